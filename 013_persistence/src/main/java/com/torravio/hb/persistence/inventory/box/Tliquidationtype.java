package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la tabla TTIPOSLIQUIDACION
 *
 */
public class Tliquidationtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSLIQUIDACION";
    /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only pk takes part in equals and hashCode; the other columns have no effect on identity.
     */
    private TliquidationtypeKey pk;
    private String descripcion_liquidacion;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String formaliquidar;
    private String descripcion_liquidar;
    private String tieneauxiliar;
    /**
     * Constante
     */
    public static final String DESCRIPCION_LIQUIDACION = "DESCRIPCION_LIQUIDACION";
    /**
     * Constante
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Constante
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    /**
     * Constante
     */
    public static final String FORMALIQUIDAR = "FORMALIQUIDAR";
    /**
     * Constante
     */
    public static final String DESCRIPCION_LIQUIDAR = "DESCRIPCION_LIQUIDAR";
    /**
     * Constante
     */
    public static final String TIENEAUXILIAR = "TIENEAUXILIAR";

    /**
     * Constructor de la clase
     */
    public Tliquidationtype() {

    }

    /**
     * Constructor de la clase
     * @param pPk
     * @param pFormaliquidar
     */
    public Tliquidationtype(TliquidationtypeKey pPk, String pFormaliquidar) {
        this.pk = pPk;
        this.formaliquidar = pFormaliquidar;
    }

    /**
     * Getter de la clave primaria
     *
     * @return Devuelve pk
     */
    public TliquidationtypeKey getPk() {
        return this.pk;
    }

    /**
     * Setter de la clave primaria
     *
     * @param pPk
     *            El valor que se desea establecer.
     */
    public void setPk(TliquidationtypeKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter de la columna DESCRIPCION_LIQUIDACION
     *
     * @return Devuelve descripcion_liquidacion
     */
    public String getDescripcion_liquidacion() {
        return this.descripcion_liquidacion;
    }

    /**
     * Setter de la columna DESCRIPCION_LIQUIDACION
     *
     * @param pDescripcion_liquidacion
     *            El valor que se desea establecer.
     */
    public void setDescripcion_liquidacion(String pDescripcion_liquidacion) {
        this.descripcion_liquidacion = pDescripcion_liquidacion;
    }

    /**
     * Getter de la columna FDESDE
     *
     * @return Devuelve fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter de la columna FDESDE
     *
     * @param pFdesde
     *            El valor que se desea establecer.
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter de la columna VERSIONCONTROL
     *
     * @return Devuelve versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter de la columna VERSIONCONTROL
     *
     * @param pVersioncontrol
     *            El valor que se desea establecer.
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Getter de la columna FORMALIQUIDAR
     *
     * @return Devuelve formaliquidar
     */
    public String getFormaliquidar() {
        return this.formaliquidar;
    }

    /**
     * Setter de la columna FORMALIQUIDAR
     *
     * @param pFormaliquidar
     *            El valor que se desea establecer.
     */
    public void setFormaliquidar(String pFormaliquidar) {
        this.formaliquidar = pFormaliquidar;
    }

    /**
     * Getter de la columna DESCRIPCION_LIQUIDAR
     *
     * @return Devuelve descripcion_liquidar
     */
    public String getDescripcion_liquidar() {
        return this.descripcion_liquidar;
    }

    /**
     * Setter de la columna DESCRIPCION_LIQUIDAR
     *
     * @param pDescripcion_liquidar
     *            El valor que se desea establecer.
     */
    public void setDescripcion_liquidar(String pDescripcion_liquidar) {
        this.descripcion_liquidar = pDescripcion_liquidar;
    }

    /**
     * Getter de la columna TIENEAUXILIAR
     *
     * @return Devuelve tieneauxiliar
     */
    public String getTieneauxiliar() {
        return this.tieneauxiliar;
    }

    /**
     * Setter de la columna TIENEAUXILIAR
     *
     * @param pTieneauxiliar
     *            El valor que se desea establecer.
     */
    public void setTieneauxiliar(String pTieneauxiliar) {
        this.tieneauxiliar = pTieneauxiliar;
    }

    /**
     * Compara el objeto
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tliquidationtype)) {
            return false;
        }

        Tliquidationtype that = (Tliquidationtype) rhs;

        // Two entities are equal only when both keys are set and TliquidationtypeKey.equals
        // accepts them. With a null key on either side the result is false, even against the same
        // object.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Retorna el codigo de este objeto
     */
    @Override
    public int hashCode() {
        // Cached on the first call. Without a key the superclass hash is used and kept, so setting
        // the key afterwards does not change the hash.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString de la clase
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))) {
                    // Names here have no pk. prefix. The pk field prints through the key's own
                    // toString, so its fields appear as pk=pk.name=value;... nested inside.
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Devuelve una nueva instancia con una clave vacia
     */
    public Object createInstance() throws Exception {
        // Every field of the empty key is null, so this instance equals nothing until its key is
        // filled.
        Tliquidationtype instance = new Tliquidationtype();
        instance.setPk(new TliquidationtypeKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // After the shallow copy the key is replaced by its own clone, so key fields can change on
        // the copy without touching the original. fdesde stays shared and the cached hashValue is
        // copied. A null pk throws NullPointerException here.
        Tliquidationtype p = (Tliquidationtype) this.clone();
        p.setPk((TliquidationtypeKey) this.pk.cloneMe());

        return p;
    }

	@Override
	public Object getId() {
		// Returns the live key object itself, so changing it changes this entity's identity.
		return pk;
	}
}

package com.torravio.hb.persistence.inventory.box;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la tabla TTIPOSGASTOS
 *
 */
public class Ttypesexpenses extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSGASTOS";
    /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * Only pk decides equality and the hash; descripcion, fdesde and versioncontrol have no effect
     * on it.
     */
    private TtypesexpensesKey pk;
    private String descripcion;
    private Timestamp fdesde;
    private Integer versioncontrol;
    /**
     * Constante
     */
    public static final String DESCRIPCION = "DESCRIPCION";
    /**
     * Constante
     */
    public static final String FDESDE = "FDESDE";
    /**
     * Constante
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor de la clase
     */
    public Ttypesexpenses() {

    }

    /**
     * Constructor de la clase
     * @param pPk
     * @param pFdesde
     */
    public Ttypesexpenses(TtypesexpensesKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     * Getter de la clave primaria
     *
     * @return Devuelve pk
     */
    public TtypesexpensesKey getPk() {
        return this.pk;
    }

    /**
     * Setter de la clave primaria
     *
     * @param pPk
     *            El valor que se desea establecer.
     */
    public void setPk(TtypesexpensesKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter de la columna DESCRIPCION
     *
     * @return Devuelve descripcion
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Setter de la columna DESCRIPCION
     *
     * @param pDescripcion
     *            El valor que se desea establecer.
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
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
     * Compara el objeto
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Ttypesexpenses)) {
            return false;
        }

        Ttypesexpenses that = (Ttypesexpenses) rhs;

        // Equal only when both keys are set and equal by TtypesexpensesKey.equals. A null key on
        // either side gives false.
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
        // Computed once and cached. With no key the superclass hash is kept, so a later setPk does
        // not change it.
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
        Ttypesexpenses instance = new Ttypesexpenses();
        // The new key starts with no fields set, so the instance matches nothing until the key is
        // filled.
        instance.setPk(new TtypesexpensesKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // After the shallow copy the key is cloned separately. fdesde and the cached hashValue are
        // carried over as they are. A null pk throws NullPointerException.
        Ttypesexpenses p = (Ttypesexpenses) this.clone();
        p.setPk((TtypesexpensesKey) this.pk.cloneMe());

        return p;
    }
    
	@Override
	public Object getId() {
		// Returns the key instance itself, not a copy.
		return pk;
	}
}

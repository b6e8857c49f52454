package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 *
 * Clase mapeo de la tabla TOPCIONESCONSENTIMIENTO.
 */
public class Tconsentoption extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractId {

	/** Mapeo de la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String TABLE_NAME = "TOPCIONESCONSENTIMIENTO";


    /**
	 * Valor calculado del hashCode, se guarda tras el primer calculo.
	 */
    private int hashValue = 0;

    /**
	 * Version de serializacion de la clase.
	 */
    private static final long serialVersionUID = 1L;

    /** Referencia a la llave primaria. */
    private TconsentoptionKey pk;

    /** Referencia al campo FDESDE. */
    private Timestamp fdesde;

    /** Referencia al campo DESCRIPCION. */
    private String descripcion;

    /** Referencia al campo ESTADO. */
    private String estado;

    /** Referencia al campo PADRE. */
    private Integer padre;

    /** Referencia al campo TIPO. */
    private String tipo;

    /** Referencia al campo VERSIONCONTROL. */
    private Integer versioncontrol;

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String FDESDE = "FDESDE";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String DESCRIPCION = "DESCRIPCION";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String ESTADO = "ESTADO";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String PADRE = "PADRE";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String TIPO = "TIPO";

    /** Nombre del campo en la tabla TOPCIONESCONSENTIMIENTO. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /** Constructor. */
    public Tconsentoption() {
    }

    /** Constructor. 
     * @param pPk asigna valor.
     * @param pFdesde asigna valor.
     * @param pDescripcion asigna valor.
     * @param pEstado asigna valor.
     * @param pTipo asigna valor.
     * @param pVersioncontrol asigna valor.*/
    public Tconsentoption(final TconsentoptionKey pPk, final Timestamp pFdesde, final String pDescripcion, final String pEstado, final String pTipo, final Integer pVersioncontrol) {
        // padre is not a constructor argument and stays null until setPadre is called. Every other
        // field is set here.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
        this.estado = pEstado;
        this.tipo = pTipo;
        this.versioncontrol = pVersioncontrol;
    }

    /** Obtiene la referencia a la llave primaria.
     * @return el valor devuelto de getPk
     */
    public TconsentoptionKey getPk() {
        return pk;
    }

    /** Modificacion a la instancia de la referencia a la llave primaria.
     * @param pPk asigna valor.*/
    public void setPk(final TconsentoptionKey pPk) {
        this.pk = pPk;
    }

    /** Modificacion a la instancia de la referencia al campo FDESDE.
     * @return el valor devuelto de getFdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /** Modificacion a la instancia de la referencia al campo FDESDE.
     * @param pFdesde asigna valor.
     */
    public void setFdesde(final Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /** Modificacion a la instancia de la referencia al campo DESCRIPCION.
     * @return el valor devuelto de getDescripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**Modificacion a la instancia de la referencia al campo DESCRIPCION.
    * @param pDescripcion asigna valor.*/
    public void setDescripcion(final String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /** Modificacion a la instancia de la referencia al campo ESTADO.
     * @return el valor devuelto de getEstado
     */
    public String getEstado() {
        return estado;
    }

    /**Modificacion a la instancia de la referencia al campo ESTADO.
    * @param pEstado asigna valor.*/
    public void setEstado(final String pEstado) {
        this.estado = pEstado;
    }

    /** Modificacion a la instancia de la referencia al campo PADRE.
     * @return el valor devuelto de getPadre
     */
    public Integer getPadre() {
        return padre;
    }

    /** Modificacion a la instancia de la referencia al campo PADRE.
     * @param pPadre asigna valor.
     */
    public void setPadre(final Integer pPadre) {
        this.padre = pPadre;
    }

    /** Modificacion a la instancia de la referencia al campo TIPO.
     * @return el valor devuelto de getTipo
     */
    public String getTipo() {
        return tipo;
    }

    /** Modificacion a la instancia de la referencia al campo TIPO.
     * @param pTipo asigna valor.
     */
    public void setTipo(final String pTipo) {
        this.tipo = pTipo;
    }

    /** Modificacion a la instancia de la referencia al campo VERSIONCONTROL.
     * @return el valor devuelto de getVersioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /** Modificacion a la instancia de la referencia al campo VERSIONCONTROL.
     * @param pVersioncontrol asigna valor.
     */
    public void setVersioncontrol(final Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }


    /**
     * Equality rests on the primary key alone, so two options with the same key but a different
     * descripcion, estado, padre or tipo are equal. If either side has a null key the result is
     * false, so instances without a key never compare equal.
     */
    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tconsentoption)) {
            return false;
        }

        Tconsentoption that = (Tconsentoption) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        // The hash is worked out on the first call and kept, so replacing the key afterwards
        // leaves it unchanged. A result of exactly 0 is not kept and is worked out again on every
        // call.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key the inherited hashCode is used. If the key is set later, this cached
                // value stays and no longer follows the key's hash.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
 
    /**
     * Lists every field declared in this class as name=value; pairs, including the public static
     * column-name constants. Superclass fields are not listed, and hashValue and serialVersionUID
     * are skipped.
     */
    public String toString() {
        /*Java Reflection*/
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                // A field whose read throws is left out of the output without notice.
                String name = f.getName();
                if (name.compareTo("hashValue") != 0)
                    if (name.compareTo("serialVersionUID") != 0)
                        data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // The inherited toString is used only when no field could be read at all.
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /** Crea una nueva instancia con una llave primaria vacia.
     * @return el objeto creado.
     * @throws Exception Genera un error si sucede algo.*/
    public Object createInstance() throws Exception {
        Tconsentoption instance = new Tconsentoption();
        // The new instance carries an empty key, so cidioma, copcionconsentimiento and fhasta can
        // be set through getPk() without a null check.
        instance.setPk(new TconsentoptionKey());
        return instance;
    }

    /** Obtiene una copia por Valor de la instancia del objeto.
     * @return el objeto procesado
     * @throws Exception Genera un error si sucede algo.*/
    public Object cloneMe() throws Exception {
        // clone() copies the fields shallowly, the cached hashValue included, so fdesde is shared
        // with the copy. The key is cloned on its own so the copy's key can be changed without
        // touching this one. A null key makes this throw NullPointerException.
        Tconsentoption clon = (Tconsentoption) this.clone();
        clon.setPk((TconsentoptionKey) this.pk.cloneMe());
        return clon;
    }
    @Override
	public Object getId() {
		// The id is the whole composite key object, not one of its fields.
		return pk;
	}

}

/*
 * Holds one TZONASRUTATRANSITO row, identified by a TtrafficroutezoneKey with the ZONARUTATRANSITO
 * and FHASTA values, plus retention and subsystem columns as plain properties. pk drives equals,
 * hashCode and getId, so it must be set before the bean is compared or hashed. createInstance
 * supplies an empty key and cloneMe gives the copy its own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Ttrafficroutezone extends AbstractExpire implements Serializable,
        com.torravio.common.TransportBean, Cloneable,AbstractId {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TZONASRUTATRANSITO";

    /**
     * Holds the hash after its first computation; 0 means not computed.
     */
    private int hashValue = 0;

    /**
    * Numero de secuencia
    */
    private static final long serialVersionUID = 1L;

    /**
     * Campo pk.
     */
    private TtrafficroutezoneKey pk;

    /**
     * Campo FDESDE.
     */
    private java.sql.Timestamp fdesde;

    /**
     * Campo NOMBRE.
     */
    private String nombre;

    /**
     * Campo CTIPORETENCION.
     */
    private String ctiporetencion;

    /**
     * Campo DIASRETENCION.
     */
    private Integer diasretencion;

    /**
     * Campo CSUBSISTEMA.
     */
    private String csubsistema;

    /**
     * Campo VERSIONCONTROL.
     */
    private Integer versioncontrol;

    /** Nombre de columna FDESDE **/
    public static final String FDESDE = "FDESDE";
    /** Nombre de columna NOMBRE **/
    public static final String NOMBRE = "NOMBRE";
    /** Nombre de columna CTIPORETENCION **/
    public static final String CTIPORETENCION = "CTIPORETENCION";
    /** Nombre de columna DIASRETENCION **/
    public static final String DIASRETENCION = "DIASRETENCION";
    /** Nombre de columna CSUBSISTEMA **/
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    /** Nombre de columna VERSIONCONTROL **/
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor normal
     *
     */
    public Ttrafficroutezone() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public Ttrafficroutezone(TtrafficroutezoneKey pPk, java.sql.Timestamp pFdesde, String pNombre) {
        // The key reference is kept as passed, and the columns not given here remain null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    public TtrafficroutezoneKey getPk() {
        return this.pk;
    }

    public void setPk(TtrafficroutezoneKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public String getCtiporetencion() {
        return this.ctiporetencion;
    }

    public void setCtiporetencion(String pCtiporetencion) {
        this.ctiporetencion = pCtiporetencion;
    }

    public Integer getDiasretencion() {
        return this.diasretencion;
    }

    public void setDiasretencion(Integer pDiasretencion) {
        this.diasretencion = pDiasretencion;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Ttrafficroutezone)) {
            return false;
        }

        final Ttrafficroutezone that = (Ttrafficroutezone) rhs;

        // Equality rests on the keys alone; a null key on either side yields false, and
        // TtrafficroutezoneKey.equals also rejects keys with a null field.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Recomputed while hashValue is 0. For a key with both fields null the key gives (17 * 37)
        // * 37 = 23273; with no key the inherited hash is stored, and setPk afterwards does not
        // change it.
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

    public String toString() {
        // Field order from getDeclaredFields is not fixed, and static constants such as TABLE_NAME
        // appear in the output alongside the instance fields.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                final String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (final Exception e) {

            }
        }
        // The inherited toString is used only if nothing was appended.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        final Ttrafficroutezone instance = new Ttrafficroutezone();
        // A non-null empty key lets getPk() be filled in directly after creation.
        instance.setPk(new TtrafficroutezoneKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        final Ttrafficroutezone p = (Ttrafficroutezone) this.clone();
        // Swaps in the key's own cloneMe copy so key edits on the clone stay off the original;
        // throws NullPointerException when pk is null.
        p.setPk((TtrafficroutezoneKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
    	// Returns the composite key for AbstractId, or null on a bean without one.
    	return this.pk;
    }

}

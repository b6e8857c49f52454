/*
 * Maps a row of TNOMINATIPOSDISCAPACIDAD, keeping versioncontrol, fdesde and a descripcion beside
 * an identity held in a TpayrolldisabilitytypeKey. Equality and the cached hash both come from
 * that key, and toString reports the fields through reflection. createInstance and cloneMe produce
 * records that carry a key object of their own. The required-fields constructor takes the key,
 * fdesde and descripcion.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpayrolldisabilitytype extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        com.torravio.common.hb.AbstractId {

    /**
     * Hash cache, where 0 means not yet computed; it is set once by hashCode and left out of
     * toString.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Identity of the record; getId returns it, and equals, hashCode and cloneMe all depend on it.
     */
    private TpayrolldisabilitytypeKey pk;

    private java.lang.Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private java.lang.String descripcion;

    /**
     * The name of the table used in the database.
     */
    public static final String TABLE_NAME = "TNOMINATIPOSDISCAPACIDAD";

    /**
     * Constant identifying the field.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constant identifying the field.
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Constant identifying the field.
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    public Tpayrolldisabilitytype() {
        super();
    }

    /**
     * Constructor for required fields
     */
    public Tpayrolldisabilitytype(TpayrolldisabilitytypeKey pPk, java.sql.Timestamp pFdesde, java.lang.String pDescripcion) {
        // versioncontrol stays null after this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TpayrolldisabilitytypeKey getPk() {
        return pk;
    }

    public void setPk(TpayrolldisabilitytypeKey pPk) {
        this.pk = pPk;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public java.lang.String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(java.lang.String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Sobreescribe el método <code>equals</code>
     * 
     * @param rhs
     *            Objeto a comparar
     * @return <code>true</code> si el objeto es igual y <code>false</code> en otro caso
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tpayrolldisabilitytype)) {
            return false;
        }
        Tpayrolldisabilitytype that = (Tpayrolldisabilitytype) rhs;
        // The result is false whenever either key is null, so a record without a key does not
        // equal itself. descripcion and fdesde are not compared.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Sobreescribe el método <code>hashCode</code>
     * 
     * @return Un valor para el hash del objeto.
     */
    public int hashCode() {
        // Computed once, from the key if set, otherwise from the inherited hashCode, and then
        // reused. A key assigned after the first call leaves the stored hash unchanged.
        if (hashValue == 0) {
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

    @Override
    public String toString() {
        // Reflects over fields declared on the runtime class, including static constants such as
        // TABLE_NAME, and skips hashValue and serialVersionUID. Unreadable fields are dropped
        // silently, and the inherited toString is used only when nothing was appended.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field field : fields) {
            try {
                String name = field.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + field.get(this) + ";";
                }
            } catch (Exception e) {
                // Ignore this errors
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tpayrolldisabilitytype instance = new Tpayrolldisabilitytype();
        // Gives the new record an empty key so its key fields can be filled through getPk().
        instance.setPk(new TpayrolldisabilitytypeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tpayrolldisabilitytype p = (Tpayrolldisabilitytype) this.clone();
        // Requires a non-null pk. The cloned key keeps the copy from sharing the original's key
        // object.
        p.setPk((TpayrolldisabilitytypeKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Exposes the composite key as the record's identifier.
        return pk;
    }
}

/*
 * Holds a record for the table named in TABLE_NAME, keyed by a TfundsutilizationtypeKey and
 * carrying fdesde, descripcion and versioncontrol. Equality and hashing delegate to the key
 * object, so two instances match when their keys match on all three key parts. createInstance and
 * cloneMe give callers a blank or copied instance, each owning a separate key object, and getId
 * exposes the key as the identifier.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tfundsutilizationtype extends AbstractExpire implements
        Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TTIPOSUTILIZACIONFONDOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TfundsutilizationtypeKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tfundsutilizationtype() {
    }

    /**
     * versioncontrol is not set here and stays null until setVersioncontrol is called.
     */
    public Tfundsutilizationtype(TfundsutilizationtypeKey pPk, Timestamp pFdesde,
            String pDescripcion) {
        pk = pPk;
        fdesde = pFdesde;
        descripcion = pDescripcion;
    }

    public TfundsutilizationtypeKey getPk() {
        return this.pk;
    }

    public void setPk(TfundsutilizationtypeKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * The result is exactly pk.equals, so it is false whenever either pk is null or any key part
     * is null; fdesde, descripcion and versioncontrol are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tfundsutilizationtype)) {
            return false;
        }
        Tfundsutilizationtype that = (Tfundsutilizationtype) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Takes the key's hash, for example 861101 for a key whose parts are all null, and uses the
     * inherited hashCode while there is no key. It caches whatever it gets first, so a pk assigned
     * or changed later does not alter the result.
     */
    public int hashCode() {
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
     * 
     * Returns an string of every attribute for debugging purposes.
     */
    @Override
    public String toString() {
        // Prints each declared field, static constants included, as "name=value;". The pk entry
        // shows the key's own toString, which lists its parts with a "pk." prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Creates a new empty instance of this type with an empty primary key.
     * @return A new instance
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        // The key is created empty so that callers can fill its parts through getPk() without a
        // null check.
        Tfundsutilizationtype obj = new Tfundsutilizationtype();
        obj.setPk(new TfundsutilizationtypeKey());
        return obj;
    }

    /**
     * Gets a clone of this object
     * @return A clone of this object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // After the shallow clone, the key is replaced by its own copy, so changing the copy's key
        // leaves this object's key untouched. pk must not be null here, or pk.cloneMe() throws
        // NullPointerException.
        Tfundsutilizationtype p = (Tfundsutilizationtype) clone();
        p.setPk((TfundsutilizationtypeKey) pk.cloneMe());
        return p;
    }

    /**
     * Gets the value of the primary key
     * @return An object containing the value of the primary key
     */
    public Object getId() {
    
        // Returns the composite key object itself, not a copy.
        return pk;
    }

}

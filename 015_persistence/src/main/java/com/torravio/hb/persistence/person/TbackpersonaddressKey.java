/*
 * Holds the three-part identity of a TBACKPERSONADIRECCIONES row, cpersona, numerodireccion and
 * fhasta, and gives it value semantics. equals matches only when all three parts are set and equal
 * on both sides. hashCode mixes the same parts once and caches the result in hashValue, so the key
 * should be complete before it is hashed or placed in a set. The address entity relies on this
 * class for its own equals, hashCode and cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class TbackpersonaddressKey extends AbstractExpire implements Serializable,
    Cloneable, ManejaHistory {
    /**
     * Same table name as the address entity that holds this key; the PK_ constants mark all three
     * columns as key parts.
     */
    public static final  String TABLE_NAME = "TBACKPERSONADIRECCIONES";

    /**
     * Cache for hashCode, where 0 means not yet computed; a key whose mixed hash is exactly 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona;

    private Integer numerodireccion;

    private Timestamp fhasta;

    public static final String CPERSONA = "CPERSONA";

    public static final String NUMERODIRECCION = "NUMERODIRECCION";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_NUMERODIRECCION = "NUMERODIRECCION";

    public static final String PK_FHASTA = "FHASTA";

    public TbackpersonaddressKey() {
    }

    public TbackpersonaddressKey(Integer pCpersona, Integer pNumerodireccion, Timestamp pFhasta) {
        cpersona = pCpersona;
        numerodireccion = pNumerodireccion;
        fhasta = pFhasta;
    }

    public Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    public Integer getNumerodireccion() {
        return numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion) {
        this.numerodireccion = pNumerodireccion;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TbackpersonaddressKey)) {
            return false;
        }

        TbackpersonaddressKey that = (TbackpersonaddressKey) o;

        // The three parts are checked in order, and a null on either side ends the comparison with
        // false, so a key with any unset part equals no key, not even itself.
        if ((this.getCpersona() == null) || (that.getCpersona() == null)) {
            return false;
        } else {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        }

        if ((this.getNumerodireccion() == null) || (that.getNumerodireccion() == null)) {
            return false;
        } else {
            if (!this.getNumerodireccion().equals(that.getNumerodireccion())) {
                return false;
            }
        }

        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else {
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: cpersona 5, numerodireccion 2 and a null fhasta give 37*17+5 = 634, then
            // 37*634+2 = 23460, then 37*23460+0 = 868020, which is cached and returned from then
            // on.
            result = (37 * result) +
                ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = (37 * result) +
                ((this.getNumerodireccion() == null) ? 0
                                                           : this.getNumerodireccion()
                                                                 .hashCode());
            result = (37 * result) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Called by the address entity's cloneMe to give each copy its own key object; the result is
     * whatever the inherited clone() returns.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    // Lists the declared fields as "pk.name=value;" pairs.
    public String toString() {
        // Only fields declared on the runtime class are read, in an order the platform does not
        // fix; the public name constants are listed too, and any field whose read throws is
        // silently left out.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ne) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns null; the address entity reports this key as its own id instead.
     */
    public Object getId() {
        return null;
    }
}

/*
 * Two-part key for VPRODUCTOSACTIVOSFIJOS rows: an Integer cpersona_compania and a Long secuencia.
 * Two keys are equal only when both parts are non-null and match. The hash is mixed from the parts
 * with 17 and 37 and then cached. toString labels each field with a "pk." prefix so that it can
 * appear inside the owning bean's output.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary key VactivefixedproductsKey
 * 
 */
public class VactivefixedproductsKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "VPRODUCTOSACTIVOSFIJOS";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Long secuencia;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String SECUENCIA = "SECUENCIA";

    //Constantes especificas para PKs
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_SECUENCIA = "SECUENCIA";

    /** Constructor por omisión */
    public VactivefixedproductsKey() {

    }

    /** Constructor with key parameters */
    public VactivefixedproductsKey(Integer pCpersona_compania, Long pSecuencia) {
        this.cpersona_compania = pCpersona_compania;
        this.secuencia = pSecuencia;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof VactivefixedproductsKey))
            return false;

        VactivefixedproductsKey that = (VactivefixedproductsKey) o;

        // Either part being null gives false, so a key fresh from the no-argument constructor
        // equals no other key.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        else if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;

        if (this.getSecuencia() == null || that.getSecuencia() == null)
            return false;
        else if (!(this.getSecuencia().equals(that.getSecuencia())))
            return false;

        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: cpersona_compania 2 and secuencia 1 give 37*17 + 2 = 631, then 37*631 + 1 =
            // 23348; a null part adds 0 instead of its hash.
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            result = 37 * result + (getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

            // The stored value is reused on later calls, so set both parts before hashing; a mix
            // that lands on 0 is recomputed each time.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone is enough here because Integer and Long are immutable; the copy also keeps
        // the cached hash.
        return this.clone();
    }

    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (int i = 0; i < fs.length; i++) {
            try {
                String name = fs[i].getName();
                // Output includes entries such as "pk.cpersona_compania=2;pk.secuencia=1;" next to
                // ones for the static constants, and any field whose read throws is skipped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + fs[i].get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

}

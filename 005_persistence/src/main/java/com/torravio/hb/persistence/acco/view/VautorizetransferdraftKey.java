package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity bean class to hold the primary key values.
 *
 */
public class VautorizetransferdraftKey implements Serializable, Cloneable {
    /** Corresponding database table name */
    public final static String TABLE_NAME = "VGIROSTRANSFERENCIASAUTORIZADO";

    /** hash value for the primary key fields */
    private int hashValue = 0;

    /** Generated serialVersionUID */
    private static final long serialVersionUID = 1L;

    /** Field pk_cidioma */
    private String cidioma;

    /** Field pk_sgirotransferenciaautorizado */
    private Long sgirotransferenciaautorizado;

    public static final String CIDIOMA = "CIDIOMA";

    public static final String SGIROTRANSFERENCIAAUTORIZADO = "SGIROTRANSFERENCIAAUTORIZADO";

    /**
     * The PK_ constants hold the same strings as CIDIOMA and SGIROTRANSFERENCIAAUTORIZADO, so
     * either name refers to the same column.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_SGIROTRANSFERENCIAAUTORIZADO = "SGIROTRANSFERENCIAAUTORIZADO";

    /** Default constructor */
    public VautorizetransferdraftKey() {
    }

    /**
     * Full constructor
     *
     * @param pCidioma
     * @param pSgirotransferenciaautorizado
     */
    public VautorizetransferdraftKey(String pCidioma, Long pSgirotransferenciaautorizado) {
        this.cidioma = pCidioma;
        this.sgirotransferenciaautorizado = pSgirotransferenciaautorizado;
    }

    /**
     * Returns the value of the cidioma
     *
     */

    public String getCidioma() {
        return this.cidioma;
    }

    /**
     * Sets the value of cidioma
     *
     * @param pCidioma
     */
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    /**
     * Returns the value of the sgirotransferenciaautorizado
     *
     */

    public Long getSgirotransferenciaautorizado() {
        return this.sgirotransferenciaautorizado;
    }

    /**
     * Sets the value of sgirotransferenciaautorizado
     *
     * @param pSgirotransferenciaautorizado
     */
    public void setSgirotransferenciaautorizado(Long pSgirotransferenciaautorizado) {
        this.sgirotransferenciaautorizado = pSgirotransferenciaautorizado;
    }

    /**
     * Implementation of the equals comparison on the basis of equality of business keys
     *
     * @param o
     * @return boolean
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof VautorizetransferdraftKey)) {
            return false;
        }
        VautorizetransferdraftKey that = (VautorizetransferdraftKey) o;
        // Both fields must be non-null on both sides. Any null field makes the keys unequal, even
        // when a key is compared with itself.
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            return false;
        }
        if (this.getSgirotransferenciaautorizado() != null && that.getSgirotransferenciaautorizado() != null) {
            if (!this.getSgirotransferenciaautorizado().equals(that.getSgirotransferenciaautorizado())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Implementation of the hashCode method conforming to the Bloch pattern, combining the fields' hashcodes.
     *
     * @return int
     */
    public int hashCode() {
        // The hash is cached on the first call, so key fields must not change once the key is used
        // in a hash-based collection. Zero means "not yet computed". Example: with both fields
        // null, 17*37+0 = 629, then 629*37+0 = 23273.
        if (this.hashValue == 0) {
            int result = 17;
            int hash1 = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
            result = result * 37 + hash1;
            int hash2 = this.getSgirotransferenciaautorizado() == null
                    ? 0
                    : this.getSgirotransferenciaautorizado().hashCode();
            result = result * 37 + hash2;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clones the current instance into a new one
     *
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // A shallow copy is enough because String and Long are immutable. The cached hashValue is
        // copied along with them.
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The "pk." prefix marks the key fields when this string is embedded in the
                    // entity's toString output.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}

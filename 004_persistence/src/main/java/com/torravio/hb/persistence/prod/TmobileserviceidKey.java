/*
 * Keys a TSERVICIOSMOVILESID row by two integer codes, the same pair that TmobileserviceKey holds
 * without its timestamp. Equality needs both codes to be non-null and equal. Hashing accepts nulls
 * and keeps its first result. toString prints the fields by reflection with a pk. prefix.
 */
package com.torravio.hb.persistence.prod;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
TABLE :  TSERVICIOSMOVILESID      
*/

public class TmobileserviceidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TSERVICIOSMOVILESID";

    /**
     * Zero means not computed. The cached value matches the codes only if they are set before the
     * first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer ccategoriamovil;

    private Integer cserviciomovil;

    public final static String CCATEGORIAMOVIL = "CCATEGORIAMOVIL";

    public final static String CSERVICIOMOVIL = "CSERVICIOMOVIL";

    public final static String PK_CCATEGORIAMOVIL = "CCATEGORIAMOVIL";

    public final static String PK_CSERVICIOMOVIL = "CSERVICIOMOVIL";

    public TmobileserviceidKey() {
    }

    public TmobileserviceidKey(Integer pCcategoriamovil, Integer pCserviciomovil) {
        this.ccategoriamovil = pCcategoriamovil;
        this.cserviciomovil = pCserviciomovil;
    }

    /** 
     * Get the value associated with the column: CCATEGORIAMOVIL
     */
    public Integer getCcategoriamovil() {
        return this.ccategoriamovil;
    }

    /**
     * Set the value related to the column: CCATEGORIAMOVIL
     * @param   pCcategoriamovil    the CCATEGORIAMOVIL value you wish to set
     */
    public void setCcategoriamovil(Integer pCcategoriamovil) {
        this.ccategoriamovil = pCcategoriamovil;
    }

    /** 
     * Get the value associated with the column: CSERVICIOMOVIL
     */
    public Integer getCserviciomovil() {
        return this.cserviciomovil;
    }

    /**
     * Set the value related to the column: CSERVICIOMOVIL
     * @param   pCserviciomovil    the CSERVICIOMOVIL value you wish to set
     */
    public void setCserviciomovil(Integer pCserviciomovil) {
        this.cserviciomovil = pCserviciomovil;
    }

    /**
     * Any null code makes this false, even against the same instance, so a half-filled key is
     * never found in a set or map.
     */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        else if (!(o instanceof TmobileserviceidKey))
            return false;
        TmobileserviceidKey that = (TmobileserviceidKey) o;
        if (this.getCcategoriamovil() == null || that.getCcategoriamovil() == null)
            return false;
        if (!this.getCcategoriamovil().equals(that.getCcategoriamovil()))
            return false;
        if (this.getCserviciomovil() == null || that.getCserviciomovil() == null)
            return false;
        if (!this.getCserviciomovil().equals(that.getCserviciomovil()))
            return false;
        return true;
    }

    /**
     * Example: codes 1 and 2 give 17*37+1=630, then 630*37+2=23312. A null code adds 0 at its
     * step.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcategoriamovil() == null ? 0 : this.getCcategoriamovil().hashCode());
            result = result * 37 + (this.getCserviciomovil() == null ? 0 : this.getCserviciomovil().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone: the two Integer parts and the cached hash are copied as
     * they stand.
     */
    public Object cloneMe() throws Exception {
	return this.clone();
    }

    public String toString() {
        // Reads every field declared in this class, constants such as TABLE_NAME included, and
        // skips the hash cache and serialVersionUID. A field that cannot be read is left out
        // without notice.
        Class<?> z = this.getClass();
        Field[] fs = z.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += ("pk." + name + "=" + f.get(this) + ";");
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}

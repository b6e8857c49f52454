/*
 * Three-part key for the TROLES table made of cidioma, crol and an fhasta Timestamp. equals holds
 * only when all three parts are non-null and equal. hashCode folds the same parts in the same
 * order with the 17/37 scheme, treating null as 0, and caches the result. Trole holds one of these
 * as its pk and copies it through cloneMe.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TroleKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public final static String TABLE_NAME = "TROLES";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private Integer crol;

    private java.sql.Timestamp fhasta;

    /**
     * Column-name constants. Each PK_ constant holds the same string as its plain twin; for
     * example, PK_CROL and CROL are both CROL.
     */
    public static final String CIDIOMA = "CIDIOMA";

    public static final String CROL = "CROL";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CROL = "CROL";

    public static final String PK_FHASTA = "FHASTA";

    public TroleKey()
    {
    }

    public TroleKey(String pCidioma, Integer pCrol, java.sql.Timestamp pFhasta)
    {
        cidioma = pCidioma;
        crol = pCrol;
        fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public Integer getCrol()
    {
        return this.crol;
    }

    public void setCrol(Integer pCrol)
    {
        this.crol = pCrol;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TroleKey)) {
            return false;
        }
        TroleKey that = (TroleKey) o;
        // Parts are checked in the order cidioma, crol, fhasta, and the first null or mismatch
        // returns false. A key with any null part therefore equals nothing, itself included.
        if (this.getCidioma() == null || that.getCidioma() == null) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if (this.getCrol() == null || that.getCrol() == null) {
            return false;
        }
        // Integer.equals compares values, so two distinct Integer objects holding the same crol
        // match.
        if (!this.getCrol().equals(that.getCrol())) {
            return false;
        }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        }
        // Timestamp equality includes nanoseconds.
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        if (this.hashValue == 0) {
            // Worked case with every part null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. A
            // computed 0 is not treated as cached, so such a key recomputes on each call.
            int result = 17;
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (this.getCrol() == null ? 0 : this.getCrol().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            // The setters do not reset hashValue, so parts changed after the first hashCode call
            // leave the old hash in place.
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Trole.cloneMe casts the result back to TroleKey.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // No concatena los campos que se generan por la naturaleza de clase
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // Entries carry a pk. prefix, so a Trole's text shows these parts as
                    // pk.cidioma=...; inside its own pk= entry.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object getId() {
        // Returns null, whereas Trole.getId returns the whole key.
        return null;
    }

}

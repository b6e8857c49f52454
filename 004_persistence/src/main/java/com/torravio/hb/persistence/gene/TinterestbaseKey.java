/*
 * Composite key of cidioma, cbaseinteres and fhasta for the TBASESINTERES rows held by
 * Tinterestbase. Two keys are equal only when all three parts are non-null on both sides and equal
 * pairwise. hashCode folds the three parts with multiplier 37 and caches the result. cloneMe
 * returns a plain clone, and Tinterestbase.cloneMe uses it when copying its pk. toString prefixes
 * every entry with "pk." so the output reads as the key part of the owning entity.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinterestbaseKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	public static final  String TABLE_NAME = "TBASESINTERES";
	/**
	 * Hash cache, with 0 meaning not computed; the setters do not reset it, so changing a part
	 * after the first hashCode call leaves the earlier value in place.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    
    private String cidioma;
    private String cbaseinteres;
    private Timestamp fhasta;
    
    /**
     * The plain and PK_ constants hold identical strings, one per key part.
     */
    public final static String CIDIOMA = "CIDIOMA";
    public final static String CBASEINTERES = "CBASEINTERES";
    public final static String FHASTA = "FHASTA";
    
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CBASEINTERES = "CBASEINTERES";
    public final static String PK_FHASTA = "FHASTA";
    
	public TinterestbaseKey()
    {

    }

	public TinterestbaseKey(String pCidioma, String pCbaseinteres, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cbaseinteres = pCbaseinteres;
        this.fhasta = pFhasta;
    }

	public String getCidioma()
    {
        return cidioma;
    }

	public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

	public String getCbaseinteres()
    {
        return cbaseinteres;
    }

	public void setCbaseinteres(String pCbaseinteres)
    {
        this.cbaseinteres = pCbaseinteres;
    }

	public Timestamp getFhasta()
    {
        return fhasta;
    }

	public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }    
    
	public boolean equals(Object o)
    {
        if (o == null) return false;
        if (!(o instanceof TinterestbaseKey)) return false;
        TinterestbaseKey that = (TinterestbaseKey) o;
        
        // A null part on either side ends the comparison as unequal, so a partly filled key never
        // equals anything, itself included, although hashCode accepts nulls as 0.
        if (this.getCidioma() != null && that.getCidioma() != null) 
            if (!this.getCidioma().equals(that.getCidioma())) 
                return false;
            else
                ;
        else
            return false;
        
        if (this.getCbaseinteres() != null && that.getCbaseinteres() != null) 
            if (!this.getCbaseinteres().equals(that.getCbaseinteres())) 
                return false;
            else
                ;
        else
            return false;
        
        // Both values have static type Timestamp, so Timestamp's own equals overload runs and
        // compares the nanosecond part as well.
        if (this.getFhasta() != null && that.getFhasta() != null) 
            if (!this.getFhasta().equals(that.getFhasta())) 
                return false;
            else
                ;
        else
            return false;
        
        // Reached only after all three parts have matched.
        return true;
    }

	public int hashCode()
    {
        if (this.hashValue == 0)
        {
            // Worked example: with all three parts null the result is ((17*37+0)*37+0)*37+0 =
            // 861101; each non-null part adds its own hash at its step before the next multiply.
            int result = 17;
            
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            
            result = result * 37 + (this.getCbaseinteres() == null ? 0 : this.getCbaseinteres().hashCode());
            
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception {
        // Relies on clone(), which the Cloneable declaration permits; the copy refers to the same
        // String and Timestamp objects as the original.
        return this.clone();
    }

	public String toString()
    {
        // Lists every declared field, prefixed with "pk.", except the hash cache and serialVersionUID
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
                    continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
	public Object getId() {
        // Always returns null, unlike the entity's getId, which returns its pk.
        return null;
    }    

}

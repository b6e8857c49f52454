/*
 * Composite key of cidioma, cconveniointernacional and fhasta for TCONVENIOSINTERNACIONALES rows
 * held by Tinternationalconventions. Equality needs all three parts non-null on both sides and
 * equal. hashCode combines the parts with a 17/37 polynomial and caches the result. cloneMe is a
 * plain clone, called when the owning entity copies its pk. toString prefixes each entry with
 * "pk.".
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinternationalconventionsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{

	public static final  String TABLE_NAME = "TCONVENIOSINTERNACIONALES";
	/**
	 * Caches hashCode with 0 as the unset marker; no setter resets it, so later changes to key
	 * parts do not reach the cached value.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    
    private String cidioma;
    private String cconveniointernacional;
    private Timestamp fhasta;
    
    /**
     * Each plain constant and its PK_ twin hold the same string.
     */
    public final static String CIDIOMA = "CIDIOMA";
    public final static String CCONVENIOINTERNACIONAL = "CCONVENIOINTERNACIONAL";
    public final static String FHASTA = "FHASTA";
    
    public final static String PK_CIDIOMA = "CIDIOMA";
    public final static String PK_CCONVENIOINTERNACIONAL = "CCONVENIOINTERNACIONAL";
    public final static String PK_FHASTA = "FHASTA";
    
	public TinternationalconventionsKey()
    {

    }

	public TinternationalconventionsKey(String pCidioma, String pCconveniointernacional, Timestamp pFhasta)
    {
        this.cidioma = pCidioma;
        this.cconveniointernacional = pCconveniointernacional;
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

	public String getCconveniointernacional()
    {
        return cconveniointernacional;
    }

	public void setCconveniointernacional(String pCconveniointernacional)
    {
        this.cconveniointernacional = pCconveniointernacional;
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
        if (!(o instanceof TinternationalconventionsKey)) return false;
        TinternationalconventionsKey that = (TinternationalconventionsKey) o;
        
        // A null part on either side returns false right away, so a key with any null part never
        // equals another key or itself; hashCode still treats such parts as 0.
        if (this.getCidioma() != null && that.getCidioma() != null) 
            if (!this.getCidioma().equals(that.getCidioma())) 
                return false;
            else
                ;
        else
            return false;
        
        if (this.getCconveniointernacional() != null && that.getCconveniointernacional() != null) 
            if (!this.getCconveniointernacional().equals(that.getCconveniointernacional())) 
                return false;
            else
                ;
        else
            return false;
        
        // The static type is Timestamp on both sides, so Timestamp's equals overload runs and
        // compares nanoseconds too.
        if (this.getFhasta() != null && that.getFhasta() != null) 
            if (!this.getFhasta().equals(that.getFhasta())) 
                return false;
            else
                ;
        else
            return false;
        
        // Reached only when cidioma, cconveniointernacional and fhasta all matched.
        return true;
    }

	public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            
            // Worked example: with every part null the steps give 17*37 = 629, then 629*37 =
            // 23273, then 23273*37 = 861101; a non-null part adds its hash before the next
            // multiply.
            result = result * 37 + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            
            result = result * 37 + (this.getCconveniointernacional() == null ? 0 : this.getCconveniointernacional().hashCode());
            
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception {
        // Uses clone(), which Cloneable allows; the copy points at the same String and Timestamp
        // objects as the source.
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
        // Always null, whereas the entity's getId returns its pk.
        return null;
    }    

}

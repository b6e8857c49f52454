/*
 * Composite key for Ttransacciongroup rows, made of cidioma, cgrupotransaccion and fhasta, with
 * getters, setters and column-name constants whose PK_ twins hold the same strings. equals needs
 * every field non-null and equal, and hashCode combines the three with the 17/37 scheme and caches
 * the result in hashValue. cloneMe returns a clone for the row's cloneMe to install.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TtransacciongroupKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TGRUPOSTRANSACCION";

    /**
     * 0 marks the hash as not computed; a combined hash that happens to be 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String cidioma;

    private String cgrupotransaccion;
    
    private java.sql.Timestamp fhasta;

    public final static String CIDIOMA = "CIDIOMA";

    public final static String CGRUPOTRANSACCION = "CGRUPOTRANSACCION";
    
    public final static String FHASTA = "FHASTA";
    
    public final static String PK_CIDIOMA = "CIDIOMA";

    public final static String PK_CGRUPOTRANSACCION = "CGRUPOTRANSACCION";
    
    public final static String PK_FHASTA = "FHASTA";

    public TtransacciongroupKey()
    {
        super();
    }

    public TtransacciongroupKey(String pCidioma, String pCgrupotransaccion,java.sql.Timestamp pFhasta)
    {
        super();
        this.cidioma = pCidioma;
        this.cgrupotransaccion = pCgrupotransaccion;
        this.fhasta = pFhasta;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma = pCidioma;
    }

    public String getCgrupotransaccion()
    {
        return this.cgrupotransaccion;
    }

    public void setCgrupotransaccion(String pCgrupotransaccion)
    {
        this.cgrupotransaccion = pCgrupotransaccion;
    }
    
    public Timestamp getFhasta(){
    	return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta){
    	this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TtransacciongroupKey))
            return false;
        TtransacciongroupKey that = (TtransacciongroupKey) o;
        // Fields are compared in the order cidioma, cgrupotransaccion, fhasta, and a null on
        // either side ends the check with false, so only fully filled keys can be equal. fhasta
        // uses Timestamp equality, which also compares nanoseconds.
        if (this.getCidioma() == null || that.getCidioma() == null)
            return false;
        if (!this.getCidioma().equals(that.getCidioma())) 
            return false;
        if (this.getCgrupotransaccion() == null || that.getCgrupotransaccion() == null)
            return false;
        if (!this.getCgrupotransaccion().equals(that.getCgrupotransaccion())) 
            return false;
        if (this.getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0) {
            // With all three fields null this gives 17*37*37*37 = 861101. A non-null field adds
            // its hashCode at its step, and the result is kept, so setters called later leave it
            // unchanged.
            int result = 17;
            result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = result * 37 + (getCgrupotransaccion() == null ? 0 : this.getCgrupotransaccion().hashCode());
            result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        return this.clone();
    }
    
    @Override
    public String toString() {
        // Each field appears as pk.name=value; so that, nested in the row's toString, it reads as
        // a key field. Static constants are listed too, and reading errors are swallowed.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f: fs) {
                try {
                    String name = f.getName();
                    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    {    data +="pk."+name+"="+f.get(this) + ";";}
                } catch (Exception e) {
                }
        }
        if (data.compareTo("")==0)
                data = super.toString();
        return data;
    }
    
   /**
    * A key has no identifier of its own, so this returns null; the row's getId returns the key
    * instead.
    */
   public Object getId(){
       return null;
   }
}

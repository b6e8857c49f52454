/*
 * Holds the composite key of a Tactivity: a language code, a person type, an activity code and the
 * fhasta timestamp. equals requires all four parts to be present and equal, and hashCode combines
 * the four hashes in a fixed order and caches the sum in hashValue. toString prefixes each field
 * name with "pk." so the key's entries stand apart from those of the owning bean. cloneMe returns
 * a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TactivityKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable , com.torravio.common.hb.ManejaHistory  {
   
   public static final String TABLE_NAME="TACTIVIDADES";
   /**
    * Cached result of hashCode, copied by clone; 0 makes the next call recompute it.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;
   /**
    * Field CIDIOMA of TACTIVIDADES
    */
   
   	private String cidioma;
   
   	private String ctipopersona;
   
   	private String cactividad;
   
   	private java.sql.Timestamp fhasta;

    public static final String CIDIOMA="CIDIOMA";
    public static final String CTIPOPERSONA="CTIPOPERSONA";
    public static final String CACTIVIDAD="CACTIVIDAD";
    public static final String FHASTA="FHASTA";
    /**
     * The PK_ constants repeat the plain column names under a second name for use as key parts.
     */
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
    public static final String PK_CACTIVIDAD="CACTIVIDAD";
    public static final String PK_FHASTA="FHASTA";
    
   public TactivityKey () {
   }

	/**
	 * Arguments are taken in key order: language, person type, activity, fhasta.
	 */
	public TactivityKey(
		String pCidioma
        ,
		String pCtipopersona
        ,
		String pCactividad
        ,
		java.sql.Timestamp pFhasta
        ) {
		this.cidioma = pCidioma;
		this.ctipopersona = pCtipopersona;
		this.cactividad = pCactividad;
		this.fhasta = pFhasta;
    }
    
    
    public String getCidioma () {
        return cidioma;
    }
    
    public void setCidioma (String pCidioma ) {
        this.cidioma = pCidioma;
    }
    public String getCtipopersona () {
        return ctipopersona;
    }
    
    public void setCtipopersona (String pCtipopersona ) {
        this.ctipopersona = pCtipopersona;
    }
    public String getCactividad () {
        return cactividad;
    }
    
    public void setCactividad (String pCactividad ) {
        this.cactividad = pCactividad;
    }
    public java.sql.Timestamp getFhasta () {
        return fhasta;
    }
    
    public void setFhasta (java.sql.Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }
    
    /**
     * Any null part on either side returns false before the rest is compared, so two keys that are
     * both blank are not equal; fhasta is compared with Timestamp.equals, which includes the
     * nanoseconds.
     */
    public boolean equals(Object o) {
        if (o==null) return false;
        if (!(o instanceof TactivityKey)) return false;
        TactivityKey that=(TactivityKey)o;

        if (this.getCidioma()!=null && that.getCidioma()!=null) {
            if (!this.getCidioma().equals(that.getCidioma())) return false;
        } else {
            return false;
        }
        if (this.getCtipopersona()!=null && that.getCtipopersona()!=null) {
            if (!this.getCtipopersona().equals(that.getCtipopersona())) return false;
        } else {
            return false;
        }
        if (this.getCactividad()!=null && that.getCactividad()!=null) {
            if (!this.getCactividad().equals(that.getCactividad())) return false;
        } else {
            return false;
        }
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else {
            return false;
        }
        return true;
    }
    /**
     * Each step multiplies by 37 and adds one part's hash, null counting as 0; with all four parts
     * null the result is 17·37⁴ = 31,860,737. The first result is kept even if a setter runs
     * later.
     */
    public int hashCode() {
        if (hashValue==0) {
            int result=17;

            result=37*result+((this.getCidioma()==null)?0:this.getCidioma().hashCode());
            result=37*result+((this.getCtipopersona()==null)?0:this.getCtipopersona().hashCode());
            result=37*result+((this.getCactividad()==null)?0:this.getCactividad().hashCode());
            result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue=result;
        } 
        return this.hashValue;
    }
    /**
     * Shallow: the Strings and the fhasta Timestamp are shared with the original.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f: fs) {
            try {
                String name=f.getName();
                if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                data +="pk."+name+"="+f.get(this)+";";
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    /**
     * Returns null, unlike the owning Tactivity, whose getId returns this key.
     */
    public Object getId() {
        return null;
    }

}

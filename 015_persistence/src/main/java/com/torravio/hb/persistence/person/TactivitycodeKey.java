/*
 * Holds the composite key of a Tactivitycode: a language code, an activity code and the fhasta
 * timestamp. equals needs all three parts present and equal on both sides, while hashCode mixes
 * them with a factor of 37 and caches the result in hashValue. toString writes each field as
 * pk.name=value;, cloneMe gives a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TactivitycodeKey extends com.torravio.common.hb.AbstractExpire implements Serializable,Cloneable , com.torravio.common.hb.ManejaHistory  {
   
   public static final String TABLE_NAME="TCODIGOSACTIVIDAD";
   /**
    * hashCode's cache, carried into clones; 0 means compute again.
    */
   private int hashValue=0;
   private static final long serialVersionUID=1L;
   /**
    * Field CIDIOMA of TCODIGOSACTIVIDAD
    */
   
   	private String cidioma;
   
   	private String codigoactividad;
   
   	private java.sql.Timestamp fhasta;

    public static final String CIDIOMA="CIDIOMA";
    public static final String CODIGOACTIVIDAD="CODIGOACTIVIDAD";
    public static final String FHASTA="FHASTA";
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CODIGOACTIVIDAD="CODIGOACTIVIDAD";
    public static final String PK_FHASTA="FHASTA";
    
   public TactivitycodeKey () {
   }

	/**
	 * Parameters follow key order: language, activity code, fhasta.
	 */
	public TactivitycodeKey(
		String pCidioma
        ,
		String pCodigoactividad
        ,
		java.sql.Timestamp pFhasta
        ) {
		this.cidioma = pCidioma;
		this.codigoactividad = pCodigoactividad;
		this.fhasta = pFhasta;
    }
    
    
    public String getCidioma () {
        return cidioma;
    }
    
    public void setCidioma (String pCidioma ) {
        this.cidioma = pCidioma;
    }
    public String getCodigoactividad () {
        return codigoactividad;
    }
    
    public void setCodigoactividad (String pCodigoactividad ) {
        this.codigoactividad = pCodigoactividad;
    }
    public java.sql.Timestamp getFhasta () {
        return fhasta;
    }
    
    public void setFhasta (java.sql.Timestamp pFhasta ) {
        this.fhasta = pFhasta;
    }
    
    /**
     * Returns false as soon as any part is null on either side or differs.
     */
    public boolean equals(Object o) {
        if (o==null) return false;
        if (!(o instanceof TactivitycodeKey)) return false;
        TactivitycodeKey that=(TactivitycodeKey)o;

        if (this.getCidioma()!=null && that.getCidioma()!=null) {
            if (!this.getCidioma().equals(that.getCidioma())) return false;
        } else {
            return false;
        }
        if (this.getCodigoactividad()!=null && that.getCodigoactividad()!=null) {
            if (!this.getCodigoactividad().equals(that.getCodigoactividad())) return false;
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
     * With cidioma, codigoactividad and fhasta all null the result is 17·37³ = 861,101; each
     * non-null part adds its own hash at its step instead of 0.
     */
    public int hashCode() {
        if (hashValue==0) {
            int result=17;

            result=37*result+((this.getCidioma()==null)?0:this.getCidioma().hashCode());
            result=37*result+((this.getCodigoactividad()==null)?0:this.getCodigoactividad().hashCode());
            result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
            this.hashValue=result;
        } 
        return this.hashValue;
    }
    /**
     * Strings and the fhasta Timestamp are shared with the original.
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
     * Always null here; the owning Tactivitycode returns this key from its own getId.
     */
    public Object getId() {
        return null;
    }

}

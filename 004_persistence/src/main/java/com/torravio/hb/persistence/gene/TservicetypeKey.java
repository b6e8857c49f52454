/*
 * Composite key of a TTIPOSSERVICIOS row, made of cidioma, ctiposervicio and fhasta. equals
 * demands all three parts present and equal on both sides, while hashCode mixes the same three
 * parts with the 17/37 scheme and caches the result in hashValue. toString prints every declared
 * field with a pk. prefix by reflection, and cloneMe returns clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TservicetypeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME = "TTIPOSSERVICIOS";
    /**
     * Cached hash, where 0 marks it as not computed; setters do not reset it, so set all parts
     * before the key is first hashed.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
    private String cidioma;
    private String ctiposervicio;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
            public static final String CTIPOSERVICIO = "CTIPOSERVICIO";
            public static final String FHASTA = "FHASTA";
            /**
             * The PK_ names carry the same column names as the plain constants above.
             */
            public static final String PK_CIDIOMA = "CIDIOMA";
            public static final String PK_CTIPOSERVICIO = "CTIPOSERVICIO";
            public static final String PK_FHASTA = "FHASTA";

    public TservicetypeKey() {
    }

    public TservicetypeKey(String pCidioma, String pCtiposervicio, Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.ctiposervicio = pCtiposervicio;
        this.fhasta = pFhasta;
    }
    
    public String getCidioma() {
        return this.cidioma;
    }
    
    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }
    public String getCtiposervicio() {
        return this.ctiposervicio;
    }
    
    public void setCtiposervicio(String pCtiposervicio) {
        this.ctiposervicio = pCtiposervicio;
    }
    public Timestamp getFhasta() {
        return this.fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
     
    /**
     * Verifica si las clases son iguales
     */
    public boolean equals(Object o) {
        if (null == o)
            return false;
        if (!(o instanceof TservicetypeKey))
            return false;
        TservicetypeKey that = (TservicetypeKey) o;
        // Each part is checked the same way: if either side holds null the keys differ, so a key
        // with any null part equals no key, itself included.
        if (this.getCidioma()!=null && that.getCidioma()!=null){
            if( !this.getCidioma().equals(that.getCidioma()))
		   return false;
        }else{
	       return false;
        }
        if (this.getCtiposervicio()!=null && that.getCtiposervicio()!=null){
            if( !this.getCtiposervicio().equals(that.getCtiposervicio()))
		   return false;
        }else{
	       return false;
        }
        if (this.getFhasta()!=null && that.getFhasta()!=null){
            // Timestamp equality also compares nanoseconds, so two fhasta values differing only
            // below the millisecond make different keys.
            if( !this.getFhasta().equals(that.getFhasta()))
		   return false;
        }else{
	       return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With all three parts null: 37*17=629, 629*37=23273, 23273*37=861101. A null part
            // adds 0 at its step.
            result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
            result = 37 * result + (this.getCtiposervicio() == null ? 0 : this.getCtiposervicio().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // The pk. prefix marks each entry as a key part, and static constants such as
                    // TABLE_NAME are listed as well.
                    data+="pk."+name+"="+f.get(this)+";";
                }

            }catch (Exception e) {
            }
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }

	/**
	 * Returns null: the key reports no id of its own, unlike the entity whose getId returns this
	 * key.
	 */
	public Object getId() {
		return null;
	}

}

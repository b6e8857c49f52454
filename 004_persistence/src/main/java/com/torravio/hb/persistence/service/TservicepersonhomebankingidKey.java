/*
 * Identifies a TPERSONASERVICIOHOMEBANKINGID row by four parts: cpersona, cpersona_compania,
 * csubsistema_servicio and cservicio, with no date part. It is the key that
 * Tservicepersonhomebankingid compares and hashes. It follows the same pattern as the other keys:
 * an equals that rejects nulls, a 17/37 hash cached in hashValue, and a reflective toString that
 * prefixes each field with 'pk.'. Unlike the other keys it has no superclass and implements only
 * Serializable and Cloneable.
 */
package com.torravio.hb.persistence.service;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TservicepersonhomebankingidKey implements Serializable,Cloneable{
   public static final String TABLE_NAME = "TPERSONASERVICIOHOMEBANKINGID";
   /**
    * Hash cache, where 0 means not yet computed. The setters do not clear it.
    */
   private int                hashValue  = 0;
   private final static long  serialVersionUID = 1L;

   private Integer            cpersona;
   private Integer            cpersona_compania;
   private String             csubsistema_servicio;
   private Integer            cservicio;
   /**
    * Column names of the four parts. The PK_ variants hold the same strings.
    */
   public final static String CPERSONA             = "CPERSONA";
   public final static String CPERSONA_COMPANIA    = "CPERSONA_COMPANIA";
   public final static String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
   public final static String CSERVICIO            = "CSERVICIO";
   
   public final static String PK_CPERSONA             = "CPERSONA";
   public final static String PK_CPERSONA_COMPANIA    = "CPERSONA_COMPANIA";
   public final static String PK_CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
   public final static String PK_CSERVICIO            = "CSERVICIO";
 
  public TservicepersonhomebankingidKey() {
	}

	
	/**
	 * Stores the four arguments unchecked.
	 */
	public TservicepersonhomebankingidKey(Integer pCpersona, Integer pCpersonaCompania, String pCsubsistemaServicio, Integer pCservicio) {
	   this.cpersona = pCpersona; 
	   this.cpersona_compania= pCpersonaCompania; 
	   this.csubsistema_servicio= pCsubsistemaServicio; 
	   this.cservicio= pCservicio; 
	}  
	/**
	 * cpersona
	 */
	public Integer getCpersona() {
	   return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
	   this.cpersona=pCpersona;
	}
	/**
	 * cpersona_compania
	 */
	public Integer getCpersona_compania() {
	   return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersonaCompania) {
	   this.cpersona_compania=pCpersonaCompania;
	}
	/**
	 * csubsistema_servicio
	 */
	public String getCsubsistema_servicio() {
	   return this.csubsistema_servicio;
	}

	public void setCsubsistema_servicio(String pCsubsistemaServicio) {
	   this.csubsistema_servicio=pCsubsistemaServicio;
	}
	/**
	 * cservicio
	 */
	public Integer getCservicio() {
	   return this.cservicio;
	}

	public void setCservicio(Integer pCservicio) {
	   this.cservicio=pCservicio;
	}
	
	
	
	/**
	 * Returns false at the first of the four parts that differs or is null on either side, so only
	 * fully set, equal keys match.
	 */
	public boolean equals(Object o) {
	    if (o == null)
	        return false;

	    if (!(o instanceof TservicepersonhomebankingidKey))
	    	return false;

	    TservicepersonhomebankingidKey that = (TservicepersonhomebankingidKey)o;

	    if (this.getCpersona() != null && that.getCpersona() != null) {
	    	if (!this.getCpersona().equals(that.getCpersona())) {
	    		return false;
	    	}
	    } else {
	    	return false;
	    }
	    if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
	    	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
	    		return false;
	    	}
	    } else {
	    	return false;
	    }
	    if (this.getCsubsistema_servicio() != null && that.getCsubsistema_servicio() != null) {
	    	if (!this.getCsubsistema_servicio().equals(that.getCsubsistema_servicio())) {
	    		return false;
	    	}
	    } else {
	    	return false;
	    }
	    if (this.getCservicio() != null && that.getCservicio() != null) {
	    	if (!this.getCservicio().equals(that.getCservicio())) {
	    		return false;
	    	}
	    } else {
	    	return false;
	    }

	    return true;
    }

    /**
     * With all parts null, the steps give 629, 23273, 861101 and 31860737. With cpersona = 1, the
     * first step gives 630, then 23310, 862470 and 31911390. The result is stored in hashValue, so
     * later calls skip the work.
     */
    public int hashCode() {
    	if (this.hashValue==0){
        int result = 17;

        result = result * 37 + (this.getCpersona()==null?0:this.getCpersona().hashCode());
        result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
        result = result * 37 + (this.getCsubsistema_servicio()==null?0:this.getCsubsistema_servicio().hashCode());
        result = result * 37 + (this.getCservicio()==null?0:this.getCservicio().hashCode());
        this.hashValue = result;
    	}
        return this.hashValue;
    } 

    /**
     * Object.clone copies every field, hashValue included, so the copy keeps the cached hash.
     */
    public Object cloneMe() throws Exception {
     return this.clone();
    }
   /**
    * Writes 'pk.name=value;' for every declared field except hashValue and serialVersionUID,
    * constants included. A field that throws on read is skipped, and the inherited toString is
    * used only when nothing was written.
    */
   public String toString(){
      Field[] fs=this.getClass().getDeclaredFields();
            String data="";

            for (Field f : fs){
                try{
                    String name=f.getName();
                    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                        data+="pk." + name+"="+f.get(this)+";";
                    }
                }catch(Exception e){}
                }
            if (data.compareTo("")==0){
               data=super.toString();
            }
            return data;
   	 }
}

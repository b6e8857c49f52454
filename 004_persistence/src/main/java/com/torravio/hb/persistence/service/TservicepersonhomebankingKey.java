/*
 * Identifies a row of TPERSONASERVICIOHOMEBANKINGID's sibling table TPERSONASERVICIOHOMEBANKING by
 * five parts, and is what Tservicepersonhomebanking holds in pk and compares in its own equals and
 * hashCode. It follows the same pattern as TpersononlineserviceKey but has no fsolicitud part. It
 * shares that class's column constants, its equals in which every part must match, its 17/37 hash
 * cached in hashValue, and its reflective toString with a 'pk.' prefix.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TservicepersonhomebankingKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
   /**
    * Same table name as the entity that holds this key.
    */
   public static final String TABLE_NAME = "TPERSONASERVICIOHOMEBANKING";
   /**
    * Cache for hashCode, filled on the first call. The setters leave it as it is.
    */
   private int                hashValue  = 0;
   private final static long  serialVersionUID = 1L;

   private Integer            cpersona;
   private Integer            cpersona_compania;
   private String             csubsistema_servicio;
   private Integer            cservicio;
   private Timestamp          fhasta;
  
   /**
    * Column names of the five parts. The PK_ set repeats the same strings.
    */
   public final static String CPERSONA             = "CPERSONA";
   public final static String CPERSONA_COMPANIA    = "CPERSONA_COMPANIA";
   public final static String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
   public final static String CSERVICIO            = "CSERVICIO";
   public final static String FHASTA               = "FHASTA";
   
   public final static String PK_CPERSONA             = "CPERSONA";
   public final static String PK_CPERSONA_COMPANIA    = "CPERSONA_COMPANIA";
   public final static String PK_CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
   public final static String PK_CSERVICIO            = "CSERVICIO";
   public final static String PK_FHASTA               = "FHASTA";
 
  public TservicepersonhomebankingKey() {
	}

	
	/**
	 * Stores the arguments as given. Any of them may be null, but a null part makes equals return
	 * false.
	 */
	public TservicepersonhomebankingKey(Integer pCpersona, Integer pCpersonaCompania, String pCsubsistemaServicio, Integer pCservicio, Timestamp pFhasta) {
	   this.cpersona = pCpersona; 
	   this.cpersona_compania= pCpersonaCompania; 
	   this.csubsistema_servicio= pCsubsistemaServicio; 
	   this.cservicio= pCservicio; 
	   this.fhasta= pFhasta; 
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
	 * fhasta
	 */
	public Timestamp getFhasta() {
	   return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
	   this.fhasta=pFhasta;
	}
	
	/**
	 * Checks cpersona, cpersona_compania, csubsistema_servicio, cservicio and fhasta in that
	 * order. It returns false at the first part that differs or is null on either side, and
	 * returns true only when all five are set and equal.
	 */
	public boolean equals(Object o) {
	    if (o == null)
	        return false;

	    if (!(o instanceof TservicepersonhomebankingKey))
	    	return false;

	    TservicepersonhomebankingKey that = (TservicepersonhomebankingKey)o;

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
	    if (this.getFhasta() != null && that.getFhasta() != null) {
	    	if (!this.getFhasta().equals(that.getFhasta())) {
	    		return false;
	    	}
	    } else {
	    	return false;
	    }

	    return true;
    }

    /**
     * With every part null, the steps give 629, 23273, 861101, 31860737 and finally 1178847269.
     * With cservicio = 2 (an Integer hashes to its own value), the fourth step adds 2, giving
     * 31860739 and then 1178847343. The value is cached in hashValue after the first call.
     */
    public int hashCode() {
    	if (this.hashValue==0){
        int result = 17;

        result = result * 37 + (this.getCpersona()==null?0:this.getCpersona().hashCode());
        result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
        result = result * 37 + (this.getCsubsistema_servicio()==null?0:this.getCsubsistema_servicio().hashCode());
        result = result * 37 + (this.getCservicio()==null?0:this.getCservicio().hashCode());
        result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
        this.hashValue = result;
    	}
        return this.hashValue;
    } 

    /**
     * Returns clone() as Object. Tservicepersonhomebanking.cloneMe casts it back when it copies
     * its pk.
     */
    public Object cloneMe() throws Exception {
     return this.clone();
    }
   
    /**
     * Lists 'pk.name=value;' for each declared field other than hashValue and serialVersionUID,
     * including the static constants, in reflection order. Fields whose read fails are skipped.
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
            // Falls back to the inherited toString only when nothing was written.
            if (data.compareTo("")==0){
               data=super.toString();
            }
            return data;
   	
    }
    
    /**
     * Always null for this key.
     */
    public Object getId() {
    	return null;
    }
}

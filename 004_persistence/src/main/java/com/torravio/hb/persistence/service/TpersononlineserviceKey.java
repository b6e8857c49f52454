/*
 * Holds the six values that together identify a row of TPERSONASERVICIOONLINE, along with the
 * column names of those values as string constants. An instance is either built empty and filled
 * through the setters, or filled at once by the six-argument constructor; equals, hashCode and
 * toString then read the fields through the getters. hashCode caches its first result in
 * hashValue. toString walks the class's declared fields by reflection, so a field added here shows
 * up in its output with no further change.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersononlineserviceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
   public static final String TABLE_NAME = "TPERSONASERVICIOONLINE";
   /**
    * Cache for hashCode, where 0 means not yet computed. The setters never reset it, and toString
    * skips it by name.
    */
   private int                hashValue  = 0;
   private final static long  serialVersionUID = 1L;

   private Integer            cpersona;
   private Integer            cpersona_compania;
   private String             csubsistema_servicio;
   private Integer            cservicio;
   private Timestamp          fsolicitud;
   private Timestamp          fhasta;
  
   /**
    * Column names of the key's parts. The PK_ constants below hold exactly the same strings.
    */
   public final static String CPERSONA             = "CPERSONA";
   public final static String CPERSONA_COMPANIA    = "CPERSONA_COMPANIA";
   public final static String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
   public final static String CSERVICIO            = "CSERVICIO";
   public final static String FSOLICITUD           = "FSOLICITUD";
   public final static String FHASTA               = "FHASTA";
   
   public final static String PK_CPERSONA             = "CPERSONA";
   public final static String PK_CPERSONA_COMPANIA    = "CPERSONA_COMPANIA";
   public final static String PK_CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
   public final static String PK_CSERVICIO            = "CSERVICIO";
   public final static String PK_FSOLICITUD           = "FSOLICITUD";
   public final static String PK_FHASTA               = "FHASTA";

   public TpersononlineserviceKey() {
	}

	
	/**
	 * Assigns each argument to its field as given, with no null or range check.
	 */
	public TpersononlineserviceKey(Integer pCpersona, Integer pCpersonaCompania, String pCsubsistemaServicio, Integer pCservicio, Timestamp pFsolicitud, Timestamp pFhasta) {
	   this.cpersona = pCpersona; 
	   this.cpersona_compania= pCpersonaCompania; 
	   this.csubsistema_servicio= pCsubsistemaServicio; 
	   this.cservicio= pCservicio; 
	   this.fsolicitud= pFsolicitud; 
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
	 * fsolicitud
	 */
	public Timestamp getFsolicitud() {
	   return this.fsolicitud;
	}

	public void setFsolicitud(Timestamp pFsolicitud) {
	   this.fsolicitud=pFsolicitud;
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
	 * Compares the six parts in declaration order and stops at the first mismatch. A part that is
	 * null on either side gives false, so only keys with every part set can be equal.
	 * Timestamp.equals also compares nanoseconds, so two dates that differ only below the
	 * millisecond are unequal.
	 */
	public boolean equals(Object o) {
	    if (o == null)
	        return false;

	    if (!(o instanceof TpersononlineserviceKey))
	    	return false;

	    TpersononlineserviceKey that = (TpersononlineserviceKey)o;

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
	    if (this.getFsolicitud() != null && that.getFsolicitud() != null) {
	    	if (!this.getFsolicitud().equals(that.getFsolicitud())) {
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
     * Starts from 17, and for each of the six parts multiplies by 37 and adds the part's hash, or
     * 0 for a null part; int overflow wraps around. The result is stored in hashValue and returned
     * unchanged on later calls, even after a setter has run. A result of exactly 0 is recomputed
     * on every call.
     */
    public int hashCode() {
    	if (this.hashValue==0){
        int result = 17;

        result = result * 37 + (this.getCpersona()==null?0:this.getCpersona().hashCode());
        result = result * 37 + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
        result = result * 37 + (this.getCsubsistema_servicio()==null?0:this.getCsubsistema_servicio().hashCode());
        result = result * 37 + (this.getCservicio()==null?0:this.getCservicio().hashCode());
        result = result * 37 + (this.getFsolicitud()==null?0:this.getFsolicitud().hashCode());
        result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
        this.hashValue = result;
    	}
        return this.hashValue;
    } 

    /**
     * Returns the copy made by clone(), typed as Object, for callers that cast it back.
     */
    public Object cloneMe() throws Exception {
     return this.clone();
    }
   /**
    * Writes 'pk.name=value;' for each declared field except hashValue and serialVersionUID, so
    * TABLE_NAME and the static column-name constants are listed too. Fields come in the order
    * getDeclaredFields returns, which Java does not fix. A field whose read throws is left out
    * silently.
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
            // The inherited toString is used only when no field at all was written.
            if (data.compareTo("")==0){
               data=super.toString();
            }
            return data;
   	 }

    
    
    /**
     * Always returns null, whatever the fields hold.
     */
    public Object getId() {
    	return null;
    }
}

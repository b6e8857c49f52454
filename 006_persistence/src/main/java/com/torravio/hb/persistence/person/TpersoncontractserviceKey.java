/*
 * Holds the six-part key of a TPERSONASERVICIOCONTRATO row and gives it value semantics. equals
 * demands that all six parts be non-null on both sides and pairwise equal, checking them in
 * declaration order and stopping at the first null or mismatch. hashCode folds the same six parts
 * in the same order into one int. toString lists the fields reflectively with a "pk." prefix, and
 * cloneMe returns clone(). The owning entity uses this class for its equality, its hash, its id
 * and its deep-cloned key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersoncontractserviceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
		/*
		 * Reference to table
		 */
		public static final String TABLE_NAME="TPERSONASERVICIOCONTRATO";
		
		/**
		 * Hash cache, where 0 means it must be recomputed; toString omits it by name.
		 */
		private int hashValue=0;

        private static final long serialVersionUID = 1L;

 	    private Integer cpersona;

 	    private Integer cpersona_compania;

 	    private String csubsistema_servicio;

 	    private Integer cservicio;

 	    private Integer spersonaserviciocontrato;

 	    private Timestamp fhasta;

 	   /**
 		 * Reference to  cpersona
 		 */
 		public static final  String CPERSONA = "CPERSONA";
 		
 		 /**
 		 * Reference to  cpersona_compania
 		 */
 		public static final  String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
 		
 		 /**
 		 * Reference to  csubsistema_servicio
 		 */
 		public static final  String CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
 		
 		 /**
 		 * Reference to  cservicio
 		 */
 		public static final  String CSERVICIO = "CSERVICIO";
 		
 		 /**
 		 * Reference to  spersonaserviciocontrato
 		 */
 		public static final  String SPERSONASERVICIOCONTRATO = "SPERSONASERVICIOCONTRATO";
 		
 		 /**
 		 * Reference to  fhasta
 		 */
 		public static final  String FHASTA = "FHASTA";
 		
		/**
		 * The PK_ constants repeat the values of the column-name constants above under a second
		 * name. Both sets appear in toString output, because reflection lists static fields too.
		 */
		public static final  String PK_CPERSONA = "CPERSONA";
  		public static final  String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  		public static final  String PK_CSUBSISTEMA_SERVICIO = "CSUBSISTEMA_SERVICIO";
  		public static final  String PK_CSERVICIO = "CSERVICIO";
  		public static final  String PK_SPERSONASERVICIOCONTRATO = "SPERSONASERVICIOCONTRATO";
  		public static final  String PK_FHASTA = "FHASTA";

   public TpersoncontractserviceKey() {
   }

  
	/** 
	 * full constructor
         *	@param pCpersona	table field		 
         *	@param pCpersona_compania	table field		 
         *	@param pCsubsistema_servicio	table field		 
         *	@param pCservicio	table field		 
         *	@param pSpersonaserviciocontrato	table field		 
         *	@param pFhasta	table field		 
	*/
	public TpersoncontractserviceKey( Integer pCpersona, Integer pCpersona_compania, String pCsubsistema_servicio, Integer pCservicio, Integer pSpersonaserviciocontrato, Timestamp pFhasta ) {
		 // Assigns the fields directly rather than through the setters. hashValue is still 0 on a
		 // new object, so no reset is needed.
		 this.cpersona = pCpersona;
		 this.cpersona_compania = pCpersona_compania;
		 this.csubsistema_servicio = pCsubsistema_servicio;
		 this.cservicio = pCservicio;
		 this.spersonaserviciocontrato = pSpersonaserviciocontrato;
		 this.fhasta = pFhasta;
	}
	
	 public Integer getCpersona() {
	 return  this.cpersona;
	 }
	 public void setCpersona( Integer pCpersona) {
	 this.cpersona = pCpersona;
	 this.hashValue = 0;
	 }
	
	 public Integer getCpersona_compania() {
	 return  this.cpersona_compania;
	 }
	 public void setCpersona_compania( Integer pCpersona_compania) {
	 this.cpersona_compania = pCpersona_compania;
	 this.hashValue = 0;
	 }
	
	 public String getCsubsistema_servicio() {
	 return  this.csubsistema_servicio;
	 }
	 public void setCsubsistema_servicio( String pCsubsistema_servicio) {
	 this.csubsistema_servicio = pCsubsistema_servicio;
	 this.hashValue = 0;
	 }
	
	 public Integer getCservicio() {
	 return  this.cservicio;
	 }
	 public void setCservicio( Integer pCservicio) {
	 this.cservicio = pCservicio;
	 this.hashValue = 0;
	 }
	
	 public Integer getSpersonaserviciocontrato() {
	 return  this.spersonaserviciocontrato;
	 }
	 public void setSpersonaserviciocontrato( Integer pSpersonaserviciocontrato) {
	 this.spersonaserviciocontrato = pSpersonaserviciocontrato;
	 this.hashValue = 0;
	 }
	
	 public Timestamp getFhasta() {
	 return  this.fhasta;
	 }
	 public void setFhasta( Timestamp pFhasta) {
	 this.fhasta = pFhasta;
	 this.hashValue = 0;
	 }
	
	
    /**
     * Because any null part makes the result false, a key built with the no-argument constructor
     * equals no other key and not even itself. The same holds for an owning entity that still
     * holds such a key.
     */
    public boolean equals( Object o ) {
        if ( o == null ) return false;
        if ( !( o instanceof TpersoncontractserviceKey ) ) return false;
        TpersoncontractserviceKey that = (TpersoncontractserviceKey) o;
 
 	if(this.getCpersona()!=null&&that.getCpersona()!=null){
	 	
 			if ( !this.getCpersona().equals( that.getCpersona() )) return false;
	 	
 	}else{
 		return false;
 	}
 	if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null){
	 	
 			if ( !this.getCpersona_compania().equals( that.getCpersona_compania() )) return false;
	 	
 	}else{
 		return false;
 	}
 	if(this.getCsubsistema_servicio()!=null&&that.getCsubsistema_servicio()!=null){
	 	
 			// String.equals makes this comparison exact and case-sensitive, so "ab" and "AB" give
 			// different keys.
 			if ( !this.getCsubsistema_servicio().equals( that.getCsubsistema_servicio() )) return false;
	 	
 	}else{
 		return false;
 	}
 	if(this.getCservicio()!=null&&that.getCservicio()!=null){
	 	
 			if ( !this.getCservicio().equals( that.getCservicio() )) return false;
	 	
 	}else{
 		return false;
 	}
 	if(this.getSpersonaserviciocontrato()!=null&&that.getSpersonaserviciocontrato()!=null){
	 	
 			if ( !this.getSpersonaserviciocontrato().equals( that.getSpersonaserviciocontrato() )) return false;
	 	
 	}else{
 		return false;
 	}
 	if(this.getFhasta()!=null&&that.getFhasta()!=null){
	 	
 			// getFhasta returns a Timestamp, so Timestamp.equals(Timestamp) is chosen and compares
 			// nanoseconds too. Two keys that differ only below the millisecond are unequal.
 			if ( !this.getFhasta().equals( that.getFhasta() )) return false;
	 	
 	}else{
 		return false;
 	}

        return true;
    }


    public int hashCode() {

 	// Computed once and cached, and every setter clears the cache so the next call recomputes
 	// it. Each step is result*37 plus the field's hash, with 0 for null. For
 	// example, cpersona 1 and cpersona_compania 2 give 17*37+1 = 630, then 630*37+2 = 23312,
 	// before the other four fields are added. int overflow wraps silently. A total of 0 is
 	// recomputed on every call.
 	if(hashValue==0){
 		 int result = 17;
 		 
 	 		//Cpersona
 			result = result*37 + (  this.getCpersona() == null ? 0 : this.getCpersona().hashCode() ); 
 			
 	 		//Cpersona_compania
 			result = result*37 + (  this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 
 			
 	 		//Csubsistema_servicio
 			result = result*37 + (  this.getCsubsistema_servicio() == null ? 0 : this.getCsubsistema_servicio().hashCode() ); 
 			
 	 		//Cservicio
 			result = result*37 + (  this.getCservicio() == null ? 0 : this.getCservicio().hashCode() ); 
 			
 	 		//Spersonaserviciocontrato
 			result = result*37 + (  this.getSpersonaserviciocontrato() == null ? 0 : this.getSpersonaserviciocontrato().hashCode() ); 
 			
 	 		//Fhasta
 			result = result*37 + (  this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
 			
 			        hashValue = result;
 	}
        return hashValue;
    }

 	
    /**
     * Returns whatever clone() produces, typed as Object. Tpersoncontractservice.cloneMe casts
     * this result and uses it as the copied entity's key.
     */
    public Object cloneMe() throws Exception{
    	return this.clone();
    }
 

    /**
     * Prints each declared field except hashValue and serialVersionUID with a pk. prefix, static
     * constants included. This is the text that appears inside the owning entity's toString under
     * its pk entry.
     */
    public String toString(){
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for(Field f : fs) {
		try{
			String name = f.getName();
			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				data=data+"pk."+f.getName()+"="+f.get(this)+";";
	    }catch(Exception e){

	    }
	  }
	  if (data.compareTo("") == 0)
	  	data = super.toString();
	  return data;
	}
  /**
   * Returns null. The owning entity's getId returns this key object instead.
   */
  public Object getId() {
	  return null;
  }


}

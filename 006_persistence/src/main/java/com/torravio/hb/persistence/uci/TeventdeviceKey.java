package com.torravio.hb.persistence.uci;

import java.lang.reflect.Field;

/**
 * Three-part key of TDISPOSITIVOEVENTOS. Every part must be non-null for two keys to be equal.
 */
public class TeventdeviceKey implements java.io.Serializable,Cloneable
{	

	public static final String TABLE_NAME = "TDISPOSITIVOEVENTOS"; 
	
	private int hashValue = 0;	
	private static final long serialVersionUID=1L;
	

	private java.lang.String ccanal;
	/**
	 * Part of the key, so its precision matters. Timestamp.equals compares nanoseconds as well, so
	 * two values that differ only in nanos are different keys.
	 */
	private java.sql.Timestamp fstatus;
	private java.lang.String cdispositivo;

	

	/** Constante que hace referencia a la  primary key ccanal de la base de datos.*/
	public static final java.lang.String CCANAL="CCANAL";	
	/** Constante que hace referencia a la  primary key fstatus de la base de datos.*/
	public static final java.lang.String FSTATUS="FSTATUS";	
	/** Constante que hace referencia a la  primary key cdispositivo de la base de datos.*/
	public static final java.lang.String CDISPOSITIVO="CDISPOSITIVO";	
		
	/** Constante que hace referencia a la  primary key ccanal de la base de datos.*/
	public static final java.lang.String PK_CCANAL="CCANAL";	
	/** Constante que hace referencia a la  primary key fstatus de la base de datos.*/
	public static final java.lang.String PK_FSTATUS="FSTATUS";	
	/** Constante que hace referencia a la  primary key cdispositivo de la base de datos.*/
	public static final java.lang.String PK_CDISPOSITIVO="CDISPOSITIVO";	
		

	 public TeventdeviceKey(){}

	 /**
	 * Constructor de TeventdeviceKey con los parametros basicos
	 */
	 public TeventdeviceKey(java.lang.String pCcanal,java.sql.Timestamp pFstatus,java.lang.String pCdispositivo)
	 {
		 ccanal=pCcanal;
		 fstatus=pFstatus;
		 cdispositivo=pCdispositivo;
	 }
	 
	/**
	 * Obtener y modificar el valor de ccanal Pk 	
	 */
	public java.lang.String getCcanal(){
		return this.ccanal;
	}
	public void setCcanal(java.lang.String pCcanal){
		this.ccanal =pCcanal;
	}
	
	/**
	 * Obtener y modificar el valor de fstatus Pk 	
	 */
	public java.sql.Timestamp getFstatus(){
		return this.fstatus;
	}
	public void setFstatus(java.sql.Timestamp pFstatus){
		this.fstatus =pFstatus;
	}
	
	/**
	 * Obtener y modificar el valor de cdispositivo Pk 	
	 */
	public java.lang.String getCdispositivo(){
		return this.cdispositivo;
	}
	public void setCdispositivo(java.lang.String pCdispositivo){
		this.cdispositivo =pCdispositivo;
	}
	 /**
	  * Parts are checked in order ccanal, fstatus, cdispositivo. The first null or mismatch
	  * returns false, so a key with a null part equals no key.
	  */
	 public boolean equals(Object o) {
	 	if (o == null) return false;
	 	if (!(o instanceof TeventdeviceKey)) return false;
 		 TeventdeviceKey that = (TeventdeviceKey) o;
		if(this.getCcanal()==null||that.getCcanal()==null) return false;
		if(!this.getCcanal().equals(that.getCcanal())) return false;
		if(this.getFstatus()==null||that.getFstatus()==null) return false;
		if(!this.getFstatus().equals(that.getFstatus())) return false;
		if(this.getCdispositivo()==null||that.getCdispositivo()==null) return false;
		if(!this.getCdispositivo().equals(that.getCdispositivo())) return false;
 	    return true;
     }
	 
 	public int hashCode() {
 	if(this.hashValue == 0) {
		int result = 17;
		result = 37*result +(this.getCcanal()==null?0:this.getCcanal().hashCode());
		// Timestamp.hashCode ignores nanoseconds. Keys that differ only in nanos therefore share a
		// hash but are not equal.
		result = 37*result +(this.getFstatus()==null?0:this.getFstatus().hashCode());
		// With all parts null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. The value is
		// cached, so set all parts before the first call.
		result = 37*result +(this.getCdispositivo()==null?0:this.getCdispositivo().hashCode());
		 this.hashValue = result ;
		 }
		return this.hashValue;
		} 
   		
    /**
     * Shallow copy. Both keys share the same Timestamp instance, which is mutable, so changing it
     * through one key changes the other.
     */
    public Object cloneMe() throws Exception {
		return this.clone();
   }
    
    public String toString(){
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for(Field f:fs){
    		try{
    			String name = f.getName();
    			if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
    			data +="pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception e){
    			
    		}
    	}
    	if(data.compareTo("")==0)data=super.toString();
    	return data;
    }			 

}

package com.torravio.hb.persistence.uci;

import java.lang.reflect.Field;

/**
 * Key of TDISPOSITIVO: channel code plus device code. The PK_ constants repeat the column names
 * under a second prefix.
 */
public class TdeviceKey implements java.io.Serializable,Cloneable
{	

	public static final String TABLE_NAME = "TDISPOSITIVO"; 
	
	private int hashValue = 0;	
	private static final long serialVersionUID=1L;
	

	private java.lang.String ccanal;
	private java.lang.String cdispositivo;

	

	/** Constante que hace referencia a la  primary key ccanal de la base de datos.*/
	public static final java.lang.String CCANAL="CCANAL";	
	/** Constante que hace referencia a la  primary key cdispositivo de la base de datos.*/
	public static final java.lang.String CDISPOSITIVO="CDISPOSITIVO";	
		
	/** Constante que hace referencia a la  primary key ccanal de la base de datos.*/
	public static final java.lang.String PK_CCANAL="CCANAL";	
	/** Constante que hace referencia a la  primary key cdispositivo de la base de datos.*/
	public static final java.lang.String PK_CDISPOSITIVO="CDISPOSITIVO";	
		

	 public TdeviceKey(){}

	 /**
	 * Constructor de TdeviceKey con los parametros basicos
	 */
	 public TdeviceKey(java.lang.String pCcanal,java.lang.String pCdispositivo)
	 {
		 ccanal=pCcanal;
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
	 * Obtener y modificar el valor de cdispositivo Pk 	
	 */
	public java.lang.String getCdispositivo(){
		return this.cdispositivo;
	}
	public void setCdispositivo(java.lang.String pCdispositivo){
		this.cdispositivo =pCdispositivo;
	}
	 /**
	  * Equal only when ccanal and cdispositivo are non-null on both sides and match. A key with
	  * any null part equals no key, itself included.
	  */
	 public boolean equals(Object o) {
	 	if (o == null) return false;
	 	if (!(o instanceof TdeviceKey)) return false;
 		 TdeviceKey that = (TdeviceKey) o;
		if(this.getCcanal()==null||that.getCcanal()==null) return false;
		if(!this.getCcanal().equals(that.getCcanal())) return false;
		if(this.getCdispositivo()==null||that.getCdispositivo()==null) return false;
		if(!this.getCdispositivo().equals(that.getCdispositivo())) return false;
 	    return true;
     }
	 
 	/**
 	 * 17/37 combination, with null parts counted as 0. For example, both parts null gives
 	 * (17*37+0)*37+0 = 23273. The value is cached after the first call, so setters called later
 	 * leave it unchanged.
 	 */
 	public int hashCode() {
 	if(this.hashValue == 0) {
		int result = 17;
		result = 37*result +(this.getCcanal()==null?0:this.getCcanal().hashCode());
		result = 37*result +(this.getCdispositivo()==null?0:this.getCdispositivo().hashCode());
		 this.hashValue = result ;
		 }
		return this.hashValue;
		} 
   		
    /**
     * Object.clone copy that shares the same String instances. The cached hashValue is copied
     * along.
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
    			// The "pk." prefix marks these entries as key parts when printed inside the owning
    			// entity's string.
    			data +="pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception e){
    			
    		}
    	}
    	if(data.compareTo("")==0)data=super.toString();
    	return data;
    }			 

}

package com.torravio.hb.persistence.uci;

import java.lang.reflect.Field;

/**
 * Three-part key. Adding cservidoraplicacion means the same channel and device can appear once per
 * application server value.
 */
public class TfitdeviceKey implements java.io.Serializable,Cloneable
{	

	public static final String TABLE_NAME = "TDISPOSITIVOFIT"; 
	
	private int hashValue = 0;	
	private static final long serialVersionUID=1L;
	

	private java.lang.String ccanal;
	private java.lang.String cdispositivo;
	private java.lang.String cservidoraplicacion;

	

	/** Constante que hace referencia a la  primary key ccanal de la base de datos.*/
	public static final java.lang.String CCANAL="CCANAL";	
	/** Constante que hace referencia a la  primary key cdispositivo de la base de datos.*/
	public static final java.lang.String CDISPOSITIVO="CDISPOSITIVO";	
	/** Constante que hace referencia a la  primary key cservidoraplicacion de la base de datos.*/
	public static final java.lang.String CSERVIDORAPLICACION="CSERVIDORAPLICACION";	
		
	/** Constante que hace referencia a la  primary key ccanal de la base de datos.*/
	public static final java.lang.String PK_CCANAL="CCANAL";	
	/** Constante que hace referencia a la  primary key cdispositivo de la base de datos.*/
	public static final java.lang.String PK_CDISPOSITIVO="CDISPOSITIVO";	
	/** Constante que hace referencia a la  primary key cservidoraplicacion de la base de datos.*/
	public static final java.lang.String PK_CSERVIDORAPLICACION="CSERVIDORAPLICACION";	
		

	 public TfitdeviceKey(){}

	 /**
	 * Constructor de TfitdeviceKey con los parametros basicos
	 */
	 public TfitdeviceKey(java.lang.String pCcanal,java.lang.String pCdispositivo,java.lang.String pCservidoraplicacion)
	 {
		 ccanal=pCcanal;
		 cdispositivo=pCdispositivo;
		 cservidoraplicacion=pCservidoraplicacion;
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
	 * Obtener y modificar el valor de cservidoraplicacion Pk 	
	 */
	public java.lang.String getCservidoraplicacion(){
		return this.cservidoraplicacion;
	}
	public void setCservidoraplicacion(java.lang.String pCservidoraplicacion){
		this.cservidoraplicacion =pCservidoraplicacion;
	}
	 /**
	  * Checks ccanal, cdispositivo and cservidoraplicacion in that order. Any null part on either
	  * side returns false before comparing, so such a key equals no key.
	  */
	 public boolean equals(Object o) {
	 	if (o == null) return false;
	 	if (!(o instanceof TfitdeviceKey)) return false;
 		 TfitdeviceKey that = (TfitdeviceKey) o;
		if(this.getCcanal()==null||that.getCcanal()==null) return false;
		if(!this.getCcanal().equals(that.getCcanal())) return false;
		if(this.getCdispositivo()==null||that.getCdispositivo()==null) return false;
		if(!this.getCdispositivo().equals(that.getCdispositivo())) return false;
		if(this.getCservidoraplicacion()==null||that.getCservidoraplicacion()==null) return false;
		if(!this.getCservidoraplicacion().equals(that.getCservidoraplicacion())) return false;
 	    return true;
     }
	 
 	/**
 	 * Null parts count as 0. For example, three null parts give ((17*37)*37)*37 = 861101. Cached
 	 * after the first call, so setters called later do not change it.
 	 */
 	public int hashCode() {
 	if(this.hashValue == 0) {
		int result = 17;
		result = 37*result +(this.getCcanal()==null?0:this.getCcanal().hashCode());
		result = 37*result +(this.getCdispositivo()==null?0:this.getCdispositivo().hashCode());
		result = 37*result +(this.getCservidoraplicacion()==null?0:this.getCservidoraplicacion().hashCode());
		 this.hashValue = result ;
		 }
		return this.hashValue;
		} 
   		
    /**
     * Object.clone copy. The strings and the cached hashValue are carried over unchanged.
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
    			// The "pk." prefix matches the other key classes, so entity strings show key parts
    			// uniformly.
    			data +="pk."+name+"="+f.get(this)+";";
    		}
    		catch(Exception e){
    			
    		}
    	}
    	if(data.compareTo("")==0)data=super.toString();
    	return data;
    }			 

}

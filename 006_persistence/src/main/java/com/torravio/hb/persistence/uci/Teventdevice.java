package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Clase Teventdevice generada.
 */

public class Teventdevice implements java.io.Serializable,TransportBean,Cloneable
{	
	/**
	 * Table of device events. The key adds the status timestamp fstatus to channel and device, so
	 * one device can have one row per timestamp.
	 */
	public static final String TABLE_NAME = "TDISPOSITIVOEVENTOS"; 
	private int hashValue = 0;	
	private static final long serialVersionUID=1L;
	/**
	 * Composite key of ccanal, fstatus and cdispositivo. Only this key takes part in equals and
	 * hashCode.
	 */
	private TeventdeviceKey pk;
	private java.lang.String cservidoraplicacion;
	private java.lang.String evento;
	private java.lang.Integer ssecuencia;
	private java.lang.String datosevento;
	private java.lang.Integer versioncontrol;

	/** Constante que hace referencia a la columna cservidoraplicacion de la base de datos.*/
	public static final java.lang.String CSERVIDORAPLICACION="CSERVIDORAPLICACION";	
	/** Constante que hace referencia a la columna evento de la base de datos.*/
	public static final java.lang.String EVENTO="EVENTO";	
	/** Constante que hace referencia a la columna ssecuencia de la base de datos.*/
	public static final java.lang.String SSECUENCIA="SSECUENCIA";	
	/** Constante que hace referencia a la columna datosevento de la base de datos.*/
	public static final java.lang.String DATOSEVENTO="DATOSEVENTO";	
	/** Constante que hace referencia a la columna versioncontrol de la base de datos.*/
	public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";	
	

	// Constructores
	/**
	 * Constructor por defecto
	 */
	 public Teventdevice(){}

	 /**
	 * Constructor de Teventdevice con los parametros basicos
	 */
	 public Teventdevice(TeventdeviceKey pPk ,java.lang.String pEvento )
	 {
		 pk=pPk;
		 evento=pEvento;
	 }
	// Obtenerer y setters
	/**
	 * Obtener y modificar el objeto pk del tipo TeventdeviceKey 
	 * que funciona como un pk 
	 */
	public TeventdeviceKey getPk(){
		return this.pk;
	}

	public void setPk(TeventdeviceKey pPk){
		this.pk =pPk;
	}


	/**
	 * Obtener y modificar el valor de cservidoraplicacion 	
	 */
	public java.lang.String getCservidoraplicacion(){
		return this.cservidoraplicacion;
	}
	public void setCservidoraplicacion(java.lang.String pCservidoraplicacion){
		this.cservidoraplicacion =pCservidoraplicacion;
	}
	
	/**
	 * Obtener y modificar el valor de evento 	
	 */
	public java.lang.String getEvento(){
		return this.evento;
	}
	public void setEvento(java.lang.String pEvento){
		this.evento =pEvento;
	}
	
	/**
	 * Obtener y modificar el valor de ssecuencia 	
	 */
	public java.lang.Integer getSsecuencia(){
		return this.ssecuencia;
	}
	public void setSsecuencia(java.lang.Integer pSsecuencia){
		this.ssecuencia =pSsecuencia;
	}
	
	/**
	 * Obtener y modificar el valor de datosevento 	
	 */
	public java.lang.String getDatosevento(){
		return this.datosevento;
	}
	public void setDatosevento(java.lang.String pDatosevento){
		this.datosevento =pDatosevento;
	}
	
	/**
	 * Obtener y modificar el valor de versioncontrol 	
	 */
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol =pVersioncontrol;
	}
	 /**
	  * Equal only when both keys are non-null and match under TeventdeviceKey.equals. Event data,
	  * sequence and version are ignored.
	  */
	 public boolean equals(Object rhs) {
	 	if (rhs == null) return false;

	 	if (!(rhs instanceof Teventdevice)) return false;
		 Teventdevice that = (Teventdevice) rhs;
		if(this.getPk()==null||that.getPk()==null) return false;
 	    return this.getPk().equals(that.getPk());
     }
	 
 	/**
 	 * Cached on first call. Without a key it uses the identity hash, and that value stays even
 	 * after a key is set. A result of 0 is recomputed on each call.
 	 */
 	public int hashCode() {
  	if(this.hashValue == 0) {
		int result = 17;
		if(this.getPk()==null)
		{
			 result=super.hashCode();
		}
		else
		{
			result = this.getPk().hashCode();
		}
		 this.hashValue = result ;
		 }
		return this.hashValue;
		} 
		
	/**
	 * Same format as the other entities: "name=value;" per declared field, constants included,
	 * unreadable fields skipped. The key prints with its "pk." entries nested.
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for(Field f:fs){
			try{
				String name = f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
				data +=name+"="+f.get(this)+";";
			}
			catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}	
	
   /**
    * Returns an instance whose key object exists but has every part null.
    */
   public Object createInstance() throws Exception {
		Teventdevice instance = new  Teventdevice();
		instance.setPk(new TeventdeviceKey());
		return instance;
	}	 
 
   /**
    * Shallow clone plus a separate key copy. Throws NullPointerException when pk is null.
    */
   public Object cloneMe() throws Exception { 
		Teventdevice p = (Teventdevice) this.clone(); 
		p.setPk((TeventdeviceKey)this.pk.cloneMe());
		return p;
	}

}

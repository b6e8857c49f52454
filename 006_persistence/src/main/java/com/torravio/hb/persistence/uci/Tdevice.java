package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Clase Tdevice generada.
 */

public class Tdevice implements java.io.Serializable,TransportBean,Cloneable
{	
	/**
	 * Table this entity maps to. TdeviceKey declares the same name, and the two must stay in step.
	 */
	public static final String TABLE_NAME = "TDISPOSITIVO"; 
	private int hashValue = 0;	
	private static final long serialVersionUID=1L;
	/**
	 * Composite key made of ccanal and cdispositivo. Equality and hashing look only at this key,
	 * never at the columns below.
	 */
	private TdeviceKey pk;
	private java.lang.String tipodispositivo;
	private java.lang.String unidadlogica;
	private java.lang.String cterminal;
	private java.lang.String enproceso;
	private java.lang.String cusuario;
	private java.lang.String parametros;
	private java.lang.String cservidoraplicacion;
	private java.lang.String ctipocontrolador;
	private java.lang.String exclusiva;
	private java.lang.String enlinea;
	private java.lang.String paralelo;
	private java.lang.String modoexclusivo;
	private java.lang.String agrupamiento;
	private java.lang.String iniciar;
	private java.lang.Integer versioncontrol;

	/** Constante que hace referencia a la columna tipodispositivo de la base de datos.*/
	public static final java.lang.String TIPODISPOSITIVO="TIPODISPOSITIVO";	
	/** Constante que hace referencia a la columna unidadlogica de la base de datos.*/
	public static final java.lang.String UNIDADLOGICA="UNIDADLOGICA";	
	/** Constante que hace referencia a la columna cterminal de la base de datos.*/
	public static final java.lang.String CTERMINAL="CTERMINAL";	
	/** Constante que hace referencia a la columna enproceso de la base de datos.*/
	public static final java.lang.String ENPROCESO="ENPROCESO";	
	/** Constante que hace referencia a la columna cusuario de la base de datos.*/
	public static final java.lang.String CUSUARIO="CUSUARIO";	
	/** Constante que hace referencia a la columna parametros de la base de datos.*/
	public static final java.lang.String PARAMETROS="PARAMETROS";	
	/** Constante que hace referencia a la columna cservidoraplicacion de la base de datos.*/
	public static final java.lang.String CSERVIDORAPLICACION="CSERVIDORAPLICACION";	
	/** Constante que hace referencia a la columna ctipocontrolador de la base de datos.*/
	public static final java.lang.String CTIPOCONTROLADOR="CTIPOCONTROLADOR";	
	/** Constante que hace referencia a la columna exclusiva de la base de datos.*/
	public static final java.lang.String EXCLUSIVA="EXCLUSIVA";	
	/** Constante que hace referencia a la columna enlinea de la base de datos.*/
	public static final java.lang.String ENLINEA="ENLINEA";	
	/** Constante que hace referencia a la columna paralelo de la base de datos.*/
	public static final java.lang.String PARALELO="PARALELO";	
	/** Constante que hace referencia a la columna modoexclusivo de la base de datos.*/
	public static final java.lang.String MODOEXCLUSIVO="MODOEXCLUSIVO";	
	/** Constante que hace referencia a la columna agrupamiento de la base de datos.*/
	public static final java.lang.String AGRUPAMIENTO="AGRUPAMIENTO";	
	/** Constante que hace referencia a la columna iniciar de la base de datos.*/
	public static final java.lang.String INICIAR="INICIAR";	
	/** Constante que hace referencia a la columna versioncontrol de la base de datos.*/
	public static final java.lang.String VERSIONCONTROL="VERSIONCONTROL";	
	

	// Constructores
	/**
	 * Constructor por defecto
	 */
	 public Tdevice(){}

	 /**
	 * Constructor de Tdevice con los parametros basicos
	 */
	 public Tdevice(TdeviceKey pPk ,java.lang.String pTipodispositivo )
	 {
		 pk=pPk;
		 tipodispositivo=pTipodispositivo;
	 }
	// Obtenerer y setters
	/**
	 * Obtener y modificar el objeto pk del tipo TdeviceKey 
	 * que funciona como un pk 
	 */
	public TdeviceKey getPk(){
		return this.pk;
	}

	public void setPk(TdeviceKey pPk){
		this.pk =pPk;
	}


	/**
	 * Obtener y modificar el valor de tipodispositivo 	
	 */
	public java.lang.String getTipodispositivo(){
		return this.tipodispositivo;
	}
	public void setTipodispositivo(java.lang.String pTipodispositivo){
		this.tipodispositivo =pTipodispositivo;
	}
	
	/**
	 * Obtener y modificar el valor de unidadlogica 	
	 */
	public java.lang.String getUnidadlogica(){
		return this.unidadlogica;
	}
	public void setUnidadlogica(java.lang.String pUnidadlogica){
		this.unidadlogica =pUnidadlogica;
	}
	
	/**
	 * Obtener y modificar el valor de cterminal 	
	 */
	public java.lang.String getCterminal(){
		return this.cterminal;
	}
	public void setCterminal(java.lang.String pCterminal){
		this.cterminal =pCterminal;
	}
	
	/**
	 * Obtener y modificar el valor de enproceso 	
	 */
	public java.lang.String getEnproceso(){
		return this.enproceso;
	}
	public void setEnproceso(java.lang.String pEnproceso){
		this.enproceso =pEnproceso;
	}
	
	/**
	 * Obtener y modificar el valor de cusuario 	
	 */
	public java.lang.String getCusuario(){
		return this.cusuario;
	}
	public void setCusuario(java.lang.String pCusuario){
		this.cusuario =pCusuario;
	}
	
	/**
	 * Obtener y modificar el valor de parametros 	
	 */
	public java.lang.String getParametros(){
		return this.parametros;
	}
	public void setParametros(java.lang.String pParametros){
		this.parametros =pParametros;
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
	 * Obtener y modificar el valor de ctipocontrolador 	
	 */
	public java.lang.String getCtipocontrolador(){
		return this.ctipocontrolador;
	}
	public void setCtipocontrolador(java.lang.String pCtipocontrolador){
		this.ctipocontrolador =pCtipocontrolador;
	}
	
	/**
	 * Obtener y modificar el valor de exclusiva 	
	 */
	public java.lang.String getExclusiva(){
		return this.exclusiva;
	}
	public void setExclusiva(java.lang.String pExclusiva){
		this.exclusiva =pExclusiva;
	}
	
	/**
	 * Obtener y modificar el valor de enlinea 	
	 */
	public java.lang.String getEnlinea(){
		return this.enlinea;
	}
	public void setEnlinea(java.lang.String pEnlinea){
		this.enlinea =pEnlinea;
	}
	
	/**
	 * Obtener y modificar el valor de paralelo 	
	 */
	public java.lang.String getParalelo(){
		return this.paralelo;
	}
	public void setParalelo(java.lang.String pParalelo){
		this.paralelo =pParalelo;
	}
	
	/**
	 * Obtener y modificar el valor de modoexclusivo 	
	 */
	public java.lang.String getModoexclusivo(){
		return this.modoexclusivo;
	}
	public void setModoexclusivo(java.lang.String pModoexclusivo){
		this.modoexclusivo =pModoexclusivo;
	}
	
	/**
	 * Obtener y modificar el valor de agrupamiento 	
	 */
	public java.lang.String getAgrupamiento(){
		return this.agrupamiento;
	}
	public void setAgrupamiento(java.lang.String pAgrupamiento){
		this.agrupamiento =pAgrupamiento;
	}
	
	/**
	 * Obtener y modificar el valor de iniciar 	
	 */
	public java.lang.String getIniciar(){
		return this.iniciar;
	}
	public void setIniciar(java.lang.String pIniciar){
		this.iniciar =pIniciar;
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
	  * Two devices are equal only when both keys are non-null and TdeviceKey.equals says they
	  * match. All other columns are ignored, and a device without a key equals no device.
	  */
	 public boolean equals(Object rhs) {
	 	if (rhs == null) return false;

	 	if (!(rhs instanceof Tdevice)) return false;
		 Tdevice that = (Tdevice) rhs;
		if(this.getPk()==null||that.getPk()==null) return false;
 	    return this.getPk().equals(that.getPk());
     }
	 
 	/**
 	 * Computed on the first call and cached in hashValue, so a key changed or set later does not
 	 * change the result. Without a key it falls back to the identity hash, which stays cached. A
 	 * computed value of 0 is recomputed on every call, because 0 marks "not yet computed".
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
	 * Builds "name=value;" for every declared field, in the order reflection returns them. That
	 * includes static constants such as TABLE_NAME. Fields that cannot be read are skipped
	 * silently. The key prints through TdeviceKey.toString, giving
	 * "pk=pk.ccanal=X;pk.cdispositivo=Y;;".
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
		// Reached only when every field was skipped.
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}	
	
   /**
    * Factory used through TransportBean. The instance gets an empty key so getPk() is not null,
    * but with null key parts it equals no other device.
    */
   public Object createInstance() throws Exception {
		Tdevice instance = new  Tdevice();
		instance.setPk(new TdeviceKey());
		return instance;
	}	 
 
   /**
    * Object.clone gives a shallow copy, including the cached hashValue. The key is then replaced
    * by its own copy so the two devices do not share one. Throws NullPointerException when pk is
    * null.
    */
   public Object cloneMe() throws Exception { 
		Tdevice p = (Tdevice) this.clone(); 
		p.setPk((TdeviceKey)this.pk.cloneMe());
		return p;
	}

}

package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * Clase Tfitdevice generada.
 */

public class Tfitdevice implements java.io.Serializable,TransportBean,Cloneable
{	
	/**
	 * Entity for TDISPOSITIVOFIT. Its key includes the application server, unlike TDISPOSITIVO,
	 * whose cservidoraplicacion is an ordinary column.
	 */
	public static final String TABLE_NAME = "TDISPOSITIVOFIT"; 
	private int hashValue = 0;	
	private static final long serialVersionUID=1L;
	/**
	 * Only this key decides equality and hash. disponible and peso are ignored.
	 */
	private TfitdeviceKey pk;
	private java.lang.String disponible;
	private java.lang.Integer peso;

	/** Constante que hace referencia a la columna disponible de la base de datos.*/
	public static final java.lang.String DISPONIBLE="DISPONIBLE";	
	/** Constante que hace referencia a la columna peso de la base de datos.*/
	public static final java.lang.String PESO="PESO";	
	

	// Constructores
	/**
	 * Constructor por defecto
	 */
	 public Tfitdevice(){}

	 /**
	 * Constructor de Tfitdevice con los parametros basicos
	 */
	 public Tfitdevice(TfitdeviceKey pPk)
	 {
		 pk=pPk;
	 }
	// Obtenerer y setters
	/**
	 * Obtener y modificar el objeto pk del tipo TfitdeviceKey 
	 * que funciona como un pk 
	 */
	public TfitdeviceKey getPk(){
		return this.pk;
	}

	public void setPk(TfitdeviceKey pPk){
		this.pk =pPk;
	}


	/**
	 * Obtener y modificar el valor de disponible 	
	 */
	public java.lang.String getDisponible(){
		return this.disponible;
	}
	public void setDisponible(java.lang.String pDisponible){
		this.disponible =pDisponible;
	}
	
	/**
	 * Obtener y modificar el valor de peso 	
	 */
	public java.lang.Integer getPeso(){
		return this.peso;
	}
	public void setPeso(java.lang.Integer pPeso){
		this.peso =pPeso;
	}
	 /**
	  * Equal only when both keys are non-null and match under TfitdeviceKey.equals.
	  */
	 public boolean equals(Object rhs) {
	 	if (rhs == null) return false;

	 	if (!(rhs instanceof Tfitdevice)) return false;
		 Tfitdevice that = (Tfitdevice) rhs;
		if(this.getPk()==null||that.getPk()==null) return false;
 	    return this.getPk().equals(that.getPk());
     }
	 
 	/**
 	 * Cached on first call. A missing key yields the identity hash, which is kept even after a key
 	 * is set.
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
	
   public Object createInstance() throws Exception {
		Tfitdevice instance = new  Tfitdevice();
		instance.setPk(new TfitdeviceKey());
		return instance;
	}	 
 
   /**
    * Shallow clone with a separate key copy. A null pk makes this throw NullPointerException.
    */
   public Object cloneMe() throws Exception { 
		Tfitdevice p = (Tfitdevice) this.clone(); 
		p.setPk((TfitdeviceKey)this.pk.cloneMe());
		return p;
	}

}

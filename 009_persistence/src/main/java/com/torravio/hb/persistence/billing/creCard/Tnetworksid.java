package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * La clase Tnetworksid es una clase que representa
 * directamente el registro de Tnetworksid en la Base de Datos. 
 */

public class Tnetworksid implements Serializable,TransportBean,Cloneable{

  /**  
   * Nombre de la tabla que representa en la base de datos.  
   */  
  public static final String TABLE_NAME="TREDESID";  
	/**
	 * Cached hash, 0 until first computed. It is not transient, and Object.clone copies it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * The only state of the row, and the sole basis of equals and hashCode.
	 */
	private TnetworksidKey pk;
	
	

	/**
	 * Constructor por Defecto
	 */
	public Tnetworksid(){
	}
	
	/**
	 * Constructor con Parametros
	 * @param pPk Llave Primaria de la Clase
	 */
	public Tnetworksid(TnetworksidKey pPk
	){
		pk=pPk;
	}
	
	/**
	* Obtiene Llave Primaria de la Clase
	* @return TnetworksidKey con la llave Primaria
	*/
	public TnetworksidKey getPk(){
		return this.pk;
	}
	
	/**
	* Define Llave Primaria de la Clase tNetworksid
	* @param pPk  Llave Primaria de la Clase
	*/
	public void setPk(TnetworksidKey pPk){
		this.pk=pPk;
	}
	
	
	 /**
	  * Compara la Intancia Tnetworksid frente a otro objeto
	  * @param rhs Objeto a ser comparado 
	  * @return Valor Booleano indicando la equivalencia de los objetos
	  */
	 public boolean equals(final Object rhs){
		  if (rhs == null)
			  return false;

			if (!(rhs instanceof Tnetworksid))
			  return false;

			Tnetworksid that = (Tnetworksid)rhs;

			// Both keys must be non-null and equal. With a null key the instance is unequal even
			// to itself.
			if ( (this.getPk() != null) && (that.getPk() != null) )
			  return this.getPk().equals(that.getPk());
			
			return false;
	 }
		
	 /**
	  * Obtiene el código hash de la instancia Tnetworksid
	  * @return int Código HashCode de la Instancia
	  */
	 public int hashCode(){
		 // Computed once and reused. A computed 0 causes recomputation on every call.
		 if (this.hashValue == 0){
		  int result = 17;
		
		  // The superclass here is Object, so without a key the identity hash is cached and a key
		  // set later never replaces it.
		  if (this.getPk()==null)
			  result=super.hashCode();
		  else
			  result=
			  this.getPk().hashCode();

		  this.hashValue = result ;
		 }
		
		 return this.hashValue;
	 }
		
		/**
		 * Obtiene la Representación en Cadena de Texto de la Instancia
		 * @return String Cadena de Texto
		 */
		 public String toString(){
		  // Output includes TABLE_NAME and pk, and unreadable fields are skipped.
		  java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		  String data="";
		
		  for(java.lang.reflect.Field f : fs){
		   try{
			String name=f.getName();
			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
			data+=name + "=" + f.get(this)+";";
		   }catch(Exception e){
	 	} 
	  }
	  
	  if (data.compareTo("")==0)
		 data=super.toString();
		
	  return data;
	 }

/**
 * Crea una Instancia y le asigna una Llave Primaria.
 * Se utiliza cuando se desea crear una instancia no conocida
 * @return Instancia de La Clase Tnetworksid
 * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
 */
	public Object createInstance() throws Exception{
		Tnetworksid instance= new Tnetworksid();
		instance.setPk(new TnetworksidKey());
		return instance;
	}
	
	/**
	 * Crea un clon de la instancia actual
	 * @return Instancia de la Clase Tnetworksid
	 * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
	 */
	public Object cloneMe()throws Exception{
		// Object.clone makes a shallow copy, and Cloneable is implemented so it does not throw.
		// The cached hashValue is copied along with the fields.
		Tnetworksid p =(Tnetworksid) this.clone();
		// pk must be non-null here, otherwise a NullPointerException is thrown. The copy receives
		// its own key object.
		p.setPk((TnetworksidKey)this.pk.cloneMe());
		return p;
	}
	
	  

}

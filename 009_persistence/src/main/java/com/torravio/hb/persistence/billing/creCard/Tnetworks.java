package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

/**
 * La clase Tnetworks es una clase que representa
 * directamente el registro de Tnetworks en la Base de Datos. 
 */

public class Tnetworks extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{

  /**  
   * Nombre de la tabla que representa en la base de datos.  
   */  
  public static final String TABLE_NAME="TREDES";  
  /**
   * Cached hash, 0 until the first hashCode call. It is not transient, so it survives
   * serialization.
   */
  private int hashValue=0;
	private static final long serialVersionUID = 1L;
	/**
	 * Sole basis of equals and hashCode. fdesde, descripcion and versioncontrol do not affect
	 * identity.
	 */
	private TnetworksKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.String descripcion;
	private java.lang.Integer versioncontrol;
	
	/**  
	* Constante que contiene el nombre de la columna fdesde  
	*/  
	public static  final String FDESDE="FDESDE";   
	/**  
	* Constante que contiene el nombre de la columna descripcion  
	*/  
	public static  final String DESCRIPCION="DESCRIPCION";   
	/**  
	* Constante que contiene el nombre de la columna versioncontrol  
	*/  
	public static  final String VERSIONCONTROL="VERSIONCONTROL";   

	/**
	 * Constructor por Defecto
	 */
	public Tnetworks(){
	}
	
	/**
	 * Constructor con Parametros
	 * @param pPk Llave Primaria de la Clase
	 * @param pFdesde
	 * @param pDescripcion
	 */
	public Tnetworks(TnetworksKey pPk
	,java.sql.Timestamp pFdesde
	,java.lang.String pDescripcion
	){
		// versioncontrol is not a parameter and stays null.
		pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	}
	
	/**
	* Obtiene Llave Primaria de la Clase
	* @return TnetworksKey con la llave Primaria
	*/
	public TnetworksKey getPk(){
		return this.pk;
	}
	
	/**
	* Define Llave Primaria de la Clase tNetworks
	* @param pPk  Llave Primaria de la Clase
	*/
	public void setPk(TnetworksKey pPk){
		// Setting a new key after hashCode has run leaves the old cached hash in place.
		this.pk=pPk;
	}
	
	/**
	* Obtiene fdesde
	* @return TIMESTAMP con fdesde
	*/
	public java.sql.Timestamp getFdesde(){
		return this.fdesde;
	}
	
	/**
	* Define fdesde
	* @param pFdesde  fdesde de la Clase
	*/
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	
	/**
	* Obtiene descripcion
	* @return VARCHAR con descripcion
	*/
	public java.lang.String getDescripcion(){
		return this.descripcion;
	}
	
	/**
	* Define descripcion
	* @param pDescripcion  descripcion de la Clase
	*/
	public void setDescripcion(java.lang.String pDescripcion){
		this.descripcion=pDescripcion;
	}
	
	/**
	* Obtiene versioncontrol
	* @return INTEGER con versioncontrol
	*/
	public java.lang.Integer getVersioncontrol(){
		return this.versioncontrol;
	}
	
	/**
	* Define versioncontrol
	* @param pVersioncontrol  versioncontrol de la Clase
	*/
	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}
	
	 /**
	  * Compara la Intancia Tnetworks frente a otro objeto
	  * @param rhs Objeto a ser comparado 
	  * @return Valor Booleano indicando la equivalencia de los objetos
	  */
	 public boolean equals(final Object rhs){
		  if (rhs == null)
			  return false;

			if (!(rhs instanceof Tnetworks))
			  return false;

			Tnetworks that = (Tnetworks)rhs;

			// Both keys must be non-null and equal. A null key makes the instance unequal even to
			// itself.
			if ( (this.getPk() != null) && (that.getPk() != null) )
			  return this.getPk().equals(that.getPk());
			
			return false;
	 }
		
	 /**
	  * Obtiene el código hash de la instancia Tnetworks
	  * @return int Código HashCode de la Instancia
	  */
	 public int hashCode(){
		 // Computed once and reused. A computed 0 causes recomputation on every call.
		 if (this.hashValue == 0){
		  int result = 17;
		
		  // Without a key the inherited hashCode is cached, and a key set later does not change
		  // it.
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
		  // Prints the static column constants and TABLE_NAME together with the fields. The order
		  // is not fixed, and unreadable fields are skipped.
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
 * @return Instancia de La Clase Tnetworks
 * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
 */
	public Object createInstance() throws Exception{
		// The empty key equals nothing until its fields are set.
		Tnetworks instance= new Tnetworks();
		instance.setPk(new TnetworksKey());
		return instance;
	}
	
	/**
	 * Crea un clon de la instancia actual
	 * @return Instancia de la Clase Tnetworks
	 * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
	 */
	public Object cloneMe()throws Exception{
		Tnetworks p =(Tnetworks) this.clone();
		// pk must be non-null here, otherwise a NullPointerException is thrown. The clone gets its
		// own key copy.
		p.setPk((TnetworksKey)this.pk.cloneMe());
		return p;
	}
	
	  /**
	   * La llave primaria de la clase
	   * @return Llave Primaria (mapeo de varias propiedades)
	   */
	  public Object getId(){
		return this.pk;
	  }

}

package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * La clase TnetworksKey es una clase que representa directamente el registro
 * de Tnetworks en la Base de Datos.
 */
public class TnetworksKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

  /**
   * Nombre de la tabla que representa en la base de datos.
   */
  public static final String TABLE_NAME = "TREDES";
	/**
	 * Cached hash, 0 until first computed. Later changes to the key fields do not update it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * cpersona_compania, ccodigored and fhasta together identify a row, and all three take part in
	 * equals and hashCode.
	 */
	private java.lang.Integer cpersona_compania;
	private java.lang.String ccodigored;
	private java.sql.Timestamp fhasta;
	
	/**  
	* Constante que contiene el nombre de la columna cpersona_compania  
	*/  
	public static  final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";   
	/**  
	* Constante que contiene el nombre de la columna ccodigored  
	*/  
	public static  final String CCODIGORED="CCODIGORED";   
	/**  
	* Constante que contiene el nombre de la columna fhasta  
	*/  
	public static  final String FHASTA="FHASTA";   
	
		/**  
	* Constante que contiene el nombre del campo cpersona_compania de la llave primaria 
	*/  
	public static  final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";   
	/**  
	* Constante que contiene el nombre del campo ccodigored de la llave primaria 
	*/  
	public static  final String PK_CCODIGORED="CCODIGORED";   
	/**  
	* Constante que contiene el nombre del campo fhasta de la llave primaria 
	*/  
	public static  final String PK_FHASTA="FHASTA";   
	/**
	 * Constructor por Defecto
	 */
	public TnetworksKey(){
	}

	/**
	 * Constructor con Parametros
	 * @param pCpersona_compania
	 * @param pCcodigored
	 * @param pFhasta
	 */
	public TnetworksKey(Integer pCpersona_compania
	,java.lang.String pCcodigored
	,java.sql.Timestamp pFhasta
	){
		this.cpersona_compania=pCpersona_compania;
		this.ccodigored=pCcodigored;
		this.fhasta=pFhasta;
	}

	/**
	* Obtiene cpersona_compania
	* @return INTEGER con cpersona_compania
	*/
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	
	/**
	* Define cpersona_compania
	* @param pCpersona_compania  cpersona_compania de la Clase
	*/
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}
	
	/**
	* Obtiene ccodigored
	* @return VARCHAR con ccodigored
	*/
	public java.lang.String getCcodigored(){
		return this.ccodigored;
	}
	
	/**
	* Define ccodigored
	* @param pCcodigored  ccodigored de la Clase
	*/
	public void setCcodigored(java.lang.String pCcodigored){
		this.ccodigored=pCcodigored;
	}
	
	/**
	* Obtiene fhasta
	* @return TIMESTAMP con fhasta
	*/
	public java.sql.Timestamp getFhasta(){
		return this.fhasta;
	}
	
	/**
	* Define fhasta
	* @param pFhasta  fhasta de la Clase
	*/
	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta=pFhasta;
	}
	
	
	  /**
	   * Compara la Intancia TnetworksKey frente a otro objeto
	   * @param o Objeto a ser comparado 
	   * @return boolean Indica si los objetos son iguales
	   */
	  public boolean equals(final Object o) {
	    if (o == null)
		      return false;
		    if (! (o instanceof TnetworksKey))
		      return false;
		    TnetworksKey that = (TnetworksKey)o;
		    // Any null field on either side makes the keys unequal, even for the same instance.
		    if ( (this.getCpersona_compania() == null) || (that.getCpersona_compania() == null) )
		      return false;
		    if ( !this.getCpersona_compania().equals(that.getCpersona_compania()))
		      return false;
		    if ( (this.getCcodigored() == null) || (that.getCcodigored() == null) )
		      return false;
		    if ( !this.getCcodigored().equals(that.getCcodigored()))
		      return false;
		    // fhasta is part of identity, so the same cpersona_compania and ccodigored with a
		    // different fhasta is a different key.
		    if ( (this.getFhasta() == null) || (that.getFhasta() == null) )
		      return false;
		    // Timestamp comparison includes nanoseconds, so values that differ only below the
		    // millisecond are unequal.
		    if ( !this.getFhasta().equals(that.getFhasta()))
		      return false;
		    return true;
	  }
	
	  /**
	   * Obtiene código hash de la instancia TnetworksKey
	   * @return int Código HashCode de la Instancia
	   */
	  public int hashCode() {
	    // The result is 17*37^3 plus each field's hash times its weight, in int arithmetic that
	    // wraps. Example: cpersona_compania 2 with the other two fields null gives (17*37+2)*37*37
	    // = 631*1369 = 863839. With all three null it gives 17*37^3 = 861101.
	    if (this.hashValue == 0) {				
	      int result = 17;
		        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.
		      getCpersona_compania().hashCode());				
		      result = result * 37 + (this.getCcodigored() == null ? 0 : this.
		      getCcodigored().hashCode());				
		      result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());				
		      // A result of exactly 0 is not remembered and is computed again on each call.
		      this.hashValue = result;
	    }
	    return this.hashValue;
	  }
	
	  /**
	   * Crea un clon de la instancia actual
	   * @return Instancia de la TnetworksKey
	   * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
	   */
	  public Object cloneMe() throws Exception {
	    // Used by Tnetworks.cloneMe, so each entity copy gets its own key object.
	    return this.clone();
	  }
	
	
	public String toString(){
    // Static constants are included in the output, field order is not fixed, and unreadable fields
    // are skipped. Each field carries the "pk." prefix.
    java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    String data="";
  
    for(java.lang.reflect.Field f : fs){
     try{
      String name=f.getName();
    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
     data+="pk." + name + "=" + f.get(this) + ";";
    }catch(Exception e){
   } 
} 
  if (data.compareTo("")==0)
    data=super.toString();
  return data;
  }

  /**
   * A key has no id of its own, and this always returns null.
   */
  public Object getId() {
    return null;
    }
}

package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

/**
 * La clase TdLotCardKey es una clase que representa directamente el registro
 * de TdLotCard en la Base de Datos.
 */
public class TdLotCardKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

  /**
   * Nombre de la tabla que representa en la base de datos.
   */
  public static final String TABLE_NAME = "TDTARJETALOTE";
	/**
	 * Cached hash, 0 until first computed. Changing a key field afterwards does not change the
	 * cached value, so fill the key before using it in a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * The six fields from cpersona_compania to secuencia form the composite key, and all six take
	 * part in equals and hashCode.
	 */
	private java.lang.Integer cpersona_compania;
	private java.lang.String numerodocumento;
	private java.lang.String cperiodo;
	private java.sql.Timestamp fhasta;
	private java.lang.String ccodigobanco;
  private java.lang.Long secuencia;
	
	/**  
	* Constante que contiene el nombre de la columna cpersona_compania  
	*/  
	public static  final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";   
	/**  
	* Constante que contiene el nombre de la columna numerodocumento  
	*/  
	public static  final String NUMERODOCUMENTO="NUMERODOCUMENTO";   
	/**  
	* Constante que contiene el nombre de la columna cperiodo  
	*/  
	public static  final String CPERIODO="CPERIODO";   
	/**  
	* Constante que contiene el nombre de la columna fhasta  
	*/  
	public static  final String FHASTA="FHASTA";   
	/**  
	* Constante que contiene el nombre de la columna ccodigobanco  
	*/  
	public static  final String CCODIGOBANCO="CCODIGOBANCO";   
  /**  
  * Constante que contiene el nombre de la columna secuencia  
  */  
  public static  final String SECUENCIA="SECUENCIA";   
	
		/**  
	* Constante que contiene el nombre del campo cpersona_compania de la llave primaria 
	*/  
	public static  final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";   
	/**  
	* Constante que contiene el nombre del campo numerodocumento de la llave primaria 
	*/  
	public static  final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";   
	/**  
	* Constante que contiene el nombre del campo cperiodo de la llave primaria 
	*/  
	public static  final String PK_CPERIODO="CPERIODO";   
	/**  
	* Constante que contiene el nombre del campo fhasta de la llave primaria 
	*/  
	public static  final String PK_FHASTA="FHASTA";   
	/**  
	* Constante que contiene el nombre del campo ccodigobanco de la llave primaria 
	*/  
	public static  final String PK_CCODIGOBANCO="CCODIGOBANCO";   
  /**  
  * Constante que contiene el nombre del campo secuencia de la llave primaria 
  */  
  public static  final String PK_SECUENCIA="SECUENCIA";   
	/**
	 * Constructor por Defecto
	 */
	public TdLotCardKey(){
	}

	/**
	 * Constructor con Parametros
	 * @param pCpersona_compania
	 * @param pNumerodocumento
	 * @param pCperiodo
	 * @param pFhasta
	 * @param pCcodigobanco
   * @param pSecuencia
	 */
	public TdLotCardKey(java.lang.Integer pCpersona_compania
	,java.lang.String pNumerodocumento
	,java.lang.String pCperiodo
	,java.sql.Timestamp pFhasta
	,java.lang.String pCcodigobanco
  ,java.lang.Long pSecuencia
	){
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.fhasta=pFhasta;
		this.ccodigobanco=pCcodigobanco;
		this.secuencia=pSecuencia;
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
	* Obtiene numerodocumento
	* @return VARCHAR con numerodocumento
	*/
	public java.lang.String getNumerodocumento(){
		return this.numerodocumento;
	}
	
	/**
	* Define numerodocumento
	* @param pNumerodocumento  numerodocumento de la Clase
	*/
	public void setNumerodocumento(java.lang.String pNumerodocumento){
		this.numerodocumento=pNumerodocumento;
	}
	
	/**
	* Obtiene cperiodo
	* @return VARCHAR con cperiodo
	*/
	public java.lang.String getCperiodo(){
		return this.cperiodo;
	}
	
	/**
	* Define cperiodo
	* @param pCperiodo  cperiodo de la Clase
	*/
	public void setCperiodo(java.lang.String pCperiodo){
		this.cperiodo=pCperiodo;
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
	* Obtiene ccodigobanco
	* @return VARCHAR con ccodigobanco
	*/
	public java.lang.String getCcodigobanco(){
		return this.ccodigobanco;
	}
	
	/**
	* Define ccodigobanco
	* @param pCcodigobanco  ccodigobanco de la Clase
	*/
	public void setCcodigobanco(java.lang.String pCcodigobanco){
		this.ccodigobanco=pCcodigobanco;
	}

  /**
  * Obtiene secuencia
  * @return Long con secuencia
  */
  public java.lang.Long getSecuencia(){
    return this.secuencia;
  }
  
  /**
  * Define secuencia
  * @param pSecuencia  secuencia de la Clase
  */
  public void setSecuencia(java.lang.Long pSecuencia){
    this.secuencia=pSecuencia;
  }
	
	  /**
	   * Compara la Intancia TdLotCardKey frente a otro objeto
	   * @param pPk Objeto a ser comparado 
	   * @return Valor Booleano indicando la equivalencia de los objetos
	   */
	  public boolean equals(final Object pPk) {
	    // A null argument is never equal.
	    if (pPk == null)
		      return false;
	
		    if (! (pPk instanceof TdLotCardKey))
		      return false;
	
		    TdLotCardKey that = (TdLotCardKey)pPk;
	
		    // Each field is checked for null before it is compared. If any of the six is null on
		    // either side the keys are unequal, even for the same instance.
		    if ( (this.getCpersona_compania() == null) || (that.getCpersona_compania() == null) )
		      return false;
		    if ( !this.getCpersona_compania().equals(that.getCpersona_compania()))
		      return false;
		    if ( (this.getNumerodocumento() == null) || (that.getNumerodocumento() == null) )
		      return false;
		    if ( !this.getNumerodocumento().equals(that.getNumerodocumento()))
		      return false;
		    if ( (this.getCperiodo() == null) || (that.getCperiodo() == null) )
		      return false;
		    if ( !this.getCperiodo().equals(that.getCperiodo()))
		      return false;
		    if ( (this.getFhasta() == null) || (that.getFhasta() == null) )
		      return false;
		    // Timestamp comparison includes nanoseconds, so two fhasta values that differ only
		    // below the millisecond make different keys.
		    if ( !this.getFhasta().equals(that.getFhasta()))
		      return false;
		    if ( (this.getCcodigobanco() == null) || (that.getCcodigobanco() == null) )
		      return false;
		    if ( !this.getCcodigobanco().equals(that.getCcodigobanco()))
		      return false;
	      // secuencia is compared as a Long value, so 5L equals 5L even when the two objects are
	      // different.
	      if ( (this.getSecuencia() == null) || (that.getSecuencia() == null) )
	        return false;
	      if ( !this.getSecuencia().equals(that.getSecuencia()))
	        return false;
		    return true;
	  }
	
	  /**
	   * Obtiene el código hash de la instancia TdLotCardKey
	   * @return int Código HashCode de la Instancia
	   */
	  public int hashCode() {
	    // The six fields are folded in this fixed order with seed 17 and multiplier 37, and a null
	    // field adds 0. The int arithmetic wraps on overflow, and reordering the lines changes
	    // every hash.
	    if (this.hashValue == 0) {				
	      int result = 17;
	
		        // Equal keys always produce equal hashes, because equals demands all six fields
		        // non-null and equal.
		        result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.
		      getCpersona_compania().hashCode());				
		      result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.
		      getNumerodocumento().hashCode());				
		      result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().
		      hashCode());				
		      result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());				
		      result = result * 37 + (this.getCcodigobanco() == null ? 0 : this.
		      getCcodigobanco().hashCode());				
	        result = result * 37 + (this.getSecuencia() == null ? 0 : this.
	          getSecuencia().hashCode()); 
		      // A result of exactly 0 is not remembered and is recomputed on each call.
		      this.hashValue = result;
	    }
	    return this.hashValue;
	  }
	
	  /**
	   * Crea un clon de la instancia actual
	   * @return Instancia de la Clase TdLotCardKey
	   * @throws Exception Cuando no es posible realizar la instanciacion de la Clase
	   */
	  public Object cloneMe() throws Exception {
	    // Used by TdLotCard.cloneMe, so each entity copy receives a separate key instance.
	    return this.clone();
	  }
	
	
	public String toString(){
    // Static constants are declared fields too, so they are printed along with the key values. A
    // field that cannot be read is skipped.
    java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
    String data="";
  
    for(java.lang.reflect.Field f : fs){
     try{
      String name=f.getName();
    // The "pk." prefix marks these as key fields inside the entity's text, which shows them after
    // "pk=".
    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
     data+="pk." + name + "=" + f.get(this) + ";";
    }catch(Exception e){
   } 
} 
  // Inherited text is used only when nothing was printed.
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

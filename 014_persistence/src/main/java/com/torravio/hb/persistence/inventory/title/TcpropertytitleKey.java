package com.torravio.hb.persistence.inventory.title;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para el mapeo de la llave primaria de la tabla TCTITULOPROPIEDAD
 * 
 */
public class TcpropertytitleKey extends com.torravio.common.hb.AbstractExpire implements Serializable, Cloneable, ManejaHistory{
  
  public static final String TABLE_NAME="TCTITULOPROPIEDAD";
  /**
   * Hash cached by hashCode; 0 means not computed yet. It is skipped by toString.
   */
  private int hashValue=0;
  /**
   * Identificador de serializacion
   */
  private static final long serialVersionUID=1L;

  /**
   CAMPOS LLAVE
   */

   /**
   * Variable mapeo Campo Primario CPERSONA_COMPANIA
   */	
   private Integer cpersona_compania;

  /**
   * Variable mapeo Campo Primario NUMERODOCUMENTO
   */	
   private String numerodocumento;

  /**
   * Variable mapeo Campo Primario CPERIODO
   */	
   private String cperiodo;

  /**
   * Variable mapeo Campo Primario FHASTA
   */	
   private java.sql.Timestamp fhasta;

 /**
   * Campos LLave
   */

  /*
   * "Constante mapeo Campo Primario CPERSONA_COMPANIA
   */	
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  /*
   * "Constante mapeo Campo Primario NUMERODOCUMENTO
   */	
   public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
  /*
   * "Constante mapeo Campo Primario CPERIODO
   */	
   public static final String CPERIODO="CPERIODO";
  /*
   * "Constante mapeo Campo Primario FHASTA
   */	
   public static final String FHASTA="FHASTA";

  /**
   * Propiedades Primary Key
   */

  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

  /**
   * Each PK_ constant holds the same column name as the plain constant of that field.
   */
  public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

  public static final String PK_CPERIODO="CPERIODO";

  public static final String PK_FHASTA="FHASTA";


  /**
   * Constructor por defecto
   */
  public TcpropertytitleKey() {
    super();
  };

/**
 * Constructor por PK 
 */ 
public TcpropertytitleKey(
 Integer    	pCpersona_compania
 ,String    	pNumerodocumento
 ,String    	pCperiodo
 ,java.sql.Timestamp
    	pFhasta
) { 
 cpersona_compania=pCpersona_compania;
 numerodocumento=pNumerodocumento;
 cperiodo=pCperiodo;
 fhasta=pFhasta;

} 
  
  /**
   * Obtener el valor del Campo cpersona_compania
   * @return cpersona_compania
   */

  public Integer getCpersona_compania() { 
   return cpersona_compania;
  }
  
  /**
   * Establece el Valor del Campo cpersona_compania
   * @param pCpersona_compania
   */
  public void setCpersona_compania(Integer pCpersona_compania) {
   	this.cpersona_compania=pCpersona_compania;
  } 

   /**
   * Obtener el valor del Campo numerodocumento
   * @return numerodocumento
   */

  public String getNumerodocumento() { 
   return numerodocumento;
  }
  
  /**
   * Establece el Valor del Campo numerodocumento
   * @param pNumerodocumento
   */
  public void setNumerodocumento(String pNumerodocumento) {
   	this.numerodocumento=pNumerodocumento;
  } 

   /**
   * Obtener el valor del Campo cperiodo
   * @return cperiodo
   */

  public String getCperiodo() { 
   return cperiodo;
  }
  
  /**
   * Establece el Valor del Campo cperiodo
   * @param pCperiodo
   */
  public void setCperiodo(String pCperiodo) {
   	this.cperiodo=pCperiodo;
  } 

   /**
   * Obtener el valor del Campo fhasta
   * @return fhasta
   */

  public java.sql.Timestamp getFhasta() { 
   return fhasta;
  }
  
  /**
   * Establece el Valor del Campo fhasta
   * @param pFhasta
   */
  public void setFhasta(java.sql.Timestamp pFhasta) {
   	this.fhasta=pFhasta;
  } 

  /**
   * Evaluador
   */
  public boolean equals(Object o){
    if(o==null)return false;
    if(!(o instanceof TcpropertytitleKey)) return false;
    TcpropertytitleKey that=(TcpropertytitleKey)o;
    // All four fields must be non-null on both sides and equal. A null in any field on either side
    // makes the keys unequal, so a partly filled key matches no other key.
    if(this.getCpersona_compania()!=null&&that.getCpersona_compania()!=null){
      if(!this.getCpersona_compania().equals(that.getCpersona_compania())){
	   return false;
      }
    }else{
	return false;
    }
    if(this.getNumerodocumento()!=null&&that.getNumerodocumento()!=null){
      if(!this.getNumerodocumento().equals(that.getNumerodocumento())){
	   return false;
      }
    }else{
	return false;
    }
    if(this.getCperiodo()!=null&&that.getCperiodo()!=null){
      if(!this.getCperiodo().equals(that.getCperiodo())){
	   return false;
      }
    }else{
	return false;
    }
    if(this.getFhasta()!=null&&that.getFhasta()!=null){
      if(!this.getFhasta().equals(that.getFhasta())){
	   return false;
      }
    }else{
	return false;
    }
    return true;
  }

  /**
   *  Obtiene el hashcode de la llave
   *  @return int 
   */
  public int hashCode(){
    if (this.hashValue == 0) {
      int result = 17;
      // Cached after the first call, so key fields must not change once hashed. Nulls count as 0;
      // with all four null the result is 17*37^4 = 31860737. Overflow wraps silently in int
      // arithmetic.
      result = result * 37 + ( getCpersona_compania()==null ? 0 : getCpersona_compania().hashCode() );
      result = result * 37 + ( getNumerodocumento()==null ? 0 : getNumerodocumento().hashCode() );
      result = result * 37 + ( getCperiodo()==null ? 0 : getCperiodo().hashCode() );
      result = result * 37 + ( getFhasta()==null ? 0 : getFhasta().hashCode() );
      this.hashValue = result; 
    } 
    return this.hashValue; 
  }

  /**
   *  Clona el objeto
   *  @return Object
   */
  public Object cloneMe() throws Exception{
    // Shallow copy: the copy shares the same fhasta Timestamp and carries the cached hash.
    return this.clone();
  }
  
  /**
   * Metodo toString
   */
  public String toString()
  {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
          try{
            String name=f.getName();
            if(name .compareTo("hashValue")!=0&&name .compareTo("serialVersionUID")!=0){
              // Each name gets the pk. prefix to mark it as a key field. The public static
              // constants are listed too.
              data+="pk."+name+"="+f.get(this)+";";
            }
          }catch(Exception e){
          }
        }
        if(data.compareTo("")==0){
          data=super.toString();
        }
        return data;
  }

public Object getId() {
  // Always null; the key supplies no identifier of its own.
  return null;
}


}

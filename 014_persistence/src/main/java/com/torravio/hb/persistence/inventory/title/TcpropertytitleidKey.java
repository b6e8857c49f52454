package com.torravio.hb.persistence.inventory.title;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase para el mapeo de la llave primaria de la tabla 
 * 
 */
public class TcpropertytitleidKey  implements Serializable, Cloneable{
  
  public static final String TABLE_NAME="TCTITULOPROPIEDADID";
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

  /**
   * Propiedades Primary Key
   */

  public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

  public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

  public static final String PK_CPERIODO="CPERIODO";


  /**
   * Constructor por defecto
   */
  public TcpropertytitleidKey() {
    super();
  };

/**
 * Constructor por PK 
 */ 
public TcpropertytitleidKey(
 Integer    	pCpersona_compania
 ,String    	pNumerodocumento
 ,String    	pCperiodo
) { 
 cpersona_compania=pCpersona_compania;
 numerodocumento=pNumerodocumento;
 cperiodo=pCperiodo;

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
   * Evaluador
   */
  public boolean equals(Object o){
    if(o==null)return false;
    if(!(o instanceof TcpropertytitleidKey)) return false;
    TcpropertytitleidKey that=(TcpropertytitleidKey)o;
    // All three fields must be non-null on both sides and equal. A null in any of them makes the
    // keys unequal.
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
      // with all three null the result is 17*37^3 = 861101.
      result = result * 37 + ( getCpersona_compania()==null ? 0 : getCpersona_compania().hashCode() );
      result = result * 37 + ( getNumerodocumento()==null ? 0 : getNumerodocumento().hashCode() );
      result = result * 37 + ( getCperiodo()==null ? 0 : getCperiodo().hashCode() );
      this.hashValue = result; 
    } 
    return this.hashValue; 
  }

  /**
   *  Clona el objeto
   *  @return Object
   */
  public Object cloneMe() throws Exception{
    // Shallow copy that keeps the cached hash. The String and Integer fields cannot be changed, so
    // sharing them is harmless.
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
              // Names get the pk. prefix to mark them as key fields. Static constants are listed
              // too.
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



}

package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa la llave primaria/compuesta de la tabla VTRANSACCIONESTIPOSBANCA<br>
 */
public class VbanktypestransactionKey  implements Serializable,Cloneable 
{

  /** 
   * Nombre de la tabla en la base de datos.
   * */
  public final static String TABLE_NAME="VTRANSACCIONESTIPOSBANCA";     
    
   /**
    * Define la implementacin para el calculo de hasKcodigo de la llave primaria
    * El valor por defecto es eficiente y funcional 
    * Solo se uso para optimizacin de accesos/comparaciones de acceso en HashCode ( Mejora el rendimiento)
    */ 
   private int hashValue=0;
  
   /**
   * Para cambios estructurales establecer un valor SerialVersionUID
   */
   private static final long serialVersionUID=1L;  
   /** 
    *<!-- begin-user-doc -->
    * Atributo que representa el campo CPERSONA_COMPANIA en la base de datos <br>
    *  Descripcion : COMPAIA DE PERSONAS DEFINIDAS<br>
    *<!-- end-user-doc -->
    */
  private java.lang.Integer cpersona_compania;
   /** 
    *<!-- begin-user-doc -->
    * Atributo que representa el campo CSUBSISTEMA en la base de datos <br>
    *  Descripcion : SUBSISTEMA DE LA TRANSACCION<br>
    *<!-- end-user-doc -->
    */
  private java.lang.String csubsistema;
   /** 
    *<!-- begin-user-doc -->
    * Atributo que representa el campo SECUENCIA en la base de datos <br>
    *  Descripcion : SECUENCIA<br>
    *<!-- end-user-doc -->
    */
  private java.lang.Long secuencia;
 /**
 * Lista de campos por los que se compone la clave primaria:
 * */
  public final static String  CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
  public final static String  CSUBSISTEMA="CSUBSISTEMA"; 
  public final static String  SECUENCIA="SECUENCIA"; 
  /**
 * Atributos donde se almacenan los campos por los que se compone la clave primaria 
 */
  public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
  public final static String PK_CSUBSISTEMA="CSUBSISTEMA";
  public final static String PK_SECUENCIA="SECUENCIA";
  
  /** Constructor por defecto */
  public VbanktypestransactionKey()
  {
  }
  /**
   * Sets all three key columns as given, with no null check. A null left in any of them makes
   * equals false against every key.
   */
  public VbanktypestransactionKey(Integer pCpersona_compania,String pCsubsistema,Long pSecuencia)
  {
          this.cpersona_compania=pCpersona_compania ;
          this.csubsistema=pCsubsistema ;
          this.secuencia=pSecuencia ;
  }
   
   
  /** 
    *<!-- begin-user-doc -->
    * Accesador: CPERSONA_COMPANIA
    * Tipo: INTEGER                                               
    * Columna: CPERSONA_COMPANIA                    
    * Clave Primaria: Si 
    * Descripcion: COMPAIA DE PERSONAS DEFINIDAS
    *<!-- end-user-doc -->
    *  
    * @return El valor del campo CPERSONA_COMPANIA  
    */
  public java.lang.Integer getCpersona_compania ()
  {
   return this.cpersona_compania ;
  }
  /** 
    *<!-- begin-user-doc -->
    * Accesador: CPERSONA_COMPANIA
    * Tipo: INTEGER                                               
    * Columna: CPERSONA_COMPANIA                    
    * Clave Primaria: Si 
    * Descripcion: COMPAIA DE PERSONAS DEFINIDAS
    *<!-- end-user-doc -->
    *  
    * @param pCpersona_compania 
    *          Establece un nuevo valor para el campo CPERSONA_COMPANIA 
    */
  public void setCpersona_compania (java.lang.Integer pCpersona_compania)
  {
   this.cpersona_compania=pCpersona_compania;
  }
  /** 
    *<!-- begin-user-doc -->
    * Accesador: CSUBSISTEMA
    * Tipo: VARCHAR                                               
    * Columna: CSUBSISTEMA                    
    * Clave Primaria: Si 
    * Descripcion: SUBSISTEMA DE LA TRANSACCION
    *<!-- end-user-doc -->
    *  
    * @return El valor del campo CSUBSISTEMA  
    */
  public java.lang.String getCsubsistema ()
  {
   return this.csubsistema ;
  }
  /** 
    *<!-- begin-user-doc -->
    * Accesador: CSUBSISTEMA
    * Tipo: VARCHAR                                               
    * Columna: CSUBSISTEMA                    
    * Clave Primaria: Si 
    * Descripcion: SUBSISTEMA DE LA TRANSACCION
    *<!-- end-user-doc -->
    *  
    * @param pCsubsistema 
    *          Establece un nuevo valor para el campo CSUBSISTEMA 
    */
  public void setCsubsistema (java.lang.String pCsubsistema)
  {
   this.csubsistema=pCsubsistema;
  }
  /** 
    *<!-- begin-user-doc -->
    * Accesador: SECUENCIA
    * Tipo: BIGINT                                               
    * Columna: SECUENCIA                    
    * Clave Primaria: Si 
    * Descripcion: SECUENCIA
    *<!-- end-user-doc -->
    *  
    * @return El valor del campo SECUENCIA  
    */
  public java.lang.Long getSecuencia ()
  {
   return this.secuencia ;
  }
  /** 
    *<!-- begin-user-doc -->
    * Accesador: SECUENCIA
    * Tipo: BIGINT                                               
    * Columna: SECUENCIA                    
    * Clave Primaria: Si 
    * Descripcion: SECUENCIA
    *<!-- end-user-doc -->
    *  
    * @param pSecuencia 
    *          Establece un nuevo valor para el campo SECUENCIA 
    */
  public void setSecuencia (java.lang.Long pSecuencia)
  {
   this.secuencia=pSecuencia;
  }

  /**
  * La implementacin de  equals define, verifica  la igualdad de esta llave 
  * con otro objeto.
  */
    public boolean equals(Object o)
    {
     
    // Keys are equal only when cpersona_compania, csubsistema and secuencia are non-null on both
    // sides and pairwise equal. Any null makes the result false, even against the same instance.
    if (o==null){
       return false;
    }    
      if(!(o instanceof VbanktypestransactionKey))
         return false;

    VbanktypestransactionKey that=(VbanktypestransactionKey)o;
    
    //Solo verifica la igualdad de la llave primaria
    //si uno de los campos es null las llaves no son iguales
      if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
          {
          if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
	          return false;
          }        
    else
        return false;    
      if(this.getCsubsistema()!=null && that.getCsubsistema()!=null)
          {
          if (!(this.getCsubsistema().equals(that.getCsubsistema())))
	          return false;
          }        
    else
        return false;    
      if(this.getSecuencia()!=null && that.getSecuencia()!=null)
          {
          if (!(this.getSecuencia().equals(that.getSecuencia())))
	          return false;
          }        
    else
        return false;    
    
    return true;
    }
    /**
     * Devuelve el hascode  de esta llave
     */
     public int hashCode()	
     {
	    // The hash is computed on the first call and cached in hashValue. Setters do not reset it,
	    // so set all three fields before hashing the key.
	    if (hashValue==0) {
		    // Example: cpersona_compania = 2 with the other two null gives ((17*37+2)*37)*37 =
		    // 863839. All three null gives 17 * 37^3 = 861101.
		    int result=17;
                                      result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
                                      result=37*result+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
                                      // Long.hashCode folds the high and low 32 bits together, so
                                      // secuencia values beyond the int range still change the
                                      // hash.
                                      result=37*result+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
		    // A result of 0 is never treated as cached and is recomputed on every call.
		    return this.hashValue=result; 
	    }
	    else {
		    return hashValue;
	    }
     } 
    /**
     * Duplica  la identiad de esta  instancia: Duplica todos los  atributos y las 
     * relaciones de esa instancia.<br> IMPORTANTE:<br> Se deben redifinir todas la
     * relaciones de asociaciones,herencia,entre otras  metodo <code> cloneMe()
     * </code> de las otras  clases.<br> Por defecto se realiza un shallow copy.
     */    
    public Object cloneMe() throws Exception
    {
    	// Object.clone copies the three references and the cached hashValue. Integer, String and
    	// Long cannot be mutated, so later setter calls on the copy do not reach the original.
    	return this.clone();
    }   
     
    /**
     * Devuelve la representacin del objeto como una cadena de caracteres.
     */
    public String toString() {
          // Reads only fields declared in this class, static ones included, so TABLE_NAME and the
          // column-name constants also appear. Only hashValue and serialVersionUID are skipped.
          Field[] fs=this.getClass().getDeclaredFields();
          String data="";
          for(Field f:fs){
              try{
                 String name=f.getName();
                     
                     if ( name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 )
                                continue;                     
                    // The "pk." prefix marks these entries when the text is embedded in the owning
                    // entity's toString. A null field prints as "null".
                    data=data+"pk."+name+"="+f.get(this)+";";
                    }
               catch(Exception e){
               }
          }
          // The Object.toString fallback is used only when no field could be read.
          if (data.compareTo("")==0)
         data=super.toString();
         return data;
    }
}

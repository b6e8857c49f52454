package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of identificacion and fhasta. The same identificacion with a different fhasta is a different
 * key.
 */
public class TnonregisteredpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME      = "TPERSONASNOREGISTRADAS";

  /**
   * Cached result of hashCode(). 0 means it has not been computed yet.
   */
  private int hashValue=0;
  
  private static final long serialVersionUID =1L;

  private java.lang.String identificacion;

  private java.sql.Timestamp fhasta;

  public static final String IDENTIFICACION="IDENTIFICACION";
  public static final String FHASTA="FHASTA";
  public static final String PK_IDENTIFICACION = "IDENTIFICACION";
  public static final String PK_FHASTA = "FHASTA";


  public TnonregisteredpersonKey(){}

  public TnonregisteredpersonKey(
      	java.lang.String pIdentificacion
	  ,java.sql.Timestamp pFhasta
	)
  {
    this.identificacion=pIdentificacion;
    this.fhasta=pFhasta;
  }

	/**
	 * Obtiene el campo identificacion
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getIdentificacion()
  {
      return this.identificacion;
  } 

	/**
	 * Obtiene el campo fhasta
     *
     * @return  java.sql.Timestamp
	 */
	 public java.sql.Timestamp getFhasta()
  {
      return this.fhasta;
  }

    /**
     * Modifica el valor del campo identificacion
     *
     * @param  pIdentificacion 
     */
    public void setIdentificacion(java.lang.String pIdentificacion)
    {
        this.identificacion=pIdentificacion;
    }  
    /**
     * Modifica el valor del campo fhasta
     *
     * @param  pFhasta 
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }  


	/** 
	 * Compares this object to another one to determine whether both objects
	 * contain the same primary keys.
	 * @param  obj The other object
	 * @return true when all key fields are not null and are equal
	 */
	public boolean equals(Object obj)
	{
		//comprobación de nulo
		if (obj == null) return false;

		//comprueba si el tipo de objeto es el mismo de esta clase
		if (!(obj instanceof TnonregisteredpersonKey)) return false;

		//obtiene un objeto TnonregisteredpersonKey correctamente escrito.
		TnonregisteredpersonKey that = (TnonregisteredpersonKey) obj;

		//un valor nulo en cualquiera de los dos lados hace que no sean iguales
		if (this.getIdentificacion() == null || that.getIdentificacion() == null)
    	return false;
    // Both fields must be non-null on both sides and equal.
    if (!this.getIdentificacion().equals(that.getIdentificacion()))
    	return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
    	return false;
    // Timestamp.equals(Timestamp) includes nanoseconds, so values equal to the millisecond can
    // still differ.
    if (!this.getFhasta().equals(that.getFhasta()))
    	return false;
	
		return true;
	}

	/**
	 * @return HashCode
	 */
	public int hashCode()
	{
    		// Cached after the first call. For example, identificacion "A" (hash 65) with a null
    		// fhasta gives 37·(37·17 + 65) = 37·694 = 25,678. A result of 0 is recomputed on each
    		// call.
    		if (this.hashValue == 0) // no super.hashCode()
    		{
      			int result = 17;
      	  
      			result = 37 * result + (getIdentificacion() == null ? 0 : this.getIdentificacion().hashCode()); 
      			result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode()); 
      			this.hashValue = result;
    		}
    	return this.hashValue;
	}


  /**
   * Método que crea un clon de una instancia
   * @return La instancia del clon
   * @exception Exception En caso de error
   */
  public Object cloneMe() throws Exception
  {
      return clone();
  }
  
  /**
   * Generates an alternate toString method for the BO. 
   * @return string containing the name of all the fields and their values
   */
  public String toString() {
     Field[] fs = getClass().getDeclaredFields();
     String data = "";
     for (Field f : fs) {
         try {
             String name = f.getName();
             if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                 // Entries carry a "pk." prefix and include static constants such as TABLE_NAME.
                 data += ("pk." + name + "=" + f.get(this) + ";");
             }

         } catch (Exception e) {

         }
     }
     if (data.compareTo("") == 0) {
         data = super.toString();
     }
     return data;
  }


/**
 * Always returns null.
 */
public Object getId() {
    return null;
}
}

package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of cgradomilitar and ctipoinstitucion only. Unlike TmilitaryrankKey, it has no cidioma or
 * fhasta, and it extends no other class.
 */
public class TmilitaryrankidKey implements Serializable, Cloneable {
    public static final String TABLE_NAME      = "TGRADOMILITARID";

  /**
   * Cached result of hashCode(). 0 means it has not been computed yet.
   */
  private int hashValue=0;
  
  private static final long serialVersionUID =1L;

  private java.lang.String cgradomilitar;

  private java.lang.String ctipoinstitucion;

  public static final String CGRADOMILITAR="CGRADOMILITAR";
  public static final String CTIPOINSTITUCION="CTIPOINSTITUCION";
  public static final String PK_CGRADOMILITAR = "CGRADOMILITAR";
  public static final String PK_CTIPOINSTITUCION = "CTIPOINSTITUCION";


  public TmilitaryrankidKey(){}

  public TmilitaryrankidKey(
      	java.lang.String pCgradomilitar
	  	,java.lang.String pCtipoinstitucion
	)
  {
    this.cgradomilitar=pCgradomilitar;
    this.ctipoinstitucion=pCtipoinstitucion;
  }

	/**
	 * Obtiene el campo cgradomilitar
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getCgradomilitar()
  {
      return this.cgradomilitar;
  } 

	/**
	 * Obtiene el campo ctipoinstitucion
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getCtipoinstitucion()
  {
      return this.ctipoinstitucion;
  }

    /**
     * Modifica el valor del campo cgradomilitar
     *
     * @param  pCgradomilitar 
     */
    public void setCgradomilitar(java.lang.String pCgradomilitar)
    {
        this.cgradomilitar=pCgradomilitar;
    }  
    /**
     * Modifica el valor del campo ctipoinstitucion
     *
     * @param  pCtipoinstitucion 
     */
    public void setCtipoinstitucion(java.lang.String pCtipoinstitucion)
    {
        this.ctipoinstitucion=pCtipoinstitucion;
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
		if (!(obj instanceof TmilitaryrankidKey)) return false;

		//obtiene un objeto TmilitaryrankidKey correctamente escrito.
		TmilitaryrankidKey that = (TmilitaryrankidKey) obj;

		//un valor nulo en cualquiera de los dos lados hace que no sean iguales
		if (this.getCgradomilitar() == null || that.getCgradomilitar() == null)
    	return false;
    // Both fields must be non-null on both sides and equal.
    if (!this.getCgradomilitar().equals(that.getCgradomilitar()))
    	return false;
		if (this.getCtipoinstitucion() == null || that.getCtipoinstitucion() == null)
    	return false;
    if (!this.getCtipoinstitucion().equals(that.getCtipoinstitucion()))
    	return false;
	
		return true;
	}

	/**
	 * @return HashCode
	 */
	public int hashCode()
	{
    		// Computed once and cached. With both fields null, the result is 37·(37·17) = 23,273.
    		// A field changed after the first call is not reflected in the hash.
    		if (this.hashValue == 0) // no super.hashCode()
    		{
      			int result = 17;
      	  
      			result = 37 * result + (getCgradomilitar() == null ? 0 : this.getCgradomilitar().hashCode()); 
      			result = 37 * result + (getCtipoinstitucion() == null ? 0 : this.getCtipoinstitucion().hashCode()); 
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
      // Object.clone() copies the two String references and the cached hashValue. Strings cannot
      // be modified, so the copy is independent of the original.
      return clone();
  }

  /**
   * Entries are prefixed with "pk.", and static constants are listed along with the two key
   * fields.
   */
  public String toString() {
      Field[] fs = getClass().getDeclaredFields();
      String data = "";
      for (Field f : fs) {
          try {
              String name = f.getName();
              if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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

}

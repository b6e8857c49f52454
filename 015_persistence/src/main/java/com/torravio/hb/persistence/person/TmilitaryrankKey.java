package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of cidioma, cgradomilitar, ctipoinstitucion and fhasta. Because fhasta is part of
 * identity, two keys that differ only in fhasta are different keys.
 */
public class TmilitaryrankKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME      = "TGRADOMILITAR";

  /**
   * Cached result of hashCode(). 0 means it has not been computed yet.
   */
  private int hashValue=0;
  
  private static final long serialVersionUID =1L;

  private java.lang.String cidioma;

  private java.lang.String cgradomilitar;

  private java.lang.String ctipoinstitucion;

  private java.sql.Timestamp fhasta;

  public static final String CIDIOMA="CIDIOMA";
  public static final String CGRADOMILITAR="CGRADOMILITAR";
  public static final String CTIPOINSTITUCION="CTIPOINSTITUCION";
  public static final String FHASTA="FHASTA";
  /**
   * The PK_ constants hold the same strings as the plain name constants above.
   */
  public static final String PK_CIDIOMA = "CIDIOMA";
  public static final String PK_CGRADOMILITAR = "CGRADOMILITAR";
  public static final String PK_CTIPOINSTITUCION = "CTIPOINSTITUCION";
  public static final String PK_FHASTA = "FHASTA";


  public TmilitaryrankKey(){}

  public TmilitaryrankKey(
      	java.lang.String pCidioma
	  	,java.lang.String pCgradomilitar
	  	,java.lang.String pCtipoinstitucion
	  ,java.sql.Timestamp pFhasta
	)
  {
    this.cidioma=pCidioma;
    this.cgradomilitar=pCgradomilitar;
    this.ctipoinstitucion=pCtipoinstitucion;
    this.fhasta=pFhasta;
  }

	/**
	 * Obtiene el campo cidioma
     *
     * @return  java.lang.String
	 */
	 public java.lang.String getCidioma()
  {
      return this.cidioma;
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
	 * Obtiene el campo fhasta
     *
     * @return  java.sql.Timestamp
	 */
	 public java.sql.Timestamp getFhasta()
  {
      return this.fhasta;
  }

    /**
     * Modifica el valor del campo cidioma
     *
     * @param  pCidioma 
     */
    public void setCidioma(java.lang.String pCidioma)
    {
        this.cidioma=pCidioma;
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
		if (!(obj instanceof TmilitaryrankKey)) return false;

		//obtiene un objeto TmilitaryrankKey correctamente escrito.
		TmilitaryrankKey that = (TmilitaryrankKey) obj;

		//un valor nulo en cualquiera de los dos lados hace que no sean iguales
		if (this.getCidioma() == null || that.getCidioma() == null)
    	return false;
    if (!this.getCidioma().equals(that.getCidioma()))
    	return false;
		// Each field must be non-null on both sides and equal. The first mismatch ends the
		// comparison.
		if (this.getCgradomilitar() == null || that.getCgradomilitar() == null)
    	return false;
    if (!this.getCgradomilitar().equals(that.getCgradomilitar()))
    	return false;
		if (this.getCtipoinstitucion() == null || that.getCtipoinstitucion() == null)
    	return false;
    if (!this.getCtipoinstitucion().equals(that.getCtipoinstitucion()))
    	return false;
		if (this.getFhasta() == null || that.getFhasta() == null)
    	return false;
    // Timestamp.equals(Timestamp) also compares nanoseconds, so two values that differ only below
    // the millisecond are unequal.
    if (!this.getFhasta().equals(that.getFhasta()))
    	return false;
	
		return true;
	}

	/**
	 * @return HashCode
	 */
	public int hashCode()
	{
    		// Computed once and cached. A field changed after the first call does not change the
    		// hash. A null field adds 0, so with all four null the result is 17·37⁴ = 31,860,737.
    		// A result of 0 is recomputed on each call.
    		if (this.hashValue == 0) // no super.hashCode()
    		{
      			int result = 17;
      	  
      			result = 37 * result + (getCidioma() == null ? 0 : this.getCidioma().hashCode()); 
      			result = 37 * result + (getCgradomilitar() == null ? 0 : this.getCgradomilitar().hashCode()); 
      			result = 37 * result + (getCtipoinstitucion() == null ? 0 : this.getCtipoinstitucion().hashCode()); 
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
     // Every entry is prefixed with "pk.", and static constants such as TABLE_NAME appear
     // alongside the four key fields. Unreadable fields are skipped silently.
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


/**
 * Always returns null.
 */
public Object getId() {
    return null;
}
}

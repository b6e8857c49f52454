package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la persistencia: TPERSONAINFORMESMETODIZADOID
 *
 */
public class TpersonmethodizereportidKey implements Serializable, Cloneable
{

  /**
   * Two-column key of cpersona and cinformemetodizado. Unlike the report key it has no dates and
   * no base class.
   */
  public static final String TABLE_NAME = "TPERSONAINFORMESMETODIZADOID";

  /**
   * Hash cache, never reset by the setters. Set both components before the key is first hashed.
   */
  private int hashValue = 0;
  private static final long serialVersionUID = 1;


  private Integer cpersona;

  private Integer cinformemetodizado;


  public static final String CPERSONA="CPERSONA";
  public static final String CINFORMEMETODIZADO="CINFORMEMETODIZADO";


  //FIELDS
  public static final String PK_CPERSONA="CPERSONA";
  public static final String PK_CINFORMEMETODIZADO="CINFORMEMETODIZADO";


  /**
   * Default Constructor
   */
  public TpersonmethodizereportidKey() {
  }

        /**
         * Full Constructor
         */

  public TpersonmethodizereportidKey(Integer pCpersona, Integer pCinformemetodizado) {
  	this.cpersona = pCpersona;
  	this.cinformemetodizado = pCinformemetodizado;
  }


  /**
   * Access method for cpersona
   */
  public Integer getCpersona(){
    return this.cpersona;
  }

  /**
   * Setter method for cpersona
   */
  public void setCpersona(Integer pCpersona){
    this.cpersona=pCpersona;
  }

  /**
   * Access method for cinformemetodizado
   */
  public Integer getCinformemetodizado(){
    return this.cinformemetodizado;
  }

  /**
   * Setter method for cinformemetodizado
   */
  public void setCinformemetodizado(Integer pCinformemetodizado){
    this.cinformemetodizado=pCinformemetodizado;
  }

  /**
   * Compares 2 objects
   * @param o the object that will be compared with this
   * @return true if the class of this object is instance of the specified object, it is not null, and the primary keys of this object and
   * the specified object are equals
   */
  public boolean equals(Object o) {
    if(o==null){
      return false;
    }
    if (!(o instanceof TpersonmethodizereportidKey)) {
      return false;
    }
    TpersonmethodizereportidKey that = (TpersonmethodizereportidKey) o;
    // Both components must be non-null on both sides. Otherwise the keys never compare equal.
    if((this.getCpersona()==null) || (that.getCpersona()==null)){
      return false;
    }
    else{
      if (!this.getCpersona().equals(that.getCpersona())){
        return false;
      }
    }
    if((this.getCinformemetodizado()==null) || (that.getCinformemetodizado()==null)){
      return false;
    }
    else{
      if (!this.getCinformemetodizado().equals(that.getCinformemetodizado())){
        return false;
      }
    }

    return true;
  }

  /**
   * Overrides hashCode from Object
   * @return an hash code from the primary key
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      // Example: cpersona 5 and cinformemetodizado 2 give 37*17+5 = 634, then 37*634+2 = 23460.
      // Both null give 23273.
      int result = 17;
      result = (37 * result) + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
      result = (37 * result) + (getCinformemetodizado() == null ? 0 : this.getCinformemetodizado().hashCode());
      this.hashValue = result;
    }
    return this.hashValue;
  }

	/**
	 * Returns a clone of this object
	 */
	public Object cloneMe() throws Exception{
		// Object.clone copies both Integer references and the cached hash. Integers are immutable,
		// so changing the copy through its setters leaves this key untouched, though the copy
		// keeps the old cached hash.
		return this.clone();
	}

  /**
   * Method for get all field´s values and put them in a string
   * @return a string with all field´s values
   */
  public String toString(){
    // The output also lists the static column-name constants and TABLE_NAME. Unreadable fields are
    // skipped silently.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f:fs){
      try{
        String name = f.getName();
        if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)){
          data+= "pk." + name + "=" + f.get(this) + ";";
        }
      }
      catch(Exception e){
      }
    }
    if(data.compareTo("")==0){
        data = super.toString();
    }
    return data;
  }
}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase Tconstantstemplatesid. Clase Hibernate para la tabla TCONSTANTESPLANTILLASID
 *
 */
public class Tconstantstemplatesid implements Serializable, TransportBean, Cloneable {

	/**
	 * Nombre de la tabla de la base de datos para la cual esta diseñada esta clase
	 **/
	public static final String TABLE_NAME = "TCONSTANTESPLANTILLASID";
	
  /**
   * Cached hash. A value of 0 means it is not computed yet, and toString leaves this field out.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;
  private String pk;



  public Tconstantstemplatesid() {
  }

  	public Tconstantstemplatesid(String pPk) {
		this.pk = pPk;
		
	}

	/**
	 * Método reservado set/get
	 * @return valor para la propiedad set/get
	 **/
	public String getPk() {
		return pk;
	}
	public void setPk(String pPk) {
		this.pk = pPk;
	}
  

/**
 * Método reservado equals, compara por la llave primaria.
 * @param rhs objeto a comparar
 * @return true si ambas llaves existen y son iguales
 */
  public boolean equals(Object rhs) {
  	if (rhs == null) {
  		return false;
  	}
  	if (!(rhs instanceof Tconstantstemplatesid)) {
  		return false;
  	}
  	Tconstantstemplatesid that = (Tconstantstemplatesid) rhs;
  	// Equal only when both keys are non-null and equal. An object without a key equals nothing,
  	// not even itself.
  	if ((this.getPk() != null) && (that.getPk() != null)) {
  		if (!this.getPk().equals(that.getPk())) {
  			return false;
  		}
  	}
  	else {
  		return false;
  	}
  	return true;
  }


  /**
   * Método reservado hashCode, calculado a partir de la llave primaria.
   * @return hash del objeto
   */
  public int hashCode() {
  	// Cached after the first call. Without a key, the identity hash is stored, and it stays even
  	// if a key is set later.
  	if (this.hashValue == 0) {
  		int result = 17;
     		result = (this.getPk() == null?super.hashCode():this.getPk().hashCode());
  		this.hashValue = result;
  	}
  	return this.hashValue;
  }

  /**
   * Método reservado toString
   */
  public String toString() {
    // Lists declared fields by reflection, static ones included. Unreadable fields are skipped
    // without notice.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
	    try {
	      String name = f.getName();
	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
            data += name + "=" + f.get(this) + ";";
        }
	    } catch (Exception e) {
	    }  	    	
	    }
	    if (data.compareTo("")==0) {
	    	data = super.toString();
	    }
	    return data;
	  }


	/**
	 * Método reservado createInstance
	 * @return Nuevo Objeto persistente
	 * @throws java.lang.Exception
	*/
	public Object createInstance() throws Exception {
		// No key object is created here: pk stays null until it is set.
		return new Tconstantstemplatesid();
	}

  public Object cloneMe() throws Exception {
 	  // A shallow copy is enough because the only state is an immutable String and the cached
 	  // hash.
 	    	   	 
    return (Tconstantstemplatesid)clone();
  }
	

}	// Fin Clase

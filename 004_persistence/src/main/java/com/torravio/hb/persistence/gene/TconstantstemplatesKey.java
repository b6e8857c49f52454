/*
 * Holds the three-part composite key (cidioma, cconstanteplantilla, fhasta) that
 * Tconstantstemplates uses as its pk. equals compares all three components and accepts no nulls.
 * hashCode folds the same three components and caches the result in hashValue, so the components
 * should be final before the first hashing. toString lists the fields by reflection with a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la clase Tconstantstemplates
 *
 */
public class TconstantstemplatesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Nombre de la tabla de la base de datos para la cual esta diseñada esta clase
	 **/
	public static final String TABLE_NAME = "TCONSTANTESPLANTILLAS";
	
  /**
   * Cache for hashCode. Zero means not computed yet, so a hash that really equals 0 is recomputed
   * on every call.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;
  private String cidioma;
  private String cconstanteplantilla;
  private Timestamp fhasta;

	public final static String CIDIOMA = "CIDIOMA";
	
	public final static String CCONSTANTEPLANTILLA = "CCONSTANTEPLANTILLA";
	
	public final static String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants repeat the column names held by CIDIOMA, CCONSTANTEPLANTILLA and FHASTA.
	 */
	public final static String PK_CIDIOMA = "CIDIOMA";
	
	public final static String PK_CCONSTANTEPLANTILLA = "CCONSTANTEPLANTILLA";
	
	public final static String PK_FHASTA = "FHASTA";
	

  public TconstantstemplatesKey() {
  }

  /**
   * Arguments are stored unchecked, so null components are possible.
   */
  public TconstantstemplatesKey(String pCidioma, String pCconstanteplantilla, Timestamp pFhasta) {
    this.cidioma = pCidioma;
    this.cconstanteplantilla = pCconstanteplantilla;
    this.fhasta = pFhasta;
  }

	public String getCidioma() {
		return this.cidioma;
	}
  public void setCidioma(String pCidioma) {
    this.cidioma = pCidioma;
  }

	public String getCconstanteplantilla() {
		return this.cconstanteplantilla;
	}
  public void setCconstanteplantilla(String pCconstanteplantilla) {
    this.cconstanteplantilla = pCconstanteplantilla;
  }

	public Timestamp getFhasta() {
		return this.fhasta;
	}
  public void setFhasta(Timestamp pFhasta) {
    this.fhasta = pFhasta;
  }

  public boolean equals(Object o) {
  	if (o == null) {
  		return false;
  	}
  	if (!(o instanceof TconstantstemplatesKey)) {
  		return false;
  	}
  	  TconstantstemplatesKey that = (TconstantstemplatesKey) o;
  	// Two keys are equal only when all three components are non-null on both sides and pairwise
  	// equal. A null anywhere makes them unequal.
  	if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
  		if (!this.getCidioma().equals(that.getCidioma())) {
  			return false;
  		}
  	}
  	else {
  		return false;
  	}
  	if ((this.getCconstanteplantilla() != null) && (that.getCconstanteplantilla() != null)) {
  		if (!this.getCconstanteplantilla().equals(that.getCconstanteplantilla())) {
  			return false;
  		}
  	}
  	else {
  		return false;
  	}
  	if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
  		if (!this.getFhasta().equals(that.getFhasta())) {
  			return false;
  		}
  	}
  	else {
  		return false;
  	}
  	return true;
  }


  public int hashCode() {
  	// Computed once and kept. Changing a component through a setter afterwards leaves the cached
  	// value unchanged.
  	if (this.hashValue == 0) {
  		int result = 17;
     		// With cidioma "A" (hash 65) and the other two null, the result is 17*37+65 = 694,
     		// then 694*37 = 25678, then 25678*37 = 950086.
     		result = 37 * result + (this.getCidioma() == null?0:this.getCidioma().hashCode());
     		result = 37 * result + (this.getCconstanteplantilla() == null?0:this.getCconstanteplantilla().hashCode());
     		result = 37 * result + (this.getFhasta() == null?0:this.getFhasta().hashCode());
  		this.hashValue = result;
  	}
  	return this.hashValue;
  }

  public Object cloneMe() throws Exception {
    // Tconstantstemplates.cloneMe casts this result back to TconstantstemplatesKey and sets it as
    // the copy's pk.
    return this.clone();
  }
	
	public String toString() {
    // The static constants are declared fields too, so they are printed along with cidioma,
    // cconstanteplantilla and fhasta.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
	    try {
	      String name = f.getName();
	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
            // Produces entries such as pk.cidioma=ES; and leaves out hashValue and
            // serialVersionUID.
            data += "pk." + name + "=" + f.get(this) + ";";
        }
	    } catch (Exception e) {
	    }  	    	
	    }
	    // This path is reached only when nothing was appended, since field-read exceptions are
	    // dropped silently.
	    if (data.compareTo("")==0) {
	    	data = super.toString();
	    }
	    return data;
	}
  
  public Object getId() {
    // Returns null for the key itself. The owning Tconstantstemplates returns this object from its
    // getId.
    return null;
}

}	// Fin Clase

/*
 * Holds the three-part composite key (cpersona_compania, cconstanteplantilla, fhasta) that
 * Tconstantstemplatecompany uses as its pk. Equality and hashing both use all three components.
 * The hash is computed on first use and cached in hashValue, so every component should be set
 * before the key is first hashed or put in a hash-based collection. toString builds a
 * "pk."-prefixed dump of the fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la clase Tconstantstemplatecompany
 *
 */
public class TconstantstemplatecompanyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Nombre de la tabla de la base de datos para la cual esta diseñada esta clase
	 **/
	public static final String TABLE_NAME = "TCOMPANIACONSTANTESPLANTILLAS";
	
  /**
   * Cached hash. A value of 0 means it has not been computed yet, so a key whose hash really comes
   * out as 0 is recomputed on each call.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String cconstanteplantilla;
  private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public final static String CCONSTANTEPLANTILLA = "CCONSTANTEPLANTILLA";
	
	public final static String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants hold the same column names as the plain constants above.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public final static String PK_CCONSTANTEPLANTILLA = "CCONSTANTEPLANTILLA";
	
	public final static String PK_FHASTA = "FHASTA";
	

  public TconstantstemplatecompanyKey() {
  }

  /**
   * Stores the arguments as given, without checking any component for null.
   */
  public TconstantstemplatecompanyKey(Integer pCpersona_compania, String pCconstanteplantilla, Timestamp pFhasta) {
    this.cpersona_compania = pCpersona_compania;
    this.cconstanteplantilla = pCconstanteplantilla;
    this.fhasta = pFhasta;
  }

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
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
  	if (!(o instanceof TconstantstemplatecompanyKey)) {
  		return false;
  	}
  	  TconstantstemplatecompanyKey that = (TconstantstemplatecompanyKey) o;
  	// Each component must be non-null on both sides and equal. A null on either side makes the
  	// keys unequal, even when both sides are null.
  	if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
  		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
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
  	// Computed only once. Setter calls made after the first hashCode call do not change the stored
  	// value.
  	if (this.hashValue == 0) {
  		int result = 17;
     		// Uses a 17/37 fold with null counted as 0. With all three components null, the result
     		// is 17*37*37*37 = 861101.
     		result = 37 * result + (this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
     		result = 37 * result + (this.getCconstanteplantilla() == null?0:this.getCconstanteplantilla().hashCode());
     		result = 37 * result + (this.getFhasta() == null?0:this.getFhasta().hashCode());
  		this.hashValue = result;
  	}
  	return this.hashValue;
  }

  public Object cloneMe() throws Exception {
    // Tconstantstemplatecompany.cloneMe calls this to copy its pk.
    return this.clone();
  }
	
	public String toString() {
    // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
    // constants appear in the output next to the key values.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
	    try {
	      String name = f.getName();
	      // Only the hash cache and serialVersionUID are skipped. Each entry is written as
	      // pk.name=value;, for example pk.cpersona_compania=5;.
	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
            data += "pk." + name + "=" + f.get(this) + ";";
        }
	    } catch (Exception e) {
	    }  	    	
	    }
	    // The fallback is used only when nothing was appended, for example when every field read
	    // threw and the exception was swallowed.
	    if (data.compareTo("")==0) {
	    	data = super.toString();
	    }
	    return data;
	}
  
  public Object getId() {
    // The key returns null as its own id, while Tconstantstemplatecompany.getId returns this key
    // object.
    return null;
}

}	// Fin Clase

/*
 * Holds the three-part composite key (cpersona_compania, cdepartamento, fhasta) that
 * Tcontactdepartment uses as its pk. equals requires all three components to be non-null and
 * equal. hashCode combines the same three components and is cached in hashValue after the first
 * call, so the key should be fully set before it is hashed. toString dumps every declared field
 * except the hash cache and serialVersionUID, each prefixed with "pk.".
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la clase Tcontactdepartment
 *
 */
public class TcontactdepartmentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	/**
	 * Nombre de la tabla de la base de datos para la cual esta diseñada esta clase
	 **/
	public static final String TABLE_NAME = "TDEPARTAMENTOSCONTACTOS";
	
  /**
   * Lazily filled hash cache. 0 marks "not computed", so a true hash of 0 is recalculated each
   * time.
   */
  private int hashValue = 0;

  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private Integer cdepartamento;
  private Timestamp fhasta;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public final static String CDEPARTAMENTO = "CDEPARTAMENTO";
	
	public final static String FHASTA = "FHASTA";
	
	/**
	 * The PK_ constants carry the same column names as the unprefixed constants.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public final static String PK_CDEPARTAMENTO = "CDEPARTAMENTO";
	
	public final static String PK_FHASTA = "FHASTA";
	

  public TcontactdepartmentKey() {
  }

  /**
   * No null checks are done here. A key built with a null component never compares equal to any
   * key.
   */
  public TcontactdepartmentKey(Integer pCpersona_compania, Integer pCdepartamento, Timestamp pFhasta) {
    this.cpersona_compania = pCpersona_compania;
    this.cdepartamento = pCdepartamento;
    this.fhasta = pFhasta;
  }

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
  public void setCpersona_compania(Integer pCpersona_compania) {
    this.cpersona_compania = pCpersona_compania;
  }

	public Integer getCdepartamento() {
		return this.cdepartamento;
	}
  public void setCdepartamento(Integer pCdepartamento) {
    this.cdepartamento = pCdepartamento;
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
  	if (!(o instanceof TcontactdepartmentKey)) {
  		return false;
  	}
  	  TcontactdepartmentKey that = (TcontactdepartmentKey) o;
  	// A null component on either side returns false at once, including when both sides are null.
  	if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
  		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
  			return false;
  		}
  	}
  	else {
  		return false;
  	}
  	if ((this.getCdepartamento() != null) && (that.getCdepartamento() != null)) {
  		if (!this.getCdepartamento().equals(that.getCdepartamento())) {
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
  	// After the first call, the stored value is returned even if setters have since changed the
  	// components.
  	if (this.hashValue == 0) {
  		int result = 17;
     		// Worked example with cpersona_compania=1, cdepartamento=2 and fhasta null: 17*37+1 =
     		// 630, then 630*37+2 = 23312, then 23312*37+0 = 862544.
     		result = 37 * result + (this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
     		result = 37 * result + (this.getCdepartamento() == null?0:this.getCdepartamento().hashCode());
     		result = 37 * result + (this.getFhasta() == null?0:this.getFhasta().hashCode());
  		this.hashValue = result;
  	}
  	return this.hashValue;
  }

  public Object cloneMe() throws Exception {
    // Tcontactdepartment.cloneMe uses this to give its copy its own pk object.
    return this.clone();
  }
	
	public String toString() {
    // This includes the static constants, so entries such as pk.TABLE_NAME= appear in the output.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
	    try {
	      String name = f.getName();
	      if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
            // Appends pk.name=value; for each field read, for example pk.cdepartamento=2;.
            data += "pk." + name + "=" + f.get(this) + ";";
        }
	    } catch (Exception e) {
	    }  	    	
	    }
	    // Only taken when nothing was appended. A field whose read throws is skipped without any
	    // message.
	    if (data.compareTo("")==0) {
	    	data = super.toString();
	    }
	    return data;
	}
  
  public Object getId() {
    // A key reports no id of its own. Tcontactdepartment.getId returns this key instead.
    return null;
}

}	// Fin Clase

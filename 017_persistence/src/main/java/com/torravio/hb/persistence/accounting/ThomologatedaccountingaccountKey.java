/*
 * Holds the four values that together identify a row in TCUENTACONTABLEHOMOLOGADA, to be used as a
 * key value. The values come in through the constructor or the setters. equals compares all four,
 * and hashCode folds them into one cached number, so every part should be filled in before the
 * object is hashed or compared. toString reads the fields by reflection and prefixes each name
 * with "pk.". cloneMe returns a shallow copy made by Object.clone.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class ThomologatedaccountingaccountKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME="TCUENTACONTABLEHOMOLOGADA";

	/**
	 * Caches the hashCode result, with zero meaning not yet computed. The setters never clear it,
	 * so changing a part after the first hashCode call leaves the old hash in place.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String codigocontable_externo;

	private String csubsistema_externo;

	private Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	/**
	 * Column names for each part. The PK_ constants below carry the same strings.
	 */
	public static final String CODIGOCONTABLE_EXTERNO="CODIGOCONTABLE_EXTERNO";
	public static final String CSUBSISTEMA_EXTERNO="CSUBSISTEMA_EXTERNO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CODIGOCONTABLE_EXTERNO="CODIGOCONTABLE_EXTERNO";
	public static final String PK_CSUBSISTEMA_EXTERNO="CSUBSISTEMA_EXTERNO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";

	public ThomologatedaccountingaccountKey() {
	}

	public ThomologatedaccountingaccountKey(String pCodigocontable_externo,String pCsubsistema_externo,Integer pCpersona_compania,java.sql.Timestamp pFhasta) {
		super();
        this.codigocontable_externo=pCodigocontable_externo;
        this.csubsistema_externo=pCsubsistema_externo;
        this.cpersona_compania=pCpersona_compania;
        this.fhasta=pFhasta;
	}

	public String getCodigocontable_externo() {
	    return codigocontable_externo;
	}

	public void setCodigocontable_externo(String pCodigocontable_externo) {
	    this.codigocontable_externo=pCodigocontable_externo;
	}

	public String getCsubsistema_externo() {
	    return csubsistema_externo;
	}

	public void setCsubsistema_externo(String pCsubsistema_externo) {
	    this.csubsistema_externo=pCsubsistema_externo;
	}

	public Integer getCpersona_compania() {
	    return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
	    this.cpersona_compania=pCpersona_compania;
	}

	public java.sql.Timestamp getFhasta() {
	    return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
	    this.fhasta=pFhasta;
	}

  /**
   * Two keys are equal only when all four parts are non-null on both sides and equal pair by pair.
   * A null part gives false, even when the same part is null on both sides. fhasta is compared
   * with Timestamp.equals, so the nanoseconds must match too.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof ThomologatedaccountingaccountKey)) {
      return false;
    }
    ThomologatedaccountingaccountKey that=(ThomologatedaccountingaccountKey)o;
		if (this.getCodigocontable_externo()==null || that.getCodigocontable_externo()==null) {
		  return false;
    }else if (!this.getCodigocontable_externo().equals(that.getCodigocontable_externo())) {
      return false;
    }
		if (this.getCsubsistema_externo()==null || that.getCsubsistema_externo()==null) {
		  return false;
    }else if (!this.getCsubsistema_externo().equals(that.getCsubsistema_externo())) {
      return false;
    }
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) {
		  return false;
    }else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
      return false;
    }
		if (this.getFhasta()==null || that.getFhasta()==null) {
		  return false;
    }else if (!this.getFhasta().equals(that.getFhasta())) {
      return false;
    }
    return true;
  }

  /**
   * Folds the parts in declared order with the 17/37 scheme, and a null part adds 0. With every
   * part null the result is 17*37^4 = 31860737. If the fold ever yields 0, the cache stays empty
   * and the hash is recomputed on each call.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      result=37*result + (this.getCodigocontable_externo()==null ? 0 : this.getCodigocontable_externo().hashCode());
      result=37*result + (this.getCsubsistema_externo()==null ? 0 : this.getCsubsistema_externo().hashCode());
      result=37*result + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
      result=37*result + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
      this.hashValue=result;
    }
    return this.hashValue;
  }

    @Override
    public Object getId() {
        return null;
    }

    @Override
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings appear next to the four parts. Only the hash cache and serialVersionUID are
        // skipped. The private fields can be read without setAccessible because the reflective
        // call is made from the declaring class. A field that throws on read is left out, and the
        // rest of the string is still built.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
            	String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}

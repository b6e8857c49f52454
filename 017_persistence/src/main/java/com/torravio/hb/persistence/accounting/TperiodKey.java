/*
 * Four-part identity of a TPERIODO row, made of cidioma, cperiodo, cpersona_compania and fhasta,
 * and carried inside Tperiod as its pk. Tperiod's equals and hashCode delegate here, so the rules
 * below decide when two periods match. The hash is cached and never reset, so all four parts must
 * be set before the first hashCode call, including the first use by Tperiod.hashCode.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TperiodKey  extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME="TPERIODO";

	/**
	 * Holds the cached hash, with zero meaning not yet computed.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String cperiodo;

	private Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	/**
	 * Column names for the key parts. The PK_ constants repeat the same strings.
	 */
	public static final String CIDIOMA="CIDIOMA";
	public static final String CPERIODO="CPERIODO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FHASTA="FHASTA";

	public TperiodKey() {
	}

	public TperiodKey(String pCidioma,String pCperiodo,Integer pCpersona_compania,java.sql.Timestamp pFhasta) {
		super();
        this.cidioma=pCidioma;
        this.cperiodo=pCperiodo;
        this.cpersona_compania=pCpersona_compania;
        this.fhasta=pFhasta;
	}

	public String getCidioma() {
	    return cidioma;
	}

	public void setCidioma(String pCidioma) {
	    this.cidioma=pCidioma;
	}

	public String getCperiodo() {
	    return cperiodo;
	}

	public void setCperiodo(String pCperiodo) {
	    this.cperiodo=pCperiodo;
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
   * Every part must be non-null on both sides and equal. One missing part makes the keys unequal,
   * even to a key with the same missing part.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TperiodKey)) {
      return false;
    }
    TperiodKey that=(TperiodKey)o;
		if (this.getCidioma()==null || that.getCidioma()==null) {
		  return false;
    }else if (!this.getCidioma().equals(that.getCidioma())) {
      return false;
    }
		if (this.getCperiodo()==null || that.getCperiodo()==null) {
		  return false;
    }else if (!this.getCperiodo().equals(that.getCperiodo())) {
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
   * Example: with only cpersona_compania = 1 and the rest null, the fold runs 17 → 629 → 23273 →
   * 861102 → 31860774. That value is cached.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      result=37*result + (this.getCidioma()==null ? 0 : this.getCidioma().hashCode());
      result=37*result + (this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());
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
        // The "pk." prefix marks these entries as key parts when Tperiod.toString embeds this
        // text. The static constants are listed as well, because getDeclaredFields returns them
        // too.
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

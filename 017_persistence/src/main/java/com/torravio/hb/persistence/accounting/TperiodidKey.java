/*
 * Two-part identity of a TPERIODOID row, made of cperiodo and cpersona_compania and held by
 * Tperiodid as its pk. equals requires both parts to be present and equal, and hashCode caches a
 * 17/37 fold of them. The cache is never reset, so both parts should be set before the first
 * hashCode call.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TperiodidKey  implements Serializable,Cloneable {

    public static final String TABLE_NAME="TPERIODOID";

	/**
	 * Holds the cached hash, with zero meaning not yet computed. The setters do not touch it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String cperiodo;

	private Integer cpersona_compania;

	/**
	 * Column names for the two key parts. The PK_ constants repeat the same strings.
	 */
	public static final String CPERIODO="CPERIODO";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	public TperiodidKey() {
	}

	public TperiodidKey(String pCperiodo,Integer pCpersona_compania) {
		super();
        this.cperiodo=pCperiodo;
        this.cpersona_compania=pCpersona_compania;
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

  /**
   * A null cperiodo or cpersona_compania on either side makes the result false, even if both sides
   * have the same part null.
   */
  public boolean equals(Object o) {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TperiodidKey)) {
      return false;
    }
    TperiodidKey that=(TperiodidKey)o;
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
    return true;
  }

  /**
   * Example: with cperiodo null and cpersona_compania = 5, the fold is 17*37 = 629, then 629*37 +
   * 5 = 23278.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      result=37*result + (this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());
      result=37*result + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
      this.hashValue=result;
    }
    return this.hashValue;
  }

    /**
     * Makes a shallow copy through Object.clone. Both fields are immutable types, so sharing them
     * between the copy and the original is harmless. The cached hash is carried over to the copy.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

    @Override
    public String toString() {
        // Prefixes each name with "pk." and includes the static constants. Tperiodid.toString
        // embeds this text under its "pk=" entry.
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

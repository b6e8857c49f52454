/*
 * Holds the three key columns of a TNATURALTARJETASCREDITO row, cpersona, snaturaltarjeta and
 * fhasta, and is the object Tcreditcardnatural keeps in pk. equals requires all three parts to be
 * present and equal, hashCode combines them and caches the result, and cloneMe and toString serve
 * the owning row's cloneMe and toString.
 */
package com.torravio.hb.persistence.person.natural;

public class TcreditcardnaturalKey extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, java.lang.Cloneable, com.torravio.common.hb.ManejaHistory{
	/**
	 * La instancia está relacionada con la tabla TNATURALTARJETASCREDITO
	 */
	public static final String TABLE_NAME = "TNATURALTARJETASCREDITO";
	/**
	 * Cached hash, where 0 means not computed; setting a part after the first hashCode call does
	 * not refresh it.
	 */
	private int hashValue = 0;
	// ID Serial para la serialización de la clase
	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer snaturaltarjeta;
	private java.sql.Timestamp fhasta;
	/**
	 * Each key column has two constants holding the same column name, one plain and one with a PK_
	 * prefix.
	 */
	public static final String CPERSONA = "CPERSONA";
	public static final String SNATURALTARJETA = "SNATURALTARJETA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA = "CPERSONA";
	public static final String PK_SNATURALTARJETA = "SNATURALTARJETA";
	public static final String PK_FHASTA = "FHASTA";

	public TcreditcardnaturalKey() {
	}

	public TcreditcardnaturalKey(Integer pCpersona, Integer pSnaturaltarjeta, java.sql.Timestamp pFhasta) {
		this.cpersona = pCpersona;
        this.snaturaltarjeta = pSnaturaltarjeta;
        this.fhasta = pFhasta;
	}
                public Integer getCpersona() {
		return this.cpersona;
	}
        public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
                public Integer getSnaturaltarjeta() {
		return this.snaturaltarjeta;
	}
        public void setSnaturaltarjeta(Integer pSnaturaltarjeta) {
		this.snaturaltarjeta = pSnaturaltarjeta;
	}
                public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}
        public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	
	/**
	 * Every part must be non-null on both sides and equal; a null in any part on either side makes
	 * the keys unequal, so a fresh key from the no-argument constructor equals nothing.
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TcreditcardnaturalKey)) {
			return false;
		}
		TcreditcardnaturalKey that = (TcreditcardnaturalKey) o;

		if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
        } else
            return false;
		if (this.getSnaturaltarjeta() != null && that.getSnaturaltarjeta() != null) {
            if (!this.getSnaturaltarjeta().equals(that.getSnaturaltarjeta()))
                return false;
        } else
            return false;
		if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        } else
            return false;
		return true;
	}

	/**
	 * Combines the parts as 17 times 37 plus each part's hash in turn, with 0 for a null part; for
	 * cpersona 5, snaturaltarjeta 1 and a null fhasta this gives 634, then 23459, then 867983.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			result = 37 * result + (this.getSnaturaltarjeta() == null ? 0 : this.getSnaturaltarjeta().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result; 
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy: the Integer parts are immutable, but the Timestamp in fhasta and the cached
	 * hash are shared with the original.
	 */
	public Object cloneMe() throws Exception {
    
    return (TcreditcardnaturalKey)clone();
    }

	/**
	 * Each field name gets a pk. prefix, so the text reads as nested inside the owning row's
	 * toString output.
	 */
	public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            return super.toString();
        }
        return data;
 	}

    /**
     * Always returns null; the owning row's getId returns this key object instead.
     */
    public Object getId() {
        return null;
    }

}

package com.torravio.hb.persistence.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que representa la llave primaria de la entidad
 */
public class TcclaimsKey extends AbstractExpire
	implements Serializable, Cloneable, ManejaHistory {

	/**
	 * The key carries the same table name as its entity.
	 */
	public static final String TABLE_NAME = "TCRECLAMOS";

	  /**
	   * Cached hash, where 0 means not yet computed. Set every key field before the first hashCode
	   * call, because the setters do not reset this value.
	   */
	  private int hashValue = 0;

	  /**
	   * Campo serialVersionUID
	   */
  private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String cidioma;

	private String creclamo;

	private Timestamp fhasta;


	/**
	 * Column names. The PK_ constants below hold the same names and list the four key columns.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String CRECLAMO = "CRECLAMO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CRECLAMO = "CRECLAMO";
	public static final String PK_FHASTA = "FHASTA";


	// constructores
	public TcclaimsKey() {
		super();
	}

	/**
	 * Any argument may be null, but a key holding a null field never compares equal to another
	 * key.
	 */
	public TcclaimsKey(	Integer pCpersona_compania,
											String pCidioma,
											String pCreclamo,
											Timestamp pFhasta
											) {
		this.cpersona_compania = pCpersona_compania;
		this.cidioma = pCidioma;
		this.creclamo = pCreclamo;
		this.fhasta = pFhasta;
	}


	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCreclamo() {
		return this.creclamo;
	}

	public void setCreclamo(String pCreclamo) {
		this.creclamo = pCreclamo;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	* Determines whether another object is equal to this TcclaimsKey.  The result is
	* <code>true</code> if and only if the argument is not
	* null and is a TcclaimsKey object that has the same
	* id field values as this object.
	*
	* @param o the reference object with which to compare.
	* @return <code>true</code> if this object is the same as the obj
	*         argument; <code>false</code> otherwise.
	*/
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TcclaimsKey)) return false;
		TcclaimsKey that = (TcclaimsKey)o;
		// Each field is null-checked on both sides before it is compared. A null on either side
		// returns false instead of throwing.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null ) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCidioma() == null || that.getCidioma() == null ) return false;
		if (!this.getCidioma().equals(that.getCidioma())) return false;
		if (this.getCreclamo() == null || that.getCreclamo() == null ) return false;
		if (!this.getCreclamo().equals(that.getCreclamo())) return false;
		// fhasta is part of the comparison, so two keys that differ only in fhasta are distinct.
		if (this.getFhasta() == null || that.getFhasta() == null ) return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	/**
	 * Returns a hash code value for the object.*/
	public int hashCode() {
		// A computed result of 0 is not kept and is worked out again on every call. With every
		// field null the result is 17*37^4 = 31860737. Reordering the lines below changes every
		// hash value.
		if ( this.hashValue == 0 ) {
		int result = 17;
		result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result * 37 + (getCidioma() == null ? 0 : this.getCidioma().hashCode());
		result = result * 37 + (getCreclamo() == null ? 0 : this.getCreclamo().hashCode());
		result = result * 37 + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
		this.hashValue = result;
			}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}
	
	public String toString(){
      String data="";
        // Only fields declared in this class are listed, static constants included, e.g.
        // "pk.TABLE_NAME=TCRECLAMOS;pk.cpersona_compania=2;...". Reflection does not fix their
        // order.
        Field[] fs=getClass().getDeclaredFields();
        for(Field f:fs){
          try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)continue;
			// A field that cannot be read is skipped without notice.
			data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
          }
          if (data.compareTo("")==0){data=super.toString();}
           return data;
        }

	public Object getId() {
		return null;
	}
}

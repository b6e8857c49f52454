/*
 * Six-field composite key made of ccanal, cpersona_compania, csubsistema, ctransaccion,
 * versiontransaccion and the timestamp fhasta. equals demands all six fields non-null and pairwise
 * equal, and hashCode folds the same six in the same order, so the two stay consistent for fully
 * filled keys. Each setter clears the cached hash, which lets the key be filled in after
 * construction, as the owning entity's createInstance expects. toString prints each field under a
 * pk. prefix.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TchannelsubsystemtransactionKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONESCANAL";

	// Fields

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String ccanal;
	private Integer cpersona_compania;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Timestamp fhasta;

	// Constants

	public static final String CCANAL = "CCANAL";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String FHASTA = "FHASTA";

	/**
	 * The PK_ names carry the same column text as the plain constants above.
	 */
	public static final String PK_CCANAL = "CCANAL";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CTRANSACCION = "CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String PK_FHASTA = "FHASTA";

	// Constructors
	/** default constructor */
	public TchannelsubsystemtransactionKey(){}

	/** full constructor */
	public TchannelsubsystemtransactionKey(String pCcanal, Integer pCpersona_compania, String pCsubsistema,
			String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta){
		// hashValue is left at 0 here, so the first hashCode() call computes from these six
		// values.
		this.ccanal = pCcanal;
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.fhasta = pFhasta;
	}

	// Property accessors

	public String getCcanal(){
		return this.ccanal;
	}

	public void setCcanal(String pCcanal){
		this.ccanal = pCcanal;
		this.hashValue = 0;
	}

	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
		this.hashValue = 0;
	}

	public String getCsubsistema(){
		return this.csubsistema;
	}

	public void setCsubsistema(String pCsubsistema){
		this.csubsistema = pCsubsistema;
		this.hashValue = 0;
	}

	public String getCtransaccion(){
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion){
		this.ctransaccion = pCtransaccion;
		this.hashValue = 0;
	}

	public String getVersiontransaccion(){
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion){
		this.versiontransaccion = pVersiontransaccion;
		this.hashValue = 0;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o){
		if (o == null)
			return false;

		if (!(o instanceof TchannelsubsystemtransactionKey))
			return false;

		// Every field below is checked the same way: a null on either side returns false at once,
		// even when both sides are null. So two keys missing the same field are unequal, and a key
		// with any null field equals no key.
		TchannelsubsystemtransactionKey that = (TchannelsubsystemtransactionKey) o;

		// Primero verificar los PK

		if (this.getCcanal() == null || that.getCcanal() == null)
			return false;
		else if (!this.getCcanal().equals(that.getCcanal()))
			return false;

		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if (this.getCsubsistema() == null || that.getCsubsistema() == null)
			return false;
		else if (!this.getCsubsistema().equals(that.getCsubsistema()))
			return false;

		if (this.getCtransaccion() == null || that.getCtransaccion() == null)
			return false;
		else if (!this.getCtransaccion().equals(that.getCtransaccion()))
			return false;

		if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null)
			return false;
		else if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
			return false;

		// Timestamp.equals also compares the nanosecond part, so two fhasta values that differ
		// only below the millisecond are unequal.
		if (this.getFhasta() == null || that.getFhasta() == null)
			return false;
		else if (!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode(){
		// Worked value: with all six fields null, 17 is multiplied by 37 six times; the exact
		// product overflows int and wraps to 667675993, which is nonzero and so gets cached. Each
		// non-null field adds its own hashCode at its step before the later multiplications, so
		// the order of the fields changes the result.
		if (this.hashValue == 0){
			int result = 17;

			// Sumar los codigos hash de las llaves PKs

			result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			// Cached after the first call; every setter clears the cache. A computed 0 looks
			// uncomputed and is recalculated on every call.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public String toString(){
		// Works like the entity's reflective toString, but each name gets a pk. prefix, giving
		// pk.ccanal=value;. Static constants such as TABLE_NAME and every PK_ name are printed
		// along with the six fields.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs){
			try{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			}
			catch (Exception e){

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns null; the owning entity's getId returns this key object instead.
	 */
	public Object getId(){
		return null;
	}

}

package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK of the database table TCUENTAREPROGRAMACION
 */

public class TreprogramingnaccountKey extends AbstractExpire
		implements
			Serializable,
			Cloneable,
			ManejaHistory {

	/**
	 * Database table Name
	 */
	public static final String TABLE_NAME = "TCUENTAREPROGRAMACION";

	/**
	 * Cached hash code
	 */
	private int hashValue = 0;

	/**
	 * Serial Version Identifier for Serializable Class
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Database field CCUENTA 
	 */
	private String ccuenta;
	
	/**
	 * Database field CPERSONA_COMPANIA 
	 */
	private Integer cpersona_compania;
	
	/**
	 * Database field FHASTA 
	 */
	private Timestamp fhasta;
	

	/**
	 * Name of the database field CCUENTA
	 */
	public static final String CCUENTA = "CCUENTA";
	/**
	 * Name of the database field CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Name of the database field FHASTA
	 */
	public static final String FHASTA = "FHASTA";
	
	/**
	 * Name of the PK field CCUENTA
	 */
	public static final String PK_CCUENTA = "CCUENTA";
	/**
	 * Name of the PK field CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Name of the PK field FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * Default constructor
	 */
	public TreprogramingnaccountKey(){ }
	
	/**
	 * Parameterized constructor.
	 * @param pCcuenta the value for the field ccuenta
	 * @param pCpersona_compania the value for the field cpersona_compania 
	 * @param pFhasta the value for the field fhasta 
	 */	
	public TreprogramingnaccountKey(String pCcuenta,Integer pCpersona_compania,Timestamp pFhasta) {
		// The three fields form the key, and a match needs all three set on both sides.
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.fhasta = pFhasta;
	}
	
	/**
	 * This method returns the value in the field CCUENTA
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * This method assign the value pCcuenta to the field CCUENTA
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}	
	/**
	 * This method returns the value in the field CPERSONA_COMPANIA
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * This method assign the value pCpersona_compania to the field CPERSONA_COMPANIA
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}	
	/**
	 * This method returns the value in the field FHASTA
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * This method assign the value pFhasta to the field FHASTA
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}	

	/**
	 * Compares two objects.
	 * The object to compare must be an instance of TreprogramingnaccountKey.
	 */	
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TreprogramingnaccountKey))
			return false;
		TreprogramingnaccountKey that = (TreprogramingnaccountKey) o;		
		// Fields are compared in the order CCUENTA, CPERSONA_COMPANIA, FHASTA, and the first
		// difference returns false. A null on either side also gives false, so only fully set keys
		// can be equal.
		if(this.getCcuenta()!= null && that.getCcuenta() != null)
			if (!(this.getCcuenta().equals(that.getCcuenta())))
				return false;
			else if(this.getCpersona_compania()!= null && that.getCpersona_compania() != null)
				if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
					return false;
				else if(this.getFhasta()!= null && that.getFhasta() != null)
					if (!(this.getFhasta().equals(that.getFhasta())))
						return false;
					else
						return true;
				else
					return false;
			else
				return false;
		else
			return false;
	}

	/**
	 * Generates a hash code value for the object Use the hash code of each object of the primary key
	 */
	@Override
	public int hashCode() {
		// The hash is cached on the first call, so set the fields before then; later changes are
		// not reflected. Each step multiplies by 37 and adds the field hash, with null as 0. For
		// example, all fields null gives 17*37*37*37 = 861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + (this.getCcuenta() == null?0:this.getCcuenta().hashCode());
			result = result * 37 + (this.getCpersona_compania() == null?0:this.getCpersona_compania().hashCode());
			result = result * 37 + (this.getFhasta() == null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	/**
	 * Clones this instance
	 */
	public Object cloneMe() throws Exception {
		// This is a shallow copy; the clone shares the field objects and keeps the cached hash.
		return this.clone();
	}

	/**
	 * Returns a String representation of this object;
	 */
	@Override
	public String toString() {
		// Entries carry a "pk." prefix. Static constants are listed, while the hash cache and
		// serial id are not.
		Field fs[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk."+ name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * This always returns null; the owning entity reports this key as its id.
	 */
	public Object getId() {
		return null;
	}	
}

package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.sql.Timestamp;

/**
 * Id for mapping table: <b>TREGISTROENVIOCORREOS</b><br>
 */
public class TregistrationsentemailsKey extends AbstractExpire implements java.io.Serializable, Cloneable, ManejaHistory {
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TREGISTROENVIOCORREOS";

	/**
	 * Cached hash code, 0 while not yet calculated
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/**
	 * <b>Field: </b>cpersona<br>
	 * <b>DB Name:</b> CPERSONA<br>
	 */
	private Integer cpersona;

	/**
	 * <b>Field: </b>numerodireccion<br>
	 * <b>DB Name:</b> NUMERODIRECCION<br>
	 */
	private Integer numerodireccion;

	/**
	 * <b>Field: </b>fhasta<br>
	 * <b>DB Name:</b> FHASTA<br>
	 */
	private Timestamp fhasta;

	/**
	 * <b>Field: </b>cpersona<br>
	 * <b>DB Name:</b> CPERSONA<br>
	 */
	public static final String CPERSONA = "CPERSONA";
	/**
	 * <b>Field: </b>numerodireccion<br>
	 * <b>DB Name:</b> NUMERODIRECCION<br>
	 */
	public static final String NUMERODIRECCION = "NUMERODIRECCION";
	/**
	 * <b>Field: </b>fhasta<br>
	 * <b>DB Name:</b> FHASTA<br>
	 */
	public static final String FHASTA = "FHASTA";
	
	/**
	 * <b>Column: </b>cpersona<br>
	 * <b>DB Name:</b> CPERSONA<br>
	 */
	public static final String PK_CPERSONA = "CPERSONA";
	/**
	 * <b>Column: </b>numerodireccion<br>
	 * <b>DB Name:</b> NUMERODIRECCION<br>
	 */
	public static final String PK_NUMERODIRECCION = "NUMERODIRECCION";
	/**
	 * <b>Column: </b>fhasta<br>
	 * <b>DB Name:</b> FHASTA<br>
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 *  Default constructor
	 */
	public TregistrationsentemailsKey() {
		// The default constructor
	}
	/**
	 *  Constructor with primary key
	 */
	public TregistrationsentemailsKey(Integer pCpersona,Integer pNumerodireccion,Timestamp pFhasta) {
		//The constructor with primary key 
		this.cpersona = pCpersona;
		this.numerodireccion = pNumerodireccion;
		this.fhasta = pFhasta;
	}

	/**
	 * Get the cpersona property<br>
	 * <b>Field:</b> cpersona<br>
	 * <b>Type:</b> Integer <br>
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Set the cpersona property<br>
	 * <b>Field:</b> cpersona<br>
	 * <b>Type:</b> Integer <br>
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	/**
	 * Get the numerodireccion property<br>
	 * <b>Field:</b> numerodireccion<br>
	 * <b>Type:</b> Integer <br>
	 */
	public Integer getNumerodireccion() {
		return this.numerodireccion;
	}

	/**
	 * Set the numerodireccion property<br>
	 * <b>Field:</b> numerodireccion<br>
	 * <b>Type:</b> Integer <br>
	 */
	public void setNumerodireccion(Integer pNumerodireccion) {
		this.numerodireccion = pNumerodireccion;
	}
	/**
	 * Get the fhasta property<br>
	 * <b>Field:</b> fhasta<br>
	 * <b>Type:</b> Timestamp <br>
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Set the fhasta property<br>
	 * <b>Field:</b> fhasta<br>
	 * <b>Type:</b> Timestamp <br>
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	/**
	 * Chek if two objects is equal
	 */
	public boolean equals(Object o) {

		// Key identity needs all three parts: if cpersona, numerodireccion or fhasta is null on
		// either side the result is false, so an incomplete key equals nothing, not even itself.
		if (o == null) {
			return false;
		}
		if (!(o instanceof TregistrationsentemailsKey)) {
			return false;
		}
		
		TregistrationsentemailsKey that = (TregistrationsentemailsKey) o;
		
		//Compare the cpersona property
		if (this.getCpersona() != null && that.getCpersona() != null) {
			if (!this.getCpersona().equals(that.getCpersona())) {
			    return false;
			}
		} else {
			return false;
		}
		//Compare the numerodireccion property
		if (this.getNumerodireccion() != null && that.getNumerodireccion() != null) {
			if (!this.getNumerodireccion().equals(that.getNumerodireccion())) {
			    return false;
			}
		} else {
			return false;
		}
		//Compare the fhasta property
		if (this.getFhasta() != null && that.getFhasta() != null) {
			// fhasta is a Timestamp, so its nanosecond part also has to match.
			if (!this.getFhasta().equals(that.getFhasta())) {
			    return false;
			}
		} else {
			return false;
		}
		return true;
	}
	/**
	 * Calculate the hash code for the object
	 */
	public int hashCode() {

		//Calculate the hash code
		if (this.hashValue == 0) {
			// The hash is computed once and cached, and the setters do not clear hashValue, so set
			// all three parts before the key is hashed or put in a hash collection. Null parts add
			// 0. For example, cpersona=1, numerodireccion=2, fhasta=null gives ((17*37+1)*37+2)*37
			// = 862544. A result of exactly 0 is recomputed on every call.
			int result = 17;
			
			//hash code for cpersona property
			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
			
			//hash code for numerodireccion property
			result = result * 37 + (this.getNumerodireccion() == null ? 0 : this.getNumerodireccion().hashCode());
			
			//hash code for fhasta property
			result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Clone the object without the references
	 * @return object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}
	/**
	 * Print the object property
	 */
	public String toString() {
		
		//All attributes
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		// Each declared field of the runtime class is written as pk.name=value;, for example
		// pk.cpersona=1;. Static constants such as pk.TABLE_NAME are included. Inherited fields
		// are not listed, and a field that fails to read is left out without notice.
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) 
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				
				data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	/**
	 * The way to obtain the Id
	 */
	public Object getId() {
		// Returns null for every instance, whatever its field values.
		return null;
	}


}

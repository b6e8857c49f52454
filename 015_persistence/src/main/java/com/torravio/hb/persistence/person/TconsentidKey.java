package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of cconsentimiento and cpersona for table TCONSENTIMIENTOID, shared by name with
 * the entity.
 */
public class TconsentidKey implements Serializable, Cloneable {
	
	public static final String TABLE_NAME = "TCONSENTIMIENTOID";

	/**
	 * Default hash value of this class and subclass
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private Integer cconsentimiento; 
	private Integer cpersona;
	public static final String CCONSENTIMIENTO ="CCONSENTIMIENTO";
	public static final String CPERSONA ="CPERSONA";
	public static final String PK_CCONSENTIMIENTO="CCONSENTIMIENTO";
	public static final String PK_CPERSONA="CPERSONA";
	/**
	 * Simple constructor of TconsentidKey instances.
	 */
	public TconsentidKey() {
		super();
	}

	/**
	 * Constructor of TconsentidKey given all the primary key class fields.
	 * 
	 * @param pCconsentimiento Pk of the entity accessed
	 * @param pCpersona Pk of the entity accessed
	 */
	public TconsentidKey(Integer pCconsentimiento,Integer pCpersona) {
		super();
		
		this.cconsentimiento = pCconsentimiento;
		this.cpersona = pCpersona;
		
		
	}

	/**
	 * Return the value associated with the column: CCONSENTIMIENTO
	 */
	public Integer getCconsentimiento() {
		return this.cconsentimiento;
	}

	/**
	 * Set the value related to the column: CCONSENTIMIENTO
	 */
	public void setCconsentimiento(Integer pCconsentimiento) {
		this.cconsentimiento = pCconsentimiento;
	}
	
	/**
	 * Return the value associated with the column: CPERSONA
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Set the value related to the column: CPERSONA
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	

	

	

	/**
	 * Test the equality of the objects
	 * 
	 * @param o
	 *            The right hand side object
	 * @return true if the rhs object is equal to this otherwise false
	 */
	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}

		if (!(o instanceof TconsentidKey)) {
			return false;
		}

		TconsentidKey that = (TconsentidKey) o;

		// Both parts must be non-null on both sides. Any null part makes the keys unequal, even
		// when a key is compared with itself.
		if (this.getCconsentimiento() != null && that.getCconsentimiento()!=null){
			if (!(this.getCconsentimiento().equals(that.getCconsentimiento())) )
				return false;
		}else {
			return false;
		}
		if (this.getCpersona() != null && that.getCpersona()!=null){
			if (!(this.getCpersona().equals(that.getCpersona())) )
				return false;
		}else {
			return false;
		}
		
		
		return true;
	}

	/**
	 * Return a hash code value for the object.
	 * 
	 * @return The hash code value of this object
	 */
	public int hashCode() {
		// The hash is cached on first use, so changing a field afterwards leaves the old hash in
		// place.
		if (this.hashValue == 0) {
			int result = 17;
			
			// Example: cconsentimiento 3 and cpersona 5 give (17*37+3)*37+5 = 632*37+5 = 23389.
			// Null parts add 0 here, unlike in equals. Int overflow wraps silently.
			result = result * 37 + (this.getCconsentimiento() == null ? 0 : this.getCconsentimiento().hashCode());

			result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());


			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Creates a copy of this TconsentidKey instance.
	 * 
	 * @return The new cloned instance
	 * @throws Exception
	 *             If something is wrong cloning the instance
	 */
	public Object cloneMe() throws Exception {
		// Object.clone makes a shallow copy that also carries the cached hash. Both parts are
		// immutable Integers, so the copy and the original cannot change each other through them.
		return this.clone();
	}
	
	/**
	 * Return a string representation of the object.
	 * 
	 * @return The sring representation with pairs values: 'field name' : 'field
	 *         value'
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
					continue;
				// Each name gets a "pk." prefix. The static column-name constants are declared
				// fields as well and are listed too.
				data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

}

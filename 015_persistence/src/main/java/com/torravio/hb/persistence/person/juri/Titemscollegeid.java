package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

/**
 * Mapping for table: <b>TCOLEGIORUBROSID</b><br>
 */
public class Titemscollegeid implements java.io.Serializable,TransportBean,Cloneable {
		
	public static final String TABLE_NAME = "TCOLEGIORUBROSID";

	/**
	 * Cached hash code, 0 while not yet calculated
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key<br>
	 * <b>Type:</b> TitemscollegeidKey <br>
	 */
	private TitemscollegeidKey pk;

	/**
	 *  Default constructor
	 */
	public Titemscollegeid() {
		// The default constructor
	}
	/**
	 *  Constructor with primary key
	 */
	public Titemscollegeid(TitemscollegeidKey pPk) {
		//The constructor with primary key 
		this.pk = pPk;
	}

	/**
	 * Get the pk property<br>
	 * <b>Type:</b> TitemscollegeidKey <br>
	 */
	public TitemscollegeidKey getPk() {
		return this.pk;
	}

	/**
	 * Set the pk property<br>
	 * <b>Type:</b> TitemscollegeidKey <br>
	 */
	public void setPk(TitemscollegeidKey pPk) {
		this.pk = pPk;
	}
	/**
	 * Chek if two objects is equal
	 */
	@Override
	public boolean equals(Object rhs) {
		
		// Equality rests on the key alone; a null pk on either side gives false.
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Titemscollegeid)) {
			return false;
		}
		
		Titemscollegeid that = (Titemscollegeid) rhs;
		
		//Compare the pk property
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		
		return false;
	}
	/**
	 * Calculate the hash code for the object
	 */
	public int hashCode() {
		//Calculate the hash code
		if (this.hashValue == 0) {
			// Without a pk the hash is Object's identity hash. It stays cached even after setPk,
			// so set the key before hashing.
			int result = 17;
			
			//hash code for pk property
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	
	/**
	 * Print the object property
	 */
	@Override
	public String toString() {
		
		//All attributes
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) 
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
			}
		}
		
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	
	/**
	 * Create a new instance of the object
	 * @return object
	 * @throws Exception
	 */
	public Object createInstance() throws Exception {
		// Starts with an empty key so its fields can be set through getPk().
		Titemscollegeid instance = new Titemscollegeid();
		instance.setPk(new TitemscollegeidKey());
		return instance;
	}
	/**
	 * Clone the object, cloning the primary key as well
	 * @return object
	 * @throws Exception
	 */
	public Object cloneMe() throws Exception {
		Titemscollegeid p = (Titemscollegeid) this.clone();
		
		// Object.clone copies pk by reference, so the key is cloned explicitly to keep the copy
		// independent. A null pk throws NullPointerException here.
		p.setPk((TitemscollegeidKey)(pk.cloneMe()));
		
		return p;
	}
	

}

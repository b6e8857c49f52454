package com.torravio.hb.persistence.lote;

/**
 * Primary key for the table TLOTETRANSACCIONENCABEZADOS
 * 
 */
public class TheadlinetransactionloteKey implements java.io.Serializable, Cloneable {

	/**
	 * Table name for the class
	 */
	public final static String TABLE_NAME = "TLOTETRANSACCIONENCABEZADOS";

	/**
	 * Cached hash code value, used by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * Default serial version id, require for serializable classes
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Reference to the column FECHALOTE
	 */
	private java.sql.Date fechalote;

	/**
	 * Reference to the column NUMEROLOTE
	 */
	private Integer numerolote;

	/**
	 * Reference to the column STRANSACCION
	 */
	private Integer stransaccion;

	/**
	 * Column names of the primary key
	 */
	public final static String FECHALOTE = "FECHALOTE";
	public final static String NUMEROLOTE = "NUMEROLOTE";
	public final static String STRANSACCION = "STRANSACCION";
	public final static String PK_FECHALOTE = "FECHALOTE";
	public final static String PK_NUMEROLOTE = "NUMEROLOTE";
	public final static String PK_STRANSACCION = "STRANSACCION";


	/**
	 * Constructor used to create this object.
	 */
	public TheadlinetransactionloteKey(){
		super();
	}

	/**
	 * Full constructor for the compound primary key
	 */
	public TheadlinetransactionloteKey(java.sql.Date pFechalote, Integer pNumerolote, Integer pStransaccion) {
		super();
		this.fechalote = pFechalote;
		this.numerolote = pNumerolote;
		this.stransaccion = pStransaccion;

	}

	/** 
	**Access method for the fechalote property. 
	* @return the current value of the fechalote property 
	**/
	public java.sql.Date getFechalote() {
		return this.fechalote;
	}
	
	/** 
	**Sets the value of the fechalote property. 
	* @param pFechalote the new value for the fechalote property 
	**/
	public void setFechalote(java.sql.Date pFechalote) {
		this.fechalote = pFechalote;
	}
	
	
	/** 
	**Access method for the numerolote property. 
	* @return the current value of the numerolote property 
	**/
	public Integer getNumerolote() {
		return this.numerolote;
	}
	
	/** 
	**Sets the value of the numerolote property. 
	* @param pNumerolote the new value for the numerolote property 
	**/
	public void setNumerolote(Integer pNumerolote) {
		this.numerolote = pNumerolote;
	}
	
	
	/** 
	**Access method for the stransaccion property. 
	* @return the current value of the stransaccion property 
	**/
	public Integer getStransaccion() {
		return this.stransaccion;
	}
	
	/** 
	**Sets the value of the stransaccion property. 
	* @param pStransaccion the new value for the stransaccion property 
	**/
	public void setStransaccion(Integer pStransaccion) {
		this.stransaccion = pStransaccion;
	}
	

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TheadlinetransactionloteKey)) {
			return false;
		}
		 TheadlinetransactionloteKey that = (TheadlinetransactionloteKey)o;
		// Every part must be non-null on both sides. A key with any part unset equals no other
		// key, itself included. Parts are checked in column order, and the first mismatch returns
		// false.
		if (this.getFechalote() != null && that.getFechalote() != null) {
			if (!this.getFechalote().equals(that.getFechalote())) {
				return false;
			}
		}else{
			return false;
		}
		if (this.getNumerolote() != null && that.getNumerolote() != null) {
			if (!this.getNumerolote().equals(that.getNumerolote())) {
				return false;
			}
		}else{
			return false;
		}
		if (this.getStransaccion() != null && that.getStransaccion() != null) {
			if (!this.getStransaccion().equals(that.getStransaccion())) {
				return false;
			}
		}else{
			return false;
		}
		return true;
	}

	public int hashCode() {
		// The hash is cached on first call, so key parts must not change after the key is used in
		// a hash-based collection. Parts combine as ((17*37+date)*37+lote)*37+transaction, and
		// null parts count as 0. With no date, lote 5 and transaction 2: 629, then 23278, then
		// 861288.
		if (this.hashValue == 0) {
			int result = 17;
			int fechaloteValue = this.getFechalote() == null ? 0 : this.getFechalote().hashCode();
			result = result * 37 + fechaloteValue;
			int numerololeValue = this.getNumerolote() == null ? 0 : this.getNumerolote().hashCode();
			result = result * 37 + numerololeValue;
			int stransaccionValue = this.getStransaccion() == null ? 0 : this.getStransaccion().hashCode();
			result = result * 37 + stransaccionValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * This is a shallow copy. The date object is shared with the original, and the cached hash is
	 * carried over.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}


	@Override
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// The "pk." prefix lets the key's output nest inside the owning row's
					// toString. Static constants are listed too.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// Do nothing
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}


}

package com.torravio.hb.persistence.lote;

/**
 * Primary key for the table TLOTETRANSACCIONRUBROS
 * 
 */
public class TitemtransactionloteKey implements java.io.Serializable, Cloneable {

	/**
	 * Table name for the class
	 */
	public final static String TABLE_NAME = "TLOTETRANSACCIONRUBROS";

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
	 * Reference to the column RUBRO
	 */
	private Integer rubro;

	/**
	 * Column names of the primary key
	 */
	public final static String FECHALOTE = "FECHALOTE";
	public final static String NUMEROLOTE = "NUMEROLOTE";
	public final static String STRANSACCION = "STRANSACCION";
	public final static String RUBRO = "RUBRO";
	public final static String PK_FECHALOTE = "FECHALOTE";
	public final static String PK_NUMEROLOTE = "NUMEROLOTE";
	public final static String PK_STRANSACCION = "STRANSACCION";
	public final static String PK_RUBRO = "RUBRO";


	/**
	 * Constructor used to create this object.
	 */
	public TitemtransactionloteKey(){
		super();
	}

	/**
	 * Full constructor for the compound primary key
	 */
	public TitemtransactionloteKey(java.sql.Date pFechalote, Integer pNumerolote, Integer pStransaccion, Integer pRubro) {
		super();
		this.fechalote = pFechalote;
		this.numerolote = pNumerolote;
		this.stransaccion = pStransaccion;
		this.rubro = pRubro;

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
	
	
	/** 
	**Access method for the rubro property. 
	* @return the current value of the rubro property 
	**/
	public Integer getRubro() {
		return this.rubro;
	}
	
	/** 
	**Sets the value of the rubro property. 
	* @param pRubro the new value for the rubro property 
	**/
	public void setRubro(Integer pRubro) {
		this.rubro = pRubro;
	}
	

	public boolean equals(Object o) {
		if (o == null) {
			return false;
		}
		if (!(o instanceof TitemtransactionloteKey)) {
			return false;
		}
		 TitemtransactionloteKey that = (TitemtransactionloteKey)o;
		// All four parts must be non-null on both sides. A key with any part unset, including
		// rubro, equals no key at all. Keys from the same transaction that differ only in rubro
		// are not equal.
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
		if (this.getRubro() != null && that.getRubro() != null) {
			if (!this.getRubro().equals(that.getRubro())) {
				return false;
			}
		}else{
			return false;
		}
		return true;
	}

	public int hashCode() {
		// The hash is cached on first call, so parts must not change while the key is held in a
		// hash-based collection. Parts combine in column order, and null counts as 0. With no
		// date, lote 5, transaction 2 and rubro 1: 629, 23278, 861288, then 31867657.
		if (this.hashValue == 0) {
			int result = 17;
			int fechaloteValue = this.getFechalote() == null ? 0 : this.getFechalote().hashCode();
			result = result * 37 + fechaloteValue;
			int numerololeValue = this.getNumerolote() == null ? 0 : this.getNumerolote().hashCode();
			result = result * 37 + numerololeValue;
			int stransaccionValue = this.getStransaccion() == null ? 0 : this.getStransaccion().hashCode();
			result = result * 37 + stransaccionValue;
			int rubroValue = this.getRubro() == null ? 0 : this.getRubro().hashCode();
			// Because rubro is added last, items of the same transaction get hashes that differ by
			// the difference in rubro. For example, rubro 1 and rubro 2 give 31867657 and
			// 31867658.
			result = result * 37 + rubroValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * This is a shallow copy. The date object is shared with the original, and the cached hash is
	 * copied as is.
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
					// The "pk." prefix marks these as key parts when printed inside the owning
					// item's toString.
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

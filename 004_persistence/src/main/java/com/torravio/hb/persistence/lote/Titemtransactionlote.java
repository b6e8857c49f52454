package com.torravio.hb.persistence.lote;

import com.torravio.common.TransportBean;

/**
 * Path Model for the table TLOTETRANSACCIONRUBROS
 * 
 */
public class Titemtransactionlote implements java.io.Serializable,TransportBean, Cloneable {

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
	 * Reference to the TitemtransactionloteKey object that represent the primary key 
	 */
	private com.torravio.hb.persistence.lote.TitemtransactionloteKey pk;

	/**
	 * Reference to the column CPERSONA_COMPANIA
	 */
	private Integer cpersona_compania;

	/**
	 * Reference to the column CCUENTA
	 */
	private String ccuenta;

	/**
	 * Reference to the column SUBCUENTA
	 */
	private Integer subcuenta;

	/**
	 * Reference to the column CCONCEPTO
	 */
	private String cconcepto;

	/**
	 * Reference to the column DESCRIPCION
	 */
	private String descripcion;

	/**
	 * Reference to the column RUTATRANSITO
	 */
	private String rutatransito;

	/**
	 * Reference to the column CUENTAGIRADA
	 */
	private String cuentagirada;

	/**
	 * Reference to the column CHEQUEGIRADO
	 */
	private String chequegirado;

	/**
	 * Reference to the column VALOR
	 */
	private java.math.BigDecimal valor;

	/**
	 * Reference to the column CMONEDA
	 */
	private String cmoneda;

	/**
	 * Reference to the column FVALOR
	 */
	private java.sql.Date fvalor;

	/**
	 * Reference to the column CPERSONA_CORRESPONSAL
	 */
	private Integer cpersona_corresponsal;

	/**
	 * Reference to the column CCUENTA_ORIGINAL
	 */
	private String ccuenta_original;

	/**
	 * Reference to the column SUBCUENTA_ORIGINAL
	 */
	private Integer subcuenta_original;

	/**
	 * Column names of the table
	 */
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	/**
	 * Each constant holds the column name in TLOTETRANSACCIONRUBROS. For example,
	 * CPERSONA_CORRESPONSAL corresponds to the field cpersona_corresponsal.
	 */
	public final static String CCUENTA = "CCUENTA";
	public final static String SUBCUENTA = "SUBCUENTA";
	public final static String CCONCEPTO = "CCONCEPTO";
	public final static String DESCRIPCION = "DESCRIPCION";
	public final static String RUTATRANSITO = "RUTATRANSITO";
	public final static String CUENTAGIRADA = "CUENTAGIRADA";
	public final static String CHEQUEGIRADO = "CHEQUEGIRADO";
	public final static String VALOR = "VALOR";
	public final static String CMONEDA = "CMONEDA";
	public final static String FVALOR = "FVALOR";
	public final static String CPERSONA_CORRESPONSAL = "CPERSONA_CORRESPONSAL";
	public final static String CCUENTA_ORIGINAL = "CCUENTA_ORIGINAL";
	public final static String SUBCUENTA_ORIGINAL = "SUBCUENTA_ORIGINAL";

	
	/**
	 * Default constructor
	 */
	public Titemtransactionlote() {
		super();
	}

	/**
	 * Constructor with mandatory fields. 
	 */
	public Titemtransactionlote(com.torravio.hb.persistence.lote.TitemtransactionloteKey pPk) {
		super();
		// Only the key is set. Every column, including valor and cmoneda, stays null until its
		// setter is called.
		this.pk = pPk;
	
	}
	
	/** 
	**Access method for the pk property. 
	* 
	**/
	public com.torravio.hb.persistence.lote.TitemtransactionloteKey getPk() {
		return this.pk;
	}
	
	/** 
	**Sets the value of the pk property. 
	* 
	**/
	public void setPk(com.torravio.hb.persistence.lote.TitemtransactionloteKey pPk) {
		this.pk = pPk;
	}
	
	
	/** 
	**Access method for the cpersona_compania property. 
	* 
	**/
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}
	
	/** 
	**Sets the value of the cpersona_compania property. 
	* 
	**/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	
	
	/** 
	**Access method for the ccuenta property. 
	* 
	**/
	public String getCcuenta() {
		return this.ccuenta;
	}
	
	/** 
	**Sets the value of the ccuenta property. 
	* 
	**/
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}
	
	
	/** 
	**Access method for the subcuenta property. 
	* 
	**/
	public Integer getSubcuenta() {
		return this.subcuenta;
	}
	
	/** 
	**Sets the value of the subcuenta property. 
	* 
	**/
	public void setSubcuenta(Integer pSubcuenta) {
		this.subcuenta = pSubcuenta;
	}
	
	
	/** 
	**Access method for the cconcepto property. 
	* 
	**/
	public String getCconcepto() {
		return this.cconcepto;
	}
	
	/** 
	**Sets the value of the cconcepto property. 
	* 
	**/
	public void setCconcepto(String pCconcepto) {
		this.cconcepto = pCconcepto;
	}
	
	
	/** 
	**Access method for the descripcion property. 
	* 
	**/
	public String getDescripcion() {
		return this.descripcion;
	}
	
	/** 
	**Sets the value of the descripcion property. 
	* 
	**/
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	
	
	/** 
	**Access method for the rutatransito property. 
	* 
	**/
	public String getRutatransito() {
		return this.rutatransito;
	}
	
	/** 
	**Sets the value of the rutatransito property. 
	* 
	**/
	public void setRutatransito(String pRutatransito) {
		this.rutatransito = pRutatransito;
	}
	
	
	/** 
	**Access method for the cuentagirada property. 
	* 
	**/
	public String getCuentagirada() {
		return this.cuentagirada;
	}
	
	/** 
	**Sets the value of the cuentagirada property. 
	* 
	**/
	public void setCuentagirada(String pCuentagirada) {
		this.cuentagirada = pCuentagirada;
	}
	
	
	/** 
	**Access method for the chequegirado property. 
	* 
	**/
	public String getChequegirado() {
		return this.chequegirado;
	}
	
	/** 
	**Sets the value of the chequegirado property. 
	* 
	**/
	public void setChequegirado(String pChequegirado) {
		this.chequegirado = pChequegirado;
	}
	
	
	/** 
	**Access method for the valor property. 
	* 
	**/
	public java.math.BigDecimal getValor() {
		return this.valor;
	}
	
	/** 
	**Sets the value of the valor property. 
	* 
	**/
	public void setValor(java.math.BigDecimal pValor) {
		this.valor = pValor;
	}
	
	
	/** 
	**Access method for the cmoneda property. 
	* 
	**/
	public String getCmoneda() {
		return this.cmoneda;
	}
	
	/** 
	**Sets the value of the cmoneda property. 
	* 
	**/
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	
	
	/** 
	**Access method for the fvalor property. 
	* 
	**/
	public java.sql.Date getFvalor() {
		return this.fvalor;
	}
	
	/** 
	**Sets the value of the fvalor property. 
	* 
	**/
	public void setFvalor(java.sql.Date pFvalor) {
		this.fvalor = pFvalor;
	}
	
	
	/** 
	**Access method for the cpersona_corresponsal property. 
	* 
	**/
	public Integer getCpersona_corresponsal() {
		return this.cpersona_corresponsal;
	}
	
	/** 
	**Sets the value of the cpersona_corresponsal property. 
	* 
	**/
	public void setCpersona_corresponsal(Integer pCpersona_corresponsal) {
		this.cpersona_corresponsal = pCpersona_corresponsal;
	}
	
	
	/** 
	**Access method for the ccuenta_original property. 
	* 
	**/
	public String getCcuenta_original() {
		return this.ccuenta_original;
	}
	
	/** 
	**Sets the value of the ccuenta_original property. 
	* 
	**/
	public void setCcuenta_original(String pCcuenta_original) {
		this.ccuenta_original = pCcuenta_original;
	}
	
	
	/** 
	**Access method for the subcuenta_original property. 
	* 
	**/
	public Integer getSubcuenta_original() {
		return this.subcuenta_original;
	}
	
	/** 
	**Sets the value of the subcuenta_original property. 
	* 
	**/
	public void setSubcuenta_original(Integer pSubcuenta_original) {
		this.subcuenta_original = pSubcuenta_original;
	}
	
	
	/**
	 * Equals method. This method compare the PK properties values
	 * @return true if the DTO received have the same primary key values
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Titemtransactionlote))
			return false;
		Titemtransactionlote that = (Titemtransactionlote) rhs;
		// Only the keys are compared, and both must be present. An instance without a key is equal
		// to nothing, itself included. Two items with equal keys but different valor or ccuenta
		// still compare equal.
		if (this.getPk() != null && that.getPk() != null) {
		return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * hashCode method, calculates the code using the PK values
	 * @return hash code
	 */
	@Override
	public int hashCode() {
		// The hash is cached, with 0 meaning not yet computed. If the key is null at the first
		// call, the identity hash is cached and kept after setPk. Set the key before putting the
		// item into a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null){
				result = super.hashCode();
			} else{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString() {
		// Static constants are returned with the instance fields, so TABLE_NAME and the column
		// names appear in the output. The reflection API does not guarantee field order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					// Each pair prints as name=value; with nulls shown as "null". A field that
					// cannot be read is skipped without error.
					data += name + "=" + f.get(this) + ";";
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

	/**
	 * Creates a new instance with an empty primary key
	 */
	public Object createInstance() throws Exception {
		Titemtransactionlote instance = new Titemtransactionlote();
		// The key is a new empty key rather than null, so its parts can be set directly and
		// cloneMe has a key to copy.
		instance.setPk(new TitemtransactionloteKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception {
		// Object.clone shares every field with the original, including valor, fvalor and the
		// cached hash. Only the key gets its own copy. This throws NullPointerException when the
		// key is null.
		Titemtransactionlote p = (Titemtransactionlote) this.clone();
		p.setPk((TitemtransactionloteKey) this.pk.cloneMe());
		return p;
	}
	
	
}

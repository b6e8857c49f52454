/*
 * Holds the column values of one record of the table named by TABLE_NAME, keyed by a
 * TdaprovespartialpaymentsKey whose columns are those of TdAllowPaymKey plus secuencia. Identity
 * and hash come only from the key, so the key should be complete before the bean is compared or
 * hashed. toString is built by reflection with the key's pk.-prefixed fields nested under pk.
 * cloneMe copies the bean before giving it a separate key copy, and createInstance returns a blank
 * bean whose key is already present.
 */
package com.torravio.hb.persistence.inventory.dAlPa;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Classname: Tdaprovespartialpayments
 * 
 * Description: BaseBean Tdaprovespartialpayments
 * 
 */
public class Tdaprovespartialpayments    extends     com.torravio.common.hb.AbstractExpire implements  Serializable, TransportBean, Cloneable  {
	public static final String TABLE_NAME = "TDAUTORIZAPAGOSPARCIALES";
	/**
	 * Hash cache where 0 means not yet computed; a key set after the first hashCode call is not
	 * reflected in it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Null after the default constructor, in which case equals returns false and cloneMe throws
	 * NullPointerException.
	 */
	private TdaprovespartialpaymentsKey pk;
	private java.math.BigDecimal valor;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private String formapago;
	private java.sql.Date fpago;
	private java.math.BigDecimal valorcuota;
	private String numerodocumento_referencia;
	private String cperiodo_referencia;

	/**
	 * Column-name strings for the non-key fields; the key's columns are named on
	 * TdaprovespartialpaymentsKey.
	 */
	public static final String VALOR = "VALOR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FORMAPAGO = "FORMAPAGO";
	public static final String FPAGO = "FPAGO";
	public static final String VALORCUOTA = "VALORCUOTA";
	public static final String NUMERODOCUMENTO_REFERENCIA = "NUMERODOCUMENTO_REFERENCIA";
	public static final String CPERIODO_REFERENCIA = "CPERIODO_REFERENCIA";



	/**
	 *  Default Constructor 
	 */
	public Tdaprovespartialpayments() {
	}

	/**
	 * Constructor 
	 */
	public Tdaprovespartialpayments(TdaprovespartialpaymentsKey pPk, String pFormapago, java.sql.Date pFpago) {
		// Sets only the key, formapago and fpago; valor, fdesde, versioncontrol and the remaining
		// fields stay null.
		this.pk = pPk;
		this.formapago = pFormapago;
		this.fpago = pFpago;

	}

	/**
	 * getPk
	 */
	public TdaprovespartialpaymentsKey getPk() {
		return pk;
	}

	/**
	 * setPk
	 * @param pPk TdaprovespartialpaymentsKey
	 */
	public void setPk(TdaprovespartialpaymentsKey pPk) {
		this.pk = pPk;
	}	

	/**
	 * getValor
	 */
	public java.math.BigDecimal getValor() {
		return this.valor;
	}

	/**
	 * setValor
	 * @param pValor java.math.BigDecimal
	 */
	public void setValor(java.math.BigDecimal pValor) {
		this.valor = pValor;
	}	

	/**
	 * getFdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * setFdesde
	 * @param pFdesde java.sql.Timestamp
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}	

	/**
	 * getVersioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * setVersioncontrol
	 * @param pVersioncontrol Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}	

	/**
	 * getFormapago
	 */
	public String getFormapago() {
		return this.formapago;
	}

	/**
	 * setFormapago
	 * @param pFormapago String
	 */
	public void setFormapago(String pFormapago) {
		this.formapago = pFormapago;
	}	

	/**
	 * getFpago
	 */
	public java.sql.Date getFpago() {
		return this.fpago;
	}

	/**
	 * setFpago
	 * @param pFpago java.sql.Date
	 */
	public void setFpago(java.sql.Date pFpago) {
		this.fpago = pFpago;
	}	

	/**
	 * getValorcuota
	 */
	public java.math.BigDecimal getValorcuota() {
		return this.valorcuota;
	}

	/**
	 * setValorcuota
	 * @param pValorcuota java.math.BigDecimal
	 */
	public void setValorcuota(java.math.BigDecimal pValorcuota) {
		this.valorcuota = pValorcuota;
	}	

	/**
	 * getNumerodocumento_referencia
	 */
	public String getNumerodocumento_referencia() {
		return this.numerodocumento_referencia;
	}

	/**
	 * setNumerodocumento_referencia
	 * @param pNumerodocumento_referencia String
	 */
	public void setNumerodocumento_referencia(String pNumerodocumento_referencia) {
		this.numerodocumento_referencia = pNumerodocumento_referencia;
	}	

	/**
	 * getCperiodo_referencia
	 */
	public String getCperiodo_referencia() {
		return this.cperiodo_referencia;
	}

	/**
	 * setCperiodo_referencia
	 * @param pCperiodo_referencia String
	 */
	public void setCperiodo_referencia(String pCperiodo_referencia) {
		this.cperiodo_referencia = pCperiodo_referencia;
	}	


	/**
	 * equals
	 * @param pRhs Object
	 */
	public boolean equals(Object pRhs) {
		if (pRhs == null ) {
			return false;
		}
		if (!(pRhs instanceof Tdaprovespartialpayments)) {
			return false;
		}
		Tdaprovespartialpayments that = (Tdaprovespartialpayments)pRhs;
		// Either key null gives false; otherwise the key's equals decides, and it needs all eight
		// key columns non-null on both sides.
		return (this.getPk() == null || that.getPk() == null) ? false : this.getPk().equals(that.getPk());

	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Uses the superclass hash when there is no key, and keeps that cached value even
			// after setPk later supplies one.
			result = (this.getPk() == null ?   super.hashCode() : this.getPk().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 */
	public String toString() {
		// Includes the static constants that getDeclaredFields returns, in no guaranteed order;
		// the pk entry prints as pk=pk.cpersona_compania=...;pk.numerodocumento=...; through the
		// key's toString.
		Field[]  fs = this.getClass().getDeclaredFields();
		Field f = null;
		String name = "";
		String data = "";
		for(int i = 0; i < fs.length; i++ ) {
			try {
				f = fs[i];
				name = f.getName();
				// Only the hash cache and serialVersionUID are skipped; unreadable fields are
				// dropped by the empty catch, and an empty result falls back to the superclass
				// text.
				if (name.compareTo("hashValue")!= 0 && name.compareTo("serialVersionUID")!= 0 )
				data += name + "=" + f.get(this) + ";" ;
			}
			catch ( Exception n) {}
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * createInstance
	 */
	public Object createInstance()  throws Exception{
		Tdaprovespartialpayments instance  = new Tdaprovespartialpayments();
		// The blank bean gets an empty key, so getPk, equals and cloneMe find a key object rather
		// than null.
		instance.setPk(new TdaprovespartialpaymentsKey());
		return instance;
	}	

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		Tdaprovespartialpayments p = (Tdaprovespartialpayments)this.clone();
		// Swaps the key reference carried over by clone() for the key's own cloneMe copy, so the
		// two beans do not share one key object.
		p.setPk((TdaprovespartialpaymentsKey)pk.cloneMe());
		return p;
	}

	/**
	 * getId
	 */
	public Object getId() {
		// Returns the live key object, the same one getPk gives, not a copy.
		return this.pk;
	}
}

/*
 * Holds the column values of one record of the table named by TABLE_NAME, with the composite key
 * kept in a separate TdAllowPaymKey object. Identity rests entirely on that key: equals and
 * hashCode delegate to it, so the key should be filled in before the bean is compared or stored in
 * a hash-based collection. toString reads the fields by reflection and nests the key's own
 * pk.-prefixed text. cloneMe copies the bean and then gives it its own key copy, and
 * createInstance returns a blank bean whose key is empty rather than null.
 */
package com.torravio.hb.persistence.inventory.dAlPa;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Classname: TdAllowPaym
 * 
 * Description: BaseBean TdAllowPaym
 * 
 */
public class TdAllowPaym    extends     com.torravio.common.hb.AbstractExpire implements  Serializable, TransportBean, Cloneable  {
	public static final String TABLE_NAME = "TDAUTORIZAPAGO";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Stays null after the default constructor, in which case equals returns false and cloneMe
	 * throws NullPointerException.
	 */
	private TdAllowPaymKey pk;
	private java.math.BigDecimal valor;
	private java.sql.Timestamp fdesde;
	private Integer versioncontrol;
	private String numerodocumento_anticipo;
	private String cperiodo_anticipo;
	private java.math.BigDecimal vaoranticipo;

	public static final String VALOR = "VALOR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String NUMERODOCUMENTO_ANTICIPO = "NUMERODOCUMENTO_ANTICIPO";
	public static final String CPERIODO_ANTICIPO = "CPERIODO_ANTICIPO";
	public static final String VAORANTICIPO = "VAORANTICIPO";



	/**
	 *  Default Constructor 
	 */
	public TdAllowPaym() {
	}

	/**
	 * Constructor 
	 */
	public TdAllowPaym(TdAllowPaymKey pPk, java.sql.Timestamp pFdesde) {
		// Only the key and fdesde are set here; every other field starts null.
		this.pk = pPk;
		this.fdesde = pFdesde;

	}

	/**
	 * getPk
	 */
	public TdAllowPaymKey getPk() {
		return pk;
	}

	/**
	 * setPk
	 * @param pPk TdAllowPaymKey
	 */
	public void setPk(TdAllowPaymKey pPk) {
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
	 * getNumerodocumento_anticipo
	 */
	public String getNumerodocumento_anticipo() {
		return this.numerodocumento_anticipo;
	}

	/**
	 * setNumerodocumento_anticipo
	 * @param pNumerodocumento_anticipo String
	 */
	public void setNumerodocumento_anticipo(String pNumerodocumento_anticipo) {
		this.numerodocumento_anticipo = pNumerodocumento_anticipo;
	}	

	/**
	 * getCperiodo_anticipo
	 */
	public String getCperiodo_anticipo() {
		return this.cperiodo_anticipo;
	}

	/**
	 * setCperiodo_anticipo
	 * @param pCperiodo_anticipo String
	 */
	public void setCperiodo_anticipo(String pCperiodo_anticipo) {
		this.cperiodo_anticipo = pCperiodo_anticipo;
	}	

	/**
	 * getVaoranticipo
	 */
	public java.math.BigDecimal getVaoranticipo() {
		return this.vaoranticipo;
	}

	/**
	 * setVaoranticipo
	 * @param pVaoranticipo java.math.BigDecimal
	 */
	public void setVaoranticipo(java.math.BigDecimal pVaoranticipo) {
		this.vaoranticipo = pVaoranticipo;
	}	


	/**
	 * equals
	 * @param pRhs Object
	 */
	public boolean equals(Object pRhs) {
		if (pRhs == null ) {
			return false;
		}
		if (!(pRhs instanceof TdAllowPaym)) {
			return false;
		}
		TdAllowPaym that = (TdAllowPaym)pRhs;
		// Either key null gives false; otherwise the key's equals decides, and it in turn needs
		// every key column to be non-null.
		return (this.getPk() == null || that.getPk() == null) ? false : this.getPk().equals(that.getPk());

	}

	/**
	 * hashCode
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hash is used and cached in hashValue, so a key set
			// later through setPk does not change this bean's hash.
			result = (this.getPk() == null ?   super.hashCode() : this.getPk().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * toString
	 */
	public String toString() {
		// getDeclaredFields also returns the static column constants, in no guaranteed order, so
		// the text holds entries such as TABLE_NAME=... beside the data fields; pk prints through
		// the key's toString as pk=pk.cpersona_compania=...;
		Field[]  fs = this.getClass().getDeclaredFields();
		Field f = null;
		String name = "";
		String data = "";
		for(int i = 0; i < fs.length; i++ ) {
			try {
				f = fs[i];
				name = f.getName();
				// Only the hash cache and serialVersionUID are skipped; a field whose read throws
				// is dropped silently by the empty catch.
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
		TdAllowPaym instance  = new TdAllowPaym();
		// Unlike the default constructor, this leaves the bean with a non-null key whose columns
		// are all null.
		instance.setPk(new TdAllowPaymKey());
		return instance;
	}	

	/**
	 * cloneMe
	 */
	public Object cloneMe() throws Exception {
		TdAllowPaym p = (TdAllowPaym)this.clone();
		// Swaps the key reference carried over by clone() for the key's own cloneMe copy, so the
		// two beans do not share one key object.
		p.setPk((TdAllowPaymKey)pk.cloneMe());
		return p;
	}

	/**
	 * getId
	 */
	public Object getId() {
		return this.pk;
	}
}

/*
 * Holds a row of TCPEDIDOID: a TcOrderidKey plus four column fields, each with a constant naming
 * its column. It follows the same pattern as TcOrder, with equality and hash taken from the key
 * and toString listing declared fields reflectively. createInstance gives a blank instance with an
 * empty key, and cloneMe gives a copy whose key is replaced by a clone.
 */
package com.torravio.hb.persistence.billing.cOrd;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Its only superclass is Object, so super.hashCode and super.toString here are Object's
 * identity-based versions, and clone() is Object's field-by-field copy.
 */
public class TcOrderid implements Serializable,TransportBean,Cloneable{

	public static final String TABLE_NAME = "TCPEDIDOID";

	/**
	 * Hash cache, where 0 means not computed; clone() copies it too, so a clone starts out with
	 * the source's cached hash.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	private TcOrderidKey pk;

	
	private Integer csucursal;

	
	private String cpuntotrabajo;

	
	private String ctipodocumentoinventario;

	
	private Long secuencia;


	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";
	public static final String SECUENCIA = "SECUENCIA";
	// Constructor

	/** default constructor */
	public TcOrderid() {
	}

	/**
	 * Sets the key and all four column fields.
	 */
	public TcOrderid(TcOrderidKey pPk, Integer pCsucursal,
			String pCpuntotrabajo, String pCtipodocumentoinventario,
			Long pSecuencia) {
		// Initialize primary key
		this.pk = pPk;

		this.csucursal = pCsucursal;
		this.cpuntotrabajo = pCpuntotrabajo;
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
		this.secuencia = pSecuencia;
	}


	public TcOrderidKey getPk() {
		return this.pk;
	}

	public void setPk(TcOrderidKey pPk) {
		this.pk = pPk;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	public String getCtipodocumentoinventario() {
		return this.ctipodocumentoinventario;
	}

	public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
		this.ctipodocumentoinventario = pCtipodocumentoinventario;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}



	/**
	 * Equal only when both keys are non-null and TcOrderidKey.equals agrees; column fields are
	 * ignored.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TcOrderid))
			return false;
		TcOrderid that = (TcOrderid) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Without a key, the cached value is the identity hash, and it stays cached even after setPk,
	 * so set the key before hashing.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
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
	 * Lists every declared field except hashValue and serialVersionUID, TABLE_NAME and the column
	 * constants included, and skips any field whose read throws.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/**
	 * Blank instance with an empty TcOrderidKey, so callers can fill key fields without a null
	 * check on getPk.
	 */
	public Object createInstance()
	throws	Exception
	{
		TcOrderid instance=new TcOrderid();
		instance.setPk(new TcOrderidKey());
		return instance;
	}
	/**
	 * Copies the object with Object.clone, then replaces the key with pk.cloneMe(); pk must be
	 * non-null, or this throws NullPointerException.
	 */
	public Object cloneMe()	throws	Exception
	{
		TcOrderid p=(TcOrderid)this.clone();
		p.setPk((TcOrderidKey)pk.cloneMe());
		return p;
	}
}

/*
 * Row of the VFACTURASESTADOCUENTAEMITIR view carried as a TransportBean, pairing a
 * VaccountemitstatevoucherKey with six non-key columns (four strings and two dates). equals and
 * hashCode depend only on the key, and cloneMe gives the copy its own key. For that reason pk
 * should be set before the object is hashed or cloned.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Vaccountemitstatevoucher implements Serializable ,TransportBean,Cloneable{

	public final static String TABLE_NAME = "VFACTURASESTADOCUENTAEMITIR";

	/**
	 * Set on the first hashCode call and never reset.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private VaccountemitstatevoucherKey pk;
	private String ccondicionoperativa;
	private String cestatuscuenta;
	private String cmoneda;
	private java.sql.Date fcorte;
	private java.sql.Date fcorteinicial;
	private String nombrecuenta;
	public final static String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
	public final static String CESTATUSCUENTA = "CESTATUSCUENTA";
	public final static String CMONEDA = "CMONEDA";
	public final static String FCORTE = "FCORTE";
	public final static String FCORTEINICIAL = "FCORTEINICIAL";
	public final static String NOMBRECUENTA = "NOMBRECUENTA";
	public Vaccountemitstatevoucher() {
	}
	/**
	 * Only the key and the two dates are set; the string columns start as null.
	 */
	public Vaccountemitstatevoucher(VaccountemitstatevoucherKey pPk,java.sql.Date pFcorte,java.sql.Date pFcorteinicial) {
		this.pk = pPk;
		this.fcorte = pFcorte;
		this.fcorteinicial = pFcorteinicial;
	}
	public VaccountemitstatevoucherKey getPk() {
		return this.pk;
	}
	public void setPk(VaccountemitstatevoucherKey pPk) {
		this.pk = pPk;
	}
	public String getCcondicionoperativa() {
		return this.ccondicionoperativa;
	}
	public void setCcondicionoperativa(String pCcondicionoperativa) {
		this.ccondicionoperativa = pCcondicionoperativa;
	}
	public String getCestatuscuenta() {
		return this.cestatuscuenta;
	}
	public void setCestatuscuenta(String pCestatuscuenta) {
		this.cestatuscuenta = pCestatuscuenta;
	}
	public String getCmoneda() {
		return this.cmoneda;
	}
	public void setCmoneda(String pCmoneda) {
		this.cmoneda = pCmoneda;
	}
	public java.sql.Date getFcorte() {
		return this.fcorte;
	}
	public void setFcorte(java.sql.Date pFcorte) {
		this.fcorte = pFcorte;
	}
	public java.sql.Date getFcorteinicial() {
		return this.fcorteinicial;
	}
	public void setFcorteinicial(java.sql.Date pFcorteinicial) {
		this.fcorteinicial = pFcorteinicial;
	}
	public String getNombrecuenta() {
		return this.nombrecuenta;
	}
	public void setNombrecuenta(String pNombrecuenta) {
		this.nombrecuenta = pNombrecuenta;
	}
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Vaccountemitstatevoucher)) {
			return false;
		}	
		Vaccountemitstatevoucher that = (Vaccountemitstatevoucher)rhs;
			// A missing key on either side makes the objects unequal, even when an object is
			// compared with itself.
			if(null == this.getPk() || null == that.getPk()) {
			return false;
		}
		return this.getPk().equals(that.getPk());
	}	
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the identity hash from Object.hashCode is cached, and it stays in place
			// after pk is set.
			if(pk==null==true) {
				result = super.hashCode();
			}
			else {
				result = pk.hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}	
	@Override
	public String toString() {
		String data = "";
		Field[] fs = this.getClass().getDeclaredFields();			
		for (Field f: fs) {
			try {
				String name = f.getName();
				// Key fields appear through pk's own toString with their pk. prefix; the static
				// column-name constants are listed as well.
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e) { }
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	public Object createInstance() throws Exception{
		Vaccountemitstatevoucher instance = new Vaccountemitstatevoucher();
		// Creating an empty key up front lets callers set key fields through getPk right away.
		instance.setPk(new VaccountemitstatevoucherKey());
		return instance;
	}
	public Object cloneMe() throws Exception{
		Vaccountemitstatevoucher p = (Vaccountemitstatevoucher)clone();
		// Object.clone leaves both objects sharing one key, so this line swaps in a copy. A null
		// pk makes it throw NullPointerException.
		p.setPk((VaccountemitstatevoucherKey)this.pk.cloneMe());
		return p;
	}
}

/*
 * Row of TSUBCUENTASVISTA carried as a TransportBean: a TviewsubaccountKey plus non-key columns
 * (fdesde, cpersona, nombre, two dates, two BigDecimal amounts, versioncontrol). equals, hashCode
 * and getId all go through pk, so pk should be set before the object is compared, hashed or
 * stored. createInstance and cloneMe each return an object holding its own key instance.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tviewsubaccount extends  AbstractExpire implements Serializable,TransportBean,Cloneable{

	public final static String TABLE_NAME = "TSUBCUENTASVISTA";

	/**
	 * Filled on the first hashCode call and kept afterwards, even if pk is later replaced.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TviewsubaccountKey pk;
	private java.sql.Timestamp fdesde;
	private Integer cpersona;
	private String nombre;
	private java.sql.Date fapertura;
	private String ccondicionsubcuenta;
	private java.math.BigDecimal maximoretirodia;
	private java.math.BigDecimal maximoretirocorte;
	private java.sql.Date fcaducidad;
	private Integer versioncontrol;
	public final static String FDESDE = "FDESDE";
	public final static String CPERSONA = "CPERSONA";
	public final static String NOMBRE = "NOMBRE";
	public final static String FAPERTURA = "FAPERTURA";
	public final static String CCONDICIONSUBCUENTA = "CCONDICIONSUBCUENTA";
	public final static String MAXIMORETIRODIA = "MAXIMORETIRODIA";
	public final static String MAXIMORETIROCORTE = "MAXIMORETIROCORTE";
	public final static String FCADUCIDAD = "FCADUCIDAD";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public Tviewsubaccount() {
	}
	/**
	 * Sets only the key and fdesde; every other column stays null.
	 */
	public Tviewsubaccount(TviewsubaccountKey pPk,java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	public TviewsubaccountKey getPk() {
		return this.pk;
	}
	public void setPk(TviewsubaccountKey pPk) {
		this.pk = pPk;
	}
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	public Integer getCpersona() {
		return this.cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}
	public String getNombre() {
		return this.nombre;
	}
	public void setNombre(String pNombre) {
		this.nombre = pNombre;
	}
	public java.sql.Date getFapertura() {
		return this.fapertura;
	}
	public void setFapertura(java.sql.Date pFapertura) {
		this.fapertura = pFapertura;
	}
	public String getCcondicionsubcuenta() {
		return this.ccondicionsubcuenta;
	}
	public void setCcondicionsubcuenta(String pCcondicionsubcuenta) {
		this.ccondicionsubcuenta = pCcondicionsubcuenta;
	}
	public java.math.BigDecimal getMaximoretirodia() {
		return this.maximoretirodia;
	}
	public void setMaximoretirodia(java.math.BigDecimal pMaximoretirodia) {
		this.maximoretirodia = pMaximoretirodia;
	}
	public java.math.BigDecimal getMaximoretirocorte() {
		return this.maximoretirocorte;
	}
	public void setMaximoretirocorte(java.math.BigDecimal pMaximoretirocorte) {
		this.maximoretirocorte = pMaximoretirocorte;
	}
	public java.sql.Date getFcaducidad() {
		return this.fcaducidad;
	}
	public void setFcaducidad(java.sql.Date pFcaducidad) {
		this.fcaducidad = pFcaducidad;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tviewsubaccount)) {
			return false;
		}	
		Tviewsubaccount that = (Tviewsubaccount)rhs;
			// Two objects without a key are never equal, whatever their other columns hold.
			if(null == this.getPk() || null == that.getPk()) {
			return false;
		}
		// Only the key decides equality; non-key columns such as nombre or versioncontrol play no
		// part.
		return this.getPk().equals(that.getPk());
	}	
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key the superclass hashCode is used and cached, so setting pk afterwards
			// does not change the hash.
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
				// There is no pk. prefix here, but the pk field prints through the key's own
				// toString, giving text like pk=pk.ccuenta=...;pk.fhasta=...; followed by this
				// class's fields. Fields declared in AbstractExpire are not listed, because
				// getDeclaredFields covers only this class.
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
		Tviewsubaccount instance = new Tviewsubaccount();
		// The new object gets an empty key, so callers can fill key fields through getPk without a
		// null check.
		instance.setPk(new TviewsubaccountKey());
		return instance;
	}
	public Object cloneMe() throws Exception{
		Tviewsubaccount p = (Tviewsubaccount)clone();
		// Replacing pk with pk.cloneMe() keeps the original and the copy from sharing one key
		// object. A null pk makes this line throw NullPointerException.
		p.setPk((TviewsubaccountKey)this.pk.cloneMe());
		return p;
	}
	@Override
	public Object getId() {
		return pk;
	}	
}

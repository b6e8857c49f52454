/*
 * Represents one row of the TPARAMETROSDETALLE table: a TdetailparametersKey plus nine non-key
 * columns held as Strings, Integers and one Timestamp. Only the key decides equality and hashing,
 * so two instances with the same key are equal whatever their other columns hold. createInstance
 * gives generic transport code an empty entity with an empty key. cloneMe returns a copy whose key
 * comes from the key's own cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que mapea a la tabla del catalogo tdetailparameters
 *
 */
public class Tdetailparameters extends AbstractExpire implements Serializable,	TransportBean, Cloneable {
	public static final String TABLE_NAME = "TPARAMETROSDETALLE";
	/**
	 * Hash cached on first call and never cleared. Set the key before the entity is hashed or
	 * stored in a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TdetailparametersKey pk;
	private String valorhomologado;
	private String descripcion;
	private Timestamp fdesde;
	private Integer csucursal;
	private Integer coficina;
	private String csubsistema;
	private String ctransaccion;
	private String versiontransaccion;
	private Integer versioncontrol;
	/**
	 * Column-name constants, one per non-key field, each the upper-case form of the field name.
	 */
	public static final String VALORHOMOLOGADO = "VALORHOMOLOGADO";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String FDESDE = "FDESDE";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
     
	/**
	 * Default Constructor
	 */
	public Tdetailparameters() {
	}

	/**
	 * Entity with parameters
	 */
	public Tdetailparameters(TdetailparametersKey pPk, Timestamp pFdesde) {
		// Only pk and fdesde are set. The remaining columns stay null until their setters are
		// called.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TdetailparametersKey getPk() {
		return pk;
	}

	public void setPk(TdetailparametersKey pPk) {
		this.pk = pPk;
	}

    public String getValorhomologado() {
		return valorhomologado;
	}
	
	public void setValorhomologado(String pValorhomologado) {
		this.valorhomologado = pValorhomologado;
	}

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion =	pDescripcion;
	}
	
    public Timestamp getFdesde() {
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde	=pFdesde;
	}
	
    public Integer getCsucursal() {
		return csucursal;
	}
	
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal	=pCsucursal;
	}
	
    public Integer getCoficina() {
		return coficina;
	}
	
	public void setCoficina(Integer pCoficina) {
		this.coficina =	pCoficina;
	}

    public String getCsubsistema() {
		return csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema =	pCsubsistema;
	}
	
    public String getCtransaccion() {
		return ctransaccion;
	}
	
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion =	pCtransaccion;
	}
	
    public String getVersiontransaccion() {
		return versiontransaccion;
	}
	
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion =	pVersiontransaccion;
	}
	
    public Integer getVersioncontrol() {
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol =	pVersioncontrol;
	}
	
	/**
	 * @see com.torravio.common.hb.AbstractExpire#equals(Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdetailparameters)) {
			return false;
		}
		Tdetailparameters that = (Tdetailparameters) rhs;
		// A null key on either side gives false. Otherwise the answer is whatever
		// TdetailparametersKey.equals returns, so differing descripcion or valorhomologado values
		// do not matter.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * @see com.torravio.common.hb.AbstractExpire#hashCode()
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hashCode is used. That value is cached, so a key set
			// later does not change this entity's hash.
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
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		// Reflects over every declared field, including the static column constants, skipping only
		// hashValue and serialVersionUID. The order is the one reflection returns.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)&& (name.compareTo("serialVersionUID")!=0)) {
					// Appends name=value; with no prefix. A null column prints as null, and pk
					// prints through its own toString.
					data += name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass text only if no field could be read. Read failures are
		// dropped by the empty catch.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		Tdetailparameters instance = new Tdetailparameters();
		// The key is created empty rather than null, so callers can fill it through getPk()
		// immediately.
		instance.setPk(new TdetailparametersKey());
		return instance;
	}

	/**
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		// clone copies fields shallowly and also carries the cached hashValue. The key is then
		// replaced by its own copy, and a null pk makes this line throw NullPointerException.
		Tdetailparameters p = (Tdetailparameters) this.clone();
		p.setPk((TdetailparametersKey) this.pk.cloneMe());
		return p;
	}
    
	@Override
	public Object getId() {
		// Returns the key object itself as the identifier, not a copy.
		return this.pk;
	}
}

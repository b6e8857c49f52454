/*
 * Carries the three-part key of TCUENTASOPERACIONALES (account code, company number and
 * rutatransito) used as the pk of Toperationalaccount, which delegates equals and hashCode to it.
 * Equality demands all three parts non-null and equal. The hash is built from the same parts and
 * cached on first use. toString prefixes each field with pk., so the entity's printed form nests
 * it as pk=pk.ccuenta=...;
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Llave Primaria de la Tabla: TCUENTASOPERACIONALES
 *
 */
public class ToperationalaccountKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TCUENTASOPERACIONALES";
	/**
	 * 0 means no hash is cached yet. Once set, later changes through the setters are not
	 * reflected, so a key must not be mutated while it sits in a hash-based collection.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	private Integer cpersona_compania;

	private String rutatransito;

	/**
	 * Column constants; the PK_ versions hold identical strings.
	 */
	public static final String			CCUENTA	= "CCUENTA";

	public static final String		CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";

	public static final String		RUTATRANSITO	= "RUTATRANSITO";

	public static final String			PK_CCUENTA	= "CCUENTA";

	public static final String		PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";

	public static final String		PK_RUTATRANSITO	= "RUTATRANSITO";

	//Empty constructor
	public ToperationalaccountKey() {
		super();
	}

	public ToperationalaccountKey(String pCcuenta,Integer pCpersona_compania,String pRutatransito) {
		super();
		this.ccuenta=pCcuenta;
		this.cpersona_compania=pCpersona_compania;
		this.rutatransito=pRutatransito;
	}

	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public String getRutatransito() {
		return this.rutatransito;
	}

	public void setRutatransito(String pRutatransito) {
		this.rutatransito=pRutatransito;
	}

	public boolean equals(Object o) {
		if (o== null) {
			return false;
		}
				
		if (!(o instanceof ToperationalaccountKey)) {
			return false;
		}
		ToperationalaccountKey that = (ToperationalaccountKey) o;

		// A null on either side ends the comparison with false before the next part is checked.
		// Parts are checked in the order ccuenta, cpersona_compania, rutatransito.
		if (this.getCcuenta() != null && that.getCcuenta() != null) {
			if (!this.getCcuenta().equals(that.getCcuenta())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getRutatransito() != null && that.getRutatransito() != null) {
			if (!this.getRutatransito().equals(that.getRutatransito())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	//hashCode method's implementation.
	public int hashCode() {
		// Example: ccuenta null, cpersona_compania 1 (Integer hash 1) and rutatransito null give
		// ((17*37+0)*37+1)*37+0 = (23273+1)*37 = 861138.
		if (hashValue == 0) {
			int result=17;
			result=result*37+(getCcuenta()==null?0:this.getCcuenta().hashCode());
			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getRutatransito()==null?0:this.getRutatransito().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone, allowed because the class implements Cloneable. The copy
	 * also carries over the cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Static constants are read too, since getDeclaredFields includes them and only two names
		// are filtered. A failure while reading one field is swallowed and that field is left out.
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		String name;
		for (Field f : fs) {
			try	{
				name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

}

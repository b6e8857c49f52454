/*
 * Holds the five-part key of TORDENFONDOSVISTA, made of three Integer parts and two String parts,
 * and serves as the pk of Torderviewfounds. equals walks the parts in declaration order and stops
 * at the first null or mismatch, so two keys are equal only when all five are non-null and equal.
 * hashCode folds the same five parts with multiplier 37 from seed 17 and caches the result in
 * hashValue. cloneMe gives a shallow copy, and toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 *Llave primaria de la tabla: TORDENFONDOSVISTA
 *
 */
public class TorderviewfoundsKey implements Serializable, Cloneable {
	public static final String TABLE_NAME = "TORDENFONDOSVISTA";
	/**
	 * Hash cache where 0 marks it as not computed. The setters do not reset it, so changing a part
	 * after hashCode has run leaves the earlier value in place.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private Integer cordenutilizacionfondos;

	private String categoria;

	private String cgrupobalance;

	private Integer cpersona_compania;

	private Integer secuencia;

	/**
	 * Column names; each PK_ constant below repeats the same string for the key role.
	 */
	public static final String			CORDENUTILIZACIONFONDOS	= "CORDENUTILIZACIONFONDOS";

	public static final String			CATEGORIA	= "CATEGORIA";

	public static final String		CGRUPOBALANCE	= "CGRUPOBALANCE";

	public static final String		CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";

	public static final String		SECUENCIA	= "SECUENCIA";

	public static final String			PK_CORDENUTILIZACIONFONDOS	= "CORDENUTILIZACIONFONDOS";

	public static final String			PK_CATEGORIA	= "CATEGORIA";

	public static final String		PK_CGRUPOBALANCE	= "CGRUPOBALANCE";

	public static final String		PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";

	public static final String		PK_SECUENCIA	= "SECUENCIA";

	//Empty constructor
	public TorderviewfoundsKey() {
		super();
	}

	/**
	 * Arguments are stored as given. Passing null for any part leaves a key that equals no other
	 * key.
	 */
	public TorderviewfoundsKey(Integer pCordenutilizacionfondos,String pCategoria,String pCgrupobalance,Integer pCpersona_compania,Integer pSecuencia) {
		super();
		this.cordenutilizacionfondos=pCordenutilizacionfondos;
		this.categoria=pCategoria;
		this.cgrupobalance=pCgrupobalance;
		this.cpersona_compania=pCpersona_compania;
		this.secuencia=pSecuencia;
	}

	public Integer getCordenutilizacionfondos() {
		return this.cordenutilizacionfondos;
	}

	public void setCordenutilizacionfondos(Integer pCordenutilizacionfondos) {
		this.cordenutilizacionfondos=pCordenutilizacionfondos;
	}

	public String getCategoria() {
		return this.categoria;
	}

	public void setCategoria(String pCategoria) {
		this.categoria=pCategoria;
	}

	public String getCgrupobalance() {
		return this.cgrupobalance;
	}

	public void setCgrupobalance(String pCgrupobalance) {
		this.cgrupobalance=pCgrupobalance;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia=pSecuencia;
	}

	public boolean equals(Object o) {
		if (o== null) {
			return false;
		}
		if (!(o instanceof TorderviewfoundsKey)) {
			return false;
		}

		TorderviewfoundsKey that = (TorderviewfoundsKey) o;

		// First part checked. A null here on either side fails equality immediately, before the
		// remaining four parts are looked at.
		if (this.getCordenutilizacionfondos() != null && that.getCordenutilizacionfondos() != null) {
			if (!this.getCordenutilizacionfondos().equals(that.getCordenutilizacionfondos())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCategoria() != null && that.getCategoria() != null) {
			if (!this.getCategoria().equals(that.getCategoria())) {
				return false;
			}
		} else {
			return false;
		}

		if (this.getCgrupobalance() != null && that.getCgrupobalance() != null) {
			if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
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

		// Last part. Reaching true after it means all five parts were present and pairwise equal
		// under Integer.equals and String.equals.
		if (this.getSecuencia() != null && that.getSecuencia() != null) {
			if (!this.getSecuencia().equals(that.getSecuencia())) {
				return false;
			}
		} else {
			return false;
		}

		return true;
	}

	//hashCode method's implementation.
	public int hashCode() {
		// Worked example with every part null: 17*37^5 = 17*69343957 = 1178847269, still inside
		// int range. Non-null parts add their hashes at each step, and larger sums wrap around on
		// overflow. A true result of 0 cannot be told apart from unset and is recomputed on each
		// call.
		if (hashValue == 0) {
			int result=17;
			result=result*37+(getCordenutilizacionfondos()==null?0:this.getCordenutilizacionfondos().hashCode());
			result=result*37+(getCategoria()==null?0:this.getCategoria().hashCode());
			result=result*37+(getCgrupobalance()==null?0:this.getCgrupobalance().hashCode());
			result=result*37+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=result*37+(getSecuencia()==null?0:this.getSecuencia().hashCode());
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone gives a field-by-field copy. The Integer and String parts are immutable, so the
	 * copy shares only those values with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Covers instance and static fields alike, skipping only hashValue and serialVersionUID.
		// An exception from a single field is swallowed, so that field is skipped rather than
		// aborting the loop.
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

/*
 * Identifies one VACUMULADODEPOSITOSPERSONA row by a person number, a company number and a Long
 * sequence. Keys are compared part by part and hashed from the same three parts, with the hash
 * cached after first use. cloneMe supplies the copy that VaccumulatedDepositsPerson.cloneMe
 * installs in a cloned record.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase corresponde al tipo de datos VACCUMULATEDDEPOSITSPERSONKEY.
 * 
 */
public class VaccumulatedDepositsPersonKey implements Serializable, Cloneable {
	public static final String TABLE_NAME="VACUMULADODEPOSITOSPERSONA";

	/* Atributo HashValue */
	private int hashValue=0;

	/* Atributo serialVersionUID */
	private static final long serialVersionUID = 1L;

	/* Atributo cpersona */
	private Integer cpersona;

	/* Atributo cpersona_compania */
	private Integer cpersona_compania;

	/* Atributo secuencia */
	private Long secuencia;

	/* Constantes */
	public static final String CPERSONA="CPERSONA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String SECUENCIA="SECUENCIA";

	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_SECUENCIA="SECUENCIA";

	/**
	 * Constructor
	 *
	 */
	public VaccumulatedDepositsPersonKey() {
	}

	/**
	 * Parameter order is person, company, sequence; nulls are stored as given.
	 */
	public VaccumulatedDepositsPersonKey(Integer pCpersona,Integer pCpersona_compania,Long pSecuencia) {
		this.cpersona=pCpersona;
		this.cpersona_compania=pCpersona_compania;
		this.secuencia=pSecuencia;
	}

	public Integer getCpersona() {
		return this.cpersona;
	}

	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia=pSecuencia;
	}

	/**
	 * Walks cpersona, cpersona_compania and secuencia in turn. The first part that is null on
	 * either side, or unequal, yields false.
	 */
	public boolean equals(Object o) {
		if (o==null) return false;
		if (!(o instanceof VaccumulatedDepositsPersonKey)) return false;

		//Hacemos los diferentes castings
		VaccumulatedDepositsPersonKey that=(VaccumulatedDepositsPersonKey)o;

		//Hacemos las diferentes comparaciones para cada campo
		if( this.getCpersona() ==null || that.getCpersona()==null ) {
			return false;
		} else {
			if ( !this.getCpersona().equals(that.getCpersona()) ) {
				return false;
			} else {
				if( this.getCpersona_compania() ==null || that.getCpersona_compania()==null ) {
					return false;
				} else {
					if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) ) {
						return false;
					} else {
						if( this.getSecuencia() ==null || that.getSecuencia()==null ) {
							return false;
						} else {
							if ( !this.getSecuencia().equals(that.getSecuencia()) ) {
								return false;
							} else {
								return true;
							}
						}
					}
				}
			}

		}
	}

	/**
	 * For cpersona 1, cpersona_compania 2 and secuencia 3: 17*37+1 = 630, 630*37+2 = 23312,
	 * 23312*37+3 = 862547, since small Integer and Long values hash to themselves. A null part
	 * adds 0. The value is cached in hashValue and not recomputed.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			int cpersonaValue=this.getCpersona()==null?0:this.getCpersona().hashCode();
			result=result*37+cpersonaValue;
			int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result=result*37+cpersona_companiaValue;
			int secuenciaValue=this.getSecuencia()==null?0:this.getSecuencia().hashCode();
			result=result*37+secuenciaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone field copy; the boxed Integer and Long parts are immutable, so sharing them
	 * with the original affects neither object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Gives pk.name=value; for every declared field except hashValue and serialVersionUID,
	 * including the static constants. Failed reads are skipped, and an empty result falls back to
	 * Object.toString.
	 */
	public String toString() {
		Field[ ] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch(Exception ex) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}
}

/*
 * Holds the five-part composite key of TCOMPANIAUSUARIOSRUTA rows as a mutable value object whose
 * equality and hash cover exactly those five fields. Callers fill it through the full constructor
 * or the setters, and should do so before the first hashCode call, because that call caches its
 * result in hashValue and no setter clears it. toString lists the declared fields by reflection
 * under a "pk." prefix, and getId returns null.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TrouteusercompanyKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	/**
	 * Table name for this key; the column-name constants below spell the field names in upper
	 * case, and the PK_ set repeats the same five strings.
	 */
	public static final String TABLE_NAME="TCOMPANIAUSUARIOSRUTA";
	
	// Hash calculado una sola vez
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Campos
	private java.lang.Integer cpersona_compania;
	private java.lang.String cusuario;
	private java.lang.Integer csucursal;
	private java.lang.Integer coficina;
	/**
	 * Timestamp equality counts nanoseconds while its hash, inherited from java.util.Date, uses
	 * only the millisecond time, so equal keys still hash alike.
	 */
	private java.sql.Timestamp fhasta;

	// Constantes
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CUSUARIO = "CUSUARIO";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String COFICINA = "COFICINA";
	public static final String FHASTA = "FHASTA";

	// Constantes de PK
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUSUARIO = "CUSUARIO";
	public static final String PK_CSUCURSAL = "CSUCURSAL";
	public static final String PK_COFICINA = "COFICINA";
	public static final String PK_FHASTA = "FHASTA";

	// Constructores
	public TrouteusercompanyKey() {
	}

	/**
	 * Takes the parts in the same order that equals and hashCode visit them; any argument may be
	 * null, but such a key then equals no other key.
	 */
	public TrouteusercompanyKey(java.lang.Integer pCpersona_compania,
			java.lang.String pCusuario, java.lang.Integer pCsucursal,
			java.lang.Integer pCoficina, java.sql.Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.cusuario = pCusuario;
		this.csucursal = pCsucursal;
		this.coficina = pCoficina;
		this.fhasta = pFhasta;
	}

	public java.lang.Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(java.lang.String pCusuario) {
		this.cusuario = pCusuario;
	}

	public java.lang.Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public java.lang.Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(java.lang.Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	public boolean equals(Object o) {
		if (null == o) {
			return false;
		}
		if (!(o instanceof TrouteusercompanyKey)) {
			return false;
		}
		TrouteusercompanyKey that = (TrouteusercompanyKey) o;

		// Each part is null-checked on both sides before its values are compared, and the method
		// returns at the first null or mismatch, so one null part on either key makes equals
		// false.
		if (null == this.getCpersona_compania()
				|| null == that.getCpersona_compania()) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (null == this.getCusuario() || null == that.getCusuario()) {
			return false;
		}
		if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}
		if (null == this.getCsucursal() || null == that.getCsucursal()) {
			return false;
		}
		if (!this.getCsucursal().equals(that.getCsucursal())) {
			return false;
		}
		if (null == this.getCoficina() || null == that.getCoficina()) {
			return false;
		}
		if (!this.getCoficina().equals(that.getCoficina())) {
			return false;
		}
		if (null == this.getFhasta() || null == that.getFhasta()) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}

		return true;
	}

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			 // Classic 17/37 fold with null parts counting as 0: for cpersona_compania=1 and the
			 // rest null, 17*37+1=630, then 630*37=23310, 862470, 31911390 and finally 1180721430.
			 result = 37 * result + (getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
			 result = 37 * result + (getCusuario() == null ? 0 :this.getCusuario().hashCode());
			 result = 37 * result + (getCsucursal() == null ? 0 :this.getCsucursal().hashCode());
			 result = 37 * result + (getCoficina() == null ? 0 :this.getCoficina().hashCode());
			 result = 37 * result + (getFhasta() == null ? 0 :this.getFhasta().hashCode());

			hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	// muestra la información de los campos de la PK
	public String toString() {
		// getDeclaredFields also returns the static constants, so the text holds entries such as
		// pk.TABLE_NAME beside the key values; only hashValue and serialVersionUID are skipped,
		// and a field whose read throws is left out.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
				continue;
			
			data+="pk."+name+"="+f.get(this)+";";
		} catch (Exception e) {
			continue;
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId(){
		return null;
	}
}

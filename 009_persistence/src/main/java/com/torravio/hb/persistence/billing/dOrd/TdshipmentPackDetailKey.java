/*
 * Holds the six-column key of a row in table TDEMBARQUEPACKSDET and gives it value semantics for
 * use in hashed collections. equals compares the six values one by one, and any null on either
 * side counts as a mismatch. hashCode folds the same six values into one number on its first call
 * and then caches it in hashValue. toString lists the fields found by reflection, and the string
 * constants give the column names.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase kEY para la tabla TDEMBARQUEPACKSDET
 */


public class TdshipmentPackDetailKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TDEMBARQUEPACKSDET";
	/**
	 * Caches the hash. Zero means not yet computed. No setter clears it, so set every key field
	 * before the key is first hashed; otherwise lookups use a stale value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta_pack;
	private String ccuenta_componente;
	private Timestamp fhasta;


	public TdshipmentPackDetailKey() {
	}

	public TdshipmentPackDetailKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta_pack,String pCcuenta_componente,Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccuenta_pack=pCcuenta_pack;
		this.ccuenta_componente=pCcuenta_componente;
		this.fhasta=pFhasta;
	}

	/**
	 * Column names matching the fields. The PK_ constants below hold the same strings.
	 */
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  NUMERODOCUMENTO ="NUMERODOCUMENTO";
	public static final String  CPERIODO ="CPERIODO";
	public static final String  CCUENTA_PACK ="CCUENTA_PACK";
	public static final String  CCUENTA_COMPONENTE ="CCUENTA_COMPONENTE";
	public static final String  FHASTA ="FHASTA";



	public static final String  PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String  PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String  PK_CPERIODO="CPERIODO";
	public static final String  PK_CCUENTA_PACK="CCUENTA_PACK";
	public static final String  PK_CCUENTA_COMPONENTE="CCUENTA_COMPONENTE";
	public static final String  PK_FHASTA="FHASTA";



	public Integer getCpersona_compania() {
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}
	public String getNumerodocumento() {
		return numerodocumento;
	}
	public void setNumerodocumento(String pNumerodocumento) {
		this.numerodocumento=pNumerodocumento;
	}
	public String getCperiodo() {
		return cperiodo;
	}
	public void setCperiodo(String pCperiodo) {
		this.cperiodo=pCperiodo;
	}
	public String getCcuenta_pack() {
		return ccuenta_pack;
	}
	public void setCcuenta_pack(String pCcuenta_pack) {
		this.ccuenta_pack=pCcuenta_pack;
	}
	public String getCcuenta_componente() {
		return ccuenta_componente;
	}
	public void setCcuenta_componente(String pCcuenta_componente) {
		this.ccuenta_componente=pCcuenta_componente;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}


	/**
	 * Fields are checked in declaration order and the method stops at the first difference. A null
	 * field on either side returns false even when both sides are null, so only fully populated
	 * keys can ever compare equal.
	 */
	public boolean equals(Object o) {

		if(o==null)
			return false;

		if(!(o instanceof TdshipmentPackDetailKey))
			return false;


		TdshipmentPackDetailKey that=(TdshipmentPackDetailKey)o;

		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
			return false;

		if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			return false;

		if(this.getNumerodocumento()==null || that.getNumerodocumento()==null)
			return false;

		if(!this.getNumerodocumento().equals(that.getNumerodocumento()))
			return false;

		if(this.getCperiodo()==null || that.getCperiodo()==null)
			return false;

		if(!this.getCperiodo().equals(that.getCperiodo()))
			return false;

		if(this.getCcuenta_pack()==null || that.getCcuenta_pack()==null)
			return false;

		if(!this.getCcuenta_pack().equals(that.getCcuenta_pack()))
			return false;

		if(this.getCcuenta_componente()==null || that.getCcuenta_componente()==null)
			return false;

		if(!this.getCcuenta_componente().equals(that.getCcuenta_componente()))
			return false;

		if(this.getFhasta()==null || that.getFhasta()==null)
			return false;

		if(!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}


	/**
	 * Starts at 17 and, for each field in order, multiplies by 37 and adds that field's hash, with
	 * a null field adding 0. With all six fields null the result is 17·37^6, which wraps in int
	 * arithmetic to 667675993. A result of exactly 0 would never be cached and would be recomputed
	 * on every call.
	 */
	public int hashCode(){
		int result=17;

		if(this.hashValue==0){


			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

			result=37*result+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());

			result=37*result+(getCperiodo()==null?0:this.getCperiodo().hashCode());

			result=37*result+(getCcuenta_pack()==null?0:this.getCcuenta_pack().hashCode());

			result=37*result+(getCcuenta_componente()==null?0:this.getCcuenta_componente().hashCode());

			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());

			this.hashValue=result;
		}

    	return this.hashValue;
	}

	/**
	 * Object.clone gives a field-by-field copy. The Timestamp is shared with the copy, and the
	 * cached hashValue is carried over.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * getDeclaredFields also returns the public static constants, so they are printed too, each
	 * with a "pk." prefix. The order of the entries is not fixed, and a field that throws on read
	 * is skipped without notice. If nothing was appended, super.toString() is used instead.
	 */
	public String toString(){
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e){

			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	/**
	 * Returns null for the key itself. The owning entity, as in Tmodelchange.getId, returns its
	 * key instead.
	 */
	public Object getId() {
		return null;
	}
}

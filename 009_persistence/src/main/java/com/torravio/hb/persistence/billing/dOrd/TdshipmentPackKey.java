/*
 * Holds the five-column key of table TDEMBARQUEPACKS and has the same structure as the detail key,
 * minus the component account. Equality is field-by-field and treats any null as a mismatch. The
 * hash is the 17/37 fold of the five fields, computed on first use and then cached. toString
 * reflects over the declared fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase kEY para la tabla TDEMBARQUEPACKS
 */


public class TdshipmentPackKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TDEMBARQUEPACKS";
	/**
	 * The hash is computed once and kept here. Changing a field afterwards does not reset it, so a
	 * key that is already stored in a HashMap or HashSet must not be mutated.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID=1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta_pack;
	private Timestamp fhasta;


	public TdshipmentPackKey() {
	}

	public TdshipmentPackKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,String pCcuenta_pack,Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.ccuenta_pack=pCcuenta_pack;
		this.fhasta=pFhasta;
	}

	/**
	 * Column names for the key fields. The PK_ variants repeat the same values.
	 */
	public static final String  CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String  NUMERODOCUMENTO ="NUMERODOCUMENTO";
	public static final String  CPERIODO ="CPERIODO";
	public static final String  CCUENTA_PACK ="CCUENTA_PACK";
	public static final String  FHASTA ="FHASTA";



	public static final String  PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String  PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String  PK_CPERIODO="CPERIODO";
	public static final String  PK_CCUENTA_PACK="CCUENTA_PACK";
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
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}


	/**
	 * Returns true only when all five fields are non-null on both sides and equal pairwise.
	 * Both-null counts as a mismatch, like any other null.
	 */
	public boolean equals(Object o) {

		if(o==null)
			return false;

		if(!(o instanceof TdshipmentPackKey))
			return false;


		TdshipmentPackKey that=(TdshipmentPackKey)o;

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

		if(this.getFhasta()==null || that.getFhasta()==null)
			return false;

		if(!this.getFhasta().equals(that.getFhasta()))
			return false;

		return true;
	}


	/**
	 * Same fold as the detail key: result = 37·result + field hash, with 0 for null, starting from
	 * 17. With every field null the hash is 17·37^5 = 1178847269, which still fits in an int.
	 */
	public int hashCode(){
		int result=17;

		if(this.hashValue==0){


			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

			result=37*result+(getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());

			result=37*result+(getCperiodo()==null?0:this.getCperiodo().hashCode());

			result=37*result+(getCcuenta_pack()==null?0:this.getCcuenta_pack().hashCode());

			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());

			this.hashValue=result;
		}

    	return this.hashValue;
	}

	/**
	 * Shallow copy through Object.clone. The Timestamp reference and the cached hash are shared
	 * with the original.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Output is "pk.name=value;" per declared field, including static constants such as
	 * TABLE_NAME, in no guaranteed order. Read failures are swallowed, and an empty result falls
	 * back to super.toString().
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
	 * Always null here. An entity that wraps this key would return the key from its own getId.
	 */
	public Object getId() {
		return null;
	}
}

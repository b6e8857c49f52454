/*
 * Composite primary key of TTIPOSVIA built from ctipovia, cidioma and the end timestamp fhasta.
 * equals requires all three parts to be non-null and equal. hashCode folds them with the 17/37
 * scheme and caches the result in hashValue on its first call. toString prefixes each field with
 * "pk.", so inside Tviatype.toString it reads as pk=pk.ctipovia=...;.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla de TTIPOSVIA
 *
 */
public class TviatypeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public static final String  TABLE_NAME="TTIPOSVIA";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ctipovia;

	private String cidioma;
	
	private Timestamp fhasta;

	public static final String CTIPOVIA="CTIPOVIA";

	public static final String CIDIOMA="CIDIOMA";
	
	public static final String FHASTA="FHASTA";

	public static final String PK_CTIPOVIA ="CTIPOVIA";

	public static final String PK_CIDIOMA ="CIDIOMA";
	
	public static final String PK_FHASTA ="FHASTA";

	public TviatypeKey() {
		super();
	}

	/**
	 * The parameter order is type code, language, end timestamp; TvoucherstypeKey takes the
	 * language first, so argument lists cannot be copied between the two.
	 */
	public TviatypeKey(String pCtipovia
					  ,String pCidioma
					  ,Timestamp pFhasta
					  ) {
		this.ctipovia = pCtipovia;
		this.cidioma = pCidioma;
		this.fhasta = pFhasta;
	}

	public String getCtipovia() {
		return this.ctipovia;
	}

	public void setCtipovia(String pCtipovia) {
		this.ctipovia = pCtipovia;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Todos los campos de la clave deben estar presentes en ambos objetos y coincidir.
	 */
	public boolean equals(Object o){
		if(o==null)return false;
		if(!(o instanceof TviatypeKey))return false;
		TviatypeKey that=(TviatypeKey)o;
		// Each part is checked in turn, and a null on either side returns false at once, so a
		// partly filled key never matches, not even itself.
		if(this.getCtipovia()!=null && that.getCtipovia()!=null){
			if(!this.getCtipovia().equals(that.getCtipovia()))
				return false;
		}else return false;
		if(this.getCidioma()!=null && that.getCidioma()!=null){
			if(!this.getCidioma().equals(that.getCidioma()))
				return false;
		}else return false;
		if(this.getFhasta()!=null && that.getFhasta()!=null){
			if(!this.getFhasta().equals(that.getFhasta()))
				return false;
		}else return false;
		return true;
	}

	public int hashCode(){
		if (this.hashValue == 0) {
			int result = 17;
			// Nulls add 0: with all three fields null the result is 17*37=629, then 629*37=23273,
			// then 23273*37=861101. Once cached, the value does not follow later setter calls.
			result = result*37+(this.getCtipovia()==null?0:this.getCtipovia().hashCode());
			result = result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		// Returns null instead of any of the key's fields.
		return null;
	}

}

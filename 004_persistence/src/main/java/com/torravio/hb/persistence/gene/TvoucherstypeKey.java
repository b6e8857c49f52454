/*
 * Composite primary key of TTIPOSCOMPROBANTE made of cidioma, ctipocomprobante and the end
 * timestamp fhasta. equals accepts only keys whose three parts are all present and equal. hashCode
 * combines the same three parts null-safely and caches the result. toString marks each field with
 * "pk." so the owning entity's output shows where key values come from.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clave primaria de la tabla de TTIPOSCOMPROBANTE
 *
 */
public class TvoucherstypeKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public static final String  TABLE_NAME = "TTIPOSCOMPROBANTE";
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String cidioma;

	private String ctipocomprobante;
	
	private Timestamp fhasta;

	public static final String CIDIOMA="CIDIOMA";

	public static final String CTIPOCOMPROBANTE="CTIPOCOMPROBANTE";
	
	public static final String FHASTA="FHASTA";
	
	public static final String PK_CIDIOMA ="CIDIOMA";

	public static final String PK_CTIPOCOMPROBANTE ="CTIPOCOMPROBANTE";
	
	public static final String PK_FHASTA ="FHASTA";
	
	public TvoucherstypeKey() {
		super();
	}

	/**
	 * The language comes first here, while TviatypeKey takes its type code first; a swapped call
	 * still compiles because both are Strings.
	 */
	public TvoucherstypeKey(String pCidioma
					  ,String pCtipocomprobante
					  ,Timestamp pFhasta
					  ) {
		this.cidioma = pCidioma;
		this.ctipocomprobante = pCtipocomprobante;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	public String getCtipocomprobante() {
		return this.ctipocomprobante;
	}

	public void setCtipocomprobante(String pCtipocomprobante) {
		this.ctipocomprobante = pCtipocomprobante;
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
		if(!(o instanceof TvoucherstypeKey))return false;
		TvoucherstypeKey that=(TvoucherstypeKey)o;
		// Checked in field order: language, voucher type, then fhasta. Any null on either side
		// gives false, so keys with missing parts never compare equal. Timestamp equality also
		// compares nanoseconds.
		if(this.getCidioma()!=null && that.getCidioma()!=null){
			if(!this.getCidioma().equals(that.getCidioma()))
				return false;
		}else return false;
		if(this.getCtipocomprobante()!=null && that.getCtipocomprobante()!=null){
			if(!this.getCtipocomprobante().equals(that.getCtipocomprobante()))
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
			// Example with only cidioma set to a string with hash h and the other two null:
			// (17*37+h)*37*37, since the later nulls add 0. Once cached, the value ignores later
			// setter calls.
			result = result*37+(this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = result*37+(this.getCtipocomprobante()==null?0:this.getCtipocomprobante().hashCode());
			result = result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Returns what clone yields; Tvoucherstype.cloneMe casts it back to TvoucherstypeKey.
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
		return null;
	}

}

/*
 * Holds the key of TPERSONABENEFICIARIOSTRANSFER rows: a person code, the beneficiary
 * identification, the beneficiary account and the FHASTA timestamp. Tbeneficiarytransferperson
 * keeps one of these as pk and hands its equals, hashCode and cloneMe to it, so this class decides
 * entity identity. hashCode caches its result in hashValue, so all four fields must be set before
 * the key is hashed, and equals demands all four non-null. getId answers null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TPERSONABENEFICIARIOSTRANSFER"
 * 
 * Llave Primaria de la Tabla TPERSONABENEFICIARIOSTRANSFER
 */
public class TbeneficiarytransferpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	private static final long serialVersionUID = 1L;

	/**
	 * Column-name constants; each PK_ variant repeats the string of its plain counterpart.
	 */
	public static final String CPERSONA ="CPERSONA";

	public static final String IDENTIFICACIONBENEFICIARIO ="IDENTIFICACIONBENEFICIARIO";

	public static final String CUENTABENEFICIARIO ="CUENTABENEFICIARIO";

	public static final String FHASTA ="FHASTA";

	public static final String PK_CPERSONA ="CPERSONA";

	public static final String PK_IDENTIFICACIONBENEFICIARIO ="IDENTIFICACIONBENEFICIARIO";

	public static final String PK_CUENTABENEFICIARIO ="CUENTABENEFICIARIO";

	public static final String PK_FHASTA ="FHASTA";

	public static final String TABLE_NAME="TPERSONABENEFICIARIOSTRANSFER";

	/**
	 * A Long, so equals compares by numeric value through Long.equals, and a Long never equals an
	 * Integer of the same value.
	 */
	private Long cpersona;

	private String identificacionbeneficiario;

	private String cuentabeneficiario;

	/**
	 * Part of the key, so rows for the same person, beneficiary and account are told apart only by
	 * this timestamp.
	 */
	private Timestamp fhasta;

	public TbeneficiarytransferpersonKey() {
		super();
	}

	public TbeneficiarytransferpersonKey(Long pCpersona, String pIdentificacionbeneficiario, String pCuentabeneficiario, Timestamp pFhasta) {
		super();
		this.cpersona=pCpersona;
		this.identificacionbeneficiario=pIdentificacionbeneficiario;
		this.cuentabeneficiario=pCuentabeneficiario;
		this.fhasta=pFhasta;
	}
	/**
    * @hibernate.property
    *  column = "CPERSONA"
    *  type = "long"
    * 
    * 
    */
	public Long getCpersona() {
		return this.cpersona;
	}

	/**
	 * Setter de la Columna CPERSONA
	 *
	 */
	public void setCpersona(Long pCpersona) {
		this.cpersona=pCpersona;
	}

	/**
    * @hibernate.property
    *  column = "IDENTIFICACIONBENEFICIARIO"
    *  type = "string"
    * 
    * 
    */
	public String getIdentificacionbeneficiario() {
		return this.identificacionbeneficiario;
	}

	/**
	 * Setter de la Columna IDENTIFICACIONBENEFICIARIO
	 *
	 */
	public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
		this.identificacionbeneficiario=pIdentificacionbeneficiario;
	}

	/**
    * @hibernate.property
    *  column = "CUENTABENEFICIARIO"
    *  type = "string"
    * 
    * 
    */
	public String getCuentabeneficiario() {
		return this.cuentabeneficiario;
	}

	/**
	 * Setter de la Columna CUENTABENEFICIARIO
	 *
	 */
	public void setCuentabeneficiario(String pCuentabeneficiario) {
		this.cuentabeneficiario=pCuentabeneficiario;
	}

	/**
    * @hibernate.property
    *  column = "FHASTA"
    *  type = "timestamp"
    * 
    * 
    */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Setter de la Columna FHASTA
	 *
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * Redefinicion del metodo equals.   
	 * @return boolean
	 */	
	@Override
	public boolean equals(Object o){
		if(o==null){
			return false;
		}
		if( !(o instanceof TbeneficiarytransferpersonKey) ){
			return false;
		}
		TbeneficiarytransferpersonKey that = (TbeneficiarytransferpersonKey) o;
		// Each of the four fields must be non-null on both sides and equal; the first null on
		// either side returns false.
		if(this.getCpersona()!=null&&that.getCpersona()!=null){
			if(!this.getCpersona().equals(that.getCpersona())){
				return false;
			}
		} else {
			return false;
		}
		if(this.getIdentificacionbeneficiario()!=null&&that.getIdentificacionbeneficiario()!=null){
			if(!this.getIdentificacionbeneficiario().equals(that.getIdentificacionbeneficiario())){
				return false;
			}
		} else {
			return false;
		}
		if(this.getCuentabeneficiario()!=null&&that.getCuentabeneficiario()!=null){
			if(!this.getCuentabeneficiario().equals(that.getCuentabeneficiario())){
				return false;
			}
		} else {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so values equal to the millisecond can still
		// differ.
		if(this.getFhasta()!=null&&that.getFhasta()!=null){
			if(!this.getFhasta().equals(that.getFhasta())){
				return false;
			}
		} else {
			return false;
		}
		return true;	
	}

	/**
	 * Cached hash, 0 meaning not yet computed; setters never clear it, so changing a field after
	 * hashing keeps the old value.
	 */
	private int hashValue = 0;

	/**
	 * Redefinicion del metodo hashCode.   
	 * @return int
	 */	
	@Override
	public int hashCode(){
		if (this.hashValue == 0) {
			// With all four fields null the result is 17·37^4 = 31860737; Long.hashCode of a small
			// non-negative value is the value itself, so cpersona 5 with the rest null gives
			// (629+5)·37^3 = 634·50653 = 32114002.
			int result = 17;
			int cpersonaValue = this.getCpersona() == null ? 0 : this.getCpersona().hashCode();
			result = result * 37 + cpersonaValue;
			int identificacionbeneficiarioValue = this.getIdentificacionbeneficiario() == null ? 0 : this.getIdentificacionbeneficiario().hashCode();
			result = result * 37 + identificacionbeneficiarioValue;
			int cuentabeneficiarioValue = this.getCuentabeneficiario() == null ? 0 : this.getCuentabeneficiario().hashCode();
			result = result * 37 + cuentabeneficiarioValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public Object cloneMe() throws Exception {
		// Returns whatever clone() yields; implementing Cloneable keeps Object.clone, if reached,
		// from throwing CloneNotSupportedException.
		return this.clone();
	}

	/**
	 * Redefinicion del metodo toString.   
	 * @return String
	 */	
	public String toString() {
		// Static constants are declared fields as well, so entries such as pk.CPERSONA=CPERSONA;
		// appear among the instance values; unreadable fields are skipped silently.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field:fields) {
			try {
				String name = field.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
						data += "pk." + name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		// The fallback to the superclass toString runs only when nothing was appended, which the
		// constants prevent here.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	@Override
	public Object getId() {
		// This key reports no id of its own.
		return null;
	}

	
}

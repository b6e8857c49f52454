/*
 * Holds the five-part key of TTIPOSGARANTIABANCARIAS rows: language, product type, operation type,
 * guarantee type and the FHASTA timestamp. Callers fill it through the full constructor or the
 * setters, then rely on equals and hashCode, which both run over the same five fields in the same
 * order. hashCode keeps its result in hashValue, so all key fields should be set before the key is
 * first hashed. toString gives a reflective dump for logs, cloneMe copies the key, and getId
 * answers null.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TTIPOSGARANTIABANCARIAS"
 * 
 * Llave Primaria de la Tabla TTIPOSGARANTIABANCARIAS
 */
public class TbankguaranteetypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	private static final long serialVersionUID = 1L;

	/**
	 * Column-name constants; each PK_ variant holds exactly the same string as its plain
	 * counterpart.
	 */
	public static final String CIDIOMA ="CIDIOMA";

	public static final String CTIPOPRODUCTO ="CTIPOPRODUCTO";

	public static final String CTIPOOPERACION ="CTIPOOPERACION";

	public static final String CTIPOGARANTIABANCARIA ="CTIPOGARANTIABANCARIA";

	public static final String FHASTA ="FHASTA";

	public static final String PK_CIDIOMA ="CIDIOMA";

	public static final String PK_CTIPOPRODUCTO ="CTIPOPRODUCTO";

	public static final String PK_CTIPOOPERACION ="CTIPOOPERACION";

	public static final String PK_CTIPOGARANTIABANCARIA ="CTIPOGARANTIABANCARIA";

	public static final String PK_FHASTA ="FHASTA";

	public static final String TABLE_NAME="TTIPOSGARANTIABANCARIAS";

	private String cidioma;

	private String ctipoproducto;

	private String ctipooperacion;

	private String ctipogarantiabancaria;

	/**
	 * FHASTA is part of the key, so two keys that differ only in this timestamp are different
	 * keys.
	 */
	private Timestamp fhasta;

	public TbankguaranteetypeKey() {
		super();
	}

	public TbankguaranteetypeKey(String pCidioma, String pCtipoproducto, String pCtipooperacion, String pCtipogarantiabancaria, Timestamp pFhasta) {
		super();
		this.cidioma=pCidioma;
		this.ctipoproducto=pCtipoproducto;
		this.ctipooperacion=pCtipooperacion;
		this.ctipogarantiabancaria=pCtipogarantiabancaria;
		this.fhasta=pFhasta;
	}
	/**
    * @hibernate.property
    *  column = "CIDIOMA"
    *  type = "string"
    * 
    * 
    */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Setter de la Columna CIDIOMA
	 *
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	/**
    * @hibernate.property
    *  column = "CTIPOPRODUCTO"
    *  type = "string"
    * 
    * 
    */
	public String getCtipoproducto() {
		return this.ctipoproducto;
	}

	/**
	 * Setter de la Columna CTIPOPRODUCTO
	 *
	 */
	public void setCtipoproducto(String pCtipoproducto) {
		this.ctipoproducto=pCtipoproducto;
	}

	/**
    * @hibernate.property
    *  column = "CTIPOOPERACION"
    *  type = "string"
    * 
    * 
    */
	public String getCtipooperacion() {
		return this.ctipooperacion;
	}

	/**
	 * Setter de la Columna CTIPOOPERACION
	 *
	 */
	public void setCtipooperacion(String pCtipooperacion) {
		this.ctipooperacion=pCtipooperacion;
	}

	/**
    * @hibernate.property
    *  column = "CTIPOGARANTIABANCARIA"
    *  type = "string"
    * 
    * 
    */
	public String getCtipogarantiabancaria() {
		return this.ctipogarantiabancaria;
	}

	/**
	 * Setter de la Columna CTIPOGARANTIABANCARIA
	 *
	 */
	public void setCtipogarantiabancaria(String pCtipogarantiabancaria) {
		this.ctipogarantiabancaria=pCtipogarantiabancaria;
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
		// Equality needs every key field non-null on both objects and equal; a null in any field,
		// on either side, returns false even when the other side is null too.
		if(o==null){
			return false;
		}
		if( !(o instanceof TbankguaranteetypeKey) ){
			return false;
		}
		TbankguaranteetypeKey that = (TbankguaranteetypeKey) o;
		if(this.getCidioma()!=null&&that.getCidioma()!=null){
			if(!this.getCidioma().equals(that.getCidioma())){
				return false;
			}
		} else {
			return false;
		}
		if(this.getCtipoproducto()!=null&&that.getCtipoproducto()!=null){
			if(!this.getCtipoproducto().equals(that.getCtipoproducto())){
				return false;
			}
		} else {
			return false;
		}
		if(this.getCtipooperacion()!=null&&that.getCtipooperacion()!=null){
			if(!this.getCtipooperacion().equals(that.getCtipooperacion())){
				return false;
			}
		} else {
			return false;
		}
		if(this.getCtipogarantiabancaria()!=null&&that.getCtipogarantiabancaria()!=null){
			if(!this.getCtipogarantiabancaria().equals(that.getCtipogarantiabancaria())){
				return false;
			}
		} else {
			return false;
		}
		// Timestamp.equals also compares the nanosecond part, so two values that look the same to
		// the millisecond can still be unequal.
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
	 * Cached hash, where 0 means not yet computed; the setters never reset it, so a key field
	 * changed after the first hashCode call leaves the earlier hash in place.
	 */
	private int hashValue = 0;

	/**
	 * Redefinicion del metodo hashCode.   
	 * @return int
	 */	
	@Override
	public int hashCode(){
		// If the computed hash is itself 0, this branch runs again on every call and gives the
		// same value.
		if (this.hashValue == 0) {
			// Each field folds in as result*37 + fieldHash, with null counting as 0; with all five
			// fields null the result is 17·37^5 = 1178847269, which still fits in an int.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result * 37 + cidiomaValue;
			int ctipoproductoValue = this.getCtipoproducto() == null ? 0 : this.getCtipoproducto().hashCode();
			result = result * 37 + ctipoproductoValue;
			int ctipooperacionValue = this.getCtipooperacion() == null ? 0 : this.getCtipooperacion().hashCode();
			result = result * 37 + ctipooperacionValue;
			int ctipogarantiabancariaValue = this.getCtipogarantiabancaria() == null ? 0 : this.getCtipogarantiabancaria().hashCode();
			result = result * 37 + ctipogarantiabancariaValue;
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
		// getDeclaredFields also returns the static constants, so the output holds entries such as
		// pk.CIDIOMA=CIDIOMA; next to the instance values, and their order is whatever
		// getDeclaredFields gives.
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		for (Field field:fields) {
			// A field that cannot be read is dropped silently rather than failing the whole
			// string.
			try {
				String name = field.getName();
				// Only the cache and the serial id are left out; every other declared field,
				// static or not, is printed.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
						data += "pk." + name + "=" + field.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		// Falls back to the superclass toString only when nothing was appended, which the
		// constants above prevent for this class.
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

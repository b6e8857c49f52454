/*
 * Key of TTIPOSGARANTIABANCARIASID made of product type, operation type and guarantee type, with
 * no language or validity timestamp, unlike TbankguaranteetypeKey. equals and hashCode run over
 * the same three fields, and the hash is cached in hashValue, so the fields should be set before
 * the key is first hashed. cloneMe makes the copy that Tbankguaranteetypeid.cloneMe installs in
 * its own clone.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TTIPOSGARANTIABANCARIASID"
 * 
 * Llave Primaria de la Tabla TTIPOSGARANTIABANCARIASID
 */
public class TbankguaranteetypeidKey implements Serializable, Cloneable {

	private static final long serialVersionUID = 1L;

	/**
	 * Column-name constants; each PK_ variant holds the same string as its plain counterpart.
	 */
	public static final String CTIPOPRODUCTO ="CTIPOPRODUCTO";

	public static final String CTIPOOPERACION ="CTIPOOPERACION";

	public static final String CTIPOGARANTIABANCARIA ="CTIPOGARANTIABANCARIA";

	public static final String PK_CTIPOPRODUCTO ="CTIPOPRODUCTO";

	public static final String PK_CTIPOOPERACION ="CTIPOOPERACION";

	public static final String PK_CTIPOGARANTIABANCARIA ="CTIPOGARANTIABANCARIA";

	public static final String TABLE_NAME="TTIPOSGARANTIABANCARIASID";

	private String ctipoproducto;

	private String ctipooperacion;

	private String ctipogarantiabancaria;

	public TbankguaranteetypeidKey() {
		super();
	}

	public TbankguaranteetypeidKey(String pCtipoproducto, String pCtipooperacion, String pCtipogarantiabancaria) {
		super();
		this.ctipoproducto=pCtipoproducto;
		this.ctipooperacion=pCtipooperacion;
		this.ctipogarantiabancaria=pCtipogarantiabancaria;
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
	 * Redefinicion del metodo equals.   
	 * @return boolean
	 */	
	@Override
	public boolean equals(Object o){
		if(o==null){
			return false;
		}
		if( !(o instanceof TbankguaranteetypeidKey) ){
			return false;
		}
		TbankguaranteetypeidKey that = (TbankguaranteetypeidKey) o;
		// All three fields must be non-null on both sides and equal; the first null met on either
		// side returns false.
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
		return true;	
	}

	/**
	 * Cached hash, 0 meaning not yet computed; the setters leave it untouched, so a key changed
	 * after hashing keeps its first hash and a HashMap or HashSet holding it would look in the
	 * wrong bucket.
	 */
	private int hashValue = 0;

	/**
	 * Redefinicion del metodo hashCode.   
	 * @return int
	 */	
	@Override
	public int hashCode(){
		if (this.hashValue == 0) {
			// Worked value: with all fields null the result is 17·37·37·37 = 861101; with
			// ctipoproducto "A" (hash 65) and the rest null it is (17·37+65)·37·37 = 694·1369 =
			// 950086.
			int result = 17;
			int ctipoproductoValue = this.getCtipoproducto() == null ? 0 : this.getCtipoproducto().hashCode();
			result = result * 37 + ctipoproductoValue;
			int ctipooperacionValue = this.getCtipooperacion() == null ? 0 : this.getCtipooperacion().hashCode();
			result = result * 37 + ctipooperacionValue;
			int ctipogarantiabancariaValue = this.getCtipogarantiabancaria() == null ? 0 : this.getCtipogarantiabancaria().hashCode();
			result = result * 37 + ctipogarantiabancariaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// The only superclass is Object, so this is Object.clone: a shallow copy that shares the
		// immutable String values and carries over the cached hashValue.
		return this.clone();
	}

	/**
	 * Redefinicion del metodo toString.   
	 * @return String
	 */	
	@Override
	public String toString() {
		// Static constants are declared fields too, so they appear as
		// pk.CTIPOPRODUCTO=CTIPOPRODUCTO; and similar next to the instance values; unreadable
		// fields are skipped by the empty catch.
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
		// Only an empty result falls back to Object.toString, which the constants above prevent
		// for this class.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	
}

/*
 * Holds the three-part key (cpersona_compania, numerodocumento, cperiodo) that
 * Tcassetsandservicesliquidationid keeps as pk, and that entity's equals and hashCode delegate
 * straight to it. Two keys are equal only when all three fields are present and equal, and the
 * hash mixes the same fields in the same order. The hash is cached after the first call, so the
 * fields should be filled before the key goes into a hash-based collection.
 * Tcassetsandservicesliquidationid.cloneMe copies the key through cloneMe.
 */
package com.torravio.hb.persistence.billing.cBill;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcassetsandservicesliquidationidKey implements Serializable, Cloneable {

	public static final String TABLE_NAME = "TCLIQUIDACIONBIENESSERVICIOSID";

	/**
	 * Zero marks the hash as not yet computed; Object.clone copies this field, so a clone keeps
	 * its source's cached hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO" ;
	public static final String CPERIODO = "CPERIODO" ;

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO" ;
	public static final String PK_CPERIODO = "CPERIODO" ;

	public TcassetsandservicesliquidationidKey(){
		//Constructor
	}

	public TcassetsandservicesliquidationidKey(Integer cpersona_compania_,String numerodocumento_,String cperiodo_){
		this.cpersona_compania=cpersona_compania_;
		this.numerodocumento=numerodocumento_;
		this.cperiodo=cperiodo_;
	}

	/**
	 * Get the value related to the column: cpersona_compania
	 * @return the cpersona_compania value
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Set the cpersona_compania value
	 * @param cpersona_compania cpersona_compania value
	 */
	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	/**
	 * Get the value related to the column: numerodocumento
	 * @return the numerodocumento value
	 */
	public String getNumerodocumento() {
		return this.numerodocumento;
	}

	/**
	 * Set the numerodocumento value
	 * @param numerodocumento numerodocumento value
	 */
	public void setNumerodocumento(String numerodocumento) {
		this.numerodocumento = numerodocumento;
	}

	/**
	 * Get the value related to the column: cperiodo
	 * @return the cperiodo value
	 */
	public String getCperiodo() {
		return this.cperiodo;
	}

	/**
	 * Set the cperiodo value
	 * @param cperiodo cperiodo value
	 */
	public void setCperiodo(String cperiodo) {
		this.cperiodo = cperiodo;
	}

	/**
	 * @see java.lang.Object#equals(Object)
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null){
			 return false;
		}
		if ( !(o instanceof TcassetsandservicesliquidationidKey) ) {
			return false;
		}
		TcassetsandservicesliquidationidKey that = (TcassetsandservicesliquidationidKey) o;
		// A null field on either side gives false, so a partly filled key equals no key.
		if ((this.getCpersona_compania()==null) || (that.getCpersona_compania()==null)) {
			return false;
		}
		if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
			return false;
		}
		if ((this.getNumerodocumento()==null) || (that.getNumerodocumento()==null)) {
			return false;
		}
		if (!(this.getNumerodocumento().equals(that.getNumerodocumento()))) {
			return false;
		}
		if ((this.getCperiodo()==null) || (that.getCperiodo()==null)) {
			return false;
		}
		if (!(this.getCperiodo().equals(that.getCperiodo()))) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// With all fields null the result is 17*37^3 = 861101; setting a field afterwards leaves
		// this cached number unchanged.
		if(this.hashValue == 0){
			int result = 17;
			result = result * 37 + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
			result = result * 37 + ((this.getNumerodocumento()==null)?0:this.getNumerodocumento().hashCode());
			result = result * 37 + ((this.getCperiodo()==null)?0:this.getCperiodo().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Object.clone makes a shallow copy, and the Integer and String fields it shares are
	 * immutable, so the copy stands apart from its source.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	@Override
	public String toString(){
		// The static column constants and TABLE_NAME are declared fields too, so they appear in
		// the text beside the three key fields, in the order getDeclaredFields returns, which is
		// not fixed.
		Field fs[] = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for(Field f : fs){
			try{
				name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)data += "pk." + name + "=" + f.get(this) + ";";
			}catch(Exception ex){
			}
		}
		// Object's own text is used only when every field read failed.
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}

}

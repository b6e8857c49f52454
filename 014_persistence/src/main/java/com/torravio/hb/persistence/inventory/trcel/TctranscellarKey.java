package com.torravio.hb.persistence.inventory.trcel;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TCTRANSACCIONBODEGALIQ with four members. Unlike TdpropertytitleKey, it has no
 * ccuenta.
 */
public class TctranscellarKey extends com.torravio.common.hb.AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {
	
	public static final String TABLE_NAME="TCTRANSACCIONBODEGALIQ";	
	/**
	 * Cached hashCode. Zero means not computed yet, and the field is not transient.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO	= "NUMERODOCUMENTO";
	public static final String CPERIODO	= "CPERIODO";
	public static final String FHASTA	= "FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO	= "NUMERODOCUMENTO";
	public static final String PK_CPERIODO	= "CPERIODO";
	public static final String PK_FHASTA	= "FHASTA";
	
	
	public TctranscellarKey() {
		super();
	}

	/**
	 * Crea una nueva instancia de TctranscellarKey
	 */ 
	public TctranscellarKey(
		Integer cpersona_compania,
		String numerodocumento,
		String cperiodo,
		java.sql.Timestamp fhasta
	) {
		this.cpersona_compania = cpersona_compania;
		this.numerodocumento = numerodocumento;
		this.cperiodo = cperiodo;
		this.fhasta = fhasta;
	}
		
	/**
	 * Regresa el valor del campo cpersona_compania
	 */ 
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}						

	/**
	 * Establece el valor del campo cpersona_compania
	 */ 
	public void setCpersona_compania(Integer pCpersona_compania){
		cpersona_compania=pCpersona_compania;
	}
		
	/**
	 * Regresa el valor del campo numerodocumento
	 */ 
	public String getNumerodocumento(){
		return numerodocumento;
	}						

	/**
	 * Establece el valor del campo numerodocumento
	 */ 
	public void setNumerodocumento(String pNumerodocumento){
		numerodocumento=pNumerodocumento;
	}
		
	/**
	 * Regresa el valor del campo cperiodo
	 */ 
	public String getCperiodo(){
		return cperiodo;
	}						

	/**
	 * Establece el valor del campo cperiodo
	 */ 
	public void setCperiodo(String pCperiodo){
		cperiodo=pCperiodo;
	}
		
	/**
	 * Regresa el valor del campo fhasta
	 */ 
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}						

	/**
	 * Establece el valor del campo fhasta
	 */ 
	public void setFhasta(java.sql.Timestamp pFhasta){
		fhasta=pFhasta;
	}
	
		
	/**
	 * Funcion de comparacion
	 * 
	 */ 
	public boolean equals(Object o) {
		if (o == null) {
				return false;
		}
		if (!(o instanceof TctranscellarKey)) {
				return false;
		}
		TctranscellarKey that = (TctranscellarKey)o;
		// check for null on each member

		if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
				if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
						return false;
				}
		} else {
				return false;
		}
		if ((this.getNumerodocumento() != null) && (that.getNumerodocumento() != null)) {
				if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
						return false;
				}
		} else {
				return false;
		}
		if ((this.getCperiodo() != null) && (that.getCperiodo() != null)) {
				if (!this.getCperiodo().equals(that.getCperiodo())) {
						return false;
				}
		} else {
				return false;
		}
		if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
				if (!this.getFhasta().equals(that.getFhasta())) {
						return false;
				}
		} else {
				return false;
		}
		return true;
	}

	/**
	 * Obtencion del hash
	 * 
	 */ 
	public int hashCode() {
		// Perform a bit of lazy loading here:
		if (this.hashValue == 0) {
				// Computed once and cached, so set all four members before the first hashCode.
				// With every member null the result is 17*37^4 = 31860737.
				int result = 17;
				result = result* 37 + (this.getCpersona_compania()==null?0: this.getCpersona_compania().hashCode());
				result = result* 37 + (this.getNumerodocumento()==null?0: this.getNumerodocumento().hashCode());
				result = result* 37 + (this.getCperiodo()==null?0: this.getCperiodo().hashCode());
				result = result* 37 + (this.getFhasta()==null?0: this.getFhasta().hashCode());
				this.hashValue = result;
	
		}
		return this.hashValue;
	}
	
	
	/**
	 * Funcion para clonar el objeto
	 * 
	 *  
	 */ 
	public Object cloneMe() throws Exception {
		// Delegates to clone(). Cloneable is declared for it.
		return clone();
	}
	
	/**
	 * Funcion para obtener datos de clave primaria
	 * 
	 *  
	 */
    @Override
	public String toString() {
		// Static constants are listed along with the members, each entry prefixed "pk.". Fields
		// that throw while being read are skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if (data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/**
	 * Obtener atributo id desde una clave primaria
	 * 
	 *  
	 */
	public Object getId() {
		// Always null for this key.
		return null;

	}
}

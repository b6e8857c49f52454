package com.torravio.hb.persistence.inventory.title;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto de persistencia de la tabla de Tdpropertytitle PK
 * que consta de la Clave primaria compuesta de la Tabla
 * Tabla de Titulos de Propiedad
 */

public class TdpropertytitleKey extends AbstractExpire
		implements Serializable, Cloneable, ManejaHistory {
	
	/**
	 * Table name for this key. Each column constant below has a PK_ twin with the same value.
	 */
	public static final String TABLE_NAME="TDTITULOPROPIEDAD";	
	/**
	 * Cached hashCode result. Zero means "not computed yet". The field is not transient, so the
	 * cached value is serialized with the key.
	 */
	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta;
	private java.sql.Timestamp fhasta;
	public static final String CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO	= "NUMERODOCUMENTO";
	public static final String CPERIODO	= "CPERIODO";
	public static final String CCUENTA	= "CCUENTA";
	public static final String FHASTA	= "FHASTA";
	
	public static final String PK_CPERSONA_COMPANIA	= "CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO	= "NUMERODOCUMENTO";
	public static final String PK_CPERIODO	= "CPERIODO";
	public static final String PK_CCUENTA	= "CCUENTA";
	public static final String PK_FHASTA	= "FHASTA";
	
	
	public TdpropertytitleKey() {
		super();
	}

	/**
	 * Crea una nueva instancia de TdpropertytitleKey
	 */ 
	public TdpropertytitleKey(
		Integer cpersona_compania,
		String numerodocumento,
		String cperiodo,
		String ccuenta,
		java.sql.Timestamp fhasta
	) {
		this.cpersona_compania = cpersona_compania;
		this.numerodocumento = numerodocumento;
		this.cperiodo = cperiodo;
		this.ccuenta = ccuenta;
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
	 * Regresa el valor del campo ccuenta
	 */ 
	public String getCcuenta(){
		return ccuenta;
	}						

	/**
	 * Establece el valor del campo ccuenta
	 */ 
	public void setCcuenta(String pCcuenta){
		ccuenta=pCcuenta;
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
		if (!(o instanceof TdpropertytitleKey)) {
				return false;
		}
		TdpropertytitleKey that = (TdpropertytitleKey)o;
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
		if ((this.getCcuenta() != null) && (that.getCcuenta() != null)) {
				if (!this.getCcuenta().equals(that.getCcuenta())) {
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
				// Computed once and cached, so setters called after the first hashCode leave the
				// hash stale. With every member null the result is 17*37^5 = 1178847269. A result
				// of exactly 0 is recomputed on every call.
				int result = 17;
				result = result* 37 + (this.getCpersona_compania()==null?0: this.getCpersona_compania().hashCode());
				result = result* 37 + (this.getNumerodocumento()==null?0: this.getNumerodocumento().hashCode());
				result = result* 37 + (this.getCperiodo()==null?0: this.getCperiodo().hashCode());
				result = result* 37 + (this.getCcuenta()==null?0: this.getCcuenta().hashCode());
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
		// Delegates to clone(). Cloneable is declared so the copy can be taken.
		return clone();
	}
	
	/**
	 * Funcion para obtener datos de clave primaria
	 * 
	 *  
	 */
    @Override
	public String toString() {
		// getDeclaredFields also returns the static constants, so the output includes entries like
		// "pk.TABLE_NAME=TDTITULOPROPIEDAD;". Field order is whatever reflection returns.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs){
			try {
				String name=f.getName();
				// Any field that throws while being read is skipped silently.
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
		// Always null for this key. Only entities return an id.
		return null;

	}
}

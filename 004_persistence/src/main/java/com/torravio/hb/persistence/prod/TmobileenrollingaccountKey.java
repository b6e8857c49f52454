/*
 * Holds the four values cafiliacionmovil, cpersona_compania, ccuenta and fhasta that together form
 * the primary key of the table named in TABLE_NAME, and gives string constants for their column
 * names. equals matches only when all four parts are non-null and equal. hashCode mixes the same
 * four parts with 17 and 37 and caches the result in hashValue, so every part should be set before
 * the key is first hashed. toString lists the fields by reflection, and cloneMe returns a shallow
 * copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Describe la clave primaria de TAFILIACIONMOVILCUENTAS
 */
public class TmobileenrollingaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	public static final String TABLE_NAME="TAFILIACIONMOVILCUENTAS";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose computed hash happens to be
	 * 0 is therefore recomputed on every call, and a clone carries this value along with the
	 * fields.
	 */
	private int hashValue=0;
	private final static long serialVersionUID=1L;

	private String cafiliacionmovil;
	private Integer cpersona_compania;
	private String ccuenta;
	private Timestamp fhasta;
	
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CAFILIACIONMOVIL="CAFILIACIONMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String CCUENTA="CCUENTA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String FHASTA="FHASTA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_CAFILIACIONMOVIL="CAFILIACIONMOVIL"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_CCUENTA="CCUENTA"; 
    
	/**
	 * Nombre de la columna-dato.
	 */
	public final static String PK_FHASTA="FHASTA"; 
    
	/**
	 * Constructor por Defecto.
	 */
	public TmobileenrollingaccountKey() {
	}

	/**
	 * Constructor con los parametros requeridos.
	 */
	public TmobileenrollingaccountKey(String pCafiliacionmovil,Integer pCpersona_compania,String pCcuenta,Timestamp pFhasta) {
		// Stores the four parts as given, with no null checks; a key left with any null part never
		// compares equal under equals.
		this.cafiliacionmovil=pCafiliacionmovil;
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
	}

	 
	/**
	 * Obtiene el atributo cafiliacionmovil
	 */
	public String getCafiliacionmovil() {
		return cafiliacionmovil;
	}

	/**
	 * Establece el atributo cafiliacionmovil
	 */
	public void setCafiliacionmovil(String pCafiliacionmovil) {
		this.cafiliacionmovil=pCafiliacionmovil;
	}

	/**
	 * Obtiene el atributo cpersona_compania
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Establece el atributo cpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Obtiene el atributo ccuenta
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * Establece el atributo ccuenta
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta=pCcuenta;
	}

	/**
	 * Obtiene el atributo fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * Establece el atributo fhasta
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	
	/**
	 * Compara igualdad con otra instancia de la llave primaria
	 */
 	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TmobileenrollingaccountKey)) {
			return false;
		}
		TmobileenrollingaccountKey that=(TmobileenrollingaccountKey)o;
		// A null part on either side makes the keys unequal, even when both sides are null;
		// checking this first keeps the equals call below from throwing a NullPointerException.
		if (this.getCafiliacionmovil()==null || that.getCafiliacionmovil()==null) {
			return false;
		}
		if (!this.getCafiliacionmovil().equals(that.getCafiliacionmovil())) {
			return false;
		}
		if (this.getCpersona_compania()==null || that.getCpersona_compania()==null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
		if (this.getCcuenta()==null || that.getCcuenta()==null) {
			return false;
		}
		if (!this.getCcuenta().equals(that.getCcuenta())) {
			return false;
		}
		if (this.getFhasta()==null || that.getFhasta()==null) {
			return false;
		}
		// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
		// the millisecond make different keys.
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		return true;
	}

	/**
	 * Calcula el HashCode
	 */
 	public int hashCode() {
	   	// The hash is computed once and then reused, so setters called afterwards don't change it.
	   	// Null parts count as 0: with all four null the result is 17*37^4 = 31860737, and larger
	   	// values wrap within int.
	   	if(this.hashValue==0){
		  int result=17;
		  int cafiliacionmovilValue=this.getCafiliacionmovil()==null?0:this.getCafiliacionmovil().hashCode();
		  result=37*result+cafiliacionmovilValue;
		  int cpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
		  result=37*result+cpersona_companiaValue;
		  int ccuentaValue=this.getCcuenta()==null?0:this.getCcuenta().hashCode();
		  result=37*result+ccuentaValue;
		  int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
		  result=37*result+fhastaValue;
		  this.hashValue=result;
		}
	   	return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy: the clone shares the same Timestamp object and keeps
		// the cached hashValue.
		return this.clone();
	}
	
	public String toString(){
		String data="";
		// Reads every declared field, including statics such as TABLE_NAME and the column-name
		// constants, because only hashValue and serialVersionUID are filtered out; the order is
		// whatever getDeclaredFields returns.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					// Each entry is written as pk.name=value; and any field that cannot be read is
					// skipped without notice.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
				
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId() {
		// Always returns null for this key type.
		return null;
	}


}

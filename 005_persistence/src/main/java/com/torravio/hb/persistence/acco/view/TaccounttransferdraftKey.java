/*
 * Holds the four-part primary key of a TCUENTASGIROSTRANSFERENCIAS row: ccuenta_debito, fhasta,
 * cpersona_compania and scuentagirotransferencia. Equality compares those four parts, and
 * Taccounttransferdraft hands its own equals and hashCode to this key, so the key decides row
 * identity. Its cloneMe is how the row copies the key. The hash is cached on first use, so set all
 * four parts before the key goes into a hash-based collection.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Definicion de la tabla TCUENTASGIROSTRANSFERENCIAS
 *
 */
public class TaccounttransferdraftKey extends AbstractExpire implements Serializable ,Cloneable,ManejaHistory {

	/**
	* Nombre de la tabla
	*/
	public static final String TABLE_NAME = "TCUENTASGIROSTRANSFERENCIAS";
	
	/**
	* Valor hash de esta clase
	*/
	private int hashValue=0;

	/**
	 * UID de Clase
	 */
	private static final long serialVersionUID=1L;


	/**
	 * Constructor de Clase
	 */
	public TaccounttransferdraftKey() {
	}

	/**
	 * Constructor de Clase
 	 */
	public TaccounttransferdraftKey(String pCcuenta_debito,java.sql.Timestamp pFhasta,java.lang.Integer pCpersona_compania,java.lang.Integer pScuentagirotransferencia) {
		// The no-argument constructor leaves all four parts null, and equals stays false until
		// every part is set.
		ccuenta_debito=pCcuenta_debito;
		fhasta=pFhasta;
		cpersona_compania=pCpersona_compania;
		scuentagirotransferencia=pScuentagirotransferencia;
	}
	
	private String ccuenta_debito;

	/**
	* Obtiene el atributo ccuenta_debito
	*/
	public String getCcuenta_debito() {
		return ccuenta_debito;
	}
	
	/**
	* Modifica o Establece el atributo ccuenta_debito con el parametro enviado
	* @param pCcuenta_debito
	*/
	public void setCcuenta_debito(String pCcuenta_debito) {
		ccuenta_debito=pCcuenta_debito;
	}
	private java.sql.Timestamp fhasta;

	/**
	* Obtiene el atributo fhasta
	*/
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}
	
	/**
	* Modifica o Establece el atributo fhasta con el parametro enviado
	* @param pFhasta
	*/
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta=pFhasta;
	}
	private java.lang.Integer cpersona_compania;

	/**
	* Obtiene el atributo cpersona_compania
	*/
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}
	
	/**
	* Modifica o Establece el atributo cpersona_compania con el parametro enviado
	* @param pCpersona_compania
	*/
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		cpersona_compania=pCpersona_compania;
	}
	private java.lang.Integer scuentagirotransferencia;

	/**
	* Obtiene el atributo scuentagirotransferencia
	*/
	public java.lang.Integer getScuentagirotransferencia() {
		return scuentagirotransferencia;
	}
	
	/**
	* Modifica o Establece el atributo scuentagirotransferencia con el parametro enviado
	* @param pScuentagirotransferencia
	*/
	public void setScuentagirotransferencia(java.lang.Integer pScuentagirotransferencia) {
		scuentagirotransferencia=pScuentagirotransferencia;
	}
	/**
	 * Column names for each key part; the PK_ constants below carry the same strings.
	 */
	public static final String CCUENTA_DEBITO="CCUENTA_DEBITO";
	public static final String FHASTA="FHASTA";
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String SCUENTAGIROTRANSFERENCIA="SCUENTAGIROTRANSFERENCIA";
	public static final String PK_CCUENTA_DEBITO="CCUENTA_DEBITO";
	public static final String PK_FHASTA="FHASTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_SCUENTAGIROTRANSFERENCIA="SCUENTAGIROTRANSFERENCIA";

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if ( !(o instanceof TaccounttransferdraftKey))
			return false;		
		TaccounttransferdraftKey that = (TaccounttransferdraftKey) o;
		// Each part is checked in turn, and a null on either side returns false at once. Only keys
		// with all four parts set and matching are equal.
		if ( this.getCcuenta_debito() == null || that.getCcuenta_debito() == null || !this.getCcuenta_debito().equals(that.getCcuenta_debito()) )
			return false;
		if ( this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta()) )
			return false;
		if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals(that.getCpersona_compania()) )
			return false;
		if ( this.getScuentagirotransferencia() == null || that.getScuentagirotransferencia() == null || !this.getScuentagirotransferencia().equals(that.getScuentagirotransferencia()) )
			return false;
		return true;
	}//equals

	public int hashCode() {
		// The result is stored in hashValue and reused, so later setter calls do not change it. A
		// result of 0 is recomputed on every call. With all four parts null the result is 17·37⁴ =
		// 31860737.
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = 37 * result + ( this.getCcuenta_debito() == null ? 0 : this.getCcuenta_debito().hashCode() ); 
			result = 37 * result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
			result = 37 * result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 
			result = 37 * result + ( this.getScuentagirotransferencia() == null ? 0 : this.getScuentagirotransferencia().hashCode() ); 
			this.hashValue = result;
		}
		return this.hashValue;
	}//hashCode
	
	@Override
	public Object cloneMe() throws Exception {
		// Object.clone copies fields one by one, because the class implements Cloneable. The copy
		// shares the same Timestamp instance and keeps the cached hashValue.
		return clone();
	}//cloneMe

	public String toString(){
		// Reflection also picks up the static column-name constants, since getDeclaredFields
		// includes them. Output looks like "pk.ccuenta_debito=value;", and any field whose read
		// throws is skipped silently.
		Field [] fs = getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data+="pk."+name+"="+f.get(this)+";";
				}
			}catch(Exception e){
			}
		}//for
		if(data.compareTo("")==0)
			data= super.toString();
		return data;
	}
	
	@Override
	public Object getId() {
		// The key reports no id of its own; the owning row's getId returns this key instead.
		return null;
	}//getId

	
}//TaccounttransferdraftKey

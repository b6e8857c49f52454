/*
 * Holds the eight-column composite key for the table named by TABLE_NAME, which
 * Tapprovaldetailstransaction stores as its pk and relies on for its own equals and hashCode.
 * equals needs every key field set on both sides, and hashCode folds the same fields in the same
 * order, caching the first result in hashValue. toString lists fields by reflection with a pk.
 * prefix, and cloneMe supplies the copy that the entity's cloneMe installs in its clone. Set all
 * fields before the key is first hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TapprovaldetailstransactionKey extends com.torravio.common.hb.AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{

	/**
	 * Matches the TABLE_NAME of Tapprovaldetailstransaction, whose pk field holds an instance of
	 * this key.
	 */
	public static final String TABLE_NAME="TAPROBACIONTRANSACCIONDETALLE";
	/**
	 * Hashcode temporal
	 */
	private int hashValue = 0;

	/**
	 * toString skips this field and hashValue by comparing their names, so renaming either one
	 * would make it show up in the printed text.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * ccuenta
	 */
	private String ccuenta;

	/**
	 * fingreso
	 */
	private java.sql.Timestamp fingreso;

	/**
	 * cpersona_compania
	 */
	private java.lang.Integer cpersona_compania;

	/**
	 * csubsistema_transaccion
	 */
	private String csubsistema_transaccion;

	/**
	 * ctransaccion
	 */
	private String ctransaccion;

	/**
	 * campobase
	 */
	private String campobase;

	/**
	 * versiontransaccion
	 */
	private String versiontransaccion;
	
	/**
	 * fhasta
	 */
	private java.sql.Timestamp fhasta;

	/**
	 * Columna Ccuenta
	 */
	public static final String CCUENTA="CCUENTA";

	/**
	 * Columna Fingreso
	 */
	public static final String FINGRESO="FINGRESO";

	/**
	 * Columna Cpersona_compania
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/**
	 * Columna Csubsistema_transaccion
	 */
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";

	/**
	 * Columna Ctransaccion
	 */
	public static final String CTRANSACCION="CTRANSACCION";

	/**
	 * Columna Campobase
	 */
	public static final String CAMPOBASE="CAMPOBASE";

	/**
	 * Columna Versiontransaccion
	 */
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	/**
	 * Columna Fhasta
	 */
	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the column names of the plain constants above; both sets are static
	 * fields, so the reflective toString prints them as well.
	 */
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_FINGRESO="FINGRESO";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_CAMPOBASE="CAMPOBASE";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_FHASTA="FHASTA";
	/**
	 * Constructor de TapprovaldetailstransactionKey
	 */
	public TapprovaldetailstransactionKey(){}

	/**
	 * Constructor de TapprovaldetailstransactionKey con todos los parámetros
	 */
	public TapprovaldetailstransactionKey(String pCcuenta,java.sql.Timestamp pFingreso,java.lang.Integer pCpersona_compania,String pCsubsistema_transaccion,String pCtransaccion,String pCampobase,String pVersiontransaccion,java.sql.Timestamp pFhasta){
		// Assigns the eight fields in the same order that equals checks them and hashCode folds
		// them in.
		this.ccuenta=pCcuenta;
		this.fingreso=pFingreso;
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema_transaccion=pCsubsistema_transaccion;
		this.ctransaccion=pCtransaccion;
		this.campobase=pCampobase;
		this.versiontransaccion=pVersiontransaccion;
		this.fhasta=pFhasta;
	}


	/**
	 * Get del campo ccuenta
	 */	 
	public String getCcuenta(){
		return this.ccuenta;
	}

	/**
	 * Set del campo ccuenta
	 */
	public void setCcuenta(String pCcuenta){
		// Setters do not reset hashValue, so a field changed after the first hashCode call leaves
		// the old cached hash in place.
		this.ccuenta=pCcuenta;
	}

	/**
	 * Get del campo fingreso
	 */	 
	public java.sql.Timestamp getFingreso(){
		return this.fingreso;
	}

	/**
	 * Set del campo fingreso
	 */
	public void setFingreso(java.sql.Timestamp pFingreso){
		this.fingreso=pFingreso;
	}

	/**
	 * Get del campo cpersona_compania
	 */	 
	public java.lang.Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	/**
	 * Set del campo cpersona_compania
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Get del campo csubsistema_transaccion
	 */	 
	public String getCsubsistema_transaccion(){
		return this.csubsistema_transaccion;
	}

	/**
	 * Set del campo csubsistema_transaccion
	 */
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion){
		this.csubsistema_transaccion=pCsubsistema_transaccion;
	}

	/**
	 * Get del campo ctransaccion
	 */	 
	public String getCtransaccion(){
		return this.ctransaccion;
	}

	/**
	 * Set del campo ctransaccion
	 */
	public void setCtransaccion(String pCtransaccion){
		this.ctransaccion=pCtransaccion;
	}

	/**
	 * Get del campo campobase
	 */	 
	public String getCampobase(){
		return this.campobase;
	}

	/**
	 * Set del campo campobase
	 */
	public void setCampobase(String pCampobase){
		this.campobase=pCampobase;
	}

	/**
	 * Get del campo versiontransaccion
	 */	 
	public String getVersiontransaccion(){
		return this.versiontransaccion;
	}

	/**
	 * Set del campo versiontransaccion
	 */
	public void setVersiontransaccion(String pVersiontransaccion){
		this.versiontransaccion=pVersiontransaccion;
	}

	/**
	 * Get del campo fhasta
	 */
	public java.sql.Timestamp getFhasta(){
		return fhasta;
	}

	/**
	 * Set del campo fhasta
	 */
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object o){
		// Returns true only when every one of the eight fields is non-null on both keys and
		// pairwise equal; a single null field on either side gives false, whatever the other
		// fields hold.
		if (o == null) return false;
		if (!(o instanceof TapprovaldetailstransactionKey)) return false;
		TapprovaldetailstransactionKey that = (TapprovaldetailstransactionKey) o;
		if (this.getCcuenta() == null) return false;
		if (that.getCcuenta() == null) return false;
		if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		if (this.getFingreso() == null) return false;
		if (that.getFingreso() == null) return false;
		// Timestamp.equals compares down to the nanosecond, so two entry times that differ only in
		// their nanos make different keys.
		if (!this.getFingreso().equals(that.getFingreso())) return false;
		if (this.getCpersona_compania() == null) return false;
		if (that.getCpersona_compania() == null) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCsubsistema_transaccion() == null) return false;
		if (that.getCsubsistema_transaccion() == null) return false;
		if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) return false;
		if (this.getCtransaccion() == null) return false;
		if (that.getCtransaccion() == null) return false;
		if (!this.getCtransaccion().equals(that.getCtransaccion())) return false;
		if (this.getCampobase() == null) return false;
		if (that.getCampobase() == null) return false;
		if (!this.getCampobase().equals(that.getCampobase())) return false;
		if (this.getVersiontransaccion() == null) return false;
		if (that.getVersiontransaccion() == null) return false;
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) return false;
		if (this.getFhasta() == null) return false;
		if (that.getFhasta() == null) return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode(){
		// Zero means nothing is cached yet; if the fold itself yields 0, the hash is simply
		// recomputed on every call with the same result.
		if(hashValue==0)
		{
			int result=17;
			// Each step multiplies by 37 and adds the field's hash, with null counting as 0; for
			// example, with ccuenta null the first step gives 37*17+0 = 629, and later steps wrap
			// on int overflow.
			result=37*result+(getCcuenta()==null?0:this.getCcuenta().hashCode());
			result=37*result+(getFingreso()==null?0:this.getFingreso().hashCode());
			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(getCsubsistema_transaccion()==null?0:this.getCsubsistema_transaccion().hashCode());
			result=37*result+(getCtransaccion()==null?0:this.getCtransaccion().hashCode());
			result=37*result+(getCampobase()==null?0:this.getCampobase().hashCode());
			result=37*result+(getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
			this.hashValue = result;
		} 
		return this.hashValue;
	}
	
	
	public Object cloneMe() throws Exception 
	{
		// Tapprovaldetailstransaction.cloneMe casts this result back to the key type and sets it
		// as the pk of its own clone.
		return this.clone();
	}

	/**
     * A partir del objeto, comienza a revisar los datos y los almacena en una cadena
     */
    @Override
	public String toString() {
        // getDeclaredFields returns the static and instance fields declared by the runtime class
        // only, so a subclass would print its own fields and not these.
        Field[] campos = this.getClass().getDeclaredFields();
        String datos = "";

        for (Field campo : campos) {
            String key;
            try {
                key = campo.getName();
                if (key.compareTo("hashValue") == 0) continue;
                if (key.compareTo("serialVersionUID") == 0) continue;
                // Each field is appended as pk.name=value; in whatever order reflection returns,
                // which need not be declaration order.
                datos += "pk." + key + "=" + campo.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // A field whose read throws is skipped without notice; if nothing was appended, the
        // superclass toString is used instead.
        if (datos.compareTo("") == 0) datos = super.toString();

        return datos;
    }
	
	 public Object getId() {
			// The key reports no id of its own; Tapprovaldetailstransaction.getId returns this key
			// object instead.
			return null;
		}
}

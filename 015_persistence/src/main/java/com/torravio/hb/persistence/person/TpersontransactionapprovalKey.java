/*
 * Composite key for a person's transaction approval row, made of cpersona, fingreso,
 * csubsistema_transaccion, ctransaccion, versiontransaccion and fhasta. equals requires all six
 * parts to be non-null and equal, and hashCode folds the same six into one value cached in
 * hashValue, so the parts need to be set before the key is first hashed. toString prints field
 * values by reflection with a "pk." prefix, which marks them when they appear nested in the owning
 * bean's output. cloneMe returns the result of clone() and is called when the owning bean is
 * copied.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**  
 *BEAN KEY PARA LA TABLA
 * INFORMACION COMPLEMENTARIA CLIENTE: Aprobacion de transacciones de una persona
 * 
 * TABLA:TPERSONAAPROBACIONTRANSACCION
 */
public class TpersontransactionapprovalKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME 					= "TPERSONAPROBACIONTRANSACCION";
	/**
	 * Hash cache, where 0 means not computed yet, so a key whose real hash is 0 is recomputed on
	 * every call.
	 */
	private int          		hashValue            		= 0;

    private static final long 	serialVersionUID       		= 1L;

	/**
	 * Integer rather than int, so an unset part stays null and makes equals return false.
	 */
	private Integer cpersona;
	private Timestamp fingreso;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String versiontransaccion;
	private Timestamp fhasta;
    
	/**
	 * Upper-case names for the six key fields; the PK_ set below repeats the same strings.
	 */
	public final static String CPERSONA 					= "CPERSONA";
	public final static String FINGRESO 					= "FINGRESO";
	public final static String CSUBSISTEMA_TRANSACCION 		= "CSUBSISTEMA_TRANSACCION";
	public final static String CTRANSACCION 				= "CTRANSACCION";
	public final static String VERSIONTRANSACCION 			= "VERSIONTRANSACCION";
	public final static String FHASTA 						= "FHASTA";

	public final static String PK_CPERSONA 					= "CPERSONA";
	public final static String PK_FINGRESO 					= "FINGRESO";
	public final static String PK_CSUBSISTEMA_TRANSACCION 	= "CSUBSISTEMA_TRANSACCION";
	public final static String PK_CTRANSACCION 				= "CTRANSACCION";
	public final static String PK_VERSIONTRANSACCION		= "VERSIONTRANSACCION";
	public final static String PK_FHASTA 					= "FHASTA";


	public TpersontransactionapprovalKey() {
	} 

	public TpersontransactionapprovalKey(Integer pCpersona,Timestamp pFingreso,String pCsubsistema_transaccion,String pCtransaccion,String pVersiontransaccion,Timestamp pFhasta) {
			cpersona=pCpersona;
			fingreso=pFingreso;
			csubsistema_transaccion=pCsubsistema_transaccion;
			ctransaccion=pCtransaccion;
			versiontransaccion=pVersiontransaccion;
			fhasta=pFhasta;
	} 





	public Integer getCpersona() {
		return this.cpersona;
	}
	
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	public Timestamp getFingreso() {
		return this.fingreso;
	}
	
	public void setFingreso(Timestamp pFingreso) {
		this.fingreso = pFingreso;
	}

	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}
	
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}
	
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}
	
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	public boolean equals(Object o) {
		if (o == null)
		return false;
		if (!(o instanceof TpersontransactionapprovalKey))
		return false;
		TpersontransactionapprovalKey that = (TpersontransactionapprovalKey) o;
		// The six parts are checked in field order, and the first null or mismatch returns false,
		// so a key with any null part is not equal even to itself.
		if (this.getCpersona() != null && that.getCpersona() != null){
			if (!this.getCpersona().equals(that.getCpersona()))
				return false;
		}
		else
			return false;
		// Timestamp equality also compares nanoseconds, so fingreso or fhasta values that agree to
		// the millisecond can still differ.
		if (this.getFingreso() != null && that.getFingreso() != null){
			if (!this.getFingreso().equals(that.getFingreso()))
				return false;
		}
		else
			return false;
		if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null){
			if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
				return false;
		}
		else
			return false;
		if (this.getCtransaccion() != null && that.getCtransaccion() != null){
			if (!this.getCtransaccion().equals(that.getCtransaccion()))
				return false;
		}
		else
			return false;
		if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null){
			if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
				return false;
		}
		else
			return false;
		if (this.getFhasta() != null && that.getFhasta() != null){
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		}
		else
			return false;
		return true;

	}

	public int hashCode() {
		if (hashValue == 0){
		int result = 17;
		// 17/37 fold in the same order as equals, with null counting as 0 and int overflow
		// wrapping around; all six null gives 667675993. Integer.hashCode is the value itself, so
		// cpersona 5 gives 37*17+5 = 634 after this first step.
		result = 37 * result +(this.getCpersona()==null?0:this.getCpersona().hashCode());
		result = 37 * result +(this.getFingreso()==null?0:this.getFingreso().hashCode());
		result = 37 * result +(this.getCsubsistema_transaccion()==null?0:this.getCsubsistema_transaccion().hashCode());
		result = 37 * result +(this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
		result = 37 * result +(this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
		result = 37 * result +(this.getFhasta()==null?0:this.getFhasta().hashCode());
		this.hashValue=result;
		return result;
		}else
			return hashValue;
	}



	 public Object cloneMe() throws Exception{
		return this.clone();
	 }

	 public String toString(){ 
	 	// Reads every declared field of the runtime class, static constants included, skipping the
	 	// hash cache and serialVersionUID. Fields that throw on read are dropped silently, and an
	 	// empty result falls back to the inherited toString.
	 	Field[] fs=this.getClass().getDeclaredFields();
	 	String data="";
	 	for (Field f:fs){ 
	 		try{ 
	 		String name=f.getName();
	 		if ((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
	 			data+="pk."+name+"="+f.get(this)+";";
	 		}
	 		catch(Exception e){
	 		}
	 	}
	 	if (data.compareTo("")==0)
	 	 data=super.toString();
	 	return data;
	 }
	/**
	 * Always returns null; the owning bean's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}



}

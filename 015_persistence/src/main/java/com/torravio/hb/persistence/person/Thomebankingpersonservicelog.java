/*
 * Represents a row of TPERSONALOGSERVICIOHOMEBANKING: a transaction entry identified by a
 * ThomebankingpersonservicelogKey and carrying twelve payload fields. equals and hashCode depend
 * only on that key, and the hash is cached in hashValue. createInstance returns an instance with
 * an empty key attached, and cloneMe copies the key through its own cloneMe. Unlike the
 * notification entity, this class does not extend AbstractExpire and has no getId.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TABLE  : TPERSONALOGSERVICIOHOMEBANKING
*/
public class Thomebankingpersonservicelog implements Serializable,TransportBean,Cloneable {


	public final static  String TABLE_NAME = "TPERSONALOGSERVICIOHOMEBANKING";

	private int hashValue = 0;
	 private static final long serialVersionUID = 1L;
	/**
	* PK
	*/
	private ThomebankingpersonservicelogKey pk;
	/**
	 * java.sql.Date is used, so the value is meant to carry a calendar date.
	 */
	private java.sql.Date fcontable;
	private java.lang.String csubsistema_transaccion;
	private java.lang.String ctransaccion;
	private java.lang.String versiontransaccion;
	private java.lang.String debitocredito;
	/**
	 * The amount is a BigDecimal. It plays no part in equality, so two entries with the same key
	 * but different amounts are equal.
	 */
	private java.math.BigDecimal valortransaccion;
	private java.lang.String numeromensaje;
	private java.lang.Integer stransaccion;
	private java.lang.String reverso;
	private java.lang.String descripcionadicional;
	private java.lang.String siglastransaccion;
	private java.lang.String estatusnotificacion;

	/* Constructores */

	/** 
	* Constructor de la clase Thomebankingpersonservicelog 
	*
	*/
	public Thomebankingpersonservicelog(){
		/* Constructor Vacio */
	}

	 /**
	* Constructor de la clase Thomebankingpersonservicelog 
	*
	* @param 	pPk	ThomebankingpersonservicelogKey(0)	
	*
	*/
	public Thomebankingpersonservicelog(final ThomebankingpersonservicelogKey pPk){
		// All payload fields remain null with this constructor.
		this.pk=pPk;
	}

	//Getters y Setter
	public ThomebankingpersonservicelogKey getPk() {
		return this.pk;
	}

	public void setPk(ThomebankingpersonservicelogKey pPk) {
		this.pk=pPk;
	}

	/**
	 * Each constant gives the column name of the field whose accessors follow it.
	 */
	public final static  String FCONTABLE="FCONTABLE";
	public java.sql.Date getFcontable() {
		return this.fcontable;
	}

	public void setFcontable(java.sql.Date pFcontable) {
		this.fcontable=pFcontable;
	}

	public final static  String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public java.lang.String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(java.lang.String pCsubsistema_transaccion) {
		this.csubsistema_transaccion=pCsubsistema_transaccion;
	}

	public final static  String CTRANSACCION="CTRANSACCION";
	public java.lang.String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	public final static  String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public java.lang.String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}

	public final static  String DEBITOCREDITO="DEBITOCREDITO";
	public java.lang.String getDebitocredito() {
		return this.debitocredito;
	}

	public void setDebitocredito(java.lang.String pDebitocredito) {
		this.debitocredito=pDebitocredito;
	}

	public final static  String VALORTRANSACCION="VALORTRANSACCION";
	public java.math.BigDecimal getValortransaccion() {
		return this.valortransaccion;
	}

	public void setValortransaccion(java.math.BigDecimal pValortransaccion) {
		this.valortransaccion=pValortransaccion;
	}

	public final static  String NUMEROMENSAJE="NUMEROMENSAJE";
	public java.lang.String getNumeromensaje() {
		return this.numeromensaje;
	}

	public void setNumeromensaje(java.lang.String pNumeromensaje) {
		this.numeromensaje=pNumeromensaje;
	}

	public final static  String STRANSACCION="STRANSACCION";
	public java.lang.Integer getStransaccion() {
		return this.stransaccion;
	}

	public void setStransaccion(java.lang.Integer pStransaccion) {
		this.stransaccion=pStransaccion;
	}

	public final static  String REVERSO="REVERSO";
	public java.lang.String getReverso() {
		return this.reverso;
	}

	public void setReverso(java.lang.String pReverso) {
		this.reverso=pReverso;
	}

	public final static  String DESCRIPCIONADICIONAL="DESCRIPCIONADICIONAL";
	public java.lang.String getDescripcionadicional() {
		return this.descripcionadicional;
	}

	public void setDescripcionadicional(java.lang.String pDescripcionadicional) {
		this.descripcionadicional=pDescripcionadicional;
	}

	public final static  String SIGLASTRANSACCION="SIGLASTRANSACCION";
	public java.lang.String getSiglastransaccion() {
		return this.siglastransaccion;
	}

	public void setSiglastransaccion(java.lang.String pSiglastransaccion) {
		this.siglastransaccion=pSiglastransaccion;
	}

	public final static  String ESTATUSNOTIFICACION="ESTATUSNOTIFICACION";
	public java.lang.String getEstatusnotificacion() {
		return this.estatusnotificacion;
	}

	public void setEstatusnotificacion(java.lang.String pEstatusnotificacion) {
		this.estatusnotificacion=pEstatusnotificacion;
	}

	/*Equal*/

	/** equals
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)  return false;
		if (!(rhs instanceof Thomebankingpersonservicelog)) return false;

		Thomebankingpersonservicelog that = (Thomebankingpersonservicelog) rhs;

		// The outcome rests entirely on the key class's equals. None of the payload fields are
		// compared.
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/*Hash*/

	/**   hashCode
	 * @return int
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// With a null key the identity hash is cached. A key attached later does not replace
			// that cached value.
			if (this.getPk() == null) result = super.hashCode();

			else result = getPk().hashCode();
			this.hashValue = result;
		}
	return this.hashValue;
	}
	
	/**
	 * toString
	 * @return String
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();	
				if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 ){
					// The pk field is rendered through the key's toString. The payload fields,
					// including nulls, are written as name=value; pairs.
					data = data+name+"="+f.get(this)+";";
				}	
			} catch (Exception e) {
				/*NA*/
			}
		}
		if(data.compareTo("") ==0)
				data = super.toString();
		return data;
	}
	public java.lang.Object createInstance() throws Exception
	{
		Thomebankingpersonservicelog instance =  new Thomebankingpersonservicelog();
		 // The empty key is attached so its parts can be filled through getPk() straight away.
		 instance.setPk( new ThomebankingpersonservicelogKey() );
		return instance;
	}

	public java.lang.Object cloneMe() throws Exception
	{
		// Only the key is copied separately. The payload objects, including the mutable Date and
		// the BigDecimal, stay shared with the original, and the cached hashValue carries over.
		// This throws NullPointerException if pk is null.
		Thomebankingpersonservicelog p = (Thomebankingpersonservicelog)clone();p.setPk((ThomebankingpersonservicelogKey)pk.cloneMe());
		return p;
	}

}

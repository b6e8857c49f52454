/*
 * Composite key of nine values, seven strings plus an Integer and a Timestamp, serving as the
 * identity of Tchannelchargedebitcard. equals compares all nine field by field. hashCode folds
 * them into a polynomial hash computed fresh on every call, so unlike the other key type it
 * follows setter changes. Column-name constants come in plain and PK_ forms. cloneMe returns
 * clone(), and toString prints each field with a pk. prefix.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TchannelchargedebitcardKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Holds the same string as Tchannelchargedebitcard.TABLE_NAME.
	 */
	public static final String TABLE_NAME="TTARJETADEBITOCARGOSCANAL";

	/**
	 * Last computed hash. It is recomputed on each call to hashCode.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private java.lang.String ccanal;
    private java.lang.String crespuesta;
    private java.lang.String origen;
    private java.lang.String tipodispositivo;
    private java.lang.String csubsistema;
    private java.lang.String ctransaccion;
    private java.lang.String versiontransaccion;
    private java.lang.Integer rubro;
    private java.sql.Timestamp fhasta;

	public static final String CCANAL="CCANAL";
	public static final String CRESPUESTA="CRESPUESTA";
	public static final String ORIGEN="ORIGEN";
	public static final String TIPODISPOSITIVO="TIPODISPOSITIVO";
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String RUBRO="RUBRO";
	public static final String FHASTA="FHASTA";

	/**
	 * The PK_ constants carry the same strings as the plain ones above, one per key field.
	 */
	public static final String PK_CCANAL="CCANAL";
	public static final String PK_CRESPUESTA="CRESPUESTA";
	public static final String PK_ORIGEN="ORIGEN";
	public static final String PK_TIPODISPOSITIVO="TIPODISPOSITIVO";
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
	public static final String PK_RUBRO="RUBRO";
	public static final String PK_FHASTA="FHASTA";

	public TchannelchargedebitcardKey() {
	}

	/**
	 * Arguments follow the field declaration order. Seven of them are Strings in a row, so
	 * swapping two still compiles and quietly builds a different key.
	 */
	public TchannelchargedebitcardKey(java.lang.String pCcanal,java.lang.String pCrespuesta,java.lang.String pOrigen,java.lang.String pTipodispositivo,java.lang.String pCsubsistema,java.lang.String pCtransaccion,java.lang.String pVersiontransaccion,java.lang.Integer pRubro,java.sql.Timestamp pFhasta) { 
		this.ccanal=pCcanal; 
		this.crespuesta=pCrespuesta; 
		this.origen=pOrigen; 
		this.tipodispositivo=pTipodispositivo; 
		this.csubsistema=pCsubsistema; 
		this.ctransaccion=pCtransaccion; 
		this.versiontransaccion=pVersiontransaccion; 
		this.rubro=pRubro; 
		this.fhasta=pFhasta; 
	}

	public java.lang.String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(java.lang.String pCcanal) {
		this.ccanal=pCcanal;
	}

	public java.lang.String getCrespuesta() {
		return this.crespuesta;
	}

	public void setCrespuesta(java.lang.String pCrespuesta) {
		this.crespuesta=pCrespuesta;
	}

	public java.lang.String getOrigen() {
		return this.origen;
	}

	public void setOrigen(java.lang.String pOrigen) {
		this.origen=pOrigen;
	}

	public java.lang.String getTipodispositivo() {
		return this.tipodispositivo;
	}

	public void setTipodispositivo(java.lang.String pTipodispositivo) {
		this.tipodispositivo=pTipodispositivo;
	}

	public java.lang.String getCsubsistema() {
		return this.csubsistema;
	}

	public void setCsubsistema(java.lang.String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}

	public java.lang.String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(java.lang.String pCtransaccion) {
		this.ctransaccion=pCtransaccion;
	}

	public java.lang.String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		this.versiontransaccion=pVersiontransaccion;
	}

	public java.lang.Integer getRubro() {
		return this.rubro;
	}

	public void setRubro(java.lang.Integer pRubro) {
		this.rubro=pRubro;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (! (o instanceof TchannelchargedebitcardKey))
			return false;
		TchannelchargedebitcardKey that = (TchannelchargedebitcardKey) o;
		// Fields are checked in declaration order and the first mismatch returns false. A null on
		// either side for any field also returns false, so keys can only be equal when all nine
		// fields are set on both. Each bare else; pairs with its inner if, so the following else
		// attaches to the null check.
		if (this.getCcanal()!=null && that.getCcanal()!=null)
			if(!this.getCcanal().equals(that.getCcanal()))
				return false;
			else;
		else
			return false;
		if (this.getCrespuesta()!=null && that.getCrespuesta()!=null)
			if(!this.getCrespuesta().equals(that.getCrespuesta()))
				return false;
			else;
		else
			return false;
		if (this.getOrigen()!=null && that.getOrigen()!=null)
			if(!this.getOrigen().equals(that.getOrigen()))
				return false;
			else;
		else
			return false;
		if (this.getTipodispositivo()!=null && that.getTipodispositivo()!=null)
			if(!this.getTipodispositivo().equals(that.getTipodispositivo()))
				return false;
			else;
		else
			return false;
		if (this.getCsubsistema()!=null && that.getCsubsistema()!=null)
			if(!this.getCsubsistema().equals(that.getCsubsistema()))
				return false;
			else;
		else
			return false;
		if (this.getCtransaccion()!=null && that.getCtransaccion()!=null)
			if(!this.getCtransaccion().equals(that.getCtransaccion()))
				return false;
			else;
		else
			return false;
		if (this.getVersiontransaccion()!=null && that.getVersiontransaccion()!=null)
			if(!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
				return false;
			else;
		else
			return false;
		// rubro is an Integer, so equals compares values rather than references. A key built with
		// 5 matches one read back as a separate Integer holding 5.
		if (this.getRubro()!=null && that.getRubro()!=null)
			if(!this.getRubro().equals(that.getRubro()))
				return false;
			else;
		else
			return false;
		// Timestamp.equals also compares nanoseconds, so two times that differ only below a
		// millisecond are not equal.
		if (this.getFhasta()!=null && that.getFhasta()!=null)
			if(!this.getFhasta().equals(that.getFhasta()))
				return false;
			else;
		else
			return false;
		return true;
	}

	/**
	 * Polynomial hash with seed 17, multiplier 37 and nulls counted as 0. Over nine fields the
	 * product leaves the int range and wraps, as Java defines, and it still agrees with equals. It
	 * is recomputed on each call, so later setter calls are reflected.
	 */
	public int hashCode() {
		{
			// Field order matters. ccanal is multiplied by 37 eight more times than fhasta, so the
			// same values placed in different fields usually hash differently.
			int result = 17;
			result = result * 37 + (this.getCcanal()==null?0:this.getCcanal().hashCode());
			result = result * 37 + (this.getCrespuesta()==null?0:this.getCrespuesta().hashCode());
			result = result * 37 + (this.getOrigen()==null?0:this.getOrigen().hashCode());
			result = result * 37 + (this.getTipodispositivo()==null?0:this.getTipodispositivo().hashCode());
			result = result * 37 + (this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
			result = result * 37 + (this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
			result = result * 37 + (this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
			result = result * 37 + (this.getRubro()==null?0:this.getRubro().hashCode());
			result = result * 37 + (this.getFhasta()==null?0:this.getFhasta().hashCode());
			// The result is stored so the field mirrors the last computation. Nothing here reads
			// it before recomputing.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Tchannelchargedebitcard.cloneMe calls this for its pk and casts the result to this type.
	 */
	public Object cloneMe() throws Exception{
		return this.clone();
	}

	public java.lang.String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        java.lang.String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                java.lang.String name = f.getName();
                // Each pair is prefixed with pk., so inside the record's toString the key shows as
                // pk=pk.ccanal=...;pk.crespuesta=...; and so on. Static constants are included.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (java.lang.Exception e) {;}
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	/**
	 * Returns null here, while the record's getId returns the key object.
	 */
	public Object getId() {
		return null;		
	}

}

/*
 * Holds one row of TFORMATOLISTAVALORESCAMPOS: the key object in pk plus fdesde and the columns
 * ancho, orden, alineacion, criterio, tipodato, formato and versioncontrol. Identity comes only
 * from pk, because equals delegates to TlistformatfieldformatKey.equals and hashCode caches the
 * key's hash in hashValue. createInstance hands out a bean with an empty key, cloneMe copies the
 * bean and then its key, and getId exposes pk.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlistformatfieldformat extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId {

	public static final java.lang.String TABLE_NAME = "TFORMATOLISTAVALORESCAMPOS";
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TlistformatfieldformatKey pk;
	private java.sql.Timestamp fdesde;
	private java.lang.Integer ancho;
	private java.lang.Integer orden;
	private java.lang.String alineacion;
	private java.lang.String criterio;
	private java.lang.String tipodato;
	private java.lang.String formato;
	private java.lang.Integer versioncontrol;

	public Tlistformatfieldformat() {
	}

	/**
	 * Fills pk, fdesde and criterio only; the other six column fields stay null.
	 */
	public Tlistformatfieldformat(
		TlistformatfieldformatKey pPk,
		java.sql.Timestamp pFdesde,
		java.lang.String pCriterio
		) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.criterio = pCriterio;
	}

	public TlistformatfieldformatKey getPk () {
		return this.pk;
	}

	public void setPk (TlistformatfieldformatKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde () {
		return this.fdesde;
	}
	public void setFdesde (java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.Integer getAncho () {
		return this.ancho;
	}
	public void setAncho (java.lang.Integer pAncho) {
		this.ancho = pAncho;
	}

	public java.lang.Integer getOrden () {
		return this.orden;
	}
	public void setOrden (java.lang.Integer pOrden) {
		this.orden = pOrden;
	}

	public java.lang.String getAlineacion () {
		return this.alineacion;
	}
	public void setAlineacion (java.lang.String pAlineacion) {
		this.alineacion = pAlineacion;
	}

	public java.lang.String getCriterio () {
		return this.criterio;
	}
	public void setCriterio (java.lang.String pCriterio) {
		this.criterio = pCriterio;
	}

	public java.lang.String getTipodato () {
		return this.tipodato;
	}
	public void setTipodato (java.lang.String pTipodato) {
		this.tipodato = pTipodato;
	}

	public java.lang.String getFormato () {
		return this.formato;
	}
	public void setFormato (java.lang.String pFormato) {
		this.formato = pFormato;
	}

	public java.lang.Integer getVersioncontrol () {
		return this.versioncontrol;
	}

	public void setVersioncontrol (java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public static final String FDESDE ="FDESDE";
	public static final String ANCHO ="ANCHO";
	public static final String ORDEN ="ORDEN";
	public static final String ALINEACION ="ALINEACION";
	public static final String CRITERIO ="CRITERIO";
	public static final String TIPODATO ="TIPODATO";
	public static final String FORMATO ="FORMATO";
	public static final String VERSIONCONTROL ="VERSIONCONTROL";

	/**
	 * Returns false if either side's pk is null, self-comparison included; otherwise the key's
	 * equals decides, so two beans with equal keys but different ancho or formato are equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tlistformatfieldformat))
			return false;

		Tlistformatfieldformat that = (Tlistformatfieldformat) rhs;
		if (this.getPk() != null && that.getPk() != null)
			return this.getPk().equals(that.getPk());
		else
			return false;
	}
	
	/**
	 * Computed once, from pk or from the superclass hash while pk is null. A later setPk does not
	 * change it, so a bean put in a hash set before its key was set keeps its first hash.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}


	/**
	 * Reads each declared field by reflection, static column-name constants included, and skips
	 * only hashValue and serialVersionUID. Values are joined by String concatenation, so an unset
	 * column shows as, e.g., ancho=null;.
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f: fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;

	}
	/**
	 * The bean starts with a non-null key whose parts are all null, so its equals stays false
	 * against any bean until those parts are set.
	 */
	public Object createInstance() throws java.lang.Exception {

		Tlistformatfieldformat instance=new Tlistformatfieldformat();
		instance.setPk(new TlistformatfieldformatKey());
		return instance;

	}

	/**
	 * Fails with NullPointerException when pk is null; otherwise the copy holds the key's own
	 * clone instead of this bean's key object.
	 */
	public Object cloneMe() throws java.lang.Exception {

		Tlistformatfieldformat p=(Tlistformatfieldformat)this.clone();
		p.setPk((TlistformatfieldformatKey)this.pk.cloneMe());
		return p;

	}

	public Object getId() {
    	return this.pk;
    }

}

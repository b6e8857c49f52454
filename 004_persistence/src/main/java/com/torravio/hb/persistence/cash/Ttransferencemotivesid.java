/*
 * Holds one TMOTIVOSTRANSFERENCIASID record, keyed by a plain String pk, with a grouping value and
 * a parent motive code. equals and hashCode look only at pk, so records with the same pk match
 * whatever their other two fields hold. Only pk can be passed to a constructor; the other fields
 * are set afterwards.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase corresponde al tipo de datos TTRANSFERENCEMOTIVESID.
 * 
 */
public class Ttransferencemotivesid implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME="TMOTIVOSTRANSFERENCIASID";

	/* Atributo HashValue */
	private int hashValue=0;

	/* Atributo serialVersionUID */
	private static final long serialVersionUID = 1L;

	/* Atributo pk */
	private String pk;

	/* Atributo agrupacionmotivo */
	private String agrupacionmotivo;

	/* Atributo cmotivotransferencia_padre */
	private String cmotivotransferencia_padre;

	/* Constantes */
	public static final String AGRUPACIONMOTIVO="AGRUPACIONMOTIVO";
	public static final String CMOTIVOTRANSFERENCIA_PADRE="CMOTIVOTRANSFERENCIA_PADRE";

	/**
	 * Constructor
	 *
	 */
	public Ttransferencemotivesid() {
	}

	public Ttransferencemotivesid(String pPk) {
		this.pk=pPk;
	}

	public String getPk() {
		return this.pk;
	}

	public void setPk(String pPk) {
		this.pk=pPk;
	}

	public String getAgrupacionmotivo() {
		return this.agrupacionmotivo;
	}

	public void setAgrupacionmotivo(String pAgrupacionmotivo) {
		this.agrupacionmotivo=pAgrupacionmotivo;
	}

	public String getCmotivotransferencia_padre() {
		return this.cmotivotransferencia_padre;
	}

	public void setCmotivotransferencia_padre(String pCmotivotransferencia_padre) {
		this.cmotivotransferencia_padre=pCmotivotransferencia_padre;
	}

	/**
	 * Returns false when either pk is null; otherwise String.equals on the two pk values decides.
	 */
	public boolean equals(Object rhs) {
		if (rhs==null) return false;
		if (!(rhs instanceof Ttransferencemotivesid)) return false;

		//Hacemos los diferentes castings
		Ttransferencemotivesid that=(Ttransferencemotivesid)rhs;
		if( this.getPk() ==null || that.getPk()==null ) {
			return false;
		} else {
			return (this.getPk().equals(that.getPk()));
		}
	}

	/**
	 * Uses the pk string's hash, or the identity-based Object.hashCode when pk is null. The value
	 * is cached in hashValue at the first call.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;

			if (getPk()==null) result=super.hashCode();
			else
				result=getPk().hashCode();

			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Lists name=value; for each declared field except hashValue and serialVersionUID, with
	 * constants such as TABLE_NAME included. Fields that fail to read are omitted.
	 */
	public String toString() {
		Field[ ] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+=name+"="+f.get(this)+";";
				}
			} catch(Exception ex) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		return new Ttransferencemotivesid();
	}

	/**
	 * Object.clone copy; every instance field is a String or an int, so the copy shares no mutable
	 * state with the original.
	 */
	public Object cloneMe() throws Exception {
		return (Ttransferencemotivesid)this.clone();
	}
}

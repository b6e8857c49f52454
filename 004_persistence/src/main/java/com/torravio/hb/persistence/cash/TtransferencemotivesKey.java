/*
 * Identifies one TMOTIVOSTRANSFERENCIAS record by three values: a language code, a motive code and
 * an end timestamp fhasta. equals requires all three to be non-null and equal. hashCode combines
 * the same three, so equal keys hash alike, and caches the result. Ttransferencemotives holds one
 * of these as its pk and clones it through cloneMe.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase corresponde al tipo de datos TTRANSFERENCEMOTIVESKEY.
 * 
 */
public class TtransferencemotivesKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {
	public static final String TABLE_NAME="TMOTIVOSTRANSFERENCIAS";

	/* Atributo HashValue */
	private int hashValue=0;

	/* Atributo serialVersionUID */
	private static final long serialVersionUID = 1L;

	/* Atributo cidioma */
	private String cidioma;

	/* Atributo cmotivotransferencia */
	private String cmotivotransferencia;

	/* Atributo fhasta */
	private Timestamp fhasta;

	/* Constantes */
	public static final String CIDIOMA="CIDIOMA";
	public static final String CMOTIVOTRANSFERENCIA="CMOTIVOTRANSFERENCIA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CMOTIVOTRANSFERENCIA="CMOTIVOTRANSFERENCIA";
	public static final String PK_FHASTA="FHASTA";

	/**
	 * Constructor
	 *
	 */
	public TtransferencemotivesKey() {
	}

	/**
	 * Stores the three parts unchecked; a null part later makes equals return false.
	 */
	public TtransferencemotivesKey(String pCidioma,String pCmotivotransferencia,Timestamp pFhasta) {
		this.cidioma=pCidioma;
		this.cmotivotransferencia=pCmotivotransferencia;
		this.fhasta=pFhasta;
	}

	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	public String getCmotivotransferencia() {
		return this.cmotivotransferencia;
	}

	public void setCmotivotransferencia(String pCmotivotransferencia) {
		this.cmotivotransferencia=pCmotivotransferencia;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * Checks language, then motive, then fhasta, returning false at the first part that is null on
	 * either side or unequal. Only three present and equal parts give true.
	 */
	public boolean equals(Object o) {
		if (o==null) return false;
		if (!(o instanceof TtransferencemotivesKey)) return false;

		//Hacemos los diferentes castings
		TtransferencemotivesKey that=(TtransferencemotivesKey)o;

		//Hacemos las diferentes comparaciones para cada campo
		if( this.getCidioma() ==null || that.getCidioma()==null ) {
			return false;
		} else {
			if ( !this.getCidioma().equals(that.getCidioma()) ) {
				return false;
			} else {
				if( this.getCmotivotransferencia() ==null || that.getCmotivotransferencia()==null ) {
					return false;
				} else {
					if ( !this.getCmotivotransferencia().equals(that.getCmotivotransferencia()) ) {
						return false;
					} else {
						if( this.getFhasta() ==null || that.getFhasta()==null ) {
							return false;
						} else {
							if ( !this.getFhasta().equals(that.getFhasta()) ) {
								return false;
							} else {
								return true;
							}
						}
					}
				}
			}

		}
	}

	/**
	 * Starts at 17 and applies result*37 + part hash for each field, using 0 for null. With all
	 * three null: 17*37 = 629, 629*37 = 23273, 23273*37 = 861101. The first result is kept in
	 * hashValue and returned on later calls.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result=17;
			int cidiomaValue=this.getCidioma()==null?0:this.getCidioma().hashCode();
			result=result*37+cidiomaValue;
			int cmotivotransferenciaValue=this.getCmotivotransferencia()==null?0:this.getCmotivotransferencia().hashCode();
			result=result*37+cmotivotransferenciaValue;
			int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
			result=result*37+fhastaValue;
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Ttransferencemotives.cloneMe calls this so that each copied record gets its own key object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Produces pk.name=value; for each declared field other than hashValue and serialVersionUID,
	 * static constants included. Fields that cannot be read are skipped, and an empty result falls
	 * back to the inherited toString.
	 */
	public String toString() {
		Field[ ] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch(Exception ex) {
			}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}

		return data;
	}

	/**
	 * Always returns null for this key type, unlike Ttransferencemotives.getId, which returns its
	 * key.
	 */
	public Object getId() {
		return null;
	}
}

/*
 * Holds one row of TSOLICITUDMICROSCORE: a composite key object plus the score, rating,
 * recommendation, decision, comment and version columns, each with a plain getter and setter.
 * Identity rests on the key. equals and hashCode use only the key, and the key's own equals
 * decides the match. toString lists fields by reflection and includes the key's text.
 * createInstance and cloneMe produce fresh or copied instances, and each result carries its own
 * key object. The key must be set before cloneMe is called, because cloneMe dereferences it.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tmicroscoresolicitude extends AbstractExpire implements Serializable, TransportBean,Cloneable {

	/** TABLE_NAME **/
	public final static String  TABLE_NAME="TSOLICITUDMICROSCORE";

	/** Hash Value **/
	private int hashValue = 0;

	/**
	 * Serial Version Id
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * PK
	 */
	private TmicroscoresolicitudeKey pk;

	/** Columns **/

	private java.sql.Timestamp fdesde;

	private java.lang.Long numerosolicitud;

	private java.lang.String identificacion;

	private java.lang.String numeroautorizacion;

	private java.math.BigDecimal score;

	private java.lang.String calificacion;

	private java.lang.String recomendacion;

	private java.lang.String decision;

	private java.lang.String comentarios;

	private java.lang.Integer versioncontrol;

	/**
	 * Properties names
	*/
	public static final String FDESDE = "FDESDE";
	/**
	 * Each constant's value is its own name in upper case. toString reads static fields as well,
	 * so these appear in its output, for example "SCORE=SCORE;".
	 */
	public static final String NUMEROSOLICITUD = "NUMEROSOLICITUD";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
	public static final String SCORE = "SCORE";
	public static final String CALIFICACION = "CALIFICACION";
	public static final String RECOMENDACION = "RECOMENDACION";
	public static final String DECISION = "DECISION";
	public static final String COMENTARIOS = "COMENTARIOS";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** Class Constructor **/
	  public  Tmicroscoresolicitude(){}

	/** Class Constructor **/
	  public  Tmicroscoresolicitude(TmicroscoresolicitudeKey pPk){
	    	// Only the key is set here; every column stays null until its setter is called.
	    	this.pk = pPk;
	  }

	public TmicroscoresolicitudeKey getPk() {
		return this.pk;
	}

	public void setPk(TmicroscoresolicitudeKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public java.lang.Long getNumerosolicitud() {
		return this.numerosolicitud;
	}

	public void setNumerosolicitud(java.lang.Long pNumerosolicitud) {
		this.numerosolicitud = pNumerosolicitud;
	}

	public java.lang.String getIdentificacion() {
		return this.identificacion;
	}

	public void setIdentificacion(java.lang.String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	public java.lang.String getNumeroautorizacion() {
		return this.numeroautorizacion;
	}

	public void setNumeroautorizacion(java.lang.String pNumeroautorizacion) {
		this.numeroautorizacion = pNumeroautorizacion;
	}

	public java.math.BigDecimal getScore() {
		return this.score;
	}

	public void setScore(java.math.BigDecimal pScore) {
		this.score = pScore;
	}

	public java.lang.String getCalificacion() {
		return this.calificacion;
	}

	public void setCalificacion(java.lang.String pCalificacion) {
		this.calificacion = pCalificacion;
	}

	public java.lang.String getRecomendacion() {
		return this.recomendacion;
	}

	public void setRecomendacion(java.lang.String pRecomendacion) {
		this.recomendacion = pRecomendacion;
	}

	public java.lang.String getDecision() {
		return this.decision;
	}

	public void setDecision(java.lang.String pDecision) {
		this.decision = pDecision;
	}

	public java.lang.String getComentarios() {
		return this.comentarios;
	}

	public void setComentarios(java.lang.String pComentarios) {
		this.comentarios = pComentarios;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Columns are ignored. Two rows are equal exactly when both keys are non-null and the key
	 * classes' equals accepts them, so a row with a null key is equal to nothing.
	 */
	public boolean equals(Object rhs) {
		  if (rhs == null) return false;
		  if (!(rhs instanceof Tmicroscoresolicitude)) return false;
		  Tmicroscoresolicitude that = (Tmicroscoresolicitude) rhs;
		  if (this.getPk() != null && that.getPk() != null) {
		  return this.getPk().equals(that.getPk());
		  } else {
		  return false;
		 }
	}

		public int hashCode() {
	      // hashValue of 0 means "not yet computed". The first result is cached, so changing the
	      // key afterwards does not change the returned hash. A hash that happens to be 0 is
	      // recomputed on every call.
	      if ( this.hashValue == 0 ) {
	          int result = 17;
	          // With no key, the inherited hashCode is used, so a keyless row hashes independently
	          // of any column value.
	          if(getPk()==null)
	              result=super.hashCode();
	          else
	              result = getPk().hashCode();
	         this.hashValue = result;
	     }
	     return this.hashValue;
	}

		public String toString() {
		// getDeclaredFields also returns the static constants, so the output starts along the
		// lines of "TABLE_NAME=TSOLICITUDMICROSCORE;..." before the instance columns. Any field
		// whose read throws is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The key field prints through the key's toString, giving nested text such as
				// "pk=pk.csolicitud=5;pk.secuencia=1;...;".
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited text only when no field at all could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

		public Object createInstance() throws Exception {
		Tmicroscoresolicitude instance;
		instance = new Tmicroscoresolicitude();
		// Attaching an empty key means callers get a non-null getPk(), although every key column
		// is still null.
		instance.setPk(new TmicroscoresolicitudeKey());
		return instance;
	}

		public Object cloneMe() throws Exception {
		// clone() copies every field reference, including the cached hashValue. The next line then
		// swaps in a copied key so the two rows do not share one key object.
		Tmicroscoresolicitude p = (Tmicroscoresolicitude) this.clone();
		p.setPk((TmicroscoresolicitudeKey) this.pk.cloneMe());
		return p;
	}

		/**
		 * Returns the key object itself, not a copy.
		 */
		public Object getId() {
		return pk;
	}

}

/*
 * Holds the five-part composite key of a TSERVICIOS row: language, company, subsystem, service and
 * an end timestamp. Equality and hashing are built from those five fields, so instances can serve
 * as map keys once fully populated. The hash is computed lazily and cached in hashValue, so fields
 * should be set before the first hashCode call. toString lists fields by reflection with a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Mapeo de la tabla TSERVICIOS
 *
 * PrimaryKey
 *
 */
public class TservicesKey
	extends AbstractExpire
	implements Serializable ,Cloneable, ManejaHistory
{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME  = "TSERVICIOS";

	/**
	 * Zero means "not yet computed". Setters leave it unchanged, so a key mutated after hashing
	 * keeps its old hash. A computed result of exactly 0 is recomputed on every call.
	 */
	private int hashValue = 0;

	/**
	 * Campo serialVersionUID
	 */
	private static final long serialVersionUID =1 ;
	/**
	 * Atributo Cidioma
	 *
	*/
	private String  cidioma ;
	/**
	 * Atributo CpersonaCompania
	 *
	*/
	private Integer  cpersona_compania ;
	/**
	 * Atributo Csubsistema
	 *
	*/
	private String  csubsistema ;
	/**
	 * Atributo Cservicio
	 *
	*/
	private Integer  cservicio ;
	/**
	 * Atributo Fhasta
	 *
	*/
	private Timestamp  fhasta ;



	public static final String CIDIOMA = "CIDIOMA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CSERVICIO = "CSERVICIO";
	public static final String FHASTA = "FHASTA";

	/**
	 * These carry the same column strings as the unprefixed constants above.
	 */
	public static final String PK_CIDIOMA = "CIDIOMA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CSERVICIO = "CSERVICIO";
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * TservicesKey constructor Comment
	 */
	public TservicesKey() {
		super();
	}




	/**
	* TservicesKey constructor
	*/
	public TservicesKey(
	String pCidioma,
	Integer pCpersonaCompania,
	String pCsubsistema,
	Integer pCservicio,
	Timestamp pFhasta)
	{
		// No validation: null fields are accepted, but such a key will not equal any key, itself
		// included.
		super();
		this.cidioma = pCidioma;
		this.cpersona_compania = pCpersonaCompania;
		this.csubsistema = pCsubsistema;
		this.cservicio = pCservicio;
		this.fhasta = pFhasta;
	}

	/**
	 * Retorna el valor de TservicesKey.Cidioma
	 *
	 */
	public String getCidioma() {
		return this.cidioma;
	}

	/**
	 * Define el valor de TservicesKey.Cidioma.
	 *
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}

	/**
	 * Retorna el valor de TservicesKey.CpersonaCompania
	 *
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Define el valor de TservicesKey.CpersonaCompania.
	 *
	 */
	public void setCpersona_compania(Integer pCpersonaCompania) {
		this.cpersona_compania = pCpersonaCompania;
	}

	/**
	 * Retorna el valor de TservicesKey.Csubsistema
	 *
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Define el valor de TservicesKey.Csubsistema.
	 *
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Retorna el valor de TservicesKey.Cservicio
	 *
	 */
	public Integer getCservicio() {
		return this.cservicio;
	}

	/**
	 * Define el valor de TservicesKey.Cservicio.
	 *
	 */
	public void setCservicio(Integer pCservicio) {
		this.cservicio = pCservicio;
	}

	/**
	 * Retorna el valor de TservicesKey.Fhasta
	 *
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Define el valor de TservicesKey.Fhasta.
	 *
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Metodo equals
	 */
	public boolean equals(Object o){
	    // Null or foreign types are never equal.
	    if (o == null) {
		    return false;
	    }
	    if (!(o instanceof TservicesKey)) {
		    return false;
	    }
	    TservicesKey that = (TservicesKey) o;
	    // Each field must be non-null on both sides and equal. A null on either side returns
	    // false, so a key with any null field is unequal even to itself.
	    if ((this.getCidioma() != null) && (that.getCidioma() != null)) {
		    if(this.getCidioma().equals(that.getCidioma())==false){
			    return false;
		    }
	    }else{
		    return false;
	    }
	    if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
		    if(this.getCpersona_compania().equals(that.getCpersona_compania())==false){
			    return false;
		    }
	    }else{
		    return false;
	    }
	    if ((this.getCsubsistema() != null) && (that.getCsubsistema() != null)) {
		    if(this.getCsubsistema().equals(that.getCsubsistema())==false){
			    return false;
		    }
	    }else{
		    return false;
	    }
	    if ((this.getCservicio() != null) && (that.getCservicio() != null)) {
		    if(this.getCservicio().equals(that.getCservicio())==false){
			    return false;
		    }
	    }else{
		    return false;
	    }
	    if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
		    if(this.getFhasta().equals(that.getFhasta())==false){
			    return false;
		    }
	    }else{
		    return false;
	    }
		return true;
	}

	/**
	 * Metodo hashCode
	 */
	public int hashCode(){
		if (this.hashValue == 0) {
			// Multiplier 37, with a null counting as 0. All null: 17*37=629, 629*37=23273,
			// 23273*37=861101, 861101*37=31860737, 31860737*37=1178847269. Non-null values may
			// overflow and wrap, which is harmless for hashing.
			int result = 17;
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
			result = result*37 + cidiomaValue;
			int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result*37 + cpersonaCompaniaValue;
			int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result*37 + csubsistemaValue;
			int cservicioValue = this.getCservicio() == null ? 0 : this.getCservicio().hashCode();
			result = result*37 + cservicioValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result = result*37 + fhastaValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clona la instancia actual
	 *
	 * @return Object
	 * @throws java.lang.Exception
	 */
	public Object cloneMe() throws Exception{
		// Returns whatever clone() yields for this object. Callers such as an owning entity's
		// cloneMe cast the result back to TservicesKey.
		return clone();
	}

	/**
	 * Metodo toString
	 */
	public String toString(){
		// getDeclaredFields also returns the public static column constants, so they appear in the
		// output too. The field order is not guaranteed by reflection. A field that fails to read
		// is silently skipped.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs){
			try{
				if(f==null){
					continue;
				}
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0 ){
					continue;
				}
				data+=("pk."+name +"="+f.get(this)+";");
			}
			catch(Exception e){
			}
		}
		// Falls back to the inherited text only when no field could be read.
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

	/**
	 * Method getId
	 */
	public Object getId() {
		// Always null; the key itself does not expose an identifier.
		return null;
	}

}

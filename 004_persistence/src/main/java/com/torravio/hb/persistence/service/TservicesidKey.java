package com.torravio.hb.persistence.service;

import java.io.Serializable;

/**
 * Mapeo de la tabla TSERVICIOSID
 *
 * PrimaryKey
 *
 */
public class TservicesidKey
	 implements Serializable ,Cloneable
{

	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME  = "TSERVICIOSID";

	/**
	 * 0 means not yet computed; a real hash of 0 is recomputed on each call.
	 */
	private int hashValue = 0;

	/**
	 * Campo serialVersionUID
	 */
	private static final long serialVersionUID =1 ;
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



	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CSERVICIO = "CSERVICIO";

	/**
	 * The PK_ names repeat the column strings above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CSERVICIO = "CSERVICIO";

	/**
	 * TservicesidKey constructor Comment
	 */
	public TservicesidKey() {
		super();
	}




	/**
	* TservicesidKey constructor
	*/
	public TservicesidKey(
	Integer pCpersonaCompania,
	String pCsubsistema,
	Integer pCservicio)
	{
		super();
		this.cpersona_compania = pCpersonaCompania;
		this.csubsistema = pCsubsistema;
		this.cservicio = pCservicio;
	}

	/**
	 * Retorna el valor de TservicesidKey.CpersonaCompania
	 *
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Define el valor de TservicesidKey.CpersonaCompania.
	 *
	 */
	public void setCpersona_compania(Integer pCpersonaCompania) {
		this.cpersona_compania = pCpersonaCompania;
		this.hashValue = 0;
	}

	/**
	 * Retorna el valor de TservicesidKey.Csubsistema
	 *
	 */
	public String getCsubsistema() {
		return this.csubsistema;
	}

	/**
	 * Define el valor de TservicesidKey.Csubsistema.
	 *
	 */
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
		this.hashValue = 0;
	}

	/**
	 * Retorna el valor de TservicesidKey.Cservicio
	 *
	 */
	public Integer getCservicio() {
		return this.cservicio;
	}

	/**
	 * Define el valor de TservicesidKey.Cservicio.
	 *
	 */
	public void setCservicio(Integer pCservicio) {
		this.cservicio = pCservicio;
		this.hashValue = 0;
	}

	/**
	 * Metodo equals
	 */
	public boolean equals(Object o){
	    if (o == null) {
		    return false;
	    }
	    if (!(o instanceof TservicesidKey)) {
		    return false;
	    }
	    TservicesidKey that = (TservicesidKey) o;
	    // All three columns must be non-null on both sides; any null makes the keys unequal, even
	    // a key compared with itself.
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
		return true;
	}

	/**
	 * Metodo hashCode
	 */
	public int hashCode(){
		// Multiplier 37, a null counting as 0, cached after the first call. All null: 17*37=629,
		// 629*37=23273, 23273*37=861101. Non-null values can overflow and wrap; a setter call
		// clears the cached result.
		if (this.hashValue == 0) {
			int result = 17;
			int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result*37 + cpersonaCompaniaValue;
			int csubsistemaValue = this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode();
			result = result*37 + csubsistemaValue;
			int cservicioValue = this.getCservicio() == null ? 0 : this.getCservicio().hashCode();
			result = result*37 + cservicioValue;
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
		// Shallow copy through Object.clone: the copy gets the same field references and the
		// cached hashValue.
		return clone();
	}

	/**
	 * Metodo toString
	 */
	public String toString(){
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
				// Fields print with a "pk." prefix, static constants included; unreadable fields
				// are skipped without error.
				data+=("pk."+name +"="+f.get(this)+";");
			}
			catch(Exception e){
			}
		}
		if(data.compareTo("")==0){
			data=super.toString();
		}
		return data;
	}

}

package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TcardserviceKey
 * Tabla: TSERVICIOTARJETAS
 *
 */
public class TcardserviceKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * Composite key of TSERVICIOTARJETAS. Key classes carry the same table name as the row they
	 * identify.
	 */
	public static final String TABLE_NAME="TSERVICIOTARJETAS";
	
	/**
	 * Cached hash. A value of 0 means "not yet computed", so a key whose hash works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	   
	private Integer cpersona_compania;
	private String csubsistema;
	private Integer cservicio;
	private Timestamp fhasta;
	// End of variables declaration


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CSERVICIO = "CSERVICIO";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CSERVICIO = "CSERVICIO";
	public static final String PK_FHASTA = "FHASTA";
	
	
	
	public  TcardserviceKey() {
		super();
	}

	/**
	 * Nothing is checked here, so nulls are accepted. They only show up later, when equals treats
	 * the key as unequal.
	 */
	public  TcardserviceKey(
		Integer pCpersona_compania,
		String pCsubsistema,
		Integer pCservicio,
		Timestamp pFhasta
	) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cservicio = pCservicio;
		this.fhasta = pFhasta;
	}

			/**
	 * Obtiene el valor de cpersona_compania
	 * Codigo de persona
	 * 
	 * Esta propiedad es mapeada a la columna CPERSONA_COMPANIA 
	 */	
	 public Integer getCpersona_compania() {
		 return cpersona_compania;
	 }

	/**
	 * Establece el valor de cpersona_compania
	 * Codigo de persona
	 * @param pCpersona_compania 
	 */
	 public void setCpersona_compania( Integer pCpersona_compania) {
		 this.cpersona_compania = pCpersona_compania;
	 }
	
			/**
	 * Obtiene el valor de csubsistema
	 * Codigo de subsistema
	 * 
	 * Esta propiedad es mapeada a la columna CSUBSISTEMA 
	 */	
	 public String getCsubsistema() {
		 return csubsistema;
	 }

	/**
	 * Establece el valor de csubsistema
	 * Codigo de subsistema
	 * @param pCsubsistema 
	 */
	 public void setCsubsistema( String pCsubsistema) {
		 this.csubsistema = pCsubsistema;
	 }
	
			/**
	 * Obtiene el valor de cservicio
	 * Codigo de servicio
	 * 
	 * Esta propiedad es mapeada a la columna CSERVICIO 
	 */	
	 public Integer getCservicio() {
		 return cservicio;
	 }

	/**
	 * Establece el valor de cservicio
	 * Codigo de servicio
	 * @param pCservicio 
	 */
	 public void setCservicio( Integer pCservicio) {
		 this.cservicio = pCservicio;
	 }
	
			/**
	 * Obtiene el valor de fhasta
	 * Fecha hasta
	 * 
	 * Esta propiedad es mapeada a la columna FHASTA 
	 */	
	 public Timestamp getFhasta() {
		 return fhasta;
	 }

	/**
	 * Establece el valor de fhasta
	 * Fecha hasta
	 * @param pFhasta 
	 */
	 public void setFhasta( Timestamp pFhasta) {
		 this.fhasta = pFhasta;
	 }
	 

	/**
	 * Keys are equal only if all four fields are non-null and pairwise equal. A key with any null
	 * field is not equal even to itself. Because the check uses instanceof, a subclass instance
	 * can compare equal.
	 */
	public boolean equals(Object o){
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TcardserviceKey) ) {
			return false;
		}
		TcardserviceKey that = ( TcardserviceKey ) o;
		if (getCpersona_compania() == null || that.getCpersona_compania() == null ){
			return false;
		}else{
			if (!getCpersona_compania().equals(that.getCpersona_compania())){
				return false;
			}
		}
		if (getCsubsistema() == null || that.getCsubsistema() == null ){
			return false;
		}else{
			if (!getCsubsistema().equals(that.getCsubsistema())){
				return false;
			}
		}
		if (getCservicio() == null || that.getCservicio() == null ){
			return false;
		}else{
			if (!getCservicio().equals(that.getCservicio())){
				return false;
			}
		}
		if (getFhasta() == null || that.getFhasta() == null ){
			return false;
		}else{
			if (!getFhasta().equals(that.getFhasta())){
				return false;
			}
		}
		return true;
	}
	/**
	 * The hash is fixed at the first call, and later setter calls do not change it. Set every
	 * field before the key goes into a hash-based collection. With all four fields null the result
	 * is 17·37⁴ = 31860737.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			 int result = 17;
		 	result = result * 37  + (getCpersona_compania()==null ? 0 : getCpersona_compania().hashCode());
		 	result = result * 37  + (getCsubsistema()==null ? 0 : getCsubsistema().hashCode());
		 	result = result * 37  + (getCservicio()==null ? 0 : getCservicio().hashCode());
		 	result = result * 37  + (getFhasta()==null ? 0 : getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
  	}
	 /**
	 * @return   clone
	 */
	public Object cloneMe() throws Exception{
		// Shallow copy. The Timestamp object is shared with the original, and the cached hash is
		// copied along with it.
		return this.clone();
	}
	
	/**
	 * Lists every field declared by the runtime class as pk.name=value, including the static
	 * column constants. Order follows getDeclaredFields, which the JDK does not guarantee.
	 * Unreadable fields are skipped silently, and if nothing could be read the superclass text is
	 * returned.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {

			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data = data + "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	@Override
	public Object getId() {
		// A key has no id of its own. Only the owning entity returns one.
		return null;
	}
	
			
}

package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase TinsuranceservicesaccountKey
 * Tabla: TCUENTASERVICIOSSEGURO
 *
 */
public class TinsuranceservicesaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
	
	/**
	 * Composite key of TCUENTASERVICIOSSEGURO: company, account, subsystem, service, frequency and
	 * fhasta.
	 */
	public static final String TABLE_NAME="TCUENTASERVICIOSSEGURO";
	
	/**
	 * Cached hash. A value of 0 means "not yet computed".
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	   
	private Integer cpersona_compania;
	private String ccuenta;
	private String csubsistema;
	private Integer cservicio;
	private Integer cfrecuencia;
	private Timestamp fhasta;
	// End of variables declaration


	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CSERVICIO = "CSERVICIO";
	public static final String CFRECUENCIA = "CFRECUENCIA";
	public static final String FHASTA = "FHASTA";
	/**
	 * The PK_ names repeat the plain column constants.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public static final String PK_CSERVICIO = "CSERVICIO";
	public static final String PK_CFRECUENCIA = "CFRECUENCIA";
	public static final String PK_FHASTA = "FHASTA";
	
	
	
	public  TinsuranceservicesaccountKey() {
		super();
	}

	/**
	 * Argument order matches the field order, from cpersona_compania first to fhasta last.
	 * Swapping the two String or three Integer arguments still compiles but builds a different
	 * key.
	 */
	public  TinsuranceservicesaccountKey(
		Integer pCpersona_compania,
		String pCcuenta,
		String pCsubsistema,
		Integer pCservicio,
		Integer pCfrecuencia,
		Timestamp pFhasta
	) {
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.csubsistema = pCsubsistema;
		this.cservicio = pCservicio;
		this.cfrecuencia = pCfrecuencia;
		this.fhasta = pFhasta;
	}

			/**
	 * Obtiene el valor de cpersona_compania
	 * Codigo de persona compañia
	 * 
	 * Esta propiedad es mapeada a la columna CPERSONA_COMPANIA 
	 */	
	 public Integer getCpersona_compania() {
		 return cpersona_compania;
	 }

	/**
	 * Establece el valor de cpersona_compania
	 * Codigo de persona compañia
	 * @param pCpersona_compania 
	 */
	 public void setCpersona_compania( Integer pCpersona_compania) {
		 this.cpersona_compania = pCpersona_compania;
	 }
	
			/**
	 * Obtiene el valor de ccuenta
	 * Codigo de cuenta
	 * 
	 * Esta propiedad es mapeada a la columna CCUENTA 
	 */	
	 public String getCcuenta() {
		 return ccuenta;
	 }

	/**
	 * Establece el valor de ccuenta
	 * Codigo de cuenta
	 * @param pCcuenta 
	 */
	 public void setCcuenta( String pCcuenta) {
		 this.ccuenta = pCcuenta;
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
	 * Codigo del servicio
	 * 
	 * Esta propiedad es mapeada a la columna CSERVICIO 
	 */	
	 public Integer getCservicio() {
		 return cservicio;
	 }

	/**
	 * Establece el valor de cservicio
	 * Codigo del servicio
	 * @param pCservicio 
	 */
	 public void setCservicio( Integer pCservicio) {
		 this.cservicio = pCservicio;
	 }
	
			/**
	 * Obtiene el valor de cfrecuencia
	 * Codigo de frecuencia
	 * 
	 * Esta propiedad es mapeada a la columna CFRECUENCIA 
	 */	
	 public Integer getCfrecuencia() {
		 return cfrecuencia;
	 }

	/**
	 * Establece el valor de cfrecuencia
	 * Codigo de frecuencia
	 * @param pCfrecuencia 
	 */
	 public void setCfrecuencia( Integer pCfrecuencia) {
		 this.cfrecuencia = pCfrecuencia;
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
	 * All six fields must be non-null and pairwise equal. A key with any null field is unequal to
	 * every key, itself included.
	 */
	public boolean equals(Object o){
		if ( o == null ) {
			return false;
		}
		if ( !(o instanceof TinsuranceservicesaccountKey) ) {
			return false;
		}
		TinsuranceservicesaccountKey that = ( TinsuranceservicesaccountKey ) o;
		if (getCpersona_compania() == null || that.getCpersona_compania() == null ){
			return false;
		}else{
			if (!getCpersona_compania().equals(that.getCpersona_compania())){
				return false;
			}
		}
		if (getCcuenta() == null || that.getCcuenta() == null ){
			return false;
		}else{
			if (!getCcuenta().equals(that.getCcuenta())){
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
		if (getCfrecuencia() == null || that.getCfrecuencia() == null ){
			return false;
		}else{
			if (!getCfrecuencia().equals(that.getCfrecuencia())){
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
	 * Computed once and cached, so set all six fields before hashing. int arithmetic wraps: with
	 * all fields null, 17·37⁶ = 43617348953 becomes 667675993.
	 */
	public int hashCode() {
		if (hashValue == 0) {
			 int result = 17;
		 	result = result * 37  + (getCpersona_compania()==null ? 0 : getCpersona_compania().hashCode());
		 	result = result * 37  + (getCcuenta()==null ? 0 : getCcuenta().hashCode());
		 	result = result * 37  + (getCsubsistema()==null ? 0 : getCsubsistema().hashCode());
		 	result = result * 37  + (getCservicio()==null ? 0 : getCservicio().hashCode());
		 	result = result * 37  + (getCfrecuencia()==null ? 0 : getCfrecuencia().hashCode());
		 	result = result * 37  + (getFhasta()==null ? 0 : getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
  	}
	 /**
	 * @return   clone
	 */
	public Object cloneMe() throws Exception{
		// Shallow copy. The fhasta Timestamp and the cached hash are shared with the original.
		return this.clone();
	}
	
	/**
	 * Output is pk.name=value; for each declared field, static constants included. Unreadable
	 * fields are skipped silently.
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
		// Keys return no id. The entity's getId returns this object instead.
		return null;
	}
	
			
}

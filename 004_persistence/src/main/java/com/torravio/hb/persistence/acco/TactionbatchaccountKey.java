/*
 * Composite key of five columns (ccuenta, cpersona_compania, fproceso, ccodigoprocesar and
 * csubsistema) used as the pk of Tactionbatchaccount, which delegates its equals, hashCode and
 * cloneMe to it. All five parts take part in equality and in the cached hash, and toString lists
 * them by reflection with a pk. prefix. TABLE_NAME carries the same value as on
 * Tactionbatchaccount.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TactionbatchaccountKey  implements Serializable, Cloneable {
public static final String TABLE_NAME = "TCUENTASBATCHPROCESO";

	/**
	 * Cached hash, where 0 means unset. It is taken from the field values at the first hashCode
	 * call and then kept, so a key stored in a hashed collection must not have its fields changed
	 * afterwards.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String ccuenta;

	/**
	 * Boxed, so it can be null; it is compared with Integer.equals, which matches by value rather
	 * than by reference.
	 */
	private Integer cpersona_compania;

	/**
	 * java.sql.Date compares by its full millisecond value, so two dates on the same day with
	 * different time parts are unequal keys.
	 */
	private Date fproceso;

	private String ccodigoprocesar;

	private String csubsistema;

	public static final String CCUENTA = "CCUENTA";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String FPROCESO = "FPROCESO";
	public static final String CCODIGOPROCESAR = "CCODIGOPROCESAR";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_FPROCESO = "FPROCESO";
	public static final String PK_CCODIGOPROCESAR = "CCODIGOPROCESAR";
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public TactionbatchaccountKey() {
	}

	public TactionbatchaccountKey(String pCcuenta, Integer pCpersona_compania, Date pFproceso, String pCcodigoprocesar, String pCsubsistema) {
		this.ccuenta = pCcuenta;
		this.cpersona_compania = pCpersona_compania;
		this.fproceso = pFproceso;
		this.ccodigoprocesar = pCcodigoprocesar;
		this.csubsistema = pCsubsistema;
	}

	public String getCcuenta() {
		return ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Date getFproceso() {
		return fproceso;
	}

	public void setFproceso(Date pFproceso) {
		this.fproceso = pFproceso;
	}

	public String getCcodigoprocesar() {
		return ccodigoprocesar;
	}

	public void setCcodigoprocesar(String pCcodigoprocesar) {
		this.ccodigoprocesar = pCcodigoprocesar;
	}

	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Checks the five fields in declaration order and returns false at the first mismatch or at
	 * the first field that is null on either side. Only fully populated keys that are equal field
	 * by field compare equal.
	 */
	public boolean equals(Object o) {
		if (o == null){
			return false;
		}
		if (!(o instanceof TactionbatchaccountKey)){
			return false;
		}
		TactionbatchaccountKey that = (TactionbatchaccountKey) o;
		if (this.getCcuenta() != null && that.getCcuenta() != null){
			if (!this.getCcuenta().equals(that.getCcuenta())){
				return false;
			}
		}
		else{
			return false;
		}
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
				return false;
			}
		}
		else{
			return false;
		}
		if (this.getFproceso() != null && that.getFproceso() != null){
			if (!this.getFproceso().equals(that.getFproceso())){
				return false;
			}
		}
		else{
			return false;
		}
		if (this.getCcodigoprocesar() != null && that.getCcodigoprocesar() != null){
			if (!this.getCcodigoprocesar().equals(that.getCcodigoprocesar())){
				return false;
			}
		}
		else{
			return false;
		}
		if (this.getCsubsistema() != null && that.getCsubsistema() != null){
			if (!this.getCsubsistema().equals(that.getCsubsistema())){
				return false;
			}
		}
		else{
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Each step is result*37 plus the field hash, or plus 0 for null, in int arithmetic
			// that wraps on overflow. For an all-null key the value goes 17, 629, 23273, 861101,
			// 31860737, 1178847269.
			result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );			result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );			result = result * 37 + (this.getFproceso() == null ? 0 : this.getFproceso().hashCode() );			result = result * 37 + (this.getCcodigoprocesar() == null ? 0 : this.getCcodigoprocesar().hashCode() );			result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Makes a shallow copy through Object.clone; the clone shares the field references, including
	 * the Date, and the already cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return clone();
	}

	/**
	 * Iterates the declared fields, static column-name constants included, writing each as pk.
	 * plus name=value and a semicolon. Only hashValue and serialVersionUID are omitted, and read
	 * failures are swallowed field by field.
	 */
	public String toString() {
		Field [] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f: fs) {
			try {
				String name= f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+="pk." + name +"="+ f.get(this)  + ";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;

	}

}

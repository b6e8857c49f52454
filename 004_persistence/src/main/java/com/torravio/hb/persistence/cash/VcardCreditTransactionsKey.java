/*
 * Composite key of five parts identifying a VTARJETACREDITOTRANSACCIONES row:
 * csubsistema_transaccion, ctransaccion, cusuario, secuencia and versiontransaccion. equals checks
 * the parts in that order and stops at the first null or mismatch. hashCode folds the same five
 * parts from seed 17 with a multiplier of 37 and caches the result. cloneMe returns a field copy,
 * and toString reports each field with a pk. prefix for use inside the entity's text.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The primary key class for the VTARJETACREDITOTRANSACCIONES database table.
 * 
 */
public class VcardCreditTransactionsKey  implements Serializable,Cloneable {

	public static final String TABLE_NAME="VTARJETACREDITOTRANSACCIONES";

	private static final long serialVersionUID = 1L;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String cusuario;

	/**
	 * The only non-String part; it is compared by Long.equals, so values match by number rather
	 * than by reference.
	 */
	private Long secuencia;

	private String versiontransaccion;

	/**
	 * Cached hash with 0 as the not-computed marker; the setters never clear it.
	 */
	private int hashValue=0;

	public VcardCreditTransactionsKey() {
	}

	public VcardCreditTransactionsKey(String pCsubsistema_transaccion,
			String pCtransaccion, String pCusuario, Long pSecuencia,
			String pVersiontransaccion) {
		super();
		csubsistema_transaccion = pCsubsistema_transaccion;
		ctransaccion = pCtransaccion;
		cusuario = pCusuario;
		secuencia = pSecuencia;
		versiontransaccion = pVersiontransaccion;
	}

	public String getCsubsistema_transaccion() {
		return this.csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
	}

	public String getCtransaccion() {
		return this.ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public Long getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Long pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getVersiontransaccion() {
		return this.versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String CUSUARIO="CUSUARIO";
	public static final String SECUENCIA="SECUENCIA";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

	/**
	 * Same strings as the plain constants above, under names that mark them as key columns.
	 */
	public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String PK_CTRANSACCION="CTRANSACCION";
	public static final String PK_CUSUARIO="CUSUARIO";
	public static final String PK_SECUENCIA="SECUENCIA";
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";

	public boolean equals(Object o)
	{
		if (o == null) {
			return false;
		}
		if (!(o instanceof VcardCreditTransactionsKey)) {
			return false;
		}
		VcardCreditTransactionsKey that = (VcardCreditTransactionsKey) o;

		// A null part on either side ends the check with false, so a key with any part unset
		// equals no key.
		if (this.getCsubsistema_transaccion()==null || that.getCsubsistema_transaccion()==null)
			return false;

		if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
			return false;
		}
		if (this.getCtransaccion()==null || that.getCtransaccion()==null)
			return false;

		if (!this.getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}
		if (this.getCusuario()==null || that.getCusuario()==null)
			return false;

		if (!this.getCusuario().equals(that.getCusuario())) {
			return false;
		}
		if (this.getSecuencia()==null || that.getSecuencia()==null)
			return false;

		// Reached only when the first three parts matched; order does not change the outcome, only
		// how early a mismatch returns.
		if (!this.getSecuencia().equals(that.getSecuencia())) {
			return false;
		}
		if (this.getVersiontransaccion()==null || that.getVersiontransaccion()==null)
			return false;

		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
			return false;
		}
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With all five parts null the steps give 629, 23273, 861101, 31860737 and finally
			// 1178847269; each null part contributes 0.
			result = result * 37 + ((this.getCsubsistema_transaccion() == null) ? 0 : this.getCsubsistema_transaccion().hashCode());
			result = result * 37 + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());
			result = result * 37 + ((this.getCusuario() == null) ? 0 : this.getCusuario().hashCode());
			result = result * 37 + ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
			// With real string hashes the products can overflow int and wrap, which still gives a
			// usable, repeatable hash.
			result = result * 37 + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies the five parts and hashValue; the String and Long objects are
		// shared.
		return this.clone();
	}

	public String toString()
	{
		// Static constants are listed too, so the text holds entries such as
		// pk.TABLE_NAME=VTARJETACREDITOTRANSACCIONES; beside pk.cusuario=... for each part.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for(Field f : fs ){
			try{
				String name =f.getName();
				if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data=data+"pk."+name+"="+f.get(this)+";";
			} catch(Exception e){}
		}
		// Used only if every field read threw, since failures are silently skipped.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

}

/*
 * Composite key for the table named by TABLE_NAME, made of the strings cpais, cprovincia, cciudad,
 * cpaishomologado and cciudadhomologado plus the fhasta timestamp. equals and hashCode both walk
 * these six fields in that order: equals compares them one by one, and hashCode folds them with
 * the 17/37 scheme and caches the result in hashValue. The owning Tcountrycodehomologation
 * delegates its own equality and hashing to this key and copies it through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PK DE LA TABLA TPAISCODIGOSHOMOLOGACION
 */

public class TcountrycodehomologationKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TPAISCODIGOSHOMOLOGACION";

	/**
	 * Hash cache, filled on the first hashCode call and not refreshed by the setters, so every key
	 * field must be set before the key is hashed or used in a hashed collection.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =  1L;

	private String cpais;

	private String cprovincia;

	private String cciudad;

	private String cpaishomologado;

	private String cciudadhomologado;

	private java.sql.Timestamp fhasta;

	/**
	 * Column-name constants; the PK_ set below repeats the same strings.
	 */
	public final static String CPAIS="CPAIS";
	public final static String CPROVINCIA="CPROVINCIA";
	public final static String CCIUDAD="CCIUDAD";
	public final static String CPAISHOMOLOGADO="CPAISHOMOLOGADO";
	public final static String CCIUDADHOMOLOGADO="CCIUDADHOMOLOGADO";
	public final static String FHASTA="FHASTA";

	public final static String PK_CPAIS="CPAIS";
	public final static String PK_CPROVINCIA="CPROVINCIA";
	public final static String PK_CCIUDAD="CCIUDAD";
	public final static String PK_CPAISHOMOLOGADO="CPAISHOMOLOGADO";
	public final static String PK_CCIUDADHOMOLOGADO="CCIUDADHOMOLOGADO";
	public final static String PK_FHASTA="FHASTA";

	/**
	 * Constructor de Clase
	*/
	public TcountrycodehomologationKey(){}


	/**
	 * Constructor de Clase, con campos Pk
	*/
	public TcountrycodehomologationKey(
		String pCpais,
		String pCprovincia,
		String pCciudad,
		String pCpaishomologado,
		String pCciudadhomologado,
		java.sql.Timestamp pFhasta)
	{
		// Assigns all six key columns; the no-argument constructor leaves them null instead, and
		// such a key compares unequal to everything.
		cpais = pCpais;
		cprovincia = pCprovincia;
		cciudad = pCciudad;
		cpaishomologado = pCpaishomologado;
		cciudadhomologado = pCciudadhomologado;
		fhasta = pFhasta;
	}

	/**
	 * @return Returns the Cpais.
	*/
	public String getCpais() {
		return cpais;
	}

	public void setCpais(String pCpais ) {
		cpais = pCpais;
	}


	/**
	 * @return Returns the Cprovincia.
	*/
	public String getCprovincia() {
		return cprovincia;
	}

	public void setCprovincia(String pCprovincia ) {
		cprovincia = pCprovincia;
	}


	/**
	 * @return Returns the Cciudad.
	*/
	public String getCciudad() {
		return cciudad;
	}

	public void setCciudad(String pCciudad ) {
		cciudad = pCciudad;
	}


	/**
	 * @return Returns the Cpaishomologado.
	*/
	public String getCpaishomologado() {
		return cpaishomologado;
	}

	public void setCpaishomologado(String pCpaishomologado ) {
		cpaishomologado = pCpaishomologado;
	}


	/**
	 * @return Returns the Cciudadhomologado.
	*/
	public String getCciudadhomologado() {
		return cciudadhomologado;
	}

	public void setCciudadhomologado(String pCciudadhomologado ) {
		cciudadhomologado = pCciudadhomologado;
	}


	/**
	 * @return Returns the Fhasta.
	*/
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta ) {
		fhasta = pFhasta;
	}

	/**
	 * A field that is null in either key makes the keys unequal, even when both sides are null,
	 * while hashCode counts a null field as 0. So two keys are equal only when all six fields are
	 * non-null and pairwise equal, and the first mismatch returns false.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcountrycodehomologationKey))
			return false;
		TcountrycodehomologationKey that = (TcountrycodehomologationKey) o;
        if (this.getCpais() != null && that.getCpais() != null){
             if (!this.getCpais().equals(that.getCpais())){
                 return false;
			 }
        } else {
        	 return false;
        }
        if (this.getCprovincia() != null && that.getCprovincia() != null){
             if (!this.getCprovincia().equals(that.getCprovincia())){
                 return false;
			 }
        } else {
        	 return false;
        }
        if (this.getCciudad() != null && that.getCciudad() != null){
             if (!this.getCciudad().equals(that.getCciudad())){
                 return false;
			 }
        } else {
        	 return false;
        }
        if (this.getCpaishomologado() != null && that.getCpaishomologado() != null){
             if (!this.getCpaishomologado().equals(that.getCpaishomologado())){
                 return false;
			 }
        } else {
        	 return false;
        }
        if (this.getCciudadhomologado() != null && that.getCciudadhomologado() != null){
             if (!this.getCciudadhomologado().equals(that.getCciudadhomologado())){
                 return false;
			 }
        } else {
        	 return false;
        }
        // fhasta is compared with Timestamp.equals, which also takes the nanosecond part into
        // account.
        if (this.getFhasta() != null && that.getFhasta() != null){
             if (!this.getFhasta().equals(that.getFhasta())){
                 return false;
			 }
        } else {
        	 return false;
        }
		return true;
	}

	@Override
	public int hashCode() {
		// Each step multiplies the running value by 37 and adds one field's hash, so field order
		// matters. Example with only cpais set to "A": 17*37 + 65 = 694, then five more steps
		// multiply by 37 and add 0, with int overflow wrapping as the value grows.
		if (hashValue == 0) {
			int result = 17;

			result = 37 * result + (this.getCpais() == null ? 0 : this.getCpais().hashCode());
			result = 37 * result + (this.getCprovincia() == null ? 0 : this.getCprovincia().hashCode());
			result = 37 * result + (this.getCciudad() == null ? 0 : this.getCciudad().hashCode());
			result = 37 * result + (this.getCpaishomologado() == null ? 0 : this.getCpaishomologado().hashCode());
			result = 37 * result + (this.getCciudadhomologado() == null ? 0 : this.getCciudadhomologado().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
    }

	/**
	 * Used by the owning bean's cloneMe so that the copied bean gets its own key object.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Lists the fields declared directly in this class, static column-name constants included,
		// as pk.name=value; pairs, skipping hashValue and serialVersionUID. A field whose read
		// throws is silently left out, and an empty result falls back to super.toString().
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always returns null; it is the key object itself that the owning bean's getId returns.
	 */
	public Object getId() {
		return null;
	}
}

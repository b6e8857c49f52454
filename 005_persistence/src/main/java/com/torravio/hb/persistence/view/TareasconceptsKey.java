/*
 * Composite key of the TAREASCONCEPTOS table, made of nine fields (five Strings, three Integers
 * and one Timestamp) that are read and written through plain getters and setters. Two keys are
 * equal only when all nine fields are non-null on both sides and pairwise equal. hashCode folds
 * the same nine fields in declaration order with the 17/37 scheme and caches the result in
 * hashValue. Each column-name constant has a PK_ twin holding the same string, and toString
 * reports the fields with a pk. prefix so they read as nested under the owning entity's pk field.
 */
package com.torravio.hb.persistence.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Entity TareasconceptsKey
 *
 */
public class TareasconceptsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Constante de Tabla
	 */
	public static final String TABLE_NAME="TAREASCONCEPTOS";

		/**
		 * Cache for hashCode, where 0 means not computed yet. Setters never reset it, so every
		 * field must be set before the key is first hashed; a key changed afterwards keeps its old
		 * hash and can be lost inside a HashMap or HashSet. A computed hash that happens to be 0
		 * is simply recomputed on each call.
		 */
		private int hashValue = 0;

	/**
	 * UID
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * TareasconceptsKey cpersona_compania
	 */
	private Integer cpersona_compania;

	/**
	 * TareasconceptsKey csubsistema
	 */
	private String csubsistema;

	/**
	 * TareasconceptsKey ctransaccion
	 */
	private String ctransaccion;

	/**
	 * TareasconceptsKey versiontransaccion
	 */
	private String versiontransaccion;

	/**
	 * TareasconceptsKey fhasta
	 */
	private Timestamp fhasta;

	/**
	 * TareasconceptsKey cconcepto
	 */
	private String cconcepto;

	/**
	 * TareasconceptsKey carea
	 */
	private String carea;

	/**
	 * TareasconceptsKey csucursal
	 */
	private Integer csucursal;

	/**
	 * TareasconceptsKey coficina
	 */
	private Integer coficina;

	/**
	 * TareasconceptsKey CPERSONA_COMPANIA
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * TareasconceptsKey CSUBSISTEMA
	 */
	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * TareasconceptsKey CTRANSACCION
	 */
	public static final String CTRANSACCION = "CTRANSACCION";

	/**
	 * TareasconceptsKey VERSIONTRANSACCION
	 */
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * TareasconceptsKey FHASTA
	 */
	public static final String FHASTA = "FHASTA";

	/**
	 * TareasconceptsKey CCONCEPTO
	 */
	public static final String CCONCEPTO = "CCONCEPTO";

	/**
	 * TareasconceptsKey CAREA
	 */
	public static final String CAREA = "CAREA";

	/**
	 * TareasconceptsKey CSUCURSAL
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/**
	 * TareasconceptsKey COFICINA
	 */
	public static final String COFICINA = "COFICINA";

	/**
	 * TareasconceptsKey PK_CPERSONA_COMPANIA
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/**
	 * TareasconceptsKey PK_CSUBSISTEMA
	 */
	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	/**
	 * TareasconceptsKey PK_CTRANSACCION
	 */
	public static final String PK_CTRANSACCION = "CTRANSACCION";

	/**
	 * TareasconceptsKey PK_VERSIONTRANSACCION
	 */
	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	/**
	 * TareasconceptsKey PK_FHASTA
	 */
	public static final String PK_FHASTA = "FHASTA";

	/**
	 * TareasconceptsKey PK_CCONCEPTO
	 */
	public static final String PK_CCONCEPTO = "CCONCEPTO";

	/**
	 * TareasconceptsKey PK_CAREA
	 */
	public static final String PK_CAREA = "CAREA";

	/**
	 * TareasconceptsKey PK_CSUCURSAL
	 */
	public static final String PK_CSUCURSAL = "CSUCURSAL";

	/**
	 * TareasconceptsKey PK_COFICINA
	 */
	public static final String PK_COFICINA = "COFICINA";

	
	/**
	 * Constructores
	 * 
	 */
	public TareasconceptsKey () {
		
		
		
	}

	/**
	 * Constructor and required fields NOT NULL
	 * @param pCpersona_compania
	 * @param pCsubsistema
	 * @param pCtransaccion
	 * @param pVersiontransaccion
	 * @param pFhasta
	 * @param pCconcepto
	 * @param pCarea
	 * @param pCsucursal
	 * @param pCoficina
	 */
	public TareasconceptsKey (Integer pCpersona_compania, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta, String pCconcepto, String pCarea, Integer pCsucursal, Integer pCoficina) {
			
		// Stores the arguments as given, with no null checks. A key built with any null argument
		// never equals another key, itself included.
		this.cpersona_compania = pCpersona_compania;
	
		this.csubsistema = pCsubsistema;
	
		this.ctransaccion = pCtransaccion;
	
		this.versiontransaccion = pVersiontransaccion;
	
		this.fhasta = pFhasta;
	
		this.cconcepto = pCconcepto;
	
		this.carea = pCarea;
	
		this.csucursal = pCsucursal;
	
		this.coficina = pCoficina;
	
	}

	/**
	 * Devuelve cpersona_compania
	 * 
	 */
	public Integer getCpersona_compania () {

		
		
		return this.cpersona_compania;
	}

	/**
	 * Establece cpersona_compania
	 * @param pCpersona_compania 
	 */
	public void setCpersona_compania (Integer pCpersona_compania) {

		
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Devuelve csubsistema
	 * 
	 */
	public String getCsubsistema () {

		
		
		return this.csubsistema;
	}

	/**
	 * Establece csubsistema
	 * @param pCsubsistema 
	 */
	public void setCsubsistema (String pCsubsistema) {

		
		this.csubsistema = pCsubsistema;
	}

	/**
	 * Devuelve ctransaccion
	 * 
	 */
	public String getCtransaccion () {

		
		
		return this.ctransaccion;
	}

	/**
	 * Establece ctransaccion
	 * @param pCtransaccion 
	 */
	public void setCtransaccion (String pCtransaccion) {

		
		this.ctransaccion = pCtransaccion;
	}

	/**
	 * Devuelve versiontransaccion
	 * 
	 */
	public String getVersiontransaccion () {

		
		
		return this.versiontransaccion;
	}

	/**
	 * Establece versiontransaccion
	 * @param pVersiontransaccion 
	 */
	public void setVersiontransaccion (String pVersiontransaccion) {

		
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Devuelve fhasta
	 * 
	 */
	public Timestamp getFhasta () {

		
		
		return this.fhasta;
	}

	/**
	 * Establece fhasta
	 * @param pFhasta 
	 */
	public void setFhasta (Timestamp pFhasta) {

		
		this.fhasta = pFhasta;
	}

	/**
	 * Devuelve cconcepto
	 * 
	 */
	public String getCconcepto () {

		
		
		return this.cconcepto;
	}

	/**
	 * Establece cconcepto
	 * @param pCconcepto 
	 */
	public void setCconcepto (String pCconcepto) {

		
		this.cconcepto = pCconcepto;
	}

	/**
	 * Devuelve carea
	 * 
	 */
	public String getCarea () {

		
		
		return this.carea;
	}

	/**
	 * Establece carea
	 * @param pCarea 
	 */
	public void setCarea (String pCarea) {

		
		this.carea = pCarea;
	}

	/**
	 * Devuelve csucursal
	 * 
	 */
	public Integer getCsucursal () {

		
		
		return this.csucursal;
	}

	/**
	 * Establece csucursal
	 * @param pCsucursal 
	 */
	public void setCsucursal (Integer pCsucursal) {

		
		this.csucursal = pCsucursal;
	}

	/**
	 * Devuelve coficina
	 * 
	 */
	public Integer getCoficina () {

		
		
		return this.coficina;
	}

	/**
	 * Establece coficina
	 * @param pCoficina 
	 */
	public void setCoficina (Integer pCoficina) {

		
		this.coficina = pCoficina;
	}

	/**
	 * Definicion equals
	 * 
	 */
	public boolean equals (Object o) {

		if (o == null) {
			return false;
		}

		if (!(o instanceof TareasconceptsKey)) {
			return false;
		}

		TareasconceptsKey that = (TareasconceptsKey) o;

		// Fields are compared in declaration order, and the first null or mismatch returns false.
		// A partially filled key, such as one fresh from the no-argument constructor, therefore
		// matches nothing.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
			return false;
		}
	
		if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
			return false;
		}
		if (!this.getCsubsistema().equals(that.getCsubsistema())) {
			return false;
		}
	
		if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
			return false;
		}
		if (!this.getCtransaccion().equals(that.getCtransaccion())) {
			return false;
		}
	
		if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
			return false;
		}
		if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
			return false;
		}
	
		// Timestamp.equals also compares nanoseconds, so two end times that differ below the
		// millisecond are different keys.
		if (this.getFhasta() == null || that.getFhasta() == null) {
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
	
		if (this.getCconcepto() == null || that.getCconcepto() == null) {
			return false;
		}
		if (!this.getCconcepto().equals(that.getCconcepto())) {
			return false;
		}
	
		if (this.getCarea() == null || that.getCarea() == null) {
			return false;
		}
		if (!this.getCarea().equals(that.getCarea())) {
			return false;
		}
	
		if (this.getCsucursal() == null || that.getCsucursal() == null) {
			return false;
		}
		if (!this.getCsucursal().equals(that.getCsucursal())) {
			return false;
		}
	
		if (this.getCoficina() == null || that.getCoficina() == null) {
			return false;
		}
		if (!this.getCoficina().equals(that.getCoficina())) {
			return false;
		}
	
		// Reached only when all nine fields are non-null and equal on both sides.
		return true;
	}

	/**
	 * hashCode
	 * 
	 */
	public int hashCode () {

		if (this.hashValue == 0) {
			int result = 17;
			
			// Each step multiplies by 37 before adding the next field's hash, so field order
			// matters. For example, a cpersona_compania of 5 gives 17*37+5 = 634 after this step,
			// and the next step starts from 634*37. Null fields add 0, and int overflow wraps
			// silently.
			result = result * 37
			+ (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37
			+ (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
			result = result * 37
			+ (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
			result = result * 37
			+ (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
			// Timestamp hashing is based on the millisecond value, so end times that differ only
			// in nanoseconds hash alike while equals still tells them apart.
			result = result * 37
			+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			result = result * 37
			+ (this.getCconcepto() == null ? 0 : this.getCconcepto().hashCode());
			result = result * 37
			+ (this.getCarea() == null ? 0 : this.getCarea().hashCode());
			result = result * 37
			+ (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result = result * 37
			+ (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
			this.hashValue = result;
		}

		return this.hashValue;
	}

	/**
	 * Clon
	 */
	public Object cloneMe () throws Exception {

		// Delegates to clone(). Implementing Cloneable is what keeps Object.clone from throwing
		// CloneNotSupportedException.
		return this.clone();
	}

	/**
	 * Definicion toString
	 */

	public String toString() {

        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0)
                        || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // Each entry is prefixed with pk. and ends with a semicolon, as in pk.carea=X; and
                // the static column-name constants are listed alongside the nine fields because
                // getDeclaredFields returns static fields too.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        // Falls back to the superclass text only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	/**
	 * Id
	 */
	public Object getId() {
		// Returns null because the key reports no identifier of its own; the owning entity returns
		// this key object from its getId.
		return null;
	}
}

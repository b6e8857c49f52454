/*
 * Holds the six-part composite key of TSOLICITUDTABLACUOTAS. Tsolicitudequotetable forwards equals
 * and hashCode here, so this class decides row identity. Equality needs every part present and
 * equal on both sides. hashCode treats a missing part as 0 and caches its result. cloneMe returns
 * a clone, which the row's cloneMe uses to give a copied row its own key. toString prints each
 * part with a pk. prefix so that it reads as nested inside the row's output.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* POJO de la llave de tsolicitudtablacuotas
*/
public class TsolicitudequotetableKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory
{



	public static final String TABLE_NAME = "TSOLICITUDTABLACUOTAS";

	/**
	 * Cached hash; 0 means not computed, so a key whose hash really is 0 recomputes it on every
	 * call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;


	private Long csolicitud;

	private Integer secuencia;

	private String ctipocuenta;

	private Integer cpersona_compania;

	private Integer numerocuota;

	private Timestamp fhasta;



    /**
     * Column names of the key parts. The PK_ constants carry the same strings as the plain ones.
     */
    public static final String CSOLICITUD = "CSOLICITUD";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CTIPOCUENTA = "CTIPOCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMEROCUOTA = "NUMEROCUOTA";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CSOLICITUD = "CSOLICITUD";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CTIPOCUENTA = "CTIPOCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMEROCUOTA = "NUMEROCUOTA";
    public static final String PK_FHASTA = "FHASTA";


	/**
	* Constructor por defecto
	*/
	public TsolicitudequotetableKey() {
	}


	/**
	* Constructor por parametros
	*/
	public TsolicitudequotetableKey(Long pCsolicitud, Integer pSecuencia, String pCtipocuenta, Integer pCpersona_compania, Integer pNumerocuota, Timestamp pFhasta) {
		// All six parts are needed for equals to return true, so partly filled keys equal nothing.
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ctipocuenta = pCtipocuenta;
		this.cpersona_compania = pCpersona_compania;
		this.numerocuota = pNumerocuota;
		this.fhasta = pFhasta;
	}






	public Long getCsolicitud() {
		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getCtipocuenta() {
		return this.ctipocuenta;
	}

	public void setCtipocuenta(String pCtipocuenta) {
		this.ctipocuenta = pCtipocuenta;
	}

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Integer getNumerocuota() {
		return this.numerocuota;
	}

	public void setNumerocuota(Integer pNumerocuota) {
		this.numerocuota = pNumerocuota;
	}

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}



    /**
     * @see java.lang.Object#equals(Object)
     */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TsolicitudequotetableKey)) {
            return false;
        }

        TsolicitudequotetableKey that = (TsolicitudequotetableKey) o;


	    	// Each part is checked in declaration order: if either side has a null there, the
	    	// result is false right away, and otherwise the values must match. For two keys that
	    	// differ only in fhasta, all five earlier checks pass and the final comparison
	    	// decides.
	    	if (this.getCsolicitud() == null || that.getCsolicitud() == null) {
	    		return false;
	    	}
	    	if (!this.getCsolicitud().equals(that.getCsolicitud())) {
	    		return false;
	    	}
	    	if (this.getSecuencia() == null || that.getSecuencia() == null) {
	    		return false;
	    	}
	    	if (!this.getSecuencia().equals(that.getSecuencia())) {
	    		return false;
	    	}
	    	if (this.getCtipocuenta() == null || that.getCtipocuenta() == null) {
	    		return false;
	    	}
	    	if (!this.getCtipocuenta().equals(that.getCtipocuenta())) {
	    		return false;
	    	}
	    	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
	    		return false;
	    	}
	    	if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
	    		return false;
	    	}
	    	if (this.getNumerocuota() == null || that.getNumerocuota() == null) {
	    		return false;
	    	}
	    	if (!this.getNumerocuota().equals(that.getNumerocuota())) {
	    		return false;
	    	}
	    	if (this.getFhasta() == null || that.getFhasta() == null) {
	    		return false;
	    	}
	    	// Timestamp-to-Timestamp equals also compares nanoseconds, so two fhasta values in the
	    	// same millisecond but with different nanos are different keys.
	    	if (!this.getFhasta().equals(that.getFhasta())) {
	    		return false;
	    	}
	    return true;
    }


    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // Setters do not reset hashValue, so changing a part after the first call leaves the old
        // hash in place. A key used in a hash collection must not change.
        if (this.hashValue == 0) {
            // Folds each part as result*37+hash, with null counted as 0, in the same order as
            // equals. The int arithmetic wraps on overflow. Example: csolicitud 5 gives
            // 17*37+5=634, and secuencia 1 then gives 634*37+1=23459.
            int result = 17;


	        Long csolicitud = this.getCsolicitud();
	        result = result * 37 + (csolicitud == null ? 0 : csolicitud.hashCode());
	        Integer secuencia = this.getSecuencia();
	        result = result * 37 + (secuencia == null ? 0 : secuencia.hashCode());
	        String ctipocuenta = this.getCtipocuenta();
	        result = result * 37 + (ctipocuenta == null ? 0 : ctipocuenta.hashCode());
	        Integer cpersona_compania = this.getCpersona_compania();
	        result = result * 37 + (cpersona_compania == null ? 0 : cpersona_compania.hashCode());
	        Integer numerocuota = this.getNumerocuota();
	        result = result * 37 + (numerocuota == null ? 0 : numerocuota.hashCode());
	        Timestamp fhasta = this.getFhasta();
	        result = result * 37 + (fhasta == null ? 0 : fhasta.hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }


    /**
     * La llave no tiene identificador propio.
     */
	public Object getId() {
		// Returning null marks that the key has no identifier of its own, unlike the row, whose
		// getId returns its pk.
		return null;
	}


	/**
	* Clona la llave.
	*/
	public Object cloneMe() throws Exception {
		// Relies on this class implementing Cloneable.
		return clone();
	}


 /**
  * toString
  */
 public String toString() {
	 String data = "";
	 // Static constants are also declared fields, so they appear too, for example
	 // pk.TABLE_NAME=TSOLICITUDTABLACUOTAS. Read failures are skipped without notice.
	 Field fields[] = this.getClass().getDeclaredFields();
	 for (Field f : fields) {
		 String name;
		 try {
			 name = f.getName();
			 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				 data += ("pk." + name + "=" + f.get(this) + ";");
		 } catch (Exception e) {
		 }
	 }
	 if (data.compareTo("") == 0)
		 data = super.toString();
	 return data;
 }


}

/*
 * Composite primary key for a TPERFILBODITEMPRECIO row, made of an end timestamp, a company number
 * and four code strings. Two keys are equal only when all six parts are set on both sides and
 * match pairwise. hashCode mixes the same six parts and caches the result. Each part has a
 * column-name constant, repeated with a PK_ prefix further down. The owning bean calls cloneMe to
 * give its copy a separate key.
 */
package com.torravio.hb.persistence.billing.pCiC;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key of TPERFILBODITEMPRECIO.
 * @see TprofileCiC
 **/

public class TprofileCiCKey extends AbstractExpire implements Serializable, Cloneable,
		ManejaHistory {

	public static final String TABLE_NAME = "TPERFILBODITEMPRECIO";

	private static final long serialVersionUID = 1L;

	/**
     * Default constructor
	 **/
    public TprofileCiCKey() {
	}

	/**
	 * Takes the parts in declaration order with no null checks; a key built with any null argument
	 * never compares equal, not even to itself.
	 */
	public TprofileCiCKey(Timestamp pFhasta,Integer pCpersona_compania,String pCbodega,String pClugarentrega,String pCcuenta,String pCperfilcliente) {
		super();

	this.fhasta = pFhasta;
	this.cpersona_compania = pCpersona_compania;
	this.cbodega = pCbodega;
	this.clugarentrega = pClugarentrega;
	this.ccuenta = pCcuenta;
	this.cperfilcliente = pCperfilcliente; 
	}

	/**
	 * Column: FHASTA
	 * Primary Key: true
	 **/
	public static final String FHASTA = "FHASTA";
	private Timestamp fhasta;
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * Column: CPERSONA_COMPANIA
	 * Primary Key: true
	 **/
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	private Integer cpersona_compania;
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	 * Column: CBODEGA
	 * Primary Key: true
	 **/
	public static final String CBODEGA = "CBODEGA";
	private String cbodega;
	public String getCbodega() {
		return this.cbodega;
	}

	public void setCbodega(String pCbodega) {
		this.cbodega = pCbodega;
	}

	/**
	 * Column: CLUGARENTREGA
	 * Primary Key: true
	 **/
	public static final String CLUGARENTREGA = "CLUGARENTREGA";
	private String clugarentrega;
	public String getClugarentrega() {
		return this.clugarentrega;
	}

	public void setClugarentrega(String pClugarentrega) {
		this.clugarentrega = pClugarentrega;
	}

	/**
	 * Column: CCUENTA
	 * Primary Key: true
	 **/
	public static final String CCUENTA = "CCUENTA";
	private String ccuenta;
	public String getCcuenta() {
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Column: CPERFILCLIENTE
	 * Primary Key: true
	 **/
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
	private String cperfilcliente;
	public String getCperfilcliente() {
		return this.cperfilcliente;
	}

	public void setCperfilcliente(String pCperfilcliente) {
		this.cperfilcliente = pCperfilcliente;
	}

	/**
	 * Checks the parts in declaration order and stops at the first mismatch. A null in any part,
	 * on either side, makes the result false, so a key with a missing part is not equal to any
	 * key.
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TprofileCiCKey))
			return false;
		TprofileCiCKey that = (TprofileCiCKey) o;
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta()))
				return false;
        } else
			return false;

        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
        } else
			return false;

        if (this.getCbodega() != null && that.getCbodega() != null) {
                if (!this.getCbodega().equals(that.getCbodega()))
				return false;
        } else
			return false;

        if (this.getClugarentrega() != null && that.getClugarentrega() != null) {
            if (!this.getClugarentrega().equals(that.getClugarentrega()))
				return false;
        } else
			return false;

        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta()))
				return false;
        } else
			return false;

        if (this.getCperfilcliente() != null && that.getCperfilcliente() != null) {
            if (!this.getCperfilcliente().equals(that.getCperfilcliente()))
				return false;
        } else
			return false;

		return true;
	}

	/**
	 * Holds the cached hash; the setters do not reset it, so all six parts must be set before the
	 * key is first hashed.
	 */
	private int hashValue = 0;

	/**
	 * Starts at 17, then for each part multiplies by 37 and adds the part's hash, using 0 for
	 * null; int arithmetic wraps on overflow. Example: the first step gives 17·37 + h(fhasta) =
	 * 629 + h(fhasta). Each later step multiplies the running total by 37 again, so a part's
	 * weight is 37 raised to the number of parts after it, five for fhasta.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
			result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + ((this.getCbodega() == null) ? 0 : this.getCbodega().hashCode());
			result = result * 37 + ((this.getClugarentrega() == null) ? 0 : this.getClugarentrega().hashCode());
			result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + ((this.getCperfilcliente() == null) ? 0 : this.getCperfilcliente().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Relies on this class implementing Cloneable; the copy is returned as Object and the caller
     * casts it.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

	/**
	 * Same column names as the constants above, under a PK_ prefix.
	 */
	public static final String PK_FHASTA = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CBODEGA = "CBODEGA";

	public static final String PK_CLUGARENTREGA = "CLUGARENTREGA";

	public static final String PK_CCUENTA = "CCUENTA";

	public static final String PK_CPERFILCLIENTE = "CPERFILCLIENTE";

	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
		for (Field f : fs) {
			try {
                String name = f.getName();
                // Each entry carries a pk. prefix. Static constants are listed too, since only
                // hashValue and serialVersionUID are skipped, and a field whose read throws is
                // dropped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";

			} catch (Exception e) {
			}
		}
        if (data.compareTo("")==0)
          data= super.toString();
        return data;
	}


	/**
	 * Returns null; the owning bean's getId returns the key object itself.
	 */
	public Object getId()
	    {
	        return null;
	    }

}

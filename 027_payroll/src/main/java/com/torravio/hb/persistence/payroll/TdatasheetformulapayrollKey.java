package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TNOMINAFORMULADATOSFICHA table.
 */
public class TdatasheetformulapayrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * This attribute contains the table name
     */
    public final static String TABLE_NAME = "TNOMINAFORMULADATOSFICHA";
    /**
     * This attribute caches the hash code of this object
     */
    private int hashValue = 0;
    /**
     * This field identifies the serial version uid of this class
     */
    private final static long serialVersionUID = 1L;
    /**
     * This attribute maps the field CDATOFICHA
     */
    private String cdatoficha;
    /**
     * This attribute maps the field CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;
    /**
     * This attribute maps the field CNOMINAFORMULA
     */
    private String cnominaformula;
    /**
     * This attribute maps the field FHASTA
     */
    private Timestamp fhasta;
    /**
     * This attribute contains a constant value for the field CDATOFICHA
     */
    public final static String CDATOFICHA = "CDATOFICHA";
    /**
     * This attribute contains a constant value for the field CPERSONA_COMPANIA
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * This attribute contains a constant value for the field CNOMINAFORMULA
     */
    public final static String CNOMINAFORMULA = "CNOMINAFORMULA";
    /**
     * This attribute contains a constant value for the field FHASTA
     */
    public final static String FHASTA = "FHASTA";
    /**
     * This attribute contains a constant value for the field CDATOFICHA
     */
    public final static String PK_CDATOFICHA = "CDATOFICHA";
    /**
     * This attribute contains a constant value for the field CPERSONA_COMPANIA
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * This attribute contains a constant value for the field CNOMINAFORMULA
     */
    public final static String PK_CNOMINAFORMULA = "CNOMINAFORMULA";
    /**
     * This attribute contains a constant value for the field FHASTA
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TdatasheetformulapayrollKey() {
        super();
    }

    /**
     * Constructor
     * 
     * @param pCdatoficha,
     *            This field maps the column CDATOFICHA in the table
     *            TNOMINAFORMULADATOSFICHA
     * @param pCpersona_compania,
     *            This field maps the column CPERSONA_COMPANIA in the table
     *            TNOMINAFORMULADATOSFICHA
     * @param pCnominaformula,
     *            This field maps the column CNOMINAFORMULA in the table
     *            TNOMINAFORMULADATOSFICHA
     * @param pFhasta,
     *            This field maps the column FHASTA in the table
     *            TNOMINAFORMULADATOSFICHA
     */
    public TdatasheetformulapayrollKey(String pCdatoficha, Integer pCpersona_compania, String pCnominaformula, Timestamp pFhasta) {
        super();
        // Values are stored as given, with no null check. A column left null here later makes
        // equals return false.
        this.cdatoficha = pCdatoficha;
        this.cpersona_compania = pCpersona_compania;
        this.cnominaformula = pCnominaformula;
        this.fhasta = pFhasta;
    }

    /**
     * This method returns the field CDATOFICHA
     * 
     * @return String, the field CDATOFICHA.
     */
    public String getCdatoficha() {
        return this.cdatoficha;
    }

    /**
     * This method allows to set the field CDATOFICHA
     * 
     * @param pCdatoficha,
     *            the field CDATOFICHA.
     */
    public void setCdatoficha(String pCdatoficha) {
        this.cdatoficha = pCdatoficha;
    }

    /**
     * This method returns the field CPERSONA_COMPANIA
     * 
     * @return Integer, the field CPERSONA_COMPANIA.
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * This method allows to set the field CPERSONA_COMPANIA
     * 
     * @param pCpersona_compania,
     *            the field CPERSONA_COMPANIA.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * This method returns the field CNOMINAFORMULA
     * 
     * @return String, the field CNOMINAFORMULA.
     */
    public String getCnominaformula() {
        return this.cnominaformula;
    }

    /**
     * This method allows to set the field CNOMINAFORMULA
     * 
     * @param pCnominaformula,
     *            the field CNOMINAFORMULA.
     */
    public void setCnominaformula(String pCnominaformula) {
        this.cnominaformula = pCnominaformula;
    }

    /**
     * This method returns the field FHASTA
     * 
     * @return Timestamp, the field FHASTA.
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * This method allows to set the field FHASTA
     * 
     * @param pFhasta,
     *            the field FHASTA.
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * This method allows to validate if a TdatasheetformulapayrollKey is equals to another
     * 
     * @param pObject,
     *            the object to evaluate
     *
     * @return boolean, true or false
     */
    @Override
    public boolean equals(java.lang.Object pObject) {
        // Two keys are equal only when all four columns are non-null on both sides and equal pair
        // by pair. A null in any column on either side gives false, so a partly filled key matches
        // no key, not even one holding the same nulls.
        if (pObject == null) return false;
        // The instanceof test also accepts subclasses of this key as candidates.
        if (!(pObject instanceof com.torravio.hb.persistence.payroll.TdatasheetformulapayrollKey)) return false;
        com.torravio.hb.persistence.payroll.TdatasheetformulapayrollKey that = (com.torravio.hb.persistence.payroll.TdatasheetformulapayrollKey) pObject;
        if (this.getCdatoficha() != null && that.getCdatoficha() != null) {
            if (!this.getCdatoficha().equals(that.getCdatoficha())) return false;
        } else
            return false;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        } else
            return false;
        if (this.getCnominaformula() != null && that.getCnominaformula() != null) {
            if (!this.getCnominaformula().equals(that.getCnominaformula())) return false;
        } else
            return false;
        // FHASTA is part of the identity, so rows that differ only in this timestamp are distinct.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else
            return false;
        return true;
    }

    /**
     * This method allows to obtain a number that identifies TdatasheetformulapayrollKey
     *
     * @return int, hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash is computed once and kept in hashValue, where zero means not yet computed.
        // Setters called after the first hashCode do not change it, so a key must not be altered
        // while it sits in a hash-based collection. A zero result is recomputed on every call.
        if (hashValue == 0) {
            // Each column is folded in as 37 * result + column hash, with null counting as 0.
            // Example: cdatoficha "A" (hash 65), cpersona_compania 2 and the rest null give 694,
            // 25680, 950160 and 35155920.
            int result = 17;
            result = 37 * result + ((this.getCdatoficha() == null) ? 0 : this.getCdatoficha().hashCode());
            result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + ((this.getCnominaformula() == null) ? 0 : this.getCnominaformula().hashCode());
            result = 37 * result + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method returns a copy of this object
     *
     * @return Object, a copy
     */
    public Object cloneMe() throws Exception {
        // clone() is used as is. Declaring Exception lets whatever clone() throws reach the
        // caller.
        return this.clone();
    }

    /**
     * This method returns a string that represents to this object
     *
     * @return String, a string representation to this object
     */
    @SuppressWarnings("static-access")
    @Override
    public java.lang.String toString() {
        // getDeclaredFields lists only fields declared in the runtime class, static constants
        // included, so TABLE_NAME and the column names are printed as well. The JDK guarantees no
        // field order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
                // Each entry reads "pk.name=value;", and a null column prints as "null".
                data += "pk." + f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // A field that cannot be read is skipped, so one failure does not stop the rest of
                // the string.
                continue;
            }
        }
        // The inherited text is used only when nothing was printed.
        if (data.compareTo("") == 0) data = super.toString();
        return data;
    }

	/**
	 * A key has no id of its own, so this always returns null.
	 */
	@Override
	public Object getId() {
		return null;
	}
	
}

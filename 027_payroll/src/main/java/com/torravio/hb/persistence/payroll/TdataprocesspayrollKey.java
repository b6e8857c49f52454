package com.torravio.hb.persistence.payroll;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * This class represents the primary key of the TNOMINADATOSPROCESO table.
 */
public class TdataprocesspayrollKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * This attribute contains the table name
     */
    public final static String TABLE_NAME = "TNOMINADATOSPROCESO";
    /**
     * This attribute caches the hash code of this object
     */
    private int hashValue = 0;
    /**
     * This field identifies the serial version uid of this class
     */
    private final static long serialVersionUID = 1L;
    /**
     * This attribute maps the field CPERSONA
     */
    private Integer cpersona;
    /**
     * This attribute maps the field CPROCESONOMINA
     */
    private String cprocesonomina;
    /**
     * This attribute maps the field CCODIGONOMINA
     */
    private String ccodigonomina;
    /**
     * This attribute maps the field CPERSONA_COMPANIA
     */
    private Integer cpersona_compania;
    /**
     * This attribute maps the field FINGRESO
     */
    private Timestamp fingreso;
    /**
     * This attribute maps the field FHASTA
     */
    private Timestamp fhasta;
    /**
     * This attribute contains a constant value for the field CPERSONA
     */
    public final static String CPERSONA = "CPERSONA";
    /**
     * This attribute contains a constant value for the field CPROCESONOMINA
     */
    public final static String CPROCESONOMINA = "CPROCESONOMINA";
    /**
     * This attribute contains a constant value for the field CCODIGONOMINA
     */
    public final static String CCODIGONOMINA = "CCODIGONOMINA";
    /**
     * This attribute contains a constant value for the field CPERSONA_COMPANIA
     */
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * This attribute contains a constant value for the field FINGRESO
     */
    public final static String FINGRESO = "FINGRESO";
    /**
     * This attribute contains a constant value for the field FHASTA
     */
    public final static String FHASTA = "FHASTA";
    /**
     * This attribute contains a constant value for the field CPERSONA
     */
    public final static String PK_CPERSONA = "CPERSONA";
    /**
     * This attribute contains a constant value for the field CPROCESONOMINA
     */
    public final static String PK_CPROCESONOMINA = "CPROCESONOMINA";
    /**
     * This attribute contains a constant value for the field CCODIGONOMINA
     */
    public final static String PK_CCODIGONOMINA = "CCODIGONOMINA";
    /**
     * This attribute contains a constant value for the field CPERSONA_COMPANIA
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * This attribute contains a constant value for the field FINGRESO
     */
    public final static String PK_FINGRESO = "FINGRESO";
    /**
     * This attribute contains a constant value for the field FHASTA
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TdataprocesspayrollKey() {
        super();
    }

    /**
     * Constructor
     * 
     * @param pCpersona,
     *            This field maps the column CPERSONA in the table
     *            TNOMINADATOSPROCESO
     * @param pCprocesonomina,
     *            This field maps the column CPROCESONOMINA in the table
     *            TNOMINADATOSPROCESO
     * @param pCcodigonomina,
     *            This field maps the column CCODIGONOMINA in the table
     *            TNOMINADATOSPROCESO
     * @param pCpersona_compania,
     *            This field maps the column CPERSONA_COMPANIA in the table
     *            TNOMINADATOSPROCESO
     * @param pFingreso,
     *            This field maps the column FINGRESO in the table
     *            TNOMINADATOSPROCESO
     * @param pFhasta,
     *            This field maps the column FHASTA in the table
     *            TNOMINADATOSPROCESO
     */
    public TdataprocesspayrollKey(Integer pCpersona, String pCprocesonomina, String pCcodigonomina, Integer pCpersona_compania, Timestamp pFingreso, Timestamp pFhasta) {
        super();
        // Values are stored as given, with no null check. A column left null here later makes
        // equals return false.
        this.cpersona = pCpersona;
        this.cprocesonomina = pCprocesonomina;
        this.ccodigonomina = pCcodigonomina;
        this.cpersona_compania = pCpersona_compania;
        this.fingreso = pFingreso;
        this.fhasta = pFhasta;
    }

    /**
     * This method returns the field CPERSONA
     * 
     * @return Integer, the field CPERSONA.
     */
    public Integer getCpersona() {
        return this.cpersona;
    }

    /**
     * This method allows to set the field CPERSONA
     * 
     * @param pCpersona,
     *            the field CPERSONA.
     */
    public void setCpersona(Integer pCpersona) {
        this.cpersona = pCpersona;
    }

    /**
     * This method returns the field CPROCESONOMINA
     * 
     * @return String, the field CPROCESONOMINA.
     */
    public String getCprocesonomina() {
        return this.cprocesonomina;
    }

    /**
     * This method allows to set the field CPROCESONOMINA
     * 
     * @param pCprocesonomina,
     *            the field CPROCESONOMINA.
     */
    public void setCprocesonomina(String pCprocesonomina) {
        this.cprocesonomina = pCprocesonomina;
    }

    /**
     * This method returns the field CCODIGONOMINA
     * 
     * @return String, the field CCODIGONOMINA.
     */
    public String getCcodigonomina() {
        return this.ccodigonomina;
    }

    /**
     * This method allows to set the field CCODIGONOMINA
     * 
     * @param pCcodigonomina,
     *            the field CCODIGONOMINA.
     */
    public void setCcodigonomina(String pCcodigonomina) {
        this.ccodigonomina = pCcodigonomina;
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
     * This method returns the field FINGRESO
     * 
     * @return Timestamp, the field FINGRESO.
     */
    public Timestamp getFingreso() {
        return this.fingreso;
    }

    /**
     * This method allows to set the field FINGRESO
     * 
     * @param pFingreso,
     *            the field FINGRESO.
     */
    public void setFingreso(Timestamp pFingreso) {
        this.fingreso = pFingreso;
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
     * This method allows to validate if a TdataprocesspayrollKey is equals to another
     * 
     * @param pObject,
     *            the object to evaluate
     *
     * @return boolean, true or false
     */
    @Override
    public boolean equals(java.lang.Object pObject) {
        // Two keys are equal only when all six columns are non-null on both sides and equal pair
        // by pair. A null in any column on either side gives false, so a partly filled key matches
        // no key, not even one holding the same nulls.
        if (pObject == null) return false;
        // The instanceof test also accepts subclasses of this key as candidates.
        if (!(pObject instanceof com.torravio.hb.persistence.payroll.TdataprocesspayrollKey)) return false;
        com.torravio.hb.persistence.payroll.TdataprocesspayrollKey that = (com.torravio.hb.persistence.payroll.TdataprocesspayrollKey) pObject;
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!this.getCpersona().equals(that.getCpersona())) return false;
        } else
            return false;
        if (this.getCprocesonomina() != null && that.getCprocesonomina() != null) {
            if (!this.getCprocesonomina().equals(that.getCprocesonomina())) return false;
        } else
            return false;
        if (this.getCcodigonomina() != null && that.getCcodigonomina() != null) {
            if (!this.getCcodigonomina().equals(that.getCcodigonomina())) return false;
        } else
            return false;
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        } else
            return false;
        // Both FINGRESO and FHASTA are part of the identity. Rows that differ only in either
        // timestamp, down to nanoseconds under Timestamp.equals, are distinct.
        if (this.getFingreso() != null && that.getFingreso() != null) {
            if (!this.getFingreso().equals(that.getFingreso())) return false;
        } else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) return false;
        } else
            return false;
        return true;
    }

    /**
     * This method allows to obtain a number that identifies TdataprocesspayrollKey
     *
     * @return int, hash code for this object
     */
    @Override
    public int hashCode() {
        // The hash is computed once and kept in hashValue, where zero means not yet computed.
        // Setters called after the first hashCode do not change it, so a key must not be altered
        // while it sits in a hash-based collection. A result that happens to be zero is recomputed
        // on every call.
        if (hashValue == 0) {
            // Each column is folded in as 37 * result + column hash, with null counting as 0. Int
            // multiplication wraps silently. Example: cpersona = 1 with the other columns null
            // gives 630, 23310, 862470, 31911390 and 1180721430. The sixth step gives 43686692910,
            // which wraps to 737019950.
            int result = 17;
            result = 37 * result + ((this.getCpersona() == null) ? 0 : this.getCpersona().hashCode());
            result = 37 * result + ((this.getCprocesonomina() == null) ? 0 : this.getCprocesonomina().hashCode());
            result = 37 * result + ((this.getCcodigonomina() == null) ? 0 : this.getCcodigonomina().hashCode());
            result = 37 * result + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + ((this.getFingreso() == null) ? 0 : this.getFingreso().hashCode());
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
        // caller, including Tdataprocesspayroll.cloneMe.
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
        // getDeclaredFields lists only fields declared in the runtime class, including the static
        // TABLE_NAME, column and PK_ constants, so they are printed too. Inherited fields are left
        // out, and the JDK guarantees no field order.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serialization id are skipped, so the text does not depend
                // on whether hashCode has run.
                if (name.compareTo("hashValue") == 0) continue;
                if (name.compareTo("serialVersionUID") == 0) continue;
                // The "pk." prefix marks these entries when the owning entity prints this key
                // inside its own text.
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

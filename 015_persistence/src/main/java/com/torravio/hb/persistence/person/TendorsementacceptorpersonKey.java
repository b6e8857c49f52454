package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of cpersona_compania, cpersona, crelacionproducto and fhasta. Because fhasta is
 * part of the key, several rows may exist for the same first three values with different fhasta.
 */
public class TendorsementacceptorpersonKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME ="TPERSONASACEPTANTESAVALES";
	
    /**
     * Default hash value of this class and subclass
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Long cpersona;

    private String crelacionproducto;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String CPERSONA ="CPERSONA";
    public static final String CRELACIONPRODUCTO ="CRELACIONPRODUCTO";
    public static final String FHASTA ="FHASTA";
    public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
    public static final String PK_CPERSONA ="CPERSONA";
    public static final String PK_CRELACIONPRODUCTO ="CRELACIONPRODUCTO";
    public static final String PK_FHASTA ="FHASTA";

    /**
     * Simple constructor of TendorsementacceptorpersonKey instances.
     */
    public TendorsementacceptorpersonKey() {
        super();
    }

    /**
     * Constructor of TendorsementacceptorpersonKey given all the primary key class fields.
     * 
     * @param pCpersona_compania
     *            Pk of the entity accessed
     * @param pCpersona
     *            Pk of the entity accessed
     * @param pCrelacionproducto
     *            Pk of the entity accessed
     * @param pFhasta
     *            Pk of the entity accessed
     */
    public TendorsementacceptorpersonKey(Integer pCpersona_compania, Long pCpersona, String pCrelacionproducto,
            Timestamp pFhasta) {
        super();

        this.cpersona_compania = pCpersona_compania;
        this.cpersona = pCpersona;
        this.crelacionproducto = pCrelacionproducto;
        this.fhasta = pFhasta;
    }

    /**
     * Return the value associated with the column: CPERSONA_COMPANIA
     * @return cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Set the value related to the column: CPERSONA_COMPANIA
     * @param pCpersona_compania 
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Return the value associated with the column: CPERSONA
     * @return cpersona
     */
    public Long getCpersona() {
        return this.cpersona;
    }

    /**
     * Set the value related to the column: CPERSONA
     * @param pCpersona 
     */
    public void setCpersona(Long pCpersona) {
        this.cpersona = pCpersona;
    }


    /**
     * Return the value associated with the column: CRELACIONPRODUCTO
     * @return crelacionproducto
     */
    public String getCrelacionproducto() {
        return this.crelacionproducto;
    }

    /**
     * Set the value related to the column: CRELACIONPRODUCTO
     * @param pCrelacionproducto 
     */
    public void setCrelacionproducto(String pCrelacionproducto) {
        this.crelacionproducto = pCrelacionproducto;
    }


    /**
     * Return the value associated with the column: FHASTA
     * @return fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Set the value related to the column: FHASTA
     * @param pFhasta 
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }



    /**
     * Test the equality of the objects
     * 
     * @param o
     *            The right hand side object
     * @return true if the rhs object is equal to this otherwise false
     */
    @Override
	public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TendorsementacceptorpersonKey)) {
            return false;
        }

        TendorsementacceptorpersonKey that = (TendorsementacceptorpersonKey) o;

        // All four parts must be non-null on both sides. A key with any null part equals nothing,
        // not even itself.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
            if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
                return false;
        } else {
            return false;
        }
        if (this.getCpersona() != null && that.getCpersona() != null) {
            if (!(this.getCpersona().equals(that.getCpersona())))
                return false;
        } else {
            return false;
        }
        if (this.getCrelacionproducto() != null && that.getCrelacionproducto() != null) {
            if (!(this.getCrelacionproducto().equals(that.getCrelacionproducto())))
                return false;
        } else {
            return false;
        }
        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only in nanos
        // make different keys.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!(this.getFhasta().equals(that.getFhasta())))
                return false;
        } else {
            return false;
        }

        return true;
    }

    /**
     * Return a hash code value for the object.
     * 
     * @return The hash code value of this object
     */
    @Override
	public int hashCode() {
        // The hash is computed once and cached. Fields changed after the first call are not
        // reflected, so a key used in a hash collection must not be modified.
        if (this.hashValue == 0) {
            int result = 17;

            // Example: cpersona_compania 1, cpersona 10L, and the other two null give 17*37+1 =
            // 630, 630*37+10 = 23320, 23320*37 = 862840, 862840*37 = 31925080. Null parts add 0,
            // and int overflow wraps silently.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

            // Long.hashCode folds the high and low 32 bits together. For a non-negative value that
            // fits in an int, it equals the value.
            result = result * 37 + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());

            result = result * 37 + (this.getCrelacionproducto() == null ? 0 : this.getCrelacionproducto().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Creates a copy of this TendorsementacceptorpersonKey instance.
     * 
     * @return The new cloned instance
     * @throws Exception
     *             If something is wrong cloning the instance
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }


    /**
     * Return a string representation of the object.
     * 
     * @return The sring representation with pairs values: 'field name' : 'field value'
     */
    @Override
	public String toString() {
        // Each name is prefixed with "pk.", and the static constants are listed with the instance
        // fields. Exceptions while reading a field are swallowed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

	/**
	 * The key itself has no id.
	 */
	public Object getId() {
		// Callers reading an id from this key always get null.
		return null;
	}

}

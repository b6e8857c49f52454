package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of tabla, campo and fhasta. With fhasta in the key, one tabla and campo pair can
 * have several rows differing only in fhasta.
 */
public class TfieldshistoryKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME ="TCAMPOSHISTORIAL";
	
    /**
     * Default hash value of this class and subclass
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String tabla;

    private String campo;

    private Timestamp fhasta;

    public static final String TABLA ="TABLA";

    public static final String CAMPO ="CAMPO";

    public static final String FHASTA ="FHASTA";

    public static final String PK_TABLA ="TABLA";

    public static final String PK_CAMPO ="CAMPO";

    public static final String PK_FHASTA ="FHASTA";

    /**
     * Simple constructor of TfieldshistoryKey instances.
     */
    public TfieldshistoryKey() {
        super();
    }

    /**
     * Constructor of TfieldshistoryKey given all the primary key class fields.
     * 
     * @param pTabla
     *            Pk of the entity accessed
     * @param pCampo
     *            Pk of the entity accessed
     * @param pFhasta
     *            Pk of the entity accessed
     */
    public TfieldshistoryKey(String pTabla, String pCampo, Timestamp pFhasta) {
        super();

        this.tabla = pTabla;
        this.campo = pCampo;
        this.fhasta = pFhasta;
    }

    /**
     * Return the value associated with the column: TABLA
     * @return tabla
     */
    public String getTabla() {
        return this.tabla;
    }

    /**
     * Set the value related to the column: TABLA
     * @param pTabla 
     */
    public void setTabla(String pTabla) {
        this.tabla = pTabla;
    }


    /**
     * Return the value associated with the column: CAMPO
     * @return campo
     */
    public String getCampo() {
        return this.campo;
    }

    /**
     * Set the value related to the column: CAMPO
     * @param pCampo 
     */
    public void setCampo(String pCampo) {
        this.campo = pCampo;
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

        if (!(o instanceof TfieldshistoryKey)) {
            return false;
        }

        TfieldshistoryKey that = (TfieldshistoryKey) o;

        // Every part must be non-null on both sides. Any null part makes the keys unequal.
        if (this.getTabla() != null && that.getTabla() != null) {
            if (!(this.getTabla().equals(that.getTabla())))
                return false;
        } else {
            return false;
        }
        if (this.getCampo() != null && that.getCampo() != null) {
            if (!(this.getCampo().equals(that.getCampo())))
                return false;
        } else {
            return false;
        }
        // Timestamp equality includes nanoseconds, so fhasta values must match exactly.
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
        // The hash is cached after the first call and is not updated by later setter calls.
        if (this.hashValue == 0) {
            int result = 17;

            // Example: tabla "A" (hash 65) with campo and fhasta null gives 17*37+65 = 694, 694*37
            // = 25678, 25678*37 = 950086. Null parts contribute 0, and overflow wraps silently.
            result = result * 37 + (this.getTabla() == null ? 0 : this.getTabla().hashCode());

            result = result * 37 + (this.getCampo() == null ? 0 : this.getCampo().hashCode());

            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Creates a copy of this TfieldshistoryKey instance.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                    continue;
                // The "pk." prefix marks these as key fields. TABLE_NAME and the column-name
                // constants are printed as well.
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
		// Callers always receive null from a key's getId.
		return null;
	}

}

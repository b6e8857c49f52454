package com.torravio.hb.persistence.billing.crm;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of ctipocrm and fhasta. Keys that share ctipocrm but differ in fhasta are
 * distinct.
 */
public class TincidentscrmtypesKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public final static String TABLE_NAME = "TINCIDENCIASCRMTIPOS";

    /**
     * Esta variable guarda el hashCode calculado.
     */
    private int hashValue = 0;

    public TincidentscrmtypesKey() {
    }

    /** Generated Serial Version ID */
    private static final long serialVersionUID = 1L;

    private String ctipocrm;

    private Timestamp fhasta;

    public final static String CTIPOCRM = "CTIPOCRM";

    public final static String FHASTA = "FHASTA";

    /**
     * The PK_ constants hold the same column names as the plain ones.
     */
    public final static String PK_CTIPOCRM = "CTIPOCRM";

    public final static String PK_FHASTA = "FHASTA";

    /**
     * Crea la clave con sus campos.
     * @param pCtipocrm ctipocrm
     * @param pFhasta fhasta
     */
    public TincidentscrmtypesKey(String pCtipocrm, Timestamp pFhasta) {
        this.ctipocrm = pCtipocrm;
        this.fhasta = pFhasta;
    }

    /**
     * Gets the ctipocrm.
     * @return the ctipocrm
     */
    public String getCtipocrm() {
        return this.ctipocrm;
    }

    /**
     * Sets the ctipocrm.
     * @param pCtipocrm the pCtipocrm to set
     */
    public void setCtipocrm(String pCtipocrm) {
        this.ctipocrm = pCtipocrm;
    }

    /**
     * Gets the fhasta.
     * @return the fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Sets the fhasta.
     * @param pFhasta the pFhasta to set
     */
    @Override
    public void setFhasta(Timestamp pFhasta) {
        // This does not reset a hash that has already been cached.
        this.fhasta = pFhasta;
    }

    /**
     * Equals.
     * @param pO o
     * @return boolean
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object pO) {
        if (pO == null) {
            return false;
        }
        if (pO instanceof TincidentscrmtypesKey == false) {
            return false;
        }
        TincidentscrmtypesKey that = (TincidentscrmtypesKey) pO;
        // Every part must be non-null on both sides. A key with any null part equals no key.
        if (this.getCtipocrm() == null || that.getCtipocrm() == null) {
            return false;
        } else
            if (!this.getCtipocrm().equals(that.getCtipocrm())) {
                return false;
            }
        if (this.getFhasta() == null || that.getFhasta() == null) {
            return false;
        } else
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        return true;
    }

    /**
     * Hash code.
     * @return int
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Computed once and cached, so set both parts before hashing. With ctipocrm "A" (hash 65)
        // and fhasta null, the result is 17*37+65 = 694, then 694*37+0 = 25678.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCtipocrm() == null ? 0 : this.getCtipocrm().hashCode());
            result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clone me.
     * @return Object
     * @throws CloneNotSupportedException
     *             clone Not Supported exception
     * @throws Exception
     *             exception
     */
    @Override
    public Object cloneMe() throws CloneNotSupportedException, Exception {
        return this.clone();
    }

    /**
     * To string.
     * @return String
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    // The pk. prefix tells key parts apart from entity fields when the owning
                    // entity prints its pk.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Gets the id.
     * @return null
     */
    @Override
    public Object getId() {
        // A key has no id of its own.
        return null;
    }

}

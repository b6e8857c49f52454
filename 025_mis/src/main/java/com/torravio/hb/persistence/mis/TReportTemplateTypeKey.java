/*
 * Three-part composite key (cidioma, ctipoplantillareporte and the Timestamp fhasta) for rows of
 * the TABLE_NAME table, used as the pk of TReportTemplateType. equals requires all three parts to
 * be present and equal. hashCode mixes the same parts and caches the result, and toString lists
 * fields by reflection with a "pk." prefix. The setters do not clear the cached hash, so the parts
 * must be final before the key is first hashed, for example by the owning row's hashCode.
 */
package com.torravio.hb.persistence.mis;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TReportTemplateTypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
    public static final String TABLE_NAME = "TTIPOSPLANTILLAREPORTES";
    /**
     * Cached hash, where 0 means not computed; a hash of exactly 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ctipoplantillareporte;
    private Timestamp fhasta;

    public static final String CIDIOMA = "CIDIOMA";
    public static final String CTIPOPLANTILLAREPORTE = "CTIPOPLANTILLAREPORTE";
    public static final String FHASTA = "FHASTA";

    public TReportTemplateTypeKey() {

    }

    public TReportTemplateTypeKey(String pCidioma,
            String pCtipoplantillareporte, Timestamp pFhasta) {

        this.cidioma = pCidioma;
        this.ctipoplantillareporte = pCtipoplantillareporte;
        this.fhasta = pFhasta;
    }

    public static final String PK_CIDIOMA = "CIDIOMA";

    public String getCidioma() {

        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {

        this.cidioma = pCidioma;
    }

    public static final String PK_CTIPOPLANTILLAREPORTE = "CTIPOPLANTILLAREPORTE";

    public String getCtipoplantillareporte() {

        return this.ctipoplantillareporte;
    }

    public void setCtipoplantillareporte(String pCtipoplantillareporte) {

        this.ctipoplantillareporte = pCtipoplantillareporte;
    }

    public static final String PK_FHASTA = "FHASTA";

    public Timestamp getFhasta() {

        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {

        this.fhasta = pFhasta;
    }

    /**
     * A null part on either side gives false, so a key without fhasta is not equal even to itself.
     * fhasta uses Timestamp.equals, which compares nanoseconds as well as milliseconds.
     */
    public boolean equals(Object o) {

        if (o == null) {
            return false;
        }
        if (!(o instanceof TReportTemplateTypeKey)) {
            // instanceof returns false for null objects
            return false;
        }
        TReportTemplateTypeKey that = (TReportTemplateTypeKey) o;
        if ((this.getCidioma() == null) || (that.getCidioma() == null)) {
            return false;
        }
        if (!this.getCidioma().equals(that.getCidioma())) {
            return false;
        }
        if ((this.getCtipoplantillareporte() == null) || (that.getCtipoplantillareporte() == null)) {
            return false;
        }
        if (!this.getCtipoplantillareporte().equals(that.getCtipoplantillareporte())) {
            return false;
        }
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    /**
     * With all parts null this gives 17*37=629, then 629*37=23273, then 23273*37=861101. Each
     * non-null part adds its hashCode at its step instead of 0, and the order of the steps fixes
     * the value.
     */
    public int hashCode() {

        if (this.hashValue == 0) {
            int result = 17;
            result = (result * 37) + ((this.getCidioma() == null) ? 0 : this.getCidioma().hashCode());
            result = (result * 37) + ((this.getCtipoplantillareporte() == null) ? 0 : this.getCtipoplantillareporte()
                    .hashCode());
            result = (result * 37) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Used by TReportTemplateType.cloneMe to give a copied row its own key object.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }

    /**
     * Only fields declared in this class are listed, so any state held in AbstractExpire is not
     * shown. Static constants such as TABLE_NAME and the column names are declared here and appear
     * as pk.NAME=value entries. Fields that cannot be read are skipped silently.
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // do Nothing
            }
        }
        // Falls back to super.toString() only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Always null here; the owning TReportTemplateType.getId returns this key instead.
     */
    public Object getId() {
        return null;
    }

}

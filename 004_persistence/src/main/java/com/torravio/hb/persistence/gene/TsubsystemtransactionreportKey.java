/*
 * Composite identity for TSUBSISTEMATRANSACCIONREPORTES rows, made of six parts including the
 * fhasta timestamp. equals compares the parts in declaration order and fails on any null, and
 * hashCode folds the same six parts with the 17/37 scheme and caches the result. Setters never
 * clear that cache, so all six parts should be set before the key is first hashed or used by its
 * owning bean in a hash collection. toString marks each entry with a pk. prefix, and getId always
 * returns null.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

public class TsubsystemtransactionreportKey extends AbstractExpire implements java.io.Serializable, Cloneable,
        ManejaHistory {

    public static final String TABLE_NAME = "TSUBSISTEMATRANSACCIONREPORTES";

    /**
     * Cached hash with 0 as the not-yet-computed marker; a key created empty and hashed before
     * being filled keeps the early value.
     */
    @SuppressWarnings("unused")
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String csubsistema;

    private String ctransaccion;

    private String versiontransaccion;

    private Integer secuencia;

    private Integer cpersona_compania;

    private java.sql.Timestamp fhasta;

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CTRANSACCION = "CTRANSACCION";

    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CTRANSACCION = "CTRANSACCION";

    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_FHASTA = "FHASTA";

    public TsubsystemtransactionreportKey() {
    }

    /**
     * Sets all six parts. The no-argument constructor leaves them null, and such a key equals no
     * key until every part is filled.
     */
    public TsubsystemtransactionreportKey(String pCsubsistema, String pCtransaccion, String pVersiontransaccion,
            Integer pSecuencia, Integer pCpersona_compania, java.sql.Timestamp pFhasta) {
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.secuencia = pSecuencia;
        this.cpersona_compania = pCpersona_compania;
        this.fhasta = pFhasta;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    // Override
    public boolean equals(Object o) {
        if (o == null)
            return false;

        if (!(o instanceof TsubsystemtransactionreportKey))
            return false;

        TsubsystemtransactionreportKey that = (TsubsystemtransactionreportKey) o;

        // A null part on either side returns false before the values are compared, so equality
        // needs six non-null matching parts. A key with any null part is not equal to itself.
        if ((this.getCsubsistema() == null) || (that.getCsubsistema() == null))
            return false;
        else if (!this.getCsubsistema().equals(that.getCsubsistema()))
            return false;

        if ((this.getCtransaccion() == null) || (that.getCtransaccion() == null))
            return false;
        else if (!this.getCtransaccion().equals(that.getCtransaccion()))
            return false;

        if ((this.getVersiontransaccion() == null) || (that.getVersiontransaccion() == null))
            return false;
        else if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
            return false;

        if ((this.getSecuencia() == null) || (that.getSecuencia() == null))
            return false;
        else if (!this.getSecuencia().equals(that.getSecuencia()))
            return false;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null))
            return false;
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;

        if ((this.getFhasta() == null) || (that.getFhasta() == null))
            return false;
        else if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }

    // Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // The running value is multiplied by 37 and the part's hash is added, with null adding
            // 0. An all-null key goes 17, 629, 23273, 861101, 31860737, 1178847269, then
            // 43617348953, which int overflow wraps to 667675993.
            result = (37 * result) + ((this.getCsubsistema() == null) ? 0 : this.getCsubsistema().hashCode());
            result = (37 * result) + ((this.getCtransaccion() == null) ? 0 : this.getCtransaccion().hashCode());
            result = (37 * result)
                    + ((this.getVersiontransaccion() == null) ? 0 : this.getVersiontransaccion().hashCode());
            result = (37 * result) + ((this.getSecuencia() == null) ? 0 : this.getSecuencia().hashCode());
            result = (37 * result) + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            // A result of exactly 0 is never effectively cached, so such a key recomputes its hash
            // on each call.
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns clone(); the report bean's cloneMe uses this so that its copy holds a separate
        // key object.
        return this.clone();
    }

    // Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Static constants such as pk.PK_SECUENCIA are included as entries, in no
                // guaranteed order. A field whose read throws is dropped without notice.
                if ((name.compareTo("hashValue") != 0) && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    public Object getId() {
        // The key reports no id of its own; the report bean's getId returns this key object
        // instead.
        return null;
    }

}

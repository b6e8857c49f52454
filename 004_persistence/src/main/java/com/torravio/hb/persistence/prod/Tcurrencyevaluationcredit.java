/*
 * Holds one row of table TMONEDAEVALUACIONCREDITO: a composite key object plus the versioncontrol,
 * fdesde, cfactorscoring and ccriterioevaluacion columns. Identity lives wholly in pk. equals and
 * hashCode delegate to it, getId returns it, and cloneMe copies it through the key's own cloneMe.
 * hashCode keeps its first non-zero result in hashValue, so pk should be in place before the
 * object is hashed or put in a hash-based collection.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcurrencyevaluationcredit extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TMONEDAEVALUACIONCREDITO";

    /**
     * Cached hash, where 0 means not yet computed, so a hash that happens to be 0 is worked out
     * again on every call.
     */
    private int hashValue = 0;

    /**
     * Identificador de la interfaz serializable
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave Primaria compuesta.
     */
    private TcurrencyevaluationcreditKey pk;

    /**
     * Columna [VERSIONCONTROL]
     */
    private Integer versioncontrol;

    /**
     * Columna [FDESDE]
     */
    private Timestamp fdesde;

    /**
     * Columna [CFACTORSCORING]
     */
    private Integer cfactorscoring;

    /**
     * Columna [CCRITERIOEVALUACION]
     */
    private String ccriterioevaluacion;

    /* Nombres de Columna de la Tabla */

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CFACTORSCORING = "CFACTORSCORING";

    public static final String CCRITERIOEVALUACION = "CCRITERIOEVALUACION";

    /**
     * Constructor Plano
     */

    public Tcurrencyevaluationcredit() {
    }

    /**
     * Constructor con Campos Obligatorios
     */

    public Tcurrencyevaluationcredit(TcurrencyevaluationcreditKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here; versioncontrol, cfactorscoring and
        // ccriterioevaluacion stay null until their setters run.
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TcurrencyevaluationcreditKey getPk() {
        return this.pk;
    }

    public void setPk(TcurrencyevaluationcreditKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getCfactorscoring() {
        return this.cfactorscoring;
    }

    public void setCfactorscoring(Integer pCfactorscoring) {
        this.cfactorscoring = pCfactorscoring;
    }

    public String getCcriterioevaluacion() {
        return this.ccriterioevaluacion;
    }

    public void setCcriterioevaluacion(String pCcriterioevaluacion) {
        this.ccriterioevaluacion = pCcriterioevaluacion;
    }

    public boolean equals(Object rhs) {
        if (null == rhs)
            return false;
        if (!(rhs instanceof Tcurrencyevaluationcredit))
            return false;
        Tcurrencyevaluationcredit that = (Tcurrencyevaluationcredit) rhs;
        // An entity with no key is never equal to anything, not even to itself, because this check
        // comes before any identity test.
        if (null == this.getPk() || null == that.getPk())
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is cached, and a later setPk does not replace the
            // cached value.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Reflection lists every field declared on the runtime class, static constants such as
        // TABLE_NAME and the column names included, so they appear in the text too; pk prints
        // through the key's toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0)
                    continue;
                if (name.compareTo("serialVersionUID") == 0)
                    continue;
                // A field that cannot be read is skipped silently by the empty catch below; each
                // readable field adds one "name=value;" segment.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tcurrencyevaluationcredit ret = new Tcurrencyevaluationcredit();
        // Gives the new instance an empty key so callers can fill key columns through getPk()
        // without a null check.
        ret.setPk(new TcurrencyevaluationcreditKey());
        return ret;
    }

    public Object cloneMe() throws Exception {
        Tcurrencyevaluationcredit p = (Tcurrencyevaluationcredit) this.clone();
        // Replaces the clone's key with the copy from the key's cloneMe, so the two objects do not
        // share one key; throws NullPointerException if pk is null.
        p.setPk((TcurrencyevaluationcreditKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return pk;
    }

}

/*
 * Holds one row of TFLUJOASIGNACIONREGLAS: a TassignmentflowruleKey identity plus several data
 * columns. Equality, hashing and copying go through the key only, so two rows with the same key
 * but different data compare equal. createInstance gives a blank row with an empty key, and getId
 * exposes that key. The class extends AbstractExpire, whose hashCode and toString serve as
 * fallbacks when this class has nothing of its own to use.
 */
package com.torravio.hb.persistence.flowe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase es un Java Bean que será utilizado para el mapeo con la Base de Datos
 */
public class Tassignmentflowrule extends AbstractExpire implements Serializable,TransportBean, Cloneable {
    public static final String TABLE_NAME = "TFLUJOASIGNACIONREGLAS";

    /**
     * Cached hash where 0 means "not computed yet", so a result of 0 is recomputed on each call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TassignmentflowruleKey pk;
    /**
     * This field and the ones below are plain data and take no part in equals or hashCode.
     */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer creglabpm_decision;
    private Integer creglabpm_asignacion;
    private String parametro;
    /**
     * A stored column value set through setHash; it is unrelated to hashValue and hashCode.
     */
    private String hash;
    private String metadata;
    /**
     * Column names for the data fields, used in place of literal strings.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CREGLABPM_DECISION = "CREGLABPM_DECISION";
    public static final String CREGLABPM_ASIGNACION = "CREGLABPM_ASIGNACION";
    public static final String PARAMETRO = "PARAMETRO";
    public static final String HASH = "HASH";
    public static final String METADATA = "METADATA";

    public Tassignmentflowrule() {
    }

    /**
     * Sets only the key and fdesde; every other data field stays null.
     */
    public Tassignmentflowrule(TassignmentflowruleKey pPk, Timestamp pFdesde) {
        pk = pPk;
        fdesde = pFdesde;
    }

    public TassignmentflowruleKey getPk() {
        return pk;
    }

    public void setPk(TassignmentflowruleKey pPk) {
        pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getCreglabpm_decision() {
        return creglabpm_decision;
    }

    public void setCreglabpm_decision(Integer pCreglabpm_decision) {
        creglabpm_decision = pCreglabpm_decision;
    }

    public Integer getCreglabpm_asignacion() {
        return creglabpm_asignacion;
    }

    public void setCreglabpm_asignacion(Integer pCreglabpm_asignacion) {
        creglabpm_asignacion = pCreglabpm_asignacion;
    }

    public String getParametro() {
        return parametro;
    }

    public void setParametro(String pParametro) {
        parametro = pParametro;
    }

    public String getHash() {
        return hash;
    }

    public void setHash(String pHash) {
        hash = pHash;
    }

    public String getMetadata() {
        return metadata;
    }

    public void setMetadata(String pMetadata) {
        metadata = pMetadata;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tassignmentflowrule)) {
            return false;
        }

        Tassignmentflowrule that = (Tassignmentflowrule) rhs;

        // Rows match only when both have a non-null key and the keys are equal, so a row without a
        // key equals nothing.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return (this.getPk()
                        .equals(that.getPk()));
        }
    }

    /**
     * El hash se calcula una sola vez y se guarda en hashValue
     */
    public int hashCode() {
        int result;

        // When pk is null the value comes from AbstractExpire's hashCode. Either way it is cached,
        // and a later setPk doesn't change it.
        if (this.hashValue == 0) {
            result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk()
                             .hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        Field[] fs = this.getClass()
                         .getDeclaredFields();
        String data = "";

        // Covers only fields declared here, not those inherited from AbstractExpire, and includes
        // statics such as TABLE_NAME and the column constants. pk prints through the key's
        // toString with its "pk." prefixes, and unreadable fields are skipped without notice.
        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                data = (data + name) + "=" + f.get(this) + ";";
            } catch (Exception ex) {
            }
        }

        // Reached only if no field could be read; the text then comes from AbstractExpire's
        // toString.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        Tassignmentflowrule dest = new Tassignmentflowrule();
        {
            dest.setPk(new TassignmentflowruleKey());
        }

        return dest;
    }

    public Object cloneMe() throws Exception {
        // Shallow clone first, which also copies hashValue, then a separate key copy so the two
        // rows don't share a key object. pk must be non-null.
        Tassignmentflowrule c = (Tassignmentflowrule) this.clone();
        {
            c.setPk((TassignmentflowruleKey) (this.pk.cloneMe()));
        }
        return c;
    }

    	/**
    	 * Returns the key object itself, so changes made through it alter this row's key without
    	 * resetting the cached hash.
    	 */
    	public Object getId() {
		return pk;
	}

}

/*
 * Composite key of TATMESTADOSREGISTRADOS made of the four string columns cdispositivo, ccanal,
 * cestadoatm and estadotipo. The owning entity compares and hashes only through this key, so the
 * rules here decide whether two rows count as the same. equals needs all four columns set, and
 * hashCode mixes them with a 17/37 scheme and caches the result in hashValue.
 */
package com.torravio.hb.persistence.atm;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TatmregisteredstatesKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TATMESTADOSREGISTRADOS";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private String cdispositivo;

    private String ccanal;

    private String cestadoatm;

    private String estadotipo;

    /**
     * Column names; the PK_ constants below hold the same names.
     */
    public static final String CDISPOSITIVO = "CDISPOSITIVO";
    public static final String CCANAL = "CCANAL";
    public static final String CESTADOATM = "CESTADOATM";
    public static final String ESTADOTIPO = "ESTADOTIPO";

    public static final String PK_CDISPOSITIVO = "CDISPOSITIVO";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CESTADOATM = "CESTADOATM";
    public static final String PK_ESTADOTIPO = "ESTADOTIPO";

    public TatmregisteredstatesKey() {
    }

    public TatmregisteredstatesKey(String pCdispositivo, String pCcanal,
            String pCestadoatm, String pEstadotipo) {

        this.cdispositivo = pCdispositivo;
        this.ccanal = pCcanal;
        this.cestadoatm = pCestadoatm;
        this.estadotipo = pEstadotipo;
    }

    public String getCdispositivo() {
        return this.cdispositivo;
    }

    public void setCdispositivo(String pCdispositivo) {
        this.cdispositivo = pCdispositivo;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    public String getCestadoatm() {
        return this.cestadoatm;
    }

    public void setCestadoatm(String pCestadoatm) {
        this.cestadoatm = pCestadoatm;
    }

    public String getEstadotipo() {
        return this.estadotipo;
    }

    public void setEstadotipo(String pEstadotipo) {
        this.estadotipo = pEstadotipo;
    }

    /**
     * Every one of the four columns must be non-null on both sides and equal; a single null makes
     * two keys unequal even when all other columns match, so a partly filled key matches no other
     * key.
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TatmregisteredstatesKey)) {
            return false;
        }
        TatmregisteredstatesKey that = (TatmregisteredstatesKey) o;
        if (this.getCdispositivo() == null || that.getCdispositivo() == null) {
            return false;
        } else if (!this.getCdispositivo().equals(that.getCdispositivo())) {
            return false;
        }
        if (this.getCcanal() == null || that.getCcanal() == null) {
            return false;
        } else if (!this.getCcanal().equals(that.getCcanal())) {
            return false;
        }
        if (this.getCestadoatm() == null || that.getCestadoatm() == null) {
            return false;
        } else if (!this.getCestadoatm().equals(that.getCestadoatm())) {
            return false;
        }
        if (this.getEstadotipo() == null || that.getEstadotipo() == null) {
            return false;
        } else if (!this.getEstadotipo().equals(that.getEstadotipo())) {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17 and for each column multiplies by 37 and adds that column's hash, or 0 when it
     * is null; for an all-null key this gives 17*37*37*37*37 = 31860737. The result is stored on
     * first call, so setters called later do not change it.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37 +
                    (this.getCdispositivo() == null ? 0 : this.getCdispositivo().hashCode());
            result = result * 37 +
                    (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
            result = result * 37 +
                    (this.getCestadoatm() == null ? 0 : this.getCestadoatm().hashCode());
            result = result * 37 +
                    (this.getEstadotipo() == null ? 0 : this.getEstadotipo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns clone(); the copy shares the same String instances and carries the cached hashValue
     * along.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Same reflective dump as the entity, but each name gets a "pk." prefix, so inside the
     * entity's output the key columns read as pk.ccanal=… and so on; the static column constants
     * are listed too.
     */
    @Override
    public String toString() {
        Class clase = this.getClass();
        Field[] fs = clase.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 ||
                        name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception ignore) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}

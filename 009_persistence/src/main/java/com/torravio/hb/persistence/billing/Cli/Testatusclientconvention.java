/*
 * Row object for table TESTATUSCLIENTECONVENIO: a composite key of type
 * TestatusclientconventionKey plus seven non-key columns held as a timestamp, a string and
 * nullable numeric wrappers. Identity comes only from the key, because equals and hashCode both
 * delegate to it and ignore every other column. createInstance hands out a blank row whose key
 * already exists, and cloneMe copies a row and gives the copy its own key through the key's
 * cloneMe. toString lists fields by reflection, and the key contributes its own "pk."-prefixed
 * listing inside.
 */
package com.torravio.hb.persistence.billing.Cli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Testatusclientconvention extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    public static final String TABLE_NAME = "TESTATUSCLIENTECONVENIO";

    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * El serialVersionUID es usado para identificar, durante la serialización y deserialización, la versión de esta clase.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Esta es la primary key
     */
    private TestatusclientconventionKey pk;

    /**
     * columna FDESDE
     */
    private java.sql.Timestamp fdesde;

    /**
     * columna DESCRIPCION
     */
    private String descripcion;

    /**
     * columna VERSIONCONTROL
     */
    private Integer versioncontrol;

    /**
     * columna CALIFICACIONMINIMA
     */
    private Long calificacionminima;

    /**
     * columna CALIFICACIONMAXIMA
     */
    private Long calificacionmaxima;

    /**
     * columna DIASATRASOMIN
     */
    private Long diasatrasomin;

    /**
     * columna DIASATRSOMAX
     */
    private Long diasatrsomax;

    /**
     * Column names of the non-key fields, held as plain strings.
     */
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CALIFICACIONMINIMA = "CALIFICACIONMINIMA";
    public static final String CALIFICACIONMAXIMA = "CALIFICACIONMAXIMA";
    public static final String DIASATRASOMIN = "DIASATRASOMIN";
    public static final String DIASATRSOMAX = "DIASATRSOMAX";

    public Testatusclientconvention() {
    }

    /**
     * Sets only the key, FDESDE and DESCRIPCION; the other columns stay null.
     */
    public Testatusclientconvention(TestatusclientconventionKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TestatusclientconventionKey getPk() {
        return this.pk;
    }

    public void setPk(TestatusclientconventionKey pPk) {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Long getCalificacionminima() {
        return this.calificacionminima;
    }

    public void setCalificacionminima(Long pCalificacionminima) {
        this.calificacionminima = pCalificacionminima;
    }

    public Long getCalificacionmaxima() {
        return this.calificacionmaxima;
    }

    public void setCalificacionmaxima(Long pCalificacionmaxima) {
        this.calificacionmaxima = pCalificacionmaxima;
    }

    public Long getDiasatrasomin() {
        return this.diasatrasomin;
    }

    public void setDiasatrasomin(Long pDiasatrasomin) {
        this.diasatrasomin = pDiasatrasomin;
    }

    public Long getDiasatrsomax() {
        return this.diasatrsomax;
    }

    public void setDiasatrsomax(Long pDiasatrsomax) {
        this.diasatrsomax = pDiasatrsomax;
    }

    /**
     * *
     *
     * @see Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object rhs) {
        // Comparison is by key alone: if either side has a null pk the result is false, so a row
        // with no key equals no object.
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Testatusclientconvention)) {
            return false;
        }
        Testatusclientconvention that = (Testatusclientconvention) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }


    /*
     * *
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        // Computed once: a null key uses the inherited hash, otherwise the key's hash. Either
        // value is cached, so a key set or changed later does not change the hash. A computed
        // value of 0 is not cached and is recomputed on each call.
        if (this.hashValue == 0) {
            int result = 17;
            // pk's HashCode
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * *
     *
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // getDeclaredFields returns this class's own fields, static ones included, in an order
        // Java does not guarantee, so constants such as TABLE_NAME appear alongside pk and the
        // columns, and pk prints through the key's toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                // Each entry reads name=value; with a null value shown as "null"; a field whose
                // read throws is skipped.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception nsfe) {
                // los campos que no se pueden leer se omiten
            }
        }
        // Fallback used only when no field could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // The blank row gets an empty key, so getPk() on it is never null.
        Testatusclientconvention instance = new Testatusclientconvention();
        instance.setPk(new TestatusclientconventionKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // Copies through the inherited clone, then replaces pk with the key's own cloneMe copy so
        // the copy holds its own key object, and clears the cached hash so it is recomputed. A
        // null pk makes this throw NullPointerException.
        Testatusclientconvention p = (Testatusclientconvention) clone();
        p.hashValue = 0;
        p.setPk((TestatusclientconventionKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key object itself.
     */
    public Object getId() {
        return pk;
    }
}

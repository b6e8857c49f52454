/*
 * Holds one row of the TGENERACIONESTRUCTURACRS table as a mutable bean whose identity is a single
 * String pk. equals compares only the pk. hashCode derives from the pk and caches the result in
 * hashValue on first use. toString walks the declared fields by reflection, so a field added later
 * appears in its output without further edits.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Clase que representa a la tabla TGENERACIONESTRUCTURACRS
 */
public class Tgenerationstructurecrs implements Serializable, TransportBean, Cloneable {

    /**
     * A declared static field, so toString prints it along with the column-name constants below.
     */
    public static final String TABLE_NAME = "TGENERACIONESTRUCTURACRS";

    /**
     * Cached hash, where 0 means not yet computed. A hash that really is 0 is therefore recomputed
     * on each call. Object.clone copies this field, so a clone starts with the original's cached
     * value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * pk
     */
    private String pk;

    /**
     * ndocumento
     */
    private Long ndocumento;

    /**
     * iddocumentofinal
     */
    private String iddocumentofinal;

    /**
     * iddocumentoprevio
     */
    private String iddocumentoprevio;

    /**
     * cusuario
     */
    private String cusuario;

    /**
     * fgeneracion
     */
    private Timestamp fgeneracion;

    /**
     * periodo
     */
    private Integer periodo;

    /**
     * Ndocumento
     */
    public static final String NDOCUMENTO = "NDOCUMENTO";

    /**
     * Iddocumentofinal
     */
    public static final String IDDOCUMENTOFINAL = "IDDOCUMENTOFINAL";

    /**
     * Iddocumentoprevio
     */
    public static final String IDDOCUMENTOPREVIO = "IDDOCUMENTOPREVIO";

    /**
     * Cusuario
     */
    public static final String CUSUARIO = "CUSUARIO";

    /**
     * Fgeneracion
     */
    public static final String FGENERACION = "FGENERACION";

    /**
     * Periodo
     */
    public static final String PERIODO = "PERIODO";

    /**
     * Constructor por omisión
     */
    public Tgenerationstructurecrs() {
    }

    /**
     * Constructor
     * 
     * @param pPk pk
     * @param pNdocumento ndocumento
     * @param pIddocumentofinal iddocumentofinal
     * @param pCusuario cusuario
     * @param pFgeneracion fgeneracion
     * @param pPeriodo periodo
     */
    public Tgenerationstructurecrs(String pPk, Long pNdocumento, String pIddocumentofinal, String pCusuario, Timestamp pFgeneracion,
            Integer pPeriodo) {
        // Every field except iddocumentoprevio is set here. That field stays null until
        // setIddocumentoprevio is called.
        this.pk = pPk;
        this.ndocumento = pNdocumento;
        this.iddocumentofinal = pIddocumentofinal;
        this.cusuario = pCusuario;
        this.fgeneracion = pFgeneracion;
        this.periodo = pPeriodo;
    }

    /**
     * pk
     *
     * @return pk TABLE KEY
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * pk
     *
     * @param pPk TABLE KEY
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * ndocumento
     *
     * @return ndocumento
     */
    public Long getNdocumento() {
        return this.ndocumento;
    }

    /**
     * ndocumento
     *
     * @param pNdocumento
     */
    public void setNdocumento(Long pNdocumento) {
        this.ndocumento = pNdocumento;
    }

    /**
     * iddocumentofinal
     *
     * @return iddocumentofinal
     */
    public String getIddocumentofinal() {
        return this.iddocumentofinal;
    }

    /**
     * iddocumentofinal
     *
     * @param pIddocumentofinal
     */
    public void setIddocumentofinal(String pIddocumentofinal) {
        this.iddocumentofinal = pIddocumentofinal;
    }

    /**
     * iddocumentoprevio
     *
     * @return iddocumentoprevio
     */
    public String getIddocumentoprevio() {
        return this.iddocumentoprevio;
    }

    /**
     * iddocumentoprevio
     *
     * @param pIddocumentoprevio
     */
    public void setIddocumentoprevio(String pIddocumentoprevio) {
        this.iddocumentoprevio = pIddocumentoprevio;
    }

    /**
     * cusuario
     *
     * @return cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * cusuario
     *
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * fgeneracion
     *
     * @return fgeneracion
     */
    public Timestamp getFgeneracion() {
        return this.fgeneracion;
    }

    /**
     * fgeneracion
     *
     * @param pFgeneracion
     */
    public void setFgeneracion(Timestamp pFgeneracion) {
        this.fgeneracion = pFgeneracion;
    }

    /**
     * periodo
     *
     * @return periodo
     */
    public Integer getPeriodo() {
        return this.periodo;
    }

    /**
     * periodo
     *
     * @param pPeriodo
     */
    public void setPeriodo(Integer pPeriodo) {
        this.periodo = pPeriodo;
    }

    /**
     * Two rows are equal only when both pks are non-null and String-equal. A null pk on either
     * side gives false, even when an instance is compared with itself.
     */
    public boolean equals(Object rhs) {
        if (null == rhs) {
            return false;
        }

        if (!(rhs instanceof Tgenerationstructurecrs)) {
            return false;
        }

        Tgenerationstructurecrs that = (Tgenerationstructurecrs) rhs;

        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * hashCode
     * 
     * @return hashValue
     */
    public int hashCode() {
        // Computed once. For example, a pk of "A" caches "A".hashCode(), which is 65, and later
        // calls keep returning 65 even if setPk changes the key. With no pk, Object's identity
        // hash is cached instead. The seed 17 is overwritten in both branches.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields also returns static fields, so the text includes TABLE_NAME and the
        // column-name constants as well as the row values. The order is whatever reflection gives.
        // Private fields can be read because the call comes from this class itself.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // The two bookkeeping fields are left out. A field whose read throws is skipped
                // silently by the empty catch.
                if (0 != name.compareTo("hashValue") && 0 != name.compareTo("serialVersionUID")) {
                    data += name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
                // Do nothing
            }
        }

        // Only if nothing at all was appended does the text fall back to Object.toString.
        if (0 == data.compareTo("")) {
            data = super.toString();
        }

        return data;

    }

    public Object createInstance() throws Exception {
        // Fresh row with every field null, including the pk.
        return new Tgenerationstructurecrs();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies field by field. The pk String and the boxed numbers are immutable,
        // while the Timestamp in fgeneracion is the same object in original and copy.
        return (Tgenerationstructurecrs) this.clone();
    }

}

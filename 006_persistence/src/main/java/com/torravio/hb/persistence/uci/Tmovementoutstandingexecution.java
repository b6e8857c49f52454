/*
 * Holds one row of the TMOVIMIENTOPENDIENTESEJECUCION table as a mutable bean whose identity rests
 * entirely on the TmovementoutstandingexecutionKey in pk. The String constants carry the table and
 * column names as text. equals and hashCode both delegate to the key, and the hash is cached in
 * hashValue on first use, so pk must be set, and left unchanged, before an instance is compared or
 * hashed. createInstance and cloneMe each produce an instance with its own key object, and getId
 * hands back that key.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

/**
 * Extends AbstractExpire, so the super.clone, super.hashCode and super.toString calls below
 * resolve through that superclass.
 */
public class Tmovementoutstandingexecution extends AbstractExpire implements Serializable, TransportBean, Cloneable {
    public static final String TABLE_NAME = "TMOVIMIENTOPENDIENTESEJECUCION";
    /**
     * Cache for hashCode, where 0 means not yet computed; a hash that really is 0 is recomputed on
     * every call. toString skips it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite primary key. equals, hashCode, cloneMe and getId all depend on it. A null key
     * makes equals return false and makes cloneMe throw NullPointerException.
     */
    private TmovementoutstandingexecutionKey pk;
    private Timestamp fdesde;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer codigotransaccion;
    private String ccanal;
    private String cusuario;
    private String cterminal;
    private Integer intentos;
    private String codigorespuesta;
    private Clob mensajexml;
    /**
     * Column-name constants for the non-key columns; the key columns are declared on
     * TmovementoutstandingexecutionKey.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String CODIGOTRANSACCION = "CODIGOTRANSACCION";
    public static final String CCANAL = "CCANAL";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CTERMINAL = "CTERMINAL";
    public static final String INTENTOS = "INTENTOS";
    public static final String CODIGORESPUESTA = "CODIGORESPUESTA";
    public static final String MENSAJEXML = "MENSAJEXML";

    public Tmovementoutstandingexecution() {
    }

    /**
     * Sets the key, fdesde and the four transaction fields. ccanal, cusuario, cterminal, intentos,
     * codigorespuesta and mensajexml stay null until their setters run.
     */
    public Tmovementoutstandingexecution(TmovementoutstandingexecutionKey pPk, Timestamp pFdesde, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pCodigotransaccion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.codigotransaccion = pCodigotransaccion;
    }

    public TmovementoutstandingexecutionKey getPk() {
        return this.pk;
    }

    public void setPk(TmovementoutstandingexecutionKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public Integer getCodigotransaccion() {
        return this.codigotransaccion;
    }

    public void setCodigotransaccion(Integer pCodigotransaccion) {
        this.codigotransaccion = pCodigotransaccion;
    }

    public String getCcanal() {
        return this.ccanal;
    }

    public void setCcanal(String pCcanal) {
        this.ccanal = pCcanal;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public String getCterminal() {
        return this.cterminal;
    }

    public void setCterminal(String pCterminal) {
        this.cterminal = pCterminal;
    }

    public Integer getIntentos() {
        return this.intentos;
    }

    public void setIntentos(Integer pIntentos) {
        this.intentos = pIntentos;
    }

    public String getCodigorespuesta() {
        return this.codigorespuesta;
    }

    public void setCodigorespuesta(String pCodigorespuesta) {
        this.codigorespuesta = pCodigorespuesta;
    }

    public Clob getMensajexml() {
        return this.mensajexml;
    }

    public void setMensajexml(Clob pMensajexml) {
        this.mensajexml = pMensajexml;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tmovementoutstandingexecution)) {
            return false;
        }
        Tmovementoutstandingexecution that = (Tmovementoutstandingexecution) rhs;
        // Identity is the key alone and the other columns are ignored, so an instance without a
        // key never compares equal to anything, not even to the same instance.
        if ((getPk() == null) || (that.getPk() == null)) {
            return false;
        }
        return getPk().equals(that.getPk());
    }

    public int hashCode() {
        // Computes once and caches the result: the key's hash, or the superclass hash when pk is
        // null. Because the value is cached, a key set or changed after the first call does not
        // alter it.
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Lists every field the runtime class declares, the static constants such as TABLE_NAME
        // included, as name=value; pairs, e.g. fdesde=null;. The pk entry nests the key's own
        // text, and the order is whatever getDeclaredFields returns, which is not fixed.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Leaves out the hash cache and serialVersionUID. A field whose read throws is
                // silently dropped. mensajexml is printed through its toString and its characters
                // are not read.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {
            }
        }
        // Falls back to the superclass text only when no field at all could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a blank instance that already has an empty key, so callers can fill key columns
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tmovementoutstandingexecution instance = new Tmovementoutstandingexecution();
        instance.setPk(new TmovementoutstandingexecutionKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tmovementoutstandingexecution p = (Tmovementoutstandingexecution) super.clone();
        // Gives the copy a key from pk.cloneMe() in place of whatever the superclass clone left
        // there, so the two instances do not share one key object.
        p.setPk((TmovementoutstandingexecutionKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key itself as the identifier. It is null on an instance built with the
     * no-argument constructor until setPk runs.
     */
    public Object getId() {
        return this.pk;
    }
}

/*
 * Holds one row of the TRUTEO table: the TrouteKey in pk, plus the destino and copia channel and
 * device columns, their respuesta devices, the transformacion names with their parametros, and
 * tiempoespera. The class extends only Object, so super.hashCode gives the identity hash and
 * super.toString gives Object's default text. Identity comes from pk alone: equals and the cached
 * hashCode delegate to TrouteKey, and cloneMe gives each copy its own key object.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Troute implements Serializable, TransportBean, Cloneable {

    public final static String TABLE_NAME = "TRUTEO";

    /**
     * Cache for hashCode, where 0 means not yet computed. toString skips it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key. A null key makes equals return false, makes hashCode fall back to the
     * identity hash, and makes cloneMe throw NullPointerException.
     */
    private TrouteKey pk;

    private String ccanal_destino;

    private Integer tiempoespera;

    private String cdispositivo_destino;

    private String cdispositivo_destinorespuesta;

    private String ccanal_copia;

    private String cdispositivo_copia;

    private String cdispositivo_copiarespuesta;

    private String transformaciondestino;

    private String transformacioncopia;

    private String transdestinoparametros;

    private String transcopiaparametros;
    /**
     * Column-name constants for the non-key columns; the key columns are declared on TrouteKey.
     */
    public static final String CCANAL_DESTINO = "CCANAL_DESTINO";
    public static final String TIEMPOESPERA = "TIEMPOESPERA";
    public static final String CDISPOSITIVO_DESTINO = "CDISPOSITIVO_DESTINO";
    public static final String CDISPOSITIVO_DESTINORESPUESTA = "CDISPOSITIVO_DESTINORESPUESTA";
    public static final String CCANAL_COPIA = "CCANAL_COPIA";
    public static final String CDISPOSITIVO_COPIA = "CDISPOSITIVO_COPIA";
    public static final String CDISPOSITIVO_COPIARESPUESTA = "CDISPOSITIVO_COPIARESPUESTA";
    public static final String TRANSFORMACIONDESTINO = "TRANSFORMACIONDESTINO";
    public static final String TRANSFORMACIONCOPIA = "TRANSFORMACIONCOPIA";
    public static final String TRANSDESTINOPARAMETROS = "TRANSDESTINOPARAMETROS";
    public static final String TRANSCOPIAPARAMETROS = "TRANSCOPIAPARAMETROS";

    public Troute() {}

    /**
     * Sets only the key, tiempoespera and cdispositivo_destino. Every other column stays null
     * until its setter runs.
     */
    public Troute(TrouteKey pPk, Integer pTiempoespera, String pCdispositivo_destino) {

        this.pk = pPk;
        this.tiempoespera = pTiempoespera;
        this.cdispositivo_destino = pCdispositivo_destino;

    }

    public TrouteKey getPk() {
        return this.pk;
    }

    public void setPk(TrouteKey pPk) {
        this.pk = pPk;
    }

    public String getCcanal_destino() {
        return ccanal_destino;
    }

    public void setCcanal_destino(String pCcanal_destino) {
        this.ccanal_destino = pCcanal_destino;
    }

    public Integer getTiempoespera() {
        return this.tiempoespera;
    }

    public void setTiempoespera(Integer pTiempoespera) {
        this.tiempoespera = pTiempoespera;
    }

    public String getCdispositivo_destino() {
        return this.cdispositivo_destino;
    }

    public void setCdispositivo_destino(String pCdispositivo_destino) {
        this.cdispositivo_destino = pCdispositivo_destino;
    }

    public String getCdispositivo_destinorespuesta() {
        return this.cdispositivo_destinorespuesta;
    }

    public void setCdispositivo_destinorespuesta(String pCdispositivo_destinorespuesta) {
        this.cdispositivo_destinorespuesta = pCdispositivo_destinorespuesta;
    }

    public String getCcanal_copia() {
        return this.ccanal_copia;
    }

    public void setCcanal_copia(String pCcanal_copia) {
        this.ccanal_copia = pCcanal_copia;
    }

    public String getCdispositivo_copia() {
        return this.cdispositivo_copia;
    }

    public void setCdispositivo_copia(String pCdispositivo_copia) {
        this.cdispositivo_copia = pCdispositivo_copia;
    }

    public String getCdispositivo_copiarespuesta() {
        return this.cdispositivo_copiarespuesta;
    }

    public void setCdispositivo_copiarespuesta(String pCdispositivo_copiarespuesta) {
        this.cdispositivo_copiarespuesta = pCdispositivo_copiarespuesta;
    }

    public String getTransformaciondestino() {
        return this.transformaciondestino;
    }

    public void setTransformaciondestino(String pTransformaciondestino) {
        this.transformaciondestino = pTransformaciondestino;
    }

    public String getTransformacioncopia() {
        return this.transformacioncopia;
    }

    public void setTransformacioncopia(String pTransformacioncopia) {
        this.transformacioncopia = pTransformacioncopia;
    }

    public String getTransdestinoparametros() {
        return this.transdestinoparametros;
    }

    public void setTransdestinoparametros(String pTransdestinoparametros) {
        this.transdestinoparametros = pTransdestinoparametros;
    }

    public String getTranscopiaparametros() {
        return this.transcopiaparametros;
    }

    public void setTranscopiaparametros(String pTranscopiaparametros) {
        this.transcopiaparametros = pTranscopiaparametros;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Troute)) {
            return false;
        }
        Troute that = (Troute) rhs;
        // Only the keys are compared and the other columns are ignored. If either side has no key
        // the result is false, even for the same instance.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {

        // Caches on the first call. With a null pk it caches the identity hash, and that value is
        // kept even after setPk. For two instances that are equal by key to also hash alike, pk
        // must be set before the first call.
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
        // Lists every field the runtime class declares, static constants included, as name=value;
        // pairs, e.g. TABLE_NAME=TRUTEO;. The pk entry nests TrouteKey's own pk.-prefixed text.
        // Field order follows getDeclaredFields and is not fixed.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Leaves out the hash cache and serialVersionUID. A field whose read throws is
                // silently dropped.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {}
        }
        // Object's default text, class name plus identity hash, is used only when no field could
        // be read.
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
        Troute instance = new Troute();
        instance.setPk(new TrouteKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, the cached hashValue included. That cached value still
        // matches, because the replacement key from pk.cloneMe() is equal to the original.
        // Swapping the key keeps the two instances from sharing one key object.
        Troute p = (Troute) super.clone();
        p.setPk((TrouteKey) this.pk.cloneMe());
        return p;
    }
}

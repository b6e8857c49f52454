/*
 * Holds one row of TSOLICITUDVERIFICACION as a mutable bean keyed by a TverificationsolicitudeKey,
 * with nine further columns held as String, Timestamp, java.sql.Date and Integer fields behind
 * getter/setter pairs. equals delegates to the key, and hashCode caches the key's hash on first
 * use. toString lists fields by reflection, and createInstance, cloneMe and getId work with the
 * key object as in Tvehiclesolicitude.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Represents the table "TSOLICITUDVERIFICACION"
 */
public class Tverificationsolicitude extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TSOLICITUDVERIFICACION";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals, hashCode, cloneMe and getId all depend on it, and cloneMe needs it
     * non-null.
     */
    private TverificationsolicitudeKey pk;
    private Timestamp fdesde;
    private String verificadatos;
    private String verificadocumentos;
    private String cusuario_verificadatos;
    private String cusuario_verificadocumentos;
    /**
     * java.sql.Date, unlike fdesde, which is a Timestamp.
     */
    private Date fverificadatos;
    private Date fverificadocumentos;
    private String comentariosverificacion;
    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";
    public static final String VERIFICADATOS = "VERIFICADATOS";
    public static final String VERIFICADOCUMENTOS = "VERIFICADOCUMENTOS";
    public static final String CUSUARIO_VERIFICADATOS = "CUSUARIO_VERIFICADATOS";
    public static final String CUSUARIO_VERIFICADOCUMENTOS = "CUSUARIO_VERIFICADOCUMENTOS";
    public static final String FVERIFICADATOS = "FVERIFICADATOS";
    public static final String FVERIFICADOCUMENTOS = "FVERIFICADOCUMENTOS";
    public static final String COMENTARIOSVERIFICACION = "COMENTARIOSVERIFICACION";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Leaves pk null, so equals returns false against any object until setPk is called.
     */
    public Tverificationsolicitude() {
    }

    public Tverificationsolicitude(TverificationsolicitudeKey pPk, Timestamp pFdesde) {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    public TverificationsolicitudeKey getPk() {
        return this.pk;
    }

    public void setPk(TverificationsolicitudeKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getVerificadatos() {
        return this.verificadatos;
    }

    public void setVerificadatos(String pVerificadatos) {
        this.verificadatos = pVerificadatos;
    }

    public String getVerificadocumentos() {
        return this.verificadocumentos;
    }

    public void setVerificadocumentos(String pVerificadocumentos) {
        this.verificadocumentos = pVerificadocumentos;
    }

    public String getCusuario_verificadatos() {
        return this.cusuario_verificadatos;
    }

    public void setCusuario_verificadatos(String pCusuario_verificadatos) {
        this.cusuario_verificadatos = pCusuario_verificadatos;
    }

    public String getCusuario_verificadocumentos() {
        return this.cusuario_verificadocumentos;
    }

    public void setCusuario_verificadocumentos(String pCusuario_verificadocumentos) {
        this.cusuario_verificadocumentos = pCusuario_verificadocumentos;
    }

    public Date getFverificadatos() {
        return this.fverificadatos;
    }

    public void setFverificadatos(Date pFverificadatos) {
        this.fverificadatos = pFverificadatos;
    }

    public Date getFverificadocumentos() {
        return this.fverificadocumentos;
    }

    public void setFverificadocumentos(Date pFverificadocumentos) {
        this.fverificadocumentos = pFverificadocumentos;
    }

    public String getComentariosverificacion() {
        return this.comentariosverificacion;
    }

    public void setComentariosverificacion(String pComentariosverificacion) {
        this.comentariosverificacion = pComentariosverificacion;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tverificationsolicitude))
            return false;
        Tverificationsolicitude that = (Tverificationsolicitude) rhs;
        // An instance with a null pk is unequal to everything, itself included; with both keys
        // present, the result is exactly the keys' equals.
        if (this.getPk() != null && that.getPk() != null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once: a hash taken while pk is null comes from the superclass and stays cached
        // after a key is set.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Lists the runtime class's declared fields, static constants included, in no guaranteed
        // order; fields that fail to read are silently dropped.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tverificationsolicitude instance = new Tverificationsolicitude();
        // An empty key object rather than null, so cloneMe works on the result straight away.
        instance.setPk(new TverificationsolicitudeKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tverificationsolicitude p = (Tverificationsolicitude) this.clone();
        // Gives the copy its own key object instead of the shared reference from clone; throws
        // NullPointerException when pk is null.
        p.setPk((TverificationsolicitudeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key object itself, not a copy.
     */
    public Object getId() {
        return pk;
    }
}

/*
 * Entity object for a TPAQUETEVENTAPERSONA row. It holds a composite TsalespackagepersonKey in pk
 * and eight non-key columns. Equality and hashing depend only on the key, so non-key fields can
 * change without affecting set or map membership. createInstance and cloneMe each produce an
 * instance that owns its own key object, and getId returns that key.
 */
package com.torravio.hb.persistence.person.pack;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase Tsalespackageperson
 *
 * Esta clase se encarga de mapear la tabla de base de datos TPAQUETEVENTAPERSONA con el objeto Tsalespackageperson y sus campos
 * con el objeto TsalespackagepersonKey (que contiene la llave primaria compuesta) y las columnas de la
 * tabla.
 */
public class Tsalespackageperson extends AbstractExpire implements Serializable, TransportBean,
        Cloneable, AbstractId {

    public static final String TABLE_NAME = "TPAQUETEVENTAPERSONA";

    /**
     * Cached hashCode result; zero means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /* Campos de la llave primaria */
    private TsalespackagepersonKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    /**
     * A java.sql.Date, so it carries only a date, unlike the Timestamp in fdesde.
     */
    private Date fasignacion;

    private String estado;

    private String cusuario_ingreso;

    private String cusuario_modificacion;

    private Integer coficina;

    private Integer csucursal;


    public Tsalespackageperson() {
    }


    /* Inicializar campos not null */
    public Tsalespackageperson(TsalespackagepersonKey pPk, Timestamp pFdesde, String pEstado, String pCusuario_ingreso) {
        // versioncontrol, fasignacion, cusuario_modificacion, coficina and csucursal are left null
        // here and must be set through their setters.
        pk = pPk;
        fdesde = pFdesde;
        estado = pEstado;
        cusuario_ingreso = pCusuario_ingreso;

    }


    public TsalespackagepersonKey getPk() {
        return pk;
    }


    public void setPk(TsalespackagepersonKey pPk) {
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


    public Date getFasignacion() {
        return fasignacion;
    }


    public void setFasignacion(Date pFasignacion) {
        fasignacion = pFasignacion;
    }


    public String getEstado() {
        return estado;
    }


    public void setEstado(String pEstado) {
        estado = pEstado;
    }


    public String getCusuario_ingreso() {
        return cusuario_ingreso;
    }


    public void setCusuario_ingreso(String pCusuario_ingreso) {
        cusuario_ingreso = pCusuario_ingreso;
    }


    public String getCusuario_modificacion() {
        return cusuario_modificacion;
    }


    public void setCusuario_modificacion(String pCusuario_modificacion) {
        cusuario_modificacion = pCusuario_modificacion;
    }


    public Integer getCoficina() {
        return coficina;
    }


    public void setCoficina(Integer pCoficina) {
        coficina = pCoficina;
    }


    public Integer getCsucursal() {
        return csucursal;
    }


    public void setCsucursal(Integer pCsucursal) {
        csucursal = pCsucursal;
    }

    /**
     * Column names of the non-key fields; the key columns are named in TsalespackagepersonKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String FASIGNACION = "FASIGNACION";
    public static final String ESTADO = "ESTADO";
    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
    public static final String COFICINA = "COFICINA";
    public static final String CSUCURSAL = "CSUCURSAL";


    /**
     * Returns true only when both objects have a non-null key and the keys match field by field;
     * estado, the dates and the other columns play no part.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsalespackageperson))
            return false;
        Tsalespackageperson that = (Tsalespackageperson) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }


    /**
     * The key's hash is taken once and cached, and the superclass hash is used when pk is null.
     * Setting or changing pk after the first call leaves the stored value stale.
     */
    public int hashCode() {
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


    /**
     * Builds name=value; pairs for every declared field except the hash cache and
     * serialVersionUID, nesting the key's "pk."-prefixed text under pk. Reading failures are
     * swallowed, and an empty result falls back to the superclass text.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Starts with an empty key in place, so the key's setters can be called right away.
     */
    public Object createInstance() throws Exception {
        Tsalespackageperson instance = new Tsalespackageperson();
        instance.setPk(new TsalespackagepersonKey());
        return instance;
    }


    /**
     * Gives the copy its own key clone in place of the reference clone() carried over, and needs
     * pk to be non-null. The cached hashValue travels along unchanged.
     */
    public Object cloneMe() throws Exception {
        Tsalespackageperson p = (Tsalespackageperson) this.clone();
        p.setPk((TsalespackagepersonKey) this.pk.cloneMe());
        return p;
    }


    /**
     * Exposes the composite key as this entity's id.
     */
    public Object getId() {
        return pk;
    }

}

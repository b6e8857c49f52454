/*
 * Holds one row of table TOFICINASSUCURSALUBICACION as a bean: a composite key object plus the
 * non-key columns, with a name constant for each column. Identity comes from the key alone. equals
 * and hashCode delegate to the key, and getId returns it. createInstance builds a blank entity
 * around an empty key. cloneMe copies the entity and gives the copy its own copy of the key, so a
 * key must be set before cloneMe is called.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entidad TBRANCHOFFICELOCATION
 * 
 */
public class Tbranchofficelocation extends AbstractExpire implements Serializable, TransportBean, Cloneable{

    /**
     * Table name for this entity; toString prints it too, because the reflective dump also picks
     * up static fields.
     */
    public final static String TABLE_NAME="TOFICINASSUCURSALUBICACION";
    /**
     * Cached hash code, where 0 means not yet computed; a computed hash that happens to be 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TbranchofficelocationKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private BigDecimal latitud;

    private BigDecimal longitud;

    private String nombrecorto;

    private String observaciones;

    /**
     * Column names of the non-key fields; the key columns have their own constants on the key
     * class.
     */
    public final static String VERSIONCONTROL= "VERSIONCONTROL";
    public final static String FDESDE= "FDESDE";
    public final static String LATITUD= "LATITUD";
    public final static String LONGITUD= "LONGITUD";
    public final static String NOMBRECORTO= "NOMBRECORTO";
    public final static String OBSERVACIONES= "OBSERVACIONES";

    /**
     * Constructor x defecto
     */
    public Tbranchofficelocation() {
        super();
    }

    /**
     * Constructor con atributos forzosos
     */
    public Tbranchofficelocation(
        TbranchofficelocationKey pPk,
        Timestamp pFdesde,
        String    pNombrecorto
    ){
        // Only the key, fdesde and nombrecorto are set here; versioncontrol, latitud, longitud and
        // observaciones stay null until their setters run.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.nombrecorto=pNombrecorto;
    }

    public TbranchofficelocationKey getPk() {
        return pk;
    }

    public void setPk(TbranchofficelocationKey pPk) {
        pk=pPk;
    }

    public Integer getVersioncontrol() {
        return( versioncontrol );
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return( fdesde );
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public BigDecimal getLatitud() {
        return( latitud );
    }

    public void setLatitud(BigDecimal pLatitud) {
        latitud = pLatitud;
    }

    public BigDecimal getLongitud() {
        return( longitud );
    }

    public void setLongitud(BigDecimal pLongitud) {
        longitud = pLongitud;
    }

    public String getNombrecorto() {
        return( nombrecorto );
    }

    public void setNombrecorto(String pNombrecorto) {
        nombrecorto = pNombrecorto;
    }

    public String getObservaciones() {
        return( observaciones );
    }

    public void setObservaciones(String pObservaciones) {
        observaciones = pObservaciones;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbranchofficelocation)) {
            return false;
        }
        Tbranchofficelocation that = (Tbranchofficelocation)rhs;
        // Equality is by key only, so two locations with equal keys are equal even if their
        // coordinates or names differ; a null key on either side gives false, even when an object
        // is compared with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The hash is computed on the first call and then cached, so changing the key afterwards
        // does not change the value returned; with no key it uses the superclass hash.
        if (hashValue == 0) {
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
        // Builds name=value; pairs by reflection over the fields declared on the runtime class,
        // static constants included; the order is whatever getDeclaredFields gives, which the
        // language does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0)) {
                    // A field that cannot be read lands in the empty catch and is left out of the
                    // text.
                    data += nombre + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        Tbranchofficelocation instance = new Tbranchofficelocation();
        // The blank key means getPk() is not null on a fresh instance, though every key part is
        // still null.
        instance.setPk(new TbranchofficelocationKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tbranchofficelocation p=(Tbranchofficelocation)this.clone();
        // Gives the copy its own key object, so changing one key leaves the other alone; a null
        // key makes this line throw NullPointerException.
        p.setPk((TbranchofficelocationKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}

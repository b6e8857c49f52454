/*
 * Holds one row of table TUSUARIOSLINEASNEGOCIO: a key of cusuario, clineanegocio and fhasta, plus
 * fdesde, versioncontrol and observaciones. It follows the same pattern as the branch-location
 * entity. Equality and hashing come only from the key, getId exposes the key, and cloneMe copies
 * the key so the original and the copy can change apart. The class also implements AbstractId.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad TBUSINESSLINEUSERS
 * 
 */
public class Tbusinesslineusers extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{

    public final static String TABLE_NAME="TUSUARIOSLINEASNEGOCIO";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TbusinesslineusersKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String observaciones;

    public final static String VERSIONCONTROL= "VERSIONCONTROL";
    public final static String FDESDE= "FDESDE";
    public final static String OBSERVACIONES= "OBSERVACIONES";

    /**
     * Constructor x defecto
     */
    public Tbusinesslineusers() {
        super();
    }

    /**
     * Constructor con atributos forzosos
     */
    public Tbusinesslineusers(
        TbusinesslineusersKey pPk,
        Timestamp pFdesde
    ){
        // Only the key and fdesde are required; versioncontrol and observaciones start as null.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TbusinesslineusersKey getPk() {
        return pk;
    }

    public void setPk(TbusinesslineusersKey pPk) {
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
        if (!(rhs instanceof Tbusinesslineusers)) {
            return false;
        }
        Tbusinesslineusers that = (Tbusinesslineusers)rhs;
        // Equal only when both keys are present and equal; other columns are ignored, and a null
        // key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // Computed once from the key, or from the superclass hash when there is no key, and then
        // cached even if the key changes later.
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
        // Reflective name=value; dump of this class's declared fields, minus hashValue and
        // serialVersionUID; fields that cannot be read are skipped, and an empty result falls back
        // to the inherited toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String nombre = f.getName();
                if ((nombre.compareTo("hashValue") != 0) && (nombre.compareTo("serialVersionUID") != 0)) {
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
        Tbusinesslineusers instance = new Tbusinesslineusers();
        // The empty key keeps getPk() non-null, so callers can fill the key parts straight away.
        instance.setPk(new TbusinesslineusersKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tbusinesslineusers p=(Tbusinesslineusers)this.clone();
        // Replaces the shared key with its own copy; this throws NullPointerException if the key
        // is null.
        p.setPk((TbusinesslineusersKey)pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }

}

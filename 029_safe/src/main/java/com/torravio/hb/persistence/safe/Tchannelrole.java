/*
 * Holds one row of table TROLCANALES: a TchannelroleKey plus fdesde and versioncontrol. As with
 * the other entities here, identity rests on the key. equals and hashCode go to the key, and getId
 * returns it. createInstance supplies an empty key, and cloneMe copies the key into the clone.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entidad TCHANNELROLE
 * 
 */
public class Tchannelrole  extends AbstractExpire implements Serializable, TransportBean, Cloneable{

    public final static String TABLE_NAME="TROLCANALES";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private TchannelroleKey pk;

    private Timestamp fdesde;

    private Integer versioncontrol;

    public final static String FDESDE= "FDESDE";
    public final static String VERSIONCONTROL= "VERSIONCONTROL";

    /**
     * Constructor x defecto
     */
    public Tchannelrole() {
        super();
    }

    /**
     * Constructor con atributos forzosos
     */
    public Tchannelrole(
        TchannelroleKey pPk,
        Timestamp pFdesde
    ){
        // Only the key and fdesde are set; versioncontrol stays null.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    public TchannelroleKey getPk() {
        return pk;
    }

    public void setPk(TchannelroleKey pPk) {
        pk=pPk;
    }

    public Timestamp getFdesde() {
        return( fdesde );
    }

    public void setFdesde(Timestamp pFdesde) {
        fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return( versioncontrol );
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tchannelrole)) {
            return false;
        }
        Tchannelrole that = (Tchannelrole)rhs;
        // Equal only when both keys are non-null and the key's equals agrees; fdesde and
        // versioncontrol play no part.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    public int hashCode() {
        // The first result, from the key or from the superclass when there is no key, is cached
        // and returned from then on.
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
        // Reflective dump of declared fields except hashValue and serialVersionUID; fields that
        // throw on read are dropped silently.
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
        Tchannelrole instance = new Tchannelrole();
        // Starts with an empty key so the key parts can be filled at once.
        instance.setPk(new TchannelroleKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tchannelrole p=(Tchannelrole)this.clone();
        // Gives the clone its own key copy; a null key makes this throw NullPointerException.
        p.setPk((TchannelroleKey)pk.cloneMe());
        return p;
    }

    /**
     * The key object doubles as this entity's id.
     */
    public Object getId() {
        return this.pk;
    }

}

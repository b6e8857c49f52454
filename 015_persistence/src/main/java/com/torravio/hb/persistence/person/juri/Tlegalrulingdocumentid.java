/*
 * Holder for one row of TPROVIDENCIALEGALOFICIOSID, made of nothing but a composite
 * TlegalrulingdocumentidKey. equals and hashCode delegate to the key, createInstance gives a blank
 * holder with an empty key, and cloneMe copies the holder together with its own key copy.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TPROVIDENCIALEGALOFICIOSID
*/
public class Tlegalrulingdocumentid implements Serializable, TransportBean,
    Cloneable {
    /** Nombre de la tabla */
    public static final String TABLE_NAME = "TPROVIDENCIALEGALOFICIOSID";
    /**
     * Cached hashCode result; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** TPROVIDENCIALEGALOFICIOSID primary key */
    private TlegalrulingdocumentidKey pk;

    public Tlegalrulingdocumentid() {
        super();
    }

    /**
      * Constructor de la clase
     */
    public Tlegalrulingdocumentid(TlegalrulingdocumentidKey pPk) {
        super();
        this.pk = pPk;
    }

    /** Id/PK getter */
    public TlegalrulingdocumentidKey getPk() {
        return this.pk;
    }

    /** Id/PK setter */
    public void setPk(TlegalrulingdocumentidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Equality rests only on the key; a holder without a key equals nothing, itself included.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlegalrulingdocumentid)) {
            return false;
        }

        final Tlegalrulingdocumentid that = (Tlegalrulingdocumentid)rhs;

        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        } else {
            return this.getPk().equals(that.getPk());
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key, Object's identity hash is cached, and it stays even if a key is set
            // afterwards.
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
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data = data + (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * The blank holder comes with an empty key so callers can fill its parts through getPk().
     */
    public Object createInstance() throws Exception {
        Tlegalrulingdocumentid instance = new Tlegalrulingdocumentid();
        instance.setPk(new TlegalrulingdocumentidKey());

        return instance;
    }

    /**
     * Needs a non-null key; clone() shares the key reference, so the next line replaces it with a
     * separate copy.
     */
    public Object cloneMe() throws Exception {
        Tlegalrulingdocumentid p = (Tlegalrulingdocumentid)this.clone();
        p.setPk((TlegalrulingdocumentidKey)this.pk.cloneMe());

        return p;
    }
}

/*
 * Holds one TESTATUSTARJETA row as an entity keyed by the composite TcardstatusKey in pk, with
 * fdesde, descripcion and versioncontrol as data outside its identity. equals and hashCode
 * delegate to the key, and hashCode caches its first result in hashValue, which setPk leaves in
 * place. toString prints fields by reflection, createInstance returns an entity with an empty key,
 * and cloneMe copies the entity and then its key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class that models the table TESTATUSTARJETA in the database<br/>
 * <p/>
 * TESTATUSTARJETA<br/>
 * Table for card status.<br/>
 */
public class Tcardstatus extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {


    public static final String TABLE_NAME = "TESTATUSTARJETA";

    /**
     * Holds the first computed hash, where 0 means none yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key; equals and hashCode use nothing else.
     */
    private TcardstatusKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Blank constructor
     */
    public Tcardstatus() {
    }

    /**
     * Parameter constructor
     *
     */
    public Tcardstatus(TcardstatusKey pPk, Timestamp pFdesde, String pDescripcion) {
        // versioncontrol is left null by this constructor.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * Getter for pk
     *
     * @return TcardstatusKey
     */
    public TcardstatusKey getPk() {
        return this.pk;
    }

    /**
     * Setter for pk
     */
    public void setPk(TcardstatusKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter for fdesde
     *
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter for fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Getter for descripcion
     *
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * Setter for descripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Getter for versioncontrol
     *
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter for versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public boolean equals(Object rhs) {

        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tcardstatus)) {
            return false;
        }
        Tcardstatus that = (Tcardstatus) rhs;
        // Both keys must be non-null and equal by TcardstatusKey.equals. Entities with null keys
        // never match, and data fields are not compared.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no key the hash is inherited from the superclass, and with a key it is the
            // key's hash; either way it is cached below on the first call.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString() {
        // Takes the declared fields of the runtime class, private and static included but nothing
        // inherited, in an order the JDK does not fix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                //por cada atributo encontramos su valor
                String name = f.getName();
                // Each readable field is appended as name=value;, and the key part prints through
                // the key's own toString.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        // Fallback used only if every read failed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tcardstatus instance = new Tcardstatus();
        // Empty key so callers can fill its parts directly.
        instance.setPk(new TcardstatusKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Shallow clone, then a separate key clone, so key setters on the copy leave the original
        // alone; pk must be non-null here.
        Tcardstatus p = (Tcardstatus) this.clone();
        p.setPk((TcardstatusKey) this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        // The composite key serves as the id.
        return this.pk;
    }
}

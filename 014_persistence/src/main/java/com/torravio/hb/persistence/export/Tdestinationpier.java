package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table="TPUERTOSDESTINO"
 * 
 */
public class Tdestinationpier extends com.torravio.common.hb.AbstractExpire
        implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Entity for table TPUERTOSDESTINO. It is identified only by pk; fdesde, nombre and
     * versioncontrol are plain column values.
     */
    public static final String TABLE_NAME = "TPUERTOSDESTINO";

    /**
     * Cached hash code. 0 means not computed yet, so a real hash of 0 is recomputed each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdestinationpierKey pk;
    private java.sql.Timestamp fdesde;
    private String nombre;

    private Integer versioncontrol;
    public static final String FDESDE = "FDESDE";
    public static final String NOMBRE = "NOMBRE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Default constructor
     */
    public Tdestinationpier() {
    }

    /**
     * Usefull constructor
     * 
     * @param pPk
     *            This objects contains the key of this class
     * @param pFdesde
     *            This value is part of data entity
     * @param pNombre
     *            This value is part of data entity
     */
    public Tdestinationpier(TdestinationpierKey pPk, java.sql.Timestamp pFdesde,
            String pNombre) {
        // versioncontrol stays null until setVersioncontrol is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }

    /**
     * This method returns the key of this entity
     * 
     * @return pk
     * @hibernate.key-property
     */
    public TdestinationpierKey getPk() {
        return this.pk;
    }

    /**
     * This method sets the key of this entity
     * 
     * @param pPk
     *            This objects contains the key of this class
     */
    public void setPk(TdestinationpierKey pPk) {
        this.pk = pPk;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return FDESDE
     * @hibernate.property column="FDESDE"
     */
    public java.sql.Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pFdesde
     *            This objects is part of data entity
     */
    public void setFdesde(java.sql.Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return NOMBRE
     * @hibernate.property column="NOMBRE"
     */
    public String getNombre() {
        return this.nombre;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pNombre
     *            This objects is part of data entity
     */
    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    /**
     * This method returns the value of this entity
     * 
     * @return VERSIONCONTROL
     * @hibernate.property column="VERSIONCONTROL"
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * This method sets the value of this entity
     * 
     * @param pVersioncontrol
     *            This objects is part of data entity
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * This method compare this object with another and return a boolean
     * 
     * @return true In case that this object is equals another, false otherwise
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdestinationpier))
            return false;
        Tdestinationpier that = (Tdestinationpier) rhs;

        // Entities compare by key only. If either side has no key the result is false, so a
        // keyless entity equals no other entity.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }

        return false;
    }

    /**
     * This method makes a summary code from the key of this class
     * 
     * @return int hashValue
     */
    public int hashCode() {
        // The hash is fixed on the first call and later changes to pk do not alter it, so set the
        // key before hashing.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a key the inherited hashCode is used, and it stays cached after a key is
                // set.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * This method returns a representation of this object in String format
     * 
     * @return data
     */
    public String toString() {

        // Only this class's declared fields are listed, static constants included, in no
        // guaranteed order; AbstractExpire fields are not shown.
        Field fs[] = getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                // hashValue and serialVersionUID are left out. Unreadable fields are dropped
                // silently by the empty catch.
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0))
                    data += name + "=" + f.get(this) + ";";
            }

            catch (Exception ex) {}
        }

        // The inherited toString is used only when nothing could be rendered.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * This method creates a new instance of this class with an empty key
     * 
     * @throws Exception
     * @return Object source
     */
    public Object createInstance() throws Exception {

        Tdestinationpier source = new Tdestinationpier();

        // The new key has every field null, so callers can fill it through getPk() directly.
        source.setPk(new TdestinationpierKey());

        return source;
    }

    /**
     * This method is the cloneMe method which permit to the java code clone this
     * object
     * 
     * @throws Exception
     * @return Object target
     */
    public Object cloneMe() throws Exception {

        // clone() copies every field, including hashValue. The key is cloned separately so the
        // copy does not share it. pk must not be null.
        Tdestinationpier target = (Tdestinationpier) this.clone();

        target.setPk((TdestinationpierKey) this.pk.cloneMe());

        return target;
    }

    /**
     * This method getId of AbstractId Class
     * 
     * @return Object
     */

    public Object getId() {

        // Returns the same key object, not a copy.
        return this.pk;
    }

}

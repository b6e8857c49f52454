package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TMOTIVOSCONDICIONOPERATIVA. Its identity lies wholly in the composite key pk;
 * versioncontrol, fdesde and descripcion take no part in equals or hashCode.
 */
public class Toperativeconditionreason extends AbstractExpire implements
                            Serializable, TransportBean,Cloneable,AbstractId {

    /**
     * table name
     */
    public static final String TABLE_NAME = "TMOTIVOSCONDICIONOPERATIVA";

    /**
     * hash value
     */
    private int hashValue = 0;
    
    /** Serial */
    private static final long serialVersionUID = 1L;

    /**
     * <p>
     * Field for pk property
     * </p>
     */
    private ToperativeconditionreasonKey pk;

    /**
     * <p>
     * Field for versioncontrol property
     * </p>
     */
    private Integer versioncontrol;

    /**
     * <p>
     * Field for fdesde property
     * </p>
     */
    private Timestamp fdesde;

    /**
     * <p>
     * Field for descripcion property
     * </p>
     */
    private String descripcion;

    /**
     * <p>
     * Constant with the column name for the property versioncontrol
     * </p>
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * <p>
     * Constant with the column name for the property fdesde
     * </p>
     */
    public static final String FDESDE = "FDESDE";

    /**
     * <p>
     * Constant with the column name for the property descripcion
     * </p>
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Default Constructor
     */
    public Toperativeconditionreason() {
        // the default constructor
    }

    /**
     * Constructor using fields
     */
    public Toperativeconditionreason(ToperativeconditionreasonKey pPk,
                             Integer pVersioncontrol, Timestamp pFdesde,
                             String pDescripcion) {
        this.pk = pPk;
        this.versioncontrol = pVersioncontrol;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public ToperativeconditionreasonKey getPk() {
        return this.pk;
    }

    public void setPk(ToperativeconditionreasonKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * Compares two objects by their primary keys
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Toperativeconditionreason)) {
            return false;
        }

        Toperativeconditionreason that = (Toperativeconditionreason) rhs;

        // A missing key on either side makes the rows unequal. ToperativeconditionreasonKey.equals
        // adds the same rule for each null key part.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }

        // if we have two objects with natural primary keys we must depend upon
        // them
        return this.getPk().equals(that.getPk());

    }

    /**
     * Get a hash code
     */
    @Override
    public int hashCode() {
        // Cached on the first call and never reset. If pk is null then, the superclass hash stays
        // even after a key is set, so set pk before using the object in a hash collection.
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

    @Override
    public String toString() {
        // Prints this class's own fields, static constants included. pk is printed through its own
        // toString, giving text such as "pk=pk.cidioma=...;pk.fhasta=...;".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0) {
                    continue;
                }

                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }

                data = data + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // ok
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        // The empty key is attached so callers can fill key parts through getPk() without a null
        // check.
        Toperativeconditionreason instance = new Toperativeconditionreason();
        instance.setPk(new ToperativeconditionreasonKey());
        return instance;
    }

    @Override
    public Object cloneMe() throws Exception {
        // The key is cloned too, so changing the copy's key parts leaves this object's key alone.
        // A null pk throws NullPointerException here.
        Toperativeconditionreason p = (Toperativeconditionreason) this.clone();
        p.setPk((ToperativeconditionreasonKey) pk.cloneMe());
        return p;

    }
    
    /**
     * Returns the key object itself, so changes made through it change this row's identity.
     */
    public Object getId()
    {
    	return pk;
    }
}

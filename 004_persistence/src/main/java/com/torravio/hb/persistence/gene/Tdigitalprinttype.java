package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TTIPOSHUELLADIGITAL whose identity is the key alone. versioncontrol, fdesde and
 * descripcion take no part in equals or hashCode.
 */
public class Tdigitalprinttype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TTIPOSHUELLADIGITAL";

    /**
     * Cached hash, where 0 means not yet computed. setPk does not reset it.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;
    private TdigitalprinttypeKey pk;
    private Integer versioncontrol; //versioncontrol
    private Timestamp fdesde; //Fecha que define cuando el registro entinende vigente
    private String descripcion; //descripcion
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Constructor vacio
     */
    public Tdigitalprinttype() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public Tdigitalprinttype(TdigitalprinttypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TdigitalprinttypeKey getPk() {
        return this.pk;
    }

    //Fin método getPK

    public void setPk(TdigitalprinttypeKey pPk) {
        this.pk = pPk;
    }

    //Fin método setPk

    /**
     * versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    //Fin método getVersioncontrol

    /**
     * versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    //Fin método setVersioncontrol

    /**
     * Fecha que define cuando el registro entinende vigente
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    //Fin método getFdesde

    /**
     * Fecha que define cuando el registro entinende vigente
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    //Fin método setFdesde

    /**
     * descripcion
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    //Fin método getDescripcion

    /**
     * descripcion
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    //Fin método setDescripcion

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tdigitalprinttype)) {
            return false;
        }

        Tdigitalprinttype that = (Tdigitalprinttype) rhs;

        // A null pk on either side makes the objects unequal, even when an object is compared with
        // itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            if (!this.getPk().equals(that.getPk())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    //Fin método equals

    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a pk the AbstractExpire hash is used. Otherwise the key's hash is taken as
            // it is.
            result = (getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }

        return this.hashValue;
    }

    //Fin método hashCode

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // The pk field prints through the key's own toString, with the "pk." prefixes.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    //Fin... Metodo toStr

    public Object createInstance() throws Exception {
        Tdigitalprinttype instance = new Tdigitalprinttype();

        // The new instance gets an empty key, so getPk on it is never null.
        instance.setPk(new TdigitalprinttypeKey());

        return instance;
    }

    //Fin método createInstance

    public Object cloneMe() throws Exception {
        Tdigitalprinttype p = (Tdigitalprinttype) this.clone();

        // Requires a non-null pk, since a null one throws NullPointerException. The key is cloned
        // so the copy does not share it with the original.
        p.setPk((TdigitalprinttypeKey) this.pk.cloneMe());

        return p;
    }

    //Fin método clonar

    public Object getId() {
        // The composite key serves as this row's identifier.
        return this.pk;
    }

}

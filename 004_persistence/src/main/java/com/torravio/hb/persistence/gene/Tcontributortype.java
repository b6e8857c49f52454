package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Criar JavaBean para la tabla [TTIPOSCONTRIBUYENTE]<br>
 */
public class Tcontributortype extends AbstractExpire implements Serializable, TransportBean,Cloneable, AbstractId {
    /**
     * Row of TTIPOSCONTRIBUYENTE keyed by TcontributortypeKey, which includes fhasta. hashValue
     * caches hashCode, and zero means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /* property - [pk] - Type: [TcontributortypeKey] */
    private TcontributortypeKey pk;

    /* property - [versioncontrol] - DB Name: [VERSIONCONTROL] - Type: [Integer] */
    private Integer versioncontrol;

    /* property - [fdesde] - DB Name: [FDESDE] - Type: [Timestamp] */
    private Timestamp fdesde;

    /* property - [descripcion] - DB Name: [DESCRIPCION] - Type: [String] */
    private String descripcion;


    /**
     *      *  [TTIPOSCONTRIBUYENTE] table name.
     *      */
    public static final String TABLE_NAME="TTIPOSCONTRIBUYENTE";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] versioncontrol column DB name.
     *      */
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] fdesde column DB name.
     *      */
    public static final String FDESDE="FDESDE";

    /**
     *      *  [TTIPOSCONTRIBUYENTE] descripcion column DB name.
     *      */
    public static final String DESCRIPCION="DESCRIPCION";


    public Tcontributortype () {}

    /**
     * Sets the key, fdesde and descripcion. versioncontrol stays null until it is set.
     */
    public Tcontributortype (TcontributortypeKey pPk,
                             Timestamp pFdesde,String pDescripcion) {
        this.setPk(pPk);
        this.setFdesde(pFdesde);
        this.setDescripcion(pDescripcion);
    }

    /**
     *          * Getter method for the property [pk].
     *           *
     *                    * @return TcontributortypeKey
     *                               */
    public TcontributortypeKey getPk() {
        return this.pk;
    }

    /**
     *          * Setter method for the property [pk].
     *           *
     *                    * @param pPk
     *                              */
    public void setPk(TcontributortypeKey pPk) {
        this.pk=pPk;
    }

    /**
     *          * Getter method for the property [versioncontrol].
     *           *
     *                    * @return Integer
     *                               */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     *          * Setter method for the property [versioncontrol].
     *           *
     *                    * @param pVersioncontrol
     *                              */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    /**
     *          * Getter method for the property [fdesde].
     *           *
     *                    * @return Timestamp
     *                               */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     *          * Setter method for the property [fdesde].
     *           *
     *                    * @param pFdesde
     *                              */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     *          * Getter method for the property [descripcion].
     *           *
     *                    * @return String
     *                               */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     *          * Setter method for the property [descripcion].
     *           *
     *                    * @param pDescripcion
     *                              */
    public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
    }

    /**
     * Only the key decides equality, so versioncontrol, fdesde and descripcion are ignored. A null
     * key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (! (rhs instanceof Tcontributortype))
            return false;
        Tcontributortype that = (Tcontributortype) rhs;
        if (this.getPk()==null || that.getPk()==null)
            return false;
        return (this.getPk().equals(that.getPk()))
         ;
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Without a key the hash comes from AbstractExpire's hashCode and is cached. It stays
            // in place after setPk.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Prints every declared field, including the column-name constants, except hashValue and
     * serialVersionUID. The key renders through its own toString as "pk=pk.cidioma=...;".
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                // do nothing
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }


    /**
     * Returns a blank row with an empty key, so cloneMe finds a non-null pk.
     */
    public Object createInstance() throws Exception {
        Tcontributortype instance = new Tcontributortype();
        instance.setPk(new TcontributortypeKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {

        // Shallow copy that also carries the cached hashValue. The fdesde Timestamp object stays
        // shared with the original.
        Tcontributortype p = (Tcontributortype) this.clone();
        // Gives the copy its own key. A null pk throws NullPointerException here.
        p.setPk((TcontributortypeKey) p.getPk().cloneMe());
        return p;
    }
       /**
        * Returns the key object itself, not a copy, so changes made through it alter this entity's
        * identity.
        */
       public Object getId() {
        return this.pk;
    }


}

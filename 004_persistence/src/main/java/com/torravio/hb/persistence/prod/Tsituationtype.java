package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la tabla:  TTIPOSSITUACION
 */
public class Tsituationtype extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSSITUACION";

    /**
     * Atributo hashValue
     */
    private int hashValue = 0;

    /**
     * Atributo serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Atributo pk
     */
    private TsituationtypeKey pk;

    /**
     * Atributo fdesde
     */
    private Timestamp fdesde;

    /**
     * Atributo descripcion
     */
    private String descripcion;

    /**
     * Atributo versioncontrol
     */
    private Integer versioncontrol;

    /**
     * Atributo FDESDE
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Atributo DESCRIPCION
     */
    public static final String DESCRIPCION = "DESCRIPCION";

    /**
     * Atributo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio para la clase
     */
    public Tsituationtype() {
    }

    /**
     * Constructor para la clase con atributos obligatorios
     */
    public Tsituationtype(TsituationtypeKey pPk, Timestamp pFdesde, String pDescripcion) {
        // pk, fdesde and descripcion are set here, while versioncontrol stays null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * getter para pk
     *
     * @return the pk
     */
    public TsituationtypeKey getPk() {
        return this.pk;
    }

    /**
     * setter para pk
     *
     * @param pPk the pk to set
     */
    public void setPk(TsituationtypeKey pPk) {
        this.pk = pPk;
    }

    /**
     * getter para fdesde
     *
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * setter para fdesde
     *
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * getter para descripcion
     *
     * @return the descripcion
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     * setter para descripcion
     *
     * @param pDescripcion the descripcion to set
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * getter para versioncontrol
     *
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * setter para versioncontrol
     *
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Metodo public boolean equals(Object rhs)
     *
     * @param rhs
     *
     * @return boolean true o false
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tsituationtype)) {
            return false;
        }

        Tsituationtype that = (Tsituationtype) rhs;

        // Equality depends on pk only. A null pk on either side gives false, even when an object
        // is compared with itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Metodo public int hashCode()
     *
     * @return int Con el hashCode
     */
    public int hashCode() {
        // The hash is cached after the first call, so pk should be set before the object enters a
        // hash-based collection. A computed value of 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // Without a pk, the superclass hash is used and stays cached even after a pk is
                // set later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString
     * return String con todos los campos
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        // Field order follows getDeclaredFields and is not fixed. Exceptions are swallowed, so an
        // unreadable field simply does not appear.
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Creo una instancia del objeto y llamo al constructor
     */
    public Object createInstance() throws Exception {
        Tsituationtype instance = new Tsituationtype();
        // The new object starts with an empty key instead of null.
        instance.setPk(new TsituationtypeKey());
        return instance;
    }

    /**
     * Metodo para clonar a este objeto en si mismo
     */
    public Object cloneMe() throws Exception {
        Tsituationtype p = (Tsituationtype) clone();
        // The key is copied separately because clone is shallow. A null pk makes this throw
        // NullPointerException.
        p.setPk((TsituationtypeKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Metodo getId
     * return Object
     */
    public Object getId() {
        return this.pk;
    }
}

package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO para la tabla:  TPRODUCTOESTATUS
 */
public class Tstatusproduct implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TPRODUCTOESTATUS";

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
    private TstatusproductKey pk;

    /**
     * Atributo versioncontrol
     */
    private Integer versioncontrol;

    /**
     * Atributo VERSIONCONTROL
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio para la clase
     */
    public Tstatusproduct() {
    }

    /**
     * Constructor para la clase con atributos obligatorios
     */
    public Tstatusproduct(TstatusproductKey pPk) {
        this.pk = pPk;
    }

    /**
     * getter para pk
     *
     * @return the pk
     */
    public TstatusproductKey getPk() {
        return this.pk;
    }

    /**
     * setter para pk
     *
     * @param pPk the pk to set
     */
    public void setPk(TstatusproductKey pPk) {
        this.pk = pPk;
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
        } else if (!(rhs instanceof Tstatusproduct)) {
            return false;
        }

        Tstatusproduct that = (Tstatusproduct) rhs;

        // Only pk decides equality, and versioncontrol is ignored. With a null pk the result is
        // always false.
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
        // The hash is computed once and cached. A pk changed afterwards leaves the old value. A
        // result of 0 is recomputed on every call.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                // With no pk, the identity hash from Object is used.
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

        // Static constants are printed along with the instance fields. Read failures are
        // swallowed, and the field is left out.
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
        Tstatusproduct instance = new Tstatusproduct();
        // An empty key is set so key fields can be filled in without a null check.
        instance.setPk(new TstatusproductKey());
        return instance;
    }

    /**
     * Metodo para clonar a este objeto en si mismo
     */
    public Object cloneMe() throws Exception {
        Tstatusproduct p = (Tstatusproduct) clone();
        // Object.clone is shallow, so the key gets its own copy. The call throws
        // NullPointerException when pk is null.
        p.setPk((TstatusproductKey) this.pk.cloneMe());
        return p;
    }
}

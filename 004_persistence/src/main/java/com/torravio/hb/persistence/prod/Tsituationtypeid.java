package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO para la tabla:  TTIPOSSITUACIONID
 */
public class Tsituationtypeid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSSITUACIONID";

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
    private Integer pk;

    /**
     * Constructor vacio para la clase
     */
    public Tsituationtypeid() {
    }

    /**
     * Constructor para la clase con atributos obligatorios
     */
    public Tsituationtypeid(Integer pPk) {
        this.pk = pPk;
    }

    /**
     * getter para pk
     *
     * @return the pk
     */
    public Integer getPk() {
        return this.pk;
    }

    /**
     * setter para pk
     *
     * @param pPk the pk to set
     */
    public void setPk(Integer pPk) {
        this.pk = pPk;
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
        } else if (!(rhs instanceof Tsituationtypeid)) {
            return false;
        }

        Tsituationtypeid that = (Tsituationtypeid) rhs;

        // Equality uses pk only. A null pk is equal to nothing, itself included.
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
        // Integer.hashCode is the value itself, so pk 42 hashes to 42. A pk of 0 gives 0, which is
        // never cached and is recomputed on each call. A null pk uses the identity hash from
        // Object, and that value stays cached even after pk is set.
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

    /**
     * Metodo toString
     * return String con todos los campos
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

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
        // There is no key object to create, because pk is a plain Integer.
        return new Tsituationtypeid();
    }

    /**
     * Metodo para clonar a este objeto en si mismo
     */
    public Object cloneMe() throws Exception {
        // A shallow copy is enough, since Integer is immutable, and the cached hashValue comes
        // along.
        return (Tsituationtypeid) clone();
    }
}

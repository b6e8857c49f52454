package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TTIPOSHUELLADIGITALID identified by a single String pk. ordenprioridad takes no part in
 * equals or hashCode.
 */
public class Tdigitalprinttypeid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TTIPOSHUELLADIGITALID";

    /**
     * Cached hash, where 0 means not yet computed. setPk does not reset it.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;
    private String pk; //Llave primaria
    private Integer ordenprioridad;
    public static final String ORDENPRIORIDAD = "ORDENPRIORIDAD";

    /**
     * Constructor vacio
     */
    public Tdigitalprinttypeid() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public Tdigitalprinttypeid(String pPk) {
        super();
        this.pk = pPk;
    }

    /**
     * Llave primaria
     */
    public String getPk() {
        return this.pk;
    }

    //Fin método getPK

    /**
     * Llave primaria
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    //Fin método setPk

    public Integer getOrdenprioridad() {
        return this.ordenprioridad;
    }

    //Fin método getOrdenprioridad

    public void setOrdenprioridad(Integer pOrdenprioridad) {
        this.ordenprioridad = pOrdenprioridad;
    }

    //Fin método setOrdenprioridad

    /**
     * Metodo para efectuar la comparación entre objetos de esta clase, compara la llave primaria
     * @param rhs - Objeto a verificar la igualdad
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tdigitalprinttypeid)) {
            return false;
        }

        Tdigitalprinttypeid that = (Tdigitalprinttypeid) rhs;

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

    /**
     * Metodo para obtener el hash
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // With no pk the inherited Object identity hash is used. Otherwise the String hash of
            // pk is used.
            result = (getPk() == null) ? super.hashCode() : this.getPk().hashCode();
            this.hashValue = result;
        }

        return this.hashValue;
    }

    //Fin método hashCode

    /**
     * Método para generar un String
     */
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

                // The static constants TABLE_NAME and ORDENPRIORIDAD are printed along with the
                // instance fields.
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    //Fin... Metodo toStr

    /**
     * Método para crear una nueva instancia a la misma clase
     */
    public Object createInstance() throws Exception {
        // pk is left null, so equals on this instance is false until pk is set.

        return new Tdigitalprinttypeid();
    }

    //Fin método createInstance

    /**
     * Método para clonar un objeto a otra instancia igual
     */
    public Object cloneMe() throws Exception {
        // The String and Integer fields are immutable, so a shallow copy shares nothing that can
        // change. The cached hash is copied too.

        return (Tdigitalprinttypeid) this.clone();
    }

    //Fin método clonar

}

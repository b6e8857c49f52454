package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TGRADOSDISCAPACIDADID identified by a single Integer pk.
 */
public class Tdisabilitydegreeid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TGRADOSDISCAPACIDADID";

    /**
     * Cached hash, where 0 means not yet computed. setPk does not reset it.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;
    private Integer pk; //Llave primaria

    /**
     * Constructor vacio
     */
    public Tdisabilitydegreeid() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public Tdisabilitydegreeid(Integer pPk) {
        super();
        this.pk = pPk;
    }

    /**
     * Llave primaria
     */
    public Integer getPk() {
        return this.pk;
    }

    //Fin método getPK

    /**
     * Llave primaria
     */
    public void setPk(Integer pPk) {
        this.pk = pPk;
    }

    //Fin método setPk

    /**
     * Metodo para efectuar la comparación entre objetos de esta clase, compara la llave primaria
     * @param rhs - Objeto a verificar la igualdad
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        } else if (!(rhs instanceof Tdisabilitydegreeid)) {
            return false;
        }

        Tdisabilitydegreeid that = (Tdisabilitydegreeid) rhs;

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

            // With no pk the inherited Object identity hash is used. Otherwise Integer.hashCode
            // gives the value itself, so pk 5 hashes to 5.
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

        return new Tdisabilitydegreeid();
    }

    //Fin método createInstance

    /**
     * Método para clonar un objeto a otra instancia igual
     */
    public Object cloneMe() throws Exception {
        // The Integer pk is immutable, so a shallow copy shares nothing that can change. The
        // cached hash is copied too.

        return (Tdisabilitydegreeid) this.clone();
    }

    //Fin método clonar

}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row wrapper whose identity is its TdiaryincidenceidKey alone.
 */
public class Tdiaryincidenceid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TINCIDENCIASAGENDAID";

    /**
     * Cached hash, where 0 means not yet computed. setPk resets it.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;
    private TdiaryincidenceidKey pk; //Llave primaria

    /**
     * Constructor vacio
     */
    public Tdiaryincidenceid() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public Tdiaryincidenceid(TdiaryincidenceidKey pPk) {
        super();
        this.pk = pPk;
    }

    /**
     * Llave primaria
     */
    public TdiaryincidenceidKey getPk() {
        return this.pk;
    }

    //Fin método getPK

    /**
     * Llave primaria
     */
    public void setPk(TdiaryincidenceidKey pPk) {
        this.pk = pPk;
        this.hashValue = 0;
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
        } else if (!(rhs instanceof Tdiaryincidenceid)) {
            return false;
        }

        Tdiaryincidenceid that = (Tdiaryincidenceid) rhs;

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

            // With no pk the inherited Object identity hash is used. Otherwise the key's hash is
            // taken as it is, so equal objects hash alike.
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

                // No "pk." prefix is added here. The key prints itself through its own toString.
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
        Tdiaryincidenceid instance = new Tdiaryincidenceid();

        // The new instance gets an empty key, so getPk on it is never null.
        instance.setPk(new TdiaryincidenceidKey());

        return instance;
    }

    //Fin método createInstance

    /**
     * Método para clonar un objeto a otra instancia igual
     */
    public Object cloneMe() throws Exception {
        Tdiaryincidenceid p = (Tdiaryincidenceid) this.clone();

        // Requires a non-null pk, since a null one throws NullPointerException. The key is cloned
        // so the copy does not share it with the original.
        p.setPk((TdiaryincidenceidKey) this.pk.cloneMe());

        return p;
    }

    //Fin método clonar

}

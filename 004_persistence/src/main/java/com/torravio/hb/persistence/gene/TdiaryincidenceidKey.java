package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* La llave es la componente inmutable de la clase, y no debe modificarse, y solo consta de atributos que forman parte
* de la llave primaria de la tabla
*/
public class TdiaryincidenceidKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla correspondiente a la clase
     */
    public static final String TABLE_NAME = "TINCIDENCIASAGENDAID";

    /**
     * Cached hash, where 0 means not yet computed. The setters reset it, so later changes
     * reach the hash.
     */
    private int hashValue = 0;

    /**
     * Numero de version de la clase
     */
    private static final long serialVersionUID = 1L;

    private Long cincidenciaagenda; //cincidenciaagenda
    private String cusuario; //cusuario
    private Long cpersona; //cpersona
    public static final String CINCIDENCIAAGENDA = "CINCIDENCIAAGENDA";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CPERSONA = "CPERSONA";
    public static final String PK_CINCIDENCIAAGENDA = "CINCIDENCIAAGENDA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CPERSONA = "CPERSONA";

    /**
     * Constructor vacio
     */
    public TdiaryincidenceidKey() {
        super();
    }

    /**
     * Constructor con llave primaria
     */
    public TdiaryincidenceidKey(Long pCincidenciaagenda, String pCusuario, Long pCpersona) {
        super();
        this.cincidenciaagenda = pCincidenciaagenda;
        this.cusuario = pCusuario;
        this.cpersona = pCpersona;
    }

    /**
     * cincidenciaagenda
     */
    public Long getCincidenciaagenda() {
        return this.cincidenciaagenda;
    }

    //Fin método getCIncidenciaagenda

    /**
     * cincidenciaagenda
     */
    public void setCincidenciaagenda(Long pCincidenciaagenda) {
        this.cincidenciaagenda = pCincidenciaagenda;
        this.hashValue = 0;
    }

    //Fin método setCincidenciaagenda

    /**
     * cusuario
     */
    public String getCusuario() {
        return this.cusuario;
    }

    //Fin método getCUsuario

    /**
     * cusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
        this.hashValue = 0;
    }

    //Fin método setCusuario

    /**
     * cpersona
     */
    public Long getCpersona() {
        return this.cpersona;
    }

    //Fin método getCPersona

    /**
     * cpersona
     */
    public void setCpersona(Long pCpersona) {
        this.cpersona = pCpersona;
        this.hashValue = 0;
    }

    //Fin método setCpersona

    /**
     * equals method
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TdiaryincidenceidKey)) {
            return false;
        }

        TdiaryincidenceidKey that = (TdiaryincidenceidKey) o;

        // All three key fields must be non-null on both sides and equal. A key with any null field
        // is unequal to every key, including itself.
        if ((this.getCincidenciaagenda() != null) && (that.getCincidenciaagenda() != null)) {
            if (!this.getCincidenciaagenda().equals(that.getCincidenciaagenda())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCusuario() != null) && (that.getCusuario() != null)) {
            if (!this.getCusuario().equals(that.getCusuario())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCpersona() != null) && (that.getCpersona() != null)) {
            if (!this.getCpersona().equals(that.getCpersona())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    //Fin método equals

    /**
     * hashCode method
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Fields are folded in with multiplier 37 in this order, and a null field adds 0. With
            // all three null the hash is 17*37*37*37 = 861101.
            result = (37 * result) +
                    (getCincidenciaagenda() == null ? 0 : this.getCincidenciaagenda().hashCode());
            result = (37 * result) + (getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = (37 * result) + (getCpersona() == null ? 0 : this.getCpersona().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    //Fin método hashCode

    public Object cloneMe() throws Exception {
        // Shallow copy. The Long and String fields are immutable, and the cached hash is copied
        // along.
        return this.clone();
    }

    //Fin método cloneMe

    @Override
    public String toString() {
        // getDeclaredFields also returns the public static name constants, so they are printed as
        // well. Field order is not guaranteed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // A field that cannot be read is skipped silently by the empty catch.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }

        // The inherited text is used only when no field was written.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    //Fin... Metodo toStr

}

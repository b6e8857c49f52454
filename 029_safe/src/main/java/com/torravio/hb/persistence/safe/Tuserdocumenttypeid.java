package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 * Definicion de mapeo de entidades java Tuserdocumenttypeid
 **/
public class Tuserdocumenttypeid
        implements Serializable, TransportBean, Cloneable {

    /**
     * Especificación del nombre de la tabla : TTIPOSDOCUMENTOUSUARIOID
     **/
    public static final String TABLE_NAME = "TTIPOSDOCUMENTOUSUARIOID";
    /**
     * Cached hash. Zero means not computed yet, and setPk does not reset it.
     */
    private int hashValue = 0;

    /**
     * Serial Version
     **/
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria de la entidad Tuserdocumenttypeid
     **/
    private String pk;

    /**
     * Constructor sin parametros
     **/
    public Tuserdocumenttypeid() {
    }

    /**
     * Constructor a partir de los campos la llave y los campos
     *
     * @param pPk Llave primaria de Tuserdocumenttypeid
     **/
    public Tuserdocumenttypeid(String pPk) {
        this.pk = pPk;
    }

    /**
     * @return the pk
     **/
    public String getPk() {
        return pk;
    }

    /**
     * Establece la llave primaria de la tabla TTIPOSDOCUMENTOUSUARIOID
     *
     * @param pPk
     **/
    public void setPk(String pPk) {
        this.pk = pPk;
    }


    /**
     * Compara si la entidad es igual a esta
     *
     * @param rhs entidad a comparar
     * @return true si las entidades son iguales, false caso contraro
     **/
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tuserdocumenttypeid))
            return false;
        Tuserdocumenttypeid that = (Tuserdocumenttypeid) rhs;
        // Equality rests on the String key alone. A null key on either side gives false.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else
            return false;
    }

    /**
     * Obtiene el hash
     *
     * @return int
     **/
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With a null key the hash falls back to Object's identity hash, since this class
            // extends nothing else.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Obtiene datos del bean
     *
     * @return String con data
     **/
    public String toString() {
        // Same reflective dump as the other entities: declared fields only, constants included,
        // with the cached hash and the serial version skipped.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            return super.toString();
        return data;
    }

    /**
     * Crea una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object createInstance() throws Exception {
        // Unlike the other entities, the key stays null here, since it is a plain String.
        return new Tuserdocumenttypeid();
    }

    /**
     * Clona una nueva instancia del objeto
     *
     * @return Object
     * @throws Exception
     **/
    public Object cloneMe() throws Exception {
        // Shallow copy. The String key is shared, and setPk on either object only replaces its own
        // reference.
        return (Tuserdocumenttypeid) this.clone();
    }
}

/*
 * Maps one row of the table named in TABLE_NAME: a composite TcategoryrescheduleKey plus two
 * string columns, categoria_porcobrar and cgrupobalance_porcobrar. Equality and hash come from the
 * key alone, so the two columns never affect them. createInstance returns an empty row holding an
 * empty key. cloneMe copies the row and gives the copy its own clone of the key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Mapeo de la tabla TCATEGORIAREPROGRAMACION
 */
public class Tcategoryreschedule implements Serializable, TransportBean,
    Cloneable {
    public static final String TABLE_NAME = "TCATEGORIAREPROGRAMACION";
    /**
     * Cache for hashCode, where 0 means not yet computed; setPk does not clear it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TcategoryrescheduleKey pk;
    private String categoria_porcobrar;
    private String cgrupobalance_porcobrar;
    public static final String CATEGORIA_PORCOBRAR = "CATEGORIA_PORCOBRAR";
    public static final String CGRUPOBALANCE_PORCOBRAR = "CGRUPOBALANCE_PORCOBRAR";

    /** Constructor por default
     */
    public Tcategoryreschedule() {
    }

    /** Constructor con parametros
     */
    public Tcategoryreschedule(TcategoryrescheduleKey pPk,
        String pCategoria_porcobrar, String pCgrupobalance_porcobrar) {
        // The key is kept by reference; passing null leaves the row unequal to every other row.
        this.pk = pPk;
        this.categoria_porcobrar = pCategoria_porcobrar;
        this.cgrupobalance_porcobrar = pCgrupobalance_porcobrar;
    }

    /** pk
     */
    public TcategoryrescheduleKey getPk() {
        return pk;
    }

    /** pk
     */
    public void setPk(TcategoryrescheduleKey pPk) {
        this.pk = pPk;
    }

    /** categoria_porcobrar
     */
    public String getCategoria_porcobrar() {
        return categoria_porcobrar;
    }

    /** categoria_porcobrar
     */
    public void setCategoria_porcobrar(String pCategoria_porcobrar) {
        this.categoria_porcobrar = pCategoria_porcobrar;
    }

    /** cgrupobalance_porcobrar
     */
    public String getCgrupobalance_porcobrar() {
        return cgrupobalance_porcobrar;
    }

    /** cgrupobalance_porcobrar
     */
    public void setCgrupobalance_porcobrar(String pCgrupobalance_porcobrar) {
        this.cgrupobalance_porcobrar = pCgrupobalance_porcobrar;
    }

    /**
     * Compara dos objetos retorna verdadero si y solo si la clave primario coincide.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tcategoryreschedule)) {
            return false;
        }

        Tcategoryreschedule that = (Tcategoryreschedule) rhs;

        // Rows compare equal only when both keys are non-null and the keys are equal; the two
        // string columns are ignored.
        if (((this.getPk() != null) && (that.getPk() != null))) {
          return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * Computa el valor hash para la clave primaria
     */
    public int hashCode() {
        // Takes the key's hash, or Object's identity hash when the key is null. Once cached, that
        // value stays even if setPk later supplies a key.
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

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    // Fields print without a "pk." prefix. The pk field prints through the key's
                    // toString, so its parts show nested as "pk=pk.categoria=...;".
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
          data = super.toString();
        }

        return data;
    }

    /**
     * Crea una instancia con todas las superclase e instancia las clases compuestas
     */
    public Object createInstance() throws Exception {
         // The key is created empty so its parts can be filled through getPk() straight away.
         Tcategoryreschedule instance = new Tcategoryreschedule();
         instance.setPk(new TcategoryrescheduleKey());
         return instance;
    }
    
    public Object cloneMe() throws Exception {
        // The shallow copy from super.clone would share the key object, so the next line swaps in
        // a cloned key. A null pk makes getPk().cloneMe() throw NullPointerException.
        Tcategoryreschedule p = (Tcategoryreschedule) super.clone();
        p.setPk((TcategoryrescheduleKey) this.getPk().cloneMe());
        return p;
    }
}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
 *
 * Clase mapeo de la tabla TOPCIONESCONSENTIMIENTOID.
 */
public class Tconsentoptionid implements Serializable, TransportBean, Cloneable {

	/** Mapeo de la tabla TOPCIONESCONSENTIMIENTOID. */
    public static final String TABLE_NAME = "TOPCIONESCONSENTIMIENTOID";


    /**
	 * Valor calculado del hashCode, se guarda tras el primer calculo.
	 */
    private int hashValue = 0;

    /**
	 * Version de serializacion de la clase.
	 */
    private static final long serialVersionUID = 1L;

    /** Referencia a la llave primaria. */
    private Integer pk;

    /** Constructor. */
    public Tconsentoptionid() {
    }

    /** Constructor. 
     * @param pPk asigna valor.*/
    public Tconsentoptionid(final Integer pPk) {
        // This class extends nothing but Object, and its key is a single Integer rather than a key
        // class.
        this.pk = pPk;

    }

    /** Modificacion a la instancia de la referencia al campo PK.
     * @return el valor devuelto de getPk
     */
    public Integer getPk() {
        return pk;
    }

    /** Modificacion a la instancia de la referencia al campo PK.
     * @param pPk asigna valor.*/
    public void setPk(final Integer pPk) {
        this.pk = pPk;
    }

    public boolean equals(final Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tconsentoptionid)) {
            return false;
        }

        Tconsentoptionid that = (Tconsentoptionid) rhs;
        // If either pk is null the result is false, so instances without a pk never compare equal.
        if (this.getPk() != null && that.getPk() != null) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        // The hash is kept after the first call, so setPk called later does not change it. Without
        // a pk, the hash is the Object identity hash.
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
     * The output includes TABLE_NAME and pk; hashValue and serialVersionUID are skipped.
     */
    public String toString() {
        /*Java Reflection*/
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0)
                    if (name.compareTo("serialVersionUID") != 0)
                        data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /** Crea una nueva instancia vacia.
     * @return el objeto creado.
     * @throws Exception Genera un error si sucede algo.*/
    public Object createInstance() throws Exception {
        // Unlike the keyed entities, pk is left null here until setPk is called.
        return new Tconsentoptionid();
    }

    /** Obtiene una copia por Valor de la instancia del objeto.
     * @return el objeto procesado
     * @throws Exception Genera un error si sucede algo.*/
    public Object cloneMe() throws Exception {
        // A shallow copy that shares the Integer pk, which cannot change, and carries over the
        // cached hashValue.
        return (Tconsentoptionid) this.clone();
    }
}

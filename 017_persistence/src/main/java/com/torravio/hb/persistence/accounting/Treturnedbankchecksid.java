package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Clase que define la representacion en Base de Datos de la Tabla
 * TCHEQUESDEVUELTOSBANCOID
 * </p>
 * <p>
 * Define el objeto Treturnedbankchecksid
 * </p>
 * 
 */
public class Treturnedbankchecksid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la tabla
     */
    public final static String TABLE_NAME = "TCHEQUESDEVUELTOSBANCOID";

    /**
     * Usado para verificar si dos objetos son iguales
     */
    private int hashValue = 0;

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the only field, so the row is identified entirely by its key.
     */
    private TreturnedbankchecksidKey pk; // Llave primaria de Treturnedbankchecksid

    /**
     * Constructor para cuanto se crea POJO sin definir una llave primaria.
     */
    public Treturnedbankchecksid() {
    }

    /**
     * Constructor para cuando se crea POJO con la llave primaria.
     * <p>
     * 
     * @param pPk
     *            Objeto primary key
     */
    public Treturnedbankchecksid(TreturnedbankchecksidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Getter para recuperar el campo pk
     * 
     * @return Retorna un TreturnedbankchecksidKey con el valor del campo pk
     */
    public TreturnedbankchecksidKey getPk() {
        return this.pk;
    }

    /**
     * Setter para establecer el campo pk
     * 
     * @param pPk
     *            , acepta un valor de tipo TreturnedbankchecksidKey
     */
    public void setPk(TreturnedbankchecksidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Compara el objeto actual con otro para determinar si son o no iguales.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @param rhs
     *            Objeto que va a ser comparado
     * @return true si son iguales, false si no lo son
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Treturnedbankchecksid)) {
            return false;
        }
        Treturnedbankchecksid that = (Treturnedbankchecksid) rhs;
        // Equal only when both keys are present and equal. A null key never matches, not even on
        // the same object.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Retorna un numero hash para este objeto.
     * <p>
     * Se toma en cuenta los campos que conforman la primary key.
     * <p>
     * 
     * @return int numero hash
     */
    @Override
    public int hashCode() {
        // The hash is cached on first use. If the key is still null then, the inherited Object
        // hash is kept even after a key is set.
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
     * Devuelve un string representativo del objeto.
     * <p>
     * Esto es generado por toda la informacion de los campos del objeto.
     * 
     * @return Un string representativo del objeto.
     */
    @Override
    public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    String value = name + "=" + f.get(this) + ";";
                    data += value;
                }
            } catch (Exception ne) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia de Treturnedbankchecksid
     * 
     * @return Devuelve una nueva instancia del objeto Treturnedbankchecksid
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        Treturnedbankchecksid instance;
        instance = new Treturnedbankchecksid();
        // Starts with an empty key instead of null, so key fields can be set through getPk().
        instance.setPk(new TreturnedbankchecksidKey());
        return instance;
    }

    /**
     * Clona el objeto actual
     * 
     * @return Una copia de este objeto
     */
    @Override
    public Object cloneMe() throws Exception {
        Treturnedbankchecksid p = (Treturnedbankchecksid) clone();
        // Throws NullPointerException when pk is null. Otherwise the copy gets its own cloned key
        // rather than sharing this one.
        p.setPk((TreturnedbankchecksidKey) this.pk.cloneMe());
        return p;
    }
}

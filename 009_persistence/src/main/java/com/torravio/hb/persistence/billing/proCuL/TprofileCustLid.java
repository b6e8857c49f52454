package com.torravio.hb.persistence.billing.proCuL;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entidad para manipular la tabla TPERFILCLIENTELINEAID
 */
public class TprofileCustLid implements Serializable, TransportBean, Cloneable {

    /**
     * Nombre de la Tabla para la Entidad
     */
    public static final String TABLE_NAME = "TPERFILCLIENTELINEAID";

    /**
     * Valor Hash que representa este objeto
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Datos para la clave primaria
     */
    private TprofileCustLidKey pk;

    /**
     * Constructor. Crea una Nueva Entidad
     */
    public TprofileCustLid() {
    }

    /**
     * Constructor. Crea una Entidad con los Datos Especificados
     *
     * @param pPk Datos Pk
     */
    public TprofileCustLid(TprofileCustLidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el Datos para la clave primaria
     *
     * @return Datos Pk
     */
    public TprofileCustLidKey getPk() {
        return this.pk;
    }

    /**
     * Modifica el Datos para la clave primaria
     *
     * @param pPk Datos Pk
     */
    public void setPk(TprofileCustLidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Compara esta entidad con otra para verificar si son iguales Elemento
     *
     * @param rhs Entidad a Comparar
     */

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TprofileCustLid)) {
            return false;
        }
        TprofileCustLid that = (TprofileCustLid) rhs;
        // Equal only when both keys are set and equal. An entity without a key matches nothing.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Obtiene un valor Hash para esta Llave Primaria
     */

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // With no key, Object's identity hash is used and cached, so setting the key later
                // leaves the hash unchanged.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Convierte esta Entidad en una cadena de caracteres
     *
     * @return Arreglo de caracteres (String) con los atributos de esta entidad y sus valores
     */
    public String toString() {
        // Lists every declared field, static TABLE_NAME included, as name=value;. A field that
        // throws on read is skipped.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
    	TprofileCustLid instance = new TprofileCustLid();
        // The new instance carries an empty key so callers can set its fields at once.
        instance.setPk(new TprofileCustLidKey());
        return instance;
    }

    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
    	TprofileCustLid p = (TprofileCustLid) this.clone();
        // Needs a non-null key. The key is cloned separately so the copy does not share it.
        p.setPk((TprofileCustLidKey)this.pk.cloneMe());
        return p;
    }
}

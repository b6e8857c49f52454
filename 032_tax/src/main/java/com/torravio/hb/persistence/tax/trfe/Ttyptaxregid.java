package com.torravio.hb.persistence.tax.trfe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds only a String pk for TABLE_NAME and, unlike Ttyptaxreg, does not extend AbstractExpire.
 */
public class Ttyptaxregid
        implements
            Serializable,
            TransportBean,
            Cloneable {

    public static final String TABLE_NAME = "TTIPOSREGIMENFISCALEXTERIORID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private java.lang.String pk;

    /** Constructor de Clase */
    public Ttyptaxregid() {
    }

    public Ttyptaxregid(java.lang.String pPk) {
        pk = pPk;
    }

    public java.lang.String getPk() {
        return pk;
    }

    public void setPk(java.lang.String pPk) {
        pk = pPk;
    }

    /**
     * Método que permite comparar un objeto Ttyptaxregid
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Ttyptaxregid)) {
            return false;
        }
        Ttyptaxregid that = (Ttyptaxregid) rhs;
        // Returns false when either pk is null, so instances without a pk never match.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Método que permite generar el hashCode() a un objeto de tipo Ttyptaxregid
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // With no pk, the identity hash from Object is cached, so an instance hashed before
            // setPk keeps that value afterwards.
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
     * Método que transforma los datos de un objeto a forma String
     */
    @Override
    public String toString() {
        // The static TABLE_NAME is listed along with pk. Fields that cannot be read are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // No hacemos nada!!!!!
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia JAVA Ttyptaxregid()
     * @return  the instance
     * @throws Exception
     */
    @Override
    public Object createInstance() throws Exception {
        // Unlike Ttyptaxreg, no key object is created here. The pk stays null until it is set.
        return new Ttyptaxregid();
    }

    /**
     * Realiza el cloneMe del objeto
     * @return  the cloneMe
     * @throws Exception
     */
    @Override
    public Object cloneMe() throws Exception {
        // No separate key copy is made, since pk is a String and cannot be changed in place.
        return (Ttyptaxregid) clone();
    }

}

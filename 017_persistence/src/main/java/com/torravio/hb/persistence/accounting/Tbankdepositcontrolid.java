package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * CONTROL DE TALONARIO DE DEPOSITOS
 */
public class Tbankdepositcontrolid implements Serializable, TransportBean,
        Cloneable {

    /**
     * Entity that holds only its composite key, so equality and hashing rest entirely on pk.
     */
    public static final String TABLE_NAME = "TCONTROLDEPOSITOBANCOSID";

    /**
     * Cache for hashCode. 0 means not yet computed, so a hash that really is 0 is recomputed on
     * every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TbankdepositcontrolidKey pk;

    /**
     * Constructor
     */
    public Tbankdepositcontrolid() {
    }

    /**
     * Constructor
     * @param pPk id de la entidad
     */
    public Tbankdepositcontrolid(TbankdepositcontrolidKey pPk) {
        this.pk = pPk;
    }

    public TbankdepositcontrolidKey getPk() {
        return this.pk;
    }

    public void setPk(TbankdepositcontrolidKey pPk) {
        this.pk = pPk;
    }

    /**
     * Verifica la igualdad lógica de objetos
     * Si this = obj se cumple la igualdad lógica
     * @param rhs objeto con el que se compara
     **/
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbankdepositcontrolid)) {
            return false;
        }
        Tbankdepositcontrolid that = (Tbankdepositcontrolid) rhs;
        // A null key on either side makes the objects unequal, even when an instance is compared
        // with itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Obtiene un valor hash del objeto
     * obj1 = obj2 => obj1.hashCode() = obj2.hashCode()
     */
    public int hashCode() {
        // The hash is fixed on the first call. Setting pk afterwards does not change it, and if pk
        // was null the identity hash is kept. Set the key before putting the object into a
        // hash-based collection.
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
     * Genera una cadena que representa al objeto
     */
    public String toString() {
        // Lists only fields declared in this class, including the static TABLE_NAME, e.g.
        // "TABLE_NAME=TCONTROLDEPOSITOBANCOSID;pk=...;". Field order is not guaranteed, and fields
        // that cannot be read are skipped.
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
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia inicializada de la clase
     * @return instancia de la clase
     */
    public Object createInstance() throws Exception {
        Tbankdepositcontrolid instance = new Tbankdepositcontrolid();
        // Starts with an empty, non-null key so callers can fill key parts through getPk().
        instance.setPk(new TbankdepositcontrolidKey());
        return instance;
    }

    /**
     * Clona al objeto
     * @return Objeto clonado
     * @throws Exception cuando falla la clonación
     */
    public Object cloneMe() throws Exception {
        Tbankdepositcontrolid p = (Tbankdepositcontrolid) clone();
        // clone() is shallow, so the key is cloned separately to avoid sharing it. Throws
        // NullPointerException when pk is null.
        p.setPk((TbankdepositcontrolidKey) this.pk.cloneMe());
        return p;
    }

}

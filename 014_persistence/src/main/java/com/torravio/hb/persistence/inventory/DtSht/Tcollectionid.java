package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TCOLECCIONID whose only state, apart from the hash cache, is a single String key.
 */
public class Tcollectionid implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCOLECCIONID";

    /**
     * PRIMARY KEY
     */
    private String pk;

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Constructor por defecto
     */
    public Tcollectionid() {
    }

    /**
     * Constructor con valores requeridos
     */
    public Tcollectionid(String pPk) {
        this.pk = pPk;
    }

    /**
     * PRIMARY KEY
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * PRIMARY KEY
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Compara el objeto completo solamente comparando las llaves primarias
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcollectionid))
            return false;
        Tcollectionid that = (Tcollectionid) rhs;
        // A null key on either side gives false, so instances without a key never match anything.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * Genera el HashCode del objeto utilizando las llaves primarias
     */
    public int hashCode() {
        // Cached once. A null key falls back to the identity hash, which is then cached and
        // serialized with the object.
        if(this.hashValue == 0){
            int result = 17;
            if(this.getPk() ==null)
                result= super.hashCode();
            else{ 
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Imprime en un string todos los atributos de la tabla
     */
    public String toString() {
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fields) {
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }

    /**
     * Crea e infiere todos los objetos necesarios
     */
    public Object createInstance() throws Exception {
        // Unlike the other entities, no key object is created here. pk is a String and stays null
        // until set.
        return new Tcollectionid();
    }
    
    /**
     * Crea un clon de los objetos
     */
    public Object cloneMe() throws Exception {
        // A shallow copy is enough, because the only field besides the cache is an immutable
        // String.
        return (Tcollectionid)this.clone();
    }
}

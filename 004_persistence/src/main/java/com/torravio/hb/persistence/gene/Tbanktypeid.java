/*
 * Holds a TTIPOSBANCAID row whose only data is the String pk, and builds identity, hashing,
 * printing and copying on that single field. Unlike the other beans shown it has no separate key
 * class and no superclass besides Object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase asociada a la tabla TTIPOSBANCAID<br>
 */
public class Tbanktypeid implements Serializable, TransportBean, Cloneable{

    /** Nombre de la tabla */
    public final static String TABLE_NAME = "TTIPOSBANCAID";

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String pk;

    /** Default constructor. */
    public Tbanktypeid() {
    }

    /**
     * Alternate constructor.
     */
    public Tbanktypeid(String pPk
    ) {
        pk = pPk;
    }


    /**
     * Obtengo PK
     */
    public String getPk() {
      return pk;
    }

    /**
     * Configuro PK
     */
    public void setPk(String pPk) {
       pk = pPk;
    }

    /**
     * Compara para satisfacer HashMaps
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbanktypeid)) {
            return false;
        }
        Tbanktypeid that = (Tbanktypeid) rhs;
        // Equal only when both pk strings are non-null and equal; a null pk on either side gives
        // false.
        if (this.getPk()!=null && that.getPk()!=null) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Generador de hashcode
     */
    public int hashCode() {
        // Uses the String hash of pk, e.g. "A" gives 65, or Object's identity hash when pk is
        // null; a nonzero result is cached in hashValue from then on.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk()==null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString () {
        Field[] fs;
        // The listing covers TABLE_NAME and pk, each as "name=value;".
        fs=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs) {
            try    {
                String name=f.getName();
                if (name.compareTo("hashValue") != 0) {
                    if (name.compareTo("serialVersionUID") != 0) {
                     data +=name+"="+f.get(this)+";";
                    }
                }
            }
	    catch(Exception e) {}
        }
        if (data.compareTo("")==0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Creador de instancias
     */
    @Override
    public Object createInstance() throws Exception {
        // Unlike the keyed beans, pk is left null in the new instance.
        return new Tbanktypeid();
    }

    /**
     * Clon Profundo
     */
    @Override
    public Object cloneMe() throws Exception {
        // A field copy is enough because pk is an immutable String; the cached hashValue travels
        // with it.
        return (Tbanktypeid) this.clone();
    }

}

/*
 * Wraps a TTIPOCIUDADANOID row whose only column is a String key, and bases equals and hashCode on
 * that key alone. hashCode caches its first value in hashValue, so the key should be set before
 * the object is used in hashed collections.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the table: TTIPOCIUDADANOID
 */
public class Tcitizentypeid implements Serializable, TransportBean, Cloneable {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TTIPOCIUDADANOID";

    /**
     * hashCode temporal
     */
    private int hashValue=0;

    /**
     * UID
     */
    private static final long serialVersionUID=1L;


    /**
     * Atributo pk
     */
    private String pk;


    /**
     * constructor por defecto
     */
    public Tcitizentypeid(){

    }

    /**
     * Constructor against required fields
     * @param pPk id unico de la tabla con la llave primaria
     */
    public Tcitizentypeid(String pPk) {
         pk=pPk;
    }

    /**
     * @return pk
     */
    public String getPk() {
        return pk;
    }

    /**
     * valor pk
     */
    public void setPk(String pPk) {
        pk=pPk;
    }

    /**
     * equals
     */
    public boolean equals(Object rhs) {
        if (rhs==null){
            return false;
        }
        if (!(rhs instanceof Tcitizentypeid)) {
            return false;
        }
        Tcitizentypeid that=(Tcitizentypeid)rhs;
        // A null key on either side gives false, even when an object is compared with itself.
        if (this.getPk()!=null && that.getPk()!=null){
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hashCode
     */
    public int hashCode() {
        // Computed once. After setPk("B"), an object first hashed with pk "A" still returns the
        // hash of "A".
        if (this.hashValue==0){
            int result=17;
            if (this.getPk() == null){
                // With no key, the identity hash from Object is cached.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            hashValue=result;
            return result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * toString
     */
    public String toString() {
        // Static fields such as TABLE_NAME are listed too. A field whose read throws is skipped
        // without notice.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        Field f;
        for (int i=0;i<fs.length;i++) {
            try {
                f=fs[i];
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            } catch (Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * objeto vacio para creacion de instancias
     */
    public Object createInstance() throws Exception{
        // No key is set here, so pk stays null until setPk.
        return new Tcitizentypeid();
    }

    /**
     * clono
     */
    public Object cloneMe() throws Exception{
        // A shallow clone suffices because the only instance state is an immutable String and the
        // int hash cache.
        return (Tcitizentypeid)clone();
    }
}

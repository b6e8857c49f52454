/*
 * Holds the two-part identifier of a VMOVIMIENTOSF view row: the numeromensaje string and the
 * stransaccion integer. Two keys match only when both parts are non-null and equal. hashCode folds
 * the same parts with the 17/37 scheme and caches the result, cloneMe returns an Object.clone
 * copy, and toString lists the fields with a pk. prefix.
 */
package com.torravio.hb.persistence.billing.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This is an object that contains data related to the VMOVIMIENTOSF view.
 *
 * @hibernate.class
 *  table="VMOVIMIENTOSF"
 */
public class VmovementsfKey  implements Serializable,Cloneable {

    /**
     * The name of the view to which the information of this class is related.
     */
    public static final String TABLE_NAME="VMOVIMIENTOSF";
    
    /**
     * Cache for hashCode, where 0 means not yet computed; setters do not reset it.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;

    /** identifier field */
    private String numeromensaje;

    /** identifier field */
    private Integer stransaccion;

    /**
     * Column-name strings; the PK_ variants below repeat the same values.
     */
    public final static String NUMEROMENSAJE="NUMEROMENSAJE";

    public final static String STRANSACCION="STRANSACCION";

    public final static String PK_NUMEROMENSAJE="NUMEROMENSAJE";

    public final static String PK_STRANSACCION="STRANSACCION";

    /** default constructor */
    public VmovementsfKey() {
    }

    /** full constructor */
    public VmovementsfKey(String pNumeromensaje,Integer pStransaccion) {
        this.numeromensaje=pNumeromensaje;
        this.stransaccion=pStransaccion;
    }

    /**
     *
     * @hibernate.property
     *  column="NUMEROMENSAJE"
     */
    public String getNumeromensaje() {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje=pNumeromensaje;
    }

    /**
     *
     * @hibernate.property
     *  column="STRANSACCION"
     */
    public Integer getStransaccion() {
        return this.stransaccion;
    }

    public void setStransaccion(Integer pStransaccion) {
        this.stransaccion=pStransaccion;
    }

    public boolean equals(Object o) {
        if (o==null)
            return false;
        if (!(o instanceof VmovementsfKey))
            return false;
        VmovementsfKey that=(VmovementsfKey) o;
        // Each part must be non-null on both sides, so a key with a null part equals no key,
        // itself included.
        if (this.getNumeromensaje()!=null && that.getNumeromensaje()!=null) {
            if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
                return false;
        } else {
            return false;
        }
        if (this.getStransaccion()!=null && that.getStransaccion()!=null) {
            if (!this.getStransaccion().equals(that.getStransaccion()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode() {
        if (this.hashValue==0) {
            int result=17;
            // With both parts null the result is 17*37 = 629, then 629*37 = 23273; a non-null part
            // adds its own hash at its step. The value is stored once and not updated by later
            // setters.
            result=result*37+(this.getNumeromensaje()==null?0:this.getNumeromensaje().hashCode());
            result=result*37+(this.getStransaccion()==null?0:this.getStransaccion().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies numeromensaje, stransaccion and the cached hashValue unchanged.
        return this.clone();
    }

    public String toString() {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // Entries get a pk. prefix, e.g. pk.stransaccion=3;. Static constants such as
                    // TABLE_NAME are included, and any field whose read throws is skipped
                    // silently.
                    data+="pk."+name
                            +"="+(f.get(this))
                            +";";
                }
            }
            catch(Exception ignored) {}
        }
        // Falls back to Object.toString when no field could be read.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

}

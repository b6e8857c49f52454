/*
 * Composite key of two Strings, ctipopersona and cactividad, used as the pk of Tactivityid. Two
 * keys are equal only when both parts are non-null and match. hashCode mixes the parts with the
 * 17/37 scheme and caches the result. cloneMe returns a shallow Object.clone copy, and toString
 * lists the declared fields by reflection with a pk. prefix on each entry.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TactivityidKey implements Serializable,Cloneable {

    public static final String TABLE_NAME="TACTIVIDADESID";

    /**
     * Cached hash, where 0 means not yet computed. Changing either part after the first hashCode
     * call leaves the cached value out of date.
     */
    private int hashValue = 0;

    private final static long serialVersionUID=1;

    private String ctipopersona;
    private String cactividad;

    public static final String CTIPOPERSONA="CTIPOPERSONA";
    public static final String CACTIVIDAD="CACTIVIDAD";

    public static final String PK_CTIPOPERSONA="CTIPOPERSONA";
    public static final String PK_CACTIVIDAD="CACTIVIDAD";


    public TactivityidKey() {
    }
    public TactivityidKey(String pCtipopersona,String pCactividad) {
        ctipopersona = pCtipopersona;
        cactividad = pCactividad;
    }


    public String getCtipopersona() {
        return ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona) {
        ctipopersona = pCtipopersona;
    }

    public String getCactividad() {
        return cactividad;
    }

    public void setCactividad(String pCactividad) {
        cactividad = pCactividad;
    }

    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TactivityidKey)) {
            return false;
        }
        TactivityidKey that = (TactivityidKey) o;

        // Any null part makes the keys unequal, while hashCode still maps a null part to 0. A
        // partly null key therefore hashes normally but matches nothing, not even itself.
        if (this.getCtipopersona() ==null || that.getCtipopersona()==null) {
            return false;
        }

        if (!this.getCtipopersona().equals(that.getCtipopersona())){
            return false;
        }
        if (this.getCactividad() ==null || that.getCactividad()==null) {
            return false;
        }

        if (!this.getCactividad().equals(that.getCactividad())){
            return false;
        }

        return true;


    }

    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Example: ctipopersona "A" (65) gives 17*37+65 = 694, and cactividad "B" (66) then
            // gives 694*37+66 = 25744.
            result = result * 37 + (this.getCtipopersona() == null ? 0 : this.getCtipopersona().hashCode());
            result = result * 37 + (this.getCactividad() == null ? 0 : this.getCactividad().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }
    public Object cloneMe() throws Exception {
        return this.clone();
    }
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();

                    if (name.compareTo("hashValue")!=0
         && name.compareTo("serialVersionUID")!=0){
                       // The pk. prefix marks these entries as key parts when they appear inside
                       // the owning record's toString.
                       data +="pk."+name+"="+f.get(this)+";";
                    }
            }
            catch (Exception e) {}
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }
}

/*
 * Two-part key, cpersona_compania and frealinicioproceso, used as the pk of
 * Taccountingprocesscontrol. equals needs both parts to be non-null on both sides and equal, while
 * hashCode mixes the same parts with nulls counted as 0 and caches the result on first use.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class TaccountingprocesscontrolKey implements Serializable,Cloneable {

    public static final String TABLE_NAME = "TCONTROLPROCESOCONTABILIZACION";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Timestamp frealinicioproceso;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FREALINICIOPROCESO = "FREALINICIOPROCESO";
    /**
     * The PK_ constants duplicate the plain column constants.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FREALINICIOPROCESO = "FREALINICIOPROCESO";
    
    public TaccountingprocesscontrolKey() {
    }

    public TaccountingprocesscontrolKey(Integer pCpersona_compania,Timestamp pFrealinicioproceso ){
        this.cpersona_compania = pCpersona_compania;
        this.frealinicioproceso = pFrealinicioproceso;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    public Timestamp getFrealinicioproceso() {
        return this.frealinicioproceso;
    }
    
    public void setFrealinicioproceso(Timestamp pFrealinicioproceso) {
        this.frealinicioproceso = pFrealinicioproceso;
    }

    public boolean equals(Object o) {
        if (o == null){
            return false;
        }
        if (!(o instanceof TaccountingprocesscontrolKey)){
            return false;
        }

        TaccountingprocesscontrolKey that = (TaccountingprocesscontrolKey) o;
        // Parts are compared in order, and a null part on either side or the first mismatch
        // returns false at once. Integer and Timestamp equals decide each match, so timestamps
        // that differ only in nanoseconds are unequal.
        if (this.getCpersona_compania()!= null && that.getCpersona_compania()!=null){
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }else {
            return false;
        }
        if (this.getFrealinicioproceso()!= null && that.getFrealinicioproceso()!=null){
            if (!this.getFrealinicioproceso().equals(that.getFrealinicioproceso()))
                return false;
        }else {
            return false;
        }
        return true;
    }
    
     public int hashCode() {
        if (this.hashValue == 0) {
            // With cpersona_compania 5 and frealinicioproceso null, the result is (17*37+5)*37+0 =
            // 634*37 = 23458. The int arithmetic wraps on overflow, and the value is kept in
            // hashValue, so changing a part later does not change it.
            int result = 17;
          
                result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
          
                result = result * 37 + (getFrealinicioproceso() == null ? 0 : this.getFrealinicioproceso().hashCode());
          
            this.hashValue = result;         
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception {
        // Shallow copy from Object.clone: the Integer and Timestamp references and the cached
        // hashValue are shared with the original, so mutating the Timestamp through one object
        // shows in the other.
        return this.clone();
    }
    
    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs ){
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){
                    // Each field is tagged pk. so it nests readably inside the owner's output;
                    // statics such as TABLE_NAME appear too, and fields that cannot be read are
                    // skipped.
                    data+= "pk." + name + "=" + f.get(this)+ ";"; 
                } 
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0){
            data  =  super.toString();
        }
        return data;
    }

}

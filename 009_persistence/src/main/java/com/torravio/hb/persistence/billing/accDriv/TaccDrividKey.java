/*
 * Key of a TCUENTATRANSPCHOFERID record, made of cpersona_compania, cpersona_chofer and ccuenta.
 * It is the three-field counterpart of TaccDrivKey, without fhasta. TaccDrivid delegates equals
 * and hashCode to it. Equality needs all three fields non-null and equal on both sides, and the
 * 17/37 hash is cached once it is nonzero.
 */
package com.torravio.hb.persistence.billing.accDriv;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TaccDrividKey implements Serializable,Cloneable   {
    public static final String TABLE_NAME = "TCUENTATRANSPCHOFERID";
    /**
     * Holds the first nonzero hash. Later setter calls do not refresh it, so avoid changing fields
     * after the key has been used in a hashed collection.
     */
    private int hashValue=0; 
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private Integer cpersona_chofer;
    private String ccuenta;


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPERSONA_CHOFER = "CPERSONA_CHOFER";
    public static final String CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_CHOFER = "CPERSONA_CHOFER";
    public static final String PK_CCUENTA = "CCUENTA";
    
    public TaccDrividKey() {
    }
    public TaccDrividKey(Integer pCpersona_compania,Integer pCpersona_chofer,String pCcuenta ) {
        cpersona_compania = pCpersona_compania;
        cpersona_chofer = pCpersona_chofer;
        ccuenta = pCcuenta;
    }    
    
    

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }
    
    

    public Integer getCpersona_chofer() {
        return cpersona_chofer;
    }
    
    public void setCpersona_chofer(Integer pCpersona_chofer) {
        cpersona_chofer=pCpersona_chofer;
    }
    
    

    public String getCcuenta() {
        return ccuenta;
    }
    
    public void setCcuenta(String pCcuenta) {
        ccuenta=pCcuenta;
    }

    /**
     * Fields are checked in order, and the method returns false at the first field that is null on
     * either side or differs. It returns true only if all three pass.
     */
    public boolean equals(Object o) {
        if ( o == null) return false;
        if ((o instanceof TaccDrividKey)==false) return false;
        TaccDrividKey that=(TaccDrividKey)o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) {
            if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false) return false;
        } else {
            return false;
        } 
        if (this.getCpersona_chofer()!=null && that.getCpersona_chofer()!=null) {
            if (this.getCpersona_chofer().equals(that.getCpersona_chofer()) == false) return false;
        } else {
            return false;
        } 
        if (this.getCcuenta()!=null && that.getCcuenta()!=null) {
            if (this.getCcuenta().equals(that.getCcuenta()) == false) return false;
        } else {
            return false;
        } 
        return true;
    }
    public int hashCode() {
        if (this.hashValue == 0) {
            // Worked example: with cpersona_compania=1, cpersona_chofer=2 and ccuenta null, the
            // steps are 17*37+1=630, then 630*37+2=23312, then 23312*37+0=862544. Integer.hashCode
            // returns the value itself, and a null field adds 0. Int overflow on long ccuenta
            // hashes wraps silently.
            int result = 17; 
            int cpersona_companiaValue=this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode() ;
            result = result * 37 + cpersona_companiaValue; 
            int cpersona_choferValue=this.getCpersona_chofer()==null ? 0 : this.getCpersona_chofer().hashCode() ;
            result = result * 37 + cpersona_choferValue; 
            int ccuentaValue=this.getCcuenta()==null ? 0 : this.getCcuenta().hashCode() ;
            result = result * 37 + ccuentaValue; 
            this.hashValue = result; 
        } 
        return this.hashValue; 
    }
    
    public Object cloneMe() throws Exception {
        // Uses clone(), so the Integer and String field references are carried over without being
        // duplicated.
        return this.clone();
    } 

    //M?todo toString personalizado
    public String toString () {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the name
        // constants appear as "pk."-prefixed entries as well. The reflection API does not
        // guarantee their order.
        Field[] fs = this.getClass().getDeclaredFields(); 
        String name=""; 
        String data=""; 
        for (Field f : fs) { 
            try { 
                name=f.getName(); 
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) { 
                    data+="pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) {
            data=super.toString();
        }
        return data; 
    }

} // Class TaccDrividKey

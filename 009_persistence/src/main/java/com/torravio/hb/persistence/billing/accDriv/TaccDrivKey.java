/*
 * Composite key of a TCUENTATRANSPCHOFER record, made of fhasta, cpersona_compania,
 * cpersona_chofer and ccuenta. TaccDriv holds it as its pk and delegates equals and hashCode to
 * it. Two keys are equal only when all four fields are non-null on both sides and match. The hash
 * mixes the same four fields with 17 and 37 and is cached after the first nonzero result.
 */
package com.torravio.hb.persistence.billing.accDriv;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TaccDrivKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory   {
    public static final String TABLE_NAME = "TCUENTATRANSPCHOFER";
    /**
     * Holds the first nonzero hashCode result. Changing a key field afterwards does not update it,
     * so a key already placed in a HashMap or HashSet should not be modified.
     */
    private int hashValue=0; 
    private static final long serialVersionUID = 1L;

    private Timestamp fhasta;
    private Integer cpersona_compania;
    private Integer cpersona_chofer;
    private String ccuenta;


    /**
     * Each name constant has the same text as its PK_ variant below, so either set can be used.
     */
    public static final String FHASTA = "FHASTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPERSONA_CHOFER = "CPERSONA_CHOFER";
    public static final String CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_CHOFER = "CPERSONA_CHOFER";
    public static final String PK_CCUENTA = "CCUENTA";
    
    public TaccDrivKey() {
    }
    public TaccDrivKey(Timestamp pFhasta,Integer pCpersona_compania,Integer pCpersona_chofer,String pCcuenta ) {
        fhasta = pFhasta;
        cpersona_compania = pCpersona_compania;
        cpersona_chofer = pCpersona_chofer;
        ccuenta = pCcuenta;
    }    
    
    

    public Timestamp getFhasta() {
        return fhasta;
    }
    
    public void setFhasta(Timestamp pFhasta) {
        fhasta=pFhasta;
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
     * Each field is checked in declaration order, and the method stops at the first one that is
     * null on either side or differs. A key with any null field is therefore never equal to
     * anything, itself included.
     */
    public boolean equals(Object o) {
        if ( o == null) return false;
        if ((o instanceof TaccDrivKey)==false) return false;
        TaccDrivKey that=(TaccDrivKey)o;
        if (this.getFhasta()!=null && that.getFhasta()!=null) {
            // getFhasta is typed Timestamp, so Timestamp.equals(Timestamp) is used, and it also
            // compares nanoseconds. Two instants that differ only below the millisecond are not
            // equal.
            if (this.getFhasta().equals(that.getFhasta()) == false) return false;
        } else {
            return false;
        } 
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
            // Worked example: with all four fields null the steps give 629, 23273, 861101 and
            // 31860737. Large field hashes overflow int and wrap silently, which is harmless for
            // hashing. Equal keys always get equal hashes, because equality requires every field
            // to match.
            int result = 17; 
            int fhastaValue=this.getFhasta()==null ? 0 : this.getFhasta().hashCode(); 
            result = result * 37 + fhastaValue ; 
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
    
    /**
     * Delegates to clone(). The Timestamp, Integer and String fields are copied as references, not
     * duplicated.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    } 

    //M?todo toString personalizado
    @Override
    public String toString () {
        Field[] fs = this.getClass().getDeclaredFields(); 
        String name=""; 
        String data=""; 
        for (Field f : fs) { 
            try { 
                name=f.getName(); 
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) { 
                    // Each entry starts with "pk." so that, when this text is printed inside
                    // TaccDriv's toString, it reads as the owner's key fields, for example
                    // "pk.ccuenta=...;".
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

    /**
     * Always returns null. The key is exposed through TaccDriv.getId, not through this method.
     */
    public Object getId() {
       return null;
    }

} // Class TaccDrivKey

/*
 * Holds fdesde, coeficiente and versioncontrol for the table named by TABLE_NAME, identified by a
 * TcoefficientweighinglevelKey. equals and hashCode use the key alone, and hashCode caches its
 * first result in hashValue, so the key should be filled before the object is hashed.
 * createInstance returns an empty object with a blank key, and cloneMe copies the object with its
 * own key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcoefficientweighinglevel extends AbstractExpire
        implements Serializable, TransportBean, Cloneable{

    public static final String TABLE_NAME = "TNIVELESPONDERACIONCOEFICIENTE";
    /**
     * Zero means not computed yet; a hash that truly works out to zero is recomputed on each call.
     */
    private int hashValue = 0; 
    private static final long serialVersionUID = 1L;

    //Lista de campos que son clave
    private TcoefficientweighinglevelKey pk;

    private Timestamp fdesde;

    private BigDecimal coeficiente;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String COEFICIENTE = "COEFICIENTE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tcoefficientweighinglevel() {
    }

    /**
     * Sets key, fdesde and coeficiente; versioncontrol stays null until setVersioncontrol is
     * called.
     */
    public Tcoefficientweighinglevel(TcoefficientweighinglevelKey pPk, Timestamp pFdesde, BigDecimal pCoeficiente) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.coeficiente = pCoeficiente;
    }

    public TcoefficientweighinglevelKey getPk() {
        return pk;
    }

    public void setPk(TcoefficientweighinglevelKey pPk) {
        this.pk = pPk;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public BigDecimal getCoeficiente() {
        return coeficiente;
    }

    public void setCoeficiente(BigDecimal pCoeficiente) {
        this.coeficiente = pCoeficiente;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcoefficientweighinglevel))
            return false;
        Tcoefficientweighinglevel that = (Tcoefficientweighinglevel) rhs;
        // Unequal whenever either side has no key, even for the same instance.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        int result;
        if (this.hashValue == 0) {
            result = 17;
            // With no key the superclass hash is used and cached, so a key set afterwards is not
            // reflected in hashCode.
            if (this.getPk()==null) 
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();
            this.hashValue = result;
        } 
        else 
            result = this.hashValue;
        return result;
    }

    @Override
    public String toString() {
       // Prints declared fields, static column-name constants included, except hashValue and
       // serialVersionUID; the key appears through its own pk.-prefixed toString.
       Field[] fs = this.getClass().getDeclaredFields();
       String data="";
       for (Field f : fs) {
           try {
               String name = f.getName();
               if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                  data += name + "=" + f.get(this) + ";";
           } catch (Exception exp) {} 
       }
       if (data.compareTo("")==0) data=super.toString();
       return data;
    }			
     public Object createInstance() throws Exception {
         Tcoefficientweighinglevel instance = new Tcoefficientweighinglevel();
         // The blank key means getPk() can be filled in right away without a null check.
         instance.setPk(new TcoefficientweighinglevelKey());
         return instance;
     }
        
     public Object cloneMe() throws Exception {
         Tcoefficientweighinglevel p = (Tcoefficientweighinglevel)this.clone();
         // The copy gets its own key object, so editing it leaves this key untouched; pk must be
         // non-null or this throws NullPointerException.
         p.setPk((TcoefficientweighinglevelKey)this.pk.cloneMe());
         return p;
     }
        
     /**
      * The key object itself serves as the identifier.
      */
     public Object getId() {
         return pk;
     }
        

    
}

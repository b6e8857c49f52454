/*
 * Holds automatico, orden and ctipoplantillareporte for the table named by TABLE_NAME, identified
 * by a TcodetemplatereportidKey. It extends no base class, so when the key is missing hashCode and
 * toString fall back to Object. Identity comes from the key alone, and hashCode caches its first
 * result, so the key should be complete before the object is stored in a hashed collection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcodetemplatereportid implements Serializable, TransportBean, Cloneable{

    public static final String TABLE_NAME = "TCODIGOSPLANTILLAREPORTESID";
    private int hashValue = 0; 
    private static final long serialVersionUID = 1L;

    //Lista de campos que son clave
    private TcodetemplatereportidKey pk;

    private String automatico;

    private Integer orden;

    private String ctipoplantillareporte;

    public static final String AUTOMATICO = "AUTOMATICO";

    public static final String ORDEN = "ORDEN";

    public static final String CTIPOPLANTILLAREPORTE = "CTIPOPLANTILLAREPORTE";

    public Tcodetemplatereportid() {
    }

    public Tcodetemplatereportid(TcodetemplatereportidKey pPk) {
        this.pk = pPk;
    }

    public TcodetemplatereportidKey getPk() {
        return pk;
    }

    public void setPk(TcodetemplatereportidKey pPk) {
        this.pk = pPk;
    }

    public String getAutomatico() {
        return automatico;
    }

    public void setAutomatico(String pAutomatico) {
        this.automatico = pAutomatico;
    }

    public Integer getOrden() {
        return orden;
    }

    public void setOrden(Integer pOrden) {
        this.orden = pOrden;
    }

    public String getCtipoplantillareporte() {
        return ctipoplantillareporte;
    }

    public void setCtipoplantillareporte(String pCtipoplantillareporte) {
        this.ctipoplantillareporte = pCtipoplantillareporte;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tcodetemplatereportid))
            return false;
        Tcodetemplatereportid that = (Tcodetemplatereportid) rhs;
        // Either key being null means unequal, even when both sides are the same instance.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        int result;
        if (this.hashValue == 0) {
            result = 17;
            // With no key this is Object's identity hash, and it is cached, so a key set later is
            // ignored by hashCode.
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
       // Lists instance values and static constants alike, minus hashValue and serialVersionUID;
       // fields whose read throws are silently skipped.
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
         Tcodetemplatereportid instance = new Tcodetemplatereportid();
         // The blank key lets callers fill key fields through getPk() without a null check.
         instance.setPk(new TcodetemplatereportidKey());
         return instance;
     }
        
     public Object cloneMe() throws Exception {
         // Object.clone copies every field, the cached hashValue included, then the key is swapped
         // for its own copy; a null pk makes this line throw NullPointerException.
         Tcodetemplatereportid p = (Tcodetemplatereportid)this.clone();
         p.setPk((TcodetemplatereportidKey)this.pk.cloneMe());
         return p;
     }
        

    
}

/*
 * Represents one TCUENTAPROVEEDORID row whose only state is its composite key. equals and hashCode
 * delegate to that key, so two instances match exactly when their keys match. cloneMe and
 * createInstance each hand back an entity that holds its own key object.
 */
package com.torravio.hb.persistence.inventory.accPr;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Identificador de cuentas de proveedores
 */
public class TaccountProvid implements Serializable,TransportBean,Cloneable

{

    /** Constant that indicates the name of the table in the DB */
    public static final String TABLE_NAME = "TCUENTAPROVEEDORID";

    /**
     * Hash cached on the first call; 0 means not yet computed, and later key changes do not
     * refresh it.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TaccountProvidKey pk;

    public TaccountProvid(){}

    public TaccountProvid(TaccountProvidKey pPk)
    {
        pk=pPk;
    }

    public TaccountProvidKey getPk(){
      return this.pk;
    }

    public void setPk (TaccountProvidKey pPk){
      this.pk=pPk;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TaccountProvid)) {
            return false;
        }
        TaccountProvid that = (TaccountProvid) rhs;
        // A missing key on either side yields false, even when an instance is compared with
        // itself.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                result = super.hashCode();
            } else result = this.getPk().hashCode();
            hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Declared fields include the static constants, so the output reads like
        // TABLE_NAME=TCUENTAPROVEEDORID;pk=pk.TABLE_NAME=...; with the key's own string nested
        // inside.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
              String name=f.getName();
              if (name.compareTo("hashValue")==0) continue;
              if (name.compareTo("serialVersionUID")==0) continue;
              data+=name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0) data=super.toString();
        return data;
    }

    public Object createInstance()throws Exception{
      TaccountProvid instance=new TaccountProvid();
      instance.setPk(new TaccountProvidKey());
      return instance;
    }

    public Object cloneMe()throws Exception{
      // Object.clone leaves the copy sharing pk, so pk is replaced with a copy of its own; pk must
      // be non-null here.
      TaccountProvid p=(TaccountProvid)clone();
      p.setPk((TaccountProvidKey)pk.cloneMe());
      return p;
    }
}

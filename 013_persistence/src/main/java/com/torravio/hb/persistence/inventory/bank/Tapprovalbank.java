/*
 * Represents one THOMOLOGACIONBANCARIA row: a composite key plus tipotransaccion_homologado,
 * fdesde and versioncontrol, extending AbstractExpire. Identity rests on the key alone: equals
 * compares keys, hashCode takes the key's hash, and getId returns the key itself. cloneMe copies
 * the entity and gives the copy its own key instance.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Homologacion bancaria
 */
public class Tapprovalbank extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

    /** Constant that indicates the name of the table in the DB */
    public static final String TABLE_NAME = "THOMOLOGACIONBANCARIA";

    /**
     * Computed once, from the key or from the superclass hash when there is no key, and not
     * refreshed afterwards.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TapprovalbankKey pk;

    /**
     * Non-key columns; they play no part in equals or hashCode, so two instances with equal keys
     * are equal whatever these hold.
     */
    private String tipotransaccion_homologado;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    public Tapprovalbank(){}

    public Tapprovalbank(TapprovalbankKey pPk)
    {
        pk=pPk;
    }

    public TapprovalbankKey getPk(){
      return this.pk;
    }

    public void setPk (TapprovalbankKey pPk){
      this.pk=pPk;
    }
    
    /**
     * Column name constant kept next to its accessor, one for each mapped non-key field.
     */
    public final static String TIPOTRANSACCION_HOMOLOGADO="TIPOTRANSACCION_HOMOLOGADO";        
    public String getTipotransaccion_homologado(){
      return this.tipotransaccion_homologado;
    }

    public void setTipotransaccion_homologado (String pTipotransaccion_homologado){
      this.tipotransaccion_homologado=pTipotransaccion_homologado;
    }
    
    public final static String FDESDE="FDESDE";        
    public java.sql.Timestamp getFdesde(){
      return this.fdesde;
    }

    public void setFdesde (java.sql.Timestamp pFdesde){
      this.fdesde=pFdesde;
    }
    
    public final static String VERSIONCONTROL="VERSIONCONTROL";        
    public Integer getVersioncontrol(){
      return this.versioncontrol;
    }

    public void setVersioncontrol (Integer pVersioncontrol){
      this.versioncontrol=pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tapprovalbank)) {
            return false;
        }
        Tapprovalbank that = (Tapprovalbank) rhs;
        // Unless both sides have a key the result is false, so a keyless instance equals nothing.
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
        // Lists only fields declared in this class, static constants included, with inherited
        // AbstractExpire fields excluded and hashValue and serialVersionUID skipped.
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

    /**
     * Returns a blank entity whose key already exists, so key setters can be called on it
     * directly.
     */
    public Object createInstance()throws Exception{
      Tapprovalbank instance=new Tapprovalbank();
      instance.setPk(new TapprovalbankKey());
      return instance;
    }

    public Object cloneMe()throws Exception{
      Tapprovalbank p=(Tapprovalbank)clone();
      // pk must be non-null; the key is copied through its own cloneMe.
      p.setPk((TapprovalbankKey)pk.cloneMe());
      return p;
    }

    public Object getId() {
        return pk;
    }
}

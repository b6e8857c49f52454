/*
 * Represents one TCUENTABANCOS row: a four-part key plus fdesde, versioncontrol, observaciones and
 * tipocuenta, extending AbstractExpire and implementing AbstractId through getId. The key alone
 * decides equality and hashing, and getId exposes that same key object. The two-argument
 * constructor sets the key and fdesde together; the other fields stay null until their setters
 * run.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Cuenta de los bancos
 */
public class Tbankaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{

    /** Constant that indicates the name of the table in the DB */
    public static final String TABLE_NAME = "TCUENTABANCOS";

    /**
     * Filled on the first hashCode call; a later setPk does not change it.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TbankaccountKey pk;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    private String observaciones;

    private String tipocuenta;

    public Tbankaccount(){}

    /**
     * fdesde is taken here together with the key; versioncontrol, observaciones and tipocuenta
     * stay null.
     */
    public Tbankaccount(TbankaccountKey pPk,java.sql.Timestamp pFdesde)
    {
        pk=pPk;
        fdesde=pFdesde;
    }

    public TbankaccountKey getPk(){
      return this.pk;
    }

    public void setPk (TbankaccountKey pPk){
      this.pk=pPk;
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
    
    public final static String OBSERVACIONES="OBSERVACIONES";        
    public String getObservaciones(){
      return this.observaciones;
    }

    public void setObservaciones (String pObservaciones){
      this.observaciones=pObservaciones;
    }
    
    public final static String TIPOCUENTA="TIPOCUENTA";        
    public String getTipocuenta(){
      return this.tipocuenta;
    }

    public void setTipocuenta (String pTipocuenta){
      this.tipocuenta=pTipocuenta;
    }

    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbankaccount)) {
            return false;
        }
        Tbankaccount that = (Tbankaccount) rhs;
        // A missing key on either side gives false; fields other than pk are never compared.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode() {
        if ( hashValue == 0 ) {
            int result = 17;
            if ( this.getPk() == null ) {
                // A keyless instance uses the hash from the superclass chain instead, and that
                // value is cached the same way as a key hash.
                result = super.hashCode();
            } else result = this.getPk().hashCode();
            hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        // Lists this class's declared fields, static name constants included, as name=value;
        // pairs, with pk rendered by TbankaccountKey.toString as pk.-prefixed entries.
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
     * The new key is empty, so the result equals no other instance until all four key parts are
     * set.
     */
    public Object createInstance()throws Exception{
      Tbankaccount instance=new Tbankaccount();
      instance.setPk(new TbankaccountKey());
      return instance;
    }

    public Object cloneMe()throws Exception{
      // pk must be non-null; copying the key separately keeps setters on the copy's key from
      // reaching this one.
      Tbankaccount p=(Tbankaccount)clone();
      p.setPk((TbankaccountKey)pk.cloneMe());
      return p;
    }

    public Object getId() {
        return pk;
    }
}

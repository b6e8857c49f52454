/*
 * Represents one row of table TCUENTASENRUTAIBANKINGID whose whole identity is a
 * TibankingaccountinrouteidKey held in pk. Equality and hashing delegate to that key, toString
 * lists the fields by reflection, and createInstance and cloneMe produce either a blank row or a
 * copy that owns its own key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que mapea a la tabla TCUENTASENRUTAIBANKINGID
 */
public class Tibankingaccountinrouteid implements Serializable, TransportBean,Cloneable{

    /**
     * Cached hash where 0 means not yet computed. setPk never clears it, so set pk before the row
     * goes into a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * Constante para acceder al nombre de la tabla
	 */
	public static final String TABLE_NAME = "TCUENTASENRUTAIBANKINGID";

    private TibankingaccountinrouteidKey pk;


    public Tibankingaccountinrouteid() {
        super();
    }

    public Tibankingaccountinrouteid(TibankingaccountinrouteidKey pPk) {
        super();
        pk=pPk;
    }

    public TibankingaccountinrouteidKey getPk() {
        return pk;
    }

    public void setPk(TibankingaccountinrouteidKey pPk) {
        pk=pPk;
    }

    /**
     * Two rows are equal only when both have a non-null pk and the keys are equal. A row without
     * pk equals nothing, not even itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tibankingaccountinrouteid)){
            return false;
        }
        Tibankingaccountinrouteid that=(Tibankingaccountinrouteid)rhs;
        if (this.getPk() == null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * With no pk the identity hash from Object is cached, so a row hashed before setPk keeps that
     * value afterwards.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result=17;
            if (this.getPk()==null) {
            this.hashValue=super.hashCode();
            }
            else {
                this.hashValue=this.getPk().hashCode();
            }
        }
        return this.hashValue;
    }

    public String toString() {
        // Reads every declared field, including the static TABLE_NAME, and skips only hashValue
        // and serialVersionUID. A field whose read throws is silently left out.
        Field[] f=this.getClass().getDeclaredFields();
        String name,data;
        data="";
        for (Field f1 : f) {
            try{
                name=f1.getName();
                if (name.compareTo("hashValue")==0){
                    continue;
                }
                if (name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data=data+name+"="+f1.get(this)+";";
            }catch(Exception e){
            }
        }
        // Falls back to Object.toString only when no field could be read.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }


public Object createInstance() throws Exception{
    Tibankingaccountinrouteid instance=new Tibankingaccountinrouteid();
    instance.setPk(new TibankingaccountinrouteidKey());
    return instance;
    }
    public Object cloneMe() throws Exception {

        // Object.clone copies fields shallowly, so pk is replaced by its own clone to keep the
        // copy's key independent. pk must be non-null here.
        Tibankingaccountinrouteid p=(Tibankingaccountinrouteid)this.clone();
        p.setPk((TibankingaccountinrouteidKey)this.pk.cloneMe());
        return p;
    }


}

/*
 * Holds one row of the table named by TABLE_NAME: a two-part key plus a razon string and a
 * BigDecimal valor. Identity and hashing come from the key alone, and the hash is cached in
 * hashValue. createInstance returns an empty record with an empty key. cloneMe copies the record
 * and gives the copy a cloned key so the two do not share one.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.math.BigDecimal;

public class Fedebitnotemotives implements Serializable, TransportBean, Cloneable{

    private int hashValue = 0;
    public static final String TABLE_NAME = "FENOTADEBITOMOTIVOS";
    private static final long serialVersionUID = 1L;
    private FedebitnotemotivesKey pk;
    private String razon;
    /**
     * Stored as given, without any scale or sign check.
     */
    private BigDecimal valor;

    public static final String RAZON="RAZON";
    public static final String VALOR="VALOR";

    public Fedebitnotemotives(){
    }

    public Fedebitnotemotives(FedebitnotemotivesKey pPk
                , String pRazon
                , BigDecimal pValor
            ){
        pk=pPk;
        razon=pRazon;
        valor=pValor;
    }

    public FedebitnotemotivesKey getPk() {
        return pk;
    }

    public void setPk(FedebitnotemotivesKey pPk) {
        this.pk = pPk;

    }

    public String  getRazon() {
        return razon;
    }

    public void setRazon(String pRazon) {
        this.razon= pRazon;

    }

    public BigDecimal  getValor() {
        return valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor= pValor;

    }

    /**
     * True only when both keys are non-null and equal by FedebitnotemotivesKey.equals; razon and
     * valor are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Fedebitnotemotives)) {
            return false;
        }
        Fedebitnotemotives that = (Fedebitnotemotives)rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Uses the key's hash when a key is set, otherwise the identity hash. For key (1,1) the result
     * is 23311, the same value the key reports.
     */
    public int hashCode(){
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString(){
        java.lang.reflect.Field[] fields = this.getClass().getDeclaredFields();
        String data = new String();
        for(java.lang.reflect.Field field : fields){
            try{
                String name=field.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+field.get(this)+";";
                }
            }catch(Exception ex){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception{
        Fedebitnotemotives instance = new Fedebitnotemotives();
        instance.setPk(new FedebitnotemotivesKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // Object.clone also copies hashValue; the cloned key has equal parts, so that cached value
        // still matches.
        Fedebitnotemotives p =(Fedebitnotemotives)this.clone();
        // pk must be non-null here, otherwise this throws NullPointerException.
        p.setPk((FedebitnotemotivesKey)this.pk.cloneMe());
        return p;
     }

}

/*
 * Holds one record keyed by a TaccountingprocesscontrolKey, with the fields frealfinalizaproceso,
 * fcontable, cresultado, textoerror and logerror. equals and hashCode defer to the key, so two
 * instances with equal keys match whatever their other fields hold. createInstance returns a blank
 * object with an empty key for callers to fill. cloneMe returns a copy whose key is a separate
 * object, and both methods come through the TransportBean contract.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

@SuppressWarnings("serial")
public class Taccountingprocesscontrol implements Serializable, TransportBean,Cloneable {

    public static final String TABLE_NAME = "TCONTROLPROCESOCONTABILIZACION";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TaccountingprocesscontrolKey pk;
    private Timestamp frealfinalizaproceso;
    /**
     * A java.sql.Date, while frealfinalizaproceso and the key's start time are Timestamps.
     */
    private Date fcontable;
    private String cresultado;
    private String textoerror;
    private String logerror;

    public static final String FREALFINALIZAPROCESO = "FREALFINALIZAPROCESO";
    public static final String FCONTABLE = "FCONTABLE";
    public static final String CRESULTADO = "CRESULTADO";
    public static final String TEXTOERROR = "TEXTOERROR";
    public static final String LOGERROR = "LOGERROR";

    public Taccountingprocesscontrol() {
    }

    /**
     * Sets only the key and fcontable; every other field stays null until its setter runs.
     */
    public Taccountingprocesscontrol(TaccountingprocesscontrolKey pPk,Date pFcontable){
        this.pk = pPk;
        this.fcontable = pFcontable;
    }

    public TaccountingprocesscontrolKey getPk() {
        return pk;
    }
    public void setPk(TaccountingprocesscontrolKey pPk) {
        this.pk = pPk;
    }
    
    public Timestamp getFrealfinalizaproceso() {
        return frealfinalizaproceso;
    }
    public void setFrealfinalizaproceso(Timestamp pFrealfinalizaproceso) {
        this.frealfinalizaproceso = pFrealfinalizaproceso;
    }
    
    public Date getFcontable() {
        return fcontable;
    }
    public void setFcontable(Date pFcontable) {
        this.fcontable = pFcontable;
    }
    
    public String getCresultado() {
        return cresultado;
    }
    public void setCresultado(String pCresultado) {
        this.cresultado = pCresultado;
    }
    
    public String getTextoerror() {
        return textoerror;
    }
    public void setTextoerror(String pTextoerror) {
        this.textoerror = pTextoerror;
    }
    
    public String getLogerror() {
        return logerror;
    }
    public void setLogerror(String pLogerror) {
        this.logerror = pLogerror;
    }

    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Taccountingprocesscontrol)){
            return false;
        }

        Taccountingprocesscontrol that = (Taccountingprocesscontrol) rhs;
        // True only when both keys are non-null and equal per TaccountingprocesscontrolKey.equals;
        // a null key on either side yields false.
        if (this.getPk()!= null && that.getPk()!=null){
            return (this.getPk().equals(that.getPk()));
        }else {
            return false;
        }
    }

    public int hashCode() {
        // The hash comes from the key, or from Object's identity hash while pk is null, and is
        // stored in hashValue. Later setPk calls do not alter it, and a result of exactly zero is
        // recomputed on each call.
        if (this.hashValue == 0) {                    
            int result = 17;                    
            if (this.getPk()==null){
                result = super.hashCode();
            }else{
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result;                    
        }
        return this.hashValue;
    }

    public String toString(){
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        // Each declared field, constants included, becomes name=value;, and pk renders through the
        // key's toString, as in pk=pk.cpersona_compania=5;pk.frealinicioproceso=null;. A field
        // whose read throws is dropped without notice.
        for (Field f : fs ){
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0){
                    data+= name + "=" + f.get(this)+ ";"; 
                } 
            } catch (Exception e) {
            }
        }
        if(data.compareTo("")==0){
            data  =  super.toString();
        }
        return data;
    }

    @Override
    public Object createInstance() throws Exception {
        Taccountingprocesscontrol instance;
        instance = new Taccountingprocesscontrol();
        instance.setPk(new TaccountingprocesscontrolKey());
        return instance; 
    }
    
    @Override
    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hash and the Timestamp and Date
        // references, which stay shared. pk must be non-null, because its cloneMe replaces the
        // shared key with a copy.
        Taccountingprocesscontrol p = (Taccountingprocesscontrol)this.clone();
        p.setPk((TaccountingprocesscontrolKey)this.pk.cloneMe());
        return p;
    }

}

/*
 * Pairs a TaccountpersonserviceidKey with a codigoservicio string for the
 * TCUENTASPERSONASERVICIOSID table. Identity comes from the key alone: equals and hashCode
 * delegate to pk and ignore codigoservicio. createInstance returns a blank object that already has
 * a key, and cloneMe copies both the object and its key.
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountpersonserviceid implements Serializable, TransportBean, Cloneable {
	public static final  String TABLE_NAME="TCUENTASPERSONASERVICIOSID";
	
	/**
	 * Cached hash, 0 until first computed. It keeps that first value even if pk is replaced later.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TaccountpersonserviceidKey pk;
    private String codigoservicio;
    
    public final static  String CODIGOSERVICIO="CODIGOSERVICIO";
    
    
    public Taccountpersonserviceid(){
    }

    public Taccountpersonserviceid(TaccountpersonserviceidKey pPk){
        this.pk=pPk;
    }


    public TaccountpersonserviceidKey getPk(){
        return this.pk;
    }

    public void setPk(TaccountpersonserviceidKey pPk){
         this.pk=pPk;
    }
    
    public String getCodigoservicio(){
        return this.codigoservicio;
    }

    public void setCodigoservicio(String pCodigoservicio){
          this.codigoservicio=pCodigoservicio;
    }
    
    /**
     * Objects with equal keys are equal even when codigoservicio differs. A null pk on either side
     * gives false.
     */
    @Override
    public boolean equals(Object rhs) { 
        if(rhs == null)
            return false;
        if(!(rhs instanceof Taccountpersonserviceid))
            return false;
        Taccountpersonserviceid that = (Taccountpersonserviceid)rhs;
        if ((getPk()!= null)&&(that.getPk()!=null)){
            return getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * With no pk, Object's identity hash is cached, so a pk set later does not change the result.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (getPk() == null){
                result = super.hashCode();
            } else {
                result = getPk().hashCode(); 
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
        /**
         * Same reflective listing as the key classes but without the "pk." prefix. The pk field
         * prints through the key's own toString, which nests its "pk.name=value;" entries.
         */
        @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                      }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * The new object's pk is non-null, so a caller can fill it through getPk() setters straight
     * away.
     */
    public Object createInstance() throws Exception {
    	Taccountpersonserviceid instance = new Taccountpersonserviceid();
        instance.setPk(new TaccountpersonserviceidKey());
        return instance;
    }
    
    
    /**
     * Object.clone copies codigoservicio and the cached hash. pk is then replaced by its own clone
     * so the two objects do not share a key. pk must be non-null here, or a NullPointerException
     * is thrown.
     */
    public Object cloneMe() throws Exception{
    	Taccountpersonserviceid p=(Taccountpersonserviceid)this.clone();
        p.setPk((TaccountpersonserviceidKey)this.pk.cloneMe());
        return p;
    }
}

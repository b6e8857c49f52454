/*
 * Holds only a TproductofficeridKey pk for the TOFICIALESPRODUCTOID table and takes equals,
 * hashCode and toString from that key. createInstance supplies a blank object with a key already
 * attached, and cloneMe copies the object and replaces its key with pk.cloneMe().
 */
package com.torravio.hb.persistence.acco.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproductofficerid implements Serializable, TransportBean, Cloneable {
	public static final  String TABLE_NAME="TOFICIALESPRODUCTOID";
	
	/**
	 * Cached hash, 0 until the first hashCode call and kept even if pk is replaced later.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private TproductofficeridKey pk;
    
    
    public Tproductofficerid(){
    }

    public Tproductofficerid(TproductofficeridKey pPk){
        this.pk=pPk;        
    }


    public TproductofficeridKey getPk(){
        return this.pk;
    }

    public void setPk(TproductofficeridKey pPk){
         this.pk=pPk;
    }
    
    /**
     * Equality is the key's equality. A null pk on either side gives false.
     */
    @Override
    public boolean equals(Object rhs) { 
        if(rhs == null)
            return false;
        if(!(rhs instanceof Tproductofficerid))
            return false;
        Tproductofficerid that = (Tproductofficerid)rhs;
        if ((this.getPk()!= null)&&(that.getPk()!=null)){
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * With no pk, Object's identity hash is cached, so two key-less objects hash differently and
     * keep that hash after a pk is set.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null){
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode(); 
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Lists "name=value;" for each declared field, static TABLE_NAME included, except hashValue
     * and serialVersionUID. pk prints through its own toString.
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
     * The returned object already holds a non-null pk, ready to be filled.
     */
    public Object createInstance() throws Exception {
        Tproductofficerid instance = new Tproductofficerid();
        instance.setPk(new TproductofficeridKey());
        return instance;
    }
    
    
    /**
     * Object.clone copies the reference and the cached hash. pk is then replaced with
     * pk.cloneMe(), which throws a NullPointerException if pk is null.
     */
    public Object cloneMe() throws Exception{
        Tproductofficerid p=(Tproductofficerid)this.clone();
        p.setPk((TproductofficeridKey)this.pk.cloneMe());
        return p;
    }
}

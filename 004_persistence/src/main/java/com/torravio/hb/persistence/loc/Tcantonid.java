/*
 * Holds a TCANTONESID row as a TcantonidKey plus an Integer code, with identity taken from the key
 * alone. equals and hashCode both read getPk, and hashCode caches its first result in hashValue.
 * The key should therefore be set before the object goes into a hashed collection.
 */
package com.torravio.hb.persistence.loc;

import java.lang.reflect.Field;

/**
 * This class represents the table: TCANTONESID
 */
public class Tcantonid implements java.io.Serializable,com.torravio.common.TransportBean,Cloneable  {

    /**
     * Table name
     */
    public static final String TABLE_NAME="TCANTONESID";

    /**
     * hashCode temporal
     */
    private int hashValue=0;

    /**
     * UID
     */
    private static final long serialVersionUID=1L;


    /**
     * Atributo pk
     */
    private com.torravio.hb.persistence.loc.TcantonidKey pk;

    /**
     * Atributo CODIGOCANTON
     */
    private Integer codigocanton;

    /**
     * String CODIGOCANTON
     */
    public static final String CODIGOCANTON="CODIGOCANTON";


    /**
     * constructor por defecto
     */
    public Tcantonid(){

    }

    /**
     * Constructor against required fields
     * @param pPk id unico de la tabla con la llave primaria
     */
    public Tcantonid(com.torravio.hb.persistence.loc.TcantonidKey pPk) {
         pk=pPk;
    }

    /**
     * @return pk
     */
    public com.torravio.hb.persistence.loc.TcantonidKey getPk() {
        return pk;
    }

    /**
     * valor pk
     */
    public void setPk(com.torravio.hb.persistence.loc.TcantonidKey pPk) {
        pk=pPk;
    }

    /**
     * @return CODIGOCANTON
     */
    public Integer getCodigocanton() {
        return codigocanton;
    }

    /**
     * valor CODIGOCANTON
     */
    public void setCodigocanton(Integer pCodigocanton) {
        codigocanton=pCodigocanton;
    }

    /**
     * equals
     */
    public boolean equals(Object rhs) {
        if (rhs==null){
            return false;
        }
        if (!(rhs instanceof Tcantonid)) {
            return false;
        }
        Tcantonid that=(Tcantonid)rhs;
        // Both keys must be non-null; an object with a null key is not even equal to itself.
        if (this.getPk()!=null && that.getPk()!=null){
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hashCode
     */
    public int hashCode() {
        // A zero hashValue means not yet computed. A later setPk or key change does not refresh
        // the cache, and a key hashing to exactly 0 is recomputed each call.
        if (this.hashValue==0){
            int result=17;
            if (this.getPk() == null){
                // Without a key, the identity hash from Object is used and cached.
                result=super.hashCode();
            } else {
                result=this.getPk().hashCode();
            }
            hashValue=result;
            return result;
        } else {
            return this.hashValue;
        }
    }

    /**
     * toString
     */
    public String toString() {
        // getDeclaredFields also returns static constants such as TABLE_NAME, so they appear too.
        // pk prints through TcantonidKey.toString.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        Field f;
        for (int i=0;i<fs.length;i++) {
            try {
                f=fs[i];
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            } catch (Exception e){
            }
        }
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

    /**
     * objeto vacio para creacion de instancias
     */
    public Object createInstance() throws Exception{
        Tcantonid instance=new Tcantonid();
        // An empty key lets callers fill key fields through getPk at once.
        instance.setPk(new TcantonidKey());
        return instance;
    }

    /**
     * clono
     */
    public Object cloneMe() throws Exception{
        // Object.clone is shallow and copies hashValue too. Cloning pk keeps the copy from sharing
        // the original's key; a null pk throws NullPointerException here.
        Tcantonid p=(Tcantonid)clone();
        p.setPk((TcantonidKey)this.pk.cloneMe());
        return p;
    }
}

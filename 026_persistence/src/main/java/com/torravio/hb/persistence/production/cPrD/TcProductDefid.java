/*
 * Wraps the key of one TCLASESPRODUCTOSID row. The object carries only a TcProductDefidKey, so
 * equals and hashCode come wholly from that key. It extends only Object and implements
 * TransportBean. createInstance gives a blank instance with an empty key, and cloneMe copies the
 * instance along with its key.
 */
package com.torravio.hb.persistence.production.cPrD;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Java class mapped for table TCDEFINICIONPRODUCTOSID
 */
public class TcProductDefid implements Serializable,TransportBean,Cloneable{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCDEFINICIONPRODUCTOSID";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TcProductDefidKey pk;

    /**
     *	Constructor de la clase
     */
    public TcProductDefid() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pPk
     */
    public TcProductDefid(TcProductDefidKey pPk) {
        super();
        this.pk = pPk;
    }

    /**
     *
     * @return TcProductDefidKey
     */
    public TcProductDefidKey getPk() {
        return this.pk;
    }

    /**
     *
     * @param pPk TcProductDefidKey
     */
    public void setPk(TcProductDefidKey pPk) {
        this.pk=pPk;
    }


    /**
     * equals
     *
     * @param rhs Object
     * @return boolean
     */
    public boolean equals(Object rhs) { 
        if (rhs == null) {
            return false; 
        } 
        if (!(rhs instanceof TcProductDefid)) {
            return false;
        } 
        TcProductDefid that = (TcProductDefid) rhs; 
        // A missing pk on either side gives false, even for the same instance.
        if (this.getPk()!=null && that.getPk()!=null){
            return (this.getPk().equals(that.getPk()));
        } 
        return false; 
    }


    /**
     * hashCode
     *
     * @return int
     */
    public int hashCode() { 
        if ( hashValue == 0 ) { 
            int result = 17; 
            // Without a pk, Object's identity hash is used and cached. An instance hashed before
            // its key is set keeps that value afterwards.
            int pkHash = (getPk()==null)?super.hashCode():getPk().hashCode();
            result = pkHash; 
            this.hashValue = result; 
        } 
        return this.hashValue; 
    }

    /**
     * toString
     *
     * @return String
     */
    public String toString() { 
        // Lists TABLE_NAME and pk, skipping hashValue and serialVersionUID. pk prints through its
        // own toString.
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for(Field f : fs) {
            try{
                String name = f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                    data+=name+"="+f.get(this)+";";
                }
            }catch(Exception ex){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    //Implementacion de la interfaz TransportBean
    /**
     * createInstance
     *
     * @return Object
     * @throws Exception
     */
    public Object createInstance() throws Exception {
        TcProductDefid aux=new TcProductDefid();
        // The new instance starts with an empty key rather than null.
        aux.setPk(new TcProductDefidKey());
        return aux;
    }

    /**
     * cloneMe
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        TcProductDefid p=(TcProductDefid)this.clone();
        // Object.clone is shallow, so the copy would otherwise share this key. The key is replaced
        // with pk.cloneMe(). A null pk throws NullPointerException.
        p.setPk((TcProductDefidKey)this.pk.cloneMe());
        return p;
    }
}

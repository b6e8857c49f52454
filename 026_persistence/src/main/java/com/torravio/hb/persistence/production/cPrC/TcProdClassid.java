/*
 * Wraps the key of one TCLASESPRODUCTOID row. The object has no columns beyond its
 * TcProdClassidKey, so equality, hashing and toString all come from that key. Its only superclass
 * is Object, and it implements TransportBean but not AbstractId. createInstance returns an
 * instance with an empty key, and cloneMe returns one with a copied key.
 */
package com.torravio.hb.persistence.production.cPrC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Java class mapped for table TCLASESPRODUCTOID
 */
public class TcProdClassid implements Serializable,TransportBean,Cloneable{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCLASESPRODUCTOID";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TcProdClassidKey pk;

    /**
     *	Constructor de la clase
     */
    public TcProdClassid() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pPk
     */
    public TcProdClassid(TcProdClassidKey pPk) {
        super();
        this.pk = pPk;
    }

    /**
     *
     * @return TcProdClassidKey
     */
    public TcProdClassidKey getPk() {
        return this.pk;
    }

    /**
     *
     * @param pPk TcProdClassidKey
     */
    public void setPk(TcProdClassidKey pPk) {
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
        if (!(rhs instanceof TcProdClassid)) {
            return false;
        } 
        TcProdClassid that = (TcProdClassid) rhs; 
        // If either pk is null the result is false, even when comparing an instance with itself.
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
            // With no pk, super.hashCode() is Object's identity hash. That value is cached, so an
            // object hashed before its key is set keeps an identity-based hash even after the key
            // arrives.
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
        // Lists TABLE_NAME and pk, skipping hashValue and serialVersionUID. pk prints through
        // TcProdClassidKey.toString, so its parts appear with a "pk." prefix.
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
        TcProdClassid aux=new TcProdClassid();
        // Gives the new instance an empty key so that getPk never returns null for it.
        aux.setPk(new TcProdClassidKey());
        return aux;
    }

    /**
     * cloneMe
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        TcProdClassid p=(TcProdClassid)this.clone();
        // Object.clone copies fields shallowly, cached hashValue included. The pk is therefore
        // swapped for its own copy. A null pk throws NullPointerException.
        p.setPk((TcProdClassidKey)this.pk.cloneMe());
        return p;
    }
}

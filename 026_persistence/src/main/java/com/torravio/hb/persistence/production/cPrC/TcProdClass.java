/*
 * Holds one row of the TCLASESPRODUCTO table as a mutable bean. The composite key lives in a
 * separate TcProdClassKey object held in pk, and the other columns are plain fields. Identity
 * comes wholly from that key: equals and hashCode look only at pk, and getId hands out the same
 * key object. createInstance gives TransportBean callers a blank row with an empty key. cloneMe
 * gives them a copy that does not share this row's key object.
 */
package com.torravio.hb.persistence.production.cPrC;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Java class mapped for table TCLASESPRODUCTO
 */
public class TcProdClass extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCLASESPRODUCTO";

    /**
     * Cached hash, where 0 means not yet computed. If the key's own hash happens to be 0, hashCode
     * recomputes it on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TcProdClassKey pk;

    private String descripcion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column names for the non-key fields. toString prints these too, because getDeclaredFields
     * also returns static fields.
     */
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    /**
     *	Constructor de la clase
     */
    public TcProdClass() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pPk
     * @param pFdesde
     */
    public TcProdClass(TcProdClassKey pPk,Timestamp pFdesde) {
        // descripcion and versioncontrol stay null until their setters run.
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
    }

    /**
     *
     * @return TcProdClassKey
     */
    public TcProdClassKey getPk() {
        return this.pk;
    }

    /**
     *
     * @param pPk TcProdClassKey
     */
    public void setPk(TcProdClassKey pPk) {
        this.pk=pPk;
    }

    /**
     *
     * @return String
     */
    public String getDescripcion() {
        return this.descripcion;
    }

    /**
     *
     * @param pDescripcion String
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion=pDescripcion;
    }

    /**
     *
     * @return Timestamp
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     *
     * @param pFdesde Timestamp
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    /**
     *
     * @return Integer
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     *
     * @param pVersioncontrol Integer
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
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
        if (!(rhs instanceof TcProdClass)) {
            return false;
        } 
        TcProdClass that = (TcProdClass) rhs; 
        // Equality is decided by the key alone. If either side has no pk the result is false, even
        // when rhs is this same instance.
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
        // The first call fixes the hash, so pk must be set before the object is put into a
        // hash-based collection. Without a pk, the superclass hash is used and kept from then on.
        if ( hashValue == 0 ) { 
            int result = 17; 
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
        // Reads every field of the runtime class except the two filtered names, including private
        // and static ones, since the reflective call runs inside this class. A field whose read
        // throws is skipped silently. The pk prints through TcProdClassKey.toString, giving text
        // such as "pk=pk.fhasta=...;...". Field order follows getDeclaredFields, which is not
        // fixed.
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
        TcProdClass aux=new TcProdClass();
        // Sets an empty key so callers can fill key columns straight away without a null check.
        aux.setPk(new TcProdClassKey());
        return aux;
    }

    /**
     * cloneMe
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        // The result of clone() gets its key replaced by pk.cloneMe(), so the copy and this object
        // do not share one key. pk must be non-null here, or a NullPointerException is thrown.
        TcProdClass p=(TcProdClass)this.clone();
        p.setPk((TcProdClassKey)this.pk.cloneMe());
        return p;
    }
    //Implementacion de la interfaz AbstractId
    /**
     * getId
     *
     * @return Object
     */
    public Object getId(){
        // Returns the composite key object itself as the id.
        return pk;
    }
}

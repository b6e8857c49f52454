/*
 * Holds one row of TCDEFINICIONPRODUCTOS: a quantity, a definition date, a fdesde timestamp and a
 * version number, keyed by a TcProductDefKey held in pk. As in TcProdClass, equals, hashCode and
 * getId go through pk alone. Two rows with the same key but different quantities therefore compare
 * equal. createInstance returns a blank row with an empty key, and cloneMe copies the row and then
 * gives the copy its own key object.
 */
package com.torravio.hb.persistence.production.cPrD;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Java class mapped for table TCDEFINICIONPRODUCTOS
 */
public class TcProductDef extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{ 

    /**
     * Table Name
     */
    public static final String TABLE_NAME="TCDEFINICIONPRODUCTOS";

    /**
     * Cached hash, where 0 means not yet computed.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private TcProductDefKey pk;

    /**
     * Not part of equals or hashCode, so a change in quantity never affects identity.
     */
    private BigDecimal cantidad;

    private Date fdefinicion;

    private Timestamp fdesde;

    private Integer versioncontrol;

    /**
     * Column names for the non-key fields. Like every other declared field, they also show up in
     * toString output.
     */
    public static final String CANTIDAD="CANTIDAD";
    public static final String FDEFINICION="FDEFINICION";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    /**
     *	Constructor de la clase
     */
    public TcProductDef() {
        super();

    }

    /**
     * Constructor parametrizado
     *
     * @param pPk
     * @param pFdefinicion
     * @param pFdesde
     */
    public TcProductDef(TcProductDefKey pPk,Date pFdefinicion,Timestamp pFdesde) {
        // cantidad and versioncontrol stay null until set.
        super();
        this.pk = pPk;
        this.fdefinicion = pFdefinicion;
        this.fdesde = pFdesde;
    }

    /**
     *
     * @return TcProductDefKey
     */
    public TcProductDefKey getPk() {
        return this.pk;
    }

    /**
     *
     * @param pPk TcProductDefKey
     */
    public void setPk(TcProductDefKey pPk) {
        this.pk=pPk;
    }

    /**
     *
     * @return BigDecimal
     */
    public BigDecimal getCantidad() {
        return this.cantidad;
    }

    /**
     *
     * @param pCantidad BigDecimal
     */
    public void setCantidad(BigDecimal pCantidad) {
        this.cantidad=pCantidad;
    }

    /**
     *
     * @return Date
     */
    public Date getFdefinicion() {
        return this.fdefinicion;
    }

    /**
     *
     * @param pFdefinicion Date
     */
    public void setFdefinicion(Date pFdefinicion) {
        this.fdefinicion=pFdefinicion;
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
        if (!(rhs instanceof TcProductDef)) {
            return false;
        } 
        TcProductDef that = (TcProductDef) rhs; 
        // Only the keys are compared. A null pk on either side gives false, even for the same
        // instance.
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
            // The first call fixes the hash from the key, or from the superclass hash when pk is
            // null. The key must therefore be in place before the row enters a hash-based
            // collection.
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
        // Reads every declared field of the runtime class except hashValue and serialVersionUID,
        // constants included. Fields that throw on read are skipped. The key prints through
        // TcProductDefKey.toString as "pk=pk.cpersona_compania=...;...".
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
        TcProductDef aux=new TcProductDef();
        // Starts the row with an empty key so key columns can be set directly on getPk().
        aux.setPk(new TcProductDefKey());
        return aux;
    }

    /**
     * cloneMe
     *
     * @return Object
     * @throws Exception
     */
    public Object cloneMe() throws Exception {
        TcProductDef p=(TcProductDef)this.clone();
        // Replaces the cloned row's key with pk.cloneMe() so the two rows do not share a key
        // object. Throws NullPointerException when pk is null.
        p.setPk((TcProductDefKey)this.pk.cloneMe());
        return p;
    }
    //Implementacion de la interfaz AbstractId
    /**
     * getId
     *
     * @return Object
     */
    public Object getId(){
        // Returns the composite key object as the id.
        return pk;
    }
}

/*
 * Holds one row of the TCUENTABANCOSUCURSAL table as a bean whose identity lives entirely in a
 * separate TbankaccountbranchKey held in pk, while cuentaprincipal, fdesde and versioncontrol are
 * plain non-key values. equals, hashCode and getId all go through that key, so callers must set pk
 * before storing or comparing instances. The hash is cached after its first computation.
 * createInstance and cloneMe both give the new object a key instance of its own.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
TABLA PRINCIPAL DE CUENTAS DE BANCOS EN LAS SUCURSALES
 */
public class Tbankaccountbranch extends AbstractExpire  implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTABANCOSUCURSAL";

    /**
     * Cache for hashCode where 0 means not yet computed, so a hash that really comes out as 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TbankaccountbranchKey pk;

    private String cuentaprincipal;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    public static final String CUENTAPRINCIPAL = "CUENTAPRINCIPAL";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
     /** CONSTRUCTORES **/
    public Tbankaccountbranch() {
    }
    public Tbankaccountbranch(TbankaccountbranchKey pPk) {
        pk = pPk;
    }
     /** GETS Y SETS DE CLASE **/
    public TbankaccountbranchKey getPk() {
        return pk;
    }
    public void setPk(TbankaccountbranchKey pPk) {
        pk = pPk;
    }
    public String getCuentaprincipal() {
        return cuentaprincipal;
    }
    public void setCuentaprincipal(String pCuentaprincipal) {
        cuentaprincipal = pCuentaprincipal;
    }
    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }
    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde = pFdesde;
    }
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }
    
     /** FUNCIONES SOBREESCRITAS **/
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbankaccountbranch)) {
            return false;
        }
        Tbankaccountbranch that = (Tbankaccountbranch)rhs;
        // The result depends on the keys alone; when either key is null the answer is false,
        // whatever the other fields hold.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    @Override
    public int hashCode() {
        int result;
        // Computed once: after the first call the value stays fixed, so setting a different pk
        // later does not change the hash of an object already placed in a hash-based collection.
        if (this.hashValue == 0) {
            result = 17;
            if (getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    @Override
    public String toString() {
        // Static constants such as TABLE_NAME are declared fields too, so they appear in the
        // output along with pk and the column values; an exception while reading a field just
        // drops that field.
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String name;
        String data = "";
        for (Field f1 : fs) {
            f = f1;
            try {
                name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }

            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
   public Object createInstance () throws Exception{
        Tbankaccountbranch instance = new Tbankaccountbranch();
        instance.setPk(new TbankaccountbranchKey());
        return instance;
    }
   public Object cloneMe() throws Exception{
        Tbankaccountbranch p=(Tbankaccountbranch)this.clone();
        // Gives the copy its own key from the key's cloneMe so the two rows don't share one key
        // object; a null pk throws NullPointerException here.
        p.setPk((TbankaccountbranchKey)this.pk.cloneMe());
        return p;
    }
    public  Object getId(){
        return this.pk;
    }
}

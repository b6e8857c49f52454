/*
 * Holds one record's values as a mutable bean, tagged with TABLE_NAME TDAUTORIZAPAGOSIGUALES,
 * whose identity is a separate TdauthorizepaymentsequalKey object kept in pk. Equality and the
 * cached hash both defer entirely to that key. The key must therefore be set, and its fields
 * filled, before instances go into hash-based collections. createInstance and cloneMe each give
 * the new instance its own key object, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.inventory.dAlPa;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tdauthorizepaymentsequal extends AbstractExpire implements Serializable, TransportBean, Cloneable{

    public static final String TABLE_NAME="TDAUTORIZAPAGOSIGUALES";
    /**
     * Caches the hash from the first hashCode call, with zero meaning not yet computed. Later
     * changes to pk or its fields therefore don't alter the returned value, and a hash that really
     * comes out as zero is recomputed on every call.
     */
    private int hashValue=0;
   private static final long serialVersionUID=1L;
    private TdauthorizepaymentsequalKey pk;
    private Date fpago;
    private String cformapagocompras;
    private BigDecimal valor;
    private BigDecimal valorcuota;
    private Timestamp fdesde;
    private Integer versioncontrol;
   public static final String FPAGO="FPAGO";
   public static final String CFORMAPAGOCOMPRAS="CFORMAPAGOCOMPRAS";
   public static final String VALOR="VALOR";
   public static final String VALORCUOTA="VALORCUOTA";
   public static final String FDESDE="FDESDE";
   public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Tdauthorizepaymentsequal(){
        super();

    }

    /**
     * Stores every argument as given, with no null checks; the key object stays shared with the
     * caller.
     */
    public Tdauthorizepaymentsequal(TdauthorizepaymentsequalKey pPk,Date pFpago,String pCformapagocompras,BigDecimal pValor,BigDecimal pValorcuota,Timestamp pFdesde,Integer pVersioncontrol) {
        pk=pPk;
        fpago=pFpago;
        cformapagocompras=pCformapagocompras;
        valor=pValor;
        valorcuota=pValorcuota;
        fdesde=pFdesde;
        versioncontrol=pVersioncontrol;
    }

    public TdauthorizepaymentsequalKey getPk() {
        return pk;
    }

    public void setPk(TdauthorizepaymentsequalKey pPk) {
        this.pk=pPk;
    }

    public Date getFpago() {
        return fpago;
    }

    public void setFpago(Date pFpago) {
        this.fpago=pFpago;
    }

    public String getCformapagocompras() {
        return cformapagocompras;
    }

    public void setCformapagocompras(String pCformapagocompras) {
        this.cformapagocompras=pCformapagocompras;
    }

    public BigDecimal getValor() {
        return valor;
    }

    public void setValor(BigDecimal pValor) {
        this.valor=pValor;
    }

    public BigDecimal getValorcuota() {
        return valorcuota;
    }

    public void setValorcuota(BigDecimal pValorcuota) {
        this.valorcuota=pValorcuota;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }

    public boolean equals(Object rhs) {
        if (rhs==null) return false;
        if (!(rhs instanceof Tdauthorizepaymentsequal)) return false;
        Tdauthorizepaymentsequal that=(Tdauthorizepaymentsequal) rhs;
        // A missing key on either side makes the instances unequal, even an instance compared with
        // itself, so key-less beans never match in hash sets or maps.
        if (this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (hashValue==0) {
            int result=17;
            // Whichever branch runs first is cached. A bean hashed before its key was assigned
            // keeps the inherited hash, so it can disagree with an equal bean hashed after.
            if (this.getPk()==null)
                result=super.hashCode();
            else
                result=this.getPk().hashCode();
            hashValue=result;
        }
        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields returns this class's fields, including the static upper-case
        // constants, in no guaranteed order. A field whose read throws is silently left out,
        // giving text such as "TABLE_NAME=TDAUTORIZAPAGOSIGUALES;valor=10.50;".
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) data+=name+"="+f.get(this)+";";
            } catch(Exception ex) {
            }
        }
        // Only reached with an empty string, when every field read failed; the inherited text is
        // then used instead.
        if ("".compareTo(data)==0) data=super.toString();

        return data;
    }

    public Object createInstance() throws Exception {
        Tdauthorizepaymentsequal instance=new Tdauthorizepaymentsequal();
        // The new key has all fields null, so this instance equals nothing, itself included, until
        // the key fields are set.
        instance.setPk(new TdauthorizepaymentsequalKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
       // clone() copies field references, including the cached hashValue. Replacing pk with the
       // key's own copy keeps the two instances from sharing one mutable key. A null pk throws a
       // NullPointerException here.
       Tdauthorizepaymentsequal p=(Tdauthorizepaymentsequal) this.clone();
       p.setPk((TdauthorizepaymentsequalKey) this.pk.cloneMe());
       return p;
    }

    public Object getId() {
        return pk;
    }

}

/*
 * Holds one row of the TCUENTABANCOSCHEQUERA table: the key in pk plus three Long sequence values
 * (secuencia_desde, secuencia_hasta, secuencia_actual), fdesde, versioncontrol and estado.
 * Identity lives in TbankaccountcheckbookKey, and equals, hashCode and getId all go through pk.
 * The hash is cached after its first computation. No method here checks the sequence values
 * against one another, so any ordering among them is left to callers.
 */
package com.torravio.hb.persistence.inventory.bank;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
TABLA DE CHEQUERAS DE CUENTAS DE BANCOS
 */
public class Tbankaccountcheckbook extends AbstractExpire  implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TCUENTABANCOSCHEQUERA";

    /**
     * Cache for hashCode; a value of 0 triggers a fresh computation.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TbankaccountcheckbookKey pk;

    private Long secuencia_desde;

    private Long secuencia_hasta;

    private Long secuencia_actual;

    private java.sql.Timestamp fdesde;

    private Integer versioncontrol;

    private String estado;

    /**
     * Column names for the non-key fields, matching the field names in upper case.
     */
    public static final String SECUENCIA_DESDE = "SECUENCIA_DESDE";

    public static final String SECUENCIA_HASTA = "SECUENCIA_HASTA";

    public static final String SECUENCIA_ACTUAL = "SECUENCIA_ACTUAL";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String ESTADO = "ESTADO";
    /** CONSTRUCTORES **/
    public Tbankaccountcheckbook() {
    }
 /**
  * Sets only the key, secuencia_desde, fdesde and estado; secuencia_hasta, secuencia_actual and
  * versioncontrol stay null until their setters run.
  */
 public Tbankaccountcheckbook(TbankaccountcheckbookKey pPk,Long pSecuencia_desde,java.sql.Timestamp pFdesde,String pEstado) {
        pk = pPk;
        this.secuencia_desde = pSecuencia_desde;
        this.fdesde = pFdesde;
        this.estado = pEstado;
    }
    /** GETS Y SETS DE CLASE **/
    public TbankaccountcheckbookKey getPk() {
        return pk;
    }
    public void setPk(TbankaccountcheckbookKey pPk) {
        pk = pPk;
    }
    public Long getSecuencia_desde() {
        return secuencia_desde;
    }
    public void setSecuencia_desde(Long pSecuencia_desde) {
        secuencia_desde = pSecuencia_desde;
    }
    public Long getSecuencia_hasta() {
        return secuencia_hasta;
    }
    public void setSecuencia_hasta(Long pSecuencia_hasta) {
        secuencia_hasta = pSecuencia_hasta;
    }
    public Long getSecuencia_actual() {
        return secuencia_actual;
    }
    public void setSecuencia_actual(Long pSecuencia_actual) {
        secuencia_actual = pSecuencia_actual;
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
    public String getEstado() {
        return estado;
    }
    public void setEstado(String pEstado) {
        estado = pEstado;
    }
    /** FUNCIONES SOBREESCRITAS **/
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tbankaccountcheckbook)) {
            return false;
        }
        Tbankaccountcheckbook that = (Tbankaccountcheckbook)rhs;
        // Equality is decided by the keys alone, so two checkbooks with the same key but different
        // estado or sequence values compare equal; a null key on either side yields false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }
    @Override
    public int hashCode() {
        int result;
        if (this.hashValue == 0) {
            result = 17;
            // With no key yet, the parent's hashCode is used and then cached, so an object hashed
            // before setPk keeps that value afterwards.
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
        // Starts the new row with an empty key rather than null, so the key's setters can be
        // called on getPk() straight away and cloneMe does not fail on a null pk.
        Tbankaccountcheckbook instance = new Tbankaccountcheckbook();
        instance.setPk(new TbankaccountcheckbookKey());
        return instance;
    }
    public Object cloneMe() throws Exception{
        Tbankaccountcheckbook p=(Tbankaccountcheckbook)this.clone();
        p.setPk((TbankaccountcheckbookKey)this.pk.cloneMe());
        return p;
    }
    public  Object getId(){
        return this.pk;
    }
}

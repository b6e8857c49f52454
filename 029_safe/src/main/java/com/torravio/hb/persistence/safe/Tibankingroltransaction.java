/*
 * Represents one row of TROLTRANSACCIONESIBANKING: a TibankingroltransactionKey in pk plus fdesde,
 * versioncontrol and montomaximo. Only pk takes part in equals and hashCode, so the other fields
 * can change without affecting identity. It extends AbstractExpire, exposes pk through getId, and
 * cloneMe copies the row with a separately cloned key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Clase que mapea a la tabla TROLTRANSACCIONESIBANKING
 */
public class Tibankingroltransaction extends AbstractExpire implements Serializable, TransportBean,Cloneable {

    /**
     * Hash cache, filled on the first hashCode call and not cleared by setPk.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * Constante para acceder al nombre de la tabla
	 */
	public static final String TABLE_NAME = "TROLTRANSACCIONESIBANKING";

    private TibankingroltransactionKey pk;
	private java.sql.Timestamp fdesde;

    private java.lang.Integer versioncontrol;

    private java.math.BigDecimal montomaximo;

    /**
     * Constante para acceder al campo FDESDE
     */
	public static final String FDESDE="FDESDE";
    /**
     * Constante para acceder al campo VERSIONCONTROL
     */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
    /**
     * Constante para acceder al campo montomaximo
     */
	public static final String MONTOMAXIMO="MONTOMAXIMO";


    public Tibankingroltransaction() {
        super();
    }

    /**
     * Sets only the key and fdesde. versioncontrol and montomaximo stay null until their setters
     * are called.
     */
    public Tibankingroltransaction(TibankingroltransactionKey pPk,java.sql.Timestamp pFdesde) {
        super();
        pk=pPk;
        fdesde=pFdesde;
    }

    public TibankingroltransactionKey getPk() {
        return pk;
    }

    public void setPk(TibankingroltransactionKey pPk) {
        pk=pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }

    public java.math.BigDecimal getMontomaximo() {
        return montomaximo;
    }

    public void setMontomaximo(java.math.BigDecimal pMontomaximo) {
        montomaximo=pMontomaximo;
    }

    /**
     * Rows match only when both keys are non-null and equal. fdesde, versioncontrol and
     * montomaximo are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tibankingroltransaction)){
            return false;
        }
        Tibankingroltransaction that=(Tibankingroltransaction)rhs;
        if (this.getPk() == null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Without a pk the hash comes from the inherited AbstractExpire hashCode and is cached, so a
     * later setPk does not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result=17;
            if (this.getPk()==null) {
            this.hashValue=super.hashCode();
            }
            else {
                this.hashValue=this.getPk().hashCode();
            }
        }
        return this.hashValue;
    }

    /**
     * Reflects only over fields declared in this class, so state declared in AbstractExpire is not
     * listed while the static constants are. Unreadable fields are skipped silently.
     */
    public String toString() {
        Field[] f=this.getClass().getDeclaredFields();
        String name,data;
        data="";
        for (Field f1 : f) {
            try{
                name=f1.getName();
                if (name.compareTo("hashValue")==0){
                    continue;
                }
                if (name.compareTo("serialVersionUID")==0){
                    continue;
                }
                data=data+name+"="+f1.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }


/**
 * Returns a blank row whose key has all parts null, ready to be filled through the setters.
 */
public Object createInstance() throws Exception{
    Tibankingroltransaction instance=new Tibankingroltransaction();
    instance.setPk(new TibankingroltransactionKey());
    return instance;
    }
    /**
     * Requires a non-null pk. The clone gets its own key, while fdesde, versioncontrol and
     * montomaximo are shared by reference.
     */
    public Object cloneMe() throws Exception {

        Tibankingroltransaction p=(Tibankingroltransaction)this.clone();
        p.setPk((TibankingroltransactionKey)this.pk.cloneMe());
        return p;
    }


/**
 * Overrides the inherited getId by returning pk as the row's identifier.
 */
@Override
public Object getId() {
    return pk;
}

}

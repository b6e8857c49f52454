/*
 * Holds the nine-part composite key of TROLTRANSACCIONESIBANKING, from crol through fhasta. Two
 * keys are equal only when all nine parts are non-null and pairwise equal. hashCode folds the same
 * nine parts in the same order and caches the result. It extends AbstractExpire and implements
 * ManejaHistory, and the owning Tibankingroltransaction delegates equality, hashing and cloning to
 * it.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase que mapea a la tabla TROLTRANSACCIONESIBANKING
 */
public class TibankingroltransactionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    /**
     * Cached hash where 0 means not computed. Setters do not reset it, so every part should be set
     * before the key is hashed or stored in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;


	/**
	 * Constante para acceder al nombre de la tabla
	 */
	public static final String TABLE_NAME = "TROLTRANSACCIONESIBANKING";

    /**
     * Constante para acceder al campo CROL
     */
	public static final String CROL="CROL";
    /**
     * Constante para acceder al campo CPERSONA_COMPANIA
     */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * Constante para acceder al campo CSUBSISTEMA
     */
	public static final String CSUBSISTEMA="CSUBSISTEMA";
    /**
     * Constante para acceder al campo CTRANSACCION
     */
	public static final String CTRANSACCION="CTRANSACCION";
    /**
     * Constante para acceder al campo VERSIONTRANSACCION
     */
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    /**
     * Constante para acceder al campo CUSUARIO
     */
	public static final String CUSUARIO="CUSUARIO";
    /**
     * Constante para acceder al campo CPERSONA
     */
	public static final String CPERSONA="CPERSONA";
    /**
     * Constante para acceder al campo CCUENTA
     */
	public static final String CCUENTA="CCUENTA";
    /**
     * Constante para acceder al campo FHASTA
     */
	public static final String FHASTA="FHASTA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CROL="CROL";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CTRANSACCION="CTRANSACCION";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CUSUARIO="CUSUARIO";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CPERSONA="CPERSONA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_CCUENTA="CCUENTA";
    /**
     * Constante para acceder al PK
     */
	public static final String PK_FHASTA="FHASTA";


    /**
     * crol is the first part both compared by equals and folded into hashCode.
     */
    private java.lang.Integer crol;

    private java.lang.Integer cpersona_compania;

    private java.lang.String csubsistema;

    private java.lang.String ctransaccion;

    private java.lang.String versiontransaccion;

    private java.lang.String cusuario;

    private java.lang.Integer cpersona;

    private java.lang.String ccuenta;

    /**
     * fhasta is part of the key, so two rows that differ only in fhasta are distinct. It is a
     * mutable Timestamp that clones share by reference.
     */
    private java.sql.Timestamp fhasta;


    /**
     * Leaves all nine parts null. Such a key is unequal to every key until each part is set.
     */
    public TibankingroltransactionKey() {
        super();
    }

    /**
     * Argument order matches the order used by equals and hashCode. Swapping two String arguments,
     * such as pCsubsistema and pCtransaccion, still compiles but yields a different key.
     */
    public TibankingroltransactionKey(java.lang.Integer pCrol,java.lang.Integer pCpersona_compania,java.lang.String pCsubsistema,java.lang.String pCtransaccion,java.lang.String pVersiontransaccion,java.lang.String pCusuario,java.lang.Integer pCpersona,java.lang.String pCcuenta,java.sql.Timestamp pFhasta) {
        super();
        this.crol=pCrol;
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.ctransaccion=pCtransaccion;
        this.versiontransaccion=pVersiontransaccion;
        this.cusuario=pCusuario;
        this.cpersona=pCpersona;
        this.ccuenta=pCcuenta;
        this.fhasta=pFhasta;
    }

    public java.lang.Integer getCrol() {
        return crol;
    }

    public void setCrol(java.lang.Integer pCrol) {
        crol=pCrol;
    }

    public java.lang.Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

    public java.lang.String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(java.lang.String pCsubsistema) {
        csubsistema=pCsubsistema;
    }

    public java.lang.String getCtransaccion() {
        return ctransaccion;
    }

    public void setCtransaccion(java.lang.String pCtransaccion) {
        ctransaccion=pCtransaccion;
    }

    public java.lang.String getVersiontransaccion() {
        return versiontransaccion;
    }

    public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
        versiontransaccion=pVersiontransaccion;
    }

    public java.lang.String getCusuario() {
        return cusuario;
    }

    public void setCusuario(java.lang.String pCusuario) {
        cusuario=pCusuario;
    }

    public java.lang.Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(java.lang.Integer pCpersona) {
        cpersona=pCpersona;
    }

    public java.lang.String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(java.lang.String pCcuenta) {
        ccuenta=pCcuenta;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        fhasta=pFhasta;
    }

    /**
     * Checks the parts in declaration order and stops at the first null or mismatch. A key with
     * any null part therefore equals no key, including itself.
     */
    public boolean equals(Object o) {
        if (o == null){
            return false;
        }
        if (!(o instanceof TibankingroltransactionKey)){
            return false;
        }
        TibankingroltransactionKey that=(TibankingroltransactionKey)o;
        if (this.getCrol()==null || that.getCrol()==null){
            return false;
        }
        if (!this.getCrol().equals(that.getCrol())){
            return false;
        }
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null){
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
            return false;
        }
        if (this.getCsubsistema()==null || that.getCsubsistema()==null){
            return false;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema())){
            return false;
        }
        if (this.getCtransaccion()==null || that.getCtransaccion()==null){
            return false;
        }
        if (!this.getCtransaccion().equals(that.getCtransaccion())){
            return false;
        }
        if (this.getVersiontransaccion()==null || that.getVersiontransaccion()==null){
            return false;
        }
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())){
            return false;
        }
        if (this.getCusuario()==null || that.getCusuario()==null){
            return false;
        }
        if (!this.getCusuario().equals(that.getCusuario())){
            return false;
        }
        if (this.getCpersona()==null || that.getCpersona()==null){
            return false;
        }
        if (!this.getCpersona().equals(that.getCpersona())){
            return false;
        }
        if (this.getCcuenta()==null || that.getCcuenta()==null){
            return false;
        }
        if (!this.getCcuenta().equals(that.getCcuenta())){
            return false;
        }
        // fhasta is compared with Timestamp equality, which also compares the nanoseconds.
        if (this.getFhasta()==null || that.getFhasta()==null){
            return false;
        }
        if (!this.getFhasta().equals(that.getFhasta())){
            return false;
        }
        return true;
    }

    /**
     * Starts at 17 and computes result*37+partHash for each part, with null counting as 0, in the
     * same order as equals. Example: crol=2 and cpersona_compania=5 give 17*37+2=631, then
     * 631*37+5=23352, before the remaining seven parts are folded in. Nine multiplications by 37
     * exceed the int range, and int arithmetic simply wraps. A result of exactly 0 is recomputed
     * on each call.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result=17;
            int crolValue=this.getCrol()==null?0:this.getCrol().hashCode();
            result=result*37+crolValue;
            int cpersonaCompaniaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+cpersonaCompaniaValue;
            int csubsistemaValue=this.getCsubsistema()==null?0:this.getCsubsistema().hashCode();
            result=result*37+csubsistemaValue;
            int ctransaccionValue=this.getCtransaccion()==null?0:this.getCtransaccion().hashCode();
            result=result*37+ctransaccionValue;
            int versiontransaccionValue=this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode();
            result=result*37+versiontransaccionValue;
            int cusuarioValue=this.getCusuario()==null?0:this.getCusuario().hashCode();
            result=result*37+cusuarioValue;
            int cpersonaValue=this.getCpersona()==null?0:this.getCpersona().hashCode();
            result=result*37+cpersonaValue;
            int ccuentaValue=this.getCcuenta()==null?0:this.getCcuenta().hashCode();
            result=result*37+ccuentaValue;
            // Timestamp takes its hash from java.util.Date, which uses only the millisecond time.
            // Timestamps that differ only below a millisecond therefore share a hash while equals
            // still tells them apart.
            int fhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
            result=result*37+fhastaValue;
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone makes a shallow copy, so the clone shares the fhasta Timestamp instance and
     * carries over the cached hashValue. The other parts are immutable Integer and String values.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }


    /**
     * Lists each declared field with a "pk." prefix, including the static column-name constants.
     * Unreadable fields are skipped silently, and fields of AbstractExpire are not included.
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
                data=data+"pk."+name+"="+f1.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

/**
 * Returns null, so the key reports no identifier of its own. The row identifier comes from
 * Tibankingroltransaction.getId, which returns this key.
 */
@Override
public Object getId() {
    return null;
}


}

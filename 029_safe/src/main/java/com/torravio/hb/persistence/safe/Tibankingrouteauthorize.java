/*
 * Represents one row of TAUTORIZACIONRUTAIBANKING: a TibankingrouteauthorizeKey in pk plus eleven
 * fields from fdesde to versioncontrol. Identity rests on pk alone, so equals, hashCode and getId
 * all go through the key, while the other fields are plain mutable state. It extends
 * AbstractExpire, lists its fields by reflection in toString, and cloneMe copies it with a
 * separately cloned key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que mapea a la tabla TAUTORIZACIONRUTAIBANKING
 */
public class Tibankingrouteauthorize extends AbstractExpire implements Serializable, TransportBean,Cloneable {

    /**
     * Hash cache filled on first use. setPk does not clear it, so set the key before the row is
     * hashed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	/**
	 * Constante para acceder al nombre de la tabla
	 */
	public static final String TABLE_NAME = "TAUTORIZACIONRUTAIBANKING";

    private TibankingrouteauthorizeKey pk;
	private java.sql.Timestamp fdesde;
	/**
	 * fingreso and fautorizacion are java.sql.Date while fdesde is a Timestamp. cloneMe shares all
	 * three instances with the copy.
	 */
	private java.sql.Date fingreso;

    private java.lang.String ccuenta;

    /**
     * cpersona and ccuenta live outside the key, so they play no part in equality.
     */
    private java.lang.Integer cpersona;

    private java.lang.String cusuario_autorizacion;

    private java.sql.Date fautorizacion;

    private java.lang.String detalleautorizacion;

    private java.lang.String cestatussolicitud;

    private java.lang.String csubsistema;

    private java.lang.String numeromensaje;

    private java.lang.Integer versioncontrol;

    /**
     * Constante para acceder al campo FDESDE
     */
	public static final String FDESDE="FDESDE";
    /**
     * Constante para acceder al campo FINGRESO
     */
	public static final String FINGRESO="FINGRESO";
    /**
     * Constante para acceder al campo CCUENTA
     */
	public static final String CCUENTA="CCUENTA";
    /**
     * Constante para acceder al campo CPERSONA
     */
	public static final String CPERSONA="CPERSONA";
    /**
     * Constante para acceder al campo cusuario_autorizacion
     */
	public static final String CUSUARIO_AUTORIZACION="CUSUARIO_AUTORIZACION";
    /**
     * Constante para acceder al campo fautorizacion
     */
	public static final String FAUTORIZACION="FAUTORIZACION";
    /**
     * Constante para acceder al campo detalleautorizacion
     */
	public static final String DETALLEAUTORIZACION="DETALLEAUTORIZACION";
    /**
     * Constante para acceder al campo cestatussolicitud
     */
	public static final String CESTATUSSOLICITUD="CESTATUSSOLICITUD";
    /**
     * Constante para acceder al campo CSUBSISTEMA
     */
	public static final String CSUBSISTEMA="CSUBSISTEMA";
    /**
     * Constante para acceder al campo numeromensaje
     */
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
    /**
     * Constante para acceder al campo VERSIONCONTROL
     */
	public static final String VERSIONCONTROL="VERSIONCONTROL";


    public Tibankingrouteauthorize() {
        super();
    }

    /**
     * Fills the key, fdesde, fingreso and cpersona. The remaining fields stay null until their
     * setters are called.
     */
    public Tibankingrouteauthorize(TibankingrouteauthorizeKey pPk,java.sql.Timestamp pFdesde,java.sql.Date pFingreso,java.lang.Integer pCpersona) {
        super();
        pk=pPk;
        fdesde=pFdesde;
        fingreso=pFingreso;
        cpersona=pCpersona;
    }

    public TibankingrouteauthorizeKey getPk() {
        return pk;
    }

    public void setPk(TibankingrouteauthorizeKey pPk) {
        pk=pPk;
    }

    public java.sql.Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) {
        fdesde=pFdesde;
    }

    public java.sql.Date getFingreso() {
        return fingreso;
    }

    public void setFingreso(java.sql.Date pFingreso) {
        fingreso=pFingreso;
    }

    public java.lang.String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(java.lang.String pCcuenta) {
        ccuenta=pCcuenta;
    }

    public java.lang.Integer getCpersona() {
        return cpersona;
    }

    public void setCpersona(java.lang.Integer pCpersona) {
        cpersona=pCpersona;
    }

    public java.lang.String getCusuario_autorizacion() {
        return cusuario_autorizacion;
    }

    public void setCusuario_autorizacion(java.lang.String pCusuario_autorizacion) {
        cusuario_autorizacion=pCusuario_autorizacion;
    }

    public java.sql.Date getFautorizacion() {
        return fautorizacion;
    }

    public void setFautorizacion(java.sql.Date pFautorizacion) {
        fautorizacion=pFautorizacion;
    }

    public java.lang.String getDetalleautorizacion() {
        return detalleautorizacion;
    }

    public void setDetalleautorizacion(java.lang.String pDetalleautorizacion) {
        detalleautorizacion=pDetalleautorizacion;
    }

    public java.lang.String getCestatussolicitud() {
        return cestatussolicitud;
    }

    public void setCestatussolicitud(java.lang.String pCestatussolicitud) {
        cestatussolicitud=pCestatussolicitud;
    }

    public java.lang.String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(java.lang.String pCsubsistema) {
        csubsistema=pCsubsistema;
    }

    public java.lang.String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(java.lang.String pNumeromensaje) {
        numeromensaje=pNumeromensaje;
    }

    public java.lang.Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
        versioncontrol=pVersioncontrol;
    }

    /**
     * Rows are equal only when both keys are non-null and equal. A row without a key equals no
     * row, not even itself, and non-key fields such as cestatussolicitud are ignored.
     */
    public boolean equals(Object rhs) {
        if (rhs == null){
            return false;
        }
        if (!(rhs instanceof Tibankingrouteauthorize)){
            return false;
        }
        Tibankingrouteauthorize that=(Tibankingrouteauthorize)rhs;
        if (this.getPk() == null || that.getPk()==null){
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Uses the key's hash when pk is set and otherwise the inherited AbstractExpire hash, caching
     * whichever is computed first. A row hashed before setPk keeps the inherited value.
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
     * Prints name=value; for each field declared here, including the static column-name constants
     * but not hashValue or serialVersionUID. A field whose read throws is skipped, and if no field
     * is read the inherited toString is used.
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
 * Gives a blank row with an empty key, so the setters on getPk() can be used at once without a
 * null check.
 */
public Object createInstance() throws Exception{
    Tibankingrouteauthorize instance=new Tibankingrouteauthorize();
    instance.setPk(new TibankingrouteauthorizeKey());
    return instance;
    }
    /**
     * Object.clone copies every field shallowly, then pk is swapped for a clone of the key so that
     * changes to the copy's key parts stay local. pk must be set before this call.
     */
    public Object cloneMe() throws Exception {

        Tibankingrouteauthorize p=(Tibankingrouteauthorize)this.clone();
        p.setPk((TibankingrouteauthorizeKey)this.pk.cloneMe());
        return p;
    }


/**
 * Overrides the inherited getId to expose pk as the row identifier.
 */
@Override
public Object getId() {
    return pk;
}

}

/*
 * Holds one row of the table named by TABLE_NAME as a mutable bean whose identity is the composite
 * TrevolvingaccountconcepttotalKey held in pk. equals and hashCode look only at that key, so its
 * fields must be filled before the bean is compared or put into a hash collection. createInstance
 * builds a blank bean with an empty key, and cloneMe copies the bean and then gives the copy its
 * own key object. toString lists the fields by reflection, and the string constants carry the
 * column names.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Trevolvingaccountconcepttotal implements Serializable, TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TCUENTASROTATIVASTOTALCONCEPTO";
	/**
	 * Cached result of hashCode; 0 means not yet computed, so once set the value is kept even if
	 * pk changes later.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TrevolvingaccountconcepttotalKey pk;
	private Integer versioncontrol;
	private String tipomovimiento;
	private Integer smovimiento;
	private String cconceptopartida;
	private BigDecimal totalconcepto;
	private Timestamp frecaudacion;
	private Timestamp fproceso;
	private String numeromensaje;
	private String codigoservicio;

	public Trevolvingaccountconcepttotal()
	{
		//Constructor por defecto
	}


	/**
	 * Sets the key and four data fields; versioncontrol, both timestamps, numeromensaje and
	 * codigoservicio stay null until their setters run.
	 */
	public Trevolvingaccountconcepttotal(TrevolvingaccountconcepttotalKey pPk,String pTipomovimiento,Integer pSmovimiento
											,String pCconceptopartida,BigDecimal pTotalconcepto)
	{
		this.pk=pPk;
		this.tipomovimiento=pTipomovimiento;
		this.smovimiento=pSmovimiento;
		this.cconceptopartida=pCconceptopartida;
		this.totalconcepto=pTotalconcepto;
	}
	


	public TrevolvingaccountconcepttotalKey getPk() {
        return pk;
    }

    public void setPk(TrevolvingaccountconcepttotalKey pPk) {
        pk = pPk;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        versioncontrol = pVersioncontrol;
    }

    public String getTipomovimiento() {
        return tipomovimiento;
    }

    public void setTipomovimiento(String pTipomovimiento) {
        tipomovimiento = pTipomovimiento;
    }

    public Integer getSmovimiento() {
        return smovimiento;
    }

    public void setSmovimiento(Integer pSmovimiento) {
        smovimiento = pSmovimiento;
    }

    public String getCconceptopartida() {
        return cconceptopartida;
    }

    public void setCconceptopartida(String pCconceptopartida) {
        cconceptopartida = pCconceptopartida;
    }

    public BigDecimal getTotalconcepto() {
        return totalconcepto;
    }

    public void setTotalconcepto(BigDecimal pTotalconcepto) {
        totalconcepto = pTotalconcepto;
    }

    public Timestamp getFrecaudacion() {
        return frecaudacion;
    }

    public void setFrecaudacion(Timestamp pFrecaudacion) {
        frecaudacion = pFrecaudacion;
    }

    public Timestamp getFproceso() {
        return fproceso;
    }

    public void setFproceso(Timestamp pFproceso) {
        fproceso = pFproceso;
    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        numeromensaje = pNumeromensaje;
    }

    public String getCodigoservicio() {
        return codigoservicio;
    }

    public void setCodigoservicio(String pCodigoservicio) {
        codigoservicio = pCodigoservicio;
    }

    /**
     * Equal only when both keys are non-null and pass the key's field-by-field check; the data
     * fields are ignored, and a bean whose pk is null equals no bean at all.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Trevolvingaccountconcepttotal)) {
            return false;
        }
        Trevolvingaccountconcepttotal that = (Trevolvingaccountconcepttotal) rhs;
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return (this.getPk().equals(that.getPk()));
        }
        return false;
    }

    public int hashCode() {
        // Computed once: a bean without a key gets Object's identity hash, otherwise the key's
        // hash, and that value stays cached even if a key is set or changed afterwards.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return hashValue;
    }

    /**
     * Builds name=value; pairs for each declared field except hashValue and serialVersionUID, so
     * the static constants such as TABLE_NAME appear too, and pk prints through the key's own
     * toString, as in pk=pk.ccuenta=...;...;tipomovimiento=...;
     */
    public String toString() {

        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {

                    // f.get reads private fields without setAccessible because the call comes from
                    // inside the declaring class; a field whose read fails is skipped by the empty
                    // catch.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }

        }
        // Si no hay atributos
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
	
	
    /**
     * Campo VERSIONCONTROL
     */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	

    /**
     * Campo TIPOMOVIMIENTO
     */
	public static final String TIPOMOVIMIENTO = "TIPOMOVIMIENTO";
	

    /**
     * Campo SMOVIMIENTO
     */
	public static final String SMOVIMIENTO = "SMOVIMIENTO";
	

    /**
     * Campo CCONCEPTOPARTIDA
     */
	public static final String CCONCEPTOPARTIDA = "CCONCEPTOPARTIDA";
	

    /**
     * Campo TOTALCONCEPTO
     */
	public static final String TOTALCONCEPTO = "TOTALCONCEPTO";
	

    /**
     * Campo FRECAUDACION
     */
	public static final String FRECAUDACION = "FRECAUDACION";
	

    /**
     * Campo FPROCESO
     */
	public static final String FPROCESO = "FPROCESO";
	

    /**
     * Campo NUMEROMENSAJE
     */
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	

    /**
     * Campo CODIGOSERVICIO
     */
	public static final String CODIGOSERVICIO = "CODIGOSERVICIO";
	
	/**
	 * Returns a bean whose pk is an empty key rather than null, so callers can fill key fields
	 * through getPk() at once.
	 */
	@Override
    public Object createInstance() throws Exception{
		Trevolvingaccountconcepttotal instance;
		instance = new Trevolvingaccountconcepttotal(); 
		instance.setPk(new TrevolvingaccountconcepttotalKey());  

        return instance;
    }
	/**
	 * Object.clone copies fields shallowly, cached hashValue included, so the key is cloned
	 * separately; pk must be non-null here or pk.cloneMe() throws NullPointerException, and the
	 * Timestamp fields stay shared with the original.
	 */
	@Override
	public Object cloneMe() throws Exception {
		Trevolvingaccountconcepttotal p = (Trevolvingaccountconcepttotal)this.clone();
		p.setPk((TrevolvingaccountconcepttotalKey)pk.cloneMe());
		return p;
	}
	


}

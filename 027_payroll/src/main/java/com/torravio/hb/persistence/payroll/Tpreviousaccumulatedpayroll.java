/*
 * Row holder for TNOMINAACUMULADOSANTERIOR: a keyed record of BigDecimal amounts plus
 * versioncontrol and fdesde. Identity rests entirely on the TpreviousaccumulatedpayrollKey in pk,
 * because equals and hashCode ignore the amounts. createInstance hands out a blank record with an
 * empty key, cloneMe copies both the record and its key, and toString prints every declared field
 * by reflection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tpreviousaccumulatedpayroll extends AbstractExpire implements Serializable,TransportBean,Cloneable
	{
	public static final String TABLE_NAME="TNOMINAACUMULADOSANTERIOR";

	/**
	 * hashCode cache, where 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private TpreviousaccumulatedpayrollKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private BigDecimal acumuladoiess;

	private BigDecimal acumuladoir;

	private BigDecimal valorretenidoir;

	private BigDecimal valorrebajas;

	private BigDecimal valorgastosdeducibles;

	public static final String  VERSIONCONTROL ="VERSIONCONTROL";
	public static final String  FDESDE         ="FDESDE";
	public static final String  ACUMULADOIESS  ="ACUMULADOIESS";
	public static final String  ACUMULADOIR    ="ACUMULADOIR";
	public static final String  VALORRETENIDOIR="VALORRETENIDOIR";
	public static final String  VALORREBAJAS   ="VALORREBAJAS";
	public static final String  VALORGASTOSDEDUCIBLES ="VALORGASTOSDEDUCIBLES";
	

	public Tpreviousaccumulatedpayroll() {
	}

	/**
	 * Sets only pk and fdesde; every amount starts as null, not zero.
	 */
	public Tpreviousaccumulatedpayroll(TpreviousaccumulatedpayrollKey pPk,Timestamp pFdesde) {
			pk=pPk;
			fdesde=pFdesde;
	}
	
	public TpreviousaccumulatedpayrollKey getPk() {
	    return pk;
	}

	public void setPk(TpreviousaccumulatedpayrollKey pPk) {
	    this.pk = pPk;
	}

	public Integer getVersioncontrol() {
	    return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
	    return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
	    this.fdesde = pFdesde;
	}

	public BigDecimal getAcumuladoiess() {
	    return acumuladoiess;
	}

	public void setAcumuladoiess(BigDecimal pAcumuladoiess) {
	    this.acumuladoiess = pAcumuladoiess;
	}

	public BigDecimal getAcumuladoir() {
	    return acumuladoir;
	}

	public void setAcumuladoir(BigDecimal pAcumuladoir) {
	    this.acumuladoir = pAcumuladoir;
	}

	public BigDecimal getValorretenidoir() {
	    return valorretenidoir;
	}

	public void setValorretenidoir(BigDecimal pValorretenidoir) {
	    this.valorretenidoir = pValorretenidoir;
	}

	public BigDecimal getValorrebajas() {
	    return valorrebajas;
	}

	public void setValorrebajas(BigDecimal pValorrebajas) {
	    this.valorrebajas = pValorrebajas;
	}

	public BigDecimal getValorgastosdeducibles() {
	    return valorgastosdeducibles;
	}

	public void setValorgastosdeducibles(BigDecimal pValorgastosdeducibles) {
	    this.valorgastosdeducibles = pValorgastosdeducibles;
	}

	/**
	 * True only when both pk values are non-null and equal; the amounts and the fields outside the
	 * key are not compared.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
		    return false;
		}
		if (!(rhs instanceof Tpreviousaccumulatedpayroll)) {
	        return false;
	    }
		Tpreviousaccumulatedpayroll that = (Tpreviousaccumulatedpayroll) rhs;
		if (this.getPk()==null || that.getPk()==null) {
	        return false;
	    }
	    return (this.getPk().equals(that.getPk()));
		}
	
	   /**
	    * Uses the key's hash when pk is set, otherwise the superclass hash; the initial 17 is
	    * never used.
	    */
	   public int hashCode() {
	        if (this.hashValue == 0) {
	            int result = 17;
	            if(this.getPk()==null)
	       		 result = super.hashCode();
	        	else
	                result = this.getPk().hashCode();
	            this.hashValue = result; 
	        }
	        return this.hashValue;
	    }

	    /**
	     * Output starts with the static constants, for example
	     * 'TABLE_NAME=TNOMINAACUMULADOSANTERIOR;', followed by the instance fields, with pk
	     * rendered through the key's 'pk.'-prefixed text. A field that throws on read is skipped.
	     */
	    public String toString() {		
        Field[] fs=this.getClass().getDeclaredFields();
       	String data="";        
        for(Field f:fs ){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
        			data+=name+"="+f.get(this)+";";
        	}catch (Exception e){}
    	}
        if (data.compareTo("")==0)
        data=super.toString();
        return data;
    	}
	    /**
	     * The key is attached empty, so its parts must be set before this record can equal any
	     * other.
	     */
	    public Object createInstance() throws Exception{
	    	Tpreviousaccumulatedpayroll instance=new Tpreviousaccumulatedpayroll();
	    	instance.setPk(new TpreviousaccumulatedpayrollKey());
	    	return instance;
	    }
	    /**
	     * After the shallow clone, the key is swapped for the key's own copy, and that copy resets
	     * its cached hash. The BigDecimal and Timestamp references stay shared, and a non-null pk
	     * is required.
	     */
	    public Object cloneMe() throws Exception{
	    	Tpreviousaccumulatedpayroll p= (Tpreviousaccumulatedpayroll)clone();
	    	p.setPk((TpreviousaccumulatedpayrollKey)pk.cloneMe());
	    	return p;
	    }	
	    /**
	     * Returns pk itself, not a copy.
	     */
	    public Object getId() {
	    	return pk;
	    }
	}

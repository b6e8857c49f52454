/*
 * Carries a record of Timestamp, Date, Integer, BigDecimal and String fields, addressed by a
 * TaccountfactoringKey held in pk. The accessors only store and return references and compute
 * nothing, so no relation among valordescuento, porcentajedescuento, valortotal or the other
 * amounts is enforced here. Identity rests on pk alone: equals, hashCode and getId defer to it.
 * toString and cloneMe hand the key's part over to the key class.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountfactoring extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCUENTAFACTORING";
	/**
	 * Cache for hashCode, where 0 means not yet computed; clone copies it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	private TaccountfactoringKey pk;
	private java.lang.Integer versioncontrol;
	private java.sql.Timestamp fdesde;
	private String cmoneda;
	private String numerofactura;
	/**
	 * valorfacturaconiva and the other BigDecimal amounts are kept exactly as passed; this class
	 * applies no scale or rounding.
	 */
	private java.math.BigDecimal valorfacturaconiva;
	private java.sql.Date fvencimiento;
	private java.sql.Date fnegociacion;
	private java.sql.Date fpagoprevista;
	private java.lang.Integer diasdescuento;
	private java.math.BigDecimal valordescuento;
	private java.math.BigDecimal porcentajedescuento;
	private java.math.BigDecimal valortotal;
	private java.math.BigDecimal valorcomision;
	private String numeromensaje;
	private String numeromensaje_caducidad;
	/**
	 * Each name string equals its field's name in upper case; toString also prints them, because
	 * they are declared fields of this class.
	 */
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String CMONEDA="CMONEDA";
	public static final String NUMEROFACTURA="NUMEROFACTURA";
	public static final String VALORFACTURACONIVA="VALORFACTURACONIVA";
	public static final String FVENCIMIENTO="FVENCIMIENTO";
	public static final String FNEGOCIACION="FNEGOCIACION";
	public static final String FPAGOPREVISTA="FPAGOPREVISTA";
	public static final String DIASDESCUENTO="DIASDESCUENTO";
	public static final String VALORDESCUENTO="VALORDESCUENTO";
	public static final String PORCENTAJEDESCUENTO="PORCENTAJEDESCUENTO";
	public static final String VALORTOTAL="VALORTOTAL";
	public static final String VALORCOMISION="VALORCOMISION";
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	public static final String NUMEROMENSAJE_CADUCIDAD="NUMEROMENSAJE_CADUCIDAD";
	public Taccountfactoring()
	{
	}
	/**
	 * Sets the key, fdesde, cmoneda, numerofactura, fvencimiento and numeromensaje.
	 * versioncontrol, the amounts and the other dates stay null until set.
	 */
	public Taccountfactoring(TaccountfactoringKey pPk,java.sql.Timestamp pFdesde,String pCmoneda,String pNumerofactura,java.sql.Date pFvencimiento,String pNumeromensaje)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.cmoneda=pCmoneda;
		this.numerofactura=pNumerofactura;
		this.fvencimiento=pFvencimiento;
		this.numeromensaje=pNumeromensaje;
	}
	
	public TaccountfactoringKey getPk ()
	{
		return this.pk;
	}
	public void setPk (TaccountfactoringKey pPk)
	{
		this.pk=pPk;
	}
	
	
	public java.lang.Integer getVersioncontrol ()
	{
		return this.versioncontrol;
	}
	public void setVersioncontrol (java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	
	
	public java.sql.Timestamp getFdesde ()
	{
		return this.fdesde;
	}
	public void setFdesde (java.sql.Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	
	
	public String getCmoneda ()
	{
		return this.cmoneda;
	}
	public void setCmoneda (String pCmoneda)
	{
		this.cmoneda=pCmoneda;
	}
	
	
	public String getNumerofactura ()
	{
		return this.numerofactura;
	}
	public void setNumerofactura (String pNumerofactura)
	{
		this.numerofactura=pNumerofactura;
	}
	
	
	public java.math.BigDecimal getValorfacturaconiva ()
	{
		return this.valorfacturaconiva;
	}
	public void setValorfacturaconiva (java.math.BigDecimal pValorfacturaconiva)
	{
		this.valorfacturaconiva=pValorfacturaconiva;
	}
	
	
	public java.sql.Date getFvencimiento ()
	{
		return this.fvencimiento;
	}
	public void setFvencimiento (java.sql.Date pFvencimiento)
	{
		this.fvencimiento=pFvencimiento;
	}
	
	
	public java.sql.Date getFnegociacion ()
	{
		return this.fnegociacion;
	}
	public void setFnegociacion (java.sql.Date pFnegociacion)
	{
		this.fnegociacion=pFnegociacion;
	}
	
	
	public java.sql.Date getFpagoprevista ()
	{
		return this.fpagoprevista;
	}
	public void setFpagoprevista (java.sql.Date pFpagoprevista)
	{
		this.fpagoprevista=pFpagoprevista;
	}
	
	
	public java.lang.Integer getDiasdescuento ()
	{
		return this.diasdescuento;
	}
	public void setDiasdescuento (java.lang.Integer pDiasdescuento)
	{
		this.diasdescuento=pDiasdescuento;
	}
	
	
	public java.math.BigDecimal getValordescuento ()
	{
		return this.valordescuento;
	}
	public void setValordescuento (java.math.BigDecimal pValordescuento)
	{
		this.valordescuento=pValordescuento;
	}
	
	
	public java.math.BigDecimal getPorcentajedescuento ()
	{
		return this.porcentajedescuento;
	}
	public void setPorcentajedescuento (java.math.BigDecimal pPorcentajedescuento)
	{
		this.porcentajedescuento=pPorcentajedescuento;
	}
	
	
	public java.math.BigDecimal getValortotal ()
	{
		return this.valortotal;
	}
	public void setValortotal (java.math.BigDecimal pValortotal)
	{
		this.valortotal=pValortotal;
	}
	
	
	public java.math.BigDecimal getValorcomision ()
	{
		return this.valorcomision;
	}
	public void setValorcomision (java.math.BigDecimal pValorcomision)
	{
		this.valorcomision=pValorcomision;
	}
	
	
	public String getNumeromensaje ()
	{
		return this.numeromensaje;
	}
	public void setNumeromensaje (String pNumeromensaje)
	{
		this.numeromensaje=pNumeromensaje;
	}
	
	
	public String getNumeromensaje_caducidad ()
	{
		return this.numeromensaje_caducidad;
	}
	public void setNumeromensaje_caducidad (String pNumeromensaje_caducidad)
	{
		this.numeromensaje_caducidad=pNumeromensaje_caducidad;
	}
	
	
	/**
	 * Returns false when either pk is null, including when comparing an instance without a key to
	 * itself; otherwise the result is TaccountfactoringKey.equals, which needs all seven key
	 * fields to match.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountfactoring ))
			return false;
		Taccountfactoring that = (Taccountfactoring) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}
	/**
	 * Computed once from pk and cached, so changing the key or its fields afterwards does not
	 * change the result. Without a pk it falls back to the superclass hashCode. A computed 0 is
	 * recomputed on every call.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result=super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString()
	{
		// Walks this class's declared fields, static ones included, in an order the platform does
		// not fix. Each field appends name=value; so pk contributes
		// pk=pk.ccuenta=...;pk.subcuenta=...; and unset amounts print as null. A field whose read
		// throws is skipped.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f :fs)
		{
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			}catch(Exception e){};
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}
	/**
	 * Returns an empty entity with an empty key already in pk, so key setters can be called
	 * straight away.
	 */
	public Object createInstance() throws Exception{
		Taccountfactoring instance=new Taccountfactoring();
		instance.setPk(new TaccountfactoringKey());
		return instance;
	}
	public Object cloneMe() throws Exception 
	{
		// Shallow clone followed by a separate copy of pk. The Date, Timestamp and BigDecimal
		// references stay shared with this instance, and a null pk throws NullPointerException.
		Taccountfactoring p=(Taccountfactoring)this.clone();
		p.setPk((TaccountfactoringKey)this.pk.cloneMe());
		return p;
	}
	/**
	 * Returns the key object itself, not a copy, so changes made through it affect this entity and
	 * its equals.
	 */
	public Object getId()
	{
		return this.pk;
	}
}

/*
 * Row of the TNOMINAHISTORICODETALLE table, built on AbstractExpire, holding a composite key plus
 * a Timestamp, two Integers, a BigDecimal and a String. Identity comes from the key alone, so
 * equals and hashCode ignore the other fields. getId exposes that same key, cloneMe copies the row
 * and then the key, and createInstance returns an empty row holding an empty key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Thistoricaldetailpayroll extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId
{	 
	/**
	 * TNOMINAHISTORICODETALLE
	 *
	 */
	public static final String TABLE_NAME = "TNOMINAHISTORICODETALLE";

	/**
	 * Hash cache; zero means not yet computed, and a zero result is recomputed each call.
	 */
	@SuppressWarnings({"unused"})
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private ThistoricaldetailpayrollKey pk;

	private Timestamp fdesde;
	private Integer versioncontrol;
	private BigDecimal valor;
	private String adicional;
	private Integer orden;
	
	/**
	 * Upper-case column names matching the non-key fields.
	 */
	public static final String FDESDE= "FDESDE";
	public static final String VERSIONCONTROL= "VERSIONCONTROL";
	public static final String VALOR= "VALOR";
	public static final String ADICIONAL= "ADICIONAL";
	public static final String ORDEN= "ORDEN";

	public Thistoricaldetailpayroll() 
	{
	}

	public Thistoricaldetailpayroll(ThistoricaldetailpayrollKey pPk)
	{
		pk = pPk;
	}

	public ThistoricaldetailpayrollKey getPk() 
	{
		return pk;
	}
	
	public void setPk(ThistoricaldetailpayrollKey pPk) 
	{
		pk = pPk;
	}
	
	public Timestamp getFdesde() 
	{
		return fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) 
	{
		this.fdesde = pFdesde;
	}
	
	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}
	
	public BigDecimal getValor() 
	{
		return valor;
	}
	
	public void setValor(BigDecimal pValor) 
	{
		this.valor = pValor;
	}
	
	public String getAdicional() 
	{
		return adicional;
	}
	
	public void setAdicional(String pAdicional) 
	{
		this.adicional = pAdicional;
	}
	
	public Integer getOrden() 
	{
		return orden;
	}
	
	public void setOrden(Integer pOrden) 
	{
		this.orden = pOrden;
	}
	
	public boolean equals(Object rhs) 
	{
		if (rhs == null)
		{
			return false;
		}
		if (!(rhs instanceof Thistoricaldetailpayroll))
		{
			return false;
		}		
		Thistoricaldetailpayroll that = (Thistoricaldetailpayroll) rhs;
		// Rows with a null key never compare equal. Otherwise the key's all-fields check decides.
		if(this.getPk() != null && that.getPk() !=null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Without a key, the superclass hashCode is used and cached, so setting the key
			// afterwards leaves the returned hash unchanged.
			if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result =this.getPk().hashCode();
            }
			this.hashValue = result;
		}
		return this.hashValue;
	}
		
	public String toString()
    {
		String data="";

		// getDeclaredFields returns only this class's own fields, so anything held in
		// AbstractExpire is left out. The key appears as pk= followed by its own pk.-prefixed
		// text.
		Field[] fs=this.getClass().getDeclaredFields();
		for(Field f:fs){
			try {
				String name=f.getName();
				if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    data+= name+"="+f.get(this)+";";
                }
			}catch (Exception e){
				;
			}
		}
		if ( data.compareTo("")==0){
		 	data=super.toString();
		}
		return data;
    }

	public Object createInstance() throws Exception {
		Thistoricaldetailpayroll instance = new Thistoricaldetailpayroll();
 		instance.setPk(new ThistoricaldetailpayrollKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception 
	{
		Thistoricaldetailpayroll p = (Thistoricaldetailpayroll)this.clone();
 		// A null key throws NullPointerException at this step.
 		p.setPk((ThistoricaldetailpayrollKey)this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the live key object held by this row, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}

	
}

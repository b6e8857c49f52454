/*
 * Holds one row of the TDPAGOS table: a composite TdPaymentsKey in pk, several amount columns, a
 * start timestamp and a version counter, each reached through plain getters and setters. Identity
 * rests wholly on pk: equals hands off to the key, and hashCode takes the key's hash once and
 * caches it in hashValue, so the key should be filled in before the first hashCode call.
 * createInstance and cloneMe build rows that each hold their own key object, and toString lists
 * this class's fields by reflection.
 */
package com.torravio.hb.persistence.inventory.dPaym;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Row mapping definition class table TDPAGOS
 * 
 */
public class TdPayments extends AbstractExpire implements Serializable, TransportBean, Cloneable 
{
	//VARIABLES

	public static final String TABLE_NAME = "TDPAGOS";
	/**
	 * Cached hash, where 0 means not yet computed; a hash that happens to come out as 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	//Variable pk
	private TdPaymentsKey pk;

	//Variable valor
	private BigDecimal valor;

	//Variable fdesde
	private Timestamp fdesde;

	//Variable versioncontrol
	private Integer versioncontrol;

	//Variable valorivapagado
	private BigDecimal valorivapagado;

	//Variable valorpercepcionpagado
	private BigDecimal valorpercepcionpagado;

	//Variable valorporpagar
	private BigDecimal valorporpagar;

	//Variable valorpagado
	private BigDecimal valorpagado;

	/**
	 * Column names for the non-key columns, one per value field; the key columns' names are on
	 * TdPaymentsKey.
	 */
	public static final String VALOR = "VALOR";
	public static final String FDESDE = "FDESDE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String VALORIVAPAGADO = "VALORIVAPAGADO";
	public static final String VALORPERCEPCIONPAGADO = "VALORPERCEPCIONPAGADO";
	public static final String VALORPORPAGAR = "VALORPORPAGAR";
	public static final String VALORPAGADO = "VALORPAGADO";

	//CONSTRUCTORS
	public TdPayments() 
	{
	}

	//Constructor para crear llaves en datos existentes.
	public TdPayments(TdPaymentsKey  pPk,Timestamp  pFdesde)
	{
		// Only the key and the start timestamp are set; every amount and versioncontrol stay null.
		pk=pPk;
		fdesde=pFdesde;
	}

	//GETTERS & SETTERS
	//Getter de pk 
	public TdPaymentsKey getPk()  
	{
		return pk;
	}

	//Setter de pk
	public void setPk(TdPaymentsKey  pPk)  
	{
		pk = pPk;
	}

	//Getter de valor 
	public BigDecimal getValor()  
	{
		return valor;
	}

	//Setter de valor
	public void setValor(BigDecimal  pValor)  
	{
		valor = pValor;
	}

	//Getter de fdesde 
	public Timestamp getFdesde()  
	{
		return fdesde;
	}

	//Setter de fdesde
	public void setFdesde(Timestamp  pFdesde)  
	{
		fdesde = pFdesde;
	}

	//Getter de versioncontrol 
	public Integer getVersioncontrol()  
	{
		return versioncontrol;
	}

	//Setter de versioncontrol
	public void setVersioncontrol(Integer  pVersioncontrol)  
	{
		versioncontrol = pVersioncontrol;
	}

	//Getter de valorivapagado 
	public BigDecimal getValorivapagado()  
	{
		return valorivapagado;
	}

	//Setter de valorivapagado
	public void setValorivapagado(BigDecimal  pValorivapagado)  
	{
		valorivapagado = pValorivapagado;
	}

	//Getter de valorpercepcionpagado 
	public BigDecimal getValorpercepcionpagado()  
	{
		return valorpercepcionpagado;
	}

	//Setter de valorpercepcionpagado
	public void setValorpercepcionpagado(BigDecimal  pValorpercepcionpagado)  
	{
		valorpercepcionpagado = pValorpercepcionpagado;
	}

	//Getter de valorporpagar 
	public BigDecimal getValorporpagar()  
	{
		return valorporpagar;
	}

	//Setter de valorporpagar
	public void setValorporpagar(BigDecimal  pValorporpagar)  
	{
		valorporpagar = pValorporpagar;
	}

	//Getter de valorpagado 
	public BigDecimal getValorpagado()  
	{
		return valorpagado;
	}

	//Setter de valorpagado
	public void setValorpagado(BigDecimal  pValorpagado)  
	{
		valorpagado = pValorpagado;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof TdPayments)) return false;
		TdPayments that = (TdPayments) rhs;
		// A null key on either side gives false, so a row without a key is not equal even to
		// itself.
		if (this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk())); 	
		}else
			return false;
	}

	public int hashCode()
	{			
		// The value is computed only once, so later setPk calls or changes inside the key do not
		// change it; a row already held in a HashSet or HashMap must keep its key unchanged.
		if ( hashValue == 0 ) 
		{
			int result = 17;
			// Without a key it falls back to the superclass hashCode, so the result for a keyless
			// row does not come from any column value.
			if (this.getPk() == null)
				result = super.hashCode();
			else 
				result = this.getPk().hashCode(); 
			hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() 
	{
		// getDeclaredFields returns only fields declared in this class, including static constants
		// such as TABLE_NAME, and not those of AbstractExpire; pk prints through
		// TdPaymentsKey.toString, and reflection gives no fixed field order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs)
		{
			try 
			{
				String name = f.getName();
				if (name.compareTo("hashValue")!=0) 
				{
					if (name.compareTo("serialVersionUID")!=0)
						data+=name+"="+f.get(this)+";";
				}	
			} 
			catch (Exception e){}
		}

		// This fallback applies only when no field was appended.
		if (data.compareTo("")==0) data=super.toString();
		return data; 
	}

	public Object createInstance() throws Exception 
	{
		final TdPayments instance = new TdPayments();
		// The empty key lets callers set key columns through getPk() without checking for null.
		instance.setPk(new TdPaymentsKey() );
		return instance;
	}

	public Object cloneMe() throws Exception 
	{
		// Object.clone copies every field shallowly, including the cached hashValue, so the
		// amounts and fdesde stay shared; the next line gives the copy its own key and throws
		// NullPointerException when pk is null.
		final TdPayments p = (TdPayments) this.clone();
		p.setPk((TdPaymentsKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() 
	{
		return pk;
	}


}

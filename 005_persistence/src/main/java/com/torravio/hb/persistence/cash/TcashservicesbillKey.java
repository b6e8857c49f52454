/*
 * Holds the four-part composite key of the TFACTURASSERVICIOSCAJA table: a cut-off date, a person
 * code, an invoice sequence and an end timestamp. Values arrive through the four-argument
 * constructor or through the setters. equals and hashCode then treat two keys as the same row only
 * when all four parts match. The hash is computed once and cached in hashValue, so all key parts
 * should be set before the key goes into a hash-based collection. toString lists the declared
 * fields by reflection for logging.
 */
package com.torravio.hb.persistence.cash;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Tabla que guarda la informacion de las facturas emitidas por cajeros
 */
public class TcashservicesbillKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{
	/**
	 * Table name. Each column constant below names the column behind the field of the same name,
	 * and the PK_ constants repeat the same names for the key columns.
	 */
	public final static String TABLE_NAME="TFACTURASSERVICIOSCAJA";
	/**
	 * Cache for hashCode, where 0 means not yet computed. A key whose real hash works out to 0 is
	 * therefore recomputed on every call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private Date fcorte;
	
	private Integer cpersona;
	
	private Integer sfacturaserviciocaja;
	
	private Timestamp fhasta;
	
	public final static String FCORTE="FCORTE";
	public final static String CPERSONA="CPERSONA";
	public final static String SFACTURASERVICIOCAJA="SFACTURASERVICIOCAJA";
	public final static String FHASTA="FHASTA";
	
	public final static String PK_FCORTE="FCORTE";
	public final static String PK_CPERSONA="CPERSONA";
	public final static String PK_SFACTURASERVICIOCAJA="SFACTURASERVICIOCAJA";
	public final static String PK_FHASTA="FHASTA";
	

	public TcashservicesbillKey() 
	{
	}

	public TcashservicesbillKey(Date fcorte,Integer cpersona,Integer sfacturaserviciocaja,Timestamp fhasta) 
	{
		this.fcorte=fcorte;
		this.cpersona=cpersona;
		this.sfacturaserviciocaja=sfacturaserviciocaja;
		this.fhasta=fhasta;
	}
		
	/*
	 * Fecha de Corte
	 */
	public Date getFcorte() 
	{
		return this.fcorte;
	}

	public void setFcorte(Date fcorte) 
	{
		this.fcorte=fcorte;
	}
				
	/*
	 * Codigo de la Persona
	 */
	public Integer getCpersona() 
	{
		return this.cpersona;
	}

	public void setCpersona(Integer cpersona) 
	{
		this.cpersona=cpersona;
	}
				
	/*
	 * Secuencial de la factura
	 */
	public Integer getSfacturaserviciocaja() 
	{
		return this.sfacturaserviciocaja;
	}

	public void setSfacturaserviciocaja(Integer sfacturaserviciocaja) 
	{
		this.sfacturaserviciocaja=sfacturaserviciocaja;
	}
				
	/*
	 * Fecha Hasta
	 */
	public Timestamp getFhasta() 
	{
		return this.fhasta;
	}

	public void setFhasta(Timestamp fhasta) 
	{
		this.fhasta=fhasta;
	}
	/**
	 * Returns null because the key has no separate identifier of its own.
	 */
	public Object getId() 
	{
	    return null;
	}

	/**
	 * Default equals, verifica si es del mismo tipo, y si todos los atributos que constituyen el pk son iguales
	 */	
	public boolean equals(Object that) 
	{
		if (that == null) return false;
		if (that instanceof TcashservicesbillKey) 
		{
			TcashservicesbillKey tthat=(TcashservicesbillKey)that;
			// Parts are checked in declaration order. A null on either side returns false at once,
			// so a key with any unset part never compares equal to another key.
			if (this.getFcorte()!=null && tthat.getFcorte()!=null) 
			{
				if (!this.getFcorte().equals(tthat.getFcorte())) return false;
			} 
			else 
			{
				return false;
			}
			if (this.getCpersona()!=null && tthat.getCpersona()!=null) 
			{
				if (!this.getCpersona().equals(tthat.getCpersona())) return false;
			} 
			else 
			{
				return false;
			}
			if (this.getSfacturaserviciocaja()!=null && tthat.getSfacturaserviciocaja()!=null) 
			{
				if (!this.getSfacturaserviciocaja().equals(tthat.getSfacturaserviciocaja())) return false;
			} 
			else 
			{
				return false;
			}
			if (this.getFhasta()!=null && tthat.getFhasta()!=null) 
			{
				if (!this.getFhasta().equals(tthat.getFhasta())) return false;
			} 
			else 
			{
				return false;
			}

		return true;
		} 
		else 
		{
			return false;
		}
	}
	
	public int hashCode() 
	{
		if (this.hashValue==0) 
		{
			// The hash folds the four parts with the usual 17/37 scheme, counting a null part as
			// 0. With every part null the result is 17*37^4 = 31860737. Setting only cpersona to 5
			// adds 5*37^2, which gives 31867582. Parts changed after the first call are not
			// reflected, because the cached value is returned from then on.
			int result = 17;
			
			int fcorteValue = this.getFcorte()==null?0:this.getFcorte().hashCode();
			result = result*37 + fcorteValue;
						
			int cpersonaValue = this.getCpersona()==null?0:this.getCpersona().hashCode();
			result = result*37 + cpersonaValue;
						
			int sfacturaserviciocajaValue = this.getSfacturaserviciocaja()==null?0:this.getSfacturaserviciocaja().hashCode();
			result = result*37 + sfacturaserviciocajaValue;
						
			int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
			result = result*37 + fhastaValue;
						
			this.hashValue = result;
		}
	return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		return this.clone();
	}
	
	public String toString(){
		// getDeclaredFields also returns the static constants, so the text includes entries such
		// as pk.TABLE_NAME=TFACTURASSERVICIOSCAJA; alongside the four key parts. A field whose
		// read throws is skipped silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data ="";
		for(Field f:fs){
			try{
				String name = f.getName();
				if(name.compareTo("hashValue")!=0
				&& name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e){
			}
		}
		// Reached only when no field qualified; in that case the inherited toString is used.
		if (data.compareTo("")==0) 
			data = super.toString();
		return data;
	}
}

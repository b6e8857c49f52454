/*
 * Composite key of TPRODUCTOCREDITOVISTA, made of a company-person code, a subsystem, a product
 * group, a product code and an end timestamp. Tcreditviewproduct holds one of these as its pk and
 * delegates equals and hashCode to it, so this class decides when two product view rows are the
 * same. Equality requires all five parts to be non-null and equal. The hash folds the same five
 * parts and is cached after the first call. cloneMe gives the entity its own copy of the key.
 */
package com.torravio.hb.persistence.prod.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Tabla que guarda las vistas en producto
 * 
 */
public class TcreditviewproductKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{
	public final static String TABLE_NAME="TPRODUCTOCREDITOVISTA";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
	
	private String csubsistema;
	
	private String cgrupoproducto;
	
	private String cproducto;
	
	private Timestamp fhasta;
	
	/**
	 * Column names for the fields. The PK_ constants repeat the same names for the five key
	 * columns.
	 */
	public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String CSUBSISTEMA="CSUBSISTEMA";
	public final static String CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public final static String CPRODUCTO="CPRODUCTO";
	public final static String FHASTA="FHASTA";
	
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_CSUBSISTEMA="CSUBSISTEMA";
	public final static String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
	public final static String PK_CPRODUCTO="CPRODUCTO";
	public final static String PK_FHASTA="FHASTA";
	

	public TcreditviewproductKey() 
	{
	}

	public TcreditviewproductKey(Integer cpersona_compania,String csubsistema,String cgrupoproducto,String cproducto,Timestamp fhasta) 
	{
		this.cpersona_compania=cpersona_compania;
		this.csubsistema=csubsistema;
		this.cgrupoproducto=cgrupoproducto;
		this.cproducto=cproducto;
		this.fhasta=fhasta;
	}
		
	/*
	 * Identificación de la compañía y la persona
	 */
	public Integer getCpersona_compania() 
	{
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer cpersona_compania) 
	{
		this.cpersona_compania=cpersona_compania;
	}
				
	/*
	 * Subsistema
	 */
	public String getCsubsistema() 
	{
		return this.csubsistema;
	}

	public void setCsubsistema(String csubsistema) 
	{
		this.csubsistema=csubsistema;
	}
				
	/*
	 * Grupo de productos
	 */
	public String getCgrupoproducto() 
	{
		return this.cgrupoproducto;
	}

	public void setCgrupoproducto(String cgrupoproducto) 
	{
		this.cgrupoproducto=cgrupoproducto;
	}
				
	/*
	 * Id del producto
	 */
	public String getCproducto() 
	{
		return this.cproducto;
	}

	public void setCproducto(String cproducto) 
	{
		this.cproducto=cproducto;
	}
				
	/*
	 * Fecha hasta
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
	 * Returns null; the owning entity's getId returns this key instead.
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
		if (that instanceof TcreditviewproductKey) 
		{
			TcreditviewproductKey tthat=(TcreditviewproductKey)that;
			// The checks run in the order company, subsystem, group, product, end stamp. The first
			// null or mismatch returns false.
			if (this.getCpersona_compania()!=null && tthat.getCpersona_compania()!=null) 
			{
				if (!this.getCpersona_compania().equals(tthat.getCpersona_compania())) return false;
			} 
			else 
			{
				return false;
			}
			// String parts compare with String.equals, so codes are case-sensitive and a trailing
			// space makes two codes differ.
			if (this.getCsubsistema()!=null && tthat.getCsubsistema()!=null) 
			{
				if (!this.getCsubsistema().equals(tthat.getCsubsistema())) return false;
			} 
			else 
			{
				return false;
			}
			if (this.getCgrupoproducto()!=null && tthat.getCgrupoproducto()!=null) 
			{
				if (!this.getCgrupoproducto().equals(tthat.getCgrupoproducto())) return false;
			} 
			else 
			{
				return false;
			}
			if (this.getCproducto()!=null && tthat.getCproducto()!=null) 
			{
				if (!this.getCproducto().equals(tthat.getCproducto())) return false;
			} 
			else 
			{
				return false;
			}
			// Timestamp.equals also compares the nanosecond part, so two end stamps within the
			// same millisecond can still differ.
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
			// With all five parts null the result is 17*37^5 = 1178847269, which is still inside
			// int range. Non-null parts can push it past that, and the int arithmetic then wraps.
			// The value is cached in hashValue, so parts set after the first call leave the hash
			// unchanged.
			int result = 17;
			
			int cpersona_companiaValue = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
			result = result*37 + cpersona_companiaValue;
						
			int csubsistemaValue = this.getCsubsistema()==null?0:this.getCsubsistema().hashCode();
			result = result*37 + csubsistemaValue;
						
			int cgrupoproductoValue = this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode();
			result = result*37 + cgrupoproductoValue;
						
			int cproductoValue = this.getCproducto()==null?0:this.getCproducto().hashCode();
			result = result*37 + cproductoValue;
						
			int fhastaValue = this.getFhasta()==null?0:this.getFhasta().hashCode();
			result = result*37 + fhastaValue;
						
			this.hashValue = result;
		}
	return this.hashValue;
	}

	public Object cloneMe() throws Exception 
	{
		// Used by Tcreditviewproduct.cloneMe to give a cloned row its own key.
		return this.clone();
	}
	
	public String toString(){
		// Lists every declared field, static constants included, each prefixed with pk.. This way
		// the text reads the same when it is embedded in the entity's toString. Fields that cannot
		// be read are skipped.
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
		if (data.compareTo("")==0) 
			data = super.toString();
		return data;
	}
}

/*
 * Composite key of Tproductdefault, made of company, ccuenta and end-of-validity date. equals
 * requires all three parts to be present and equal on both sides, hashCode folds the same three
 * parts, and cloneMe returns a shallow Object.clone. It extends AbstractExpire and implements
 * ManejaHistory, yet its getId returns null, while the row class returns its key.
 */
package com.torravio.hb.persistence.production.iDef;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductdefaultKey  extends AbstractExpire implements Serializable, Cloneable ,ManejaHistory {
	public static final String TABLE_NAME="TITEMSDEFAULT";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Código de la compañía
	 */
	private Integer cpersona_compania;

	/**
	 * Código del producto
	 */
	private String ccuenta;

	/**
	 * Fecha hasta que es válido el registro
	 */
	private Timestamp fhasta;

	public TproductdefaultKey() {
	}

	public TproductdefaultKey(Integer pCpersona_compania, String pCcuenta, Timestamp pFhasta) {
		this.cpersona_compania = pCpersona_compania;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}

	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}
	

	public String getCcuenta(){
		return this.ccuenta;
	}

	public void setCcuenta(String pCcuenta){
		this.ccuenta = pCcuenta;
	}

	public Timestamp getFhasta(){
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta = pFhasta;
	}

	/**
	 * Checks company, then ccuenta, then end date, and returns false as soon as a pair differs or
	 * either side is null. For example, (1,"A",t) against (1,"A",t) is true, while (1,"A",null)
	 * against (1,"A",null) is false.
	 */
	public boolean equals(Object o) {
		if(o == null)
		return false;
		if(! (o instanceof TproductdefaultKey))
			return false;
		TproductdefaultKey that = (TproductdefaultKey)o;
		if ((this.getCpersona_compania()!= null) && (that.getCpersona_compania()!= null))
		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			if ((this.getCcuenta()!= null) && (that.getCcuenta()!= null))
			{
				if(!this.getCcuenta().equals(that.getCcuenta()))
					return false;
				if ((this.getFhasta()!= null) && (that.getFhasta()!= null))
				{
					if(!this.getFhasta().equals(that.getFhasta()))
						return false;
				}
				else
					return false;
			}
			else
				return false;
		}
		else
			return false;
			return true;
	}

	/**
	 * A 17/37 fold using 0 for null parts; with all three null it goes 629, 23273 and ends at
	 * 861101. The first non-zero result is cached and kept even if a part changes later.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public  Object cloneMe() throws Exception 
	{
		return this.clone();
	}

	/**
	 * Lists declared fields as "pk.name=value;" except hashValue and serialVersionUID, so the
	 * constants appear too; inherited fields are not included.
	 */
	public String toString() {
		Field[] f =  this.getClass().getDeclaredFields();
		String data="";
			for ( Field field : f )
			{
				try
				{
					String name=field.getName();
					if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0))
						data+="pk."+name+"="+field.get(this)+";";
				}catch(Exception e){}
			}
			if(data.compareTo("")==0)
				data=super.toString();
		return data;
	}

	/**
	 * The PK_ constants hold the same column names as the plain ones.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CCUENTA = "CCUENTA";
	public static final String FHASTA = "FHASTA";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CCUENTA = "CCUENTA";
	public static final String PK_FHASTA = "FHASTA";

	@Override
	public Object getId() {
		return null;
	}

}

/*
 * Holds the three key columns of a TCPLANIFICADORID row: company, document number and period. Keys
 * are equal only when all three values are non-null and equal on both sides. The hash folds the
 * same three values with the 17/37 scheme and is cached after the first call. TcPlannerid
 * delegates its equals, hashCode and cloneMe to this object, and its toString prints each field
 * with a pk. prefix.
 */
package com.torravio.hb.persistence.production.cPla;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO de Hibernate para representar la Tabla o Vista TCPLANIFICADORID
 * 
 */
public class TcPlanneridKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME="TCPLANIFICADORID";

    /**
     * Cached hash where 0 means not computed; set all three fields before hashing, because the
     * setters leave the cached value untouched.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    /**Constructor de la Clase
     */
    public TcPlanneridKey()
    {
		//constructor por default de la clase
	}

    /**Constructor de la Clase Con Campos
     */
    public TcPlanneridKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo)
    {
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
	}

    /**Metodo Get de cpersona_compania */
    public Integer getCpersona_compania()
    {
		return this.cpersona_compania;
	}
    /**Metodo Set de cpersona_compania */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
		this.cpersona_compania=pCpersona_compania;
	}

    /**Metodo Get de numerodocumento */
    public String getNumerodocumento()
    {
		return this.numerodocumento;
	}
    /**Metodo Set de numerodocumento */
    public void setNumerodocumento(String pNumerodocumento)
    {
		this.numerodocumento=pNumerodocumento;
	}

    /**Metodo Get de cperiodo */
    public String getCperiodo()
    {
		return this.cperiodo;
	}
    /**Metodo Set de cperiodo */
    public void setCperiodo(String pCperiodo)
    {
		this.cperiodo=pCperiodo;
	}

    public boolean equals(Object o)
    {
		if (o==null)
			return false;
		if (!(o instanceof TcPlanneridKey))
			return false;
		TcPlanneridKey that=(TcPlanneridKey)o;

		// Fields are checked in the order company, document number, period, and the first null or
		// mismatch returns false.
		if (this.getCpersona_compania()==null||that.getCpersona_compania()==null) 
		{
			return false;
		}
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
		{
			return false;
		}
		if (this.getNumerodocumento()==null||that.getNumerodocumento()==null) 
		{
			return false;
		}
		if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
		{
			return false;
		}
		if (this.getCperiodo()==null||that.getCperiodo()==null) 
		{
			return false;
		}
		if (!this.getCperiodo().equals(that.getCperiodo()))
		{
			return false;
		}
		return true;
	}

    public int hashCode()
    {
		if (this.hashValue==0)
		{
			int result=17;
			// Worked example: company 1 with the other fields null gives 17*37+1=630, then
			// 630*37=23310, then 23310*37=862470; with all three fields null the result is 861101.
			result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=37*result+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			this.hashValue=result;

		}
		return this.hashValue;
	}

    /**
	 * Metodo clonador, llama al metodo clone() de la clase Object
	 * 
	 * @return object Objeto clonado.
	 * @exception Exception
	 *                Runtime por clonacion
	 */
    public Object cloneMe() throws Exception
    {
		// Object.clone makes a field-by-field copy, cached hash included; the Integer and String
		// values are immutable, so the copy's setters replace its own references without touching
		// this key.
		return this.clone();
	}

    public String toString()
    {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0&&
						name.compareTo("serialVersionUID")!=0)
				{
					// The pk. prefix marks these as key fields when the owning row's toString
					// prints this object.
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
			}
		}
		// Reached only when no field could be read.
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

}

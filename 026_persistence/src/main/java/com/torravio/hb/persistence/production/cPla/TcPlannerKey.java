/*
 * Holds the four key columns of a TCPLANIFICADOR row: company, document number, period and the
 * fhasta timestamp. Equality requires all four values to be non-null and equal on both sides. The
 * hash combines the same four values with a 17/37 scheme and is cached after its first
 * computation, so the fields must be set before the key is hashed. TcPlanner uses this object for
 * its own equals, hashCode and cloneMe, and toString prefixes each field with pk.
 */
package com.torravio.hb.persistence.production.cPla;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO de Hibernate para representar la Tabla o Vista TCPLANIFICADOR
 * 
 */
public class TcPlannerKey extends AbstractExpire
		implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TCPLANIFICADOR";

    /**
     * Cached hash, 0 until the first hashCode call; the setters do not clear it.
     */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String CPERIODO="CPERIODO";
    public static final String FHASTA="FHASTA";

    /**
     * The PK_ aliases hold the same column names as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";
    public static final String PK_CPERIODO="CPERIODO";
    public static final String PK_FHASTA="FHASTA";
    /**Constructor de la Clase
     */
    public TcPlannerKey()
    {
		//constructor por default de la clase
	}

    /**Constructor de la Clase Con Campos
     */
    public TcPlannerKey(Integer pCpersona_compania,String pNumerodocumento,String pCperiodo,Timestamp pFhasta)
    {
		this.cpersona_compania=pCpersona_compania;
		this.numerodocumento=pNumerodocumento;
		this.cperiodo=pCperiodo;
		this.fhasta=pFhasta;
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

    /**Metodo Get de fhasta */
    public Timestamp getFhasta()
    {
		return this.fhasta;
	}
    /**Metodo Set de fhasta */
    public void setFhasta(Timestamp pFhasta)
    {
		this.fhasta=pFhasta;
	}

    public boolean equals(Object o)
    {
		if (o==null)
			return false;
		if (!(o instanceof TcPlannerKey))
			return false;
		TcPlannerKey that=(TcPlannerKey)o;

		// A null field on either side makes the keys unequal, so a partly filled key is never
		// equal to another key.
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
		// Timestamp.equals compares down to nanoseconds and only against another Timestamp.
		if (this.getFhasta()==null||that.getFhasta()==null) 
		{
			return false;
		}
		if (!this.getFhasta().equals(that.getFhasta()))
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
			// Each step multiplies by 37 and adds the field hash, with null counting as 0; with
			// all four fields null the result goes 629, 23273, 861101, 31860737. Overflow wraps
			// silently in int arithmetic.
			result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
			result=37*result+(this.getCperiodo()==null?0:this.getCperiodo().hashCode());
			result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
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
		// TcPlanner.cloneMe relies on this copy to give each cloned planner its own key object.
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
					// Each name gets the pk. prefix, so inside TcPlanner.toString the key fields
					// read as pk.name=value;
					data+="pk."+name+"="+f.get(this)+";";
				}
			}
			catch (Exception e)
			{
			}
		}
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		return data;
	}

	public Object getId()
	{
		// Returns null rather than an identifier; the key itself is what TcPlanner.getId returns.
		return null;
	}
}

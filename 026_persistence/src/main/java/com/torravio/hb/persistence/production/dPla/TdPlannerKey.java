/*
 * Holds the four-part composite key of a TDPLANIFICADOR row: cpersona_compania, numerodocumento,
 * cperiodo and fhasta. Two keys are equal only when all four parts are non-null on both sides and
 * pairwise equal. hashCode mixes the same four parts and caches the result. TdPlanner relies on
 * this class for its equality, hashing and key copy.
 */
package com.torravio.hb.persistence.production.dPla;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdPlannerKey  extends AbstractExpire  implements Serializable,Cloneable,ManejaHistory
{
	/**
	 * Hash cache, where 0 means not computed. None of the setters reset it.
	 */
	private int hashValue=0;
	public static final String TABLE_NAME="TDPLANIFICADOR";

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;
    
	private String numerodocumento;
    
	private String cperiodo;
    
	private Timestamp fhasta;
    
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
	
	public static final String CPERIODO = "CPERIODO";
	
	public static final String FHASTA = "FHASTA";

	/**
	 * Each PK_ constant holds the same text as the plain constant of the same part above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	
	public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
	
	public static final String PK_CPERIODO = "CPERIODO";
	
	public static final String PK_FHASTA = "FHASTA";

	public TdPlannerKey()
    {
    }

	public TdPlannerKey(	Integer pCpersona_compania,
							String pNumerodocumento,
							String pCperiodo,
							Timestamp pFhasta)
	{
						this.cpersona_compania=pCpersona_compania;
						this.numerodocumento=pNumerodocumento;
						this.cperiodo=pCperiodo;
						this.fhasta=pFhasta;
	}

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) 
    {
        this.cpersona_compania=pCpersona_compania;
    }
    
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) 
    {
        this.numerodocumento=pNumerodocumento;
    }
    
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) 
    {
        this.cperiodo=pCperiodo;
    }
    
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) 
    {
        this.fhasta=pFhasta;
    }

	/**
	 * Any null part on either side makes the result false, even when a key is compared with
	 * itself. Otherwise every part must be equal, and the first mismatch returns false.
	 */
	public boolean equals(Object o)
	{
		if (o==null) return false;
		if (!(o instanceof TdPlannerKey)) return false;
			TdPlannerKey that=(TdPlannerKey)o;

			if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
			{
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		
			}
			else
			return false;

			if (this.getNumerodocumento()!=null && that.getNumerodocumento()!=null)
			{
			if (!this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
		
			}
			else
			return false;

			if (this.getCperiodo()!=null && that.getCperiodo()!=null)
			{
			if (!this.getCperiodo().equals(that.getCperiodo())) return false;
		
			}
			else
			return false;

			if (this.getFhasta()!=null && that.getFhasta()!=null)
			{
			if (!this.getFhasta().equals(that.getFhasta())) return false;
		
			}
			else
			return false;

			return true;
	}
	
	 /**
	  * Combines the parts as (((17*37+h1)*37+h2)*37+h3)*37+h4, with null parts counting as 0 and
	  * int overflow wrapping silently. For example, cpersona_compania=1 with the rest null gives
	  * 630, then 23310, then 862470 and finally 31911390.
	  */
	 public int hashCode()
	 {
	  if(this.hashValue==0)
	  {
	   int result = 17;
	   
	   result=result*37 + (this.getCpersona_compania()==null ? 0 : this.getCpersona_compania().hashCode());
	   
	   result=result*37 + (this.getNumerodocumento()==null ? 0 : this.getNumerodocumento().hashCode());
	   
	   result=result*37 + (this.getCperiodo()==null ? 0 : this.getCperiodo().hashCode());
	   
	   result=result*37 + (this.getFhasta()==null ? 0 : this.getFhasta().hashCode());
	   
	   // Cached, so a part changed after the first call still leaves the old hash in place.
	   this.hashValue= result;
	  }
	  return this.hashValue;
	 }

	/**
	 * TdPlanner.cloneMe calls this for its key. The cached hashValue goes along with the copy,
	 * which fits because the parts are the same.
	 */
	public Object cloneMe() throws Exception
	{
        return this.clone();
	}	

	/**
	 * Uses the same reflection listing as TdPlanner.toString, but prefixes each pair with pk. so
	 * key parts stay distinct when printed inside a planner.
	 */
	public String toString()
	{
     Field[] fs=this.getClass().getDeclaredFields();
     String data="";

     for(Field f:fs)
     {
      try 
      {
      	String name=f.getName();
       if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
       data+="pk."+name+"="+f.get(this)+";";
      } catch(Exception e) {
      }
     }

     if (data.compareTo("")==0)
    	 data=super.toString();

	 return data;		
	}

	/**
	 * Returns null, unlike TdPlanner.getId, which returns its key.
	 */
	public Object getId() {
		return null;
	}
}

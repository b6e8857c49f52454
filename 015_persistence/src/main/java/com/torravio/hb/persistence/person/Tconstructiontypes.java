/*
 * Holds one row of TTIPOSCONSTRUCCION: a descripcion with fdesde and versioncontrol, keyed by a
 * TconstructiontypesKey kept in pk. On top of the interfaces it shares with Tconsepauthorizeperson
 * and Tconsepupdateperson, it also implements AbstractId, and getId returns the key object.
 * equals, hashCode and getId rely only on pk. hashCode caches its first value, and cloneMe gives
 * each copy its own key through pk.cloneMe().
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * Representa la tabla o vista TTIPOSCONSTRUCCION
 *
 */
public class Tconstructiontypes extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{

	public static final String TABLE_NAME="TTIPOSCONSTRUCCION";
	/**
	 * Cached hash, where zero means not yet computed. A key set after the first hashCode call is
	 * not reflected.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TconstructiontypesKey pk;

	private Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";

	public static final String DESCRIPCION="DESCRIPCION";

	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tconstructiontypes()
    {
    }

    /**
     * Fills the key, fdesde and descripcion; versioncontrol stays null.
     */
    public Tconstructiontypes(TconstructiontypesKey pPk,Timestamp pFdesde,String pDescripcion)
    {
    	pk=pPk;
    	fdesde=pFdesde;
    	descripcion=pDescripcion;
    }

	public TconstructiontypesKey getPk()
    {
    	return pk;
	}

	public void setPk(TconstructiontypesKey pPk)
    {
    	this.pk=pPk;
	}

	public Timestamp getFdesde()
    {
    	return fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
    {
    	this.fdesde=pFdesde;
	}

	public String getDescripcion()
    {
    	return descripcion;
	}

	public void setDescripcion(String pDescripcion)
    {
    	this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol()
    {
    	return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
    {
    	this.versioncontrol=pVersioncontrol;
	}

	/**
	 * Two rows are equal only when both keys are non-null and equal; descripcion and the other
	 * columns play no part.
	 */
	public boolean equals(Object rhs)
    {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tconstructiontypes))
			return false;
		Tconstructiontypes that = (Tconstructiontypes) rhs;
		if(this.getPk()!=null && that.getPk()!=null)
			return (this.getPk().equals(that.getPk()));
		return false;
	}

	public int hashCode()
    {
        // The key's hash when pk is set, otherwise super.hashCode(). The first non-zero result is
        // kept, so assign pk before storing the row in a hashed collection.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            if(getPk()==null)
	            result=super.hashCode();
            else
	            result = getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public String toString()
    {
		// Reflective name=value; dump of the fields declared in the runtime class, statics
		// included. hashValue and serialVersionUID are skipped, and fields that fail to read are
		// dropped silently.
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f:fs)
        {
			try
			{
				String sn=f.getName();
				if (sn.compareTo("hashValue")==0 || sn.compareTo("serialVersionUID")==0)
					continue;
			    data+=f.getName()+"="+f.get(this)+";";
			}catch(Exception e){}
        }
		if (data.compareTo("")==0)
		    data=super.toString();
		return data;
    }

	public Object createInstance() throws Exception
    {
		// Gives the row a key object to fill in through getPk(), so callers need no null check.
		Tconstructiontypes result=new Tconstructiontypes();
		result.setPk(new TconstructiontypesKey());
		return result;
    }

	public Object cloneMe() throws Exception
    {
    	// Swaps the copied pk for pk.cloneMe(), so the two rows do not share a key object. A null
    	// pk throws NullPointerException.
    	Tconstructiontypes result=(Tconstructiontypes) this.clone();
    	result.setPk((TconstructiontypesKey) pk.cloneMe());
        return result;
    }

	/**
	 * Returns the live key rather than a copy.
	 */
	public Object getId()
    {
		return this.pk;
    }

}

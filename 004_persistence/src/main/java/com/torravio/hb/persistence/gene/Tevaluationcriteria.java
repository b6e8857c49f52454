/*
 * Holds one row of data, a version counter, a start timestamp and a description, under a composite
 * TevaluationcriteriaKey, and takes its whole identity from that key. equals and hashCode delegate
 * to the key, so two rows are equal exactly when both have non-null, equal keys. createInstance
 * builds a row that already has an empty key to fill in, cloneMe copies the row together with a
 * separate copy of its key, and getId returns the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tevaluationcriteria extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean, Cloneable , AbstractId
{

	private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key that all identity checks go through; set it before the row is compared, hashed
	 * or cloned.
	 */
	private TevaluationcriteriaKey pk;
	
	private Integer versioncontrol;
	
	private Timestamp fdesde;
	
	private String descripcion;
	
	public static final String TABLE_NAME="TCRITERIOSEVALUACION";
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public static final String FDESDE="FDESDE";
	
	public static final String DESCRIPCION="DESCRIPCION";
	
	public Tevaluationcriteria()
	{
	}

	public Tevaluationcriteria(TevaluationcriteriaKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TevaluationcriteriaKey getPk()
	{
		return this.pk;
	}

	public void setPk(TevaluationcriteriaKey pPk)
	{
		this.pk = pPk;
	}
	

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getDescripcion()
	{
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion)
	{
		this.descripcion = pDescripcion;
	}

	
	public boolean equals(Object rhs)
	{

		if (rhs == null)
			return false;
		
		if (!(rhs instanceof Tevaluationcriteria))
			return false;

		Tevaluationcriteria that = (Tevaluationcriteria) rhs;

		// A missing key on either side makes rows unequal, even a row compared with itself.
		if ((this.getPk() != null) && (that.getPk() != null))
			return this.getPk().equals(that.getPk());
		else
			return false;

	}

	public int hashCode()
	{
		if (hashValue == 0)
		{
			int result = 17;

			// Without a key the hash comes from the superclass; either way it is cached, so
			// setting or changing the key afterwards leaves the earlier hash in place.
			if (getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			hashValue = result;
		}

		return hashValue;
	}
	
	   public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        String name;
	        for (Field f : fs) {
	            try {
	                name = f.getName();
	                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
	                    // The pk entry prints through the key's own toString, so its parts show up
	                    // nested with their "pk." prefix; static constants are listed as well.
	                    data += name + "=" + f.get(this) + ";";
	                }
	            } catch (Exception ex) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }

	@Override
	public Object createInstance() throws Exception
	{
		Tevaluationcriteria p= new Tevaluationcriteria();
		// The empty key lets callers set key parts through getPk() straight away without a null
		// check.
		p.setPk(new TevaluationcriteriaKey());
		return p;
	}

	@Override
	public Object cloneMe() throws Exception
	{
		Tevaluationcriteria p = (Tevaluationcriteria)this.clone();
		// The key is copied separately so the copy does not share the original's key object; this
		// needs pk to be non-null, and the cached hash carries over from clone.
		p.setPk((TevaluationcriteriaKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId()
	{
		return this.pk;
	}
	

}

/*
 * Holds one Tproductdocumenttypeid record identified by a plain String pk, alongside csubsistema,
 * contabilizacustodio and contabilidacontrol. Equality and the cached hash rest on pk alone.
 * toString lists the declared fields by reflection, and createInstance and cloneMe give a blank
 * instance or a copy. The class extends no base class, so super here means Object.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproductdocumenttypeid implements Serializable,TransportBean,Cloneable 
{

	private String pk;
	
	
	private String csubsistema;
	
	
	private String contabilizacustodio;
	
	
	private String contabilidacontrol;
	
    /**
     * Constructor
     */
    public Tproductdocumenttypeid(){
    }

    /**
     * Constructor
     */
    public Tproductdocumenttypeid(
        String pPk) {
        // The other three fields stay null until their setters run.
        this.pk = pPk;
    }
    
    /**
     * Getter
     */    
    public String getPk(){
        return this.pk;
    }
    		
    /**
     * Setter
     */	
	public void setPk(
        String pPk){
        this.pk = pPk;
    }
    
    /**
     * Getter
     */    
    public String getCsubsistema(){
        return this.csubsistema;
    }
    		
    /**
     * Setter
     */	
	public void setCsubsistema(
        String pCsubsistema){
        this.csubsistema = pCsubsistema;
    }
    
    /**
     * Getter
     */    
    public String getContabilizacustodio(){
        return this.contabilizacustodio;
    }
    		
    /**
     * Setter
     */	
	public void setContabilizacustodio(
        String pContabilizacustodio){
        this.contabilizacustodio = pContabilizacustodio;
    }
    
    /**
     * Getter
     */    
    public String getContabilidacontrol(){
        return this.contabilidacontrol;
    }
    		
    /**
     * Setter
     */	
	public void setContabilidacontrol(
        String pContabilidacontrol){
        this.contabilidacontrol = pContabilidacontrol;
    }
    
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CONTABILIZACUSTODIO = "CONTABILIZACUSTODIO";
    public static final String CONTABILIDACONTROL = "CONTABILIDACONTROL";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;	
	public static final String TABLE_NAME = "TTIPOSDOCUMENTOPRODUCTOID";

	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null) return false;
		if (!(rhs instanceof Tproductdocumenttypeid)) return false;
		Tproductdocumenttypeid that = (Tproductdocumenttypeid) rhs;
		// Without a pk an instance equals nothing, itself included, and the other three fields
		// never affect equality.
		if (this.getPk() == null || that.getPk() == null) return false;
		return this.getPk().equals(that.getPk());
	}

	@Override
	public int hashCode()
	{
		// A hash of 0 is recomputed on each call. With pk null, the Object identity hash is
		// cached, and setPk does not clear it.
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	@Override
	public String toString()
	{
		// Static constants such as TABLE_NAME appear in the output; the two names skipped below
		// are bookkeeping fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{
				continue;
			}
		}
		// Object.toString is used only when nothing was listed.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception
	{
		// pk starts null, so this instance equals no other until setPk is called.
		return new Tproductdocumenttypeid();
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone gives a shallow field-by-field copy, and the cached hashValue is copied
		// with it.
		return (Tproductdocumenttypeid) this.clone();
	}

}

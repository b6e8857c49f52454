/*
 * Maps a TTIPOSCRONOGRAMA row: a TscheduletypesKey of language, type code and end timestamp, plus
 * a version counter, a start timestamp and a description. Equality, hashing and getId all go
 * through the key. toString lists the entity's own fields and lets the key print itself.
 * createInstance returns a row with an empty key already in place, and cloneMe relies on a
 * non-null key so it can copy it apart from the other fields.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tscheduletypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, ProductAccount, AbstractId
{
    public static final String TABLE_NAME ="TTIPOSCRONOGRAMA";

	/**
	 * Cached hash, computed once on the first hashCode call.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private TscheduletypesKey pk; 

	private Integer versioncontrol; 
	private Timestamp fdesde; 
	private String descripcion; 
 
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";



	public Tscheduletypes()
	{
		super();		 
	} 

	public Tscheduletypes( TscheduletypesKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		super();		
		this.pk=pPk;
		fdesde=pFdesde;
		descripcion=pDescripcion;
	} 	

	
	public TscheduletypesKey getPk() 
	{	  
		return this.pk;
	} 
	public void setPk(TscheduletypesKey pPk)
	{
		this.pk=pPk;
	}	 
		 
	public Integer getVersioncontrol() 
	{	  
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}	 
	 
	public Timestamp getFdesde() 
	{	  
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}	 
	 
	public String getDescripcion() 
	{	  
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}	 
	 

	public boolean equals(Object rhs)  
	{ 
		if (rhs==null)
        {
			return false;
        }
			    
	    if (!(rhs instanceof Tscheduletypes))
        {
        	return false;
        }			    
	    Tscheduletypes that = (Tscheduletypes) rhs;	
		// Only the keys are compared, so description, dates and version never affect equality. A
		// null key on either side returns false.
		if ((this.getPk()==null) || (that.getPk()==null)) 
        {
			return false;	
        } 	
		else 	
	     { 	
	      	return this.getPk().equals(that.getPk());
        } 	
		 
	}	 
	 
	public int hashCode() 
	{ 
		if (this.hashValue==0) 
        {
			int result=17;			
			// A null key falls back to the inherited hash. The first result is cached and kept
			// even if a key is assigned later.
			if (this.getPk()==null)
            {				
				result=super.hashCode(); 			
            }		
			else 		
			 {
				result= this.getPk().hashCode();
             }
			this.hashValue= result; 		
		 } 		
		return this.hashValue;	
	}	 
	 
	 
	public String toString() 
	{ 
		// Static constants such as TABLE_NAME are included in the output. Fields that cannot be
		// read are dropped silently.
		Field fields[] = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fields)
        {
			try 
		    { 
				String name=f.getName(); 		
				if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID" )!=0))
                { 			
					data+=name+"="+f.get(this)+";";	 		
                }
			} 			
			catch (Exception e) {} 		
		} 		
		
		if (data.compareTo("")==0)
		{
			data=super.toString();
		}
		 
		return data; 	
	}	 
	 	 
  
	/**
	 * The key is pre-created so its parts can be set through getPk() without a null check.
	 */
	public Object createInstance() throws Exception
	{
	    Tscheduletypes instance=new Tscheduletypes();
	    instance.setPk(new TscheduletypesKey());
	    return instance;
	}	

	public Object cloneMe() throws Exception 
	{ 
		// The shallow clone would share pk with the original, so the key is replaced by its own
		// copy. This throws a NullPointerException when pk is null.
		Tscheduletypes p = (Tscheduletypes)this.clone(); 
		p.setPk((TscheduletypesKey)this.pk.cloneMe()); 
		return p;
    } 		 
	 
	/**
	 * The key object itself is the id, so two rows with equal keys report equal ids.
	 */
	public Object getId() 
	{ 
		return this.pk; 
	} 

}

/*
 * Maps one row of TCOMPANIAUSUARIOROLHORARIO: a TscheduleroluserKey as its identity, plus a
 * version counter, a start timestamp and from/to hour strings. Identity lives entirely in the key:
 * equals and hashCode delegate to it, and getId returns it. createInstance builds a blank row with
 * its key already in place. cloneMe needs that key, because it copies the key separately while
 * every other field is copied by reference.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tscheduleroluser extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME ="TCOMPANIAUSUARIOROLHORARIO";

	/**
	 * Cached hash, set on the first hashCode call and reused afterwards.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private TscheduleroluserKey pk; 

	private Integer versioncontrol; 
	private Timestamp fdesde; 
	private String horadesde; 
	private String horahasta; 
 
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String HORADESDE="HORADESDE";
	public static final String HORAHASTA="HORAHASTA";



	public Tscheduleroluser()
	{
		super();		 
	} 

	public Tscheduleroluser( TscheduleroluserKey pPk, Timestamp pFdesde, String pHoradesde, String pHorahasta)
	{
		super();		
		this.pk=pPk;
		fdesde=pFdesde;
		horadesde=pHoradesde;
		horahasta=pHorahasta;
	} 	

	
	public TscheduleroluserKey getPk() 
	{	  
		return this.pk;
	} 
	public void setPk(TscheduleroluserKey pPk)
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
	 
	public String getHoradesde() 
	{	  
		return this.horadesde;
	}
	
	public void setHoradesde(String pHoradesde)
	{
		this.horadesde=pHoradesde;
	}	 
	 
	public String getHorahasta() 
	{	  
		return this.horahasta;
	}
	
	public void setHorahasta(String pHorahasta)
	{
		this.horahasta=pHorahasta;
	}	 
	 

	public boolean equals(Object rhs)  
	{ 
		if (rhs==null)
        {
			return false;
        }
			    
	    if (!(rhs instanceof Tscheduleroluser))
        {
        	return false;
        }			    
	    Tscheduleroluser that = (Tscheduleroluser) rhs;	
		// Rows are compared by key alone, so the hours, dates and version never matter. A missing
		// key on either side returns false.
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
			// Without a key the superclass hash is used. Either way the first result is cached, so
			// a key that is set or changed later does not alter it.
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
		// Field names are written without a prefix here. The pk field prints through the key's own
		// toString, which adds "pk." to each part.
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
	 * Puts an empty key in place up front, so callers can fill key parts through getPk() straight
	 * away.
	 */
	public Object createInstance() throws Exception
	{
	    Tscheduleroluser instance=new Tscheduleroluser();
	    instance.setPk(new TscheduleroluserKey());
	    return instance;
	}	

	public Object cloneMe() throws Exception 
	{ 
		// Object.clone copies fields shallowly, and swapping in the key's own clone keeps the copy
		// from sharing the key object. pk must be non-null, or the cloneMe call throws a
		// NullPointerException.
		Tscheduleroluser p = (Tscheduleroluser)this.clone(); 
		p.setPk((TscheduleroluserKey)this.pk.cloneMe()); 
		return p;
    } 		 
	 
	public Object getId() 
	{ 
		return this.pk; 
	} 

}

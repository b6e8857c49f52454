/*
 * Composite identity for TTIPOSCRONOGRAMA: a language code, a schedule type code and an end
 * timestamp. equals checks those three parts in that order, all non-null and pairwise equal.
 * hashCode combines the same parts with the 17/37 scheme and caches the result on first use. Each
 * plain column constant has a PK_ twin with the same text. getId returns null, leaving the owning
 * Tscheduletypes to expose this key as its id.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TscheduletypesKey extends AbstractExpire implements Serializable,  Cloneable, ManejaHistory
{
	public static final String TABLE_NAME ="TTIPOSCRONOGRAMA";

	/**
	 * Cache for hashCode, where 0 means not computed yet. Changing a part afterwards does not
	 * refresh it.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private String cidioma; 
	private Integer ctipocronograma; 
	private Timestamp fhasta; 
 
	public static final String CIDIOMA="CIDIOMA";
	public static final String CTIPOCRONOGRAMA="CTIPOCRONOGRAMA";
	public static final String FHASTA="FHASTA";

	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CTIPOCRONOGRAMA="CTIPOCRONOGRAMA";
	public static final String PK_FHASTA="FHASTA";


	public TscheduletypesKey()
	{
		super();
		 
	} 
	 
	public TscheduletypesKey( String pCidioma, Integer pCtipocronograma, Timestamp pFhasta)
	{
		super();
		cidioma=pCidioma;
		ctipocronograma=pCtipocronograma;
		fhasta=pFhasta;
	} 

	 
	public String getCidioma() 
	{	  
		return cidioma;
	}
	
	public void setCidioma(String pCidioma)
	{
		this.cidioma=pCidioma;
	}	 
	 
	public Integer getCtipocronograma() 
	{	  
		return ctipocronograma;
	}
	
	public void setCtipocronograma(Integer pCtipocronograma)
	{
		this.ctipocronograma=pCtipocronograma;
	}	 
	 
	public Timestamp getFhasta() 
	{	  
		return fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}	 
	 

	public boolean equals(Object o)  
	{ 
		if (o==null)
	    {
			return false;
	    }
	    
	    if (!(o instanceof TscheduletypesKey))
        {
	    	return false;
        }
   
	    TscheduletypesKey that=(TscheduletypesKey)o;

        
        // Returns false at the first part that is null on either side or unequal. Fully set keys
        // with matching language, type and end timestamp are the only ones equal.
        if (this.getCidioma()==null || that.getCidioma()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCidioma().equals(that.getCidioma()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getCtipocronograma()==null || that.getCtipocronograma()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCtipocronograma().equals(that.getCtipocronograma()))
            {
            	return false;
            } 
           	
           	    	
        }        
        if (this.getFhasta()==null || that.getFhasta()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getFhasta().equals(that.getFhasta()))
            {
            	return false;
            } 
           	
           	    	
        }        

		return true; 
	}	 
	 
	public int hashCode()  
	{ 
		if (this.hashValue==0)
		{
	      	// Example with only ctipocronograma = 3 set: 17*37+0 = 629, then 629*37+3 = 23276,
	      	// then 23276*37+0 = 861212, which is cached. Null parts add 0 but still take part in
	      	// the multiply.
	      	int result=17;

	      	result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
	      	result=37*result+(this.getCtipocronograma()==null?0:this.getCtipocronograma().hashCode());
	      	result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());

	      	this.hashValue= result; 
    	}
    	return this.hashValue;
	}	 
	 
  
	/**
	 * Shallow Object.clone: the part references and the cached hash are shared with the original.
	 */
	public Object cloneMe() throws Exception 
	{ 
		return this.clone();
    }

    public String toString(){
        // Each readable declared field, static column constants included, is written as
        // "pk.name=value;". Superclass fields are not listed.
        Field fields[] = this.getClass().getDeclaredFields();
                String data="";
                for (Field f : fields){
                    try{
                        String name=f.getName();
                        if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
                        {
                            data+="pk."+name+"="+f.get(this)+";";
                        }
                    }
                    catch (Exception e) {}
                }
                
                if (data.compareTo("")==0)
                {
                    // The inherited toString is used only when no field produced output.
                    data=super.toString();
                }        
                
                return data;
    }	 	 


	/**
	 * Null by design of this class: the key carries no id, and the entity returns the key as its
	 * id.
	 */
	@Override
	public Object getId() {
		return null;
	}

}

/*
 * Holds the two-part identity of a TCODIGOSSECTORSUELDOS row: a sector code and an end timestamp.
 * equals needs both parts to be set on both sides and equal. hashCode folds the same two parts
 * into a value that it caches on first use, so the key should be fully filled before it goes into
 * a hash-based collection. The string constants name the columns. toString lists the fields
 * through reflection, each with a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsalarysectorcodeKey implements Serializable,  Cloneable
{
	public static final String TABLE_NAME ="TCODIGOSSECTORSUELDOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed. The first hashCode call fills it, and
	 * the setters never clear it.
	 */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;

	private Integer codigosector; 
	private Timestamp fhasta; 
 
	public static final String CODIGOSECTOR="CODIGOSECTOR";
	public static final String FHASTA="FHASTA";

	public static final String PK_CODIGOSECTOR="CODIGOSECTOR";
	public static final String PK_FHASTA="FHASTA";


	public TsalarysectorcodeKey()
	{
		super();
		 
	} 
	 
	public TsalarysectorcodeKey( Integer pCodigosector, Timestamp pFhasta)
	{
		super();
		codigosector=pCodigosector;
		fhasta=pFhasta;
	} 

	 
	public Integer getCodigosector() 
	{	  
		return codigosector;
	}
	
	public void setCodigosector(Integer pCodigosector)
	{
		this.codigosector=pCodigosector;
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
	    
	    if (!(o instanceof TsalarysectorcodeKey))
        {
	    	return false;
        }
   
	    TsalarysectorcodeKey that=(TsalarysectorcodeKey)o;

        
        // A null part on either side returns false. A key with a missing part is therefore not
        // equal to any key, not even to itself.
        if (this.getCodigosector()==null || that.getCodigosector()==null)
        {
        	return false;
        }
        else 
        {
        	if (!this.getCodigosector().equals(that.getCodigosector()))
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
		// Example with codigosector 5 and fhasta null: 17*37+5 = 634, then 634*37+0 = 23458, which
		// is stored and returned from then on. A result that comes out as exactly 0 is recomputed
		// on every call.
		if (this.hashValue==0)
		{
	      	int result=17;

	      	result=37*result+(this.getCodigosector()==null?0:this.getCodigosector().hashCode());
	      	result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());

	      	this.hashValue= result; 
    	}
    	return this.hashValue;
	}	 
	 
  
	/**
	 * Object.clone makes a shallow copy, which is allowed because the class implements Cloneable.
	 * The cached hashValue goes along with the copy.
	 */
	public Object cloneMe() throws Exception 
	{ 
		return this.clone();
    }

    public String toString(){
        // getDeclaredFields also returns the static column constants, so they show up in the
        // output. A field that cannot be read is silently left out.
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
                
                // The inherited toString is used only when no field could be written.
                if (data.compareTo("")==0)
                {
                    data=super.toString();
                }        
                
                return data;
    }	 	 

}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TESTILOSID"
 */

public class Tstyleid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME="TESTILOSID";


    /**
     * Cached hash code; 0 means not computed yet.
     */
    private int hashValue=0;

    
    private static final long serialVersionUID=1l;
    
    /**
     * This attribute maps to the column PK in table TESTILOSID.
     */
    private java.lang.String pk;


    

    /**
     * Simple constructor of Tstyleid instances.
     */
    public Tstyleid()
    {
    }

    /**
     * Constructor of Tstyleid instances given a simple primary key.
     * @param pPk primary key
     */
    public Tstyleid(java.lang.String pPk)
    {
        this.pk = pPk;
    }


	/**
	 * @return the pk
	 */
	public java.lang.String getPk() {
		return pk;
	}


	/**
	 * @param pPk the pk to set
	 */
	public void setPk(java.lang.String pPk) {
		pk = pPk;
	}

    
    /**
     * Return true if both objects are equal
     * @param rhs
     * @return a boolean's code result from comparison.
     */
    public boolean equals(Object rhs)
    {
        if(rhs==null)
        {
            return false;
        }
        if(!(rhs instanceof Tstyleid))
        {
            return false;
        }
        Tstyleid that=(Tstyleid)rhs;
        // Only the pk is compared. A null pk on either side makes the objects unequal, even an
        // instance compared with itself.
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Return a hash code for this instance.
     * @return a hash code.
     */
    public int hashCode()
    {
        // The hash is cached on the first call, and setPk does not clear it. If pk was null at
        // that point, the Object identity hash is kept even after a pk is set. Set the pk before
        // hashing.
        if(this.hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
            {
            	result=super.hashCode();
            }
            else
            {
            	result=this.getPk().hashCode();
            }
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Auxiliary method for printing in log
     * @return a String with the values of any attribute of this class
     */
    public String toString()
    {
    	// The output includes the static TABLE_NAME as well as pk, each written as name=value;.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
		{
    		try
    		{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 &&
    			   name.compareTo("serialVersionUID")!=0	)
    			{
    				data+= name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){}
		}
    	if(data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }
    
    public Object createInstance() throws Exception
    {
    	// This instance keeps a null pk, unlike the entities that build an empty composite key
    	// here.
        return new Tstyleid();
    }

    public Object cloneMe() throws Exception
    {
    	// The copy shares the pk String with this instance, and the cached hashValue is copied
    	// along.
        return (Tstyleid)this.clone();
    }
}

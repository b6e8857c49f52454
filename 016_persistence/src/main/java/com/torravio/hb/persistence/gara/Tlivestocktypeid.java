package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Wraps a single String pk. Equality and hash depend on pk alone.
 */
public class Tlivestocktypeid implements Serializable,
        TransportBean, Cloneable
{
	public static final String TABLE_NAME="TTIPOSSEMOVIENTEID";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;
    
    /**
     * Default constructor
     */
    public Tlivestocktypeid()
    {
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pPk
     * Primary key
     */
    public Tlivestocktypeid(String pPk)
    {
        this.pk = pPk;
    }

    /**
     * @return Returns the pk.
     */
    public String getPk()
    {
        return this.pk;
    }

    /**
     * @param pPk
     * The pk to set.
     */
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }    

    /**
     * Check if two objects are equal
     * @param rhs
     * the object
     * @return <code>true</code> if the two objects are the same,
     *  <code>false</code> otherwise
     */
    @Override
	public boolean equals(Object rhs)
    {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tlivestocktypeid)) {
            return false;
        }

        Tlivestocktypeid that = (Tlivestocktypeid) rhs;

        // A null pk never equals anything, not even another instance or this one with a null pk.
        if (this.getPk() == null || that.getPk() == null) {		
            return false;
        }else {
			return this.getPk().equals(that.getPk());
        }		
	}

    /**
     * Return hash code for class
     * @return hash value
     */
    @Override
	public int hashCode()
    {
        // The hash is computed once and cached, so a later setPk does not change it. With a null
        // pk the Object hash is used, so such instances hash by identity.
        if (hashValue == 0) {
            int result = 17;         
            if(this.getPk()==null){
            	result = super.hashCode();            	
            }else{
            	result = this.getPk().hashCode();
            }
            hashValue = result;
        }

        return hashValue;
    }

    @Override
	public String toString()
    {
        // Reflection also picks up TABLE_NAME, giving output like
        // TABLE_NAME=TTIPOSSEMOVIENTEID;pk=...; in no fixed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

	public Object createInstance() throws Exception
	{
        // Returns a bare instance whose pk is null.
        return new Tlivestocktypeid();
	}
	
    /**
     * Clone for this class
     * @return cloned object
     */
    @Override
	public Object cloneMe() throws Exception
    {
    	// This is a shallow copy. The pk String and the cached hashValue are both carried over, so
    	// the copy hashes like the original.
    	return (Tlivestocktypeid)this.clone();
    }
}

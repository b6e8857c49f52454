package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds a single String pk. equals and hashCode look at nothing else.
 */
public class Tlocationcodeid implements Serializable,
        TransportBean, Cloneable
{
	public static final String TABLE_NAME="TCODIGOSUBICACIONID";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String pk;
    
    /**
     * Default constructor
     */
    public Tlocationcodeid()
    {
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pPk
     * Primary key
     */
    public Tlocationcodeid(String pPk)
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

        if (!(rhs instanceof Tlocationcodeid)) {
            return false;
        }

        Tlocationcodeid that = (Tlocationcodeid) rhs;

        // A null pk on either side means unequal, even for the same instance.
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
        // The hash is cached on first call and not refreshed by setPk. A null pk falls back to the
        // Object identity hash.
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
        // TABLE_NAME is a declared field too, so it appears in the output next to pk. Unreadable
        // fields are dropped without notice.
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
        // The new instance has a null pk.
        return new Tlocationcodeid();
	}
	
    /**
     * Clone for this class
     * @return cloned object
     */
    @Override
	public Object cloneMe() throws Exception
    {
    	// This is a shallow copy. pk and the cached hashValue are shared, so the copy equals and
    	// hashes like the original.
    	return (Tlocationcodeid)this.clone();
    }
}

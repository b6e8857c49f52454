package com.torravio.hb.persistence.gara;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds a single String pk. Equality and hash depend on it alone.
 */
public class Tmachinerytypeid implements Serializable,
        TransportBean, Cloneable
{
	public static final String TABLE_NAME="TTIPOSMAQUINARIAID";
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Field pk
     */
    private String pk;
    
    /**
     * Default constructor
     */
    public Tmachinerytypeid()
    {
    }

    /**
     * This constructor is provided to aid in developing applications.
     * @param pPk
     * Primary key
     */
    public Tmachinerytypeid(String pPk)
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

        if (!(rhs instanceof Tmachinerytypeid)) {
            return false;
        }

        Tmachinerytypeid that = (Tmachinerytypeid) rhs;

        // A null pk is never equal to anything, including the same instance.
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
        // The hash is computed once and cached; later setPk calls do not change it. A null pk uses
        // the Object identity hash instead.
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
        // TABLE_NAME is printed alongside pk, since it is a declared field. Fields that fail to
        // read are dropped.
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
        // The returned instance has a null pk.
        return new Tmachinerytypeid();
	}
	
    /**
     * Clone for this class
     * @return cloned object
     */
    @Override
	public Object cloneMe() throws Exception
    {
    	// This is a shallow copy. pk and the cached hashValue carry over, so the copy equals and
    	// hashes the same as the original.
    	return (Tmachinerytypeid)this.clone();
    }
}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TCODIGOSSUBSECTOR"
 */

public class Tsubsectorcode extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
    /**
     * This entity pairs a TsubsectorcodeKey with the non-key columns of the same table.
     */
    public static final String TABLE_NAME="TCODIGOSSUBSECTOR";


    /**
     * Cached hash code; 0 means not computed yet.
     */
    private int hashValue=0;

    
    private static final long serialVersionUID=1l;
    
    /**
     * Primary key of table TCODIGOSSUBSECTOR.
     */
    private TsubsectorcodeKey pk;

    /**
     * This attribute maps to the column VERSIONCONTROL in table TCODIGOSSUBSECTOR.
     */
    private java.lang.Integer versioncontrol;

    /**
     * This attribute maps to the column FDESDE in table TCODIGOSSUBSECTOR.
     */
    private java.sql.Timestamp fdesde;

    /**
     * This attribute maps to the column DESCRIPCION in table TCODIGOSSUBSECTOR.
     */
    private java.lang.String descripcion;

    /**
     * These are non-key column names only. The key column names are constants on
     * TsubsectorcodeKey.
     */
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";

  

    /**
     * Simple constructor of Tsubsectorcode instances.
     */
    public Tsubsectorcode()
    {
    }

    /**
     * Constructor of Tsubsectorcode instances given the primary key and required fields.
     * @param pPk primary key
     */
    public Tsubsectorcode(TsubsectorcodeKey pPk, java.sql.Timestamp pFdesde, java.lang.String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public Object getId()
    {
        // The identifier is the composite key object itself.
        return this.pk;
    }

	/**
	 * @return the pk
	 */
	public TsubsectorcodeKey getPk() {
		return pk;
	}

	/**
	 * @param pPk the pk to set
	 */
	public void setPk(TsubsectorcodeKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @return the versioncontrol
	 */
	public java.lang.Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param pVersioncontrol the versioncontrol to set
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * @return the fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param pFdesde the fdesde to set
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * @return the descripcion
	 */
	public java.lang.String getDescripcion() {
		return descripcion;
	}

	/**
	 * @param pDescripcion the descripcion to set
	 */
	public void setDescripcion(java.lang.String pDescripcion) {
		descripcion = pDescripcion;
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
        if(!(rhs instanceof Tsubsectorcode))
        {
            return false;
        }
        Tsubsectorcode that=(Tsubsectorcode)rhs;
        // Only the key is compared, so descripcion, fdesde and versioncontrol do not affect
        // equality. A null key on either side gives false.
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
        // The hash is cached on the first call and not cleared by setPk. With a null key the
        // superclass hash stays, so set the key before hashing.
        if(this.hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)
            {
            	result=super.hashCode();
            }
            else
            {
            	// This delegates to the key, so objects that equals treats as equal get the same
            	// hash.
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
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
		{
    		try
    		{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 &&
    			   name.compareTo("serialVersionUID")!=0)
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
    	Tsubsectorcode instance=new Tsubsectorcode();
    	// The empty key keeps getPk non-null and lets cloneMe clone it without failing.
    	instance.setPk(new TsubsectorcodeKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
    	// Object.clone copies only the pk reference, so the key is cloned next to keep the copy's
    	// key separate. This throws NullPointerException when pk is null. The fdesde Timestamp
    	// stays shared.
    	Tsubsectorcode p=(Tsubsectorcode)this.clone();
    	p.setPk((TsubsectorcodeKey)this.pk.cloneMe());
        return p;
    }
}

package com.torravio.hb.persistence.wildcard;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the <b>TSUBCLASESITEMCTACONTABLE</b> database table.
 * 
 */
public class Tscitemaccountingcode implements Serializable, TransportBean, Cloneable
{
	
	
	/**
	 * The name of the table in Data Base
	 */
	public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLE";
	
	
	

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * This composite key alone decides the identity of the row. It must be non-null for equals to
	 * match anything and for cloneMe to succeed.
	 */
	private TscitemaccountingcodeKey pk;
	
	private String codigocontable;
	
	/**
	 * Neither constructor sets this field, so it stays null until setVersioncontrol is called.
	 */
	private Integer versioncontrol;
	
	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	/**
	 * Creates a "tsc item accounting code" TransportBean for this class.
	 */
	public Tscitemaccountingcode()
	{
	}

	/**
	 * Creates a "tsc item accounting code" TransportBean for this class with the specified parameters.
	 * @param pPk
	 * @param pCodigocontable  
	 */

	public Tscitemaccountingcode(TscitemaccountingcodeKey pPk ,String pCodigocontable){
	
	this.pk = pPk;

	this.codigocontable = pCodigocontable;
	

	}	
	
	
	 /**
     *   
     * @return pk
     */
	
	public TscitemaccountingcodeKey getPk(){
        return pk ;
     }
	      
    /**
     * 
     * @param pPk
     */
     public void setPk(TscitemaccountingcodeKey pPk){
        this.pk = pPk;
     }
	
	    /**
	     *  
	     * @return codigocontable
	     */
	      public String getCodigocontable(){
	         return codigocontable ;
	      }
	      
	    /**
	     * 
	     * @param pCodigocontable
	     */
	      public void setCodigocontable(String pCodigocontable){
	         this.codigocontable = pCodigocontable;
	      }

	        /**
		     * @return versioncontrol
		     */
		      public Integer getVersioncontrol(){
		         return versioncontrol ;
		      }
		      
		    /**
		     * 
		     * @param pVersioncontrol
		     */
		      public void setVersioncontrol(Integer pVersioncontrol){
		         this.versioncontrol = pVersioncontrol;
		      }
	      
	/**
	 * Only the keys are compared, and codigocontable and versioncontrol are ignored. An object
	 * with a null key equals nothing.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		if ((rhs instanceof Tscitemaccountingcode) == false)
		{
			return false;
		}

		Tscitemaccountingcode that = (Tscitemaccountingcode)rhs;
	if (this.getPk() == null || that.getPk() == null)
	{
		return false;
	}
	else
	if (!this.getPk().equals(that.getPk()))
	{
		return false;
	}


		return true;
	}

	/**
	 * The hash is computed on first use and cached.
	 */
	public int hashCode()
	{
		// The first result is kept. With a null key that result is the identity hash, and it stays
		// even after a key is set later, so set the key before putting the object in a hash-based
		// collection.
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
    
    /**
     * Returns a printable representation for this object.
     */
    public String toString(){
        Field flds [] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field fld : flds)
        {
            try
            {
                String name = fld.getName();
                if ( (name.compareTo("hashValue"))!=0 && (name.compareTo("serialVersionUID"))!=0 ){
                    // The pk field prints through the key's own toString, so its entries are
                    // nested with a "pk." prefix.
                    data += name+"="+fld.get(this)+";";
                }
            }catch (Exception ex){}
        }

        if (data.compareTo("")==0) data=super.toString();
       
        return data;
    }

    /**
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception
    {
        Tscitemaccountingcode instance = new Tscitemaccountingcode();
        // The new bean gets an empty key so that callers can fill the key columns without a null
        // check.
        instance.setPk(new TscitemaccountingcodeKey());
        return instance;
    }

    /**
     * Clones this TransportBean. 
     * @return a copy of this object.
     * @exception Exception If any error happens within the operation
     */
    public Object cloneMe() throws Exception
    {
        // clone is shallow, so the key is cloned separately; otherwise the copy and the original
        // would share one mutable key. This throws NullPointerException when pk is null.
        Tscitemaccountingcode p = (Tscitemaccountingcode)this.clone();
		p.setPk((TscitemaccountingcodeKey)this.pk.cloneMe());		
        return p;
    }
	
}

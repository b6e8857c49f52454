/*
 * Entity for TCUENTAAPROBACIONTRANSACCIONID whose only data is its six-part key. Equality and
 * hashing both defer to the key, and the hash is cached on the first call, so the key must be set
 * and filled before that call. createInstance and cloneMe yield objects that each own a separate
 * key instance, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Taccountapprovaltransactionid  implements Serializable,TransportBean, Cloneable
{
    
    public static final String TABLE_NAME="TCUENTAAPROBACIONTRANSACCIONID";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

	private TaccountapprovaltransactionidKey pk;

    public Taccountapprovaltransactionid()
    {
    }

	/**
	 * full constructor
	 */
	public Taccountapprovaltransactionid(TaccountapprovaltransactionidKey pPk)
	{
	    pk = pPk;
	}


	public TaccountapprovaltransactionidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TaccountapprovaltransactionidKey pPk)
	{
		this.pk = pPk;
	}


    /**
     * @see Object#equals(Object)
     */
    @Override
    public boolean equals(Object rhs)
    {
       
        if (rhs == null)
        {   
    		return false;
    	}    
    	if (!(rhs instanceof Taccountapprovaltransactionid))
        {  
    		return false;
    	}    
    	Taccountapprovaltransactionid that = (Taccountapprovaltransactionid)rhs;
    	// A null key on either side gives false; otherwise the key's six-part comparison decides.
    	if (this.getPk() == null || that.getPk()==null)
        {  
    		return false;
    	}
            
    	return (this.getPk().equals(that.getPk()));
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key, uses Object's identity hash, since this class has no other
            // superclass.
            if (this.getPk() == null)
            {
                result =  super.hashCode();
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
     * @see Object#toString()
     */
    @Override
    public String toString()
    {
        // Prints pk through the key's toString, e.g. pk=pk.ccuenta=...;..., along with the static
        // TABLE_NAME; only the hash cache and serialVersionUID are skipped.
        Field[] fs = this.getClass().getDeclaredFields();
        String name;
        String data="";
        for (Field f: fs)
        {
            try
            {
                name = f.getName();
                if ((name.compareTo("hashValue") !=0)
                		&&
                	(name.compareTo("serialVersionUID") !=0))
                		data += name+"="+f.get(this)+";";
            } catch(Exception e)
            {
                // unreadable fields are skipped
            }
        }
        if (data.compareTo("") == 0)
        {    
        	data = super.toString();
        }    
		return data;
    }

    /**
     * @see TransportBean#createInstance()
     */
    public Object createInstance()throws Exception
    {
         Taccountapprovaltransactionid instance=new Taccountapprovaltransactionid();
         // Supplies an empty key so callers can set its parts through getPk() at once.
         instance.setPk(new TaccountapprovaltransactionidKey());
        return instance;
    }
    
    public Object cloneMe()throws Exception
    {
        // Shallow copy followed by a fresh copy of the key; throws NullPointerException when pk is
        // null.
        Taccountapprovaltransactionid p=(Taccountapprovaltransactionid)this.clone();
        p.setPk((TaccountapprovaltransactionidKey)p.getPk().cloneMe());
        return p;
    }

}

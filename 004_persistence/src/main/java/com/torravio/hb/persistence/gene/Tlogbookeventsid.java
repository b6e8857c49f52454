/*
 * Entity for TEVENTOSBITACORAID whose only state is its key, a TlogbookeventsidKey held in pk.
 * equals and hashCode delegate to that key. toString prints pk through reflection. createInstance
 * returns a new object with an empty key. cloneMe returns a copy holding its own clone of the key.
 */
package com.torravio.hb.persistence.gene;

public class Tlogbookeventsid implements java.io.Serializable,com.torravio.common.TransportBean, Cloneable
{

	public static final String TABLE_NAME="TEVENTOSBITACORAID";
	/**
	 * Cached hashCode, 0 meaning not yet computed; changing pk afterwards does not refresh it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TlogbookeventsidKey pk;

	public Tlogbookeventsid()
	{
	}

	

	/**
	 * full constructor
	 */
	public Tlogbookeventsid(TlogbookeventsidKey pPk)
	{
		this.pk = pPk;
	}

	public TlogbookeventsidKey getPk()
	{
		return this.pk;
	}

	public void setPk(TlogbookeventsidKey pPk)
	{
		this.pk = pPk;
	}

	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tlogbookeventsid))
			return false;
		Tlogbookeventsid that = (Tlogbookeventsid) rhs;
		// A null key on either side gives false, even for an object compared with itself.
		if ( (this.getPk() == null) || (that.getPk() == null) )
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode()
	{
		if ( hashValue == 0 )
		{
			int result = 17;
			// With no key this uses Object's identity hash, which stays cached even after a key is
			// assigned.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	
	public String toString() {
		java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(java.lang.reflect.Field f : fs) {
			try {
				String name=f.getName();
				if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
					continue;
				data+=name+"="+f.get(this)+";";
			} catch(Exception e) {
				//Java System error, not managed or reported
			}			
		}
		if (data.compareTo("")==0)
			data= super.toString();
		return data;
	}
    
	
	public Object createInstance() throws java.lang.Exception {
		Tlogbookeventsid instance=new Tlogbookeventsid();
		instance.setPk(new TlogbookeventsidKey());
		return instance;
	}
	
    public Object cloneMe() throws java.lang.Exception {
        Tlogbookeventsid p=(Tlogbookeventsid)this.clone();
        // Object.clone copies pk by reference, so it is replaced with the key's cloneMe result; a
        // null pk throws NullPointerException.
        p.setPk((TlogbookeventsidKey)this.pk.cloneMe());
        return p;
    }

    
}

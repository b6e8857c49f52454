/*
 * Row object for the TFORMATOCAMPOSID table whose identity is only its TfieldformatidKey: equals
 * and hashCode defer to the key, createInstance returns an object with an empty key, and cloneMe
 * also copies the key so the copy does not share it.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tfieldformatid   implements java.io.Serializable,TransportBean,Cloneable {

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfieldformatidKey pk;

	public static final String TABLE_NAME = "TFORMATOCAMPOSID";

	public Tfieldformatid()
	{
	}

	public Tfieldformatid(TfieldformatidKey pPk)
	{
		pk=pPk;
	}

	public TfieldformatidKey getPk() {
		return pk;
	}

	public void setPk(TfieldformatidKey pPk) {
		this.pk = pPk;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs)
	{
		if( rhs == null )
		{
			return false;
		}
		if(!(rhs instanceof Tfieldformatid) )
		{
			return false;
		}
		Tfieldformatid that = (Tfieldformatid) rhs;

		// Equal only when both keys are set and equal, so a null key never matches.
		if ( this.getPk() != null && that.getPk() != null ){
			return(this.getPk().equals( that.getPk() ));
		}

		return false;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		if ( this.hashValue == 0 ) {
			int result = 17;
			// Without a key the identity hash is used and cached, so setting a key later leaves
			// that hash in place.
			if ( this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public String toString()
    {
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for(Field f : fs)
	{
	    try
	    {
		String name = f.getName();
		if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		{
		    // No prefix is added here because the key's own toString puts pk. before its entries.
		    data=data+name+"="+f.get(this)+";";
		}
	    }
	    catch(Exception e){}
	}
	if (data.compareTo("")==0)
	{
	    data=super.toString();
	}
	return data;
    }

	public java.lang.Object createInstance()
	throws Exception
	{
		Tfieldformatid instance= new Tfieldformatid();
		instance.setPk(new TfieldformatidKey());
		return instance;
	}

    public java.lang.Object cloneMe()
    throws Exception
    {
        Tfieldformatid p=(Tfieldformatid)this.clone();
        // Replaces the shallow-copied key with a clone of it; pk must be non-null or this throws
        // NullPointerException.
        p.setPk((TfieldformatidKey)this.pk.cloneMe());
        return p;
    }

}

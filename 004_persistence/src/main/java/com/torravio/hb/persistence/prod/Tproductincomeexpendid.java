/*
 * Wraps a TproductincomeexpendidKey as the only data of a TPRODUCTOINGRESOSEGRESOSID row, so
 * equality, hashing, printing and deep copying all go through that key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproductincomeexpendid implements Serializable, TransportBean, Cloneable
{
    public final static String TABLE_NAME = "TPRODUCTOINGRESOSEGRESOSID";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private TproductincomeexpendidKey pk ;

	public Tproductincomeexpendid()
	{
	}

	public Tproductincomeexpendid(TproductincomeexpendidKey pPk)
    {
	    this.pk=pPk;
    }

    public TproductincomeexpendidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TproductincomeexpendidKey pPk)
    {
        this.pk= pPk;
    }

    public boolean equals(Object rhs)
    {
        if(rhs ==null) return false;
        if(!(rhs instanceof Tproductincomeexpendid)) return false;
        Tproductincomeexpendid that = ( Tproductincomeexpendid ) rhs;
        // Two instances are equal only when both carry a key and those keys are equal; a null key
        // matches nothing.
        if(this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
      if ( this.hashValue == 0 )
      {
        int result = 17;
        // Without a key, the identity hash is used and cached, so a key set later does not change
        // this object's hash.
        if (this.getPk() == null)
        {
            result=super.hashCode();
        }
        else
        {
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
	            // The pk field prints through the key's own toString, e.g.
	            // "pk=pk.cpersona_compania=5;...;".
	            if ( name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0) data =  data + name + "=" + f.get(this) + ";";
	        }
	        catch(Exception fe)
	        {
	        }
	    }
        if (data.compareTo("") == 0) data = super.toString();
        return data ;
    }

    /**
     * Returns a fresh instance holding an empty key instead of this object, so callers can fill
     * the key's setters at once.
     */
    public Object createInstance() throws Exception
    {
        Tproductincomeexpendid instance = new Tproductincomeexpendid();
        instance.setPk(new TproductincomeexpendidKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
		Tproductincomeexpendid p = (Tproductincomeexpendid)this.clone();
		// Replaces the copied key reference with a clone of the key so the copy can be changed on
		// its own; with a null pk this line throws NullPointerException.
		p.setPk((TproductincomeexpendidKey)this.pk.cloneMe());
        return p;
    }

}

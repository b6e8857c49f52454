/*
 * Wraps a TpersonsolicitudeidKey for the TSOLICITUDPERSONASID table and carries no other data.
 * Equality, hashing and cloning all go through that key, so the pk must be set before the bean is
 * compared, hashed or copied.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Bean for the TSOLICITUDPERSONASID table, identified by a composite key.
 * 
 */
public class Tpersonsolicitudeid implements Serializable, TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDPERSONASID";
	    
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TpersonsolicitudeidKey pk;

    public Tpersonsolicitudeid()
    {
    }

    public Tpersonsolicitudeid(TpersonsolicitudeidKey pPk)
    {
        this.pk = pPk;
    }

    public TpersonsolicitudeidKey getPk()
    {
        return this.pk;
	    }

    public void setPk(TpersonsolicitudeidKey pPk)
    {
        this.pk=pPk;
    }

    public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;

        }
        if (!(rhs instanceof Tpersonsolicitudeid))
        {
            return false;
        }
        final Tpersonsolicitudeid that = (Tpersonsolicitudeid) rhs;
        // Equality is the key's equality. A missing key on either side gives false, even when the
        // bean is compared with itself.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        } 
        else
        {
            return false;
        }
    }

    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key, the inherited identity hash is cached, and a later setPk does not
            // replace it.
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

	public String toString()
	    {
		    java.lang.reflect.Field[] fs = getClass().getDeclaredFields();
		    String data = "";
		    for (Field f : fs)
		    {
		        try
		        {
		            String name = f.getName();
		            if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
		            {
		                // The pk field prints through the key's own toString, so its entry nests
		                // the key's prefixed fields, e.g. pk=pk.csolicitud=1;pk.secuencia=2;...
		                data += name + "=" + f.get(this) + ";";
		            }
		        }
		        catch (Exception e)
		        {
		            //we do nothing
		        }
		    }
		    if (data.compareTo("") == 0)
		    {
		        data = super.toString();
		    }
		    return data;
		}

    
    /**
     * Returns a fresh bean holding an empty key rather than a null one, so the key setters can be
     * called right away.
     */
    public Object createInstance() throws Exception
    {
        Tpersonsolicitudeid instance=new Tpersonsolicitudeid();
        instance.setPk(new TpersonsolicitudeidKey());
       return instance;
    }
       
    public Object cloneMe() throws Exception
    {
        // The copy at first shares the original's key. Replacing it with the key's own clone keeps
        // the two beans from sharing one mutable key. A null pk makes this line throw
        // NullPointerException.
        Tpersonsolicitudeid p=(Tpersonsolicitudeid)this.clone();
        p.setPk((TpersonsolicitudeidKey)pk.cloneMe());
	return p;
    }
    
}

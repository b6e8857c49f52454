/*
 * Holds one row of quota component ordering data as a mutable bean identified by a
 * TquotacomponentorderKey, with equality and hashing taken from that key. Unlike the sibling
 * entities, it declares no table or column constants. Its hash cache is volatile, so a value
 * computed on one thread is seen by others. The key must be set before the bean is hashed and kept
 * unchanged afterwards.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Entity Bean para el orden de componentes de la cuota.
 *
 */

public class Tquotacomponentorder extends AbstractExpire
    implements Serializable,TransportBean,Cloneable
{
		
    /**
     * volatile makes a cached hash written by one thread visible to other threads. Concurrent
     * first calls may each compute and store it.
     */
    private volatile int hashValue=0;

    private static final long serialVersionUID = 1;

    private TquotacomponentorderKey pk;

    private Timestamp fdesde;

    private String ctipocomponente;

    private Integer ccomponentecodigo;

    private Integer versioncontrol;

    public Tquotacomponentorder ()
    {
    	
    }

    public Tquotacomponentorder (TquotacomponentorderKey pPk,Timestamp pFdesde,String pCtipocomponente)
    {
    	
		// Leaves ccomponentecodigo and versioncontrol null.
		pk=pPk;

		fdesde=pFdesde;

		ctipocomponente=pCtipocomponente;

    }

    public TquotacomponentorderKey getPk()
    {
        return this.pk;
    }

    public void setPk(TquotacomponentorderKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCtipocomponente()
    {
        return this.ctipocomponente;
    }

    public void setCtipocomponente(String pCtipocomponente)
    {
        this.ctipocomponente = pCtipocomponente;
    }

    public Integer getCcomponentecodigo()
    {
        return this.ccomponentecodigo;
    }

    public void setCcomponentecodigo(Integer pCcomponentecodigo)
    {
        this.ccomponentecodigo = pCcomponentecodigo;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Object getId()
    {
    	return pk;
    }

    public boolean equals(Object rhs)
    {
        // Equality is the key's. If either side has no key, the result is false, even when the
        // bean is compared with itself.
        if(rhs==null)
            return false;
        if(!(rhs instanceof Tquotacomponentorder))
            return false;
        Tquotacomponentorder that=(Tquotacomponentorder)rhs;
        if (this.getPk()!=null&& that.getPk()!=null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    public int hashCode()
    {
        // Cached after the first call. With no pk, the superclass hash is used and kept even if a
        // key is set later.
        if ( this.hashValue == 0 ) 
        {
            int result=17;
            if (this.getPk()==null)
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
		// Lists this class's declared fields except the hash cache and serialVersionUID, skipping
		// any field that cannot be read; pk appears through the key's own pk.-prefixed text.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
	    	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	        	   data+=name+"="+f.get(this)+";";
			}
			catch(Exception _exx)
			{}
		}
        if (data.compareTo("")==0)
            data=super.toString();
    	return data;
	}
    /**
     * Method for instanciate the value.
     */
    public Object createInstance() throws Exception
    {
        // Pre-attaches an empty key so callers can fill key parts directly.
        Tquotacomponentorder instance=new Tquotacomponentorder();
        instance.setPk(new TquotacomponentorderKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // Gives the copy its own key instance; throws NullPointerException when pk is null.
        Tquotacomponentorder p=(Tquotacomponentorder)this.clone();
        p.setPk((TquotacomponentorderKey)pk.cloneMe());
        return p;
    }

}

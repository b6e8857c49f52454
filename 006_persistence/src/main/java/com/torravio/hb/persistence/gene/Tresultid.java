/*
 * Wraps the single string pk of a TRESULTADOSID row and defines equality, hashing, printing,
 * creation and copying on that one value. The class has no superclass beyond Object, so a missing
 * pk falls back to the identity hash and cloneMe is a shallow Object.clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

 public class Tresultid implements Serializable,TransportBean,Cloneable
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TRESULTADOSID";
    /**
     * Hash cache, where zero means not computed.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String pk;
    
    public Tresultid()
    {
    }
    
    public Tresultid(String pPk) 
    {
        this.pk = pPk;
    }
  
    public String getPk() 
    {
        return this.pk;
    }

    public void setPk(String pPk) 
    {
        this.pk = pPk;
    }


    public boolean equals(Object rhs)
    {
        if(rhs == null)
            return false;
            
        if((rhs instanceof Tresultid) == false )
            return false;

        // Cast
        Tresultid that = (Tresultid)rhs;

        // Equal only when both pk strings are non-null and equal.
        if(this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }

    public int hashCode()
    {
        // Cached after the first call, so set pk before using the object in hash-based
        // collections.
        if(hashValue != 0)
            return hashValue;
        
        int result = 17;

        // A null pk uses Object's identity hash, so two pk-less objects hash apart.
        if(this.getPk() == null)
            result = super.hashCode();
        else
            result = this.getPk().hashCode();
        this.hashValue=result;
        return result;
    }

    public String toString()
    {
        // Prints TABLE_NAME and pk, for example TABLE_NAME=TRESULTADOSID;pk=A1;, in reflection
        // order.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";

        for(Field f : fs)
        {
            try
            {
                String name=f.getName();

                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data = data + name+"="+f.get(this)+";";
            }
            catch(Exception e)
            {
            }
        }

        if(data.compareTo("")==0)
            data=super.toString();

        return data;
    }
    
	public Object createInstance()throws Exception
	{
		// The new object has a null pk.
		return new Tresultid();
    }

    public Object cloneMe()throws Exception
    {
        // A shallow copy that shares the pk String and carries over the cached hash.
        return (Tresultid)this.clone();
    }

	   
}

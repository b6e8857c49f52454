/*
 * Holds a single string key and no other data. equals and hashCode depend only on that string, and
 * hashCode caches its first result. toString lists fields by reflection, createInstance returns an
 * instance with a null key, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.rep;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trepstructureid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TREPESTRUCTURAID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * This is the only state. When it is null, equals returns false for every argument.
     */
    private String pk;


    public Trepstructureid()
    {
    }


    public Trepstructureid(String pPk)
    {
         this.pk=pPk;

    }


    public String getPk()
    {
        return this.pk;
    }

    public void setPk(String pPk)
    {
        this.pk=pPk;
    }


    @Override
    public boolean equals(Object rhs)
    {
        if (rhs==null)
        {
            return false;
        }

        if (!(rhs instanceof Trepstructureid))
        {
            return false;
        }

        Trepstructureid that = (Trepstructureid) rhs;

        if (this.getPk() == null || that.getPk()== null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));

    }

    @Override
    public int hashCode()
    {

        if ( this.hashValue == 0 )
        {
            int result = 17;

            if (this.getPk()==null)
            {
                // With no key, Object's identity hash is used and cached, so it stays after setPk.
                result = super.hashCode();
            }
            else
            {
                // A String hash is derived from its content, so two instances with the same key
                // string hash alike.
                result = this.getPk().hashCode();
            }

            this.hashValue = result ;

        }

        return this.hashValue;

    }

    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        Field f;
        String name;
        String data="";
        for(int i=0;i<fs.length;i++)
        {
            try{
            f=fs[i];
            name = f.getName();
            if ( (name.compareTo("hashValue")!=0) &&
                 (name.compareTo("serialVersionUID")!=0)
                  ){
                // Static constants such as TABLE_NAME are printed too, and unreadable fields are
                // skipped silently.
                data=data+name+"="+f.get(this)+";";
            }
            }
            catch(Exception e){

            }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }


    public Object createInstance() throws Exception
    {
        // Unlike the keyed records, the new instance has a null pk.
        return new Trepstructureid();
    }


    public Object cloneMe() throws Exception
    {
        // Object.clone copies the String key and the cached hash as they are.
        return (Trepstructureid)this.clone();
    }

} // ** End Class

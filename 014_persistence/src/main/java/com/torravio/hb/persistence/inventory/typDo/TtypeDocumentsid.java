/*
 * Wraps a single String key for table TTIPOSDOCUMENTOINVENTARIOID. Equality and hashing follow
 * that string, with the hash cached on first use. createInstance returns an empty instance and
 * cloneMe a shallow copy.
 */
package com.torravio.hb.persistence.inventory.typDo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * POJO para la tabla TTIPOSDOCUMENTOINVENTARIOID
 */
public class TtypeDocumentsid implements Serializable,TransportBean,Cloneable
{
    /**
* Nombre de la tabla
*/
	public static final String TABLE_NAME="TTIPOSDOCUMENTOINVENTARIOID";

	private int hashValue=0;

    private static final long serialVersionUID = 1L;
	
    private String pk;

    public TtypeDocumentsid()
    {
    }

    public TtypeDocumentsid(String pPk)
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

    public  boolean equals(Object rhs)
    {
        if (rhs == null)return false;
        if (!(rhs instanceof TtypeDocumentsid)) return false;
        TtypeDocumentsid that = (TtypeDocumentsid) rhs;
        // Equal strings match; a null pk on either side never matches, not even an object compared
        // with itself.
        if (getPk() != null && that.getPk() != null) return getPk().equals(that.getPk()); else return false;
    }

    public int hashCode()
    {
        if(this.hashValue==0){
            int result = 17;
            // With a null pk the identity hash from Object is used and cached, so setting pk
            // afterwards keeps that identity hash.
            if (getPk() == null) { result = super.hashCode(); } else { result = getPk().hashCode(); };
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();String data="";
        for(Field f:fs){try{String name=f.getName();if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){data+=name+"="+f.get(this)+";";}}catch(Exception e){}}
        if(data.compareTo("")==0){data=super.toString();}
        return data;
    }

    public Object createInstance()throws Exception
    {
        return new TtypeDocumentsid();
    }

    public Object cloneMe()throws Exception
    {
        // Object.clone copies the pk reference and the cached hashValue; String is immutable, so
        // sharing it ties nothing between the two objects.
        return (TtypeDocumentsid)this.clone();
    }
}

/*
 * Holds the three key fields cidioma, fhasta and ctipodocumentoinventario of
 * TTIPOSDOCUMENTOINVENTARIO and serves as the pk of TtypeDocuments. Equality needs all three
 * non-null and equal, and hashing folds the same three with the result cached on first use. It
 * also implements ManejaHistory, and its getId answers null.
 */
package com.torravio.hb.persistence.inventory.typDo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * POJO para la clave de la tabla TTIPOSDOCUMENTOINVENTARIO
 */
public class TtypeDocumentsKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory 
{
	
	public static final String TABLE_NAME="TTIPOSDOCUMENTOINVENTARIO";
	
	/**
	 * Hash cache; 0 means not yet computed.
	 */
	private int hashValue=0;

    private static final long serialVersionUID = 1L;

    private String cidioma;
    private Timestamp fhasta;
    private String ctipodocumentoinventario;

    public static final String CIDIOMA="CIDIOMA";
    public static final String FHASTA="FHASTA";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_FHASTA="FHASTA";
    public static final String PK_CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public TtypeDocumentsKey()
    {
    }

    public TtypeDocumentsKey(String pCidioma,Timestamp pFhasta,String pCtipodocumentoinventario)
    {
        this.cidioma=pCidioma;
        this.fhasta=pFhasta;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public String getCidioma()
    {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public String getCtipodocumentoinventario()
    {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    /**
     * Any null field on either key returns false, even when comparing a key with itself. fhasta is
     * compared with Timestamp.equals, which also checks nanoseconds, so timestamps differing only
     * below the millisecond do not match.
     */
    public boolean equals(Object o)
    {
        if(o==null){return false;}
        if(!(o instanceof TtypeDocumentsKey)){return false;}
        TtypeDocumentsKey that=(TtypeDocumentsKey)o;
        if(this.getCidioma()!=null&&that.getCidioma()!=null){if(!this.getCidioma().equals(that.getCidioma())){return false;}}else{return false;}
        if(this.getFhasta()!=null&&that.getFhasta()!=null){if(!this.getFhasta().equals(that.getFhasta())){return false;}}else{return false;}
        if(this.getCtipodocumentoinventario()!=null&&that.getCtipodocumentoinventario()!=null){if(!this.getCtipodocumentoinventario().equals(that.getCtipodocumentoinventario())){return false;}}else{return false;}
        return true;
    }

    /**
     * Worked example: with all three fields null the result is 17*37*37*37 = 861101. The result is
     * cached, so set the fields before the first call.
     */
    public int hashCode()
    {
        if(this.hashValue==0){
            int result=17;
            result=37*result+(this.getCidioma()==null?0:this.getCidioma().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            result=37*result+(this.getCtipodocumentoinventario()==null?0:this.getCtipodocumentoinventario().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy: the Timestamp fhasta is shared, so calling setTime on the copy's fhasta also
     * changes the original's; the cached hash is copied too.
     */
    public Object cloneMe()throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();String data="";
        for(Field f:fs){try{String name=f.getName();if((name.compareTo("hashValue")!=0)&&(name.compareTo("serialVersionUID")!=0)){data+="pk."+name+"="+f.get(this)+";";}}catch(Exception e){}}
        if (data.compareTo("")==0){data=super.toString();}
        return data;
    }

	/**
	 * Always returns null.
	 */
	public Object  getId() {
		return null;
	}
}

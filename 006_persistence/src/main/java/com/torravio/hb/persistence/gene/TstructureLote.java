/*
 * Represents a TLOTEESTRUCTURA row keyed by a single string pk and carrying six more values,
 * csubsistema through ctipolote. Only pk decides equality and hashing; the other fields are never
 * compared. toString prints every declared field by reflection, createInstance returns an empty
 * object, and cloneMe makes a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

 public class TstructureLote implements Serializable,TransportBean,Cloneable
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TLOTEESTRUCTURA";
    /**
     * Cached hash, where zero means not computed yet.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String pk;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private String cestructura;
    /**
     * The only non-String value. Null is allowed and prints as null in toString.
     */
    private Integer cpersona_compania;
    private String ctipolote;
    
    /**
     * Column-name strings for the six non-key fields; pk has no constant.
     */
    public final static String CSUBSISTEMA = "CSUBSISTEMA";
    public final static String CTRANSACCION = "CTRANSACCION";
    public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public final static String CESTRUCTURA = "CESTRUCTURA";
    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public final static String CTIPOLOTE = "CTIPOLOTE";
    
    public TstructureLote()
    {
    }
    
    /**
     * Takes all seven values in field order and checks none of them for null.
     */
    public TstructureLote(String pPk, String pCsubsistema, String pCtransaccion, String pVersiontransaccion,
                          String pCestructura, Integer pCpersona_compania, String pCtipolote) 
    {
        this.pk = pPk;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.cestructura = pCestructura;
        this.cpersona_compania = pCpersona_compania;
        this.ctipolote = pCtipolote;
    }
  
    public String getPk() 
    {
        return this.pk;
    }

    public void setPk(String pPk) 
    {
        this.pk = pPk;
    }

    public String getCsubsistema() 
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) 
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCtransaccion() 
    {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) 
    {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() 
    {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) 
    {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getCestructura() 
    {
        return this.cestructura;
    }

    public void setCestructura(String pCestructura) 
    {
        this.cestructura = pCestructura;
    }

    public Integer getCpersona_compania() 
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) 
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtipolote() 
    {
        return this.ctipolote;
    }

    public void setCtipolote(String pCtipolote) 
    {
        this.ctipolote = pCtipolote;
    }


    public boolean equals(Object rhs)
    {
        if(rhs == null)
            return false;
            
        if((rhs instanceof TstructureLote) == false )
            return false;

        // Cast
        TstructureLote that = (TstructureLote)rhs;

        // Compares pk only, so two objects with the same pk but different ctransaccion or
        // cestructura are equal. A null pk on either side gives false, even for the same object.
        if(this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }

    public int hashCode()
    {
        // Cached after the first call and not cleared by setters, so set pk before the object goes
        // into a hash-based collection.
        if(hashValue != 0)
            return hashValue;
        
        int result = 17;

        // With no pk, Object's identity hash is used and cached.
        if(this.getPk() == null)
            result = super.hashCode();
        else
            result = this.getPk().hashCode();
        this.hashValue=result;
        return result;
    }

    public String toString()
    {
        // Lists every declared field, statics included, as name=value; with no prefix, for example
        // ...cpersona_compania=7;ctipolote=null;. The order follows reflection, and fields that
        // fail to read are skipped.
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

        // Used only when nothing was appended.
        if(data.compareTo("")==0)
            data=super.toString();

        return data;
    }
    
	public Object createInstance()throws Exception
	{
		// Every field of the new object starts null.
		return new TstructureLote();
    }

    public Object cloneMe()throws Exception
    {
        // A shallow copy. The fields are Strings and an Integer, which cannot be changed in place,
        // and the cached hash carries over.
        return (TstructureLote)this.clone();
    }

	   
}

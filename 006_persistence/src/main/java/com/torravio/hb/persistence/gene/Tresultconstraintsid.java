/*
 * Carries a string pk for a TCONSTRAINTSRESULTADOID row together with cresultado and
 * cconstraintresultado. The pk string alone decides both equals and hashCode; the two codes are
 * data only. The class extends only Object, so the fallback hash is Object's identity hash and
 * cloneMe is Object.clone, a shallow field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

 public class Tresultconstraintsid implements Serializable,TransportBean,Cloneable
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCONSTRAINTSRESULTADOID";
    /**
     * Cached hash, where zero means not computed.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private String pk;
    private String cresultado;
    private String cconstraintresultado;
    
    /**
     * Column names for the two codes; no constant names pk.
     */
    public final static String CRESULTADO = "CRESULTADO";
    public final static String CCONSTRAINTRESULTADO = "CCONSTRAINTRESULTADO";
    
    public Tresultconstraintsid()
    {
    }
    
    public Tresultconstraintsid(String pPk, String pCresultado, String pCconstraintresultado) 
    {
        this.pk = pPk;
        this.cresultado = pCresultado;
        this.cconstraintresultado = pCconstraintresultado;
    }
  
    public String getPk() 
    {
        return this.pk;
    }

    public void setPk(String pPk) 
    {
        this.pk = pPk;
    }

    public String getCresultado() 
    {
        return this.cresultado;
    }

    public void setCresultado(String pCresultado) 
    {
        this.cresultado = pCresultado;
    }

    public String getCconstraintresultado() 
    {
        return this.cconstraintresultado;
    }

    public void setCconstraintresultado(String pCconstraintresultado) 
    {
        this.cconstraintresultado = pCconstraintresultado;
    }


    public boolean equals(Object rhs)
    {
        if(rhs == null)
            return false;
            
        if((rhs instanceof Tresultconstraintsid) == false )
            return false;

        // Cast
        Tresultconstraintsid that = (Tresultconstraintsid)rhs;

        // Only pk is compared, so objects with different codes but the same pk are equal. A null
        // pk on either side gives false.
        if(this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }

    public int hashCode()
    {
        if(hashValue != 0)
            return hashValue;
        
        int result = 17;

        // With no pk, the identity hash is cached, so set pk before the object is hashed.
        if(this.getPk() == null)
            result = super.hashCode();
        else
            result = this.getPk().hashCode();
        this.hashValue=result;
        return result;
    }

    public String toString()
    {
        // Lists all declared fields, statics included, with no prefix, for example
        // TABLE_NAME=TCONSTRAINTSRESULTADOID;pk=...;cresultado=...;. The order follows reflection.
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
		// All three strings start null.
		return new Tresultconstraintsid();
    }

    public Object cloneMe()throws Exception
    {
        // The copy shares the same String references, which cannot change, and also inherits the
        // cached hash.
        return (Tresultconstraintsid)this.clone();
    }

	   
}

/*
 * Models a TCONSTRAINTSRESULTADO row whose identity is a TresultconstraintsKey, carrying fdesde,
 * descripcion and versioncontrol as data. equals and hashCode look only at the key object, so two
 * rows match exactly when their keys match under TresultconstraintsKey.equals. createInstance and
 * cloneMe each give the new object its own key object, and getId hands that key out as the
 * identifier.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PropertyName: DESCRIPCION--TABLE: TCONSTRAINTSRESULTADO--com.torravio.hb.persistence.gene.Tresultconstraints
 **/
 public class Tresultconstraints extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCONSTRAINTSRESULTADO";
    /**
     * Cached hash, where zero means not computed yet.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private TresultconstraintsKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    /**
     * Not set by the constructor, so it stays null until setVersioncontrol is called.
     */
    private Integer versioncontrol;
    
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tresultconstraints()
    {
    }
    
    /**
     * Leaves versioncontrol null and stores the key object as passed.
     */
    public Tresultconstraints(TresultconstraintsKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) 
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
  
    public TresultconstraintsKey getPk() 
    {
        return this.pk;
    }

    public void setPk(TresultconstraintsKey pPk) 
    {
        this.pk = pPk;
    }

    public java.sql.Timestamp getFdesde() 
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde) 
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion() 
    {
        return this.descripcion;
    }

    public void setDescripcion(String pDescripcion) 
    {
        this.descripcion = pDescripcion;
    }

    public Integer getVersioncontrol() 
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) 
    {
        this.versioncontrol = pVersioncontrol;
    }


    public boolean equals(Object rhs)
    {
        if(rhs == null)
            return false;
            
        if((rhs instanceof Tresultconstraints) == false )
            return false;

        // Cast
        Tresultconstraints that = (Tresultconstraints)rhs;

        // Identity is the key alone, so fdesde, descripcion and versioncontrol are ignored. A null
        // key on either side gives false, even when comparing an object with itself.
        if(this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }

    public int hashCode()
    {
        // Cached after the first call, so set the key and fill its parts before the row is hashed.
        if(hashValue != 0)
            return hashValue;
        
        int result = 17;

        // With no key, the inherited hashCode is used and cached instead.
        if(this.getPk() == null)
            result = super.hashCode();
        else
            result = this.getPk().hashCode();
        this.hashValue=result;
        return result;
    }

    public String toString()
    {
        // Unlike the key class, names here carry no prefix. The pk field prints through the key's
        // own toString, giving text like pk=pk.TABLE_NAME=TCONSTRAINTSRESULTADO;...;fdesde=...; in
        // reflection order.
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
		// Starts with an empty key, so callers can fill key parts through getPk without a null
		// check.
		Tresultconstraints instance=new Tresultconstraints();
		instance.setPk(new TresultconstraintsKey());
		return instance;
    }

    public Object cloneMe()throws Exception
    {
        // The key is replaced by its own copy so the two rows do not share one key object. A null
        // pk throws NullPointerException here.
        Tresultconstraints p=(Tresultconstraints)this.clone();
        p.setPk((TresultconstraintsKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() 
	{
		// Returns the key object itself, not a copy.
		return this.pk;
	}
	
}

/*
 * Models a TCANALESTRANSFERENCIA row whose identity is a TtransferchannelsKey, with fdesde,
 * descripcion, siglas and versioncontrol as data. equals and hashCode go through the key object
 * only, so TtransferchannelsKey.equals and hashCode decide matching. createInstance and cloneMe
 * each give the new object its own key object, and getId returns that key as the identifier.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PropertyName: DESCRIPCION--TABLE: TCANALESTRANSFERENCIA--com.torravio.hb.persistence.gene.Ttransferchannels
 **/
 public class Ttransferchannels extends com.torravio.common.hb.AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    /**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TCANALESTRANSFERENCIA";
    /**
     * Hash cache, where zero means not computed yet.
     */
    private int hashValue=0;
	private static final long serialVersionUID = 1L;
    private TtransferchannelsKey pk;
    private java.sql.Timestamp fdesde;
    private String descripcion;
    private String siglas;
    private Integer versioncontrol;
    /**
     * Column names for the non-key fields; the key's own columns are not named here.
     */
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String SIGLAS = "SIGLAS";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    
    public Ttransferchannels()
    {
    }
    
    /**
     * siglas and versioncontrol are left null, so set them through their setters.
     */
    public Ttransferchannels(TtransferchannelsKey pPk, java.sql.Timestamp pFdesde, String pDescripcion) 
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
  
    public TtransferchannelsKey getPk() 
    {
        return this.pk;
    }

    public void setPk(TtransferchannelsKey pPk) 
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

    public String getSiglas() 
    {
        return this.siglas;
    }

    public void setSiglas(String pSiglas) 
    {
        this.siglas = pSiglas;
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
            
        if((rhs instanceof Ttransferchannels) == false )
            return false;

        // Cast
        Ttransferchannels that = (Ttransferchannels)rhs;

        // Only the keys are compared. A null key on either side returns false, even when an object
        // is compared with itself.
        if(this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        else
            return false;
    }

    public int hashCode()
    {
        // Cached on the first call, so set the key and its parts before hashing.
        if(hashValue != 0)
            return hashValue;
        
        int result = 17;

        // With no key, the inherited hashCode is used and cached.
        if(this.getPk() == null)
            result = super.hashCode();
        else
            result = this.getPk().hashCode();
        this.hashValue=result;
        return result;
    }

    public String toString()
    {
        // No prefix here. pk prints via the key's toString, so its text follows pk= inside this
        // output.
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
		// The empty key lets callers fill key parts via getPk right away.
		Ttransferchannels instance=new Ttransferchannels();
		instance.setPk(new TtransferchannelsKey());
		return instance;
    }

    public Object cloneMe()throws Exception
    {
        // The copy gets a key from the key's own cloneMe rather than sharing this one. A null pk
        // throws NullPointerException.
        Ttransferchannels p=(Ttransferchannels)this.clone();
        p.setPk((TtransferchannelsKey)this.pk.cloneMe());
        return p;
    }

	public Object getId() 
	{
		// Returns the key object itself, not a copy.
		return this.pk;
	}
	
}

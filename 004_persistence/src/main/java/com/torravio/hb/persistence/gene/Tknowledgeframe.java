/*
 * Holds one TRAMASCONOCIMIENTO row: a TknowledgeframeKey with versioncontrol, fdesde and
 * description. equals and hashCode defer entirely to the key, and the hash is cached after the
 * first call. createInstance hands back an instance whose key is already allocated. cloneMe copies
 * the instance and then swaps in a copy of the key, so two instances never hold the same key
 * object. toString dumps the declared fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tknowledgeframe extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId
{

	public static final  String TABLE_NAME = "TRAMASCONOCIMIENTO";
	/**
	 * Hash cache, where 0 means not computed; setters do not reset it, so the hash keeps the pk
	 * present at the first hashCode call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TknowledgeframeKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
	private String descripcion;
    
    /**
     * Upper-case names of the non-key fields; the shown code does not use them.
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";

	public Tknowledgeframe()
    {

    }

	/**
	 * versioncontrol is not a constructor argument and stays null until set.
	 */
	public Tknowledgeframe(TknowledgeframeKey pPk, Timestamp pFdesde,String pDescripcion)
    {
        this.pk            = pPk;
        this.fdesde        = pFdesde;
        this.descripcion   = pDescripcion;        
    }

	public TknowledgeframeKey getPk()
    {
        return pk;
    }

	public void setPk(TknowledgeframeKey pPk)
    {
        this.pk = pPk;
    }

	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde()
    {
        return fdesde;
    }

	public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

	public String getDescripcion() 
	{
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) 
	{
		this.descripcion = pDescripcion;
	}
  
	public boolean equals(Object rhs)
    {
        if (rhs == null) return false;
        if (!(rhs instanceof Tknowledgeframe)) return false;
        Tknowledgeframe that = (Tknowledgeframe) rhs;
        // A null key on either side gives false, so an unkeyed instance does not equal itself.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        else
            return false;
    }

	public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Without a key the superclass hash is stored, and it stays after a key is assigned.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

	public String toString()
    {
        // Lists every declared field except the hash cache and serialVersionUID
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs)
        {
            try
            {
                String name = f.getName();
                // Static fields pass the filter, so the output includes
                // TABLE_NAME=TRAMASCONOCIMIENTO; and the name constants; fields that throw on read
                // are skipped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
                    continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    
	public Object createInstance() throws Exception {           
            Tknowledgeframe instance = new Tknowledgeframe();
            // The key is created empty rather than left null, so its parts can be set through
            // getPk() at once.
            instance.setPk(new TknowledgeframeKey());
            return instance;    
    }
    
	public Object cloneMe() throws Exception {
        // pk must be non-null, since pk.cloneMe() is called on it; the copy's key is then that
        // separate clone rather than the source's key.
        Tknowledgeframe p = (Tknowledgeframe)this.clone();
        p.setPk((TknowledgeframeKey)pk.cloneMe());
        return p;
    }
    
	public Object getId() {
        return pk;
    }
        
}

/*
 * Holds one TCONVENIOSINTERNACIONALES row: a TinternationalconventionsKey plus versioncontrol,
 * fdesde and description. The key alone decides equality, and the hash is the key's hash, cached
 * on first use. createInstance returns an instance with an empty key ready to fill. cloneMe copies
 * the instance and then gives the copy its own key via the key's cloneMe. toString lists the
 * declared fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tinternationalconventions extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId
{

	public static final  String TABLE_NAME = "TCONVENIOSINTERNACIONALES";
	/**
	 * Hash cache, where 0 means not yet computed; setPk leaves it untouched, so the hash reflects
	 * the key as it was at the first hashCode call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TinternationalconventionsKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
	private String descripcion;
    
    /**
     * Upper-case field names as constants; the shown code never reads them.
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";

	public Tinternationalconventions()
    {

    }

	/**
	 * The constructor does not take versioncontrol, which stays null until setVersioncontrol is
	 * called.
	 */
	public Tinternationalconventions(TinternationalconventionsKey pPk, Timestamp pFdesde,String pDescripcion)
    {
        this.pk            = pPk;
        this.fdesde        = pFdesde;
        this.descripcion   = pDescripcion;        
    }

	public TinternationalconventionsKey getPk()
    {
        return pk;
    }

	public void setPk(TinternationalconventionsKey pPk)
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
        if (!(rhs instanceof Tinternationalconventions)) return false;
        Tinternationalconventions that = (Tinternationalconventions) rhs;
        // A missing key on either side yields false, even when an instance is compared with
        // itself.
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
            // With no key the superclass hash is cached, and it is not replaced when a key is set
            // later.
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
                // Only hashValue and serialVersionUID are skipped; static constants such as
                // TABLE_NAME=TCONVENIOSINTERNACIONALES; still appear, and a field whose read
                // throws is left out silently.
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
            Tinternationalconventions instance = new Tinternationalconventions();
            // An empty key rather than null lets callers fill key parts through getPk() directly.
            instance.setPk(new TinternationalconventionsKey());
            return instance;    
    }
    
	public Object cloneMe() throws Exception {
        // The copy from clone() is given a separate key from pk.cloneMe(), so key edits on either
        // instance stay apart; a null pk makes this throw a NullPointerException.
        Tinternationalconventions p = (Tinternationalconventions)this.clone();
        p.setPk((TinternationalconventionsKey)pk.cloneMe());
        return p;
    }
    
	public Object getId() {
        return pk;
    }
        
}

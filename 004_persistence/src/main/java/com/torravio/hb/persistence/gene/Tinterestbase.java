/*
 * Holds one TBASESINTERES row: a composite TinterestbaseKey plus the fdesde timestamp, description
 * and versioncontrol value. All identity comes from pk. equals delegates to the key's equals, and
 * hashCode caches the key's hash on its first call. createInstance and cloneMe each give the
 * result its own key object, so a caller can fill or change that key without touching another
 * instance. toString reads the declared fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tinterestbase extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId
{

	public static final  String TABLE_NAME = "TBASESINTERES";
	/**
	 * Caches hashCode, with 0 meaning not yet computed; no setter clears it, so the hash stays
	 * tied to whatever pk was present at the first call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TinterestbaseKey pk;
    private Timestamp fdesde;
	private String descripcion;
	private Integer versioncontrol;
    
    /**
     * The upper-case names of the non-key fields, kept as constants; nothing shown here reads
     * them.
     */
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    
	public Tinterestbase()
    {

    }

	/**
	 * versioncontrol stays null here and can only be set through setVersioncontrol.
	 */
	public Tinterestbase(TinterestbaseKey pPk, Timestamp pFdesde,String pDescripcion)
    {
        this.pk            = pPk;
        this.fdesde        = pFdesde;
        this.descripcion   = pDescripcion;        
    }

	public TinterestbaseKey getPk()
    {
        return pk;
    }

	public void setPk(TinterestbaseKey pPk)
    {
        this.pk = pPk;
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

	public Integer getVersioncontrol() 
	{
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) 
	{
		this.versioncontrol = pVersioncontrol;
	}
  
	public boolean equals(Object rhs)
    {
        if (rhs == null) return false;
        if (!(rhs instanceof Tinterestbase)) return false;
        Tinterestbase that = (Tinterestbase) rhs;
        // If either pk is null the result is false, so an instance without a key is not equal even
        // to itself.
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
            // Without a key the superclass hash is cached instead, and that value stays even after
            // setPk later supplies a key.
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
                // Static fields are not filtered, so the output also carries entries such as
                // TABLE_NAME=TBASESINTERES; and FDESDE=FDESDE; beside the instance fields; any
                // field whose read throws is skipped silently.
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
            Tinterestbase instance = new Tinterestbase();
            // The new instance gets an empty key rather than null, so callers can set key parts
            // through getPk() straight away.
            instance.setPk(new TinterestbaseKey());
            return instance;    
    }
    
	public Object cloneMe() throws Exception {
        // After clone(), pk is replaced by the key's own cloneMe copy so the two instances do not
        // share a key object; pk must be non-null or a NullPointerException is thrown.
        Tinterestbase p = (Tinterestbase)this.clone();
        p.setPk((TinterestbaseKey)pk.cloneMe());
        return p;
    }
    
	public Object getId() {
        return pk;
    }
        
}

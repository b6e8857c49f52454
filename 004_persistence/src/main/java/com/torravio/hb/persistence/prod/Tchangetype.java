/*
 * Holds a record built from a composite TchangetypeKey plus the start timestamp fdesde, a
 * descripcion and a versioncontrol counter. Equality, hashing and getId all go through the key, so
 * two records with the same key count as the same record whatever their other fields hold.
 * createInstance returns a record that already has an empty key. cloneMe copies the record and
 * then gives the copy its own key copy, so the key is not shared. toString prints the fields by
 * reflection and embeds the key's own prefixed output.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tchangetype extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId
{
	public final static String TABLE_NAME = "TTIPOSCAMBIO";

    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * The composite key that equals, hashCode, getId and cloneMe depend on.
     */
    private TchangetypeKey pk;
    
    private Timestamp fdesde;
    
    private String descripcion;
    
    private Integer versioncontrol;
    
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tchangetype() {
    }
    
    /**
     * versioncontrol is not set here and stays null.
     */
    public Tchangetype(TchangetypeKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    public TchangetypeKey getPk()
    {
        return pk;
    }
    
    public void setPk(TchangetypeKey pPk)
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
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tchangetype))
        {
            return false;
        }
        Tchangetype that = (Tchangetype) rhs;
        if(this.getPk() == null || that.getPk() == null) return  false;
        // Delegates to TchangetypeKey.equals, which requires cidioma, ctipocambio and fhasta to be
        // non-null and equal; fdesde, descripcion and versioncontrol are ignored.
        return this.getPk().equals(that.getPk());
    }
    
    public int hashCode()
    {
        if ( this.hashValue  == 0 )
        {
            int result = 17;
            if(this.getPk() == null)
            {
           	  // With no key the value comes from the superclass's hashCode.
           	  result = super.hashCode();	
            }
            else
            {
           	  // Reuses the key's hash, which the key caches itself, so records with equal keys
           	  // hash alike.
           	  result = this.getPk().hashCode();		
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public String toString()
    {
	  Field []fs = this.getClass().getDeclaredFields();
	  String data = "";
	  for(Field f:fs)
	  {
		  try
		  {
		      String name = f.getName();
		      if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
			  {
		          // The pk entry calls the key's toString, giving text of the form
		          // pk=pk.cidioma=...;pk.ctipocambio=...; inside this record's output.
		          data += (name+"="+f.get(this) + ";");
			  }    		  
		  }catch(Exception e)
		  {
			  
		  }
	  }
	  // Reached when no field qualified or every access threw, since exceptions are swallowed per
	  // field.
	  if(data.compareTo("")==0)
		  data = super.toString();
      return data;
    }
    
    public Object createInstance() throws Exception 
    {
        Tchangetype instance = new Tchangetype();
        // The empty key keeps pk non-null, which cloneMe needs because it dereferences pk.
        instance.setPk(new TchangetypeKey() ) ;
        return instance;
    }
    
    public Object cloneMe() throws Exception 
    {

        Tchangetype p = (Tchangetype) this.clone();
        // Replaces the key reference copied by the shallow clone with a separate copy, so setters
        // on the clone's key leave the original untouched; a null pk throws NullPointerException
        // here.
        p.setPk((TchangetypeKey) pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Returns the live key object, not a copy.
        return this.pk;
    }
}

/*
 * Holds a record that pairs a composite TcreditdocumenttypeKey with the start timestamp fdesde, a
 * descripcion and a versioncontrol counter. The key alone decides equality and hashing and is what
 * getId returns, so records that differ only in the other fields are treated as equal.
 * createInstance gives back a record with an empty key in place. cloneMe makes a shallow copy of
 * the record and then swaps in a copy of the key, so the original and the clone never share a key
 * object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcreditdocumenttype extends AbstractExpire implements Serializable, TransportBean,Cloneable,AbstractId
{
	public final static String TABLE_NAME = "TTIPOSCREDITODOCUMENTARIO";

    private int hashValue =0;
    
    private static final long serialVersionUID = 1L;
    
    /**
     * Composite key; a null value here makes equals false and makes cloneMe throw.
     */
    private TcreditdocumenttypeKey pk;
    
    private Timestamp fdesde;
    
    private String descripcion;
    
    private Integer versioncontrol;
    
    public final static String FDESDE = "FDESDE";
    public final static String DESCRIPCION = "DESCRIPCION";
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    
    public Tcreditdocumenttype() {
    }
    
    /**
     * versioncontrol is not set here and stays null.
     */
    public Tcreditdocumenttype(TcreditdocumenttypeKey pPk, Timestamp pFdesde, String pDescripcion)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }
    
    public TcreditdocumenttypeKey getPk()
    {
        return pk;
    }
    
    public void setPk(TcreditdocumenttypeKey pPk)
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
        if (!(rhs instanceof Tcreditdocumenttype))
        {
            return false;
        }
        Tcreditdocumenttype that = (Tcreditdocumenttype) rhs;
        if(this.getPk() == null || that.getPk() == null) return  false;
        // Equal keys need cidioma, ctipocreditodocumentario and fhasta all non-null and equal;
        // fdesde, descripcion and versioncontrol play no part.
        return this.getPk().equals(that.getPk());
    }
    
    public int hashCode()
    {
        // Cached on first call; replacing the key later with setPk does not change the stored
        // hash.
        if ( this.hashValue  == 0 )
        {
            int result = 17;
            if(this.getPk() == null)
            {
           	  // With no key, the superclass's hashCode supplies the value.
           	  result = super.hashCode();	
            }
            else
            {
           	  // The key's own cached hash is reused, so records with equal keys have equal hashes.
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
		          // For the pk field the key's toString is appended, which prefixes its entries
		          // with "pk.", giving pk=pk.cidioma=...; in this output.
		          data += (name+"="+f.get(this) + ";");
			  }    		  
		  }catch(Exception e)
		  {
			  
		  }
	  }
	  // Falls back to the inherited toString when nothing was collected, for example when every
	  // field access threw.
	  if(data.compareTo("")==0)
		  data = super.toString();
      return data;
    }
    
    public Object createInstance() throws Exception 
    {
        Tcreditdocumenttype instance = new Tcreditdocumenttype();
        // Supplies an empty key so pk is non-null, as cloneMe requires.
        instance.setPk(new TcreditdocumenttypeKey() ) ;
        return instance;
    }
    
    public Object cloneMe() throws Exception 
    {

        Tcreditdocumenttype p = (Tcreditdocumenttype) this.clone();
        // Gives the copy its own key, so changing the clone's key fields does not affect the
        // original.
        p.setPk((TcreditdocumenttypeKey) pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        // Returns the same key instance held in pk.
        return this.pk;
    }
}

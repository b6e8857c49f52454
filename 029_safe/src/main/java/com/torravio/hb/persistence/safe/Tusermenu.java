/*
 * Row object for TUSUARIOSMENUS whose identity comes from the TusermenuKey held in pk, and equals
 * and hashCode delegate to that key. versioncontrol, fdesde and the menudata Clob are plain data.
 * createInstance builds an empty row holding an empty key, and cloneMe copies the row and then
 * replaces the key, so the copy does not share it.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Clob;
import java.sql.Timestamp;

/**
 * This is an object that contains data related to the TUSUARIOSMENUS table.
 */



public class Tusermenu extends AbstractExpire implements Serializable,TransportBean ,Cloneable
{
	/**
	 * volatile, so a hash cached by one thread is seen by other threads; 0 means not yet computed.
	 */
	private volatile int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TusermenuKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Clob menudata;



    public Tusermenu ()
    {
    }
    
    public Tusermenu(TusermenuKey pPk, Timestamp pFdesde)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
    }




    public TusermenuKey getPk()
    {
        return pk;
    }
    
    public void setPk(TusermenuKey pPk)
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


    public Clob getMenudata()
    {
        return menudata;
    }
    
    public void setMenudata(Clob pMenudata)
    {
        this.menudata = pMenudata;
    }



    /**
     * Determine if 2 instances of this class are equals
     * @param rhs Object to check
     * @return true if this instances are equals, false otherwise
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tusermenu))
        {
            return false;
        }

        Tusermenu that = (Tusermenu) rhs;

        // Delegates to TusermenuKey.equals, which also returns false when any key part is null.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Get hashcode for this instance
     * @return int hashCode value
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;

            // With no key yet, the identity hash is cached and stays even after setPk. With a key,
            // the row hashes exactly as its key does.
            if (this.getPk() == null)
            {
                 result = super.hashCode();
            }
            else
            {
                 result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }



     public String toString()
     {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName(); 
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0  )
                    data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}   
        } 
        if(data.compareTo("") == 0)
            data=super.toString();
        return data;
     }

     public Object createInstance() throws Exception
   {
     Tusermenu instance=new Tusermenu();
     // Gives the new row an empty key, so callers can fill in key parts without a null check.
     instance.setPk(new TusermenuKey());
      return instance;
   }
  
   public Object cloneMe() throws Exception{
    // Shallow copy first. pk must be non-null here, and the Clob and the Timestamp stay shared
    // with the original.
    Tusermenu p  = (Tusermenu)this.clone();

   // Replaces the shared key reference with the key's own clone.
   p.setPk((TusermenuKey)this.pk.cloneMe());
    return p;
  }

    
    /**
     * The key object serves as the id.
     */
    public Object getId()
    {
        return pk;
    }
}

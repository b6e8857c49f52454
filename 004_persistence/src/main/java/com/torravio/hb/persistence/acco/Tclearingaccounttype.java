/*
 * Holds one row of the TTIPOSCUENTACAMARA table as a mutable bean whose identity lives entirely in
 * a separate composite key, TclearingaccounttypeKey. Equality, hashing and getId all go through
 * that key, while fdesde, descripcion and versioncontrol are plain payload. createInstance and
 * cloneMe build beans that each get a key object of their own. toString reads the class's declared
 * fields by reflection, so the key's own text is nested in the output.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tclearingaccounttype extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId{
    
    public static final String TABLE_NAME="TTIPOSCUENTACAMARA";

    /**
     * Cached result of hashCode, where 0 means not yet computed; no setter clears it, so a hash
     * taken before setPk stays in force afterwards.
     */
    private int hashValue=0;


    private static final long serialVersionUID=1L;

	private TclearingaccounttypeKey pk;
    private Timestamp fdesde;
    private String descripcion;
    private Integer versioncontrol;

    
    public static final String FDESDE="FDESDE";
    public static final String DESCRIPCION="DESCRIPCION";
    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public Tclearingaccounttype()
    {
    }

    /**
     * versioncontrol is not a constructor argument and stays null until setVersioncontrol is
     * called.
     */
    public Tclearingaccounttype(
        TclearingaccounttypeKey pPk,
        Timestamp pFdesde,
        String pDescripcion)
    {
        pk=pPk;
        fdesde=pFdesde;
        descripcion=pDescripcion;
    }


    public TclearingaccounttypeKey getPk()
    {
        return pk;
    }

    public void setPk(TclearingaccounttypeKey pPk)
    {
        pk=pPk;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        fdesde=pFdesde;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion)
    {
        descripcion=pDescripcion;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol=pVersioncontrol;
    }

   public boolean equals(Object rhs)
   {
		if (rhs == null)
		{
			return false;
		}
   	    if ( !(rhs instanceof Tclearingaccounttype) ) return false;
   	    Tclearingaccounttype that = (Tclearingaccounttype) rhs;
   	    // Returns false whenever either bean has no key, so two keyless beans never compare equal;
   	    // otherwise the key's equals decides.
   	    if ((this.getPk()!=null) && (that.getPk()!=null))
   	    {
   	    	return (this.getPk().equals(that.getPk()));
   	    }
   	    return false;
   }

   public int hashCode()
   {
	   if (hashValue == 0)
	   {
		   int result = 17;
		   // Without a key the superclass hash is used, and it is cached just like a key-based
		   // one.
		   if (getPk()==null)
			  result=super.hashCode();
		   else											      
			  result=getPk().hashCode();
		   this.hashValue = result;	 
	   }
	   return this.hashValue;
   }

   public String toString()
   {
      Field[] fs=this.getClass().getDeclaredFields();
      String data="";
      for(Field f:fs)
      {
		try
		{
        	String name=f.getName();
        	if ((name.compareTo("hashValue")==0)||(name.compareTo("serialVersionUID")==0))
        		continue;
            data+=name+"="+f.get(this)+";";
		}
		catch (Exception e)
		{
		}
      }
      if (data.compareTo("")==0)
      {
          data=super.toString();
      }
      return data;
   }

  public Object createInstance() throws Exception
   {
       Tclearingaccounttype instance=new Tclearingaccounttype();
       instance.setPk(new TclearingaccounttypeKey());
       return instance;
   }

   public Object cloneMe() throws Exception
   {
       Tclearingaccounttype p=(Tclearingaccounttype)this.clone();
       // clone copies fields shallowly, so the key is swapped for its own copy here; this throws
       // NullPointerException when pk is null.
       p.setPk((TclearingaccounttypeKey)this.pk.cloneMe());
       return p;
   }

   
   public Object getId()
   {
       return pk;
   }

}

/*
 * Holds the single Integer identifier of a TTIPOSCUENTACAMARAID row, with equality and a cached
 * hash both based on that value alone.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tclearingaccounttypeid implements Serializable,TransportBean,Cloneable{
    
    public static final String TABLE_NAME="TTIPOSCUENTACAMARAID";

    /**
     * Cached hash; an Integer hashes to its own value, so pk 42 caches 42, while pk 0 leaves 0 and
     * is recomputed on each call. setPk does not clear it.
     */
    private int hashValue=0;


    private static final long serialVersionUID=1L;

	private Integer pk;

    
  public Tclearingaccounttypeid()
    {
    }

    public Tclearingaccounttypeid(
        Integer pPk)
    {
        pk=pPk;
    }


    public Integer getPk()
    {
        return pk;
    }

    public void setPk(Integer pPk)
    {
        pk=pPk;
    }

   public boolean equals(Object rhs)
   {
		if (rhs == null)
		{
			return false;
		}
   	    if ( !(rhs instanceof Tclearingaccounttypeid) ) return false;
   	    Tclearingaccounttypeid that = (Tclearingaccounttypeid) rhs;
   	    // A null pk on either side makes the beans unequal.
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
		   // With no pk, Object's identity hash is used, since the class has no other superclass.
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
       return new Tclearingaccounttypeid();
   }

   public Object cloneMe() throws Exception
   {
       // A shallow copy is enough because the only state is an immutable Integer; the cached hash
       // carries over.
       return (Tclearingaccounttypeid)this.clone();
   }

      

}

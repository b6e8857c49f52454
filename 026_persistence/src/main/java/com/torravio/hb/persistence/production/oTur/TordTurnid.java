/*
 * Bean for the TTURNOSID table that holds only a composite key of company person code and turn
 * code. equals and hashCode defer wholly to TordTurnidKey. A null key makes the bean unequal to
 * everything, and in that case it hashes with the inherited Object hash. createInstance returns a
 * bean with an empty key ready to fill, and cloneMe copies the bean along with its own cloned key.
 */
package com.torravio.hb.persistence.production.oTur;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TordTurnid
implements Serializable,TransportBean,Cloneable 
{
                         
	public static final String TABLE_NAME = "TTURNOSID";
	/**
	 * Cached hash, set on the first hashCode call and never refreshed, so assign the key first.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L ;

   private TordTurnidKey pk;

   /**
   * Default constructor
   */
   public TordTurnid()
   {
   }

   /**
   * Constructor with primary key and required fields
   */
   public TordTurnid(TordTurnidKey pPk)
   {
      this.pk = pPk;
   } 

   public TordTurnidKey getPk() 
   {
      return this.pk;
   }

   public void setPk(TordTurnidKey pPk) 
   {
      this.pk = pPk;
   }

   public boolean equals(Object rhs)
    {
        if ( rhs == null )
        {
            return false;
        }
        if ( !(rhs instanceof TordTurnid ) )
        {
            return false;
        }
        TordTurnid that = (TordTurnid) rhs;

		// Returns false whenever either key is null, including when comparing a bean to itself.
		if ( (this.getPk() != null) && (that.getPk() != null) ){
		    return this.getPk().equals(that.getPk());
		} 
		return false;
   }

   public int hashCode(){
       if(this.hashValue==0){
	     int result = 17;

		if (this.getPk() == null) {
		    result = super.hashCode();
		} else {
		    result = this.getPk().hashCode();
		}
		this.hashValue = result;
	    }
		return this.hashValue;
   }


    public String toString()
    {
      // Lists each readable declared field as name=value, static constants included. The key
      // appears through its own pk.-prefixed toString.
      Field[] fs = this.getClass().getDeclaredFields();
      
      String retorno = "";

      String name;
      for (Field f : fs )
      {
          try
          {
    	    name = f.getName();
    	    if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
    	      retorno += name+"="+f.get(this)+";";
    	  }
          }
          catch (Exception e)
          {
              // "Ignorar exception"
          }
      }
      
      if (retorno.compareTo("") == 0) {
        return super.toString();
      } 

      return retorno;
    }
    public Object createInstance() throws Exception
    {
        TordTurnid instance;

        instance = new TordTurnid();
        instance.setPk(new TordTurnidKey());

        return instance;
    }

   public Object cloneMe () throws Exception {
   
   	  TordTurnid p = (TordTurnid)this.clone();
   
   	  // Replaces the shallow-copied key reference with a clone; this throws a NullPointerException
   	  // when pk is null.
   	  p.setPk( (TordTurnidKey) this.pk.cloneMe());
      
      return p;
   } 

}

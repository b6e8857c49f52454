/*
 * Represents a TUBICACIONNIVEL1ID row that consists of nothing but its Tlocationlevel1idKey.
 * equals and hashCode go through that key, createInstance supplies an empty key, and cloneMe
 * copies the bean and then its key. It has no parent class, so the fallbacks use Object's identity
 * hash and toString.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Entity bean para la tabla/vista TUBICACIONNIVEL1ID
 *
 */
public  class Tlocationlevel1id implements Serializable,TransportBean, Cloneable
{

   
   public static final String TABLE_NAME="TUBICACIONNIVEL1ID";
   /**
    * Cached hash; 0 means not computed yet.
    */
   private int hashValue=0;
   private static final long serialVersionUID = 1L;
   private Tlocationlevel1idKey pk;



   /**
    * Constructor vacio
    */
   public Tlocationlevel1id()
   {
      super();
   }
   /**
    * Constructor con llaves
    * 
    * @param pPk Tlocationlevel1idKey
    */
   public Tlocationlevel1id(Tlocationlevel1idKey pPk)
   {
      super();
      this.pk=pPk;
   }

   /**
    * Obtiene pk
    * 
    * @return Tlocationlevel1idKey
    */
   public Tlocationlevel1idKey getPk()
   {
      return this.pk;
   }
   /**
    * Coloca pk
    */
   public void setPk(Tlocationlevel1idKey pPk)
   {
      this.pk=pPk;
   }


   /**
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object rhs)
   {
      if (rhs == null)
      {
         return false;
      }
      if (!(rhs instanceof Tlocationlevel1id))
      {
         return false;
      }
      Tlocationlevel1id that = (Tlocationlevel1id) rhs;
	     
      
      // A missing key on either side gives false, so a keyless bean is not equal to itself.
      if (this.getPk()==null||that.getPk()==null)
      {
         return false;
      }
      return (this.getPk().equals(that.getPk()));
   }
   /**
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() 
   {
      // Cached on first use; changing the key afterwards does not update it.
      if (this.hashValue == 0) 
      {
         int result = 17;
         if (this.getPk()==null)
         {
            // Without a key this is Object's identity-based hash, and it stays cached after a key
            // is set later.
            result=super.hashCode();
         }else
         {
            result = this.getPk().hashCode(); 
         } 
         this.hashValue = result; 
      } 
      return this.hashValue; 
   }
   /**
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
	      // Only TABLE_NAME and pk are listed, in an order the JDK does not fix, giving text such
	      // as "TABLE_NAME=TUBICACIONNIVEL1ID;pk=pk.…;".
	      Field[] fs=getClass().getDeclaredFields();
	      String data="";
	      for (Field f:fs)
	      {
	         try
	         {
	        	 String name =f.getName();
	            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	            {
	                          
	               data+=name+"="+f.get(this)+";";
	            }		            
	         }catch(Exception e){}
	      }
	      if (data.compareTo("")==0)
	      {
	         data=super.toString();
	      }

		    return data;
   }

   /**
    * Devuelve una instancia del Bean
    * 
    * @return Object
    */
   public Object createInstance() throws Exception
   {

	   Tlocationlevel1id bean=new Tlocationlevel1id();

       bean.setPk(new Tlocationlevel1idKey());
		   
	
      return bean;
   }
   /**
    * Clones
    * 
    * @return Object
    */
   public Object cloneMe() throws Exception
   {

	      // Object.clone copies every field, hashValue included, so the clone starts with the same
	      // cached hash as this bean.
	      Tlocationlevel1id o=(Tlocationlevel1id)this.clone();
	  		   
	      // Gives the copy its own key object; throws NullPointerException when pk is null.
	      o.setPk((Tlocationlevel1idKey)this.pk.cloneMe());
	   


      return o;
   }

}

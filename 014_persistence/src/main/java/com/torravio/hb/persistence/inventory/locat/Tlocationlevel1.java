/*
 * Maps one row of TUBICACIONNIVEL1 as a Tlocationlevel1Key plus descripcion, fdesde and
 * versioncontrol. equals and hashCode delegate to the key, and getId returns the same key.
 * createInstance yields a bean with an empty key, and cloneMe gives the copy its own key copy. The
 * hash is cached on first use, so the key must be complete by then.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Entity bean para la tabla/vista TUBICACIONNIVEL1
 *
 */
public  class Tlocationlevel1 extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId
{

   
   public static final String TABLE_NAME="TUBICACIONNIVEL1";
   /**
    * Cached hash; 0 means not computed yet.
    */
   private int hashValue=0;
   private static final long serialVersionUID = 1L;
   private Tlocationlevel1Key pk;
   private String descripcion;
   private Timestamp fdesde;
   private Integer versioncontrol;
   public static final String DESCRIPCION="DESCRIPCION";
   public static final String FDESDE="FDESDE";
   public static final String VERSIONCONTROL="VERSIONCONTROL";


   /**
    * Constructor vacio
    */
   public Tlocationlevel1()
   {
      super();
   }
   /**
    * Constructor con llaves
    * 
    * @param pPk Tlocationlevel1Key
    * @param pFdesde Timestamp
    */
   public Tlocationlevel1(Tlocationlevel1Key pPk,Timestamp pFdesde)
   {
      // descripcion and versioncontrol stay null until set.
      super();
      this.pk=pPk;
      this.fdesde=pFdesde;
   }

   /**
    * Obtiene pk
    * 
    * @return Tlocationlevel1Key
    */
   public Tlocationlevel1Key getPk()
   {
      return this.pk;
   }
   /**
    * Coloca pk
    */
   public void setPk(Tlocationlevel1Key pPk)
   {
      this.pk=pPk;
   }


   /**
    * Obtiene descripcion
    * 
    * @return String
    */
   public String getDescripcion()
   {
      return this.descripcion;
   }
   /**
    * Coloca descripcion
    */
   public void setDescripcion(String pDescripcion)
   {
      this.descripcion=pDescripcion;
   }


   /**
    * Obtiene fdesde
    * 
    * @return Timestamp
    */
   public Timestamp getFdesde()
   {
      return this.fdesde;
   }
   /**
    * Coloca fdesde
    */
   public void setFdesde(Timestamp pFdesde)
   {
      this.fdesde=pFdesde;
   }


   /**
    * Obtiene versioncontrol
    * 
    * @return Integer
    */
   public Integer getVersioncontrol()
   {
      return this.versioncontrol;
   }
   /**
    * Coloca versioncontrol
    */
   public void setVersioncontrol(Integer pVersioncontrol)
   {
      this.versioncontrol=pVersioncontrol;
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
      if (!(rhs instanceof Tlocationlevel1))
      {
         return false;
      }
      Tlocationlevel1 that = (Tlocationlevel1) rhs;
	     
      
      // Without a key on both sides the result is false, even when a bean is compared with itself.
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
      // Cached after the first call; for example a key with all three parts null gives 861101, the
      // value Tlocationlevel1Key.hashCode produces for an all-null key, and that number stays even
      // if the key is filled later.
      if (this.hashValue == 0) 
      {
         int result = 17;
         if (this.getPk()==null)
         {
            // Without a key the parent's hashCode is cached instead, and it is kept after a key is
            // assigned.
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
	      // Lists this class's declared fields, static constants included, in an order the JDK
	      // does not fix; unreadable fields are skipped.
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

	   Tlocationlevel1 bean=new Tlocationlevel1();

       // An empty key lets callers fill key parts through getPk() and keeps cloneMe from meeting a
       // null pk.
       bean.setPk(new Tlocationlevel1Key());
		   
	
      return bean;
   }
   /**
    * Clones
    * 
    * @return Object
    */
   public Object cloneMe() throws Exception
   {

	      Tlocationlevel1 o=(Tlocationlevel1)this.clone();
	  		   
	      // Gives the copy its own key object; throws NullPointerException when pk is null.
	      o.setPk((Tlocationlevel1Key)this.pk.cloneMe());
	   


      return o;
   }
   public Object getId() {
	   // The key object itself serves as the id.
	   return pk;
   }


}

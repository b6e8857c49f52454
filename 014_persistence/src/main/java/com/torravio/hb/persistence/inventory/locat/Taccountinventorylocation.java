/*
 * Holds one row of the TCUENTAINVENTARIOUBICACION table as a TaccountinventorylocationKey plus
 * three Integer coordinates, fdesde and versioncontrol. Identity lives entirely in the key: equals
 * and hashCode delegate to it, and getId hands out the same object. createInstance builds a bean
 * that already has an empty key, and cloneMe gives the copy its own key through the key's cloneMe.
 * The hash is cached on first use, so the key must be complete before hashCode is first called.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Entity bean para la tabla/vista TCUENTAINVENTARIOUBICACION
 *
 */
public  class Taccountinventorylocation extends AbstractExpire implements Serializable,TransportBean, Cloneable
{

   
   public static final String TABLE_NAME="TCUENTAINVENTARIOUBICACION";
   /**
    * Cached hashCode result; 0 means not computed yet, so a real hash of 0 is recomputed on every
    * call.
    */
   private int hashValue=0;
   private static final long serialVersionUID = 1L;
   /**
    * Composite key that equals, hashCode, getId and cloneMe all go through; cloneMe needs it to be
    * non-null.
    */
   private TaccountinventorylocationKey pk;
   private Integer coordenada_x;
   private Integer coordenada_z;
   private Integer coordenada_y;
   private Timestamp fdesde;
   private Integer versioncontrol;
   /**
    * Column names of the non-key fields; toString prints these static constants too, because it
    * lists every declared field.
    */
   public static final String COORDENADA_X="COORDENADA_X";
   public static final String COORDENADA_Z="COORDENADA_Z";
   public static final String COORDENADA_Y="COORDENADA_Y";
   public static final String FDESDE="FDESDE";
   public static final String VERSIONCONTROL="VERSIONCONTROL";


   /**
    * Constructor vacio
    */
   public Taccountinventorylocation()
   {
      super();
   }
   /**
    * Constructor con llaves
    * 
    * @param pPk TaccountinventorylocationKey
    * @param pFdesde Timestamp
    */
   public Taccountinventorylocation(TaccountinventorylocationKey pPk,Timestamp pFdesde)
   {
      // Only the key and fdesde are set here; the coordinates and versioncontrol stay null until
      // their setters run.
      super();
      this.pk=pPk;
      this.fdesde=pFdesde;
   }

   /**
    * Obtiene pk
    * 
    * @return TaccountinventorylocationKey
    */
   public TaccountinventorylocationKey getPk()
   {
      return this.pk;
   }
   /**
    * Coloca pk
    */
   public void setPk(TaccountinventorylocationKey pPk)
   {
      this.pk=pPk;
   }


   /**
    * Obtiene coordenada_x
    * 
    * @return Integer
    */
   public Integer getCoordenada_x()
   {
      return this.coordenada_x;
   }
   /**
    * Coloca coordenada_x
    */
   public void setCoordenada_x(Integer pCoordenada_x)
   {
      this.coordenada_x=pCoordenada_x;
   }


   /**
    * Obtiene coordenada_z
    * 
    * @return Integer
    */
   public Integer getCoordenada_z()
   {
      return this.coordenada_z;
   }
   /**
    * Coloca coordenada_z
    */
   public void setCoordenada_z(Integer pCoordenada_z)
   {
      this.coordenada_z=pCoordenada_z;
   }


   /**
    * Obtiene coordenada_y
    * 
    * @return Integer
    */
   public Integer getCoordenada_y()
   {
      return this.coordenada_y;
   }
   /**
    * Coloca coordenada_y
    */
   public void setCoordenada_y(Integer pCoordenada_y)
   {
      this.coordenada_y=pCoordenada_y;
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
      if (!(rhs instanceof Taccountinventorylocation))
      {
         return false;
      }
      Taccountinventorylocation that = (Taccountinventorylocation) rhs;
	     
      
      // A missing key on either side gives false, so a bean without a key is not equal even to
      // itself.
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
      // The first call fixes the value: replacing the key or changing its fields afterwards leaves
      // the old hash, so fill the key before putting the bean in a HashMap or HashSet.
      if (this.hashValue == 0) 
      {
         int result = 17;
         if (this.getPk()==null)
         {
            // Without a key the parent's hashCode is used and cached, and it stays in place even
            // after a key is assigned later.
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
	      // getDeclaredFields covers only the runtime class's own fields, in an order the JDK does
	      // not fix, and includes the public static constants; the pk entry prints the key's own
	      // toString.
	      Field[] fs=getClass().getDeclaredFields();
	      String data="";
	      for (Field f:fs)
	      {
	         // An exception while reading one field drops only that field from the text.
	         try
	         {
	        	 String name =f.getName();
	            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	            {
	                          
	               data+=name+"="+f.get(this)+";";
	            }		            
	         }catch(Exception e){}
	      }
	      // The parent's toString is used only when no field could be listed.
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

	   Taccountinventorylocation bean=new Taccountinventorylocation();

       // The empty key lets callers fill key parts through getPk() right away and keeps cloneMe
       // from meeting a null pk.
       bean.setPk(new TaccountinventorylocationKey());
		   
	
      return bean;
   }
   /**
    * Clones
    * 
    * @return Object
    */
   public Object cloneMe() throws Exception
   {

	      Taccountinventorylocation o=(Taccountinventorylocation)this.clone();
	  		   
	      // Swaps in the key's own copy, so edits to the clone's key do not reach this bean's key;
	      // a null pk makes this line throw NullPointerException.
	      o.setPk((TaccountinventorylocationKey)this.pk.cloneMe());
	   


      return o;
   }
   public Object getId() {
	   // Returns the key object itself, not a copy.
	   return pk;
   }


}

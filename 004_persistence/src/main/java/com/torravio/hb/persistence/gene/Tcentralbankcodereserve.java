package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the table TCODIGOSBANCOCENTRALRESERVA
 */
public class Tcentralbankcodereserve extends AbstractExpire implements Serializable,TransportBean,Cloneable, AbstractId 
{
   
   /**
    * Return the primary key as the identifier of this instance.
    */
   public Object getId()
   {
      // The composite key object is the identifier. It is null until a key is set.
      return pk;
   } 
   	
   private static final long serialVersionUID=1L;
   public static final String TABLE_NAME="TCODIGOSBANCOCENTRALRESERVA";
   private TcentralbankcodereserveKey pk;
   private java.sql.Timestamp fdesde;
   private String descripcion;

   /**
    * Integer that defines the control version.
    */
   private Integer versioncontrol;
   private int hashValue=0;
   public static final String FDESDE="FDESDE";
   public static final String DESCRIPCION="DESCRIPCION";
   public static final String VERSIONCONTROL="VERSIONCONTROL";

   /**
     * Simple constructor of Tcentralbankcodereserve instances.
     */
   public Tcentralbankcodereserve()
   {
   }
   /**
     * Constructor that sets values directly to the primary key.
     */
   public Tcentralbankcodereserve(TcentralbankcodereserveKey pPk,java.sql.Timestamp pFdesde,String pDescripcion)
   {
    this.pk=pPk;
    this.fdesde=pFdesde;
    this.descripcion=pDescripcion;
   }
/**
    * Return the primary key column.
    */
   public TcentralbankcodereserveKey getPk()
   {
    return this.pk;
   }
   /**
    * Set the primary key column.
    */
   public void setPk(TcentralbankcodereserveKey pPk)
   {
     this.pk=pPk;
   }
/**
    * Return the value associated with the column: FDESDE
    */
   public java.sql.Timestamp getFdesde()
   {
    return this.fdesde;
   }

   /**
    * Set the value related to the column: FDESDE
    * @param pFdesde the FDESDE value you wish to set
    */
   public void setFdesde(java.sql.Timestamp pFdesde)
   {
    this.fdesde = pFdesde;    
   }

   /**
    * Return the value associated with the column: DESCRIPCION
    */
   public String getDescripcion()
   {
    return this.descripcion;
   }

   /**
    * Set the value related to the column: DESCRIPCION
    * @param pDescripcion the DESCRIPCION value you wish to set
    */
   public void setDescripcion(String pDescripcion)
   {
    this.descripcion = pDescripcion;    
   }

   /**
    * Return the value associated with the column: VERSIONCONTROL
    */
   public Integer getVersioncontrol()
   {
    return this.versioncontrol;
   }

   /**
    * Set the value related to the column: VERSIONCONTROL
    * @param pVersioncontrol the VERSIONCONTROL value you wish to set
    */
   public void setVersioncontrol(Integer pVersioncontrol)
   {
    this.versioncontrol = pVersioncontrol;    
   }
/**
    * Indicate whether some other object is "equal to" this one.
    * @param rhs the reference object with which to compare.
    * @return <code>true</code> if this object is the same as the obj argument; <code>false</code> otherwise.
    */
   public boolean equals(Object rhs)
   {
    if(rhs==null)
    {
      return false;
    }
    if(! (rhs instanceof Tcentralbankcodereserve))
    {
      return false;
    }
     Tcentralbankcodereserve that=(Tcentralbankcodereserve)rhs;
       // Only the key is compared, so rows whose dates or descriptions differ are equal when their
       // keys match. A null key on either side means unequal.
       if( this.getPk()==null || that.getPk()==null  ){
           return false;
       }
       return (this.getPk().equals(that.getPk()));
   }
   /**
    * Return a hash code value for this object.
    * @return a hash code value for this object.
    */
   public int hashCode()
   {
    // The hash is computed once from the key and cached. Changing pk or its columns afterwards
    // leaves the old value, so fill the key before using the object in a hash-based collection. A
    // computed hash of 0 is recomputed on every call.
    if ( hashValue == 0 ) {
        int result = 17;
         // With no pk the identity hash is cached, and it stays even after a key is set.
         if(this.getPk()==null) {result=super.hashCode();}else{result = this.getPk().hashCode();}
         hashValue = result;
    }
    return hashValue;
   }
   /**
    * Overriding the <code>toString</code> method.
    * @return the object as a <code>String</code>
    */
   @Override
   public String toString()
   {
	  Field[] fs = this.getClass().getDeclaredFields();
	  String data="";
	  for (Field f : fs) {
		try {
			String name = f.getName();
			if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
				continue;
			}
			// The key prints through its own toString, so the key part reads as
			// pk=pk.<column>=<value>;... Static column-name constants are listed too.
			data += name + "=" + f.get(this)+";";
		} catch (Exception e) {
		}
	  }
	  if (data.compareTo("") == 0) {
		  data = super.toString();
	  }
	  return data;
   }
   /**
    * Create and return a new instance with an empty primary key
    * @return a new instance with an empty primary key
    * @throws Exception
    */
   public Object createInstance() throws Exception
   {
     Tcentralbankcodereserve instance=new Tcentralbankcodereserve();
       // The instance gets an empty key so callers can fill the key columns through getPk()
       // without a null check.
       instance.setPk(new TcentralbankcodereserveKey());
     return instance;
   }
   /**
    * Create and return a copy of this object.
    * @return a copy of this object.
    * @throws Exception
    */
   public Object cloneMe() throws Exception
   {
     Tcentralbankcodereserve p=(Tcentralbankcodereserve)this.clone();
     // pk must be non-null here, or this throws NullPointerException. The key is cloned on its own
     // so the copy does not share a key object with the original.
     p.setPk((TcentralbankcodereserveKey)this.pk.cloneMe());
     return p;
   }
}

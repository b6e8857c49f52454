/*
 * Carries the eight primary-key columns of TCUENTAINVENTARIOUBICACION: one Integer, six Strings
 * and the fhasta Timestamp. equals demands that every part be non-null and equal, while hashCode
 * folds all parts into a cached 37-based hash with nulls counted as 0, so the two agree for
 * complete keys. Taccountinventorylocation delegates its equality, hashing and key copying to this
 * class. toString prefixes each entry with "pk." so the entity's text shows which values belong to
 * the key, and getId returns null.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * 
 * Llave para la entity bean  Taccountinventorylocation
 *
 */
public class TaccountinventorylocationKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{

   
   public static final String TABLE_NAME="TCUENTAINVENTARIOUBICACION";
   /**
    * Cached hash; 0 means not computed yet, so a key whose hash really is 0 recomputes it on every
    * call.
    */
   private int hashValue=0;
   private static final long serialVersionUID = 1L;
   private Integer cpersona_compania;
   private String cbodega;
   private String ccuenta;
   private String cubicacionnivel1;
   private String cubicacionnivel2;
   private String cubicacionnivel3;
   private String cubicacionnivel4;
   /**
    * fhasta is a key part, so two rows that differ only in this Timestamp are different keys.
    */
   private Timestamp fhasta;
   /**
    * Column-name constants for the eight key parts; the PK_ group below repeats the same strings.
    */
   public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String CBODEGA="CBODEGA";
   public static final String CCUENTA="CCUENTA";
   public static final String CUBICACIONNIVEL1="CUBICACIONNIVEL1";
   public static final String CUBICACIONNIVEL2="CUBICACIONNIVEL2";
   public static final String CUBICACIONNIVEL3="CUBICACIONNIVEL3";
   public static final String CUBICACIONNIVEL4="CUBICACIONNIVEL4";
   public static final String FHASTA="FHASTA";

   /**
    * Same eight column names as above under a PK_ prefix; toString lists these as separate
    * entries.
    */
   public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
   public static final String PK_CBODEGA="CBODEGA";
   public static final String PK_CCUENTA="CCUENTA";
   public static final String PK_CUBICACIONNIVEL1="CUBICACIONNIVEL1";
   public static final String PK_CUBICACIONNIVEL2="CUBICACIONNIVEL2";
   public static final String PK_CUBICACIONNIVEL3="CUBICACIONNIVEL3";
   public static final String PK_CUBICACIONNIVEL4="CUBICACIONNIVEL4";
   public static final String PK_FHASTA="FHASTA";


   /**
    * Constructor vacio
    */
   public TaccountinventorylocationKey()
   {
      super();
   }
   /**
    * Constructor con todas las llaves
    * 
    * @param pCpersona_compania Integer
    * @param pCbodega String
    * @param pCcuenta String
    * @param pCubicacionnivel1 String
    * @param pCubicacionnivel2 String
    * @param pCubicacionnivel3 String
    * @param pCubicacionnivel4 String
    * @param pFhasta Timestamp
    */
   public TaccountinventorylocationKey(Integer pCpersona_compania,String pCbodega,String pCcuenta,String pCubicacionnivel1,String pCubicacionnivel2,String pCubicacionnivel3,String pCubicacionnivel4,Timestamp pFhasta)
   {
      // Arguments are stored as given with no checks; any null part later makes equals return
      // false.
      super();
      this.cpersona_compania=pCpersona_compania;
      this.cbodega=pCbodega;
      this.ccuenta=pCcuenta;
      this.cubicacionnivel1=pCubicacionnivel1;
      this.cubicacionnivel2=pCubicacionnivel2;
      this.cubicacionnivel3=pCubicacionnivel3;
      this.cubicacionnivel4=pCubicacionnivel4;
      this.fhasta=pFhasta;
   }

   
   /**
    * Obtiene cpersona_compania
    * 
    * @return Integer
    */
   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }
   /**
    * Coloca cpersona_compania
    */
   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania=pCpersona_compania;
   }

   /**
    * Obtiene cbodega
    * 
    * @return String
    */
   public String getCbodega()
   {
      return this.cbodega;
   }
   /**
    * Coloca cbodega
    */
   public void setCbodega(String pCbodega)
   {
      this.cbodega=pCbodega;
   }

   /**
    * Obtiene ccuenta
    * 
    * @return String
    */
   public String getCcuenta()
   {
      return this.ccuenta;
   }
   /**
    * Coloca ccuenta
    */
   public void setCcuenta(String pCcuenta)
   {
      this.ccuenta=pCcuenta;
   }

   /**
    * Obtiene cubicacionnivel1
    * 
    * @return String
    */
   public String getCubicacionnivel1()
   {
      return this.cubicacionnivel1;
   }
   /**
    * Coloca cubicacionnivel1
    */
   public void setCubicacionnivel1(String pCubicacionnivel1)
   {
      this.cubicacionnivel1=pCubicacionnivel1;
   }

   /**
    * Obtiene cubicacionnivel2
    * 
    * @return String
    */
   public String getCubicacionnivel2()
   {
      return this.cubicacionnivel2;
   }
   /**
    * Coloca cubicacionnivel2
    */
   public void setCubicacionnivel2(String pCubicacionnivel2)
   {
      this.cubicacionnivel2=pCubicacionnivel2;
   }

   /**
    * Obtiene cubicacionnivel3
    * 
    * @return String
    */
   public String getCubicacionnivel3()
   {
      return this.cubicacionnivel3;
   }
   /**
    * Coloca cubicacionnivel3
    */
   public void setCubicacionnivel3(String pCubicacionnivel3)
   {
      this.cubicacionnivel3=pCubicacionnivel3;
   }

   /**
    * Obtiene cubicacionnivel4
    * 
    * @return String
    */
   public String getCubicacionnivel4()
   {
      return this.cubicacionnivel4;
   }
   /**
    * Coloca cubicacionnivel4
    */
   public void setCubicacionnivel4(String pCubicacionnivel4)
   {
      this.cubicacionnivel4=pCubicacionnivel4;
   }

   /**
    * Obtiene fhasta
    * 
    * @return Timestamp
    */
   public Timestamp getFhasta()
   {
      return this.fhasta;
   }
   /**
    * Coloca fhasta
    */
   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta=pFhasta;
   }


   /**
    * @see java.lang.Object#equals(java.lang.Object)
    */
   public boolean equals(Object o)
   {
      // Parts are checked one at a time, and the first null or mismatch ends with false; two nulls
      // never count as equal, so a key with any null part equals nothing, itself included.
      if (o == null)
      {
         return false;
      }
      // instanceof also accepts subclasses of this key.
      if (!(o instanceof TaccountinventorylocationKey))
      {
         return false;
      }
      TaccountinventorylocationKey that = (TaccountinventorylocationKey) o;
      if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
      {
         return false;
      }
      if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }
      if (this.getCbodega()==null || that.getCbodega()==null)
      {
         return false;
      }
      if(!this.getCbodega().equals(that.getCbodega()))
      {
         return false;
      }
      if (this.getCcuenta()==null || that.getCcuenta()==null)
      {
         return false;
      }
      if(!this.getCcuenta().equals(that.getCcuenta()))
      {
         return false;
      }
      if (this.getCubicacionnivel1()==null || that.getCubicacionnivel1()==null)
      {
         return false;
      }
      if(!this.getCubicacionnivel1().equals(that.getCubicacionnivel1()))
      {
         return false;
      }
      if (this.getCubicacionnivel2()==null || that.getCubicacionnivel2()==null)
      {
         return false;
      }
      if(!this.getCubicacionnivel2().equals(that.getCubicacionnivel2()))
      {
         return false;
      }
      if (this.getCubicacionnivel3()==null || that.getCubicacionnivel3()==null)
      {
         return false;
      }
      if(!this.getCubicacionnivel3().equals(that.getCubicacionnivel3()))
      {
         return false;
      }
      if (this.getCubicacionnivel4()==null || that.getCubicacionnivel4()==null)
      {
         return false;
      }
      if(!this.getCubicacionnivel4().equals(that.getCubicacionnivel4()))
      {
         return false;
      }
      if (this.getFhasta()==null || that.getFhasta()==null)
      {
         return false;
      }
      // Timestamp.equals compares nanoseconds as well as milliseconds, so times that differ below
      // the millisecond make different keys.
      if(!this.getFhasta().equals(that.getFhasta()))
      {
         return false;
      }


      return true;
   }
   /**
    * @see java.lang.Object#hashCode()
    */
   public int hashCode() 
   { 
      // Computed once and kept: setters called after the first hashCode do not change the stored
      // value, so a key already placed in a hash-based collection must not be modified.
      if ( this.hashValue == 0 ) 
      {
         // Each step is result = 37*result + part, with null parts as 0 and int overflow wrapping;
         // with cpersona_compania 1 and the rest null the chain goes 17, 630, 23310, 862470 and
         // onward.
         int result= 17; 
         result= 37*result + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() ); 
         result= 37*result + ( this.getCbodega() == null ? 0 : this.getCbodega().hashCode() ); 
         result= 37*result + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() ); 
         result= 37*result + ( this.getCubicacionnivel1() == null ? 0 : this.getCubicacionnivel1().hashCode() ); 
         result= 37*result + ( this.getCubicacionnivel2() == null ? 0 : this.getCubicacionnivel2().hashCode() ); 
         result= 37*result + ( this.getCubicacionnivel3() == null ? 0 : this.getCubicacionnivel3().hashCode() ); 
         result= 37*result + ( this.getCubicacionnivel4() == null ? 0 : this.getCubicacionnivel4().hashCode() ); 
         result= 37*result + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() ); 
         this.hashValue = result; 
      } 
      return this.hashValue;
   }
    public Object cloneMe() throws Exception
   {

      // Returns whatever clone() yields; Taccountinventorylocation.cloneMe relies on this to give
      // a cloned entity a separate key object.
      return this.clone();
   }
   /**
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
	      // Same reflective listing as the entity's toString, but each entry, including the static
	      // column-name and PK_ constants, is written as "pk.name=value;".
	      Field[] fs=getClass().getDeclaredFields();
	      String data="";
	      for (Field f:fs)
	      {
	         try
	         {
	        	 String name =f.getName();
	            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	            {
	                          
	               data+="pk."+name+"="+f.get(this)+";";
	            }		            
	         }catch(Exception e){}
	      }
	      // Reached only when no field could be read.
	      if (data.compareTo("")==0)
	      {
	         data=super.toString();
	      }

		    return data;
   }
   public Object getId() {
		// Always null; the owning entity's getId returns this key instead.
		return null;
	}


}

package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCONTROLDISTRIBUCIONGASTO made of eight fields. It holds the _origen columns
 * alongside csucursal, coficina and numerocomprobante, plus cpersona_compania and fhasta. Every
 * one of the eight values takes part in equals and hashCode.
 */
public class TspendingdistributioncontrolKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
   /** 
    * This attribute holds the name of the table in the database.
    */
   public static final String TABLE_NAME = "TCONTROLDISTRIBUCIONGASTO";
   
   /** 
    * This attribute caches the hash code; 0 means it has not been computed yet.
    */
   private int hashValue = 0;
   
   /**  
    * Atributo serialVersionUID. 
    */
   private static final long serialVersionUID = 1L;
   
   /** 
    * This attribute maps to the column CPERSONA_COMPANIA in the database.
    */
   private Integer cpersona_compania;
   
   /** 
    * This attribute maps to the column CSUCURSAL_ORIGEN in the database.
    */
   private Integer csucursal_origen;
   
   /** 
    * This attribute maps to the column COFICINA_ORIGEN in the database.
    */
   private Integer coficina_origen;
   
   /** 
    * This attribute maps to the column NUMEROCOMPROBANTE_ORIGEN in the database.
    */
   private Long numerocomprobante_origen;
   
   /** 
    * This attribute maps to the column NUMEROCOMPROBANTE in the database.
    */
   private Long numerocomprobante;
   
   /** 
    * This attribute maps to the column COFICINA in the database.
    */
   private Integer coficina;
   
   /** 
    * This attribute maps to the column CSUCURSAL in the database.
    */
   private Integer csucursal;
   
   /** 
    * This attribute maps to the column FHASTA in the database.
    */
   private Timestamp fhasta;
   
   /** 
    * This attribute represents the column CPERSONA_COMPANIA in the database.
    */
   public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   
   /** 
    * This attribute represents the column CSUCURSAL_ORIGEN in the database.
    */
   public static final String CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
   
   /** 
    * This attribute represents the column COFICINA_ORIGEN in the database.
    */
   public static final String COFICINA_ORIGEN = "COFICINA_ORIGEN";
   
   /** 
    * This attribute represents the column NUMEROCOMPROBANTE_ORIGEN in the database.
    */
   public static final String NUMEROCOMPROBANTE_ORIGEN = "NUMEROCOMPROBANTE_ORIGEN";
   
   /** 
    * This attribute represents the column NUMEROCOMPROBANTE in the database.
    */
   public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";
   
   /** 
    * This attribute represents the column COFICINA in the database.
    */
   public static final String COFICINA = "COFICINA";
   
   /** 
    * This attribute represents the column CSUCURSAL in the database.
    */
   public static final String CSUCURSAL = "CSUCURSAL";
   
   /** 
    * This attribute represents the column FHASTA in the database.
    */
   public static final String FHASTA = "FHASTA";
   
   /** 
    * This attribute represents the primary key CPERSONA_COMPANIA in the database.
    */
   public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
   
   /** 
    * This attribute represents the primary key CSUCURSAL_ORIGEN in the database.
    */
   public static final String PK_CSUCURSAL_ORIGEN = "CSUCURSAL_ORIGEN";
   
   /** 
    * This attribute represents the primary key COFICINA_ORIGEN in the database.
    */
   public static final String PK_COFICINA_ORIGEN = "COFICINA_ORIGEN";
   
   /** 
    * This attribute represents the primary key NUMEROCOMPROBANTE_ORIGEN in the database.
    */
   public static final String PK_NUMEROCOMPROBANTE_ORIGEN = "NUMEROCOMPROBANTE_ORIGEN";
   
   /** 
    * This attribute represents the primary key NUMEROCOMPROBANTE in the database.
    */
   public static final String PK_NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";
   
   /** 
    * This attribute represents the primary key COFICINA in the database.
    */
   public static final String PK_COFICINA = "COFICINA";
   
   /** 
    * This attribute represents the primary key CSUCURSAL in the database.
    */
   public static final String PK_CSUCURSAL = "CSUCURSAL";
   
   /** 
    * This attribute represents the primary key FHASTA in the database.
    */
   public static final String PK_FHASTA = "FHASTA";
   
   /** 
    * This constructor creates an instance of TspendingdistributioncontrolKey.
    */
   public TspendingdistributioncontrolKey()
   {
   }
   
   /** 
    * This constructor initializes an instance of TspendingdistributioncontrolKey with its primary key values.
    * @param pCpersona_compania CPERSONA_COMPANIA key value.
    * @param pCsucursal_origen CSUCURSAL_ORIGEN key value.
    * @param pCoficina_origen COFICINA_ORIGEN key value.
    * @param pNumerocomprobante_origen NUMEROCOMPROBANTE_ORIGEN key value.
    * @param pNumerocomprobante NUMEROCOMPROBANTE key value.
    * @param pCoficina COFICINA key value.
    * @param pCsucursal CSUCURSAL key value.
    * @param pFhasta FHASTA key value.
    */
   public TspendingdistributioncontrolKey(Integer pCpersona_compania, Integer pCsucursal_origen, Integer pCoficina_origen, Long pNumerocomprobante_origen, Long pNumerocomprobante, Integer pCoficina, Integer pCsucursal, Timestamp pFhasta)
   {
      // Argument order follows field declaration. The _origen group runs csucursal, coficina,
      // numerocomprobante, while the unsuffixed group runs numerocomprobante, coficina, csucursal.
      // Several adjacent Integer arguments can therefore be swapped without a compile error.
      this.cpersona_compania = pCpersona_compania;
      this.csucursal_origen = pCsucursal_origen;
      this.coficina_origen = pCoficina_origen;
      this.numerocomprobante_origen = pNumerocomprobante_origen;
      this.numerocomprobante = pNumerocomprobante;
      this.coficina = pCoficina;
      this.csucursal = pCsucursal;
      this.fhasta = pFhasta;
   }
   
   
   
   
   
   /**
    * This method is used to get CPERSONA_COMPANIA in the database.
    * @return CPERSONA_COMPANIA
    */
   public Integer getCpersona_compania()
   {
      return this.cpersona_compania;
   }
   
   /**
    * This method is used to set CPERSONA_COMPANIA in the database.
    */
   public void setCpersona_compania(Integer pCpersona_compania)
   {
      this.cpersona_compania = pCpersona_compania;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get CSUCURSAL_ORIGEN in the database.
    * @return CSUCURSAL_ORIGEN
    */
   public Integer getCsucursal_origen()
   {
      return this.csucursal_origen;
   }
   
   /**
    * This method is used to set CSUCURSAL_ORIGEN in the database.
    */
   public void setCsucursal_origen(Integer pCsucursal_origen)
   {
      this.csucursal_origen = pCsucursal_origen;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get COFICINA_ORIGEN in the database.
    * @return COFICINA_ORIGEN
    */
   public Integer getCoficina_origen()
   {
      return this.coficina_origen;
   }
   
   /**
    * This method is used to set COFICINA_ORIGEN in the database.
    */
   public void setCoficina_origen(Integer pCoficina_origen)
   {
      this.coficina_origen = pCoficina_origen;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get NUMEROCOMPROBANTE_ORIGEN in the database.
    * @return NUMEROCOMPROBANTE_ORIGEN
    */
   public Long getNumerocomprobante_origen()
   {
      return this.numerocomprobante_origen;
   }
   
   /**
    * This method is used to set NUMEROCOMPROBANTE_ORIGEN in the database.
    */
   public void setNumerocomprobante_origen(Long pNumerocomprobante_origen)
   {
      this.numerocomprobante_origen = pNumerocomprobante_origen;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get NUMEROCOMPROBANTE in the database.
    * @return NUMEROCOMPROBANTE
    */
   public Long getNumerocomprobante()
   {
      return this.numerocomprobante;
   }
   
   /**
    * This method is used to set NUMEROCOMPROBANTE in the database.
    */
   public void setNumerocomprobante(Long pNumerocomprobante)
   {
      this.numerocomprobante = pNumerocomprobante;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get COFICINA in the database.
    * @return COFICINA
    */
   public Integer getCoficina()
   {
      return this.coficina;
   }
   
   /**
    * This method is used to set COFICINA in the database.
    */
   public void setCoficina(Integer pCoficina)
   {
      this.coficina = pCoficina;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get CSUCURSAL in the database.
    * @return CSUCURSAL
    */
   public Integer getCsucursal()
   {
      return this.csucursal;
   }
   
   /**
    * This method is used to set CSUCURSAL in the database.
    */
   public void setCsucursal(Integer pCsucursal)
   {
      this.csucursal = pCsucursal;
      this.hashValue = 0;
   }
   
   /**
    * This method is used to get FHASTA in the database.
    * @return FHASTA
    */
   public Timestamp getFhasta()
   {
      return this.fhasta;
   }
   
   /**
    * This method is used to set FHASTA in the database.
    */
   public void setFhasta(Timestamp pFhasta)
   {
      this.fhasta = pFhasta;
      this.hashValue = 0;
   }
   
   /** 
    * This method verifies that this class equals the object that is passed in to the method.
    * @param o Object to be compared to this class to determine whether it is equal.
    * @see java.lang.Object#equals(Object)
    */
   
   public boolean equals(Object o)
   {
      // if null use default java behaviour
      if (o == null)
      {
         return false;
      }
      
      // if not the correct class then use defaut java behaviour
      if (!(o instanceof TspendingdistributioncontrolKey))
      {
         return false;
      }
      
      // cast to native object is now safe
      TspendingdistributioncontrolKey that = (TspendingdistributioncontrolKey)o;
      
      // now perform comparison for equals
      // the logic ends up being when in doubt, not equal.
      // meaning we must have equality in all fields or equals fails
      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null || !this.getCpersona_compania().equals(that.getCpersona_compania()))
      {
         return false;
      }
      if (this.getCsucursal_origen() == null || that.getCsucursal_origen() == null || !this.getCsucursal_origen().equals(that.getCsucursal_origen()))
      {
         return false;
      }
      if (this.getCoficina_origen() == null || that.getCoficina_origen() == null || !this.getCoficina_origen().equals(that.getCoficina_origen()))
      {
         return false;
      }
      // Long.equals compares values, not references, so equal voucher numbers match even when
      // boxed separately.
      if (this.getNumerocomprobante_origen() == null || that.getNumerocomprobante_origen() == null || !this.getNumerocomprobante_origen().equals(that.getNumerocomprobante_origen()))
      {
         return false;
      }
      if (this.getNumerocomprobante() == null || that.getNumerocomprobante() == null || !this.getNumerocomprobante().equals(that.getNumerocomprobante()))
      {
         return false;
      }
      if (this.getCoficina() == null || that.getCoficina() == null || !this.getCoficina().equals(that.getCoficina()))
      {
         return false;
      }
      if (this.getCsucursal() == null || that.getCsucursal() == null || !this.getCsucursal().equals(that.getCsucursal()))
      {
         return false;
      }
      // Timestamp.equals also compares nanoseconds, so fhasta values that differ below the
      // millisecond make the keys unequal.
      if (this.getFhasta() == null || that.getFhasta() == null || !this.getFhasta().equals(that.getFhasta()))
      {
         return false;
      }
      
      // Reached only when all eight fields are non-null on both sides and equal pair by pair. One
      // null anywhere makes the key compare unequal to every key.
      return true;
   }
   
   /** 
    * This method returns a hashCode value for this object.
    * @see java.lang.Object#hashCode()
    */
   
   public int hashCode()
   {
      // A hashValue of 0 marks the cache as empty. Every setter clears it, so the cached hash
      // follows the current fields. A
      // result of exactly 0 is recomputed on every call.
      if (this.hashValue == 0)
      {
         // Each field multiplies the running value by 37 and adds its hash, with null as 0. For
         // example, cpersona_compania 1 gives 17*37+1 = 630, and csucursal_origen 2 then gives
         // 630*37+2 = 23312. Across eight fields the int wraps silently on overflow.
         int result = 17;
         int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
         result = result * 37 + cpersona_companiaValue;
         int csucursal_origenValue = this.getCsucursal_origen() == null ? 0 : this.getCsucursal_origen().hashCode();
         result = result * 37 + csucursal_origenValue;
         int coficina_origenValue = this.getCoficina_origen() == null ? 0 : this.getCoficina_origen().hashCode();
         result = result * 37 + coficina_origenValue;
         // Long.hashCode folds the high 32 bits into the low 32 bits, so a non-negative value
         // below 2^31 hashes to itself. For example, 5 contributes 5.
         int numerocomprobante_origenValue = this.getNumerocomprobante_origen() == null ? 0 : this.getNumerocomprobante_origen().hashCode();
         result = result * 37 + numerocomprobante_origenValue;
         int numerocomprobanteValue = this.getNumerocomprobante() == null ? 0 : this.getNumerocomprobante().hashCode();
         result = result * 37 + numerocomprobanteValue;
         int coficinaValue = this.getCoficina() == null ? 0 : this.getCoficina().hashCode();
         result = result * 37 + coficinaValue;
         int csucursalValue = this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode();
         result = result * 37 + csucursalValue;
         // Timestamp.hashCode ignores nanoseconds, which stays consistent with equals because
         // equal keys always share the millisecond part.
         int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
         result = result * 37 + fhastaValue;
         this.hashValue = result;
      }
      return this.hashValue;
   }
   
   public Object cloneMe() throws Exception 
   {
      return this.clone();
   }
   
   /** 
    * This method returns a string describing this object.
    * @see java.lang.Object#toString()
    */
   public String toString()
   {
      // Lists every declared field as "pk.name=value;", static column-name constants included,
      // skipping only hashValue and serialVersionUID. Reflection does not guarantee field order,
      // and a field that fails to read is dropped silently.
      Field[] fs = this.getClass().getDeclaredFields();
      String data = "";
      Field f;
      for (int j = 0; j < fs.length; j++) 
      {
         try 
         {
            f = fs[j];
            String name = f.getName();
            if(((name.compareTo("hashValue"))!=0)&&((name.compareTo("serialVersionUID"))!=0))
               data=data+"pk."+name+"="+f.get(this)+";";
         } 
         catch (Exception e) 
         {
         }
      }
      // Falls back to the inherited toString only when no field produced any output.
      if(data.compareTo("")== 0)
         data = super.toString();
      return data;
   }
   public Object getId() 
   {
      // Always null for the key. Tspendingdistributioncontrol.getId returns this key object as the
      // identifier instead.
      return null;
   }
   
}

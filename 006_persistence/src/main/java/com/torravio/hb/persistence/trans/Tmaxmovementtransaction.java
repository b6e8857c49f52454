/*
 * Holds one row identified by a TmaxmovementtransactionKey, plus a Timestamp, two Integers and a
 * BigDecimal, with plain getters and setters and a column-name constant for each non-key field.
 * All identity goes through the key: equals and hashCode delegate to it, getId returns it, and
 * cloneMe copies it separately from the rest of the object. createInstance gives a blank object
 * that already has an empty key, so callers can fill key components through getPk() without a null
 * check.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/** 
 * Tmaxmovementtransaction
 *
 */
public class Tmaxmovementtransaction extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
  /**
   * TABLE_NAME
   */
  public static final String TABLE_NAME="TTRANSACCIONMAXIMOMOVIMIENTOS";

  /**
   * Cache for hashCode; 0 means "not computed yet", which is why toString skips it and why cloneMe
   * copies it along with the other fields.
   */
  private int hashValue=0;
  /**
   * SerialVersionUID
   */
  private static final long serialVersionUID=1L;

  /**
   * PK
   */
  private TmaxmovementtransactionKey pk;
  private Timestamp fdesde;
  private Integer numeromaximomovimientos;
  private BigDecimal montomaximomovimientos;
  private Integer versioncontrol;


  public static final String FDESDE             ="FDESDE";
  public static final String NUMEROMAXIMOMOVIMIENTOS        ="NUMEROMAXIMOMOVIMIENTOS";
  public static final String MONTOMAXIMOMOVIMIENTOS         ="MONTOMAXIMOMOVIMIENTOS";
  public static final String VERSIONCONTROL     ="VERSIONCONTROL";
  
  public Tmaxmovementtransaction()
  {
  }

  /**
   * Sets only the key and fdesde; the two Integers and the BigDecimal stay null until their
   * setters run.
   */
  public Tmaxmovementtransaction(TmaxmovementtransactionKey pPk,Timestamp pFdesde)
  {

    this.pk=pPk;
    this.fdesde=pFdesde;
  }

  public TmaxmovementtransactionKey getPk()
  {
    return this.pk;
  }

  public void setPk(TmaxmovementtransactionKey pPk)
  {
    this.pk=pPk;
  }

  public Timestamp getFdesde()
  {
    return this.fdesde;
  }

  public void setFdesde(Timestamp pFdesde)
  {
    this.fdesde=pFdesde;
  }

  public Integer getNumeromaximomovimientos()
  {
    return this.numeromaximomovimientos;
  }

  public void setNumeromaximomovimientos(Integer pNumeromaximomovimientos)
  {
    this.numeromaximomovimientos=pNumeromaximomovimientos;
  }

  public BigDecimal getMontomaximomovimientos()
  {
    return this.montomaximomovimientos;
  }

  public void setMontomaximomovimientos(BigDecimal pMontomaximomovimientos)
  {
    this.montomaximomovimientos=pMontomaximomovimientos;
  }

  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol)
  {
    this.versioncontrol=pVersioncontrol;
  }


  /**
   * verifies if two Tmaxmovementtransaction objects are equal
   */
  public boolean equals(Object rhs)
  {
    if (rhs == null)
       return false;
    if (!(rhs instanceof Tmaxmovementtransaction))
       return false;
    Tmaxmovementtransaction that = (Tmaxmovementtransaction) rhs;
    // Equality depends only on the key, so objects whose key is null on either side never compare
    // equal.
    if (this.getPk() != null && that.getPk() != null)
    {
      return (this.getPk().equals(that.getPk()));
    }
    return false;
  }


  /**
   * generate the hashCode
   */
 public int hashCode() {
      // The hash is computed once and kept, so set the key before the object goes into a
      // hash-based collection. A pk whose hash is exactly 0 is recomputed on every call. Without a
      // key, the superclass hash is cached instead, and it stays cached after a key is set later.
      if ( this.hashValue == 0 ) {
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
        // Reads the declared fields of the runtime class, which include static constants such as
        // TABLE_NAME and FDESDE. Output looks like
        // TABLE_NAME=TTRANSACCIONMAXIMOMOVIMIENTOS;...;pk=...;fdesde=null;. Any field whose read
        // throws is silently left out.
        Field fs[] = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                
                if (name.compareTo("hashValue")==0 ||
                    name.compareTo("serialVersionUID")==0)
                    continue;
           
                data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
               
            }

        }
        
        if (data.compareTo("")==0)
            data = super.toString();
        
        return data;
        
        }  
    
  /**
   * creates a new Tmaxmovementtransaction Object
   * @exception throws an Exception object
   */
  public Object createInstance() throws Exception
  {
    Tmaxmovementtransaction instance=new Tmaxmovementtransaction();

    instance.setPk(new TmaxmovementtransactionKey());

    return instance;
  }

  public Object cloneMe() throws Exception
  {
    Tmaxmovementtransaction p=(Tmaxmovementtransaction)this.clone();

    // Gives the copy its own key clone, so changing the copy's key leaves the original untouched;
    // throws NullPointerException if pk was never set.
    p.setPk((TmaxmovementtransactionKey)this.pk.cloneMe());

    return p;

    
   }
    /**
     * Returns the TmaxmovementtransactionKey
     * @return object id
     */
 public Object getId()
   {
         // Returns the key object itself rather than a copy, so changes to it show up in this
         // object.
         return pk;
   }

    
}

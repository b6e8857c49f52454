package com.torravio.hb.persistence.billing.accCli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * The primary key class for the TCUENTACLIENTE database table.
 * 
 */
public class TaccountClientKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory  {
	public static final String TABLE_NAME="TCUENTACLIENTE";
 private int hashValue = 0;
/*serialVersionUID*/
 private static final long serialVersionUID = 1L;

/**
 * @param fhasta
 * @param cpersonaCompania
 * @param ccuenta
 */
    public TaccountClientKey(Timestamp fhasta, Integer cpersonaCompania, String ccuenta) {
   	this.fhasta = fhasta;
   	cpersona_compania = cpersonaCompania;
   	this.ccuenta = ccuenta;
   }
	
    public TaccountClientKey() {
    }
    
    /**
     * Métodos de acceso para el campo FHASTA.
     */
    public static final String FHASTA="FHASTA";
    public static final String PK_FHASTA="FHASTA";
    
    /**
     * fhasta is part of the key, so two keys with the same company and account but a different
     * fhasta are different keys.
     */
    private Timestamp fhasta;
    
    /**
    * @return fhasta
    */
    public Timestamp getFhasta() {
        return fhasta;
    }

    /**
     * @param fhasta
     */
    public void setFhasta(Timestamp fhasta) {
        this.fhasta = fhasta;
    }
    /**
     * Métodos de acceso para el campo CPERSONA_COMPANIA.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    
    private Integer cpersona_compania;
    
    /**
    * @return cpersona_compania
    */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * @param cpersona_compania
     */
    public void setCpersona_compania(Integer cpersona_compania) {
        this.cpersona_compania = cpersona_compania;
    }
    /**
     * Métodos de acceso para el campo CCUENTA.
     */
    public static final String CCUENTA="CCUENTA";
    public static final String PK_CCUENTA="CCUENTA";
    
    private String ccuenta;
    
    /**
    * @return ccuenta
    */
    public String getCcuenta() {
        return ccuenta;
    }

    /**
     * @param ccuenta
     */
    public void setCcuenta(String ccuenta) {
        this.ccuenta = ccuenta;
    }

 

 /**
 * Override equals.
 * @return boolean
 */
 public boolean equals(Object o) {
  if(o==null)
   return false;
  if(!(o instanceof TaccountClientKey))
   return false;
  TaccountClientKey that = (TaccountClientKey) o;
  // Each part must be non-null on both sides. A key with any null part equals no key, not even
  // itself. Timestamp.equals also compares nanoseconds, so fhasta values that differ only below
  // the millisecond are unequal.
  if(this.getFhasta()==null || that.getFhasta()==null)
   return false;
  if(!this.getFhasta().equals(that.getFhasta()))
   return false;
  if(this.getCpersona_compania()==null || that.getCpersona_compania()==null)
   return false;
  if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
   return false;
  if(this.getCcuenta()==null || that.getCcuenta()==null)
   return false;
  if(!this.getCcuenta().equals(that.getCcuenta()))
   return false;
  
  return true;
 }

 /**
 * Override hashCode.
 * @return int
 */
 public int hashCode()
    {
        int result = 17;
  // Worked example with fhasta hash h, company 2 and account "A": 629+h, then 37*(629+h)+2, then
  // 37 times that plus 65. int overflow wraps silently. The value is cached on the first call, so
  // set all three parts before hashing.
  if (this.hashValue == 0)
       {
           result = 37*result+ (this.getFhasta()==null?0:this.getFhasta().hashCode());
           result = 37*result+ (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
           result = 37*result+ (this.getCcuenta()==null?0:this.getCcuenta().hashCode());
           //assign the calculated hash code to hashValue so hash code process is done only once.
           this.hashValue = result;
           
    }
  return this.hashValue;
    }
 
 /**
  * The shallow clone shares the same mutable Timestamp instance for fhasta with the original.
  */
 public Object cloneMe() throws Exception {
  //shallow clone
  return this.clone();
 }

/** 
 * Override toString.
 */
 public String toString() {
  Field[] fs = this.getClass().getDeclaredFields();
  String data="";
  for (Field f : fs) {
	   try {
            String name = f.getName();
	    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
		       data+="pk." + name + "=" + f.get(this) + ";";
	   } catch (Exception e) {
	   }
        }

  if (data.compareTo("") == 0)
	   data= super.toString();

  return data;
 }

/**
 * Always returns null; this key supplies no id of its own.
 */
public Object getId() {
	return null;
}
    
}

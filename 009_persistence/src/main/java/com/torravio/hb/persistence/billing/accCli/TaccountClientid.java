package com.torravio.hb.persistence.billing.accCli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TCUENTACLIENTEID database table.
 */
public class TaccountClientid  implements Serializable, TransportBean, Cloneable  {
	
 public static final String TABLE_NAME="TCUENTACLIENTEID";
 private int hashValue = 0;
 private static final long serialVersionUID = 1L;

 /**
  * This class holds no columns besides the key, so the key is its whole state.
  */
 private TaccountClientidKey pk;

 public TaccountClientid() {
 }

/**
 * @param pPk
 */
 public TaccountClientid(TaccountClientidKey pPk) {
   pk = pPk;
 }

   /**
    * Métodos de acceso para la PK de TCUENTACLIENTEID.
    *
    * @return TaccountClientidKey
    */
 public TaccountClientidKey getPk() {
		return this.pk;
	}

 public void setPk(TaccountClientidKey pk) {
		this.pk = pk;
	}

 /**
 * Override equals.
 * @return boolean
 */
 public boolean equals(Object rhs) {
  if(rhs==null)
   return false;
  if(!(rhs instanceof TaccountClientid))
   return false;
  TaccountClientid that = (TaccountClientid) rhs;
  if(getPk()==null || that.getPk()==null)
   return false;
  return getPk().equals(that.getPk());
 }

 /**
 * Override hashCode.
 * @return int
 */
 public int hashCode()
 {
  int result = 17;
  // The hash comes from the key, or from the identity hash when no key is set, and is cached on
  // the first call. Set the key before the object is hashed.
  if (hashValue == 0)
       {
           if (getPk() == null)
               result = super.hashCode();
           else
               result = getPk().hashCode();  
    //assign the calculated hash code to hashValue so hash code process is done only once.
    this.hashValue = result ;
    }
  return this.hashValue;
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
       data+= name + "=" + f.get(this) + ";";
   } catch (Exception e) {
   }
        }

  if (data.compareTo("") ==0 )
   data= super.toString();
  return data;
 }
 
 public Object createInstance() throws Exception{
  TaccountClientid instance = new TaccountClientid();
  instance.setPk(new TaccountClientidKey());
  return instance;
 }
 
 /**
  * Needs a non-null pk; otherwise getPk().cloneMe() throws NullPointerException.
  */
 public Object cloneMe() throws Exception {
  //shallow clone
  TaccountClientid p = (TaccountClientid) this.clone();
  
  //deep clone
  p.setPk((TaccountClientidKey) getPk().cloneMe());
  
  return p;
 }
 
    
}

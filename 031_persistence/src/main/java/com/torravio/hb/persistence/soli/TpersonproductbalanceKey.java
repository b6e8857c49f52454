/*
 * Composite key of six columns for TSALDOPRODUCTOPERSONAS, used as the pk of
 * Tpersonproductbalance. The components are mutable and are set through the constructor or the
 * setters. equals requires all six components to be non-null and equal. hashCode folds them with
 * 17/37 and caches the result in hashValue. toString lists the fields by reflection with a "pk."
 * prefix, so the text nests under the owning row's "pk=" entry.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TpersonproductbalanceKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

 public static final String TABLE_NAME="TSALDOPRODUCTOPERSONAS";
 /**
  * Cache for hashCode, where 0 means not computed yet. Components changed after the first call are
  * not reflected in it, and a folded result of 0 is recomputed each time.
  */
 private int hashValue = 0;
 private static final long serialVersionUID=1L;

 private Long csolicitud;
 private Integer secuencia;
 private Integer cpersona;
 private Integer cpersona_compania;
 private java.sql.Timestamp fhasta;
 private String numerocuenta;
 /**
  * Column names of the six components. The PK_ constants repeat the same strings, and toString
  * prints them too because they are declared fields.
  */
 public static final String CSOLICITUD="CSOLICITUD";
 public static final String SECUENCIA="SECUENCIA";
 public static final String CPERSONA="CPERSONA";
 public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 public static final String FHASTA="FHASTA";
 public static final String NUMEROCUENTA="NUMEROCUENTA";
 public static final String PK_CSOLICITUD="CSOLICITUD";
 public static final String PK_SECUENCIA="SECUENCIA";
 public static final String PK_CPERSONA="CPERSONA";
 public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 public static final String PK_FHASTA="FHASTA";
 public static final String PK_NUMEROCUENTA="NUMEROCUENTA";

 public TpersonproductbalanceKey()
 {
 }

 /**
  * Arguments are stored strictly by position. cpersona and cpersona_compania are both Integer, so
  * swapping them still compiles and yields a different key.
  */
 public TpersonproductbalanceKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Integer pCpersona_compania,java.sql.Timestamp pFhasta,String pNumerocuenta)
 {
  csolicitud=pCsolicitud;
  secuencia=pSecuencia;
  cpersona=pCpersona;
  cpersona_compania=pCpersona_compania;
  fhasta=pFhasta;
  numerocuenta=pNumerocuenta;
 }

 public Long getCsolicitud()
 {
  return csolicitud;
 }

 public void setCsolicitud(Long pCsolicitud)
 {
  csolicitud=pCsolicitud;
 }

 public Integer getSecuencia()
 {
  return secuencia;
 }

 public void setSecuencia(Integer pSecuencia)
 {
  secuencia=pSecuencia;
 }

 public Integer getCpersona()
 {
  return cpersona;
 }

 public void setCpersona(Integer pCpersona)
 {
  cpersona=pCpersona;
 }

 public Integer getCpersona_compania()
 {
  return cpersona_compania;
 }

 public void setCpersona_compania(Integer pCpersona_compania)
 {
  cpersona_compania=pCpersona_compania;
 }

 public java.sql.Timestamp getFhasta()
 {
  return fhasta;
 }

 public void setFhasta(java.sql.Timestamp pFhasta)
 {
  fhasta=pFhasta;
 }

 public String getNumerocuenta()
 {
  return numerocuenta;
 }

 public void setNumerocuenta(String pNumerocuenta)
 {
  numerocuenta=pNumerocuenta;
 }


 /**
  * A null component on either side returns false. The check goes in field order and stops at the
  * first mismatch. numerocuenta is compared with String.equals, which is case-sensitive.
  */
 public boolean equals(Object o)
 {
  if (o==null) return false;
  if (!(o instanceof TpersonproductbalanceKey)) return false;
  TpersonproductbalanceKey that=(TpersonproductbalanceKey)o;
  if (this.getCsolicitud()!=null && that.getCsolicitud()!=null)
  {
   if (!this.getCsolicitud().equals(that.getCsolicitud()) ) return false;
  }
  else return false;
  if (this.getSecuencia()!=null && that.getSecuencia()!=null)
  {
   if (!this.getSecuencia().equals(that.getSecuencia()) ) return false;
  }
  else return false;
  if (this.getCpersona()!=null && that.getCpersona()!=null)
  {
   if (!this.getCpersona().equals(that.getCpersona()) ) return false;
  }
  else return false;
  if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
  {
   if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
  }
  else return false;
  if (this.getFhasta()!=null && that.getFhasta()!=null)
  {
   if (!this.getFhasta().equals(that.getFhasta()) ) return false;
  }
  else return false;
  if (this.getNumerocuenta()!=null && that.getNumerocuenta()!=null)
  {
   if (!this.getNumerocuenta().equals(that.getNumerocuenta()) ) return false;
  }
  else return false;
  return true;
 }

 /**
  * For each component in declaration order, multiplies the running value (starting at 17) by 37
  * and adds the component's hash, or 0 for null. int arithmetic wraps silently once six factors of
  * 37 exceed the int range. The order matters: the same two values in cpersona and
  * cpersona_compania hash differently when swapped.
  */
 public int hashCode()
 {
  if (this.hashValue==0)
  {
   int result=17;
   result=result*37+(this.getCsolicitud()==null?0:this.getCsolicitud().hashCode());
   result=result*37+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
   result=result*37+(this.getCpersona()==null?0:this.getCpersona().hashCode());
   result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
   result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
   result=result*37+(this.getNumerocuenta()==null?0:this.getNumerocuenta().hashCode());
   this.hashValue=result;
  }
  return this.hashValue;
 }

 /**
  * Tpersonproductbalance.cloneMe calls this to copy the key of a row it has just cloned.
  */
 public Object cloneMe() throws Exception
 {
  return this.clone();
 }

 /**
  * Builds "pk.name=value;" for each declared field except hashValue and serialVersionUID, so a row
  * prints as "pk=pk.csolicitud=...;pk.numerocuenta=...;". A field that throws on read is skipped
  * without notice.
  */
 public String toString()
 {
  Field[] fs=this.getClass().getDeclaredFields();
  String data="";
  for (Field f:fs)
  {
   try
   {
    String name=f.getName();
    if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 )
     data+="pk."+name+"="+f.get(this)+";";
   }
   catch (Exception ise){}
  }
  if (data.compareTo("")==0)
   data=super.toString();
  return data;
 }

 /**
  * Always returns null; the owning row's getId returns this key instead.
  */
 public Object getId()
 {
  return null;
 }

}

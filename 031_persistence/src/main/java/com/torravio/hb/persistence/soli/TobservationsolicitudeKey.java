/*
 * Composite key of five columns for table TSOLICITUDOBSERVACIONES, held in mutable fields that are
 * filled through the constructor or the setters. equals treats two keys as the same only when all
 * five components are present and match. hashCode folds the components with the 17/37 scheme and
 * caches the result in hashValue. toString lists the fields by reflection under a "pk." prefix,
 * and getId returns null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TobservationsolicitudeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

 public static final String TABLE_NAME="TSOLICITUDOBSERVACIONES";
 /**
  * Cache for hashCode, where 0 means not yet computed. A key whose folded hash is exactly 0 is
  * therefore recomputed on every call. Changing a component after the first hashCode call leaves
  * the cached value as it was.
  */
 private int hashValue = 0;
 private static final long serialVersionUID=1L;

 private Long csolicitud;
 private Integer secuencia;
 private Integer cpersona_compania;
 private Integer sobservacion;
 private java.sql.Timestamp fhasta;
 /**
  * Column names of the components. The PK_ constants below repeat the same strings, and toString
  * prints all of them because reflection also returns static fields.
  */
 public static final String CSOLICITUD="CSOLICITUD";
 public static final String SECUENCIA="SECUENCIA";
 public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 public static final String SOBSERVACION="SOBSERVACION";
 public static final String FHASTA="FHASTA";
 public static final String PK_CSOLICITUD="CSOLICITUD";
 public static final String PK_SECUENCIA="SECUENCIA";
 public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 public static final String PK_SOBSERVACION="SOBSERVACION";
 public static final String PK_FHASTA="FHASTA";

 public TobservationsolicitudeKey()
 {
 }

 /**
  * Stores the five arguments by position without checking them, so nulls are kept as given.
  */
 public TobservationsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona_compania,Integer pSobservacion,java.sql.Timestamp pFhasta)
 {
  csolicitud=pCsolicitud;
  secuencia=pSecuencia;
  cpersona_compania=pCpersona_compania;
  sobservacion=pSobservacion;
  fhasta=pFhasta;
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

 public Integer getCpersona_compania()
 {
  return cpersona_compania;
 }

 public void setCpersona_compania(Integer pCpersona_compania)
 {
  cpersona_compania=pCpersona_compania;
 }

 public Integer getSobservacion()
 {
  return sobservacion;
 }

 public void setSobservacion(Integer pSobservacion)
 {
  sobservacion=pSobservacion;
 }

 public java.sql.Timestamp getFhasta()
 {
  return fhasta;
 }

 public void setFhasta(java.sql.Timestamp pFhasta)
 {
  fhasta=pFhasta;
 }


 /**
  * A null component on either side at any position returns false. As a result, a key with a
  * missing component does not equal even another key with the same values.
  */
 public boolean equals(Object o)
 {
  if (o==null) return false;
  if (!(o instanceof TobservationsolicitudeKey)) return false;
  TobservationsolicitudeKey that=(TobservationsolicitudeKey)o;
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
  if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
  {
   if (!this.getCpersona_compania().equals(that.getCpersona_compania()) ) return false;
  }
  else return false;
  if (this.getSobservacion()!=null && that.getSobservacion()!=null)
  {
   if (!this.getSobservacion().equals(that.getSobservacion()) ) return false;
  }
  else return false;
  if (this.getFhasta()!=null && that.getFhasta()!=null)
  {
   // Timestamp.equals also compares nanoseconds, so two instants that differ only below a
   // millisecond do not match.
   if (!this.getFhasta().equals(that.getFhasta()) ) return false;
  }
  else return false;
  return true;
 }

 /**
  * Starts at 17 and, for each component in declaration order, multiplies by 37 and adds that
  * component's hash, or 0 for null. Example with csolicitud=1 and the rest null: 17*37+1=630, then
  * 23310, 862470, 31911390, 1180721430.
  */
 public int hashCode()
 {
  if (this.hashValue==0)
  {
   int result=17;
   result=result*37+(this.getCsolicitud()==null?0:this.getCsolicitud().hashCode());
   result=result*37+(this.getSecuencia()==null?0:this.getSecuencia().hashCode());
   result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
   result=result*37+(this.getSobservacion()==null?0:this.getSobservacion().hashCode());
   result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
   this.hashValue=result;
  }
  return this.hashValue;
 }

 /**
  * Returns the result of clone() typed as Object, so callers have to cast it back to the key type.
  */
 public Object cloneMe() throws Exception
 {
  return this.clone();
 }

 /**
  * Appends "pk.name=value;" for every field declared by the runtime class, statics included,
  * except hashValue and serialVersionUID. Example:
  * pk.TABLE_NAME=TSOLICITUDOBSERVACIONES;pk.csolicitud=12;... A field that throws on read is
  * silently left out.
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
  // The string is empty only when no field could be read, and then the inherited text is returned
  // instead.
  if (data.compareTo("")==0)
   data=super.toString();
  return data;
 }

 /**
  * Always returns null, whatever the components hold.
  */
 public Object getId()
 {
  return null;
 }

}

/*
 * A six-part composite key of three Integers, two Strings and a Timestamp, with a column-name
 * constant and an identical PK_ constant for each. equals demands that all six be non-null and
 * equal in turn, stopping at the first mismatch. hashCode folds the six in declaration order and
 * caches the result. Like TcityKey, it extends AbstractExpire, implements ManejaHistory, prints
 * itself by reflection with a pk. prefix and reports a null id. Tcodesofficeentitycontrol embeds
 * one as pk and hands its own equality and hash to it.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcodesofficeentitycontrolKey extends AbstractExpire
 implements Serializable,Cloneable,ManejaHistory
 {
 public static final String TABLE_NAME = "TCODIGOSOFICINAENTIDADCONTROL";

 private int hashValue = 0;

 private static final long serialVersionUID = 1L;

 //CPERSONA_COMPANIA
 private java.lang.Integer cpersona_compania;

 //COFICINA
 private java.lang.Integer coficina;

 //CSUCURSAL
 private java.lang.Integer csucursal;

 //CENTIDADCONTROL
 private java.lang.String centidadcontrol;

 //CODIGOENTIDADCONTROL
 private java.lang.String codigoentidadcontrol;

 //FHASTA
 private java.sql.Timestamp fhasta;

 public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
 public static final String COFICINA = "COFICINA";
 public static final String CSUCURSAL = "CSUCURSAL";
 public static final String CENTIDADCONTROL = "CENTIDADCONTROL";
 public static final String CODIGOENTIDADCONTROL = "CODIGOENTIDADCONTROL";
 public static final String FHASTA = "FHASTA";

 public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
 public static final String PK_COFICINA = "COFICINA";
 public static final String PK_CSUCURSAL = "CSUCURSAL";
 public static final String PK_CENTIDADCONTROL = "CENTIDADCONTROL";
 public static final String PK_CODIGOENTIDADCONTROL = "CODIGOENTIDADCONTROL";
 public static final String PK_FHASTA = "FHASTA";

 public TcodesofficeentitycontrolKey()
  {
  }

 /**
  * Takes the fields in the same order that equals and hashCode visit them.
  */
 public TcodesofficeentitycontrolKey(Integer pCpersona_compania,Integer pCoficina,Integer pCsucursal,String pCentidadcontrol,String pCodigoentidadcontrol,Timestamp pFhasta)
  {
  this.cpersona_compania=pCpersona_compania;
  this.coficina=pCoficina;
  this.csucursal=pCsucursal;
  this.centidadcontrol=pCentidadcontrol;
  this.codigoentidadcontrol=pCodigoentidadcontrol;
  this.fhasta=pFhasta;
  }

 public java.lang.Integer getCpersona_compania()
  {
  return cpersona_compania;
  }

 public void setCpersona_compania(java.lang.Integer pCpersona_compania)
  {
  cpersona_compania=pCpersona_compania;
  }

 public java.lang.Integer getCoficina()
  {
  return coficina;
  }

 public void setCoficina(java.lang.Integer pCoficina)
  {
  coficina=pCoficina;
  }

 public java.lang.Integer getCsucursal()
  {
  return csucursal;
  }

 public void setCsucursal(java.lang.Integer pCsucursal)
  {
  csucursal=pCsucursal;
  }

 public java.lang.String getCentidadcontrol()
  {
  return centidadcontrol;
  }

 public void setCentidadcontrol(java.lang.String pCentidadcontrol)
  {
  centidadcontrol=pCentidadcontrol;
  }

 public java.lang.String getCodigoentidadcontrol()
  {
  return codigoentidadcontrol;
  }

 public void setCodigoentidadcontrol(java.lang.String pCodigoentidadcontrol)
  {
  codigoentidadcontrol=pCodigoentidadcontrol;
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
  * The Integer fields compare by value through Integer.equals, not by reference, so two separately
  * boxed 500s match. fhasta must match to the nanosecond.
  */
 public boolean equals(Object o)
  {
  if (o==null)return false;
  if (!(o instanceof TcodesofficeentitycontrolKey))return false;
  TcodesofficeentitycontrolKey that=(TcodesofficeentitycontrolKey)o;
  // A null in any of the six fields, on either side, returns false before the value comparison is
  // reached.
  if (this.getCpersona_compania()==null||that.getCpersona_compania()==null)return false;
  if (!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
  if (this.getCoficina()==null||that.getCoficina()==null)return false;
  if (!this.getCoficina().equals(that.getCoficina()))return false;
  if (this.getCsucursal()==null||that.getCsucursal()==null)return false;
  if (!this.getCsucursal().equals(that.getCsucursal()))return false;
  if (this.getCentidadcontrol()==null||that.getCentidadcontrol()==null)return false;
  if (!this.getCentidadcontrol().equals(that.getCentidadcontrol()))return false;
  if (this.getCodigoentidadcontrol()==null||that.getCodigoentidadcontrol()==null)return false;
  if (!this.getCodigoentidadcontrol().equals(that.getCodigoentidadcontrol()))return false;
  if (this.getFhasta()==null||that.getFhasta()==null)return false;
  if (!this.getFhasta().equals(that.getFhasta()))return false;
  return true;
  }

 public int hashCode()
  {
  // Overflow is normal in this fold: with all six fields null, 17*37^6 = 43617348953 wraps to
  // 667675993 in int arithmetic. Because the result is cached, every field must be set before
  // first use as a map key.
  if (this.hashValue==0) 
   {
   int result=17;
   // Integer.hashCode is the int itself, so cpersona_compania = 5 makes this step 17*37+5 = 634.
   result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
   result=result*37+(this.getCoficina()==null?0:this.getCoficina().hashCode());
   result=result*37+(this.getCsucursal()==null?0:this.getCsucursal().hashCode());
   result=result*37+(this.getCentidadcontrol()==null?0:this.getCentidadcontrol().hashCode());
   result=result*37+(this.getCodigoentidadcontrol()==null?0:this.getCodigoentidadcontrol().hashCode());
   result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());
   this.hashValue=result;
   }
  return this.hashValue;
  }

 /**
  * Delegates to clone(), which this Cloneable class exposes; callers get an Object back and must
  * cast it.
  */
 public Object cloneMe() throws Exception {
 return this.clone();
 }
 public String toString()
  {
  // getClass() means a subclass instance lists the subclass's own declared fields instead of
  // these. Private fields declared here can be read because the reflecting code sits in the
  // declaring class, and a field whose read throws is simply left out.
  Field[] fs=this.getClass().getDeclaredFields();
  String data="";
  for (Field f:fs)
   {
   try
    {
    String name=f.getName();
    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
     data+="pk."+name+"="+f.get(this)+";";
    }
   catch (Exception e) { }
   }
  // The string is empty only if every field was skipped.
  if(data.compareTo("")==0)data=super.toString();
  return data;
  }

 /**
  * Always returns null, while Tcodesofficeentitycontrol.getId returns its pk.
  */
 public Object getId()
  {
  return null;
  }
 }

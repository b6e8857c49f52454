/*
 * Holds a TcountryKey in pk plus a Timestamp, four strings and two Integers, with a column-name
 * constant for each non-key field. Only pk counts for identity: equals compares keys, hashCode
 * caches the key's hash and getId returns the key. createInstance builds an empty object with a
 * blank key attached, and cloneMe copies the object and gives the copy the result of pk.cloneMe().
 * toString prints every declared field by reflection, so pk appears through the key's own
 * toString.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcountry extends AbstractExpire
 implements Serializable,TransportBean,Cloneable,AbstractId
 {
 public static final String TABLE_NAME = "TPAISES";

 private int hashValue = 0;

 private static final long serialVersionUID = 1L;

 //PK
 private TcountryKey pk;

 //FDESDE
 private java.sql.Timestamp fdesde;

 //DESCRIPCION
 private java.lang.String descripcion;

 //NACIONALIDAD
 private java.lang.String nacionalidad;

 //SIGLAS
 private java.lang.String siglas;

 //CODIGOAREA
 private java.lang.Integer codigoarea;

 //SIGLASNACIONALIDAD
 private java.lang.String siglasnacionalidad;

 //VERSIONCONTROL
 private java.lang.Integer versioncontrol;

 public static final String FDESDE = "FDESDE";
 public static final String DESCRIPCION = "DESCRIPCION";
 public static final String NACIONALIDAD = "NACIONALIDAD";
 public static final String SIGLAS = "SIGLAS";
 public static final String CODIGOAREA = "CODIGOAREA";
 public static final String SIGLASNACIONALIDAD = "SIGLASNACIONALIDAD";
 public static final String VERSIONCONTROL = "VERSIONCONTROL";

 public Tcountry()
  {
  }

 /**
  * Fills only pk, fdesde and descripcion; the other five fields stay null until set.
  */
 public Tcountry(TcountryKey pPk,Timestamp pFdesde,String pDescripcion)
  {
  this.pk=pPk;
  this.fdesde=pFdesde;
  this.descripcion=pDescripcion;
  }

 public TcountryKey getPk()
  {
  return pk;
  }

 public void setPk(TcountryKey pPk)
  {
  this.pk=pPk;
  }

 public java.sql.Timestamp getFdesde()
  {
  return fdesde;
  }

 public void setFdesde(java.sql.Timestamp pFdesde)
  {
  this.fdesde=pFdesde;
  }

 public java.lang.String getDescripcion()
  {
  return descripcion;
  }

 public void setDescripcion(java.lang.String pDescripcion)
  {
  this.descripcion=pDescripcion;
  }

 public java.lang.String getNacionalidad()
  {
  return nacionalidad;
  }

 public void setNacionalidad(java.lang.String pNacionalidad)
  {
  this.nacionalidad=pNacionalidad;
  }

 public java.lang.String getSiglas()
  {
  return siglas;
  }

 public void setSiglas(java.lang.String pSiglas)
  {
  this.siglas=pSiglas;
  }

 public java.lang.Integer getCodigoarea()
  {
  return codigoarea;
  }

 public void setCodigoarea(java.lang.Integer pCodigoarea)
  {
  this.codigoarea=pCodigoarea;
  }

 public java.lang.String getSiglasnacionalidad()
  {
  return siglasnacionalidad;
  }

 public void setSiglasnacionalidad(java.lang.String pSiglasnacionalidad)
  {
  this.siglasnacionalidad=pSiglasnacionalidad;
  }

 public java.lang.Integer getVersioncontrol()
  {
  return versioncontrol;
  }

 public void setVersioncontrol(java.lang.Integer pVersioncontrol)
  {
  this.versioncontrol=pVersioncontrol;
  }

 /**
  * Two instances with the same key but different descripcion or versioncontrol are equal, and
  * either pk being null gives false.
  */
 public boolean equals(Object rhs)
  {
  if (rhs==null)return false;
  if (!(rhs instanceof Tcountry))return false;
  Tcountry that=(Tcountry)rhs;
  if (this.getPk()==null||that.getPk()==null)return false;
  if (!this.getPk().equals(that.getPk()))return false;
  return true;
  }

 public int hashCode()
  {
  // When pk is set, the stored value is pk.hashCode() read once, and replacing pk later leaves the
  // old hash cached.
  if (this.hashValue==0) 
   {
   int result=17;
   if(this.getPk()==null)result=super.hashCode();
   else result=this.getPk().hashCode();
   this.hashValue=result;
   }
  return this.hashValue;
  }

 public String toString()
  {
  // Static constants such as TABLE_NAME are declared fields and appear alongside the instance
  // fields, in whatever order the JVM lists them.
  Field[] fs=this.getClass().getDeclaredFields();
  String data="";
  for (Field f:fs)
   {
   try
    {
    String name=f.getName();
    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
     data+=name+"="+f.get(this)+";";
    }
   catch (Exception e) { }
   }
  if(data.compareTo("")==0)data=super.toString();
  return data;
  }

 /**
  * Does not touch this instance; it acts as a factory and returns a new Tcountry whose only filled
  * field is an empty key.
  */
 public Object createInstance() throws Exception
  {
  Tcountry instance=new Tcountry();
  instance.setPk(new com.torravio.hb.persistence.loc.TcountryKey());
  return instance;
  }

 /**
  * pk must not be null here. After clone(), the copy's pk is replaced with the result of
  * pk.cloneMe().
  */
 public Object cloneMe() throws Exception {

 Tcountry p=(Tcountry)this.clone();
 p.setPk((TcountryKey)this.pk.cloneMe());
 return p;
 }

 /**
  * Returns the key, which may be null.
  */
 public Object getId()
  {
  return this.getPk();
  }
 }

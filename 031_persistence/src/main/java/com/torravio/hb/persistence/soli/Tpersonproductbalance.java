/*
 * Row of table TSALDOPRODUCTOPERSONAS: a TpersonproductbalanceKey in pk plus plain value columns
 * with getters and setters. Identity rests only on pk, since equals delegates to the key, hashCode
 * caches the key's hash and getId returns pk. createInstance builds a row that already holds an
 * empty key. cloneMe copies the row and then its key. toString dumps every field by reflection,
 * and the key's own "pk."-prefixed text appears nested inside the output.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonproductbalance extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
 /**
  * Same table name as TpersonproductbalanceKey.TABLE_NAME.
  */
 public static final String TABLE_NAME="TSALDOPRODUCTOPERSONAS";
 /**
  * Filled on the first hashCode call from pk. Setting pk later, or changing the key's components
  * afterwards, leaves the cached value unchanged.
  */
 private int hashValue = 0;
 private static final long serialVersionUID=1L;

 private TpersonproductbalanceKey pk;
 private Integer versioncontrol;
 private java.sql.Timestamp fdesde;
 private String ctipoproducto;
 private java.math.BigDecimal monto;
 private java.math.BigDecimal saldo;
 private String cmoneda;
 private java.sql.Date fapertura;
 private java.sql.Date fvencimiento;
 private String estado;
 private String detalle;

 /**
  * Column names for the columns outside the key; the key columns are named on
  * TpersonproductbalanceKey.
  */
 public static final String VERSIONCONTROL="VERSIONCONTROL";
 public static final String FDESDE="FDESDE";
 public static final String CTIPOPRODUCTO="CTIPOPRODUCTO";
 public static final String MONTO="MONTO";
 public static final String SALDO="SALDO";
 public static final String CMONEDA="CMONEDA";
 public static final String FAPERTURA="FAPERTURA";
 public static final String FVENCIMIENTO="FVENCIMIENTO";
 public static final String ESTADO="ESTADO";
 public static final String DETALLE="DETALLE";

 public Tpersonproductbalance()
 {
 }

 /**
  * Sets only the key and fdesde, so every other column stays null until its setter is called.
  */
 public Tpersonproductbalance(TpersonproductbalanceKey pPk,java.sql.Timestamp pFdesde)
 {
  pk=pPk;
  fdesde=pFdesde;
 }

 public TpersonproductbalanceKey getPk()
 {
  return pk;
 }

 public void setPk(TpersonproductbalanceKey pPk)
 {
  pk=pPk;
 }

 public Integer getVersioncontrol()
 {
  return versioncontrol;
 }

 public void setVersioncontrol(Integer pVersioncontrol)
 {
  versioncontrol=pVersioncontrol;
 }

 public java.sql.Timestamp getFdesde()
 {
  return fdesde;
 }

 public void setFdesde(java.sql.Timestamp pFdesde)
 {
  fdesde=pFdesde;
 }

 public String getCtipoproducto()
 {
  return ctipoproducto;
 }

 public void setCtipoproducto(String pCtipoproducto)
 {
  ctipoproducto=pCtipoproducto;
 }

 public java.math.BigDecimal getMonto()
 {
  return monto;
 }

 public void setMonto(java.math.BigDecimal pMonto)
 {
  monto=pMonto;
 }

 public java.math.BigDecimal getSaldo()
 {
  return saldo;
 }

 public void setSaldo(java.math.BigDecimal pSaldo)
 {
  saldo=pSaldo;
 }

 public String getCmoneda()
 {
  return cmoneda;
 }

 public void setCmoneda(String pCmoneda)
 {
  cmoneda=pCmoneda;
 }

 public java.sql.Date getFapertura()
 {
  return fapertura;
 }

 public void setFapertura(java.sql.Date pFapertura)
 {
  fapertura=pFapertura;
 }

 public java.sql.Date getFvencimiento()
 {
  return fvencimiento;
 }

 public void setFvencimiento(java.sql.Date pFvencimiento)
 {
  fvencimiento=pFvencimiento;
 }

 public String getEstado()
 {
  return estado;
 }

 public void setEstado(String pEstado)
 {
  estado=pEstado;
 }

 public String getDetalle()
 {
  return detalle;
 }

 public void setDetalle(String pDetalle)
 {
  detalle=pDetalle;
 }

 /**
  * Compares keys alone, so two rows with different saldo or monto but equal keys are equal. A null
  * pk on either side returns false.
  */
 public boolean equals(Object rhs)
 {
  if (rhs==null) return false;
  if (!(rhs instanceof Tpersonproductbalance)) return false;
  Tpersonproductbalance that=(Tpersonproductbalance)rhs;
  if (this.getPk()!=null && that.getPk()!=null)
   return this.getPk().equals(that.getPk());
  else
   return false;
 }

 /**
  * When pk is null, the inherited hashCode is cached instead. Because of the cache, setting a key
  * afterwards does not change the hash.
  */
 public int hashCode()
 {
  int result=17;
  if (this.hashValue==0)
  {
   if (this.getPk()==null)
   {
    result=super.hashCode();
   }
   else
    result=this.getPk().hashCode();
   this.hashValue=result;
  }
  return this.hashValue;
 }

 /**
  * Uses the same reflection dump as the key class but without the prefix. The pk field prints
  * through the key's toString, for example "pk=pk.csolicitud=5;...;versioncontrol=null;".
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
     data+=name+"="+f.get(this)+";";
   }
   catch (Exception ise){}
  }
  if (data.compareTo("")==0)
   data=super.toString();
  return data;
 }

 /**
  * Gives a blank row whose key object already exists, so callers can fill the key components
  * through getPk() without checking for null.
  */
 public Object createInstance() throws Exception
 {
  Tpersonproductbalance instance=new Tpersonproductbalance();
  instance.setPk(new TpersonproductbalanceKey());
  return instance;
 }

 /**
  * After clone(), pk is replaced with the result of the key's own cloneMe instead of keeping
  * whatever reference clone() copied. If pk is null, this.pk.cloneMe() throws
  * NullPointerException.
  */
 public Object cloneMe() throws Exception
 {
  Tpersonproductbalance p=(Tpersonproductbalance)this.clone();
  p.setPk((TpersonproductbalanceKey)this.pk.cloneMe());
  return p;
 }

 /**
  * Returns the same key object that equals and hashCode use.
  */
 public Object getId()
 {
  return pk;
 }

}

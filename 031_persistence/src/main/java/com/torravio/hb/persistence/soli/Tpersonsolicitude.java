/*
 * Row of table TSOLICITUDPERSONAS, keyed by a TpersonsolicitudeKey held in pk, with the other
 * columns as plain mutable fields. Equality and hashing rest only on pk: equals delegates to the
 * key, and hashCode caches the key's hash on the first call. getId returns pk. createInstance
 * yields a row whose key already exists, cloneMe copies the row and swaps in a copy of its key,
 * and toString prints every declared field by reflection.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tpersonsolicitude extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{

 /**
  * Table name string, printed by toString along with the column constants because reflection also
  * lists static fields.
  */
 public static final String TABLE_NAME="TSOLICITUDPERSONAS";
 /**
  * Hash cache taken from pk on the first call. Setting pk or changing its components later leaves
  * the stored value unchanged.
  */
 private int hashValue = 0;
 private static final long serialVersionUID=1L;

 private TpersonsolicitudeKey pk;
 private java.sql.Timestamp fdesde;
 private String crelacionproducto;
 private Integer numerodireccion;
 private Integer prioridad;
 private java.math.BigDecimal participacion;
 private String titularidad;
 private Integer numerodireccion_email;
 private Integer versioncontrol;
 private Integer ctipoconveniocredito;
 private String riesgocliente;
 private String participaconyuge;
 private Integer cpersona_adicional;
 /**
  * Column names of the columns outside the key, one per instance field below pk.
  */
 public static final String FDESDE="FDESDE";
 public static final String CRELACIONPRODUCTO="CRELACIONPRODUCTO";
 public static final String NUMERODIRECCION="NUMERODIRECCION";
 public static final String PRIORIDAD="PRIORIDAD";
 public static final String PARTICIPACION="PARTICIPACION";
 public static final String TITULARIDAD="TITULARIDAD";
 public static final String NUMERODIRECCION_EMAIL="NUMERODIRECCION_EMAIL";
 public static final String VERSIONCONTROL="VERSIONCONTROL";
 public static final String CTIPOCONVENIOCREDITO="CTIPOCONVENIOCREDITO";
 public static final String RIESGOCLIENTE="RIESGOCLIENTE";
 public static final String PARTICIPACONYUGE="PARTICIPACONYUGE";
 public static final String CPERSONA_ADICIONAL="CPERSONA_ADICIONAL";

 public Tpersonsolicitude()
 {
 }

 /**
  * Sets only the key and fdesde, leaving every other column null until its setter is called.
  */
 public Tpersonsolicitude(TpersonsolicitudeKey pPk,java.sql.Timestamp pFdesde)
 {
  pk=pPk;
  fdesde=pFdesde;
 }

 public TpersonsolicitudeKey getPk()
 {
  return pk;
 }

 public void setPk(TpersonsolicitudeKey pPk)
 {
  pk=pPk;
 }

 public java.sql.Timestamp getFdesde()
 {
  return fdesde;
 }

 public void setFdesde(java.sql.Timestamp pFdesde)
 {
  fdesde=pFdesde;
 }

 public String getCrelacionproducto()
 {
  return crelacionproducto;
 }

 public void setCrelacionproducto(String pCrelacionproducto)
 {
  crelacionproducto=pCrelacionproducto;
 }

 public Integer getNumerodireccion()
 {
  return numerodireccion;
 }

 public void setNumerodireccion(Integer pNumerodireccion)
 {
  numerodireccion=pNumerodireccion;
 }

 public Integer getPrioridad()
 {
  return prioridad;
 }

 public void setPrioridad(Integer pPrioridad)
 {
  prioridad=pPrioridad;
 }

 public java.math.BigDecimal getParticipacion()
 {
  return participacion;
 }

 public void setParticipacion(java.math.BigDecimal pParticipacion)
 {
  participacion=pParticipacion;
 }

 public String getTitularidad()
 {
  return titularidad;
 }

 public void setTitularidad(String pTitularidad)
 {
  titularidad=pTitularidad;
 }

 public Integer getNumerodireccion_email()
 {
  return numerodireccion_email;
 }

 public void setNumerodireccion_email(Integer pNumerodireccion_email)
 {
  numerodireccion_email=pNumerodireccion_email;
 }

 public Integer getVersioncontrol()
 {
  return versioncontrol;
 }

 public void setVersioncontrol(Integer pVersioncontrol)
 {
  versioncontrol=pVersioncontrol;
 }

 public Integer getCtipoconveniocredito()
 {
  return ctipoconveniocredito;
 }

 public void setCtipoconveniocredito(Integer pCtipoconveniocredito)
 {
  ctipoconveniocredito=pCtipoconveniocredito;
 }

 public String getRiesgocliente()
 {
  return riesgocliente;
 }

 public void setRiesgocliente(String pRiesgocliente)
 {
  riesgocliente=pRiesgocliente;
 }

 public String getParticipaconyuge()
 {
  return participaconyuge;
 }

 public void setParticipaconyuge(String pParticipaconyuge)
 {
  participaconyuge=pParticipaconyuge;
 }

 public Integer getCpersona_adicional()
 {
  return cpersona_adicional;
 }

 public void setCpersona_adicional(Integer pCpersona_adicional)
 {
  cpersona_adicional=pCpersona_adicional;
 }

 /**
  * Only the keys are compared, through TpersonsolicitudeKey.equals. Two rows that differ in
  * prioridad, participacion or any other column but hold equal keys are equal. A null pk on either
  * side returns false.
  */
 public boolean equals(Object rhs)
 {
  if (rhs==null) return false;
  if (!(rhs instanceof Tpersonsolicitude)) return false;
  Tpersonsolicitude that=(Tpersonsolicitude)rhs;
  if (this.getPk()!=null && that.getPk()!=null)
   return this.getPk().equals(that.getPk());
  else
   return false;
 }

 /**
  * When pk is null, the inherited hashCode is cached and kept even after a key is set. Otherwise
  * the key's hash is reused, so rows that equals accepts share a hash as long as the key's equals
  * and hashCode agree.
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
  * Writes "name=value;" for every declared field, statics included, except hashValue and
  * serialVersionUID. pk appears through the key's own toString. Fields that throw on read are
  * dropped without notice.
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
  * Returns a blank row whose key already exists, so key components can be filled through getPk()
  * right away.
  */
 public Object createInstance() throws Exception
 {
  Tpersonsolicitude instance=new Tpersonsolicitude();
  instance.setPk(new TpersonsolicitudeKey());
  return instance;
 }

 /**
  * clone() is followed by replacing pk with the key's cloneMe result, so the copy does not keep
  * the reference clone() produced. If pk is null, this line throws NullPointerException.
  */
 public Object cloneMe() throws Exception
 {
  Tpersonsolicitude p=(Tpersonsolicitude)this.clone();
  p.setPk((TpersonsolicitudeKey)this.pk.cloneMe());
  return p;
 }

 /**
  * Returns pk itself, the same object that equals and hashCode depend on.
  */
 public Object getId()
 {
  return pk;
 }

}

/*
 * Holds one record keyed by a composite TprovTypesKey, with the non-key values descripcion, fdesde
 * and versioncontrol. Its identity comes only from the key: equals and the cached hashCode both
 * delegate to pk, and getId returns it. createInstance and cloneMe build or copy a record together
 * with its own key object.
 */
package com.torravio.hb.persistence.inventory.prTyp;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprovTypes extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId
{
  public static final String TABLE_NAME="TTIPOSPROVEEDOR";
  private int hashValue=0;
  private static final long serialVersionUID=1L;
  private TprovTypesKey pk;
  private String descripcion;
  private java.sql.Timestamp fdesde;
  private java.lang.Integer versioncontrol;
  public static final String DESCRIPCION="DESCRIPCION";
  public static final String FDESDE="FDESDE";
  public static final String VERSIONCONTROL="VERSIONCONTROL";

  public TprovTypes(){

  }

  public TprovTypes(
  TprovTypesKey pPk,
  java.sql.Timestamp pFdesde){
  pk = pPk;
  fdesde = pFdesde;
  }

  public TprovTypesKey getPk(){
  return pk;
  }

  public void setPk(TprovTypesKey pPk){
  pk=pPk;
  }

  public String getDescripcion(){
  return descripcion;
  }

  public void setDescripcion(String pDescripcion){
  descripcion=pDescripcion;
  }

  public java.sql.Timestamp getFdesde(){
  return fdesde;
  }

  public void setFdesde(java.sql.Timestamp pFdesde){
  fdesde=pFdesde;
  }

  public java.lang.Integer getVersioncontrol(){
  return versioncontrol;
  }

  public void setVersioncontrol(java.lang.Integer pVersioncontrol){
  versioncontrol=pVersioncontrol;
  }

  /**
   * Two records are equal only when both have a non-null pk and the keys are equal. If either pk
   * is null the result is false, whatever the other fields hold.
   */
  public boolean equals(Object rhs)
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof TprovTypes))
      return false;
    TprovTypes that = (TprovTypes) rhs;
    if (this.getPk() != null && that.getPk() != null)
    {
      return (this.getPk().equals(that.getPk()));
    }
    return false;
  }

  /**
   * The hash is computed once and cached in hashValue, so pk should be set before the record is
   * hashed; a later setPk leaves the cached value unchanged. A computed result of 0 is not kept
   * and is recomputed on each call.
   */
  public int hashCode(){
    if (this.hashValue == 0)
    {
      int result = 17;
      if ( this.getPk()==null) {
      result=super.hashCode();
      } else {
      result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

    @Override
    public String toString(){
        Class c=this.getClass();
        Field[] fs=c.getDeclaredFields();
        String data="";
        for (Field f: fs){
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data=data+name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0)
            data= super.toString();
        return data;
    }
    @Override
    public Object createInstance() throws Exception
  {
  TprovTypes instance=new TprovTypes();
  instance.setPk(new TprovTypesKey());
  return instance;
  }

  @Override
  public Object cloneMe() throws Exception
  {
  // pk must be non-null here. The copied pk is replaced with its own clone, so the copy and the
  // original do not share one key object.
  TprovTypes p = (TprovTypes)this.clone();
  p.setPk((TprovTypesKey)this.pk.cloneMe());

  return p;
  }
  @Override
  public Object getId(){
      return pk;
  }

}

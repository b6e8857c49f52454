/*
 * Record for a second table that holds nothing but its composite TprovTypesidKey. Equality, the
 * cached hash and the copy logic all go through pk, as in TprovTypes, but without date,
 * description or version fields.
 */
package com.torravio.hb.persistence.inventory.prTyp;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TprovTypesid implements Serializable,TransportBean, Cloneable{
  public static final String TABLE_NAME="TTIPOSPROVEEDORID";
  private int hashValue=0;
  private static final long serialVersionUID=1L;
  private TprovTypesidKey pk;

  public TprovTypesid(){

  }

  public TprovTypesid(
  TprovTypesidKey pPk ){
  pk = pPk;
  }

  public TprovTypesidKey getPk(){
  return pk;
  }

  public void setPk(TprovTypesidKey pPk){
  pk=pPk;
  }

  /**
   * Equal only when both pk values are non-null and equal.
   */
  public boolean equals(Object rhs)
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof TprovTypesid))
      return false;
    TprovTypesid that = (TprovTypesid) rhs;
    if (this.getPk() != null && that.getPk() != null)
    {
      return (this.getPk().equals(that.getPk()));
    }
    return false;
  }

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
  TprovTypesid instance=new TprovTypesid();
  // Starts with an empty key so callers can set key fields without a null check.
  instance.setPk(new TprovTypesidKey());
  return instance;
  }

  @Override
  public Object cloneMe() throws Exception
  {
  // The class extends Object, so clone() is Object.clone: a shallow copy that shares pk and keeps
  // the cached hashValue. The key is then cloned so the copy owns its own key, and a null pk fails
  // here with a NullPointerException.
  TprovTypesid p = (TprovTypesid)this.clone();
  p.setPk((TprovTypesidKey)this.pk.cloneMe());

  return p;
  }

}

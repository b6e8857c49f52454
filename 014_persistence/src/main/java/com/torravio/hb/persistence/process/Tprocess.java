/*
 * Holds one TPROCESOS row as a bean: a composite TprocessKey plus description, start timestamp and
 * version columns, each with a column-name constant. Equality and hashing go through the key
 * alone, so two beans with equal keys match whatever their other fields hold. createInstance
 * builds an empty bean with a fresh key, cloneMe copies the bean and its key, and getId exposes
 * the key through AbstractId.
 */
package com.torravio.hb.persistence.process;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.sql.Timestamp;

public class Tprocess extends  AbstractExpire  implements Serializable,TransportBean,Cloneable,AbstractId
{

  public static final String TABLE_NAME = "TPROCESOS";
 
  private static final long serialVersionUID = 1L;

  /**
   * Composite key; equals, hashCode, cloneMe and getId all read it.
   */
  private TprocessKey pk;

  private String descripcion;
  
  private Timestamp fdesde;
  
  private Integer versioncontrol;

  public static final String DESCRIPCION = "DESCRIPCION";

  public static final String FDESDE = "FDESDE";

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public Tprocess() {
    super();
  }

  public Tprocess(TprocessKey pPk,
  Timestamp pFdesde) {
    pk = pPk;
    fdesde = pFdesde;
  }

  public TprocessKey getPk() {
    return pk;
  }

  public void setPk(TprocessKey pPk) {
    pk = pPk;
  }

  public String getDescripcion() {
    return descripcion;
  }

  public void setDescripcion(String pDescripcion) {
    descripcion=pDescripcion;
  }

  public Timestamp getFdesde() {
    return fdesde;
  }

  public void setFdesde(Timestamp pFdesde) {
    fdesde=pFdesde;
  }

  public Integer getVersioncontrol() {
    return versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol) {
    versioncontrol=pVersioncontrol;
  }


  private int hashValue=0;

  public boolean equals(Object rhs){
      if (rhs == null) return false;

      if (!(rhs instanceof Tprocess)) return false;

      Tprocess that=(Tprocess)rhs;

      // A null key on either side makes the beans unequal, including a bean compared with itself.
      if(this.getPk()==null || that.getPk()==null)
        return false;

      return this.getPk().equals(that.getPk());
  }

  public int hashCode(){
      // Caches the hash once it is nonzero, and setPk does not clear it. With no key the
      // superclass hashCode is used. The 17 seed is overwritten by the key hash.
      if(this.hashValue==0){
          int result=17;

            int pkHash=0;
            if(this.getPk()==null)
                pkHash=super.hashCode();
            else
                pkHash=this.getPk().hashCode();

          result=pkHash;

          this.hashValue= result;
      }
      return this.hashValue;
  }
  public String toString() {
    // getDeclaredFields includes the static constants, so they appear among the name=value; pairs.
    // A field that throws on read is skipped.
    java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (java.lang.reflect.Field f : fs){
        try {
            String name = f.getName();
            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
            data += (name + "=" + f.get(this) + ";");
        }
        catch (Exception e){}
    }
    if (data.compareTo("") == 0)
      data = super.toString();
    return data;
    }

  public Object createInstance() throws Exception{
      Tprocess instance=new Tprocess();
      instance.setPk(new TprocessKey());
      return instance;
  }
  public Object cloneMe() throws  Exception{
      Tprocess p=(Tprocess)this.clone();
      p.setPk((TprocessKey)this.pk.cloneMe());
      return p;
  }

    @Override
    public Object getId(){
        return pk;
    }
}

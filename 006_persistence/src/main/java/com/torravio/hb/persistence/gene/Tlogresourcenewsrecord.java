/*
 * Holds a record keyed by TlogresourcenewsrecordKey with three non-key properties: versioncontrol,
 * fdesde and nombrerecurso. It extends AbstractExpire and, as an AbstractId, returns its key from
 * getId. Equality and the cached hash come only from the key, and toString dumps the declared
 * fields by reflection. cloneMe copies the key but shares every other value.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tlogresourcenewsrecord extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
  public static final String TABLE_NAME = "TRECURSOREGISTRONOVEDADES";

  private int hashValue = 0;
  
  private static final long serialVersionUID = 1L;

  private TlogresourcenewsrecordKey pk;

  /**
   * Neither constructor sets it, so it stays null until setVersioncontrol is called.
   */
  private Integer versioncontrol;
  
  private Timestamp fdesde;  

  private String nombrerecurso;

  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  
  public static final String FDESDE = "FDESDE";

  public static final String NOMBRERECURSO = "NOMBRERECURSO";

  public Tlogresourcenewsrecord()
  {
  }

  /**
   * Sets the key, fdesde and nombrerecurso; versioncontrol is left null.
   */
  public Tlogresourcenewsrecord(TlogresourcenewsrecordKey pPk, Timestamp pFdesde ,String pNombrerecurso)
  {
        this.pk = pPk;
        this.fdesde = pFdesde;
	this.nombrerecurso = pNombrerecurso;
  }

  public TlogresourcenewsrecordKey getPk()
  {
      return this.pk;
  }

  public void setPk(TlogresourcenewsrecordKey pPk)
  {
      this.pk = pPk;
  }

  public Integer getVersioncontrol()
  {
      return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol)
  {
      this.versioncontrol = pVersioncontrol;
  }
  
  public Timestamp getFdesde()
  {
      return this.fdesde;
  }
  
  public void setFdesde(Timestamp pFdesde)
  {
      this.fdesde = pFdesde;
  }

  public String getNombrerecurso()
  {
      return this.nombrerecurso;
  }

  public void setNombrerecurso(String pNombrerecurso){
      this.nombrerecurso = pNombrerecurso;
  }

  /**
   * Equal only when both keys are non-null and equal; versioncontrol, fdesde and nombrerecurso are
   * ignored.
   */
  public boolean equals(Object rhs)
  {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tlogresourcenewsrecord))
      return false;
    Tlogresourcenewsrecord that = (Tlogresourcenewsrecord)rhs;
    if ((getPk() == null) || (that.getPk() == null))
      return false;
    return getPk().equals(that.getPk());
  }

  public int hashCode()
  {
    if (this.hashValue == 0) {
      int result = 17;

      // Without a key, the superclass hash is used and stays cached even after setPk.
      if (getPk() == null)
        result = super.hashCode();
      else {
        result = getPk().hashCode();
      }
      this.hashValue = result;
    }

    return this.hashValue;
  }

  public String toString()
  {
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        // Every declared field is listed, static constants included; fields that cannot be read
        // are dropped silently.
        if ((name.compareTo("hashValue") != 0) && 
          (name.compareTo("serialVersionUID") != 0))
          data = data + name + "=" + f.get(this) + ";";
      }
      catch (Exception localException) {
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;

  }

  public Object createInstance()
    throws Exception
  {
    Tlogresourcenewsrecord instance = new Tlogresourcenewsrecord();
    // The template comes with a non-null but empty key.
    instance.setPk(new TlogresourcenewsrecordKey());
    return instance;
  }

  public Object cloneMe()
    throws Exception
  {
    Tlogresourcenewsrecord p = (Tlogresourcenewsrecord)clone();
    // The key is copied so the clone owns its own key; pk must be non-null here.
    p.setPk((TlogresourcenewsrecordKey)this.pk.cloneMe());
    return p;
  }

  /**
   * Returns the key object itself, not a copy, so changes made through it affect this record.
   */
  public Object getId() {
    return this.pk;
  }
}

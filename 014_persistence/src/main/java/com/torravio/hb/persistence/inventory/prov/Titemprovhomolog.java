/*
 * Holds one row keyed by a TitemprovhomologKey, plus four non-key columns. The key object carries
 * identity: equals and hashCode delegate to it, so two instances are equal exactly when both keys
 * are non-null and equal field by field. createInstance gives callers a blank instance whose key
 * already exists. cloneMe gives a copy whose key is a separate object, and getId returns that same
 * key.
 */
package com.torravio.hb.persistence.inventory.prov;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Titemprovhomolog extends AbstractExpire
  implements Serializable, TransportBean, Cloneable, AbstractId
{
  public static final String TABLE_NAME = "TITEMSPROVEEDORHOMOLOGACION";
  /**
   * Cached hash, where 0 means not yet computed; it is filled on the first hashCode call and
   * reused afterwards.
   */
  private int hashValue;
  private static final long serialVersionUID = 1L;
  private TitemprovhomologKey pk;
  private String descripcion_itemproveedor;
  private String cestatusitem;
  private String cusuario;
  private Timestamp fdesde;
  private Integer versioncontrol;
  /**
   * Column-name constants, each holding the upper-cased name of the matching field.
   */
  public static final String DESCRIPCION_ITEMPROVEEDOR = "DESCRIPCION_ITEMPROVEEDOR";
  public static final String CESTATUSITEM = "CESTATUSITEM";
  public static final String CUSUARIO = "CUSUARIO";
  public static final String FDESDE = "FDESDE";
  public static final String VERSIONCONTROL = "VERSIONCONTROL";
  public Titemprovhomolog()
  {
    this.hashValue = 0;
  }
  /**
   * Sets only the key and fdesde; the other columns stay null until their setters run.
   */
  public Titemprovhomolog(TitemprovhomologKey pPk, Timestamp pFdesde)
  {
    this.hashValue = 0;
    this.pk = pPk;
    this.fdesde = pFdesde;
  }
  public TitemprovhomologKey getPk()
  {
    return this.pk;
  }
  public void setPk(TitemprovhomologKey pPk)
  {
    this.pk = pPk;
  }
  public String getDescripcion_itemproveedor()
  {
    return this.descripcion_itemproveedor;
  }
  public void setDescripcion_itemproveedor(String pDescripcion_itemproveedor)
  {
    this.descripcion_itemproveedor = pDescripcion_itemproveedor;
  }
  public String getCestatusitem()
  {
    return this.cestatusitem;
  }
  public void setCestatusitem(String pCestatusitem)
  {
    this.cestatusitem = pCestatusitem;
  }
  public String getCusuario()
  {
    return this.cusuario;
  }
  public void setCusuario(String pCusuario)
  {
    this.cusuario = pCusuario;
  }
  public Timestamp getFdesde()
  {
    return this.fdesde;
  }
  public void setFdesde(Timestamp pFdesde)
  {
    this.fdesde = pFdesde;
  }
  public Integer getVersioncontrol()
  {
    return this.versioncontrol;
  }
  public void setVersioncontrol(Integer pVersioncontrol)
  {
    this.versioncontrol = pVersioncontrol;
  }
  public boolean equals(Object rhs)
  {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Titemprovhomolog)) {
      return false;
    }
    Titemprovhomolog that = (Titemprovhomolog)rhs;
    // A missing key on either side makes the result false, even when rhs is this very object.
    if ((getPk() == null) || (that.getPk() == null)) {
      return false;
    }
    return getPk().equals(that.getPk());
  }
  public int hashCode()
  {
    // Computed once and cached in hashValue
    if (this.hashValue == 0) {
      int result = 17;
      // Without a key the inherited hashCode is used, and it stays cached after a key is set
      // later. Set the key before the object enters a hash-based collection.
      if (getPk() == null) result = super.hashCode();
      else result = getPk().hashCode();
      this.hashValue = result;
    }
    return this.hashValue;
  }
  /**
   * Static constants such as TABLE_NAME are printed along with instance fields. The pk field is
   * rendered through the key's own toString, giving text like pk=pk.cpersona_compania=1;... Fields
   * that cannot be read are skipped without notice.
   */
  public String toString() {
    // Lists every declared field via reflection, skipping the hash cache and serialVersionUID
    Field[] fs = getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
        {
          continue;
        }
        data = data + name + "=" + f.get(this) + ";";
      }
      catch (Exception e)
      {
      }
    }
    // Falls back to the inherited text only when no field could be read at all.
    if (data.compareTo("") == 0) data = super.toString();
    return data;
  }
  public Object createInstance() throws Exception {
    Titemprovhomolog instance = new Titemprovhomolog();
    // The key is created up front so callers can fill it through getPk() without a null check.
    instance.setPk(new TitemprovhomologKey());
    return instance;
  }
  public Object cloneMe() throws Exception {
    Titemprovhomolog p = (Titemprovhomolog)clone();
    // Gives the copy its own key instead of the one clone() carried over; pk must be non-null here
    // or this line throws NullPointerException.
    p.setPk((TitemprovhomologKey)this.pk.cloneMe());
    return p;
  }
  public Object getId()
  {
    return this.pk;
  }
}

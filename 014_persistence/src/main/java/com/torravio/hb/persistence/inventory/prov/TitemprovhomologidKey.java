/*
 * Four-field key for TITEMSPROVEEDORHOMOLOGACIONID, with the same identifying fields as
 * TitemprovhomologKey but no fhasta. equals requires every field to be non-null and equal, checked
 * in declaration order. hashCode folds the same four fields with multiplier 37 from seed 17 and
 * caches the result. toString prints each field with a "pk." prefix, and cloneMe hands back
 * clone() for Titemprovhomologid.cloneMe to cast.
 */
package com.torravio.hb.persistence.inventory.prov;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TitemprovhomologidKey
  implements Serializable, Cloneable
{
  public static final String TABLE_NAME = "TITEMSPROVEEDORHOMOLOGACIONID";
  /**
   * Cached hash, where 0 means not yet computed; it is filled on the first hashCode call.
   */
  private int hashValue;
  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String ccuenta_item;
  private String ccuenta_proveedor;
  private String codigo_itemproveedor;
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String CCUENTA_ITEM = "CCUENTA_ITEM";
  public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";
  public static final String CODIGO_ITEMPROVEEDOR = "CODIGO_ITEMPROVEEDOR";
  /**
   * The PK_ constants repeat the plain column-name strings.
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String PK_CCUENTA_ITEM = "CCUENTA_ITEM";
  public static final String PK_CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";
  public static final String PK_CODIGO_ITEMPROVEEDOR = "CODIGO_ITEMPROVEEDOR";
  public TitemprovhomologidKey()
  {
    this.hashValue = 0;
  }
  /**
   * Arguments map one to one onto the four key fields in declaration order.
   */
  public TitemprovhomologidKey(Integer pCpersona_compania, String pCcuenta_item, String pCcuenta_proveedor, String pCodigo_itemproveedor)
  {
    this.hashValue = 0;
    this.cpersona_compania = pCpersona_compania;
    this.ccuenta_item = pCcuenta_item;
    this.ccuenta_proveedor = pCcuenta_proveedor;
    this.codigo_itemproveedor = pCodigo_itemproveedor;
  }
  public Integer getCpersona_compania()
  {
    return this.cpersona_compania;
  }
  public void setCpersona_compania(Integer pCpersona_compania)
  {
    this.cpersona_compania = pCpersona_compania;
  }
  public String getCcuenta_item()
  {
    return this.ccuenta_item;
  }
  public void setCcuenta_item(String pCcuenta_item)
  {
    this.ccuenta_item = pCcuenta_item;
  }
  public String getCcuenta_proveedor()
  {
    return this.ccuenta_proveedor;
  }
  public void setCcuenta_proveedor(String pCcuenta_proveedor)
  {
    this.ccuenta_proveedor = pCcuenta_proveedor;
  }
  public String getCodigo_itemproveedor()
  {
    return this.codigo_itemproveedor;
  }
  public void setCodigo_itemproveedor(String pCodigo_itemproveedor)
  {
    this.codigo_itemproveedor = pCodigo_itemproveedor;
  }
  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TitemprovhomologidKey)) {
      return false;
    }
    TitemprovhomologidKey that = (TitemprovhomologidKey)o;
    // The first null or mismatch returns false, so a key with any null field equals no key, itself
    // included.
    if ((getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
      return false;
    }
    if (!getCpersona_compania().equals(that.getCpersona_compania())) {
      return false;
    }
    if ((getCcuenta_item() == null) || (that.getCcuenta_item() == null)) {
      return false;
    }
    if (!getCcuenta_item().equals(that.getCcuenta_item())) {
      return false;
    }
    if ((getCcuenta_proveedor() == null) || (that.getCcuenta_proveedor() == null)) {
      return false;
    }
    if (!getCcuenta_proveedor().equals(that.getCcuenta_proveedor())) {
      return false;
    }
    if ((getCodigo_itemproveedor() == null) || (that.getCodigo_itemproveedor() == null)) {
      return false;
    }
    // There is no fhasta here, so two keys that agree on these four fields are equal.
    return getCodigo_itemproveedor().equals(that.getCodigo_itemproveedor());
  }
  public int hashCode()
  {
    // Computed once and cached in hashValue
    if (this.hashValue == 0) {
      // Each step multiplies by 37 and adds the field hash, with null counting as 0. All null
      // gives 17*37^4 = 31860737. With cpersona_compania=1 and the rest null: (629+1)=630, then
      // 23310, then 862470, then 31911390.
      int result = 17;
      result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
      result = 37 * result + (getCcuenta_item() == null ? 0 : getCcuenta_item().hashCode());
      result = 37 * result + (getCcuenta_proveedor() == null ? 0 : getCcuenta_proveedor().hashCode());
      result = 37 * result + (getCodigo_itemproveedor() == null ? 0 : getCodigo_itemproveedor().hashCode());
      // Stored for good: later setter calls do not change the hash, so keys in hash-based
      // collections must not be mutated.
      this.hashValue = result;
    }
    return this.hashValue;
  }
  public Object cloneMe() throws Exception {
    // The class declares Cloneable so that clone() can copy the four fields and the cached hash.
    return clone();
  }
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
        // Each entry gets the "pk." prefix; static constants are printed as well, and unreadable
        // fields are skipped without notice.
        data = data + "pk." + name + "=" + f.get(this) + ";";
      }
      catch (Exception e)
      {
      }
    }
    if (data.compareTo("") == 0) data = super.toString();
    return data;
  }
}

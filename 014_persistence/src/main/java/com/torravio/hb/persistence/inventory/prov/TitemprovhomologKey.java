/*
 * Composite key of five fields, four identifying values plus fhasta, used as the pk of
 * Titemprovhomolog. equals requires all five fields to be non-null and equal on both sides.
 * hashCode folds the same five fields with a 17/37 scheme and caches the result in hashValue.
 * toString prefixes every field name with "pk." so it reads as a nested part when the owning
 * entity prints it, and cloneMe returns clone().
 */
package com.torravio.hb.persistence.inventory.prov;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TitemprovhomologKey extends AbstractExpire
  implements Serializable, Cloneable, ManejaHistory
{
  public static final String TABLE_NAME = "TITEMSPROVEEDORHOMOLOGACION";
  /**
   * Cached hash, where 0 means not yet computed; it is kept after the first hashCode call.
   */
  private int hashValue;
  private static final long serialVersionUID = 1L;
  private Integer cpersona_compania;
  private String ccuenta_item;
  private String ccuenta_proveedor;
  private String codigo_itemproveedor;
  private Timestamp fhasta;
  public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String CCUENTA_ITEM = "CCUENTA_ITEM";
  public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";
  public static final String CODIGO_ITEMPROVEEDOR = "CODIGO_ITEMPROVEEDOR";
  public static final String FHASTA = "FHASTA";
  /**
   * The PK_ constants repeat the plain column-name strings.
   */
  public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
  public static final String PK_CCUENTA_ITEM = "CCUENTA_ITEM";
  public static final String PK_CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";
  public static final String PK_CODIGO_ITEMPROVEEDOR = "CODIGO_ITEMPROVEEDOR";
  public static final String PK_FHASTA = "FHASTA";
  public TitemprovhomologKey()
  {
    this.hashValue = 0;
  }
  /**
   * Arguments map one to one onto the five key fields in declaration order.
   */
  public TitemprovhomologKey(Integer pCpersona_compania, String pCcuenta_item, String pCcuenta_proveedor, String pCodigo_itemproveedor, Timestamp pFhasta)
  {
    this.hashValue = 0;
    this.cpersona_compania = pCpersona_compania;
    this.ccuenta_item = pCcuenta_item;
    this.ccuenta_proveedor = pCcuenta_proveedor;
    this.codigo_itemproveedor = pCodigo_itemproveedor;
    this.fhasta = pFhasta;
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
  public Timestamp getFhasta()
  {
    return this.fhasta;
  }
  public void setFhasta(Timestamp pFhasta)
  {
    this.fhasta = pFhasta;
  }
  public boolean equals(Object o)
  {
    if (o == null) {
      return false;
    }
    if (!(o instanceof TitemprovhomologKey)) {
      return false;
    }
    TitemprovhomologKey that = (TitemprovhomologKey)o;
    // Fields are checked in declaration order, and the first null or mismatch returns false. A key
    // with any null field therefore equals no key, itself included.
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
    if (!getCodigo_itemproveedor().equals(that.getCodigo_itemproveedor())) {
      return false;
    }
    // fhasta takes part in equality, so two keys that differ only in fhasta are different keys;
    // Timestamp.equals also compares the nanosecond part.
    if ((getFhasta() == null) || (that.getFhasta() == null)) {
      return false;
    }
    return getFhasta().equals(that.getFhasta());
  }
  public int hashCode()
  {
    // Computed once and cached in hashValue
    if (this.hashValue == 0) {
      // Each step multiplies by 37 and adds the field's hash, with null counting as 0. With all
      // five fields null the result is 17*37^5 = 1178847269. A final value of exactly 0 is never
      // cached and is recomputed on every call.
      int result = 17;
      result = 37 * result + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
      result = 37 * result + (getCcuenta_item() == null ? 0 : getCcuenta_item().hashCode());
      result = 37 * result + (getCcuenta_proveedor() == null ? 0 : getCcuenta_proveedor().hashCode());
      result = 37 * result + (getCodigo_itemproveedor() == null ? 0 : getCodigo_itemproveedor().hashCode());
      result = 37 * result + (getFhasta() == null ? 0 : getFhasta().hashCode());
      // Once stored, changing a field leaves the old hash in place, so mutate a key only before it
      // is used in a hash-based collection.
      this.hashValue = result;
    }
    return this.hashValue;
  }
  public Object cloneMe() throws Exception {
    // Relies on the Cloneable declaration so that clone() can copy the fields;
    // Titemprovhomolog.cloneMe casts this Object result back to TitemprovhomologKey.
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
        // The "pk." prefix marks each entry as a key field. Static constants appear too, for
        // example pk.TABLE_NAME=TITEMSPROVEEDORHOMOLOGACION; and exceptions while reading a field
        // skip that field.
        data = data + "pk." + name + "=" + f.get(this) + ";";
      }
      catch (Exception e)
      {
      }
    }
    if (data.compareTo("") == 0) data = super.toString();
    return data;
  }
  /**
   * Returns null here; the owning entity's getId returns this key instead.
   */
  public Object getId() {
    return null;
  }
}

/*
 * Models a record whose identity is a TcodeindustryKey held in pk, with versioncontrol, fdesde and
 * descripcion as further data. equals and hashCode delegate to the key, so instances with equal
 * keys match whatever their other fields hold. createInstance gives an instance with an empty key
 * already attached. cloneMe copies the record and then swaps in a copy of the key, so the clone
 * does not share the key object with the source.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcodeindustry extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId {

  public static final String TABLE_NAME = "TCODIGOSINDUSTRIA";

  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /**
   * Composite key, and getId returns this same object.
   */
  private TcodeindustryKey pk;

  /**
   * Neither constructor sets this field, so it stays null until setVersioncontrol runs.
   */
  private Integer versioncontrol;

  private Timestamp fdesde;

  private String descripcion;

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public static final String FDESDE = "FDESDE";

  public static final String DESCRIPCION = "DESCRIPCION";

  public Tcodeindustry() {
  }

  public Tcodeindustry(TcodeindustryKey pPk, Timestamp pFdesde,
                       String pDescripcion) {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }

  public TcodeindustryKey getPk() {
    return this.pk;
  }

  public void setPk(TcodeindustryKey pPk) {
    this.pk = pPk;
  }

  public Integer getVersioncontrol() {
    return this.versioncontrol;
  }

  public void setVersioncontrol(Integer pVersioncontrol) {
    this.versioncontrol = pVersioncontrol;
  }

  public Timestamp getFdesde() {
    return this.fdesde;
  }

  public void setFdesde(Timestamp pFdesde) {
    this.fdesde = pFdesde;
  }

  public String getDescripcion() {
    return this.descripcion;
  }

  public void setDescripcion(String pDescripcion) {
    this.descripcion = pDescripcion;
  }

  /**
   * Compares keys only, so descripcion, fdesde and versioncontrol play no part. A null key on
   * either side gives false.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tcodeindustry)) {
      return false;
    }
    Tcodeindustry that = (Tcodeindustry) rhs;
    if (this.getPk() == null || that.getPk() == null) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Takes the key's hash, or the identity hash when there is no key. The first nonzero value is
   * stored, so replacing pk afterwards leaves the old hash in place.
   */
  public int hashCode() {
    if (this.hashValue == 0) {
      int result = 17;
      if (this.getPk() == null) {
        result = super.hashCode();
      } else {
        result = this.getPk().hashCode();
      }
      this.hashValue = result;
    }
    return this.hashValue;
  }

  /**
   * Writes name=value; for each declared field except hashValue and serialVersionUID, including
   * the static constants. The pk entry embeds the key's own pk.-prefixed text.
   */
  public String toString() {
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";
    for (Field f : fs) {
      try {
        String name = f.getName();
        if (name.compareTo("hashValue") != 0 &&
            name.compareTo("serialVersionUID") != 0) {
          data += (name + "=" + f.get(this) + ";");
        }
      } catch (Exception e) {
        continue;
      }
    }
    if (data.compareTo("") == 0) {
      data = super.toString();
    }
    return data;
  }

  /**
   * Attaches an empty key so that getPk() is non-null right after creation.
   */
  public Object createInstance() throws Exception {
    Tcodeindustry instance = new Tcodeindustry();
    instance.setPk(new TcodeindustryKey());

    return instance;
  }

  /**
   * Needs a non-null pk, because cloneMe is called on it. The field fdesde stays shared between
   * original and copy, as do descripcion and versioncontrol.
   */
  public Object cloneMe() throws Exception {
    Tcodeindustry p = (Tcodeindustry) this.clone();
    p.setPk((TcodeindustryKey) this.pk.cloneMe());

    return p;
  }

  public Object getId() {

    return this.pk;
  }

}

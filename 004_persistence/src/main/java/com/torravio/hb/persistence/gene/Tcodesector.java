/*
 * Models a record identified by a TcodesectorKey held in pk, with versioncontrol, fdesde and
 * descripcion as further data. Equality and hashing pass through to the key, so the other fields
 * never affect them. createInstance gives an instance with an empty key, so getPk is usable at
 * once. cloneMe copies the record, then replaces the copied pk with the key's own clone so the two
 * records hold separate key objects.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tcodesector extends AbstractExpire implements Serializable,
                                                           TransportBean,
                                                           Cloneable, AbstractId {

  public static final String TABLE_NAME = "TCODIGOSSECTOR";

  private int hashValue = 0;

  private static final long serialVersionUID = 1L;

  /**
   * Composite key, returned as is by getId.
   */
  private TcodesectorKey pk;

  /**
   * Neither constructor sets this field, so it stays null until setVersioncontrol is called.
   */
  private Integer versioncontrol;

  private Timestamp fdesde;

  private String descripcion;

  public static final String VERSIONCONTROL = "VERSIONCONTROL";

  public static final String FDESDE = "FDESDE";

  public static final String DESCRIPCION = "DESCRIPCION";

  public Tcodesector() {
  }

  public Tcodesector(TcodesectorKey pPk, Timestamp pFdesde, String pDescripcion) {
    this.pk = pPk;
    this.fdesde = pFdesde;
    this.descripcion = pDescripcion;
  }

  public TcodesectorKey getPk() {
    return this.pk;
  }

  public void setPk(TcodesectorKey pPk) {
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
   * Returns true only when both keys are non-null and equal by TcodesectorKey.equals. A missing
   * key on either side gives false.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tcodesector)) {
      return false;
    }
    Tcodesector that = (Tcodesector) rhs;
    if (this.getPk() == null || that.getPk() == null) {
      return false;
    }
    return (this.getPk().equals(that.getPk()));
  }

  /**
   * Reuses the key's hash, or the identity hash when pk is null. The first nonzero value is
   * stored, so a later setPk does not change what is returned.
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
   * the constants. The pk entry shows the key's pk.-prefixed text.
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
   * Builds an empty record with an empty key already attached.
   */
  public Object createInstance() throws Exception {
    Tcodesector instance = new Tcodesector();
    instance.setPk(new TcodesectorKey());

    return instance;
  }

  /**
   * Requires pk to be non-null, since cloneMe is called on it. The other fields are shared with
   * the source.
   */
  public Object cloneMe() throws Exception {
    Tcodesector p = (Tcodesector) this.clone();
    p.setPk((TcodesectorKey) this.pk.cloneMe());

    return p;
  }

  public Object getId() {

    return this.pk;
  }

}

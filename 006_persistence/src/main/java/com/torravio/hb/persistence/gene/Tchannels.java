/*
 * Holds one TCANALES row: a TchannelsKey plus a start timestamp, a description and a control
 * version number. Identity comes from the key alone, since equals and hashCode delegate to it and
 * getId hands it out. createInstance returns an instance with an empty key. cloneMe copies the row
 * and gives the copy its own clone of the key. toString dumps the fields by reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tchannels extends AbstractExpire implements Serializable, TransportBean, Cloneable ,AbstractId {

    private static final long serialVersionUID = 1L;

    public static final String TABLE_NAME = "TCANALES";

    /**
     * Composite key read by equals, hashCode, cloneMe and getId.
     */
    private TchannelsKey pk;

    private Timestamp fdesde;

    private String descripcion;

    private Integer versioncontrol;

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public Tchannels() {
        super();
    }

    public Tchannels(TchannelsKey pPk, Timestamp pFdesde, String pDescripcion) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TchannelsKey getPk() {
        return this.pk;
    }

    public void setPk(TchannelsKey pPk) {
          this.pk = pPk;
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

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
          this.versioncontrol = pVersioncontrol;
    }

    /**
     * Returns false when either side has no key; otherwise the result is TchannelsKey.equals,
     * which needs language, channel and end date non-null on both sides.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if ( !(rhs instanceof Tchannels) ) {
            return false;
        }
        Tchannels that = (Tchannels)rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
                  return this.getPk().equals(that.getPk());
        }
        return false;
        }

    /**
     * Cache for hashCode, where 0 means not yet computed.
     */
    private int hashValue = 0;

    /**
     * Uses the key's hash, or the superclass's hashCode while pk is null, and keeps that first
     * result even if the key changes later.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
          int result = 17;
          result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
          this.hashValue = result;
        }
        return this.hashValue;
        }

    /**
     * The pk field prints as "pk=" followed by the key's own "pk."-prefixed text. Static constants
     * are included, and hashValue, serialVersionUID and any field whose read throws are skipped.
     */
    public String toString() {
        Class cs = this.getClass();
        Field[] fs = cs.getDeclaredFields();
        String dato = "";
        for(Field f:fs){
            try{
                    String nombre = f.getName();
                    if (nombre.compareTo("hashValue")==0 || nombre.compareTo("serialVersionUID")==0)
                            continue;
                dato+=nombre+"="+f.get(this)+";";
            }catch (Exception e) {
            }
        }
        if (dato.compareTo("")==0)
            dato=super.toString();
        return dato;
        }

    /**
     * Gives the new row a key whose three parts are all null.
     */
    public Object createInstance() throws Exception {
        Tchannels p = new Tchannels();
          p.setPk(new TchannelsKey());
          return p;
        }

    /**
     * Replaces the shallow copy's pk with a clone so the two rows do not share one key object. pk
     * must be non-null, or this throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
          Tchannels p = (Tchannels)this.clone();
         p.setPk((TchannelsKey)this.pk.cloneMe());
          return p;
        }
    /**
     * Returns the key object itself, so changes made through it alter what equals sees for this
     * row.
     */
    public Object getId() {
            return pk;
        }

}

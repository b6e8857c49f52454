/*
 * Maps one row of the table named in TABLE_NAME: a composite TgravitynegativebaseKey in pk, plus
 * fdesde, descripcion and versioncontrol. Equality and hashing depend only on pk, so two rows with
 * the same key compare equal whatever their other columns hold. getId exposes pk for the
 * AbstractId contract. createInstance and cloneMe build empty or copied rows for TransportBean
 * callers, and each gives the new row a key object of its own in pk.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tgravitynegativebase extends AbstractExpire implements Serializable,TransportBean,Cloneable , AbstractId {
	 public static final String TABLE_NAME = "TGRAVEDADBASENEGATIVA";

	    private int hashValue = 0;

	    private static final long serialVersionUID = 1L;

	    private TgravitynegativebaseKey pk;

	    private Timestamp fdesde;

	    private String descripcion;

	    private Integer versioncontrol;

	    /**
	     * Column names for the non-key fields.
	     */
	    public static final String FDESDE = "FDESDE";
	    public static final String DESCRIPCION = "DESCRIPCION";
	    public static final String VERSIONCONTROL = "VERSIONCONTROL";

	    public Tgravitynegativebase() {
	    }	
	    
	    /**
	     * versioncontrol is left null by this constructor.
	     */
	    public Tgravitynegativebase(TgravitynegativebaseKey pPk,Timestamp pFdesde,String pDescripcion) {
	       pk = pPk;
	       fdesde = pFdesde;
	       descripcion = pDescripcion;
	    } 

	    public TgravitynegativebaseKey getPk() {
	       return pk;
	    }

	    public void setPk(TgravitynegativebaseKey pPk) {
	       this.pk = pPk;
	    }

	    public Timestamp getFdesde() {
	       return fdesde;
	    }

	    public void setFdesde(Timestamp pFdesde) {
	       this.fdesde = pFdesde;
	    }

	    public String getDescripcion() {
	       return descripcion;
	    }

	    public void setDescripcion(String pDescripcion) {
	       this.descripcion = pDescripcion;
	    }

	    public Integer getVersioncontrol() {
	       return versioncontrol;
	    }

	    public void setVersioncontrol(Integer pVersioncontrol) {
	       this.versioncontrol = pVersioncontrol;
	    }

	    public boolean equals(Object rhs) {
	       if (rhs == null)
	       {
	          return false;
	       }
	       if (!(rhs instanceof Tgravitynegativebase))
	       {
	          return false;
	       }
	       Tgravitynegativebase that = (Tgravitynegativebase) rhs;
	       if (this.getPk() == null || that.getPk() == null)
	       {
	          return false;
	       }
	       return (this.getPk().equals(that.getPk()));
	    }

	    /**
	     * The value is cached after the first call, so pk and its key fields should be set before
	     * the object goes into a hashed collection. A null pk uses the superclass hashCode.
	     */
	    public int hashCode() {
	       if (this.hashValue == 0)
	       {
	          int result = 17;
	          if (this.getPk() == null)
	          {
	             result = super.hashCode();
	          }
	          else
	          {
	             result = this.getPk().hashCode();
	          }
	          this.hashValue = result;
	       }
	       return this.hashValue;
	    }

	    /**
	     * Lists every declared field of the runtime class by reflection, static constants
	     * included, and skips only hashValue and serialVersionUID. A field whose read throws is
	     * silently left out. The pk entry prints through the key's own toString, giving an entry
	     * like pk=pk.cidioma=...;.
	     */
	    public String toString() {
	        Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	            try {
	                String name = f.getName();
	                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
	                    continue;
	                }
	                data += name + "=" + f.get(this) + ";";
	            } catch (Exception e) {
	            }
	        }
	        if (data.compareTo("") == 0) {
	            data = super.toString();
	        }
	        return data;
	    }
	    public Object createInstance() throws Exception {
	        Tgravitynegativebase p;
	        p = new Tgravitynegativebase();
	        // An empty key is attached so callers can fill in key fields through getPk without a
	        // null check.
	        p.setPk(new TgravitynegativebaseKey());
	        return p;
	    }

	    public Object cloneMe() throws Exception {
	        Tgravitynegativebase p;
	        p = (Tgravitynegativebase) this.clone();
	        // pk must be non-null here, or this line throws NullPointerException. The copy's pk is
	        // set to the key's cloneMe result instead of keeping what clone() put there.
	        p.setPk((TgravitynegativebaseKey) this.pk.cloneMe());
	        return p;
	    }

	    public Object getId() {
	        return this.pk;
	    }
}

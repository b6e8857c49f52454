/*
 * Row object for TPERIODO that holds a TperiodKey plus fdesde, descripcion and a versioncontrol
 * number. Its identity lives wholly in the key: equals, hashCode and getId all go through pk.
 * cloneMe copies the key as well, so a copy's key can be edited without touching the original's.
 * createInstance returns an empty object that already holds a blank key, ready for its setters.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tperiod  extends AbstractExpire implements Serializable, TransportBean,Cloneable, com.torravio.common.hb.AbstractId  {

    public static final String TABLE_NAME="TPERIODO";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	 * Must be non-null for equals to ever return true and for cloneMe to work, since cloneMe calls
	 * pk.cloneMe().
	 */
	private TperiodKey pk;

	private java.sql.Timestamp fdesde;

	private String descripcion;

	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tperiod() {
	}

	/**
	 * versioncontrol is not a parameter here, so it stays null.
	 */
	public Tperiod(TperiodKey pPk,java.sql.Timestamp pFdesde,String pDescripcion) {
		super();
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
	}

	public TperiodKey getPk() {
	    return pk;
	}

	public void setPk(TperiodKey pPk) {
	    this.pk=pPk;
	}

	public java.sql.Timestamp getFdesde() {
	    return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
	    this.fdesde=pFdesde;
	}

	public String getDescripcion() {
	    return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
	    this.descripcion=pDescripcion;
	}

	public Integer getVersioncontrol() {
	    return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol=pVersioncontrol;
	}

  /**
   * Compares only the keys and ignores fdesde, descripcion and versioncontrol. A null key on
   * either side gives false.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tperiod)) {
      return false;
    }

		Tperiod that=(Tperiod)rhs;

		if (this.getPk()==null || that.getPk()==null) {
		  return false;
    }else return this.getPk().equals(that.getPk());

  }

  /**
   * Uses the key's hash when a key is set and the inherited hashCode otherwise. Either result is
   * cached on the first call, so set pk before the object goes into a hash-based collection.
   */
  public int hashCode() {
    if (this.hashValue==0) {
      int result=17;
      if (this.getPk()==null) {
        result=super.hashCode();
      }else {
        result=this.getPk().hashCode();
      }
      this.hashValue=result;
    }
    return this.hashValue;
  }

    @Override
    public String toString() {
        // Field names are printed without a prefix. The pk field prints through
        // TperiodKey.toString, so its parts appear as nested "pk.name=value;" entries inside the
        // "pk=" entry.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
            	String name=f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {}
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

	public Object createInstance() throws Exception {
	    Tperiod instance=new Tperiod();
	    instance.setPk(new TperiodKey());
		return instance;
	}

    @Override
    public Object cloneMe() throws Exception {
        // The shallow clone would share the key object, so the key is replaced with its own copy.
        Tperiod p = (Tperiod)this.clone();
        p.setPk((TperiodKey)this.pk.cloneMe());
        return p;
    }

    @Override
    public Object getId() {
        return this.pk;
    }
}

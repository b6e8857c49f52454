/*
 * Row object for TPERIODOID, made of a two-part TperiodidKey and an estado string. As in Tperiod,
 * equality and hashing come from the key alone, and cloneMe copies the key too. It extends no base
 * class, so an object without a key hashes by Object's identity hash. createInstance hands back an
 * empty object with a blank key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tperiodid  implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TPERIODOID";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TperiodidKey pk;

	private String estado;

	public static final String ESTADO="ESTADO";

	public Tperiodid() {
	}

	public Tperiodid(TperiodidKey pPk,String pEstado) {
		super();
        this.pk=pPk;
        this.estado=pEstado;
	}

	public TperiodidKey getPk() {
	    return pk;
	}

	public void setPk(TperiodidKey pPk) {
	    this.pk=pPk;
	}

	public String getEstado() {
	    return estado;
	}

	public void setEstado(String pEstado) {
	    this.estado=pEstado;
	}

  /**
   * Only the keys are compared, and estado is ignored. A null key on either side gives false.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Tperiodid)) {
      return false;
    }

		Tperiodid that=(Tperiodid)rhs;

		if (this.getPk()==null || that.getPk()==null) {
		  return false;
    }else return this.getPk().equals(that.getPk());

  }

  /**
   * The first result is cached, so an object hashed before its key was set keeps its identity hash
   * afterwards.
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

	/**
	 * Returns the new object with an empty key already in place, so setters on the key can be
	 * called without a null check.
	 */
	public Object createInstance() throws Exception {
	    Tperiodid instance=new Tperiodid();
	    instance.setPk(new TperiodidKey());
		return instance;
	}

    /**
     * Needs a non-null pk. The key is copied so the clone does not share a key object with the
     * original.
     */
    public Object cloneMe() throws Exception {
        Tperiodid p = (Tperiodid)this.clone();
        p.setPk((TperiodidKey)this.pk.cloneMe());
        return p;
    }
}

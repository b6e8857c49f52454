/*
 * Holds one TFERETENCIONINFOADICIONAL row, a nombre and valor pair keyed by a two-part
 * TferetentionadditionalinfoKey. Equality and the cached hash come from that key. createInstance
 * and cloneMe each give the bean a key object of its own, so two beans never share one key.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tferetentionadditionalinfo implements Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TFERETENCIONINFOADICIONAL";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Composite key whose own equals and hashCode decide this bean's, so both key parts must be
     * set for two beans to compare equal.
     */
    private TferetentionadditionalinfoKey pk;
    private String nombre;
    private String valor;

    public final static String NOMBRE = "NOMBRE";
    public final static String VALOR = "VALOR";

    public Tferetentionadditionalinfo() {

    }

    public Tferetentionadditionalinfo(TferetentionadditionalinfoKey pPk,String pNombre,String pValor){
         pk=pPk;
         nombre=pNombre;
         valor=pValor;
    }

  /**
   * Obtener pk
   */
  public TferetentionadditionalinfoKey getPk() {
    return this.pk;
  }

  /**
   * Asignar pk
   */
  public void setPk(TferetentionadditionalinfoKey pPk) {
    this.pk = pPk;
  }
  /**
   * Obtener nombre
   */
  public String getNombre() {
    return this.nombre;
  }

  /**
   * Asignar nombre
   */
  public void setNombre(String pNombre) {
    this.nombre = pNombre;
  }
  /**
   * Obtener valor
   */
  public String getValor() {
    return this.valor;
  }

  /**
   * Asignar valor
   */
  public void setValor(String pValor) {
    this.valor = pValor;
  }
	public boolean equals(Object rhs) {
	      if (rhs == null) {
	            return false;
	          }
	          if (!(rhs instanceof Tferetentionadditionalinfo)) {
	            return false;
	          }
	    Tferetentionadditionalinfo that = (Tferetentionadditionalinfo) rhs;
		    if (this.getPk() == null || that.getPk() == null) {
		    	return false;
		    } else {
		      return (this.getPk().equals(that.getPk()));
		    }
	}

	public int hashCode() {
		// The first result is kept. Key parts set after the first call do not change this value,
		// and the key caches its own hash as well.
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

	@Override
	public String toString() {

		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception{
		Tferetentionadditionalinfo instance;
		instance = new Tferetentionadditionalinfo();
		// An empty key is attached up front, so callers can fill ccodigo and secuencia through
		// getPk() without a null check.
		instance.setPk(new TferetentionadditionalinfoKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		Tferetentionadditionalinfo p = (Tferetentionadditionalinfo)this.clone();
		// Replaces the key reference that the shallow clone shared with a copy of the key, so
		// changing the copy's key leaves this bean's key untouched. A null pk makes this line
		// throw NullPointerException.
		p.setPk((TferetentionadditionalinfoKey)pk.cloneMe());
		return p;
	}

}

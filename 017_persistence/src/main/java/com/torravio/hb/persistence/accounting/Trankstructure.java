/*
 * Row object for TRANGOSESTRUCTURAS, made of a TrankstructureKey plus a pair of BigDecimal bounds.
 * Identity comes only from the key: equals and hashCode delegate to it, so two objects with the
 * same key but different bounds are equal. It extends no base class, so without a key it falls
 * back to Object's identity hash. createInstance and cloneMe both give each object its own key
 * instance.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Trankstructure  implements Serializable,TransportBean,Cloneable {

    public static final String TABLE_NAME="TRANGOSESTRUCTURAS";

	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	private TrankstructureKey pk;

	/**
	 * Lower and upper bounds. Nothing here checks that the lower bound does not exceed the upper
	 * one, and either may be null.
	 */
	private java.math.BigDecimal valorminimo;

	private java.math.BigDecimal valormaximo;

	public static final String VALORMINIMO="VALORMINIMO";
	public static final String VALORMAXIMO="VALORMAXIMO";

	public Trankstructure() {
	}

	public Trankstructure(TrankstructureKey pPk,java.math.BigDecimal pValorminimo,java.math.BigDecimal pValormaximo) {
		super();
        this.pk=pPk;
        this.valorminimo=pValorminimo;
        this.valormaximo=pValormaximo;
	}

	public TrankstructureKey getPk() {
	    return pk;
	}

	public void setPk(TrankstructureKey pPk) {
	    this.pk=pPk;
	}

	public java.math.BigDecimal getValorminimo() {
	    return valorminimo;
	}

	public void setValorminimo(java.math.BigDecimal pValorminimo) {
	    this.valorminimo=pValorminimo;
	}

	public java.math.BigDecimal getValormaximo() {
	    return valormaximo;
	}

	public void setValormaximo(java.math.BigDecimal pValormaximo) {
	    this.valormaximo=pValormaximo;
	}

  /**
   * Compares keys only, so differing bounds do not affect the result. A null key gives false.
   */
  public boolean equals(Object rhs) {
    if (rhs == null) {
      return false;
    }
    if (!(rhs instanceof Trankstructure)) {
      return false;
    }

		Trankstructure that=(Trankstructure)rhs;

		if (this.getPk()==null || that.getPk()==null) {
		  return false;
    }else return this.getPk().equals(that.getPk());

  }

  /**
   * Delegates to the key's hash when a key is set. Whatever is computed first is cached for good,
   * so set pk before hashing the object.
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
                    // Fields are listed without a prefix. The static constants, including
                    // TABLE_NAME, are included in the output as well.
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
	    Trankstructure instance=new Trankstructure();
	    instance.setPk(new TrankstructureKey());
		return instance;
	}

    /**
     * Needs a non-null pk. The bounds are shared with the original, since BigDecimal values are
     * immutable, but the key is replaced with its own copy.
     */
    public Object cloneMe() throws Exception {
        Trankstructure p = (Trankstructure)this.clone();
        p.setPk((TrankstructureKey)this.pk.cloneMe());
        return p;
    }

}

/*
 * Holds one row of TABLE_NAME as a composite key object plus one string and three BigDecimal
 * values. Equality and hashing rest on the key alone, so the key should be in place before the
 * object is hashed. createInstance and cloneMe each return an object that holds its own key
 * instance.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tfecreditnotetaxes implements java.io.Serializable,TransportBean,Cloneable {
	public static final String TABLE_NAME="TFENOTACREDITOIMPUESTOS";

	private int hashValue = 0;
	private static final long serialVersionUID = 1L;



	private com.torravio.hb.persistence.trans.TfecreditnotetaxesKey pk;
	private String codigoporcentaje;
	private java.math.BigDecimal baseimponible;
	private java.math.BigDecimal valor;
	private java.math.BigDecimal tarifa;

	public static final String CODIGOPORCENTAJE = "CODIGOPORCENTAJE";
	public static final String BASEIMPONIBLE = "BASEIMPONIBLE";
	public static final String VALOR = "VALOR";
	public static final String TARIFA = "TARIFA";

	public Tfecreditnotetaxes () { }

    /**
     * tarifa is not a parameter and stays null until setTarifa runs.
     */
    public Tfecreditnotetaxes( com.torravio.hb.persistence.trans.TfecreditnotetaxesKey pPk, String pCodigoporcentaje,java.math.BigDecimal pBaseimponible,java.math.BigDecimal pValor )
  {pk=pPk;codigoporcentaje=pCodigoporcentaje;baseimponible=pBaseimponible;valor=pValor;}

	public com.torravio.hb.persistence.trans.TfecreditnotetaxesKey getPk() {
		return pk;
	}

	public void setPk( com.torravio.hb.persistence.trans.TfecreditnotetaxesKey pPk ) {
	 this.pk = pPk;
	}

	public String getCodigoporcentaje() {
		return codigoporcentaje;
	}

	public void setCodigoporcentaje( String pCodigoporcentaje ) {
	 this.codigoporcentaje = pCodigoporcentaje;
	}

	public java.math.BigDecimal getBaseimponible() {
		return baseimponible;
	}

	public void setBaseimponible( java.math.BigDecimal pBaseimponible ) {
	 this.baseimponible = pBaseimponible;
	}

	public java.math.BigDecimal getValor() {
		return valor;
	}

	public void setValor( java.math.BigDecimal pValor ) {
	 this.valor = pValor;
	}

	public java.math.BigDecimal getTarifa() {
		return tarifa;
	}

	public void setTarifa( java.math.BigDecimal pTarifa ) {
	 this.tarifa = pTarifa;
	}




	/**
	 * Only the keys are compared, through TfecreditnotetaxesKey.equals. If either key is null the
	 * result is false, even when the object is compared with itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tfecreditnotetaxes)) {
			return false;
		}
		Tfecreditnotetaxes that = (Tfecreditnotetaxes) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Caches the key's hash on the first call. With a null key the identity hash is cached
	 * instead, so a key set later does not change the result.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				hashValue = super.hashCode();
				return hashValue;
			}
			int pkHash = this.getPk().hashCode();
			result = pkHash;
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /**
     * Lists every declared field as name=value;, static constants included and the two bookkeeping
     * fields skipped. The key appears through its own toString, and any field whose read throws is
     * dropped.
     */
    public String toString() {
        String data="";
        Field[] fs=this.getClass().getDeclaredFields();
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 &&
                   name.compareTo("serialVersionUID")!=0) {
                    data+=name+"="+f.get(this)+";";
                }
            } catch(Exception e) {  }
        }
        if(data.compareTo("")==0) data=super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tfecreditnotetaxes instance=new Tfecreditnotetaxes ();
        // The empty key lets callers fill in key parts through getPk() without a null check.
        instance.setPk(new com.torravio.hb.persistence.trans.TfecreditnotetaxesKey());
        return instance;
    }

	public Object cloneMe() throws Exception {
		// Object.clone is shallow, so the key is swapped for its own copy. A null key makes this
		// throw NullPointerException.
		Tfecreditnotetaxes p=(Tfecreditnotetaxes)this.clone();
		p.setPk((com.torravio.hb.persistence.trans.TfecreditnotetaxesKey)this.pk.cloneMe());
		return p;
	}
}

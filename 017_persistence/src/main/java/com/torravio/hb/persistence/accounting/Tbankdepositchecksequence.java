/*
 * Mutable bean pairing a TbankdepositchecksequenceKey with four attributes: two Integers, a String
 * and a Long. Identity depends only on the key, whose hash is cached on the first call, so set the
 * key before using the bean in hash-based collections. createInstance and cloneMe return beans
 * that each have their own key object.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tbankdepositchecksequence implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSECUENCIACHEQUESDEPOSITOBANCO";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbankdepositchecksequenceKey pk;

	private Integer coficina;

	private Integer csucursal;

	private String cusuario;

	private Long cordendeposito;

	public Tbankdepositchecksequence() {
	}

	public Tbankdepositchecksequence(TbankdepositchecksequenceKey pPk) {
		this.pk = pPk;
	}

	public TbankdepositchecksequenceKey getPk() {
		return this.pk;
	}

	public void setPk(TbankdepositchecksequenceKey pPk) {
		this.pk = pPk;
	}

	public final static String COFICINA = "COFICINA";

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public final static String CSUCURSAL = "CSUCURSAL";

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public final static String CUSUARIO = "CUSUARIO";

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public final static String CORDENDEPOSITO = "CORDENDEPOSITO";

	public Long getCordendeposito() {
		return this.cordendeposito;
	}

	public void setCordendeposito(Long pCordendeposito) {
		this.cordendeposito = pCordendeposito;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbankdepositchecksequence))
			return false;
		Tbankdepositchecksequence that = (Tbankdepositchecksequence) rhs;
		// A keyless bean is equal to nothing, not even itself.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, Object's identity hash is cached and kept even after setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Lists declared fields, statics included, as name=value; except hashValue and
		// serialVersionUID; a field whose read throws is skipped, and an empty result falls back
		// to Object.toString.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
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

	public Object createInstance() throws Exception {
		Tbankdepositchecksequence instance = new Tbankdepositchecksequence();
		// Gives the bean an empty key so callers can fill it through getPk().
		instance.setPk(new TbankdepositchecksequenceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tbankdepositchecksequence p = (Tbankdepositchecksequence)this.clone();
		// Gives the shallow copy its own key through the key's cloneMe; a null pk throws
		// NullPointerException.
		p.setPk((TbankdepositchecksequenceKey)this.pk.cloneMe());
		return p;
	}
}

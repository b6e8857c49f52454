/*
 * Mutable bean extending AbstractExpire that pairs a composite key object with eight attribute
 * fields: a version Integer, two Timestamps, two Strings, two Longs and a BigDecimal. As with the
 * other beans here, identity depends only on the key. equals compares keys, and hashCode caches
 * the key's hash on its first call, falling back to the superclass hash when no key is set. getId
 * exposes the key object itself, createInstance supplies a bean with an empty key ready for its
 * setters, and cloneMe copies the bean while giving the copy a separate key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tbalancevalidationcontrol extends AbstractExpire implements Serializable, TransportBean, Cloneable  {
	public static final String TABLE_NAME = "TCONTROLVALIDACIONBALANCE";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbalancevalidationcontrolKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String cusuario;

	private String validado;

	private Timestamp frealvalidacion;

	private Long numerocomprobante_neteo;

	private Long numerocomprobante_generado;

	private BigDecimal tasainteres;

	public Tbalancevalidationcontrol() {
	}

	/**
	 * Sets the key and four attributes; versioncontrol, validado, frealvalidacion and tasainteres
	 * stay null until their setters run.
	 */
	public Tbalancevalidationcontrol(TbalancevalidationcontrolKey pPk, Timestamp pFdesde, String pCusuario,
			Long pNumerocomprobante_neteo, Long pNumerocomprobante_generado) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cusuario = pCusuario;
		this.numerocomprobante_neteo = pNumerocomprobante_neteo;
		this.numerocomprobante_generado = pNumerocomprobante_generado;
	}

	public TbalancevalidationcontrolKey getPk() {
		return this.pk;
	}

	public void setPk(TbalancevalidationcontrolKey pPk) {
		this.pk = pPk;
	}

	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public final static String FDESDE = "FDESDE";

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public final static String CUSUARIO = "CUSUARIO";

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public final static String VALIDADO = "VALIDADO";

	public String getValidado() {
		return this.validado;
	}

	public void setValidado(String pValidado) {
		this.validado = pValidado;
	}

	public final static String FREALVALIDACION = "FREALVALIDACION";

	public Timestamp getFrealvalidacion() {
		return this.frealvalidacion;
	}

	public void setFrealvalidacion(Timestamp pFrealvalidacion) {
		this.frealvalidacion = pFrealvalidacion;
	}

	public final static String NUMEROCOMPROBANTE_NETEO = "NUMEROCOMPROBANTE_NETEO";

	public Long getNumerocomprobante_neteo() {
		return this.numerocomprobante_neteo;
	}

	public void setNumerocomprobante_neteo(Long pNumerocomprobante_neteo) {
		this.numerocomprobante_neteo = pNumerocomprobante_neteo;
	}

	public final static String NUMEROCOMPROBANTE_GENERADO = "NUMEROCOMPROBANTE_GENERADO";

	public Long getNumerocomprobante_generado() {
		return this.numerocomprobante_generado;
	}

	public void setNumerocomprobante_generado(Long pNumerocomprobante_generado) {
		this.numerocomprobante_generado = pNumerocomprobante_generado;
	}

	public final static String TASAINTERES = "TASAINTERES";

	public BigDecimal getTasainteres() {
		return this.tasainteres;
	}

	public void setTasainteres(BigDecimal pTasainteres) {
		this.tasainteres = pTasainteres;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tbalancevalidationcontrol))
			return false;
		Tbalancevalidationcontrol that = (Tbalancevalidationcontrol) rhs;
		// Without a key on either side the answer is false, so a keyless bean is equal to nothing,
		// itself included.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The result is fixed at the first call, so a bean hashed before its key was set keeps
			// the superclass hash even after setPk.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Reflects over the runtime class's declared fields. It leaves out hashValue and
		// serialVersionUID, keeps the static constants, and silently drops any field whose read
		// throws.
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
		// The key starts empty so callers can fill it through the setters reached by getPk().
		Tbalancevalidationcontrol instance = new Tbalancevalidationcontrol();
		instance.setPk(new TbalancevalidationcontrolKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tbalancevalidationcontrol p = (Tbalancevalidationcontrol)this.clone();
		// Replacing the key reference copied by Object.clone with the key's own clone keeps key
		// changes on the copy away from this bean; pk must be non-null.
		p.setPk((TbalancevalidationcontrolKey)this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return pk;
	}
}

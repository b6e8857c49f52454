/*
 * Holds one row of TNOMINAINGRESOSALIDA: a TincomeoutpayrollKey, fdesde, an fsalida date and
 * free-text observaciones. Equality and hashing follow the key alone, and getId returns that key.
 * createInstance attaches a new TincomeoutpayrollKey, and cloneMe gives the copy its own key, in
 * the same way as Tiesssheetpayroll.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Clase que mapea entidades con la tabla TNOMINAINGRESOSALIDA
 * 
 */
public class Tincomeoutpayroll extends AbstractExpire
		implements Serializable, TransportBean,
		Cloneable {

	public static final String TABLE_NAME = "TNOMINAINGRESOSALIDA";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	// Propiedades

	/**
	 * pk
	 */
	private TincomeoutpayrollKey pk;
	/**
	 * Version de control
	 */
	private Integer versioncontrol;
	/**
	 * FDESDE
	 */
	private Timestamp fdesde;
	/**
	 * Fecha de Salida
	 */
	private Date fsalida;
	/**
	 * Observaciones
	 */
	private String observaciones;

	public Tincomeoutpayroll() {
	}

	/**
	 * Sets only the key and fdesde; fsalida, observaciones and versioncontrol stay null.
	 */
	public Tincomeoutpayroll(TincomeoutpayrollKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TincomeoutpayrollKey getPk() {
		return pk;
	}

	public void setPk(TincomeoutpayrollKey pPk) {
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

	public Date getFsalida() {
		return this.fsalida;
	}

	public void setFsalida(Date pFsalida) {
		this.fsalida = pFsalida;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String FSALIDA = "FSALIDA";
	public static final String OBSERVACIONES = "OBSERVACIONES";

	// Metodos
	public boolean equals(Object rhs) {
		// Only the key decides equality: two rows with different fsalida or observaciones but
		// equal keys compare equal, and a null key on either side gives false.
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tincomeoutpayroll))
			return false;
		Tincomeoutpayroll that = (Tincomeoutpayroll) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));

		} else {
			return false;
		}
	}

	public int hashCode() {
		// Cached on the first call, from the key or, when pk is null, from the inherited hashCode;
		// later setPk calls do not change it.
		if (hashValue == 0) {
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

	public String toString() {
		// Reflects over this class's declared fields, statics included, and joins them as
		// name=value; pairs, skipping the cached hash and serialVersionUID.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
				// do nothing
			}

		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;

	}

	public Object createInstance() throws Exception {
		Tincomeoutpayroll instance = new Tincomeoutpayroll();
		instance.setPk(new TincomeoutpayrollKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// pk must be non-null; the key copy comes from TincomeoutpayrollKey.cloneMe.
		Tincomeoutpayroll p = (Tincomeoutpayroll) this.clone();
		p.setPk((TincomeoutpayrollKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Hands back the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}

}

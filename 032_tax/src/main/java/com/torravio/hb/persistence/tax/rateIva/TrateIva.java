/*
 * A TTARIFAIVA row keyed by a TrateIvaKey, with descripcion, porcentajetarifaiva, fdesde and
 * versioncontrol as ordinary columns. Only the key counts for identity: equals and hashCode
 * delegate to it, and getId returns it. toString prints every declared field through reflection,
 * and cloneMe produces a copy holding its own key instance.
 */
package com.torravio.hb.persistence.tax.rateIva;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * The persistent class for the TTARIFAIVA database table.
 * 
 */
public class TrateIva extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME = "TTARIFAIVA";

	/**
	 * Memoised hash; recomputed only while it is 0, so it is normally set once.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TrateIvaKey pk;

	private String descripcion;

	private BigDecimal porcentajetarifaiva;

	private Timestamp fdesde;

	private Integer versioncontrol;

	/**
	 * Define nombre de atributo.
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String PORCENTAJETARIFAIVA = "PORCENTAJETARIFAIVA";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public TrateIva() {
	}

	public TrateIva(TrateIvaKey pPk) {
		this.pk = pPk;
	}

	public TrateIvaKey getPk() {
		return this.pk;
	}

	public void setPk(TrateIvaKey pPk) {
		this.pk = pPk;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public BigDecimal getPorcentajetarifaiva() {
		return this.porcentajetarifaiva;
	}

	public void setPorcentajetarifaiva(BigDecimal pPorcentajetarifaiva) {
		this.porcentajetarifaiva = pPorcentajetarifaiva;
	}


	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TrateIva))
			return false;
		TrateIva that = (TrateIva) rhs;
		// With a null key on either side the answer is false; otherwise the keys' equals decides.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// When pk is null the fallback is super.hashCode(); the stored value stays fixed even
			// if setPk later attaches a key.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// Fields come back in reflection order and include statics, so the text holds entries like
		// TABLE_NAME=TTARIFAIVA; and pk=pk.ctarifaiva=...;.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0)
					continue;
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		TrateIva instance = new TrateIva();
		// Attaching an empty TrateIvaKey means getPk() does not return null on an instance made
		// here.
		instance.setPk(new TrateIvaKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TrateIva p = (TrateIva) this.clone();
		// The copy's key is a separate object, so setting key fields on the copy leaves the
		// original's key untouched; a null pk here throws NullPointerException.
		p.setPk((TrateIvaKey) this.pk.cloneMe());
		return p;

	}

	public Object getId() {
		return pk;
	}
}

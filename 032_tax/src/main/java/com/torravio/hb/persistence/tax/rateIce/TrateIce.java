/*
 * Holds one TTARIFAICE row: a TrateIceKey for the key columns, the other columns as plain fields,
 * and string constants naming the table and its columns. Identity runs wholly through the key,
 * since equals, hashCode and getId all use pk and ignore the other columns. toString lists fields
 * by reflection and embeds the key's own listing, and cloneMe copies the row together with a
 * separate copy of its key.
 */
package com.torravio.hb.persistence.tax.rateIce;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class TrateIce extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TTARIFAICE";

	/**
	 * Cached hash; 0 means not yet computed, so it is filled on the first hashCode call and reused
	 * after that.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TrateIceKey pk;

	private String descripcion;

	private BigDecimal porcentajeice;

	private Timestamp fdesde;

	private Integer versioncontrol;

	private BigDecimal valorice;

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String PORCENTAJEICE = "PORCENTAJEICE";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String VALORICE = "VALORICE";

	public TrateIce() {
	}

	public TrateIce(TrateIceKey pPk) {
		this.pk = pPk;
	}

	public TrateIceKey getPk() {
		return this.pk;
	}

	public void setPk(TrateIceKey pPk) {
		this.pk = pPk;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public BigDecimal getPorcentajeice() {
		return this.porcentajeice;
	}

	public void setPorcentajeice(BigDecimal pPorcentajeice) {
		this.porcentajeice = pPorcentajeice;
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

	public BigDecimal getValorice() {
		return this.valorice;
	}

	public void setValorice(BigDecimal pValorice) {
		this.valorice = pValorice;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TrateIce))
			return false;
		TrateIce that = (TrateIce) rhs;
		// Whenever either side lacks a key the rows are unequal; otherwise TrateIceKey.equals
		// decides.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		return (this.getPk().equals(that.getPk()));

	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key super.hashCode() is used; either result is stored, so a key set or
			// changed later leaves the hash already returned unchanged.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields includes the static constants, so entries like TABLE_NAME=TTARIFAICE;
		// appear in the output; a field whose read throws is left out.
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
		TrateIce instance = new TrateIce();
		// The empty key lets callers fill key columns through getPk() at once.
		instance.setPk(new TrateIceKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		TrateIce p = (TrateIce) this.clone();
		// The copy gets its own key object; pk must be non-null here or this call throws.
		p.setPk((TrateIceKey) this.pk.cloneMe());
		return p;

	}

	public Object getId() {
		return pk;
	}
}

/*
 * Carries one TORDENCOBROSOBREGIROS row: a TreceiveoverdraftKey plus two code strings, a string
 * flag, an order number and a version number. Identity comes only from the key. equals compares
 * keys and hashCode reuses the key's hash, which is kept after the first call. createInstance
 * builds an empty row with an empty key, and cloneMe copies a row and gives the copy its own key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Treceiveoverdraft implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TORDENCOBROSOBREGIROS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Null after the no-argument constructor until setPk runs. A keyless row equals nothing, and
	 * cloneMe fails on it.
	 */
	private TreceiveoverdraftKey pk;

	private String categoria_cont;

	private String grupobalance_cont;

	private String cobraenenlinea;

	private Integer orden;

	private Integer versioncontrol;

	public static final String CATEGORIA_CONT = "CATEGORIA_CONT";
	public static final String GRUPOBALANCE_CONT = "GRUPOBALANCE_CONT";
	public static final String COBRAENENLINEA = "COBRAENENLINEA";
	public static final String ORDEN = "ORDEN";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Treceiveoverdraft() {
	}

	/**
	 * Only the key and the order number are set. The remaining columns stay null.
	 */
	public Treceiveoverdraft(TreceiveoverdraftKey pPk, Integer pOrden) {
		this.pk = pPk;
		this.orden = pOrden;
	}

	public TreceiveoverdraftKey getPk() {
		return this.pk;
	}

	public void setPk(TreceiveoverdraftKey pPk) {
		this.pk = pPk;
	}

	public String getCategoria_cont() {
		return this.categoria_cont;
	}

	public void setCategoria_cont(String pCategoria_cont) {
		this.categoria_cont = pCategoria_cont;
	}

	public String getGrupobalance_cont() {
		return this.grupobalance_cont;
	}

	public void setGrupobalance_cont(String pGrupobalance_cont) {
		this.grupobalance_cont = pGrupobalance_cont;
	}

	public String getCobraenenlinea() {
		return this.cobraenenlinea;
	}

	public void setCobraenenlinea(String pCobraenenlinea) {
		this.cobraenenlinea = pCobraenenlinea;
	}

	public Integer getOrden() {
		return this.orden;
	}

	public void setOrden(Integer pOrden) {
		this.orden = pOrden;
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
		if (!(rhs instanceof Treceiveoverdraft))
			return false;
		Treceiveoverdraft that = (Treceiveoverdraft) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		// Only the keys decide equality, so rows with equal keys but different order or flag
		// values are equal.
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// Without a key this falls back to Object's identity hash, so keyless rows almost
			// always hash differently. Once cached, a key set later does not change the result.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
					continue;
				// Entries are written without the pk. prefix. The key prints through its own
				// toString, so its entry reads like pk=pk.categoria=...;
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception nosepudo) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Treceiveoverdraft instance = new Treceiveoverdraft();
		// The empty key lets callers fill key parts through getPk() straight away.
		instance.setPk(new TreceiveoverdraftKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Treceiveoverdraft p = (Treceiveoverdraft) this.clone();
		// The class extends Object, so this.clone() copies references and the copy would otherwise
		// share this row's key. The copy also keeps the cached hash. A null pk throws
		// NullPointerException here.
		p.setPk((TreceiveoverdraftKey) pk.cloneMe());
		return p;
	}

}

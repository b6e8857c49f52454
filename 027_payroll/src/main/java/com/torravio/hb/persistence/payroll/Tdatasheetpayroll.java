/*
 * Holds one TNOMINADATOSFICHA row as a mutable bean whose identity is its TdatasheetpayrollKey:
 * equals and hashCode defer to that key, and getId returns the same object. The other fields are
 * plain values, set through setters or the three-argument constructor, and the upper-case
 * constants give their column names. createInstance builds a blank bean with an empty key, cloneMe
 * copies the bean and gives the copy its own key, and toString lists the fields by reflection.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tdatasheetpayroll extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TNOMINADATOSFICHA";

	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1l;

	private TdatasheetpayrollKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String detalle;

	private String tabla;

	private String campo;

	public Tdatasheetpayroll() {
	}

	public Tdatasheetpayroll(TdatasheetpayrollKey pPk, Timestamp pFdesde,
			String pDetalle) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.detalle = pDetalle;

	}

	public TdatasheetpayrollKey getPk() {
		return pk;
	}

	public void setPk(TdatasheetpayrollKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}

	public String getTabla() {
		return tabla;
	}

	public void setTabla(String pTabla) {
		this.tabla = pTabla;
	}

	public String getCampo() {
		return campo;
	}

	public void setCampo(String pCampo) {
		this.campo = pCampo;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tdatasheetpayroll))
			return false;
		Tdatasheetpayroll that = (Tdatasheetpayroll) rhs;
		// A missing key on either side gives false, so beans only match once both carry keys.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	public int hashCode() {
		// The first result is kept in hashValue and returned on later calls; a result of 0 is
		// recomputed each time.
		if (this.hashValue == 0) {
			int result = 17;

			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String DETALLE = "DETALLE";

	public static final String TABLA = "TABLA";

	public static final String CAMPO = "CAMPO";

	public String toString() {
		// Reads this class's own declared fields, static constants such as TABLE_NAME included,
		// giving text like pk=pk.cdatoficha=X;...;fdesde=...; where the pk entry nests the key's
		// own text.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;
		String data = "";
		for (Field f : fs)
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		Tdatasheetpayroll instance = new Tdatasheetpayroll();
		// A non-null empty key lets callers fill key fields straight away.
		instance.setPk(new TdatasheetpayrollKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tdatasheetpayroll p = (Tdatasheetpayroll) this.clone();
		// The clone would otherwise share this key object; a cloned key lets the copy's key change
		// without touching this one.
		p.setPk((TdatasheetpayrollKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}

}

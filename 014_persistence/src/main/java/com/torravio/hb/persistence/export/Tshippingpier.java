package com.torravio.hb.persistence.export;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tshippingpier extends AbstractExpire implements Serializable,
		TransportBean, Cloneable, AbstractId {

	/**
	 * Only the key decides identity. DESCRIPCION, FDESDE, VERSIONCONTROL and CDISTRITOADUANERO
	 * never affect equals or hashCode.
	 */
	public static final String TABLE_NAME = "TPUERTOSEMBARQUE";

	/**
	 * This attribute represents a reference to an object of the class TshippingpierKey.
	 */
	private TshippingpierKey pk;
	/**
	 * This attribute maps the field DESCRIPCION
	 */
	private String descripcion;
	/**
	 * This attribute maps the field FDESDE
	 */
	private Timestamp fdesde;
	/**
	 * This attribute maps the field VERSIONCONTROL
	 */
	private Integer versioncontrol;
	/**
	 * This attribute maps the field CDISTRITOADUANERO
	 */
	private String cdistritoaduanero;

	/**
	 * Cached hash, where 0 means not computed yet. Neither setPk nor changes inside the key reset
	 * it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Constructor
	 */
	public Tshippingpier() {
		super();
	}

	/**
	 * Constructor with a reference to an object of the class
	 * TshippingpierKey.
	 * 
	 * @param pPk
	 *            an object of the class TshippingpierKey
	 * @param pFdesde
	 *            field FDESDE
	 */
	public Tshippingpier(TshippingpierKey pPk, Timestamp pFdesde) {
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * pk property get method.
	 * 
	 * @return TshippingpierKey
	 */
	public TshippingpierKey getPk() {
		return pk;
	}

	/**
	 * pk property set method.
	 * 
	 * @param pPk
	 *            property new value
	 */
	public void setPk(TshippingpierKey pPk) {
		this.pk = pPk;
	}

	/**
	 * DESCRIPCION property get method.
	 * 
	 * @return String
	 */
	public String getDescripcion() {
		return descripcion;
	}

	/**
	 * DESCRIPCION property set method.
	 * 
	 * @param pDescripcion
	 *            property new value
	 */
	public void setDescripcion(String pDescripcion) {
		descripcion = pDescripcion;
	}

	/**
	 * FDESDE property get method.
	 * 
	 * @return Timestamp
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * FDESDE property set method.
	 * 
	 * @param pFdesde
	 *            property new value
	 */
	public void setFdesde(Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	/**
	 * VERSIONCONTROL property get method.
	 * 
	 * @return Integer
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * VERSIONCONTROL property set method.
	 * 
	 * @param pVersioncontrol
	 *            property new value
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	/**
	 * CDISTRITOADUANERO property get method.
	 * 
	 * @return String
	 */
	public String getCdistritoaduanero() {
		return cdistritoaduanero;
	}

	/**
	 * CDISTRITOADUANERO property set method.
	 * 
	 * @param pCdistritoaduanero
	 *            property new value
	 */
	public void setCdistritoaduanero(String pCdistritoaduanero) {
		cdistritoaduanero = pCdistritoaduanero;
	}

	/**
	 * Compares equality of this object with another.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tshippingpier)) {
			return false;
		}
		Tshippingpier that = (Tshippingpier) rhs;
		// A missing pk on either side always gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Returns the value of the object's hash code.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// Without a pk the AbstractExpire hash is used and cached, so a pk assigned afterwards
			// is not reflected.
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

		// Declared fields only. The pk prints through its own toString, producing text such as
		// "pk=pk.cpersona_compania=...;".
		Field fields[] = this.getClass().getDeclaredFields();
		String data = "";
		Field f;
		for (int i = 0; i < fields.length; i++) {
			try {
				f = fields[i];
				String name = f.getName();

				if (name.compareTo("hashValue") == 0
						|| name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception ex) {
				continue;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	public Object createInstance() throws Exception {
		Tshippingpier instance = new Tshippingpier();
		// Returned with an empty key so key fields can be set straight away.
		instance.setPk(new TshippingpierKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Tshippingpier p;
		p = (Tshippingpier) this.clone();
		// The key is cloned separately so the copy does not share it. A null pk throws
		// NullPointerException.
		p.setPk((TshippingpierKey) this.pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		// Returns the full key object, FHASTA included.
		return this.pk;
	}

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String FDESDE = "FDESDE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CDISTRITOADUANERO = "CDISTRITOADUANERO";

}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Row of TTIPOSDETALLEINFORMEINMOBIL. Its identity lies wholly in the composite key pk; fdesde,
 * descripcion and versioncontrol take no part in equals or hashCode.
 */
public class Tpropertyreportdetailtype extends AbstractExpire implements
		Serializable, TransportBean,Cloneable,AbstractId {

	/**
	 * table name
	 */
	public static final String TABLE_NAME = "TTIPOSDETALLEINFORMEINMOBIL";

	/**
	 * hash value
	 */
	private int hashValue = 0;
	
	/** Serial */
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Field for pk property
	 * </p>
	 */
	private TpropertyreportdetailtypeKey pk;

	/**
	 * <p>
	 * Field for fdesde property
	 * </p>
	 */
	private Timestamp fdesde;

	/**
	 * <p>
	 * Field for descripcion property
	 * </p>
	 */
	private String descripcion;

	/**
	 * <p>
	 * Field for versioncontrol property
	 * </p>
	 */
	private Integer versioncontrol;

	/**
	 * <p>
	 * Constant with the column name for the property fdesde
	 * </p>
	 */
	public static final String FDESDE = "FDESDE";

	/**
	 * <p>
	 * Constant with the column name for the property descripcion
	 * </p>
	 */
	public static final String DESCRIPCION = "DESCRIPCION";

	/**
	 * <p>
	 * Constant with the column name for the property versioncontrol
	 * </p>
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Default Constructor
	 */
	public Tpropertyreportdetailtype() {
		// the default constructor
	}

	/**
	 * Constructor using fields
	 */
	public Tpropertyreportdetailtype(TpropertyreportdetailtypeKey pPk,
			Timestamp pFdesde, String pDescripcion, Integer pVersioncontrol) {
		// Argument order is pk, fdesde, descripcion, versioncontrol; Toperativeconditionreason
		// takes versioncontrol second instead.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
		this.versioncontrol = pVersioncontrol;
	}

	public TpropertyreportdetailtypeKey getPk() {
		return this.pk;
	}

	public void setPk(TpropertyreportdetailtypeKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Compares two objects by their primary keys
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tpropertyreportdetailtype)) {
			return false;
		}

		Tpropertyreportdetailtype that = (Tpropertyreportdetailtype) rhs;

		// A missing key on either side makes the rows unequal. TpropertyreportdetailtypeKey.equals
		// adds the same rule for each null key part.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}

		// if we have two objects with natural primary keys we must depend upon
		// them
		return this.getPk().equals(that.getPk());

	}

	/**
	 * Get a hash code
	 */
	@Override
	public int hashCode() {
		// Cached on the first call and never reset. A hash taken while pk was null is kept after a
		// key is set.
		if (this.hashValue == 0) {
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

	@Override
	public String toString() {
		// pk is printed through its own toString, so its parts show as "pk=pk.cidioma=...;".
		// Static constants are included too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();

				if (name.compareTo("hashValue") == 0) {
					continue;
				}

				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}

				data = data + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				// ok
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	@Override
	public Object createInstance() throws Exception {
		Tpropertyreportdetailtype instance = new Tpropertyreportdetailtype();
		// The empty key is attached so callers can fill key parts through getPk() without a null
		// check.
		instance.setPk(new TpropertyreportdetailtypeKey());
		return instance;
	}

	@Override
	public Object cloneMe() throws Exception {
		// The key is cloned too, so the two rows do not share one key object. A null pk throws
		// NullPointerException here.
		Tpropertyreportdetailtype p = (Tpropertyreportdetailtype) this.clone();
		p.setPk((TpropertyreportdetailtypeKey) pk.cloneMe());
		return p;

	}
	
	/**
	 * Returns the key object itself, so changes made through it change this row's identity.
	 */
	public Object getId()
	{
		return pk;
	}
}

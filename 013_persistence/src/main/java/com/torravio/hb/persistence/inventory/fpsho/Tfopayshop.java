package com.torravio.hb.persistence.inventory.fpsho;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Shopping payment Form.
 * Shopping payment Form Information.
 */
public class Tfopayshop extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {
	public static final String TABLE_NAME="TFORMASPAGOCOMPRAS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TfopayshopKey pk;

	/**
	 * Description.
	 */
	private String descripcion;

	/**
	 * From Date.
	 * This Field Keeps Track Of The Date When The Pair Key Values Were Inserted Into The Database Table.
	 */
	private java.sql.Timestamp fdesde;

	/**
	 * Payment Type.
	 */
	private String cformapagosri;

	/**
	 * Version Control.
	 */
	private Integer versioncontrol;

	public static final String DESCRIPCION = "DESCRIPCION";

	public static final String FDESDE = "FDESDE";

	public static final String CFORMAPAGOSRI = "CFORMAPAGOSRI";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	/**
	* Constructor.
	*/
	public Tfopayshop() {
	}

	/**
	* Constructor.
	* @param pPk Primary Key
	* @param pDescripcion Description
	* @param pFdesde From Date
	* @param pCformapagosri Payment Type
	*/
	public Tfopayshop(TfopayshopKey pPk ,String pDescripcion ,java.sql.Timestamp pFdesde ,String pCformapagosri) {
		// versioncontrol is left null. The other three fields come from the arguments.
		super();
		this.pk = pPk;
		this.descripcion = pDescripcion;
		this.fdesde = pFdesde;
		this.cformapagosri = pCformapagosri;
	}
	
	/**
	 * Gets the pk.
	 *
	 * @return the pk
	 */
	public TfopayshopKey getPk() {
		return this.pk;
	}

	/**
	 * Sets the pk.
	 *
	 * @param pPk the new pk
	 */
	public void setPk(TfopayshopKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Gets the descripcion.
	 *
	 * @return the descripcion
	 */
	public String getDescripcion() {
		return this.descripcion;
	}

	/**
	 * Sets the descripcion.
	 *
	 * @param pDescripcion the new descripcion
	 */
	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Gets the fdesde.
	 *
	 * @return the fdesde
	 */
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Sets the fdesde.
	 *
	 * @param pFdesde the new fdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * Gets the cformapagosri.
	 *
	 * @return the cformapagosri
	 */
	public String getCformapagosri() {
		return this.cformapagosri;
	}

	/**
	 * Sets the cformapagosri.
	 *
	 * @param pCformapagosri the new cformapagosri
	 */
	public void setCformapagosri(String pCformapagosri) {
		this.cformapagosri = pCformapagosri;
	}

	/**
	 * Gets the versioncontrol.
	 *
	 * @return the versioncontrol
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Sets the versioncontrol.
	 *
	 * @param pVersioncontrol the new versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tfopayshop))
			return false;
		Tfopayshop that = (Tfopayshop) rhs;
		// A missing key on either side makes the beans unequal, even a bean compared with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() {
		// The hash is cached and the setters never reset it, so set the key before storing the
		// bean in a hashed collection, because a later key change keeps the old hash. A computed
		// hash of 0 is recomputed on every call.
		if (hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		String data = "";
		// Lists every declared field, including the static column-name constants. A field whose
		// read fails is silently left out.
		Field[] fs = this.getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		Tfopayshop instance;
		instance = new Tfopayshop();
		// Starts with an empty key so callers can fill key fields without a null check.
		instance.setPk(new TfopayshopKey());
		return instance;
	}

	/**
	 * Clones this bean together with its primary key.
	 */
	public Object cloneMe() throws Exception {
		Tfopayshop p;

		p = (Tfopayshop) this.clone();
		// The copy gets its own key copy, so editing it leaves this bean's key untouched. A null
		// pk throws NullPointerException here.
		p.setPk((TfopayshopKey) this.pk.cloneMe());
		return p;
	}

	/* (non-Javadoc)
	 * @see com.torravio.common.hb.AbstractId#getId()
	 */
	public Object getId() {
		// The key object serves as the identifier.
		return this.pk;
	}

}

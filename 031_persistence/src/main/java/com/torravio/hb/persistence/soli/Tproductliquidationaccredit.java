package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Represents the Model TPRODUCTLIQUIDATIONACCREDIT
 * Tabla que contiene la informacion de datos para acreditar pagos de obligaciones
 * 
 */
public class Tproductliquidationaccredit extends AbstractExpire implements Serializable, TransportBean, Cloneable {

	/**
	 * The name of the table associated with this persistent model
	 */
	public static final String TABLE_NAME = "TPRODUCTOLIQUIDACIONACREDITAR";

	/**
	 * caches the value returned by the hashCode method
	 */
	private int hashValue = 0;

	/**
	 * Identity is the pk alone: equals, hashCode and getId all go through it, and the other
	 * columns never affect equality.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * This attribute corresponds to the primary key
	 * of the model TPRODUCTLIQUIDATIONACCREDIT
	 */
	private TproductliquidationaccreditKey pk;

	/**
	 * This attribute corresponds to the field <code>VERSIONCONTROL</code><br>
	 */
	private Integer versioncontrol;

	/**
	 * This attribute corresponds to the field <code>FDESDE</code><br>
	 */
	private Timestamp fdesde;

	/**
	 * This attribute corresponds to the field <code>CCUENTA_ACREDITAR</code><br>
	 * Cuenta para acreditar los pagos de la liquidación
	 */
	private String ccuenta_acreditar;

	/**
	 * This attribute corresponds to the field <code>COFICINA</code><br>
	 */
	private Integer coficina;

	/**
	 * This attribute corresponds to the field <code>CSUCURSAL</code><br>
	 */
	private Integer csucursal;

	/**
	 * Names of the fields present in the model
	 */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String FDESDE = "FDESDE";
	public final static String CCUENTA_ACREDITAR = "CCUENTA_ACREDITAR";
	public final static String COFICINA = "COFICINA";
	public final static String CSUCURSAL = "CSUCURSAL";

	/**
	 * Default constructor
	 */
	public Tproductliquidationaccredit() {
		super();
	}

	/**
	 * Constructor that takes all the no nullable, no updatable values
	 */
	public Tproductliquidationaccredit(TproductliquidationaccreditKey pPk, Timestamp pFdesde,
			String pCcuenta_acreditar, Integer pCoficina, Integer pCsucursal) {
		// versioncontrol is not set here and stays null until setVersioncontrol is called.
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.ccuenta_acreditar = pCcuenta_acreditar;
		this.coficina = pCoficina;
		this.csucursal = pCsucursal;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.VERSIONCONTROL<br>
	 * 
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.FDESDE<br>
	 * 
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.CCUENTA_ACREDITAR<br>
	 * Cuenta para acreditar los pagos de la liquidación
	 */
	public String getCcuenta_acreditar() {
		return this.ccuenta_acreditar;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.CCUENTA_ACREDITAR
	 *
	 * @param pCcuenta_acreditar Cuenta para acreditar los pagos de la liquidación
	 * 
	 */
	public void setCcuenta_acreditar(String pCcuenta_acreditar) {
		this.ccuenta_acreditar = pCcuenta_acreditar;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.COFICINA<br>
	 * 
	 */
	public Integer getCoficina() {
		return this.coficina;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.COFICINA
	 */
	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	/**
	 * This method returns the value of the database column TPRODUCTOLIQUIDACIONACREDITAR.CSUCURSAL<br>
	 * 
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}

	/**
	 * This method sets the value to the database column TPRODUCTOLIQUIDACIONACREDITAR.CSUCURSAL
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	 * This method returns the value of the primary key
	 */
	public TproductliquidationaccreditKey getPk() {
		return this.pk;
	}

	/**
	 * This method sets the value of the primary key
	 *
	 */
	public void setPk(TproductliquidationaccreditKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Overrides the Equals method
	 */
	@Override
	public boolean equals(Object rhs) {
		// Two entities whose pk is null are never equal, even when they are the same instance.
		// Otherwise the result is the key's equals, with the key's own null rules.
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tproductliquidationaccredit)) {
			return false;
		}
		Tproductliquidationaccredit that = (Tproductliquidationaccredit) rhs;
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Overrides the Hashcode method
	 */
	@Override
	public int hashCode() {
		// Cached on the first call. If pk is null at that moment, the inherited hashCode is kept,
		// and it stays even after setPk, so the result then differs from pk.hashCode().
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
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String fname = f.getName();
				if (fname.compareTo("hashValue") != 0 && fname.compareTo("serialVersionUID") != 0) {
					// No pk. prefix here. The pk field prints as pk= followed by the key's own
					// toString, which prefixes each key part with pk. itself.
					data += fname + "=" + f.get(this) + ";";
				}
			} catch (Exception ex) {
			}
		}
		if ((data.compareTo("") == 0)) {
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		// Returns an entity that already holds an empty key, so callers can fill key parts through
		// getPk() without a null check.
		Tproductliquidationaccredit instance = new Tproductliquidationaccredit();
		instance.setPk(new TproductliquidationaccreditKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies references, so pk is replaced by a clone of its own to keep the copy
		// from sharing the key object. A null pk throws NullPointerException here. fdesde and the
		// cached hashValue are carried over unchanged.
		Tproductliquidationaccredit p = (Tproductliquidationaccredit) this.clone();
		p.setPk((TproductliquidationaccreditKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return pk;
	}
}

/*
 * Row object for the TABLE_NAME table: a TbankdepositcontrolKey pk plus plain value fields
 * (fdesde, fcontable, ccuenta, cpuntotrabajo, csucursal, valordeposito, numeromensaje,
 * versioncontrol). Identity comes only from pk: equals delegates to the key's equals, hashCode
 * reuses the key's hash, and getId hands back the same key object. createInstance yields a blank
 * row whose key is already allocated. cloneMe copies the row and then gives the copy its own key
 * clone, so the two rows do not share one key object.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tbankdepositcontrol extends AbstractExpire implements Serializable, TransportBean,
		Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCONTROLDEPOSITOBANCOS";

	/**
	 * Cached hash, where 0 means unset. It is filled on the first hashCode call, and neither setPk
	 * nor any other setter clears it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * pk
	 */
	private TbankdepositcontrolKey pk;

	/**
	 * FDESDE
	 */
	private Timestamp fdesde;

	/**
	 * FCONTABLE
	 */
	private Date fcontable;

	/**
	 * CCUENTA
	 */
	private String ccuenta;

	/**
	 * CPUNTOTRABAJO
	 */
	private String cpuntotrabajo;

	/**
	 * CSUCURSAL
	 */
	private Integer csucursal;

	/**
	 * VALORDEPOSITO
	 */
	private BigDecimal valordeposito;

	/**
	 * NUMEROMENSAJE
	 */
	private String numeromensaje;

	/**
	 * VERSIONCONTROL
	 */
	private Integer versioncontrol;

	/**
	 * Column-name constants for the non-key fields; the key columns are named in
	 * TbankdepositcontrolKey.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String FCONTABLE = "FCONTABLE";

	public static final String CCUENTA = "CCUENTA";

	public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String VALORDEPOSITO = "VALORDEPOSITO";

	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * Constructor Simple
	 */
	public Tbankdepositcontrol() {
	}

	/**
	 * Constructor con Claves Primarias
	 */
	public Tbankdepositcontrol(TbankdepositcontrolKey pPk, Timestamp pFdesde) {
		// Only pk and fdesde are set here; every other field stays null.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/**
	 * pk
	 */
	public TbankdepositcontrolKey getPk() {
		return this.pk;
	}

	/**
	 * pk
	 */
	public void setPk(TbankdepositcontrolKey pPk) {
		this.pk = pPk;
	}

	/**
	 * FDESDE
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * FDESDE
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/**
	 * FCONTABLE
	 */
	public Date getFcontable() {
		return this.fcontable;
	}

	/**
	 * FCONTABLE
	 */
	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}

	/**
	 * CCUENTA
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * CCUENTA
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * CPUNTOTRABAJO
	 */
	public String getCpuntotrabajo() {
		return this.cpuntotrabajo;
	}

	/**
	 * CPUNTOTRABAJO
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo) {
		this.cpuntotrabajo = pCpuntotrabajo;
	}

	/**
	 * CSUCURSAL
	 */
	public Integer getCsucursal() {
		return this.csucursal;
	}

	/**
	 * CSUCURSAL
	 */
	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	/**
	 * VALORDEPOSITO
	 */
	public BigDecimal getValordeposito() {
		return this.valordeposito;
	}

	/**
	 * VALORDEPOSITO
	 */
	public void setValordeposito(BigDecimal pValordeposito) {
		this.valordeposito = pValordeposito;
	}

	/**
	 * NUMEROMENSAJE
	 */
	public String getNumeromensaje() {
		return this.numeromensaje;
	}

	/**
	 * NUMEROMENSAJE
	 */
	public void setNumeromensaje(String pNumeromensaje) {
		this.numeromensaje = pNumeromensaje;
	}

	/**
	 * VERSIONCONTROL
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * VERSIONCONTROL
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Equals
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tbankdepositcontrol)) {
			return false;
		}
		final Tbankdepositcontrol that = (Tbankdepositcontrol) rhs;
		// Rows without a key never compare equal, not even to themselves. The value fields
		// (valordeposito, fcontable and the rest) play no part in equality.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * HashCode
	 */
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the hash comes from the superclass hashCode, and that value stays
			// cached even after a key is set later. A row should therefore get its pk before it is
			// put in a hash-based collection.
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * ToString
	 */
	@Override
	public String toString() {
		// Same reflective dump as the key classes but without the "pk." prefix. The pk entry is
		// printed through the key's own toString, and the static column constants are included
		// too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}
			}
			catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * CreateInstance
	 */
	public Object createInstance() throws Exception {
		Tbankdepositcontrol instance = new Tbankdepositcontrol();
		// The key is allocated up front so callers can fill key fields through getPk() without a
		// null check.
		instance.setPk(new TbankdepositcontrolKey());
		return instance;
	}

	/**
	 * Clona Pk luego el Objeto
	 */
	public Object cloneMe() throws Exception {
		// clone() leaves the copy pointing at the same pk, so the next line replaces it with a
		// separate key copy. A null pk makes that line throw NullPointerException.
		Tbankdepositcontrol p = (Tbankdepositcontrol) this.clone();
		p.setPk((TbankdepositcontrolKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * GetId
	 */
	@Override
	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through the returned value
		// alter this row's key.
		return this.pk;
	}

}

/*
 * Holds one record mapped to TABLE_NAME as a mutable bean. Its identity lives entirely in a
 * separate composite key object kept in pk. Equality, hashing and getId all go through that key,
 * so two instances with equal keys are equal whatever their other columns hold. createInstance and
 * cloneMe each produce an instance that carries its own key object. toString lists the declared
 * fields by reflection and nests the key's own reflective text.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Non-key columns are plain fields here, while every key column lives inside the pk object, so
 * keys are set through setPk or come from createInstance.
 */
public class Tspecialaccountstateaccount extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	/**
	 * Holds the same string as TspecialaccountstateaccountKey.TABLE_NAME, so the entity and its
	 * key name one table.
	 */
	public static final String TABLE_NAME = "TCUENTAESTADOSCUENTAESPECIAL";

	/**
	 * This attribute maintains the hash value.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; it is null after the no-argument constructor. While it is null the instance
	 * equals nothing, and cloneMe needs it set.
	 */
	private TspecialaccountstateaccountKey pk;

	private Timestamp fdesde;

	private Timestamp femisioninicial;

	private String estadosolicitud;

	private Integer cfrecuencia_emision;

	/**
	 * This is the dia_emision field value.
	 */
	private Integer diaemision;

	/**
	 * This is the csucursal field value.
	 */
	private Integer csucursal;

	/**
	 * This is the coficina field value.
	 */
	private Integer coficina;

	/**
	 * This is the cusuario field value.
	 */
	private String cusuario;

	/**
	 * This is the ccanal field value.
	 */
    private String ccanal;

	/**
	 * This is the ctipoestadocuenta field value.
	 */
	private String ctipoestadocuenta;

	/**
	 * This is the cobroemision field value.
	 */
	private String cobroemision;

	/**
	 * This is the mensajeproceso field value.
	 */
	private String mensajeproceso;

	/**
	 * This is the versioncontrol field value.
	 */
	private Integer versioncontrol;

	/** Field name FDESDE. */
	public final static String FDESDE = "FDESDE";

	/** Field name FEMISIONINICIAL. */
	public final static String FEMISIONINICIAL = "FEMISIONINICIAL";

	/** Field name ESTADOSOLICITUD. */
	public final static String ESTADOSOLICITUD = "ESTADOSOLICITUD";

	/** Field name CFRECUENCIA_EMISION. */
	public final static String CFRECUENCIA_EMISION = "CFRECUENCIA_EMISION";

	/** Field name DIAEMISION. */
	public final static String DIAEMISION = "DIAEMISION";

	/** Field name CSUCURSAL. */
	public final static String CSUCURSAL = "CSUCURSAL";

	/** Field name COFICINA. */
	public final static String COFICINA = "COFICINA";

	/** Field name CUSUARIO. */
	public final static String CUSUARIO = "CUSUARIO";

	/** Field name CCANAL. */
	public final static String CCANAL = "CCANAL";

	/** Field name CTIPOESTADOCUENTA. */
	public final static String CTIPOESTADOCUENTA = "CTIPOESTADOCUENTA";

	/** Field name COBROEMISION. */
	public final static String COBROEMISION = "COBROEMISION";

	/** Field name MENSAJEPROCESO. */
	public final static String MENSAJEPROCESO = "MENSAJEPROCESO";

	/** Field name VERSIONCONTROL. */
	public final static String VERSIONCONTROL = "VERSIONCONTROL";

	public Tspecialaccountstateaccount() {
	}

	/**
	 * Sets only the key and three columns; every other field, versioncontrol included, stays null.
	 */
	public Tspecialaccountstateaccount(TspecialaccountstateaccountKey pPk,
			Timestamp pFdesde, Timestamp pFemisioninicial,
			String pEstadosolicitud) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.femisioninicial = pFemisioninicial;
		this.estadosolicitud = pEstadosolicitud;
	}

	public TspecialaccountstateaccountKey getPk() {
		return this.pk;
	}

	public void setPk(TspecialaccountstateaccountKey pPk) {
		this.pk = pPk;
	}

	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Timestamp getFemisioninicial() {
		return this.femisioninicial;
	}

	public void setFemisioninicial(Timestamp pFemisioninicial) {
		this.femisioninicial = pFemisioninicial;
	}

	public String getEstadosolicitud() {
		return this.estadosolicitud;
	}

	public void setEstadosolicitud(String pEstadosolicitud) {
		this.estadosolicitud = pEstadosolicitud;
	}

	public Integer getCfrecuencia_emision() {
		return this.cfrecuencia_emision;
	}

	public void setCfrecuencia_emision(Integer pCfrecuencia_emision) {
		this.cfrecuencia_emision = pCfrecuencia_emision;
	}

	public Integer getDiaemision() {
		return this.diaemision;
	}

	public void setDiaemision(Integer pDiaemision) {
		this.diaemision = pDiaemision;
	}

	public Integer getCsucursal() {
		return this.csucursal;
	}

	public void setCsucursal(Integer pCsucursal) {
		this.csucursal = pCsucursal;
	}

	public Integer getCoficina() {
		return this.coficina;
	}

	public void setCoficina(Integer pCoficina) {
		this.coficina = pCoficina;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public String getCcanal() {
		return this.ccanal;
	}

	public void setCcanal(String pCcanal) {
		this.ccanal = pCcanal;
	}

	public String getCtipoestadocuenta() {
		return this.ctipoestadocuenta;
	}

	public void setCtipoestadocuenta(String pCtipoestadocuenta) {
		this.ctipoestadocuenta = pCtipoestadocuenta;
	}

	public String getCobroemision() {
		return this.cobroemision;
	}

	public void setCobroemision(String pCobroemision) {
		this.cobroemision = pCobroemision;
	}

	public String getMensajeproceso() {
		return this.mensajeproceso;
	}

	public void setMensajeproceso(String pMensajeproceso) {
		this.mensajeproceso = pMensajeproceso;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Identity is the key alone: no other field, versioncontrol included, is ever compared.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tspecialaccountstateaccount)) {
			return false;
		}
		Tspecialaccountstateaccount that = (Tspecialaccountstateaccount) rhs;
		// A missing key on either side gives false, so an instance without a key is not equal even
		// to itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The hash is computed once from the key and cached in hashValue. Because a stored 0 reads as
	 * not yet computed, a result of 0 is recomputed on each call. Changes to the key after the
	 * first call do not alter the cached value.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key the superclass's hash is used. This agrees with equals, which
				// treats keyless instances as unequal to everything.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * getDeclaredFields returns only fields declared in this class, statics included, so the text
	 * also carries TABLE_NAME and every field-name constant; inherited fields are left out.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// The two bookkeeping fields are skipped, and a field whose read throws is dropped
				// by the empty catch. The pk entry uses the key's own toString, so an instance
				// from createInstance prints pk=pk.ccuenta=null;pk.femisionfinal=null;... inside
				// its text.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass text only when no field could be read at all.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * The new instance gets an empty key object rather than null, so callers can fill key columns
	 * through getPk() directly.
	 */
	public Object createInstance() throws Exception {
		Tspecialaccountstateaccount instance = new Tspecialaccountstateaccount();
		instance.setPk(new TspecialaccountstateaccountKey());
		return instance;
	}

	/**
	 * Copies through the inherited clone, then swaps in a clone of the key so the copy does not
	 * share the key object with this instance. pk must be non-null here.
	 */
	public Object cloneMe() throws Exception {
		Tspecialaccountstateaccount p = (Tspecialaccountstateaccount) this
				.clone();
		p.setPk((TspecialaccountstateaccountKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return pk;
	}

}

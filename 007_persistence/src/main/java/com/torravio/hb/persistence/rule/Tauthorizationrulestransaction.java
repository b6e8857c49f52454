/*
 * Maps one row of the TTRANSACCIONREGLASAUTORIZACION table to a bean whose identity lives entirely
 * in the TauthorizationrulestransactionKey held in pk; the other columns are plain properties with
 * getters and setters. equals and hashCode both delegate to that key, and the hash is cached after
 * the first call, so pk should be set before the bean goes into a hash-based collection and not
 * swapped afterwards. createInstance and cloneMe produce new or copied beans that each carry their
 * own key object, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.rule;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tauthorizationrulestransaction extends AbstractExpire implements
		Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTRANSACCIONREGLASAUTORIZACION";

	/**
	 * Cache for hashCode; 0 means not yet computed, so a hash that really works out to 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	/**
	 * Composite identity of the row; equals, hashCode, getId and cloneMe all go through this
	 * reference, and cloneMe requires it to be non-null.
	 */
	private TauthorizationrulestransactionKey pk;

	private java.sql.Timestamp fdesde;

	private String requiereautorizacion;

	private String creglaautorizacion_previa;

	private String csubsistema_evento;

	private String cevento;

	private Integer versioncontrol;

	private String cusuario;

	private Integer crol;

	private Integer numeroregla;

	private String pertenecesucursal;

	private String politicaseleccionusuario;

	private String modoautorizacion;

	private String activado;

	/**
	 * Column-name constants, one per non-key column, each spelled like the matching field in upper
	 * case.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String REQUIEREAUTORIZACION = "REQUIEREAUTORIZACION";

	public static final String CREGLAAUTORIZACION_PREVIA = "CREGLAAUTORIZACION_PREVIA";

	public static final String CSUBSISTEMA_EVENTO = "CSUBSISTEMA_EVENTO";

	public static final String CEVENTO = "CEVENTO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CROL = "CROL";

	public static final String NUMEROREGLA = "NUMEROREGLA";

	public static final String PERTENECESUCURSAL = "PERTENECESUCURSAL";

	public static final String POLITICASELECCIONUSUARIO = "POLITICASELECCIONUSUARIO";

	public static final String MODOAUTORIZACION = "MODOAUTORIZACION";

	public static final String ACTIVADO = "ACTIVADO";

	public Tauthorizationrulestransaction() {
	}

	/**
	 * Sets only the key and fdesde; every other column stays null until its setter is called.
	 */
	public Tauthorizationrulestransaction(TauthorizationrulestransactionKey pPk,
			java.sql.Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TauthorizationrulestransactionKey getPk() {
		return this.pk;
	}

	public void setPk(TauthorizationrulestransactionKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getRequiereautorizacion() {
		return this.requiereautorizacion;
	}

	public void setRequiereautorizacion(String pRequiereautorizacion) {
		this.requiereautorizacion = pRequiereautorizacion;
	}

	public String getCreglaautorizacion_previa() {
		return this.creglaautorizacion_previa;
	}

	public void setCreglaautorizacion_previa(String pCreglaautorizacion_previa) {
		this.creglaautorizacion_previa = pCreglaautorizacion_previa;
	}

	public String getCsubsistema_evento() {
		return this.csubsistema_evento;
	}

	public void setCsubsistema_evento(String pCsubsistema_evento) {
		this.csubsistema_evento = pCsubsistema_evento;
	}

	public String getCevento() {
		return this.cevento;
	}

	public void setCevento(String pCevento) {
		this.cevento = pCevento;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public Integer getCrol() {
		return this.crol;
	}

	public void setCrol(Integer pCrol) {
		this.crol = pCrol;
	}

	public Integer getNumeroregla() {
		return this.numeroregla;
	}

	public void setNumeroregla(Integer pNumeroregla) {
		this.numeroregla = pNumeroregla;
	}

	public String getPertenecesucursal() {
		return this.pertenecesucursal;
	}

	public void setPertenecesucursal(String pPertenecesucursal) {
		this.pertenecesucursal = pPertenecesucursal;
	}

	public String getPoliticaseleccionusuario() {
		return this.politicaseleccionusuario;
	}

	public void setPoliticaseleccionusuario(String pPoliticaseleccionusuario) {
		this.politicaseleccionusuario = pPoliticaseleccionusuario;
	}

	public String getModoautorizacion() {
		return this.modoautorizacion;
	}

	public void setModoautorizacion(String pModoautorizacion) {
		this.modoautorizacion = pModoautorizacion;
	}

	public String getActivado() {
		return this.activado;
	}

	public void setActivado(String pActivado) {
		this.activado = pActivado;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}

		if (!(rhs instanceof Tauthorizationrulestransaction)) {
			return false;
		}

		Tauthorizationrulestransaction that = (Tauthorizationrulestransaction) rhs;

		// Identity is the key alone: two beans with equal keys are equal even if every other
		// column differs, and the result is false whenever either side has no key.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}

		return false;
	}

	@Override
	public int hashCode() {
		// The hash is computed once and cached
		if (this.hashValue == 0) {
			int result = 17;

			// The value taken here is cached even when it comes from the inherited hashCode, so a
			// later setPk does not change what this method returns.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}

		return this.hashValue;
	}

	public String toString() {
		// getDeclaredFields returns only the fields declared by the runtime class, not those of
		// AbstractExpire, and includes the static column-name constants; the API does not fix
		// their order.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (java.lang.reflect.Field f : fs)
			try {
				String name = f.getName();

				// Only the cache and serialVersionUID are skipped, so the output also carries
				// entries such as TABLE_NAME=TTRANSACCIONREGLASAUTORIZACION; and pk is printed
				// through the key's own toString.
				if ((name.compareTo("hashValue") == 0)
						|| (name.compareTo("serialVersionUID") == 0))
					continue;

				// A field whose read throws falls into the empty catch and is simply left out of
				// the result.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}

		// Only reached when no field at all was appended.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Returns a new empty bean with an empty key attached, so callers can fill key values through
	 * getPk() without a null check; the receiver's own values are not used.
	 */
	public Object createInstance() throws Exception {
		Tauthorizationrulestransaction instance = new Tauthorizationrulestransaction();
		instance.setPk(new TauthorizationrulestransactionKey());

		return instance;
	}

	/**
	 * Copies the bean through clone() and then replaces pk with pk.cloneMe(), so the copy and the
	 * original do not share a key object; a null pk throws NullPointerException here.
	 */
	public Object cloneMe() throws Exception {
		Tauthorizationrulestransaction p = (Tauthorizationrulestransaction) this
				.clone();
		p.setPk((TauthorizationrulestransactionKey) this.pk.cloneMe());

		return p;
	}

	/**
	 * Returns the key itself, the same reference as getPk().
	 */
	public Object getId() {
		return this.pk;
	}

}

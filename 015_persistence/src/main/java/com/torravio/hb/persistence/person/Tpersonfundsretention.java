package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase es la entidad mapeada para la tabla TPERSONARETENCIONFONDOS
 * 
 */
public class Tpersonfundsretention extends AbstractExpire implements Serializable,
																		TransportBean,
																		Cloneable,
																		AbstractId {
	/**
	 * Name of the table this entity maps to. TpersonfundsretentionKey carries the same value.
	 */
	public static final String TABLE_NAME = "TPERSONARETENCIONFONDOS";

	/**
	 * Cached hash code. Zero means it has not been computed yet, so a hash that really is zero is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TpersonfundsretentionKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Integer cpersona_ordenante;

	private BigDecimal montooriginal;

	private BigDecimal montoretenido;

	private BigDecimal montopendiente;

	private Date fcontable;

	private String cusuario;

	private Integer cpersona_compania;

	private Integer csucursal;

	private Integer coficina;

	private String cconcepto;

	private String observaciones;

	/**
	 * Column names for the non-key fields. Each one is its field name in upper case.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CPERSONA_ORDENANTE = "CPERSONA_ORDENANTE";

	public static final String MONTOORIGINAL = "MONTOORIGINAL";

	public static final String MONTORETENIDO = "MONTORETENIDO";

	public static final String MONTOPENDIENTE = "MONTOPENDIENTE";

	public static final String FCONTABLE = "FCONTABLE";

	public static final String CUSUARIO = "CUSUARIO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUCURSAL = "CSUCURSAL";

	public static final String COFICINA = "COFICINA";

	public static final String CCONCEPTO = "CCONCEPTO";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tpersonfundsretention() {
	}

	/**
	 * Constructor con todos los campos mandatorios.
	 * 
	 * @param pPk
	 * @param pFdesde
	 */
	public Tpersonfundsretention(TpersonfundsretentionKey pPk,
								Timestamp pFdesde) {
		// Only the key and fdesde are set here. Every other field stays null until its setter is
		// called.
		this.pk = pPk;
		this.fdesde = pFdesde;

	}

	/**
	 * @return retorna el campo pk.
	 */
	public TpersonfundsretentionKey getPk() {
		return pk;
	}

	/**
	 * @param pPk
	 *            asigna el campo pk.
	 */
	public void setPk(TpersonfundsretentionKey pPk) {

		pk = pPk;
	}

	/**
	 * @return retorna el campo versioncontrol.
	 */
	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	/**
	 * @param versioncontrol
	 *            asigna el campo versioncontrol.
	 */
	public void setVersioncontrol(Integer versioncontrol) {
		this.versioncontrol = versioncontrol;
	}

	/**
	 * @return retorna el campo fdesde.
	 */
	public Timestamp getFdesde() {
		return fdesde;
	}

	/**
	 * @param fdesde
	 *            asigna el campo fdesde.
	 */
	public void setFdesde(Timestamp fdesde) {
		this.fdesde = fdesde;
	}

	/**
	 * @return retorna el campo cpersona_ordenante.
	 */
	public Integer getCpersona_ordenante() {
		return cpersona_ordenante;
	}

	/**
	 * @param cpersona_ordenante
	 *            asigna el campo cpersona_ordenante.
	 */
	public void setCpersona_ordenante(Integer cpersona_ordenante) {
		this.cpersona_ordenante = cpersona_ordenante;
	}

	/**
	 * @return retorna el campo montooriginal.
	 */
	public BigDecimal getMontooriginal() {
		return montooriginal;
	}

	/**
	 * @param montooriginal
	 *            asigna el campo montooriginal.
	 */
	public void setMontooriginal(BigDecimal montooriginal) {
		this.montooriginal = montooriginal;
	}

	/**
	 * @return retorna el campo montoretenido.
	 */
	public BigDecimal getMontoretenido() {
		return montoretenido;
	}

	/**
	 * @param montoretenido
	 *            asigna el campo montoretenido.
	 */
	public void setMontoretenido(BigDecimal montoretenido) {
		this.montoretenido = montoretenido;
	}

	/**
	 * @return retorna el campo montopendiente.
	 */
	public BigDecimal getMontopendiente() {
		return montopendiente;
	}

	/**
	 * @param montopendiente
	 *            asigna el campo montopendiente.
	 */
	public void setMontopendiente(BigDecimal montopendiente) {
		this.montopendiente = montopendiente;
	}

	/**
	 * @return retorna el campo fcontable.
	 */
	public Date getFcontable() {
		return fcontable;
	}

	/**
	 * @param fcontable
	 *            asigna el campo fcontable.
	 */
	public void setFcontable(Date fcontable) {
		this.fcontable = fcontable;
	}

	/**
	 * @return retorna el campo cusuario.
	 */
	public String getCusuario() {
		return cusuario;
	}

	/**
	 * @param cusuario
	 *            asigna el campo cusuario.
	 */
	public void setCusuario(String cusuario) {
		this.cusuario = cusuario;
	}

	/**
	 * @return retorna el campo cpersona_compania.
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param cpersona_compania
	 *            asigna el campo cpersona_compania.
	 */
	public void setCpersona_compania(Integer cpersona_compania) {
		this.cpersona_compania = cpersona_compania;
	}

	/**
	 * @return retorna el campo csucursal.
	 */
	public Integer getCsucursal() {
		return csucursal;
	}

	/**
	 * @param csucursal
	 *            asigna el campo csucursal.
	 */
	public void setCsucursal(Integer csucursal) {
		this.csucursal = csucursal;
	}

	/**
	 * @return retorna el campo coficina.
	 */
	public Integer getCoficina() {
		return coficina;
	}

	/**
	 * @param coficina
	 *            asigna el campo coficina.
	 */
	public void setCoficina(Integer coficina) {
		this.coficina = coficina;
	}

	/**
	 * @return retorna el campo cconcepto.
	 */
	public String getCconcepto() {
		return cconcepto;
	}

	/**
	 * @param cconcepto
	 *            asigna el campo cconcepto.
	 */
	public void setCconcepto(String cconcepto) {
		this.cconcepto = cconcepto;
	}

	/**
	 * @return retorna el campo observaciones.
	 */
	public String getObservaciones() {
		return observaciones;
	}

	/**
	 * @param observaciones
	 *            asigna el campo observaciones.
	 */
	public void setObservaciones(String observaciones) {
		this.observaciones = observaciones;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpersonfundsretention)) {
			return false;
		}
		Tpersonfundsretention that = (Tpersonfundsretention) rhs;
		// Equality depends on the key alone, and only when both keys are set. Two entities that
		// share a key but differ in amounts or dates are equal.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// The hash is computed once and kept, so calling setPk later does not change it. Set the
		// key before putting the entity in a hash set or map.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// When there is no key, the superclass hash is cached. It stays even if a key is
				// assigned later.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Redefino el to string para que salga toda la información acerca de la
	 * clase.
	 */
	@Override
	public String toString() {
		// Prints every declared field of the runtime class as "name=value;", including the static
		// column-name constants. The key prints through its own toString. Any field that cannot be
		// read is silently skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0)
						&& (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to the superclass text only if no field could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a new entity with an empty key already attached, so callers can set key parts
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tpersonfundsretention instance = new Tpersonfundsretention();
		instance.setPk(new TpersonfundsretentionKey());
		return instance;
	}

	/**
	 * Shallow copy. The key is copied separately, but Timestamp and Date values stay shared with
	 * the original. Throws NullPointerException when the key is null.
	 */
	public Object cloneMe() throws Exception {
		Tpersonfundsretention p = (Tpersonfundsretention) this.clone();
		p.setPk((TpersonfundsretentionKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy.
	 */
	public Object getId() {
		return this.pk;
	}
}

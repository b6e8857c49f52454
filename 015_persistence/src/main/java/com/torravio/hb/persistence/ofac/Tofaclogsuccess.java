package com.torravio.hb.persistence.ofac;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * One logged hit, keyed by TofaclogsuccessKey. Equality and hash depend only on the key, never on
 * the other columns.
 */
public class Tofaclogsuccess implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TOFACLOGACIERTOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Pk de un acierto
	 */
	private TofaclogsuccessKey pk;

	/**
	 * Individuo que esta en la lista de individuos ofac
	 */
	private Long cindividuo;

	/**
	 * Identidad alterna
	 */
	private Long cidentidadalterna;

	/**
	 * Nombre a buscar, que se encontro como identidad alterna
	 */
	private String nombrealterno;

	/**
	 * Para a;adir observaciones al caso
	 */
	private String observaciones;

	/**
	 * Porcentaje d lo que consiguio
	 */
	private BigDecimal porcentaje;

	private String identificacion;

	private String proceso;

	private Integer cpersona;

	/**
	 * Column names of the non-key columns. The key columns are named in TofaclogsuccessKey.
	 */
	public static final String CINDIVIDUO = "CINDIVIDUO";
	public static final String CIDENTIDADALTERNA = "CIDENTIDADALTERNA";
	public static final String NOMBREALTERNO = "NOMBREALTERNO";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String PORCENTAJE = "PORCENTAJE";
	public static final String IDENTIFICACION = "IDENTIFICACION";
	public static final String PROCESO = "PROCESO";
	public static final String CPERSONA = "CPERSONA";

	public Tofaclogsuccess() {
	}

	/**
	 * Sets only the key and the two identifiers, so the other columns start null.
	 */
	public Tofaclogsuccess(TofaclogsuccessKey pPk, Long pCindividuo,
			Long pCidentidadalterna) {
		this.pk = pPk;
		this.cindividuo = pCindividuo;
		this.cidentidadalterna = pCidentidadalterna;
	}

	/**
	 * Get the pk
	 * 
	 * @return TofaclogsuccessKey
	 */
	public TofaclogsuccessKey getPk() {
		return this.pk;
	}

	/**
	 * Set the pk
	 * 
	 * @param pPk 
	 */
	public void setPk(TofaclogsuccessKey pPk) {
		this.pk = pPk;
	}

	/**
	 * Get the cindividuo
	 * 
	 * @return Long
	 */
	public Long getCindividuo() {
		return this.cindividuo;
	}

	/**
	 * Set the cindividuo
	 * 
	 * @param pCindividuo 
	 */
	public void setCindividuo(Long pCindividuo) {
		this.cindividuo = pCindividuo;
	}

	/**
	 * Get the cidentidadalterna
	 * 
	 * @return Long
	 */
	public Long getCidentidadalterna() {
		return this.cidentidadalterna;
	}

	/**
	 * Set the cidentidadalterna
	 * 
	 * @param pCidentidadalterna 
	 */
	public void setCidentidadalterna(Long pCidentidadalterna) {
		this.cidentidadalterna = pCidentidadalterna;
	}

	/**
	 * Get the nombrealterno
	 * 
	 * @return String
	 */
	public String getNombrealterno() {
		return this.nombrealterno;
	}

	/**
	 * Set the nombrealterno
	 * 
	 * @param pNombrealterno 
	 */
	public void setNombrealterno(String pNombrealterno) {
		this.nombrealterno = pNombrealterno;
	}

	/**
	 * Get the observaciones
	 * 
	 * @return String
	 */
	public String getObservaciones() {
		return this.observaciones;
	}

	/**
	 * Set the observaciones
	 * 
	 * @param pObservaciones 
	 */
	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	/**
	 * Get the porcentaje
	 * 
	 * @return BigDecimal
	 */
	public BigDecimal getPorcentaje() {
		return this.porcentaje;
	}

	/**
	 * Set the porcentaje
	 * 
	 * @param pPorcentaje 
	 */
	public void setPorcentaje(BigDecimal pPorcentaje) {
		this.porcentaje = pPorcentaje;
	}

	/**
	 * Get the identificacion
	 * 
	 * @return String
	 */
	public String getIdentificacion() {
		return this.identificacion;
	}

	/**
	 * Set the identificacion
	 * 
	 * @param pIdentificacion 
	 */
	public void setIdentificacion(String pIdentificacion) {
		this.identificacion = pIdentificacion;
	}

	/**
	 * Get the proceso
	 * 
	 * @return String
	 */
	public String getProceso() {
		return this.proceso;
	}

	/**
	 * Set the proceso
	 * 
	 * @param pProceso 
	 */
	public void setProceso(String pProceso) {
		this.proceso = pProceso;
	}

	/**
	 * Get the cpersona
	 * 
	 * @return Integer
	 */
	public Integer getCpersona() {
		return this.cpersona;
	}

	/**
	 * Set the cpersona
	 * 
	 * @param pCpersona 
	 */
	public void setCpersona(Integer pCpersona) {
		this.cpersona = pCpersona;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tofaclogsuccess)) {
			return false;
		}
		Tofaclogsuccess that = (Tofaclogsuccess) rhs;
		// A missing key on either side makes the records unequal. Otherwise the key's own equals
		// decides, and that needs all three key fields set.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

	@Override
	public int hashCode() {
		// Cached on first call. A null key gives the identity hash, which stays even after a key
		// is set, so set the key before the record goes into a hashed collection.
		if (this.hashValue == 0) {
			int result = 17;
			if (getPk() == null) {
				result = super.hashCode();
			} else {
				result = getPk().hashCode();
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
				String name = f.getName();
				if (name.compareTo("hashValue") == 0) {
					continue;
				}
				if (name.compareTo("serialVersionUID") == 0) {
					continue;
				}
				// The pk field prints through TofaclogsuccessKey.toString, giving entries such as
				// pk=pk.fingreso=...; in this output.
				data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key is created empty so callers can set its fields at once without a null check.
	 */
	public Object createInstance() throws Exception {
		Tofaclogsuccess instance = new Tofaclogsuccess();
		instance.setPk(new TofaclogsuccessKey());
		return instance;
	}

	/**
	 * Object.clone is shallow, so the key is cloned as well to keep the copy's key separate from
	 * this one. Throws NullPointerException when pk is null. The copy keeps the original's cached
	 * hash.
	 */
	public Object cloneMe() throws Exception {
		Tofaclogsuccess p = (Tofaclogsuccess) this.clone();
		p.setPk((TofaclogsuccessKey) pk.cloneMe());
		return p;
	}

}

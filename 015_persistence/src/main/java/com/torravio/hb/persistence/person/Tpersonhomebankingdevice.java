package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase es la entidad mapeada para la tabla TPERSONAHOMEBANKINGDISPOSITIVO
 * 
 */
public class Tpersonhomebankingdevice extends AbstractExpire implements Serializable,
																		TransportBean,
																		Cloneable {

	/**
	 * Name of the table this entity maps to.
	 */
	public static final String TABLE_NAME = "TPERSONAHOMEBANKINGDISPOSITIVO";

	/**
	 * Cached hash code. Zero means it has not been computed yet, so a hash that really is zero is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TpersonhomebankingdeviceKey pk;

	private Integer versioncontrol;

	/**
	 * fdesde is a Timestamp. The other date fields of this entity are java.sql.Date.
	 */
	private Timestamp fdesde;

	private String estado;

	private Date festado;

	private String numeroserie;

	private String codigoactivacion;

	private String usrentrust;

	private Date fingreso;

	private String cusuario_ingreso;

	private Integer csucursal_ingreso;

	private Integer coficina_ingreso;

	private Date fmodificacion;

	private String cusuario_modificacion;

	private Date fenvio;

	private Date fentrega;

	private Integer csucursal_entrega;

	private Integer coficina_entrega;

	private String observaciones;

	private Integer cpersona_empresa;

	/**
	 * Column names for the non-key fields. Each one equals its field name in upper case.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String ESTADO = "ESTADO";

	public static final String FESTADO = "FESTADO";

	public static final String NUMEROSERIE = "NUMEROSERIE";

	public static final String CODIGOACTIVACION = "CODIGOACTIVACION";

	public static final String USRENTRUST = "USRENTRUST";

	public static final String FINGRESO = "FINGRESO";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";

	public static final String COFICINA_INGRESO = "COFICINA_INGRESO";

	public static final String FMODIFICACION = "FMODIFICACION";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String FENVIO = "FENVIO";

	public static final String FENTREGA = "FENTREGA";

	public static final String CSUCURSAL_ENTREGA = "CSUCURSAL_ENTREGA";

	public static final String COFICINA_ENTREGA = "COFICINA_ENTREGA";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String CPERSONA_EMPRESA = "CPERSONA_EMPRESA";

	public Tpersonhomebankingdevice() {
	}

	/**
	 * Constructor con todos los campos mandatorios.
	 * 
	 * @param pPk
	 * @param pFdesde
	 */
	public Tpersonhomebankingdevice(TpersonhomebankingdeviceKey pPk,
									Timestamp pFdesde) {
		// Only the key and fdesde are set here. Every other field stays null until its setter is
		// called.
		this.pk = pPk;
		this.fdesde = pFdesde;

	}

	/**
	 * @return retorna el campo pk.
	 */
	public TpersonhomebankingdeviceKey getPk() {
		return pk;
	}

	/**
	 * @param pPk
	 *            asigna el campo pk.
	 */
	public void setPk(TpersonhomebankingdeviceKey pPk) {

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
	 * @return retorna el campo estado.
	 */
	public String getEstado() {
		return estado;
	}

	/**
	 * @param estado
	 *            asigna el campo estado.
	 */
	public void setEstado(String estado) {
		this.estado = estado;
	}

	/**
	 * @return retorna el campo festado.
	 */
	public Date getFestado() {
		return festado;
	}

	/**
	 * @param festado
	 *            asigna el campo festado.
	 */
	public void setFestado(Date festado) {
		this.festado = festado;
	}

	/**
	 * @return retorna el campo numeroserie.
	 */
	public String getNumeroserie() {
		return numeroserie;
	}

	/**
	 * @param numeroserie
	 *            asigna el campo numeroserie.
	 */
	public void setNumeroserie(String numeroserie) {
		this.numeroserie = numeroserie;
	}

	/**
	 * @return retorna el campo codigoactivacion.
	 */
	public String getCodigoactivacion() {
		return codigoactivacion;
	}

	/**
	 * @param codigoactivacion
	 *            asigna el campo codigoactivacion.
	 */
	public void setCodigoactivacion(String codigoactivacion) {
		this.codigoactivacion = codigoactivacion;
	}

	/**
	 * @return retorna el campo usrentrust.
	 */
	public String getUsrentrust() {
		return usrentrust;
	}

	/**
	 * @param usrentrust
	 *            asigna el campo usrentrust.
	 */
	public void setUsrentrust(String usrentrust) {
		this.usrentrust = usrentrust;
	}

	/**
	 * @return retorna el campo fingreso.
	 */
	public Date getFingreso() {
		return fingreso;
	}

	/**
	 * @param fingreso
	 *            asigna el campo fingreso.
	 */
	public void setFingreso(Date fingreso) {
		this.fingreso = fingreso;
	}

	/**
	 * @return retorna el campo cusuario_ingreso.
	 */
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	/**
	 * @param cusuario_ingreso
	 *            asigna el campo cusuario_ingreso.
	 */
	public void setCusuario_ingreso(String cusuario_ingreso) {
		this.cusuario_ingreso = cusuario_ingreso;
	}

	/**
	 * @return retorna el campo csucursal_ingreso.
	 */
	public Integer getCsucursal_ingreso() {
		return csucursal_ingreso;
	}

	/**
	 * @param csucursal_ingreso
	 *            asigna el campo csucursal_ingreso.
	 */
	public void setCsucursal_ingreso(Integer csucursal_ingreso) {
		this.csucursal_ingreso = csucursal_ingreso;
	}

	/**
	 * @return retorna el campo coficina_ingreso.
	 */
	public Integer getCoficina_ingreso() {
		return coficina_ingreso;
	}

	/**
	 * @param coficina_ingreso
	 *            asigna el campo coficina_ingreso.
	 */
	public void setCoficina_ingreso(Integer coficina_ingreso) {
		this.coficina_ingreso = coficina_ingreso;
	}

	/**
	 * @return retorna el campo fmodificacion.
	 */
	public Date getFmodificacion() {
		return fmodificacion;
	}

	/**
	 * @param fmodificacion
	 *            asigna el campo fmodificacion.
	 */
	public void setFmodificacion(Date fmodificacion) {
		this.fmodificacion = fmodificacion;
	}

	/**
	 * @return retorna el campo cusuario_modificacion.
	 */
	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	/**
	 * @param cusuario_modificacion
	 *            asigna el campo cusuario_modificacion.
	 */
	public void setCusuario_modificacion(String cusuario_modificacion) {
		this.cusuario_modificacion = cusuario_modificacion;
	}

	/**
	 * @return retorna el campo fenvio.
	 */
	public Date getFenvio() {
		return fenvio;
	}

	/**
	 * @param fenvio
	 *            asigna el campo fenvio.
	 */
	public void setFenvio(Date fenvio) {
		this.fenvio = fenvio;
	}

	/**
	 * @return retorna el campo fentrega.
	 */
	public Date getFentrega() {
		return fentrega;
	}

	/**
	 * @param fentrega
	 *            asigna el campo fentrega.
	 */
	public void setFentrega(Date fentrega) {
		this.fentrega = fentrega;
	}

	/**
	 * @return retorna el campo csucursal_entrega.
	 */
	public Integer getCsucursal_entrega() {
		return csucursal_entrega;
	}

	/**
	 * @param csucursal_entrega
	 *            asigna el campo csucursal_entrega.
	 */
	public void setCsucursal_entrega(Integer csucursal_entrega) {
		this.csucursal_entrega = csucursal_entrega;
	}

	/**
	 * @return retorna el campo coficina_entrega.
	 */
	public Integer getCoficina_entrega() {
		return coficina_entrega;
	}

	/**
	 * @param coficina_entrega
	 *            asigna el campo coficina_entrega.
	 */
	public void setCoficina_entrega(Integer coficina_entrega) {
		this.coficina_entrega = coficina_entrega;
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

	/**
	 * @return retorna el campo cpersona_empresa.
	 */
	public Integer getCpersona_empresa() {
		return cpersona_empresa;
	}

	/**
	 * @param cpersona_empresa
	 *            asigna el campo cpersona_empresa.
	 */
	public void setCpersona_empresa(Integer cpersona_empresa) {
		this.cpersona_empresa = cpersona_empresa;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tpersonhomebankingdevice)) {
			return false;
		}
		Tpersonhomebankingdevice that = (Tpersonhomebankingdevice) rhs;
		// Equality depends on the key alone and requires both keys to be set. estado, the dates
		// and the other fields play no part.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	@Override
	public int hashCode() {
		// Computed once and kept, so changing the key afterwards leaves the stored hash as it was.
		// Set the key before using the entity in hash-based collections.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// When there is no key, the superclass hash is cached. It stays even after a key
				// is set.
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
		// column-name constants. Fields that cannot be read are skipped without any error.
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
		// Falls back to the superclass text only when nothing could be read.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Returns a new entity with an empty key already attached, so callers can fill the key without
	 * a null check.
	 */
	public Object createInstance() throws Exception {
		Tpersonhomebankingdevice instance = new Tpersonhomebankingdevice();
		instance.setPk(new TpersonhomebankingdeviceKey());
		return instance;
	}

	/**
	 * Shallow copy, with the key copied through its cloneMe. Dates and strings stay shared with
	 * the original. Throws NullPointerException when the key is null.
	 */
	public Object cloneMe() throws Exception {
		Tpersonhomebankingdevice p = (Tpersonhomebankingdevice) this.clone();
		p.setPk((TpersonhomebankingdeviceKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, not a copy. This class does not declare AbstractId, though it
	 * offers the same method.
	 */
	public Object getId() {
		return this.pk;
	}
}

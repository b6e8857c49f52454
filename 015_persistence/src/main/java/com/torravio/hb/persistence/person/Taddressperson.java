/*
 * Holds one row of the person address table as a plain bean: a composite key object in pk plus one
 * field per non-key column, each with a getter and setter that store the value as given. Equality
 * and hashing rest only on the key, and the hash is cached on first use, so a hash taken before
 * the key is set is kept afterwards. toString builds its text by reflection over the class's own
 * declared fields and uses the key's own toString for the pk part. createInstance and cloneMe
 * return new objects that get their own key object instead of sharing this one's.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Taddressperson extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Name of the table this bean's columns belong to; TaddresspersonKey carries the same string.
	 */
	public static final String TABLE_NAME = "TPERSONADIRECCIONES";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Nothing resets it, so a hash computed
	 * before the key is set or changed stays in force.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; equals, hashCode, getId and cloneMe all go through it, and cloneMe needs it
	 * non-null.
	 */
	private TaddresspersonKey pk;

	private String ctipodireccion;

	private Timestamp fdesde;

	private String cpais;

	private String cprovincia;

	private String cciudad;

	private String direccionprincipal;

	private String calle;

	private String numero;

	private String inmueble;

	private String departamento;

	private String urbanizacion;

	private String codigobarras;

	private String creparto;

	private String direccion;

	private Date fingreso;

	private String codigozip5;

	private String codigozip4;

	private String ctipositio;

	private String cbarrio;

	private String certificada;

	private String nombrepropietario;

	private Date fingresoresidencia;

	private Date fsalidaresidencia;

	private String observaciones;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private String ctipovia;

	private String ctiponumeral;

	/**
	 * Coordinates are kept as BigDecimal, so the exact decimal value is stored rather than a
	 * binary double approximation.
	 */
	private BigDecimal latitudgps;

	private BigDecimal longitudgps;

	private Long cimagen_gps;

	private Integer versioncontrol;

	private String cparroquia;

	private String ccanton;

	private String transversal;

	private String sector;

	private Date fmodificacion;

	/**
	 * Column-name constants, one per non-key field, each string identical to its constant name.
	 * toString lists them too, because reflection also returns static fields.
	 */
	public static final String CTIPODIRECCION = "CTIPODIRECCION";
	public static final String FDESDE = "FDESDE";
	public static final String CPAIS = "CPAIS";
	public static final String CPROVINCIA = "CPROVINCIA";
	public static final String CCIUDAD = "CCIUDAD";
	public static final String DIRECCIONPRINCIPAL = "DIRECCIONPRINCIPAL";
	public static final String CALLE = "CALLE";
	public static final String NUMERO = "NUMERO";
	public static final String INMUEBLE = "INMUEBLE";
	public static final String DEPARTAMENTO = "DEPARTAMENTO";
	public static final String URBANIZACION = "URBANIZACION";
	public static final String CODIGOBARRAS = "CODIGOBARRAS";
	public static final String CREPARTO = "CREPARTO";
	public static final String DIRECCION = "DIRECCION";
	public static final String FINGRESO = "FINGRESO";
	public static final String CODIGOZIP5 = "CODIGOZIP5";
	public static final String CODIGOZIP4 = "CODIGOZIP4";
	public static final String CTIPOSITIO = "CTIPOSITIO";
	public static final String CBARRIO = "CBARRIO";
	public static final String CERTIFICADA = "CERTIFICADA";
	public static final String NOMBREPROPIETARIO = "NOMBREPROPIETARIO";
	public static final String FINGRESORESIDENCIA = "FINGRESORESIDENCIA";
	public static final String FSALIDARESIDENCIA = "FSALIDARESIDENCIA";
	public static final String OBSERVACIONES = "OBSERVACIONES";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String CTIPOVIA = "CTIPOVIA";
	public static final String CTIPONUMERAL = "CTIPONUMERAL";
	public static final String LATITUDGPS = "LATITUDGPS";
	public static final String LONGITUDGPS = "LONGITUDGPS";
	public static final String CIMAGEN_GPS = "CIMAGEN_GPS";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CPARROQUIA = "CPARROQUIA";
	public static final String CCANTON = "CCANTON";
	public static final String TRANSVERSAL = "TRANSVERSAL";
	public static final String SECTOR = "SECTOR";
	public static final String FMODIFICACION = "FMODIFICACION";

	public Taddressperson() {
	}

	/**
	 * Sets the key and four column fields; every other field stays null until its setter is
	 * called.
	 */
	public Taddressperson(
			TaddresspersonKey pPk,
			String pCtipodireccion,
			java.sql.Timestamp pFdesde,
			String pCpais,
			String pDireccionprincipal) {
		this.pk = pPk;
		this.ctipodireccion = pCtipodireccion;
		this.fdesde = pFdesde;
		this.cpais = pCpais;
		this.direccionprincipal = pDireccionprincipal;
	}

	public TaddresspersonKey getPk() {
		return this.pk;
	}

	public void setPk(TaddresspersonKey pPk) {
		this.pk = pPk;
	}

	public String getCtipodireccion() {
		return this.ctipodireccion;
	}

	public void setCtipodireccion(String pCtipodireccion) {
		this.ctipodireccion = pCtipodireccion;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getCpais() {
		return this.cpais;
	}

	public void setCpais(String pCpais) {
		this.cpais = pCpais;
	}

	public String getCprovincia() {
		return this.cprovincia;
	}

	public void setCprovincia(String pCprovincia) {
		this.cprovincia = pCprovincia;
	}

	public String getCciudad() {
		return this.cciudad;
	}

	public void setCciudad(String pCciudad) {
		this.cciudad = pCciudad;
	}

	public String getDireccionprincipal() {
		return this.direccionprincipal;
	}

	public void setDireccionprincipal(String pDireccionprincipal) {
		this.direccionprincipal = pDireccionprincipal;
	}

	public String getCalle() {
		return this.calle;
	}

	public void setCalle(String pCalle) {
		this.calle = pCalle;
	}

	public String getNumero() {
		return this.numero;
	}

	public void setNumero(String pNumero) {
		this.numero = pNumero;
	}

	public String getInmueble() {
		return this.inmueble;
	}

	public void setInmueble(String pInmueble) {
		this.inmueble = pInmueble;
	}

	public String getDepartamento() {
		return this.departamento;
	}

	public void setDepartamento(String pDepartamento) {
		this.departamento = pDepartamento;
	}

	public String getUrbanizacion() {
		return this.urbanizacion;
	}

	public void setUrbanizacion(String pUrbanizacion) {
		this.urbanizacion = pUrbanizacion;
	}

	public String getCodigobarras() {
		return this.codigobarras;
	}

	public void setCodigobarras(String pCodigobarras) {
		this.codigobarras = pCodigobarras;
	}

	public String getCreparto() {
		return this.creparto;
	}

	public void setCreparto(String pCreparto) {
		this.creparto = pCreparto;
	}

	public String getDireccion() {
		return this.direccion;
	}

	public void setDireccion(String pDireccion) {
		this.direccion = pDireccion;
	}

	public Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public String getCodigozip5() {
		return this.codigozip5;
	}

	public void setCodigozip5(String pCodigozip5) {
		this.codigozip5 = pCodigozip5;
	}

	public String getCodigozip4() {
		return this.codigozip4;
	}

	public void setCodigozip4(String pCodigozip4) {
		this.codigozip4 = pCodigozip4;
	}

	public String getCtipositio() {
		return this.ctipositio;
	}

	public void setCtipositio(String pCtipositio) {
		this.ctipositio = pCtipositio;
	}

	public String getCbarrio() {
		return this.cbarrio;
	}

	public void setCbarrio(String pCbarrio) {
		this.cbarrio = pCbarrio;
	}

	public String getCertificada() {
		return this.certificada;
	}

	public void setCertificada(String pCertificada) {
		this.certificada = pCertificada;
	}

	public String getNombrepropietario() {
		return this.nombrepropietario;
	}

	public void setNombrepropietario(String pNombrepropietario) {
		this.nombrepropietario = pNombrepropietario;
	}

	public Date getFingresoresidencia() {
		return this.fingresoresidencia;
	}

	public void setFingresoresidencia(Date pFingresoresidencia) {
		this.fingresoresidencia = pFingresoresidencia;
	}

	public Date getFsalidaresidencia() {
		return this.fsalidaresidencia;
	}

	public void setFsalidaresidencia(Date pFsalidaresidencia) {
		this.fsalidaresidencia = pFsalidaresidencia;
	}

	public String getObservaciones() {
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		this.observaciones = pObservaciones;
	}

	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public String getCtipovia() {
		return this.ctipovia;
	}

	public void setCtipovia(String pCtipovia) {
		this.ctipovia = pCtipovia;
	}

	public String getCtiponumeral() {
		return this.ctiponumeral;
	}

	public void setCtiponumeral(String pCtiponumeral) {
		this.ctiponumeral = pCtiponumeral;
	}

	public BigDecimal getLatitudgps() {
		return this.latitudgps;
	}

	public void setLatitudgps(BigDecimal pLatitudgps) {
		this.latitudgps = pLatitudgps;
	}

	public BigDecimal getLongitudgps() {
		return this.longitudgps;
	}

	public void setLongitudgps(BigDecimal pLongitudgps) {
		this.longitudgps = pLongitudgps;
	}

	public Long getCimagen_gps() {
		return this.cimagen_gps;
	}

	public void setCimagen_gps(Long pCimagen_gps) {
		this.cimagen_gps = pCimagen_gps;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCparroquia() {
		return this.cparroquia;
	}

	public void setCparroquia(String pCparroquia) {
		this.cparroquia = pCparroquia;
	}

	public String getCcanton() {
		return this.ccanton;
	}

	public void setCcanton(String pCcanton) {
		this.ccanton = pCcanton;
	}

	public String getTransversal() {
		return this.transversal;
	}

	public void setTransversal(String pTransversal) {
		this.transversal = pTransversal;
	}

	public String getSector() {
		return this.sector;
	}

	public void setSector(String pSector) {
		this.sector = pSector;
	}

	public Date getFmodificacion() {
		return this.fmodificacion;
	}

	public void setFmodificacion(Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	/**
	 * Two beans are equal only when both keys are non-null and the keys' equals agrees. With a
	 * null key the bean equals nothing, itself included, and the column fields are never compared.
	 */
	@Override
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Taddressperson)) {
			return false;
		}
		Taddressperson that = (Taddressperson) rhs;
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		} else {
			return false;
		}
	}

	/**
	 * Returns the cached value when there is one. Otherwise it takes the key's hash, or the
	 * superclass hash while the key is null, and stores it. Because later setPk calls do not touch
	 * the cache, a bean hashed before its key was assigned keeps the superclass hash. A computed
	 * result of 0 is not cached and is recomputed on every call.
	 */
	public int hashCode() {
		int result = 17;
		if (this.hashValue == 0) {
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds "name=value;" pairs for every declared field except hashValue and serialVersionUID,
	 * in whatever order reflection returns them, which the JDK does not fix. Static constants are
	 * included and null fields print as "null". The pk entry embeds the key's own text: a key with
	 * cpersona 5 contributes "pk.cpersona=5;" inside "pk=...;".
	 */
	public String toString() {
		// getClass() means a subclass would list only its own declared fields, not these.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// A field that cannot be read is skipped silently instead of failing the whole string.
			try {
				String name = f.getName();
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {

			}
		}
		// The text is empty only when no field qualified, and in that case the superclass's text
		// is used instead.
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}

	/**
	 * Factory that returns a blank bean already holding an empty key, so callers can fill key
	 * parts through getPk() without a null check.
	 */
	public Object createInstance() throws Exception {
		Taddressperson sc = new Taddressperson();
		sc.setPk(new TaddresspersonKey());
		return sc;
	}

	/**
	 * Copies the bean through clone() and then replaces the key with the key's own cloneMe copy,
	 * so changing the copy's key leaves this bean's key untouched. A null pk makes the
	 * pk.cloneMe() call throw NullPointerException.
	 */
	public Object cloneMe() throws Exception {
		Taddressperson p = (Taddressperson) this.clone();
		p.setPk((TaddresspersonKey) pk.cloneMe());
		return p;
	}
	/**
	 * Exposes the composite key as the identifier AbstractId asks for. It is the same object
	 * getPk() returns, not a copy.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}
}

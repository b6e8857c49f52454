/*
 * Carries the field values of one TJURIDICOPRODUCTOS entry, whose identity lives in a separate
 * TproductjuridicalKey object held in pk. Identity rests on that key alone: equals compares keys,
 * and hashCode takes the key's hash and caches it in hashValue on the first call. toString lists
 * the declared fields by reflection. createInstance returns a new instance with a fresh empty key,
 * and cloneMe returns a copy whose key is cloned from this one, so neither result shares this
 * object's key.
 */
package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @Clase Pojo de JURIDICO_PRODUCTOS
 *
 */
public class Tproductjuridical extends AbstractExpire implements Serializable,
		TransportBean, Cloneable {

	/**
	 * Same text as TproductjuridicalKey.TABLE_NAME, so the entity and its key name one table.
	 */
	final public static String TABLE_NAME = "TJURIDICOPRODUCTOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed; toString skips it by name.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key, null after the no-argument constructor; while it is null, equals never
	 * reports a match and hashCode falls back to the superclass.
	 */
	private TproductjuridicalKey pk;
	private java.sql.Timestamp fdesde;
	private String detalle;
	private String cventaanual;
	private java.math.BigDecimal porcentajemercado;
	private String cformacomercializacion;
	private String ctipoproducto;
	private String cresidencia;
	private String productoservicio;
	private java.math.BigDecimal porcentajeventas;
	private Integer versioncontrol;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private Integer cpersona_compania;
	private Long csolicitud;
	private Integer secuencia;
	private java.math.BigDecimal precioventa;
	private java.math.BigDecimal costoventas;
	private java.math.BigDecimal existencia;
	private java.math.BigDecimal insumos;
	private String unidadmedida;
	private java.sql.Date fingreso;
	private java.sql.Date fmodificacion;
	private String tipoinventario;
	private java.math.BigDecimal produccion;

	/**
	 * One upper-case string per non-key property, each holding its own constant name; the 24
	 * constants line up with the 24 data fields above.
	 */
	public final static String FDESDE = "FDESDE";
	public final static String DETALLE = "DETALLE";
	public final static String CVENTAANUAL = "CVENTAANUAL";
	public final static String PORCENTAJEMERCADO = "PORCENTAJEMERCADO";
	public final static String CFORMACOMERCIALIZACION = "CFORMACOMERCIALIZACION";
	public final static String CTIPOPRODUCTO = "CTIPOPRODUCTO";
	public final static String CRESIDENCIA = "CRESIDENCIA";
	public final static String PRODUCTOSERVICIO = "PRODUCTOSERVICIO";
	public final static String PORCENTAJEVENTAS = "PORCENTAJEVENTAS";
	public final static String VERSIONCONTROL = "VERSIONCONTROL";
	public final static String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public final static String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSOLICITUD = "CSOLICITUD";
	public final static String SECUENCIA = "SECUENCIA";
	public final static String PRECIOVENTA = "PRECIOVENTA";
	public final static String COSTOVENTAS = "COSTOVENTAS";
	public final static String EXISTENCIA = "EXISTENCIA";
	public final static String INSUMOS = "INSUMOS";
	public final static String UNIDADMEDIDA = "UNIDADMEDIDA";
	public final static String FINGRESO = "FINGRESO";
	public final static String FMODIFICACION = "FMODIFICACION";
	public final static String TIPOINVENTARIO = "TIPOINVENTARIO";
	public final static String PRODUCCION = "PRODUCCION";

	/**
	 * Constructor base
	 */
	public Tproductjuridical() {

	}

	/**
	 * Constructor con parametros
	 */
	public Tproductjuridical(TproductjuridicalKey pPk,
			java.sql.Timestamp pFdesde, String pDetalle) {
		// Only the key, fdesde and detalle are set here; every other property stays null until its
		// setter is called.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.detalle = pDetalle;

	}

	public TproductjuridicalKey getPk() {
		return this.pk;
	}

	/**
	 * If hashCode has already run, replacing the key here leaves the cached value in hashValue
	 * unchanged.
	 */
	public void setPk(TproductjuridicalKey pPk) {
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getDetalle() {
		return this.detalle;
	}

	public void setDetalle(String pDetalle) {
		this.detalle = pDetalle;
	}

	public String getCventaanual() {
		return this.cventaanual;
	}

	public void setCventaanual(String pCventaanual) {
		this.cventaanual = pCventaanual;
	}

	public java.math.BigDecimal getPorcentajemercado() {
		return this.porcentajemercado;
	}

	public void setPorcentajemercado(java.math.BigDecimal pPorcentajemercado) {
		this.porcentajemercado = pPorcentajemercado;
	}

	public String getCformacomercializacion() {
		return this.cformacomercializacion;
	}

	public void setCformacomercializacion(String pCformacomercializacion) {
		this.cformacomercializacion = pCformacomercializacion;
	}

	public String getCtipoproducto() {
		return this.ctipoproducto;
	}

	public void setCtipoproducto(String pCtipoproducto) {
		this.ctipoproducto = pCtipoproducto;
	}

	public String getCresidencia() {
		return this.cresidencia;
	}

	public void setCresidencia(String pCresidencia) {
		this.cresidencia = pCresidencia;
	}

	public String getProductoservicio() {
		return this.productoservicio;
	}

	public void setProductoservicio(String pProductoservicio) {
		this.productoservicio = pProductoservicio;
	}

	public java.math.BigDecimal getPorcentajeventas() {
		return this.porcentajeventas;
	}

	public void setPorcentajeventas(java.math.BigDecimal pPorcentajeventas) {
		this.porcentajeventas = pPorcentajeventas;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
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

	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public Long getCsolicitud() {

		return this.csolicitud;
	}

	public void setCsolicitud(Long pCsolicitud) {
		this.csolicitud = pCsolicitud;
	}

	public Integer getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(Integer pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public java.math.BigDecimal getPrecioventa() {
		return this.precioventa;
	}

	public void setPrecioventa(java.math.BigDecimal pPrecioventa) {
		this.precioventa = pPrecioventa;
	}

	public java.math.BigDecimal getCostoventas() {
		return this.costoventas;
	}

	public void setCostoventas(java.math.BigDecimal pCostoventas) {
		this.costoventas = pCostoventas;
	}

	public java.math.BigDecimal getExistencia() {
		return this.existencia;
	}

	public void setExistencia(java.math.BigDecimal pExistencia) {
		this.existencia = pExistencia;
	}

	public java.math.BigDecimal getInsumos() {
		return this.insumos;
	}

	public void setInsumos(java.math.BigDecimal pInsumos) {
		this.insumos = pInsumos;
	}

	public String getUnidadmedida() {
		return this.unidadmedida;
	}

	public void setUnidadmedida(String pUnidadmedida) {
		this.unidadmedida = pUnidadmedida;
	}

	public java.sql.Date getFingreso() {
		return this.fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso) {
		this.fingreso = pFingreso;
	}

	public java.sql.Date getFmodificacion() {
		return this.fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public String getTipoinventario() {
		return this.tipoinventario;
	}

	public void setTipoinventario(String pTipoinventario) {
		this.tipoinventario = pTipoinventario;
	}

	public java.math.BigDecimal getProduccion() {
		return this.produccion;
	}

	public void setProduccion(java.math.BigDecimal pProduccion) {
		this.produccion = pProduccion;
	}

	/**
	 * Two objects with equal keys match even if every other property differs, and the key's own
	 * equals requires all three key parts to be non-null.
	 */
	public boolean equals(Object rhs) {

		if (rhs == null)
			return false;
		if (!(rhs instanceof Tproductjuridical))
			return false;
		Tproductjuridical that = (Tproductjuridical) rhs;
		// A null key on either side gives false, even when rhs is this same object.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Computed once and then served from hashValue. Because 0 marks "not computed", a hash that
	 * works out to 0 is recomputed on every call.
	 */
	public int hashCode() {

		if (this.hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hash is used and cached, so a key set afterwards is
			// not reflected in the hash.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds "name=value;" pairs for every declared field, static ones included, so TABLE_NAME and
	 * the name constants appear too. The pk entry embeds the key's own toString, for example
	 * "pk=pk.cpersona=5;...". The order follows getDeclaredFields, which the JDK does not fix.
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Fields whose read throws are dropped silently, so one failing field does not
				// abort the whole string.
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		// The superclass text is used only when no field could be added.
		if (data.compareTo("") == 0)
			data = super.toString();

		return data;
	}

	/**
	 * Unlike the no-argument constructor, this gives the instance an empty key, so getPk() setters
	 * can be called at once. All key parts are still null, so the instance equals nothing until
	 * they are filled.
	 */
	public Object createInstance() throws Exception {
		Tproductjuridical instance = new Tproductjuridical();
		instance.setPk(new TproductjuridicalKey());
		return instance;

	}

	public Object cloneMe() throws Exception {
		Tproductjuridical p = (Tproductjuridical) this.clone();
		// The copy gets its own key from the key's cloneMe, so changing the copy's key parts
		// leaves this object's key untouched. this.pk must be non-null for this step.
		p.setPk((TproductjuridicalKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Returns the key object itself, so changes made through it alter this entity's identity.
	 */
	public Object getId() {
		return this.pk;
	}

}

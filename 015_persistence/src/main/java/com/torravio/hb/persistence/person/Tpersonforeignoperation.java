/*
 * Holds one TPERSONAOPERACIONESEXTERIOR row as a mutable bean. A TpersonforeignoperationKey in pk
 * carries the identity, and the other columns, among them an amount in monto and several String
 * fields, are plain values with getters and setters. equals, hashCode and getId all defer to pk,
 * so beans are matched by key only. createInstance and cloneMe hand out new beans that each carry
 * a key object, and the string constants name the column behind each field.
 */
package com.torravio.hb.persistence.person;

public class Tpersonforeignoperation extends com.torravio.common.hb.AbstractExpire
		implements java.io.Serializable, com.torravio.common.TransportBean,
		Cloneable {
	/**
	 * Cached hashCode result; 0 means not computed, so a hash that is truly 0 is recomputed on
	 * each call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TPERSONAOPERACIONESEXTERIOR";

	/**
	 * Composite key; null after the no-argument constructor until setPk runs, and while it is null
	 * equals returns false and cloneMe throws NullPointerException.
	 */
	private TpersonforeignoperationKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String cmoneda;

	private Integer ctipooperacionexterior;

	private String numerooperacion;

	private Integer cpersona_entidad;

	private String nombreentidad;

	private String cpais_operacion;

	private String cprovincia_operacion;

	private String cciudad_operacion;

	/**
	 * importacion through otratransaccion are plain Strings; nothing in this class checks or
	 * limits what they hold.
	 */
	private String importacion;

	private String exportacion;

	private String inversion;

	private String pagoservicios;

	private String prestamosme;

	private String otratransaccion;

	/**
	 * BigDecimal amount; no scale or sign check is made in this class.
	 */
	private java.math.BigDecimal monto;

	private String detalle;

	private String comentarios;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private java.sql.Date fingreso;

	private java.sql.Date fmodificacion;

	/**
	 * Column-name constants, one per non-key field, each equal to the upper-cased field name; key
	 * columns live in TpersonforeignoperationKey.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CMONEDA = "CMONEDA";

	public static final String CTIPOOPERACIONEXTERIOR = "CTIPOOPERACIONEXTERIOR";

	public static final String NUMEROOPERACION = "NUMEROOPERACION";

	public static final String CPERSONA_ENTIDAD = "CPERSONA_ENTIDAD";

	public static final String NOMBREENTIDAD = "NOMBREENTIDAD";

	public static final String CPAIS_OPERACION = "CPAIS_OPERACION";

	public static final String CPROVINCIA_OPERACION = "CPROVINCIA_OPERACION";

	public static final String CCIUDAD_OPERACION = "CCIUDAD_OPERACION";

	public static final String IMPORTACION = "IMPORTACION";

	public static final String EXPORTACION = "EXPORTACION";

	public static final String INVERSION = "INVERSION";

	public static final String PAGOSERVICIOS = "PAGOSERVICIOS";

	public static final String PRESTAMOSME = "PRESTAMOSME";

	public static final String OTRATRANSACCION = "OTRATRANSACCION";

	public static final String MONTO = "MONTO";

	public static final String DETALLE = "DETALLE";

	public static final String COMENTARIOS = "COMENTARIOS";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String FINGRESO = "FINGRESO";

	public static final String FMODIFICACION = "FMODIFICACION";

	public Tpersonforeignoperation() {
	}

	/**
	 * Fills the key, fdesde, cmoneda and ctipooperacionexterior only; the rest stay null until
	 * set.
	 */
	public Tpersonforeignoperation(TpersonforeignoperationKey pPk,
			java.sql.Timestamp pFdesde, String pCmoneda,
			Integer pCtipooperacionexterior) {
		this.pk = pPk;
		fdesde = pFdesde;
		cmoneda = pCmoneda;
		ctipooperacionexterior = pCtipooperacionexterior;
	}

	public TpersonforeignoperationKey getPk() {
		return this.pk;
	}

	public void setPk(TpersonforeignoperationKey pPk) {
		this.pk = pPk;
	}

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol = pVersioncontrol;
	}

	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde = pFdesde;
	}

	public String getCmoneda() {
		return cmoneda;
	}

	public void setCmoneda(String pCmoneda) {
		cmoneda = pCmoneda;
	}

	public Integer getCtipooperacionexterior() {
		return ctipooperacionexterior;
	}

	public void setCtipooperacionexterior(Integer pCtipooperacionexterior) {
		ctipooperacionexterior = pCtipooperacionexterior;
	}

	public String getNumerooperacion() {
		return numerooperacion;
	}

	public void setNumerooperacion(String pNumerooperacion) {
		numerooperacion = pNumerooperacion;
	}

	public Integer getCpersona_entidad() {
		return cpersona_entidad;
	}

	public void setCpersona_entidad(Integer pCpersona_entidad) {
		cpersona_entidad = pCpersona_entidad;
	}

	public String getNombreentidad() {
		return nombreentidad;
	}

	public void setNombreentidad(String pNombreentidad) {
		nombreentidad = pNombreentidad;
	}

	public String getCpais_operacion() {
		return cpais_operacion;
	}

	public void setCpais_operacion(String pCpais_operacion) {
		cpais_operacion = pCpais_operacion;
	}

	public String getCprovincia_operacion() {
		return cprovincia_operacion;
	}

	public void setCprovincia_operacion(String pCprovincia_operacion) {
		cprovincia_operacion = pCprovincia_operacion;
	}

	public String getCciudad_operacion() {
		return cciudad_operacion;
	}

	public void setCciudad_operacion(String pCciudad_operacion) {
		cciudad_operacion = pCciudad_operacion;
	}

	public String getImportacion() {
		return importacion;
	}

	public void setImportacion(String pImportacion) {
		importacion = pImportacion;
	}

	public String getExportacion() {
		return exportacion;
	}

	public void setExportacion(String pExportacion) {
		exportacion = pExportacion;
	}

	public String getInversion() {
		return inversion;
	}

	public void setInversion(String pInversion) {
		inversion = pInversion;
	}

	public String getPagoservicios() {
		return pagoservicios;
	}

	public void setPagoservicios(String pPagoservicios) {
		pagoservicios = pPagoservicios;
	}

	public String getPrestamosme() {
		return prestamosme;
	}

	public void setPrestamosme(String pPrestamosme) {
		prestamosme = pPrestamosme;
	}

	public String getOtratransaccion() {
		return otratransaccion;
	}

	public void setOtratransaccion(String pOtratransaccion) {
		otratransaccion = pOtratransaccion;
	}

	public java.math.BigDecimal getMonto() {
		return monto;
	}

	public void setMonto(java.math.BigDecimal pMonto) {
		monto = pMonto;
	}

	public String getDetalle() {
		return detalle;
	}

	public void setDetalle(String pDetalle) {
		detalle = pDetalle;
	}

	public String getComentarios() {
		return comentarios;
	}

	public void setComentarios(String pComentarios) {
		comentarios = pComentarios;
	}

	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		cusuario_modificacion = pCusuario_modificacion;
	}

	public java.sql.Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso) {
		fingreso = pFingreso;
	}

	public java.sql.Date getFmodificacion() {
		return fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion) {
		fmodificacion = pFmodificacion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tpersonforeignoperation)) {
			return false;
		}

		Tpersonforeignoperation that = (Tpersonforeignoperation) rhs;
		// Only keys are compared: a null pk on either side gives false, even for an instance
		// compared with itself, and no other field affects the result.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// Computed once from pk, or from the inherited hashCode while pk is null, and then kept,
		// so once stored a later setPk or a change inside the key does not change the returned
		// value.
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

	public String toString() {
		// Lists name=value; for every field declared on the runtime class, static constants
		// included (for example TABLE_NAME=TPERSONAOPERACIONESEXTERIOR;), leaving out hashValue
		// and serialVersionUID; a null field prints as name=null;, the pk entry embeds the key's
		// pk.-prefixed text, unreadable fields are skipped, and field order is not fixed.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += (name + "=" + f.get(this) + ";");
			} catch (Exception e) {
			}
		}
		// Falls back to the inherited toString only if no field at all could be read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Returns a blank bean whose pk is already an empty key, so key fields can be set through
		// getPk() right away.
		Tpersonforeignoperation instance = new Tpersonforeignoperation();
		instance.setPk(new TpersonforeignoperationKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Replaces the key reference copied by clone() with the result of the key's own cloneMe;
		// pk must not be null here.
		Tpersonforeignoperation p = (Tpersonforeignoperation) this.clone();
		p.setPk((TpersonforeignoperationKey) this.pk.cloneMe());
		return p;
	}

	/**
	 * Hands back the key object itself, so changes made through it show up in this bean.
	 */
	public Object getId() {
		return this.pk;
	}

}

/*
 * Holds one TPERSONACODIGOEXTRANJERO row as a mutable bean. The row's identity lives in a separate
 * TpersonforeigncodeKey kept in pk, while every other column is a plain field with its own getter
 * and setter. equals, hashCode and getId all defer to pk, so two beans stand for the same row only
 * when their keys match. createInstance and cloneMe produce new beans that each carry a key
 * object, and the string constants give the column name behind each field.
 */
package com.torravio.hb.persistence.person;

public class Tpersonforeigncode extends com.torravio.common.hb.AbstractExpire
		implements java.io.Serializable, com.torravio.common.TransportBean,
		Cloneable {
	/**
	 * Cached result of hashCode; 0 means not yet computed, so a hash that happens to come out as 0
	 * is recomputed on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TPERSONACODIGOEXTRANJERO";

	/**
	 * Composite key of the row; it stays null after the no-argument constructor until setPk runs,
	 * and while it is null equals returns false and cloneMe throws NullPointerException.
	 */
	private TpersonforeigncodeKey pk;

	private Integer versioncontrol;

	private java.sql.Timestamp fdesde;

	private String estatusregistro;

	private java.sql.Date fsolicitud;

	private String cusuario_solicitud;

	private java.sql.Date fingreso;

	private String cusuario_ingreso;

	private java.sql.Date fmodificacion;

	private String cusuario_modificacion;

	private java.lang.Integer cpersona_institucion;

	private String codigoinstitucion;

	private String nombreinstitucion;

	private String codigoextranjero;

	private Integer cestadomigratorio;

	private String tipoidentificacion;

	private String observaciones;

	/**
	 * Column-name constants, one per non-key field, each holding the upper-cased field name; the
	 * key columns are declared in TpersonforeigncodeKey.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String ESTATUSREGISTRO = "ESTATUSREGISTRO";

	public static final String FSOLICITUD = "FSOLICITUD";

	public static final String CUSUARIO_SOLICITUD = "CUSUARIO_SOLICITUD";

	public static final String FINGRESO = "FINGRESO";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String FMODIFICACION = "FMODIFICACION";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";

	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	public static final String NOMBREINSTITUCION = "NOMBREINSTITUCION";

	public static final String CODIGOEXTRANJERO = "CODIGOEXTRANJERO";

	public static final String CESTADOMIGRATORIO = "CESTADOMIGRATORIO";

	public static final String TIPOIDENTIFICACION = "TIPOIDENTIFICACION";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public Tpersonforeigncode() {
	}

	/**
	 * Fills only the key, fdesde and estatusregistro; every other field stays null until its
	 * setter is called.
	 */
	public Tpersonforeigncode(TpersonforeigncodeKey pPk,
			java.sql.Timestamp pFdesde, String pEstatusregistro) {
		this.pk = pPk;
		fdesde = pFdesde;
		estatusregistro = pEstatusregistro;
	}

	public TpersonforeigncodeKey getPk() {
		return this.pk;
	}

	public void setPk(TpersonforeigncodeKey pPk) {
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

	public String getEstatusregistro() {
		return estatusregistro;
	}

	public void setEstatusregistro(String pEstatusregistro) {
		estatusregistro = pEstatusregistro;
	}

	public java.sql.Date getFsolicitud() {
		return fsolicitud;
	}

	public void setFsolicitud(java.sql.Date pFsolicitud) {
		fsolicitud = pFsolicitud;
	}

	public String getCusuario_solicitud() {
		return cusuario_solicitud;
	}

	public void setCusuario_solicitud(String pCusuario_solicitud) {
		cusuario_solicitud = pCusuario_solicitud;
	}

	public java.sql.Date getFingreso() {
		return fingreso;
	}

	public void setFingreso(java.sql.Date pFingreso) {
		fingreso = pFingreso;
	}

	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso) {
		cusuario_ingreso = pCusuario_ingreso;
	}

	public java.sql.Date getFmodificacion() {
		return fmodificacion;
	}

	public void setFmodificacion(java.sql.Date pFmodificacion) {
		fmodificacion = pFmodificacion;
	}

	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion) {
		cusuario_modificacion = pCusuario_modificacion;
	}

	public java.lang.Integer getCpersona_institucion() {
		return cpersona_institucion;
	}

	public void setCpersona_institucion(java.lang.Integer pCpersona_institucion) {
		cpersona_institucion = pCpersona_institucion;
	}

	public String getCodigoinstitucion() {
		return codigoinstitucion;
	}

	public void setCodigoinstitucion(String pCodigoinstitucion) {
		codigoinstitucion = pCodigoinstitucion;
	}

	public String getNombreinstitucion() {
		return nombreinstitucion;
	}

	public void setNombreinstitucion(String pNombreinstitucion) {
		nombreinstitucion = pNombreinstitucion;
	}

	public String getCodigoextranjero() {
		return codigoextranjero;
	}

	public void setCodigoextranjero(String pCodigoextranjero) {
		codigoextranjero = pCodigoextranjero;
	}

	public Integer getCestadomigratorio() {
		return cestadomigratorio;
	}

	public void setCestadomigratorio(Integer pCestadomigratorio) {
		cestadomigratorio = pCestadomigratorio;
	}

	public String getTipoidentificacion() {
		return tipoidentificacion;
	}

	public void setTipoidentificacion(String pTipoidentificacion) {
		tipoidentificacion = pTipoidentificacion;
	}

	public String getObservaciones() {
		return observaciones;
	}

	public void setObservaciones(String pObservaciones) {
		observaciones = pObservaciones;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;

		if (!(rhs instanceof Tpersonforeigncode)) {
			return false;
		}

		Tpersonforeigncode that = (Tpersonforeigncode) rhs;
		// Identity is the key alone: if either side has a null pk the result is false, even when
		// an instance is compared with itself, and no non-key field is ever compared.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// The hash is worked out once and kept in hashValue, so once stored a later setPk does not
		// change what this returns; with no key yet it falls back to the inherited hashCode.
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
		// Builds name=value; pairs for every field declared on the runtime class, static constants
		// such as TABLE_NAME included, skipping only hashValue and serialVersionUID; the pk entry
		// nests the key's own pk.-prefixed text, a field whose read fails is silently dropped, and
		// field order is not fixed.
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
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object createInstance() throws Exception {
		// Gives an empty bean whose pk is already a fresh empty key, so callers can fill key
		// fields through getPk() without a NullPointerException.
		Tpersonforeigncode instance = new Tpersonforeigncode();
		instance.setPk(new TpersonforeigncodeKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// The copy from clone() gets the result of the key's own cloneMe in place of the copied
		// key reference; pk must be non-null here.
		Tpersonforeigncode p = (Tpersonforeigncode) this.clone();
		p.setPk((TpersonforeigncodeKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}

}

/*
 * Holds one row of the TNATURALVEHICULOS table as a mutable bean: a composite key object in pk, a
 * fdesde timestamp, and a flat set of column values exposed through plain getters and setters that
 * do no checks or conversion. Identity comes only from pk. equals delegates to the key's equals,
 * and hashCode caches the key's hash on first use, so the key must be set and filled before the
 * bean is compared or stored in a hash-based collection. toString lists fields by reflection,
 * while createInstance and cloneMe build new beans that each get their own key object. The
 * trailing constants give the column name for each field.
 */
package com.torravio.hb.persistence.person.natural;

import java.io.Serializable;

/**
 * Besides the inherited base class, the bean is Serializable with a fixed serialVersionUID and
 * Cloneable, which lets the clone() call in cloneMe copy it.
 */
public class Tvehiclenatural extends com.torravio.common.hb.AbstractExpire implements Serializable,com.torravio.common.TransportBean,Cloneable {

	/**
	 * Same value as TvehiclenaturalKey.TABLE_NAME, since the bean and its key together describe
	 * one row of that table.
	 */
	public static final String TABLE_NAME = "TNATURALVEHICULOS";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash is itself 0 is
	 * recomputed on every call. Nothing here resets it, including setPk.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;
	/**
	 * Composite key made of cpersona, svehiculo and fhasta, and the only state that equals,
	 * hashCode and getId look at. It stays null until the two-argument constructor, setPk or
	 * createInstance supplies one.
	 */
	private TvehiclenaturalKey pk;
	/**
	 * Not part of the key, so two beans that differ only in fdesde, or in any column below, are
	 * still equal.
	 */
	private java.sql.Timestamp fdesde;
	private String tipovehiculo;
	private String marca;
	private String modelo;
	private String anio;
	private String detalle;
	private java.math.BigDecimal avaluo;
	private String cmoneda_prenda;
	private String cmoneda;
	private java.math.BigDecimal montoprenda;
	private java.sql.Date fprenda;
	private java.math.BigDecimal saldoprenda;
	private java.sql.Date fsaldo;
	private Integer cpersona_poseedorprenda;
	private java.math.BigDecimal montopago;
	private Integer cpersona_companiagarantia;
	private String ccuenta_garantia;
	private Integer numerorenovacion;
	private java.math.BigDecimal montoentrada;
	private Integer cpersona_concesionario;
	private String importado;
	private String nuevo;
	private String seriemotor;
	private String placas;
	private String numeropoliza;
	private java.math.BigDecimal costoseguro;
	private java.math.BigDecimal valorimpuestos;
	private Integer cpersona_aseguradora;
	private String numerocontrato;
	private Integer recorrido;
	private String unidadrecorrido;
	private String color;
	private String prendadoa;
	private java.math.BigDecimal participacion;
	private String cmarcavehiculo;
	private Integer versioncontrol;
	private String cusuario_ingreso;
	private String cusuario_modificacion;
	private String negocio;
	private java.sql.Date fingreso;
	private java.sql.Date fmodificacion;
	private java.math.BigDecimal montototal;
	private String seriechasis;
	private Integer ctipovehiculo;
	private String numerofactura;
	private Integer cpersona_companiaprestamo;
	private String ccuenta_prestamo;
	private String cdispositivovehiculo;
	private String calarmavehiculo;
	private Integer cregion;
	private Integer cpersona_importador;
	private String ctipoconversionvehiculo;
	private Integer cpersona_taller;
	private java.math.BigDecimal presupuestotaller;

	/**
	 * Leaves pk null, so equals returns false for every comparison and hashCode falls back to
	 * super.hashCode() until a key is set.
	 */
	public Tvehiclenatural() {
		super();
	}
	/**
	 * Sets only the key and fdesde, and every other column stays null. The key object is stored as
	 * given, so later changes made to it through the caller's reference also change this bean's
	 * equality.
	 */
	public Tvehiclenatural(TvehiclenaturalKey pPk, java.sql.Timestamp pFdesde) {
		super();
		this.pk=pPk;
		fdesde=pFdesde;
	}
	public TvehiclenaturalKey getPk() {
		return pk;
	}
	/**
	 * Replaces the key reference but leaves hashValue untouched, so if hashCode has already run,
	 * the old hash stays cached. Set the key before the first hashCode call or before adding the
	 * bean to a hash-based collection.
	 */
	public void setPk(TvehiclenaturalKey pPk) {
		pk=pPk;
	}
	public java.sql.Timestamp getFdesde() {
		return fdesde;
	}
	public void setFdesde(java.sql.Timestamp pFdesde) {
		fdesde=pFdesde;
	}
	public String getTipovehiculo() {
		return tipovehiculo;
	}
	public void setTipovehiculo(String pTipovehiculo) {
		tipovehiculo=pTipovehiculo;
	}
	public String getMarca() {
		return marca;
	}
	public void setMarca(String pMarca) {
		marca=pMarca;
	}
	public String getModelo() {
		return modelo;
	}
	public void setModelo(String pModelo) {
		modelo=pModelo;
	}
	public String getAnio() {
		return anio;
	}
	public void setAnio(String pAnio) {
		anio=pAnio;
	}
	public String getDetalle() {
		return detalle;
	}
	public void setDetalle(String pDetalle) {
		detalle=pDetalle;
	}
	public java.math.BigDecimal getAvaluo() {
		return avaluo;
	}
	public void setAvaluo(java.math.BigDecimal pAvaluo) {
		avaluo=pAvaluo;
	}
	public String getCmoneda_prenda() {
		return cmoneda_prenda;
	}
	public void setCmoneda_prenda(String pCmoneda_prenda) {
		cmoneda_prenda=pCmoneda_prenda;
	}
	public String getCmoneda() {
		return cmoneda;
	}
	public void setCmoneda(String pCmoneda) {
		cmoneda=pCmoneda;
	}
	public java.math.BigDecimal getMontoprenda() {
		return montoprenda;
	}
	public void setMontoprenda(java.math.BigDecimal pMontoprenda) {
		montoprenda=pMontoprenda;
	}
	public java.sql.Date getFprenda() {
		return fprenda;
	}
	public void setFprenda(java.sql.Date pFprenda) {
		fprenda=pFprenda;
	}
	public java.math.BigDecimal getSaldoprenda() {
		return saldoprenda;
	}
	public void setSaldoprenda(java.math.BigDecimal pSaldoprenda) {
		saldoprenda=pSaldoprenda;
	}
	public java.sql.Date getFsaldo() {
		return fsaldo;
	}
	public void setFsaldo(java.sql.Date pFsaldo) {
		fsaldo=pFsaldo;
	}
	public Integer getCpersona_poseedorprenda() {
		return cpersona_poseedorprenda;
	}
	public void setCpersona_poseedorprenda(Integer pCpersona_poseedorprenda) {
		cpersona_poseedorprenda=pCpersona_poseedorprenda;
	}
	public java.math.BigDecimal getMontopago() {
		return montopago;
	}
	public void setMontopago(java.math.BigDecimal pMontopago) {
		montopago=pMontopago;
	}
	public Integer getCpersona_companiagarantia() {
		return cpersona_companiagarantia;
	}
	public void setCpersona_companiagarantia(Integer pCpersona_companiagarantia) {
		cpersona_companiagarantia=pCpersona_companiagarantia;
	}
	public String getCcuenta_garantia() {
		return ccuenta_garantia;
	}
	public void setCcuenta_garantia(String pCcuenta_garantia) {
		ccuenta_garantia=pCcuenta_garantia;
	}
	public Integer getNumerorenovacion() {
		return numerorenovacion;
	}
	public void setNumerorenovacion(Integer pNumerorenovacion) {
		numerorenovacion=pNumerorenovacion;
	}
	public java.math.BigDecimal getMontoentrada() {
		return montoentrada;
	}
	public void setMontoentrada(java.math.BigDecimal pMontoentrada) {
		montoentrada=pMontoentrada;
	}
	public Integer getCpersona_concesionario() {
		return cpersona_concesionario;
	}
	public void setCpersona_concesionario(Integer pCpersona_concesionario) {
		cpersona_concesionario=pCpersona_concesionario;
	}
	public String getImportado() {
		return importado;
	}
	public void setImportado(String pImportado) {
		importado=pImportado;
	}
	public String getNuevo() {
		return nuevo;
	}
	public void setNuevo(String pNuevo) {
		nuevo=pNuevo;
	}
	public String getSeriemotor() {
		return seriemotor;
	}
	public void setSeriemotor(String pSeriemotor) {
		seriemotor=pSeriemotor;
	}
	public String getPlacas() {
		return placas;
	}
	public void setPlacas(String pPlacas) {
		placas=pPlacas;
	}
	public String getNumeropoliza() {
		return numeropoliza;
	}
	public void setNumeropoliza(String pNumeropoliza) {
		numeropoliza=pNumeropoliza;
	}
	public java.math.BigDecimal getCostoseguro() {
		return costoseguro;
	}
	public void setCostoseguro(java.math.BigDecimal pCostoseguro) {
		costoseguro=pCostoseguro;
	}
	public java.math.BigDecimal getValorimpuestos() {
		return valorimpuestos;
	}
	public void setValorimpuestos(java.math.BigDecimal pValorimpuestos) {
		valorimpuestos=pValorimpuestos;
	}
	public Integer getCpersona_aseguradora() {
		return cpersona_aseguradora;
	}
	public void setCpersona_aseguradora(Integer pCpersona_aseguradora) {
		cpersona_aseguradora=pCpersona_aseguradora;
	}
	public String getNumerocontrato() {
		return numerocontrato;
	}
	public void setNumerocontrato(String pNumerocontrato) {
		numerocontrato=pNumerocontrato;
	}
	public Integer getRecorrido() {
		return recorrido;
	}
	public void setRecorrido(Integer pRecorrido) {
		recorrido=pRecorrido;
	}
	public String getUnidadrecorrido() {
		return unidadrecorrido;
	}
	public void setUnidadrecorrido(String pUnidadrecorrido) {
		unidadrecorrido=pUnidadrecorrido;
	}
	public String getColor() {
		return color;
	}
	public void setColor(String pColor) {
		color=pColor;
	}
	public String getPrendadoa() {
		return prendadoa;
	}
	public void setPrendadoa(String pPrendadoa) {
		prendadoa=pPrendadoa;
	}
	public java.math.BigDecimal getParticipacion() {
		return participacion;
	}
	public void setParticipacion(java.math.BigDecimal pParticipacion) {
		participacion=pParticipacion;
	}
	public String getCmarcavehiculo() {
		return cmarcavehiculo;
	}
	public void setCmarcavehiculo(String pCmarcavehiculo) {
		cmarcavehiculo=pCmarcavehiculo;
	}
	public Integer getVersioncontrol() {
		return versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		versioncontrol=pVersioncontrol;
	}
	public String getCusuario_ingreso() {
		return cusuario_ingreso;
	}
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		cusuario_ingreso=pCusuario_ingreso;
	}
	public String getCusuario_modificacion() {
		return cusuario_modificacion;
	}
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		cusuario_modificacion=pCusuario_modificacion;
	}
	public String getNegocio() {
		return negocio;
	}
	public void setNegocio(String pNegocio) {
		negocio=pNegocio;
	}
	public java.sql.Date getFingreso() {
		return fingreso;
	}
	public void setFingreso(java.sql.Date pFingreso) {
		fingreso=pFingreso;
	}
	public java.sql.Date getFmodificacion() {
		return fmodificacion;
	}
	public void setFmodificacion(java.sql.Date pFmodificacion) {
		fmodificacion=pFmodificacion;
	}
	public java.math.BigDecimal getMontototal() {
		return montototal;
	}
	public void setMontototal(java.math.BigDecimal pMontototal) {
		montototal=pMontototal;
	}
	public String getSeriechasis() {
		return seriechasis;
	}
	public void setSeriechasis(String pSeriechasis) {
		seriechasis=pSeriechasis;
	}
	public Integer getCtipovehiculo() {
		return ctipovehiculo;
	}
	public void setCtipovehiculo(Integer pCtipovehiculo) {
		ctipovehiculo=pCtipovehiculo;
	}
	public String getNumerofactura() {
		return numerofactura;
	}
	public void setNumerofactura(String pNumerofactura) {
		numerofactura=pNumerofactura;
	}
	public Integer getCpersona_companiaprestamo() {
		return cpersona_companiaprestamo;
	}
	public void setCpersona_companiaprestamo(Integer pCpersona_companiaprestamo) {
		cpersona_companiaprestamo=pCpersona_companiaprestamo;
	}
	public String getCcuenta_prestamo() {
		return ccuenta_prestamo;
	}
	public void setCcuenta_prestamo(String pCcuenta_prestamo) {
		ccuenta_prestamo=pCcuenta_prestamo;
	}
	public String getCdispositivovehiculo() {
		return cdispositivovehiculo;
	}
	public void setCdispositivovehiculo(String pCdispositivovehiculo) {
		cdispositivovehiculo=pCdispositivovehiculo;
	}
	public String getCalarmavehiculo() {
		return calarmavehiculo;
	}
	public void setCalarmavehiculo(String pCalarmavehiculo) {
		calarmavehiculo=pCalarmavehiculo;
	}
	public Integer getCregion() {
		return cregion;
	}
	public void setCregion(Integer pCregion) {
		cregion=pCregion;
	}
	public Integer getCpersona_importador() {
		return cpersona_importador;
	}
	public void setCpersona_importador(Integer pCpersona_importador) {
		cpersona_importador=pCpersona_importador;
	}
	public String getCtipoconversionvehiculo() {
		return ctipoconversionvehiculo;
	}
	public void setCtipoconversionvehiculo(String pCtipoconversionvehiculo) {
		ctipoconversionvehiculo=pCtipoconversionvehiculo;
	}
	public Integer getCpersona_taller() {
		return cpersona_taller;
	}
	public void setCpersona_taller(Integer pCpersona_taller) {
		cpersona_taller=pCpersona_taller;
	}
	public java.math.BigDecimal getPresupuestotaller() {
		return presupuestotaller;
	}
	public void setPresupuestotaller(java.math.BigDecimal pPresupuestotaller) {
		presupuestotaller=pPresupuestotaller;
	}

	/**
	 * Two beans are equal exactly when both have non-null keys and those keys are equal, and the
	 * column fields are ignored. A null key on either side gives false, even when rhs is this same
	 * object.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) return false;
		// instanceof also accepts instances of any subclass of this bean.
		if (!(rhs instanceof Tvehiclenatural)) return false;
		Tvehiclenatural that = (Tvehiclenatural)rhs;
		// if both are non-null, simply compare pks
		if ((this.getPk() != null) && (that.getPk() != null)) return this.getPk().equals(that.getPk());
		// Reached only when at least one of the two keys is null.
		return false;
	}

	/**
	 * Computes the hash once and caches it in hashValue. Example: a key with cpersona 5, svehiculo
	 * 2 and a null fhasta hashes to 868020, so this bean returns 868020 from then on, consistent
	 * with equals, which also uses only the key.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, super.hashCode() is what gets cached, and it stays cached even after a
			// key is set later.
			result = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds name=value; pairs for each declared field of the runtime class, reading them by
	 * reflection and skipping only hashValue and serialVersionUID. Static constants such as
	 * TABLE_NAME and the column names are included too. The pk entry embeds the key's own
	 * toString, giving text like pk=pk.cpersona=5;pk.svehiculo=2;...;. Order follows
	 * getDeclaredFields, which the JDK does not guarantee.
	 */
	public String toString() {
		// Because it uses getClass(), a subclass instance lists the subclass's own declared
		// fields, not the ones declared here.
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			// Any exception thrown while reading a field is caught and ignored below, so that
			// field is left out instead of failing the whole call.
			try {
				String name = f.getName();
				// compareTo(...) != 0 serves as a plain string inequality test against the two
				// excluded names.
				if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
					// String concatenation prints a null field value as null, so unset columns
					// still appear as entries.
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		// Falls back to super.toString() only when no field at all was appended.
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}

	/**
	 * Returns a fresh bean whose pk is an empty key rather than null, so cloneMe can be called on
	 * it safely. All key parts are still null, though, so the result equals nothing, itself
	 * included.
	 */
	public Object createInstance() throws Exception {
		Tvehiclenatural instance = new Tvehiclenatural();
		instance.setPk(new TvehiclenaturalKey());
		return instance;
	}

	/**
	 * Copies the bean with clone() and then gives the copy its own key from pk.cloneMe(), so
	 * setting key fields on the copy does not touch this bean's key. pk must be non-null here, or
	 * a NullPointerException is thrown.
	 */
	public Object cloneMe() throws Exception {
		Tvehiclenatural p = (Tvehiclenatural)clone();
		p.setPk((TvehiclenaturalKey)pk.cloneMe());
		return p;
	}
	/**
	 * Returns the same key object held in pk, not a copy.
	 */
	public Object getId(){
		return this.pk;
	}


	// NOMBRES DE COLUMNAS

	public static final String FDESDE = "FDESDE";
	/**
	 * Column names for the fields above, one for each field under the same name in upper case. The
	 * key's columns are declared in TvehiclenaturalKey.
	 */
	public static final String TIPOVEHICULO = "TIPOVEHICULO";
	public static final String MARCA = "MARCA";
	public static final String MODELO = "MODELO";
	public static final String ANIO = "ANIO";
	public static final String DETALLE = "DETALLE";
	public static final String AVALUO = "AVALUO";
	public static final String CMONEDA_PRENDA = "CMONEDA_PRENDA";
	public static final String CMONEDA = "CMONEDA";
	public static final String MONTOPRENDA = "MONTOPRENDA";
	public static final String FPRENDA = "FPRENDA";
	public static final String SALDOPRENDA = "SALDOPRENDA";
	public static final String FSALDO = "FSALDO";
	public static final String CPERSONA_POSEEDORPRENDA = "CPERSONA_POSEEDORPRENDA";
	public static final String MONTOPAGO = "MONTOPAGO";
	public static final String CPERSONA_COMPANIAGARANTIA = "CPERSONA_COMPANIAGARANTIA";
	public static final String CCUENTA_GARANTIA = "CCUENTA_GARANTIA";
	public static final String NUMERORENOVACION = "NUMERORENOVACION";
	public static final String MONTOENTRADA = "MONTOENTRADA";
	public static final String CPERSONA_CONCESIONARIO = "CPERSONA_CONCESIONARIO";
	public static final String IMPORTADO = "IMPORTADO";
	public static final String NUEVO = "NUEVO";
	public static final String SERIEMOTOR = "SERIEMOTOR";
	public static final String PLACAS = "PLACAS";
	public static final String NUMEROPOLIZA = "NUMEROPOLIZA";
	public static final String COSTOSEGURO = "COSTOSEGURO";
	public static final String VALORIMPUESTOS = "VALORIMPUESTOS";
	public static final String CPERSONA_ASEGURADORA = "CPERSONA_ASEGURADORA";
	public static final String NUMEROCONTRATO = "NUMEROCONTRATO";
	public static final String RECORRIDO = "RECORRIDO";
	public static final String UNIDADRECORRIDO = "UNIDADRECORRIDO";
	public static final String COLOR = "COLOR";
	public static final String PRENDADOA = "PRENDADOA";
	public static final String PARTICIPACION = "PARTICIPACION";
	public static final String CMARCAVEHICULO = "CMARCAVEHICULO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	public static final String NEGOCIO = "NEGOCIO";
	public static final String FINGRESO = "FINGRESO";
	public static final String FMODIFICACION = "FMODIFICACION";
	public static final String MONTOTOTAL = "MONTOTOTAL";
	public static final String SERIECHASIS = "SERIECHASIS";
	public static final String CTIPOVEHICULO = "CTIPOVEHICULO";
	public static final String NUMEROFACTURA = "NUMEROFACTURA";
	public static final String CPERSONA_COMPANIAPRESTAMO = "CPERSONA_COMPANIAPRESTAMO";
	public static final String CCUENTA_PRESTAMO = "CCUENTA_PRESTAMO";
	public static final String CDISPOSITIVOVEHICULO = "CDISPOSITIVOVEHICULO";
	public static final String CALARMAVEHICULO = "CALARMAVEHICULO";
	public static final String CREGION = "CREGION";
	public static final String CPERSONA_IMPORTADOR = "CPERSONA_IMPORTADOR";
	public static final String CTIPOCONVERSIONVEHICULO = "CTIPOCONVERSIONVEHICULO";
	public static final String CPERSONA_TALLER = "CPERSONA_TALLER";
	public static final String PRESUPUESTOTALLER = "PRESUPUESTOTALLER";
}

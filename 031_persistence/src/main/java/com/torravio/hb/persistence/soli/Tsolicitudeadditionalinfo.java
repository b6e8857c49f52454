package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entidad de TSOLICITUDINFORMACIONADICIONAL
 */
public class Tsolicitudeadditionalinfo
		extends
			AbstractExpire
		implements
			Serializable,
			TransportBean,
			Cloneable {

	/**
	 * Entity for this table. Its identity is the key object alone, and the other columns are plain
	 * data.
	 */
	public static final String TABLE_NAME = "TSOLICITUDINFORMACIONADICIONAL";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TsolicitudeadditionalinfoKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private Integer cdeporte;

	private String segurosocial;

	private String licenciaconducir;

	private String ctipoidentificacion_adicional;

	private String identificacionadicional;

	private String rucadicional;

	private String cpais_nacimiento;

	private String cprovincia_nacimiento;

	private String cciudad_nacimiento;

	private Long cimagen_foto;

	private Long cimagen_firma;

	private String lugartrabajo;

	private String cpais_emisiondocumento;

	private BigDecimal sueldomaximo;

	private BigDecimal sueldominimo;

	private String bandariesgo;

	private Integer numerocargas;

	private Integer cgrupodescuento;

	private Integer cprofesion;

	private Integer cniveleducacion;

	private Integer cfuenteingreso;

	private BigDecimal montoventasesperado;

	private Integer cantidadempleados;

	private String negociopropio;

	private String codigoinstitucion;

	private String codigoinstitucionbc;

	private Integer cfuenteingreso_secundaria;

	private String cbarrio_nacimiento;

	private String ocupacargopublico;

	private String relacionsectorpublico;

	private String ctipocliente;

	private String obligadocontabilidad;

	private String fultimadeclaracion;

	private Date finicionegocio;

	private Integer numerocargasescolares;

	private String ubicacionnegocio;

	private String competencianegocio;

	private Integer numerocompetidores;

	private Integer conocimientonegocio;

	private String tieneseguridades;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	/**
	 * Column names, one per non-key field.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String FDESDE = "FDESDE";

	public static final String CDEPORTE = "CDEPORTE";

	public static final String SEGUROSOCIAL = "SEGUROSOCIAL";

	public static final String LICENCIACONDUCIR = "LICENCIACONDUCIR";

	public static final String CTIPOIDENTIFICACION_ADICIONAL = "CTIPOIDENTIFICACION_ADICIONAL";

	public static final String IDENTIFICACIONADICIONAL = "IDENTIFICACIONADICIONAL";

	public static final String RUCADICIONAL = "RUCADICIONAL";

	public static final String CPAIS_NACIMIENTO = "CPAIS_NACIMIENTO";

	public static final String CPROVINCIA_NACIMIENTO = "CPROVINCIA_NACIMIENTO";

	public static final String CCIUDAD_NACIMIENTO = "CCIUDAD_NACIMIENTO";

	public static final String CIMAGEN_FOTO = "CIMAGEN_FOTO";

	public static final String CIMAGEN_FIRMA = "CIMAGEN_FIRMA";

	public static final String LUGARTRABAJO = "LUGARTRABAJO";

	public static final String CPAIS_EMISIONDOCUMENTO = "CPAIS_EMISIONDOCUMENTO";

	public static final String SUELDOMAXIMO = "SUELDOMAXIMO";

	public static final String SUELDOMINIMO = "SUELDOMINIMO";

	public static final String BANDARIESGO = "BANDARIESGO";

	public static final String NUMEROCARGAS = "NUMEROCARGAS";

	public static final String CGRUPODESCUENTO = "CGRUPODESCUENTO";

	public static final String CPROFESION = "CPROFESION";

	public static final String CNIVELEDUCACION = "CNIVELEDUCACION";

	public static final String CFUENTEINGRESO = "CFUENTEINGRESO";

	public static final String MONTOVENTASESPERADO = "MONTOVENTASESPERADO";

	public static final String CANTIDADEMPLEADOS = "CANTIDADEMPLEADOS";

	public static final String NEGOCIOPROPIO = "NEGOCIOPROPIO";

	public static final String CODIGOINSTITUCION = "CODIGOINSTITUCION";

	public static final String CODIGOINSTITUCIONBC = "CODIGOINSTITUCIONBC";

	public static final String CFUENTEINGRESO_SECUNDARIA = "CFUENTEINGRESO_SECUNDARIA";

	public static final String CBARRIO_NACIMIENTO = "CBARRIO_NACIMIENTO";

	public static final String OCUPACARGOPUBLICO = "OCUPACARGOPUBLICO";

	public static final String RELACIONSECTORPUBLICO = "RELACIONSECTORPUBLICO";

	public static final String CTIPOCLIENTE = "CTIPOCLIENTE";

	public static final String OBLIGADOCONTABILIDAD = "OBLIGADOCONTABILIDAD";

	public static final String FULTIMADECLARACION = "FULTIMADECLARACION";

	public static final String FINICIONEGOCIO = "FINICIONEGOCIO";

	public static final String NUMEROCARGASESCOLARES = "NUMEROCARGASESCOLARES";

	public static final String UBICACIONNEGOCIO = "UBICACIONNEGOCIO";

	public static final String COMPETENCIANEGOCIO = "COMPETENCIANEGOCIO";

	public static final String NUMEROCOMPETIDORES = "NUMEROCOMPETIDORES";

	public static final String CONOCIMIENTONEGOCIO = "CONOCIMIENTONEGOCIO";

	public static final String TIENESEGURIDADES = "TIENESEGURIDADES";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	/** Constructor por default */
	public Tsolicitudeadditionalinfo() {
	}

	/** Constructor con campos inicializados */
	public Tsolicitudeadditionalinfo(TsolicitudeadditionalinfoKey pPk,
			Timestamp pFdesde, String pCpais_nacimiento) {
		// Only the key, FDESDE and CPAIS_NACIMIENTO are set here. Every other field stays null.
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.cpais_nacimiento = pCpais_nacimiento;
	}

	/** Get para el campo PK */
	public TsolicitudeadditionalinfoKey getPk() {
		return this.pk;
	}

	/** Set para el campo PK */
	public void setPk(TsolicitudeadditionalinfoKey pPk) {
		this.pk = pPk;
	}

	/** Get para el campo VERSIONCONTROL */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/** Set para el campo VERSIONCONTROL */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/** Get para el campo FDESDE */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/** Set para el campo FDESDE */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	/** Get para el campo CDEPORTE */
	public Integer getCdeporte() {
		return this.cdeporte;
	}

	/** Set para el campo CDEPORTE */
	public void setCdeporte(Integer pCdeporte) {
		this.cdeporte = pCdeporte;
	}

	/** Get para el campo SEGUROSOCIAL */
	public String getSegurosocial() {
		return this.segurosocial;
	}

	/** Set para el campo SEGUROSOCIAL */
	public void setSegurosocial(String pSegurosocial) {
		this.segurosocial = pSegurosocial;
	}

	/** Get para el campo LICENCIACONDUCIR */
	public String getLicenciaconducir() {
		return this.licenciaconducir;
	}

	/** Set para el campo LICENCIACONDUCIR */
	public void setLicenciaconducir(String pLicenciaconducir) {
		this.licenciaconducir = pLicenciaconducir;
	}

	/** Get para el campo CTIPOIDENTIFICACION_ADICIONAL */
	public String getCtipoidentificacion_adicional() {
		return this.ctipoidentificacion_adicional;
	}

	/** Set para el campo CTIPOIDENTIFICACION_ADICIONAL */
	public void setCtipoidentificacion_adicional(
			String pCtipoidentificacion_adicional) {
		this.ctipoidentificacion_adicional = pCtipoidentificacion_adicional;
	}

	/** Get para el campo IDENTIFICACIONADICIONAL */
	public String getIdentificacionadicional() {
		return this.identificacionadicional;
	}

	/** Set para el campo IDENTIFICACIONADICIONAL */
	public void setIdentificacionadicional(String pIdentificacionadicional) {
		this.identificacionadicional = pIdentificacionadicional;
	}

	/** Get para el campo RUCADICIONAL */
	public String getRucadicional() {
		return this.rucadicional;
	}

	/** Set para el campo RUCADICIONAL */
	public void setRucadicional(String pRucadicional) {
		this.rucadicional = pRucadicional;
	}

	/** Get para el campo CPAIS_NACIMIENTO */
	public String getCpais_nacimiento() {
		return this.cpais_nacimiento;
	}

	/** Set para el campo CPAIS_NACIMIENTO */
	public void setCpais_nacimiento(String pCpais_nacimiento) {
		this.cpais_nacimiento = pCpais_nacimiento;
	}

	/** Get para el campo CPROVINCIA_NACIMIENTO */
	public String getCprovincia_nacimiento() {
		return this.cprovincia_nacimiento;
	}

	/** Set para el campo CPROVINCIA_NACIMIENTO */
	public void setCprovincia_nacimiento(String pCprovincia_nacimiento) {
		this.cprovincia_nacimiento = pCprovincia_nacimiento;
	}

	/** Get para el campo CCIUDAD_NACIMIENTO */
	public String getCciudad_nacimiento() {
		return this.cciudad_nacimiento;
	}

	/** Set para el campo CCIUDAD_NACIMIENTO */
	public void setCciudad_nacimiento(String pCciudad_nacimiento) {
		this.cciudad_nacimiento = pCciudad_nacimiento;
	}

	/** Get para el campo CIMAGEN_FOTO */
	public Long getCimagen_foto() {
		return this.cimagen_foto;
	}

	/** Set para el campo CIMAGEN_FOTO */
	public void setCimagen_foto(Long pCimagen_foto) {
		this.cimagen_foto = pCimagen_foto;
	}

	/** Get para el campo CIMAGEN_FIRMA */
	public Long getCimagen_firma() {
		return this.cimagen_firma;
	}

	/** Set para el campo CIMAGEN_FIRMA */
	public void setCimagen_firma(Long pCimagen_firma) {
		this.cimagen_firma = pCimagen_firma;
	}

	/** Get para el campo LUGARTRABAJO */
	public String getLugartrabajo() {
		return this.lugartrabajo;
	}

	/** Set para el campo LUGARTRABAJO */
	public void setLugartrabajo(String pLugartrabajo) {
		this.lugartrabajo = pLugartrabajo;
	}

	/** Get para el campo CPAIS_EMISIONDOCUMENTO */
	public String getCpais_emisiondocumento() {
		return this.cpais_emisiondocumento;
	}

	/** Set para el campo CPAIS_EMISIONDOCUMENTO */
	public void setCpais_emisiondocumento(String pCpais_emisiondocumento) {
		this.cpais_emisiondocumento = pCpais_emisiondocumento;
	}

	/** Get para el campo SUELDOMAXIMO */
	public BigDecimal getSueldomaximo() {
		return this.sueldomaximo;
	}

	/** Set para el campo SUELDOMAXIMO */
	public void setSueldomaximo(BigDecimal pSueldomaximo) {
		this.sueldomaximo = pSueldomaximo;
	}

	/** Get para el campo SUELDOMINIMO */
	public BigDecimal getSueldominimo() {
		return this.sueldominimo;
	}

	/** Set para el campo SUELDOMINIMO */
	public void setSueldominimo(BigDecimal pSueldominimo) {
		this.sueldominimo = pSueldominimo;
	}

	/** Get para el campo BANDARIESGO */
	public String getBandariesgo() {
		return this.bandariesgo;
	}

	/** Set para el campo BANDARIESGO */
	public void setBandariesgo(String pBandariesgo) {
		this.bandariesgo = pBandariesgo;
	}

	/** Get para el campo NUMEROCARGAS */
	public Integer getNumerocargas() {
		return this.numerocargas;
	}

	/** Set para el campo NUMEROCARGAS */
	public void setNumerocargas(Integer pNumerocargas) {
		this.numerocargas = pNumerocargas;
	}

	/** Get para el campo CGRUPODESCUENTO */
	public Integer getCgrupodescuento() {
		return this.cgrupodescuento;
	}

	/** Set para el campo CGRUPODESCUENTO */
	public void setCgrupodescuento(Integer pCgrupodescuento) {
		this.cgrupodescuento = pCgrupodescuento;
	}

	public Integer getCprofesion() {
		return this.cprofesion;
	}

	public void setCprofesion(Integer cprofesion) {
		this.cprofesion = cprofesion;
	}

	/** Get para el campo CNIVELEDUCACION */
	public Integer getCniveleducacion() {
		return this.cniveleducacion;
	}

	/** Set para el campo CNIVELEDUCACION */
	public void setCniveleducacion(Integer pCniveleducacion) {
		this.cniveleducacion = pCniveleducacion;
	}

	/** Get para el campo CFUENTEINGRESO */
	public Integer getCfuenteingreso() {
		return this.cfuenteingreso;
	}

	/** Set para el campo CFUENTEINGRESO */
	public void setCfuenteingreso(Integer pCfuenteingreso) {
		this.cfuenteingreso = pCfuenteingreso;
	}

	/** Get para el campo MONTOVENTASESPERADO */
	public BigDecimal getMontoventasesperado() {
		return this.montoventasesperado;
	}

	/** Set para el campo MONTOVENTASESPERADO */
	public void setMontoventasesperado(BigDecimal pMontoventasesperado) {
		this.montoventasesperado = pMontoventasesperado;
	}

	/** Get para el campo CANTIDADEMPLEADOS */
	public Integer getCantidadempleados() {
		return this.cantidadempleados;
	}

	/** Set para el campo CANTIDADEMPLEADOS */
	public void setCantidadempleados(Integer pCantidadempleados) {
		this.cantidadempleados = pCantidadempleados;
	}

	/** Get para el campo NEGOCIOPROPIO */
	public String getNegociopropio() {
		return this.negociopropio;
	}

	/** Set para el campo NEGOCIOPROPIO */
	public void setNegociopropio(String pNegociopropio) {
		this.negociopropio = pNegociopropio;
	}

	/** Get para el campo CODIGOINSTITUCION */
	public String getCodigoinstitucion() {
		return this.codigoinstitucion;
	}

	/** Set para el campo CODIGOINSTITUCION */
	public void setCodigoinstitucion(String pCodigoinstitucion) {
		this.codigoinstitucion = pCodigoinstitucion;
	}

	/** Get para el campo CODIGOINSTITUCIONBC */
	public String getCodigoinstitucionbc() {
		return this.codigoinstitucionbc;
	}

	/** Set para el campo CODIGOINSTITUCIONBC */
	public void setCodigoinstitucionbc(String pCodigoinstitucionbc) {
		this.codigoinstitucionbc = pCodigoinstitucionbc;
	}

	/** Get para el campo CFUENTEINGRESO_SECUNDARIA */
	public Integer getCfuenteingreso_secundaria() {
		return this.cfuenteingreso_secundaria;
	}

	/** Set para el campo CFUENTEINGRESO_SECUNDARIA */
	public void setCfuenteingreso_secundaria(Integer pCfuenteingreso_secundaria) {
		this.cfuenteingreso_secundaria = pCfuenteingreso_secundaria;
	}

	/** Get para el campo CBARRIO_NACIMIENTO */
	public String getCbarrio_nacimiento() {
		return this.cbarrio_nacimiento;
	}

	/** Set para el campo CBARRIO_NACIMIENTO */
	public void setCbarrio_nacimiento(String pCbarrio_nacimiento) {
		this.cbarrio_nacimiento = pCbarrio_nacimiento;
	}

	/** Get para el campo OCUPACARGOPUBLICO */
	public String getOcupacargopublico() {
		return this.ocupacargopublico;
	}

	/** Set para el campo OCUPACARGOPUBLICO */
	public void setOcupacargopublico(String pOcupacargopublico) {
		this.ocupacargopublico = pOcupacargopublico;
	}

	/** Get para el campo RELACIONSECTORPUBLICO */
	public String getRelacionsectorpublico() {
		return this.relacionsectorpublico;
	}

	/** Set para el campo RELACIONSECTORPUBLICO */
	public void setRelacionsectorpublico(String pRelacionsectorpublico) {
		this.relacionsectorpublico = pRelacionsectorpublico;
	}

	/** Get para el campo CTIPOCLIENTE */
	public String getCtipocliente() {
		return this.ctipocliente;
	}

	/** Set para el campo CTIPOCLIENTE */
	public void setCtipocliente(String pCtipocliente) {
		this.ctipocliente = pCtipocliente;
	}

	/** Get para el campo OBLIGADOCONTABILIDAD */
	public String getObligadocontabilidad() {
		return this.obligadocontabilidad;
	}

	/** Set para el campo OBLIGADOCONTABILIDAD */
	public void setObligadocontabilidad(String pObligadocontabilidad) {
		this.obligadocontabilidad = pObligadocontabilidad;
	}

	/** Get para el campo FULTIMADECLARACION */
	public String getFultimadeclaracion() {
		return this.fultimadeclaracion;
	}

	/** Set para el campo FULTIMADECLARACION */
	public void setFultimadeclaracion(String pFultimadeclaracion) {
		this.fultimadeclaracion = pFultimadeclaracion;
	}

	/** Get para el campo FINICIONEGOCIO */
	public Date getFinicionegocio() {
		return this.finicionegocio;
	}

	/** Set para el campo FINICIONEGOCIO */
	public void setFinicionegocio(Date pFinicionegocio) {
		this.finicionegocio = pFinicionegocio;
	}

	/** Get para el campo NUMEROCARGASESCOLARES */
	public Integer getNumerocargasescolares() {
		return this.numerocargasescolares;
	}

	/** Set para el campo NUMEROCARGASESCOLARES */
	public void setNumerocargasescolares(Integer pNumerocargasescolares) {
		this.numerocargasescolares = pNumerocargasescolares;
	}

	/** Get para el campo UBICACIONNEGOCIO */
	public String getUbicacionnegocio() {
		return this.ubicacionnegocio;
	}

	/** Set para el campo UBICACIONNEGOCIO */
	public void setUbicacionnegocio(String pUbicacionnegocio) {
		this.ubicacionnegocio = pUbicacionnegocio;
	}

	/** Get para el campo COMPETENCIANEGOCIO */
	public String getCompetencianegocio() {
		return this.competencianegocio;
	}

	/** Set para el campo COMPETENCIANEGOCIO */
	public void setCompetencianegocio(String pCompetencianegocio) {
		this.competencianegocio = pCompetencianegocio;
	}

	/** Get para el campo NUMEROCOMPETIDORES */
	public Integer getNumerocompetidores() {
		return this.numerocompetidores;
	}

	/** Set para el campo NUMEROCOMPETIDORES */
	public void setNumerocompetidores(Integer pNumerocompetidores) {
		this.numerocompetidores = pNumerocompetidores;
	}

	/** Get para el campo CONOCIMIENTONEGOCIO */
	public Integer getConocimientonegocio() {
		return this.conocimientonegocio;
	}

	/** Set para el campo CONOCIMIENTONEGOCIO */
	public void setConocimientonegocio(Integer pConocimientonegocio) {
		this.conocimientonegocio = pConocimientonegocio;
	}

	/** Get para el campo TIENESEGURIDADES */
	public String getTieneseguridades() {
		return this.tieneseguridades;
	}

	/** Set para el campo TIENESEGURIDADES */
	public void setTieneseguridades(String pTieneseguridades) {
		this.tieneseguridades = pTieneseguridades;
	}

	/** Get para el campo CUSUARIO_INGRESO */
	public String getCusuario_ingreso() {
		return this.cusuario_ingreso;
	}

	/** Set para el campo CUSUARIO_INGRESO */
	public void setCusuario_ingreso(String pCusuario_ingreso) {
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	/** Get para el campo CUSUARIO_MODIFICACION */
	public String getCusuario_modificacion() {
		return this.cusuario_modificacion;
	}

	/** Set para el campo CUSUARIO_MODIFICACION */
	public void setCusuario_modificacion(String pCusuario_modificacion) {
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tsolicitudeadditionalinfo)) {
			return false;
		} else {
			Tsolicitudeadditionalinfo that = (Tsolicitudeadditionalinfo) rhs;
			// Only the keys are compared, and all other columns are ignored. Both keys must be
			// non-null, so two instances without a key are never equal.
			if (this.getPk() != null && that.getPk() != null) {
				return this.getPk().equals(that.getPk());
			} else {
				return false;
			}
		}
	}

	/** Calculo del hashCode */

	public int hashCode() {

		// The hash is cached on first call and never reset, so a later setPk does not change it.
		// Set the key before the entity is put into a hash-based collection.
		if (hashValue == 0) {

			int result = 17;

			// Any hash is consistent here because equals never holds for an instance without a
			// key.
			if (this.getPk() == null) {
				result = super.hashCode();

			} else {
				// Delegating to the key keeps the hash in line with equals, which also compares
				// only the key.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;

		}

		return this.hashValue;

	}

	public String toString() {
		String data = "";
		// Static column constants are listed too. Here entries carry no pk. prefix, and the pk
		// entry prints with the key's own toString. Unreadable fields are dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String name;

		for (Field f : fs) {
			try {

				name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0) {
					data += name + "=" + f.get(this) + ";";
				}

			} catch (Exception ex) {
			}
		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;
	}

	/** Crea la instancia de la misma clase con la PK mapeada */
	public Object createInstance() throws Exception {

		Tsolicitudeadditionalinfo instance = new Tsolicitudeadditionalinfo();

		// An empty key is attached so callers can set key fields through getPk() without a null
		// check.
		instance.setPk(new TsolicitudeadditionalinfoKey());
		return instance;

	}

	/** Obtiene un clon del objeto con un clon del pk */
	public Object cloneMe() throws Exception {

		Tsolicitudeadditionalinfo p = (Tsolicitudeadditionalinfo) this.clone();
		// The copy gets the result of the key's cloneMe in place of the original's key. A null pk
		// throws NullPointerException here.
		p.setPk((TsolicitudeadditionalinfoKey) this.pk.cloneMe());
		return p;

	}

	/**
	 * The key serves as the identifier of this entity.
	 */
	public Object getId() {

		return this.pk;

	}
}

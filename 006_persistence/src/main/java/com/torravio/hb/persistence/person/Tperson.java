/*
 * Holds one row of the TPERSONA table as a mutable bean: a TpersonKey object that decides
 * identity, many nullable column values with plain getters and setters, and a public constant
 * naming each column. Equality and hashing depend only on the key. equals compares keys, and
 * hashCode computes the key's hash on its first call and caches it in hashValue. toString lists
 * the declared fields by reflection. createInstance returns a new record with a fresh key, and
 * cloneMe returns a shallow copy whose key is cloned separately, so the key must be set before
 * equality or hashing are relied on.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

public class Tperson extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	/**
	 * Name of the table that this record maps to. The column constants further down name the
	 * columns of this same table.
	 */
	public static final String TABLE_NAME = "TPERSONA";

	/**
	 * Holds the cached result of hashCode, and 0 means it has not been computed yet. A key whose
	 * own hash is 0 is therefore recomputed on every call. toString leaves this field out.
	 */
	private int hashValue = 0;

	/**
	 * Fixed serialization version. If it changes, records serialized under the old value fail to
	 * deserialize with InvalidClassException. toString also leaves this field out.
	 */
	private static final long serialVersionUID = 1L;

	// ------------------------------------------
	// private fields
	// ------------------------------------------
	private TpersonKey pk;

	private String csectoreconomico;

	/**
	 * This is the only column held as a Timestamp, so it keeps the time of day as well as the
	 * date. The other date columns use java.sql.Date, which maps to an SQL DATE.
	 */
	private Timestamp fdesde;

	private String ctipopersona;

	private String nombrelegal;

	private String nombrepreferido;

	private Date fingreso;

	private String cpais;

	private String cresidencia;

	private String cactividad;

	private String cactividad_secundaria;

	private String cidioma;

	private String observaciones;

	private String ctipobanca;

	private String ctiposegmento;

	private Date fconsep;

	/**
	 * The numeric columns are Integer rather than int, so null is a legal value for each of them.
	 * Unboxing a null one into an int, for example in arithmetic or an int assignment, throws
	 * NullPointerException.
	 */
	private Integer cpersona_companiaingreso;

	private Integer csucursal_ingreso;

	private Integer coficina_ingreso;

	private String cestatuspersona;

	private String ctipoidentificacion;

	private String identificacion;

	private String cusuario_oficialanterior;

	private String cfunciongubernamental;

	private String cusuario_ingreso;

	private String cusuario_modificacion;

	private String categorianueva;

	private String numerosocio;

	private String cusuario_oficialpersona;

	private String ccategoriatrato;

	private String crazonapertura;

	private Integer cpersona_asesorexterno;

	private Date festatus;

	private String nombresolicita;

	private String ctipoidentificacion_solicita;

	private String identificacion_solicita;

	private String documentoestatus;

	private String mastergrupo;

	private Integer versioncontrol;

	private Integer digitoverificador;

	private Integer cpersona_companiaexterna;

	private Integer coficinaexterna;

	private String codigoactividad;

	private String codigoactividad_secundaria;

	private String codigoindustria;

	private String codigoindustria_secundaria;

	private Integer codigosector;

	private Integer codigosector_secundario;

	private String calificado;

	private String exoneradoimpuesto;

	private Date fmodificacion;

	private String estadogrupo;

	private String sujetoobligado;

	private Integer cpersona_reportar;

	private String crazonapertura_finalidad;

	private String operacionesexterior;

	private String enmonedaextranjera;

	private Integer codigosubsector;

	private Integer codigosubsector_secundario;

	private String cperfilpersona;

	private String cperfilpersona_secundario;

	private Date fcalificado;

	private Date fsegmento;

	private Integer ctipocontribuyente;

	private String representanteasamblea;

	private String escliente;

	private String residenciafiscalext;

	private String sujetoobligadouafe;

	// ------------------------------------------
	// column names
	// ------------------------------------------
	public static final String CSECTORECONOMICO = "CSECTORECONOMICO";

	/**
	 * Each constant holds the upper-cased name of the field it matches, such as NOMBRELEGAL for
	 * nombrelegal. When a field is added or renamed, its constant has to be kept in step by hand,
	 * because nothing links the two. No constants are declared here for the key's columns, which
	 * live in TpersonKey.
	 */
	public static final String FDESDE = "FDESDE";

	public static final String CTIPOPERSONA = "CTIPOPERSONA";

	public static final String NOMBRELEGAL = "NOMBRELEGAL";

	public static final String NOMBREPREFERIDO = "NOMBREPREFERIDO";

	public static final String FINGRESO = "FINGRESO";

	public static final String CPAIS = "CPAIS";

	public static final String CRESIDENCIA = "CRESIDENCIA";

	public static final String CACTIVIDAD = "CACTIVIDAD";

	public static final String CACTIVIDAD_SECUNDARIA = "CACTIVIDAD_SECUNDARIA";

	public static final String CIDIOMA = "CIDIOMA";

	public static final String OBSERVACIONES = "OBSERVACIONES";

	public static final String CTIPOBANCA = "CTIPOBANCA";

	public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";

	public static final String FCONSEP = "FCONSEP";

	public static final String CPERSONA_COMPANIAINGRESO = "CPERSONA_COMPANIAINGRESO";

	public static final String CSUCURSAL_INGRESO = "CSUCURSAL_INGRESO";

	public static final String COFICINA_INGRESO = "COFICINA_INGRESO";

	public static final String CESTATUSPERSONA = "CESTATUSPERSONA";

	public static final String CTIPOIDENTIFICACION = "CTIPOIDENTIFICACION";

	public static final String IDENTIFICACION = "IDENTIFICACION";

	public static final String CUSUARIO_OFICIALANTERIOR = "CUSUARIO_OFICIALANTERIOR";

	public static final String CFUNCIONGUBERNAMENTAL = "CFUNCIONGUBERNAMENTAL";

	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

	public static final String CATEGORIANUEVA = "CATEGORIANUEVA";

	public static final String NUMEROSOCIO = "NUMEROSOCIO";

	public static final String CUSUARIO_OFICIALPERSONA = "CUSUARIO_OFICIALPERSONA";

	public static final String CCATEGORIATRATO = "CCATEGORIATRATO";

	public static final String CRAZONAPERTURA = "CRAZONAPERTURA";

	public static final String CPERSONA_ASESOREXTERNO = "CPERSONA_ASESOREXTERNO";

	public static final String FESTATUS = "FESTATUS";

	public static final String NOMBRESOLICITA = "NOMBRESOLICITA";

	public static final String CTIPOIDENTIFICACION_SOLICITA = "CTIPOIDENTIFICACION_SOLICITA";

	public static final String IDENTIFICACION_SOLICITA = "IDENTIFICACION_SOLICITA";

	public static final String DOCUMENTOESTATUS = "DOCUMENTOESTATUS";

	public static final String MASTERGRUPO = "MASTERGRUPO";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public static final String DIGITOVERIFICADOR = "DIGITOVERIFICADOR";

	public static final String CPERSONA_COMPANIAEXTERNA = "CPERSONA_COMPANIAEXTERNA";

	public static final String COFICINAEXTERNA = "COFICINAEXTERNA";

	public static final String CODIGOACTIVIDAD = "CODIGOACTIVIDAD";

	public static final String CODIGOACTIVIDAD_SECUNDARIA = "CODIGOACTIVIDAD_SECUNDARIA";

	public static final String CODIGOINDUSTRIA = "CODIGOINDUSTRIA";

	public static final String CODIGOINDUSTRIA_SECUNDARIA = "CODIGOINDUSTRIA_SECUNDARIA";

	public static final String CODIGOSECTOR = "CODIGOSECTOR";

	public static final String CODIGOSECTOR_SECUNDARIO = "CODIGOSECTOR_SECUNDARIO";

	public static final String CALIFICADO = "CALIFICADO";

	public static final String EXONERADOIMPUESTO = "EXONERADOIMPUESTO";

	public static final String FMODIFICACION = "FMODIFICACION";

	public static final String ESTADOGRUPO = "ESTADOGRUPO";

	public static final String SUJETOOBLIGADO = "SUJETOOBLIGADO";

	public static final String CPERSONA_REPORTAR = "CPERSONA_REPORTAR";

	public static final String CRAZONAPERTURA_FINALIDAD = "CRAZONAPERTURA_FINALIDAD";

	public static final String OPERACIONESEXTERIOR = "OPERACIONESEXTERIOR";

	public static final String ENMONEDAEXTRANJERA = "ENMONEDAEXTRANJERA";

	public static final String CODIGOSUBSECTOR = "CODIGOSUBSECTOR";

	public static final String CODIGOSUBSECTOR_SECUNDARIO = "CODIGOSUBSECTOR_SECUNDARIO";

	public static final String CPERFILPERSONA = "CPERFILPERSONA";

	public static final String CPERFILPERSONA_SECUNDARIO = "CPERFILPERSONA_SECUNDARIO";

	public static final String FCALIFICADO = "FCALIFICADO";

	public static final String FSEGMENTO = "FSEGMENTO";

	public static final String CTIPOCONTRIBUYENTE = "CTIPOCONTRIBUYENTE";

	public static final String REPRESENTANTEASAMBLEA = "REPRESENTANTEASAMBLEA";

	public static final String ESCLIENTE = "ESCLIENTE";

	public static final String RESIDENCIAFISCALEXT = "RESIDENCIAFISCALEXT";

	public static final String SUJETOOBLIGADOUAFE = "SUJETOOBLIGADOUAFE";

	/**
	 * Leaves every field null, the key included. Until setPk is called, equals returns false
	 * against every object, and hashCode falls back to the superclass hash. Use createInstance
	 * when a record with a ready key is wanted.
	 */
	public Tperson()
	{

	}

	/**
	 * Sets the key and six columns. Every other column stays null, and hashValue stays 0 until the
	 * first hashCode call. The arguments are stored as given, with no null checks. For example,
	 * passing a null pPk gives a record that behaves like one made by the no-argument constructor.
	 */
	public Tperson(TpersonKey pPk, Timestamp pFdesde, String pCtipopersona, String pNombrelegal, String pCidioma,
			String pCtipoidentificacion, String pIdentificacion)
	{
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.ctipopersona = pCtipopersona;
		this.nombrelegal = pNombrelegal;
		this.cidioma = pCidioma;
		this.ctipoidentificacion = pCtipoidentificacion;
		this.identificacion = pIdentificacion;
	}

	/**
	 * Returns the key object itself, the same reference that getId returns. Changing that key's
	 * fields changes what equals compares, but it does not change a hash that has already been
	 * cached.
	 */
	public TpersonKey getPk()
	{
		return this.pk;
	}

	/**
	 * Replaces the key. equals uses the new key at once. If hashCode has already run, hashValue
	 * keeps the old result, so a record inside a HashSet or used as a HashMap key should not be
	 * re-keyed there.
	 */
	public void setPk(TpersonKey pPk)
	{
		this.pk = pPk;
	}

	public String getCsectoreconomico()
	{
		return this.csectoreconomico;
	}

	/**
	 * Like every setter below, this stores the argument as given, with no validation, trimming or
	 * length check. Nulls and empty strings are kept exactly, and limits are enforced only by
	 * whatever writes the row to the table.
	 */
	public void setCsectoreconomico(String pCsectoreconomico)
	{
		this.csectoreconomico = pCsectoreconomico;
	}

	/**
	 * Returns the stored Timestamp reference rather than a copy. Timestamp is mutable, so a caller
	 * that modifies the returned object also modifies this record. The java.sql.Date getters
	 * behave the same way.
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getCtipopersona()
	{
		return this.ctipopersona;
	}

	public void setCtipopersona(String pCtipopersona)
	{
		this.ctipopersona = pCtipopersona;
	}

	public String getNombrelegal()
	{
		return this.nombrelegal;
	}

	public void setNombrelegal(String pNombrelegal)
	{
		this.nombrelegal = pNombrelegal;
	}

	public String getNombrepreferido()
	{
		return this.nombrepreferido;
	}

	public void setNombrepreferido(String pNombrepreferido)
	{
		this.nombrepreferido = pNombrepreferido;
	}

	public Date getFingreso()
	{
		return this.fingreso;
	}

	public void setFingreso(Date pFingreso)
	{
		this.fingreso = pFingreso;
	}

	public String getCpais()
	{
		return this.cpais;
	}

	public void setCpais(String pCpais)
	{
		this.cpais = pCpais;
	}

	public String getCresidencia()
	{
		return this.cresidencia;
	}

	public void setCresidencia(String pCresidencia)
	{
		this.cresidencia = pCresidencia;
	}

	public String getCactividad()
	{
		return this.cactividad;
	}

	public void setCactividad(String pCactividad)
	{
		this.cactividad = pCactividad;
	}

	public String getCactividad_secundaria()
	{
		return this.cactividad_secundaria;
	}

	public void setCactividad_secundaria(String pCactividad_secundaria)
	{
		this.cactividad_secundaria = pCactividad_secundaria;
	}

	public String getCidioma()
	{
		return this.cidioma;
	}

	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	public String getObservaciones()
	{
		return this.observaciones;
	}

	public void setObservaciones(String pObservaciones)
	{
		this.observaciones = pObservaciones;
	}

	public String getCtipobanca()
	{
		return this.ctipobanca;
	}

	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca = pCtipobanca;
	}

	public String getCtiposegmento()
	{
		return this.ctiposegmento;
	}

	public void setCtiposegmento(String pCtiposegmento)
	{
		this.ctiposegmento = pCtiposegmento;
	}

	public Date getFconsep()
	{
		return this.fconsep;
	}

	public void setFconsep(Date pFconsep)
	{
		this.fconsep = pFconsep;
	}

	/**
	 * May return null when the column has no value. Callers that need an int must check for null
	 * before unboxing.
	 */
	public Integer getCpersona_companiaingreso()
	{
		return this.cpersona_companiaingreso;
	}

	public void setCpersona_companiaingreso(Integer pCpersona_companiaingreso)
	{
		this.cpersona_companiaingreso = pCpersona_companiaingreso;
	}

	public Integer getCsucursal_ingreso()
	{
		return this.csucursal_ingreso;
	}

	public void setCsucursal_ingreso(Integer pCsucursal_ingreso)
	{
		this.csucursal_ingreso = pCsucursal_ingreso;
	}

	public Integer getCoficina_ingreso()
	{
		return this.coficina_ingreso;
	}

	public void setCoficina_ingreso(Integer pCoficina_ingreso)
	{
		this.coficina_ingreso = pCoficina_ingreso;
	}

	public String getCestatuspersona()
	{
		return this.cestatuspersona;
	}

	public void setCestatuspersona(String pCestatuspersona)
	{
		this.cestatuspersona = pCestatuspersona;
	}

	public String getCtipoidentificacion()
	{
		return this.ctipoidentificacion;
	}

	public void setCtipoidentificacion(String pCtipoidentificacion)
	{
		this.ctipoidentificacion = pCtipoidentificacion;
	}

	public String getIdentificacion()
	{
		return this.identificacion;
	}

	public void setIdentificacion(String pIdentificacion)
	{
		this.identificacion = pIdentificacion;
	}

	public String getCusuario_oficialanterior()
	{
		return this.cusuario_oficialanterior;
	}

	public void setCusuario_oficialanterior(String pCusuario_oficialanterior)
	{
		this.cusuario_oficialanterior = pCusuario_oficialanterior;
	}

	public String getCfunciongubernamental()
	{
		return this.cfunciongubernamental;
	}

	public void setCfunciongubernamental(String pCfunciongubernamental)
	{
		this.cfunciongubernamental = pCfunciongubernamental;
	}

	public String getCusuario_ingreso()
	{
		return this.cusuario_ingreso;
	}

	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		this.cusuario_ingreso = pCusuario_ingreso;
	}

	public String getCusuario_modificacion()
	{
		return this.cusuario_modificacion;
	}

	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		this.cusuario_modificacion = pCusuario_modificacion;
	}

	public String getCategorianueva()
	{
		return this.categorianueva;
	}

	public void setCategorianueva(String pCategorianueva)
	{
		this.categorianueva = pCategorianueva;
	}

	public String getNumerosocio()
	{
		return this.numerosocio;
	}

	public void setNumerosocio(String pNumerosocio)
	{
		this.numerosocio = pNumerosocio;
	}

	public String getCusuario_oficialpersona()
	{
		return this.cusuario_oficialpersona;
	}

	public void setCusuario_oficialpersona(String pCusuario_oficialpersona)
	{
		this.cusuario_oficialpersona = pCusuario_oficialpersona;
	}

	public String getCcategoriatrato()
	{
		return this.ccategoriatrato;
	}

	public void setCcategoriatrato(String pCcategoriatrato)
	{
		this.ccategoriatrato = pCcategoriatrato;
	}

	public String getCrazonapertura()
	{
		return this.crazonapertura;
	}

	public void setCrazonapertura(String pCrazonapertura)
	{
		this.crazonapertura = pCrazonapertura;
	}

	public Integer getCpersona_asesorexterno()
	{
		return this.cpersona_asesorexterno;
	}

	public void setCpersona_asesorexterno(Integer pCpersona_asesorexterno)
	{
		this.cpersona_asesorexterno = pCpersona_asesorexterno;
	}

	public Date getFestatus()
	{
		return this.festatus;
	}

	public void setFestatus(Date pFestatus)
	{
		this.festatus = pFestatus;
	}

	public String getNombresolicita()
	{
		return this.nombresolicita;
	}

	public void setNombresolicita(String pNombresolicita)
	{
		this.nombresolicita = pNombresolicita;
	}

	public String getCtipoidentificacion_solicita()
	{
		return this.ctipoidentificacion_solicita;
	}

	public void setCtipoidentificacion_solicita(String pCtipoidentificacion_solicita)
	{
		this.ctipoidentificacion_solicita = pCtipoidentificacion_solicita;
	}

	public String getIdentificacion_solicita()
	{
		return this.identificacion_solicita;
	}

	public void setIdentificacion_solicita(String pIdentificacion_solicita)
	{
		this.identificacion_solicita = pIdentificacion_solicita;
	}

	public String getDocumentoestatus()
	{
		return this.documentoestatus;
	}

	public void setDocumentoestatus(String pDocumentoestatus)
	{
		this.documentoestatus = pDocumentoestatus;
	}

	public String getMastergrupo()
	{
		return this.mastergrupo;
	}

	public void setMastergrupo(String pMastergrupo)
	{
		this.mastergrupo = pMastergrupo;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	public Integer getDigitoverificador()
	{
		return this.digitoverificador;
	}

	public void setDigitoverificador(Integer pDigitoverificador)
	{
		this.digitoverificador = pDigitoverificador;
	}

	public Integer getCpersona_companiaexterna()
	{
		return this.cpersona_companiaexterna;
	}

	public void setCpersona_companiaexterna(Integer pCpersona_companiaexterna)
	{
		this.cpersona_companiaexterna = pCpersona_companiaexterna;
	}

	public Integer getCoficinaexterna()
	{
		return this.coficinaexterna;
	}

	public void setCoficinaexterna(Integer pCoficinaexterna)
	{
		this.coficinaexterna = pCoficinaexterna;
	}

	public String getCodigoactividad()
	{
		return this.codigoactividad;
	}

	public void setCodigoactividad(String pCodigoactividad)
	{
		this.codigoactividad = pCodigoactividad;
	}

	public String getCodigoactividad_secundaria()
	{
		return this.codigoactividad_secundaria;
	}

	public void setCodigoactividad_secundaria(String pCodigoactividad_secundaria)
	{
		this.codigoactividad_secundaria = pCodigoactividad_secundaria;
	}

	public String getCodigoindustria()
	{
		return this.codigoindustria;
	}

	public void setCodigoindustria(String pCodigoindustria)
	{
		this.codigoindustria = pCodigoindustria;
	}

	public String getCodigoindustria_secundaria()
	{
		return this.codigoindustria_secundaria;
	}

	public void setCodigoindustria_secundaria(String pCodigoindustria_secundaria)
	{
		this.codigoindustria_secundaria = pCodigoindustria_secundaria;
	}

	public Integer getCodigosector()
	{
		return this.codigosector;
	}

	public void setCodigosector(Integer pCodigosector)
	{
		this.codigosector = pCodigosector;
	}

	public Integer getCodigosector_secundario()
	{
		return this.codigosector_secundario;
	}

	public void setCodigosector_secundario(Integer pCodigosector_secundario)
	{
		this.codigosector_secundario = pCodigosector_secundario;
	}

	public String getCalificado()
	{
		return this.calificado;
	}

	public void setCalificado(String pCalificado)
	{
		this.calificado = pCalificado;
	}

	public String getExoneradoimpuesto()
	{
		return this.exoneradoimpuesto;
	}

	public void setExoneradoimpuesto(String pExoneradoimpuesto)
	{
		this.exoneradoimpuesto = pExoneradoimpuesto;
	}

	public Date getFmodificacion()
	{
		return this.fmodificacion;
	}

	public void setFmodificacion(Date pFmodificacion)
	{
		this.fmodificacion = pFmodificacion;
	}

	public String getEstadogrupo()
	{
		return this.estadogrupo;
	}

	public void setEstadogrupo(String pEstadogrupo)
	{
		this.estadogrupo = pEstadogrupo;
	}

	public String getSujetoobligado()
	{
		return this.sujetoobligado;
	}

	public void setSujetoobligado(String pSujetoobligado)
	{
		this.sujetoobligado = pSujetoobligado;
	}

	public Integer getCpersona_reportar()
	{
		return this.cpersona_reportar;
	}

	public void setCpersona_reportar(Integer pCpersona_reportar)
	{
		this.cpersona_reportar = pCpersona_reportar;
	}

	public String getCrazonapertura_finalidad()
	{
		return this.crazonapertura_finalidad;
	}

	public void setCrazonapertura_finalidad(String pCrazonapertura_finalidad)
	{
		this.crazonapertura_finalidad = pCrazonapertura_finalidad;
	}

	public String getOperacionesexterior()
	{
		return this.operacionesexterior;
	}

	public void setOperacionesexterior(String pOperacionesexterior)
	{
		this.operacionesexterior = pOperacionesexterior;
	}

	public String getEnmonedaextranjera()
	{
		return this.enmonedaextranjera;
	}

	public void setEnmonedaextranjera(String pEnmonedaextranjera)
	{
		this.enmonedaextranjera = pEnmonedaextranjera;
	}

	public Integer getCodigosubsector()
	{
		return this.codigosubsector;
	}

	public void setCodigosubsector(Integer pCodigosubsector)
	{
		this.codigosubsector = pCodigosubsector;
	}

	public Integer getCodigosubsector_secundario()
	{
		return this.codigosubsector_secundario;
	}

	public void setCodigosubsector_secundario(Integer pCodigosubsector_secundario)
	{
		this.codigosubsector_secundario = pCodigosubsector_secundario;
	}

	public String getCperfilpersona()
	{
		return this.cperfilpersona;
	}

	public void setCperfilpersona(String pCperfilpersona)
	{
		this.cperfilpersona = pCperfilpersona;
	}

	public String getCperfilpersona_secundario()
	{
		return this.cperfilpersona_secundario;
	}

	public void setCperfilpersona_secundario(String pCperfilpersona_secundario)
	{
		this.cperfilpersona_secundario = pCperfilpersona_secundario;
	}

	public Date getFcalificado()
	{
		return this.fcalificado;
	}

	public void setFcalificado(Date pFcalificado)
	{
		this.fcalificado = pFcalificado;
	}

	public Date getFsegmento()
	{
		return this.fsegmento;
	}

	public void setFsegmento(Date pFsegmento)
	{
		this.fsegmento = pFsegmento;
	}

	public Integer getCtipocontribuyente()
	{
		return this.ctipocontribuyente;
	}

	public void setCtipocontribuyente(Integer pCtipocontribuyente)
	{
		this.ctipocontribuyente = pCtipocontribuyente;
	}

	public String getRepresentanteasamblea()
	{
		return this.representanteasamblea;
	}

	public void setRepresentanteasamblea(String pRepresentanteasamblea)
	{
		this.representanteasamblea = pRepresentanteasamblea;
	}

	public String getEscliente()
	{
		return this.escliente;
	}

	public void setEscliente(String pEscliente)
	{
		this.escliente = pEscliente;
	}

	public String getResidenciafiscalext()
	{
		return this.residenciafiscalext;
	}

	public void setResidenciafiscalext(String pResidenciafiscalext)
	{
		this.residenciafiscalext = pResidenciafiscalext;
	}

	public String getSujetoobligadouafe()
	{
		return this.sujetoobligadouafe;
	}

	public void setSujetoobligadouafe(String pSujetoobligadouafe)
	{
		this.sujetoobligadouafe = pSujetoobligadouafe;
	}

	/**
	 * Two records are equal only when both have a non-null key and the keys are equal. No column
	 * value takes part in the comparison, so two records with the same key but different names
	 * still compare as equal.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		// The instanceof test also accepts subclasses of Tperson, which are then compared by key
		// in the same way.
		if (!(rhs instanceof Tperson))
			return false;
		Tperson that = (Tperson) rhs;
		// If either key is null the method falls through to false. A record without a key is
		// therefore not equal to anything, itself included.
		if (this.getPk() != null && that.getPk() != null)
		{
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	/**
	 * The hash is computed lazily and only once, and it stays consistent with equals while the key
	 * is unchanged. Records with equal keys get the key's hash, so they land in the same bucket of
	 * a HashMap or HashSet.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			// The starting value 17 is always overwritten by one of the two branches below.
			int result = 17;

			// A keyless record uses the superclass hash. If the key is set afterwards, the cached
			// value is not replaced, so such a record keeps that hash even once it has a key.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

			// Caches the result for later calls. A result of exactly 0 is indistinguishable from
			// the unset state, so that case is recomputed on each call instead.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Builds a string from the fields declared by the runtime class, in the order reflection
	 * returns them, which the JVM does not guarantee. Static constants such as TABLE_NAME are
	 * included as well. For example, a new record starts with entries like
	 * "pk=null;csectoreconomico=null;", and each column prints as its own toString value.
	 */
	public String toString()
	{
		// getDeclaredFields returns only the fields declared by the runtime class itself. Fields
		// inherited from AbstractExpire are not listed.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			// A field that cannot be read is skipped silently. The rest of the output is still
			// produced.
			try
			{
				String name = f.getName();
				// Leaves out only the hash cache and the serialization version. Every other
				// declared field is appended as name=value; with null values written as "null".
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			}
			catch (Exception e)
			{

			}
		}
		// This falls back to the superclass string only when no field could be read at all.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	/**
	 * Returns a new record whose key is a fresh TpersonKey rather than null. Callers can therefore
	 * fill in the key fields through getPk without a null check. Every other column stays null.
	 */
	public Object createInstance() throws Exception
	{
		Tperson instance = new Tperson();
		instance.setPk(new TpersonKey());
		return instance;
	}

	/**
	 * Makes a copy that shares every column value with this record but has its own key. The copy
	 * also carries this record's cached hashValue.
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone makes a shallow field-by-field copy, and it does not throw
		// CloneNotSupportedException here because the class implements Cloneable. The copy and the
		// original share mutable objects such as the Date and Timestamp values.
		Tperson p = (Tperson) clone();
		// Replaces the shared key with the key's own cloneMe copy, so changing the copy's key
		// leaves the original's key untouched. The key must not be null, otherwise calling cloneMe
		// on it throws NullPointerException.
		p.setPk((TpersonKey) pk.cloneMe());
		return p;
	}

	/**
	 * Exposes the key as a plain Object, returning the same reference as getPk, not a copy.
	 */
	public Object getId()
	{
		return pk;
	}

}

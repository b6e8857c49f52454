package com.torravio.hb.persistence.soli.creditline;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO para la entidad: TArchivoCrediticio
 * 
 */
public class Tcreditfile extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId 
{

	/**
	 * Table name shared with TcreditfileKey. The key pairs the record code with its FHASTA end
	 * date, so each row is identified by both values together.
	 */
	public static final String TABLE_NAME="TARCHIVOCREDITICIO";
	/**
	 * Cached hash, where 0 means "not yet computed". A hash that really works out to 0 is
	 * recomputed on every call. toString leaves this field out, and clone() copies it.
	 */
	private int hashValue=0;
	
	/**
	 * Serial ID para serializaci?n
	 */
	private static final long serialVersionUID =1L;

	/**
	 * Identity of the entity: equals, hashCode and getId all depend on this key alone. It must be
	 * non-null before cloneMe is called.
	 */
	private TcreditfileKey pk;

	/** 
	 * Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 */
	private Integer versioncontrol;

	/** 
	 * Fecha desde
	 * 
	 */
	private Timestamp fdesde;

	/** 
	 * C?digo pesrona compa??a
	 * 
	 */
	private Integer cpersona_compania;

	/** 
	 * C?digo sucursal
	 * 
	 */
	private Integer csucursal;

	/** 
	 * C?digo oficina
	 * 
	 */
	private Integer coficina;

	/** 
	 * C?digo de la persona
	 * 
	 */
	private Integer cpersona;

	/** 
	 * Fecha de ingreso
	 * 
	 */
	private Date fingreso;

	/** 
	 * C?digo tabla TABLAS para calificaci?n de cr?dito
	 * 
	 */
	private String ccalificacioncredito;

	/** 
	 * C?digo de la persona asesor
	 * 
	 */
	private Integer cpersona_asesor;

	/** 
	 * C?digo de la tabla TABLAS para los tipos de prestamos
	 * 
	 */
	private String ctipoprestamo;

	/** 
	 * C?digo de la tabla TABLAS para el destino del cr?dito
	 * 
	 */
	private String destino;

	/** 
	 * Monto propuesto del cr?dito
	 * 
	 */
	private BigDecimal montopropuesto;

	/** 
	 * Cantidad de cuotas propuestas
	 * 
	 */
	private Integer plazospropuesto;

	/** 
	 * C?digo de la frecuencia
	 * 
	 */
	private Integer cfrecuencia;

	/** 
	 * Capacidad de pago del cr?dito
	 * 
	 */
	private BigDecimal capacidadpago;

	/** 
	 * C?digo de la tabla TABLAS para la fuente de pago del cr?dito
	 * 
	 */
	private String fuentepago;

	/** 
	 * C?digo de la tabla TABLAS para el tipo de garant?a
	 * 
	 */
	private String ctipogarantia;

	/** 
	 * n?mero de garantes
	 * 
	 */
	private Integer numerogarantes;

	/** 
	 * Garantia mutua
	 * 
	 */
	private String garantiamutua;

	/** 
	 * C?digo persona Garante 1
	 * 
	 */
	private Integer cpersona_garante1;

	/** 
	 * Es socio del garante 1
	 * 
	 */
	private String essociogarante1;

	/** 
	 * Cantidad de cr?ditos del garante 1
	 * 
	 */
	private Integer garantiasotorgadas1;

	/** 
	 * C?digo persona garante 2
	 * 
	 */
	private Integer cpersona_garante2;

	/** 
	 * Es socio del garante 2
	 * 
	 */
	private String essociogarante2;

	/** 
	 * Cantidad de cr?ditos del garante 2
	 * 
	 */
	private Integer garantiasotorgadas2;

	/** 
	 * C?digo de la tabla TABLAS para el estado del cr?dito
	 * 
	 */
	private String estadocredito;

	/** 
	 * C?digo de la solicitud de cr?dito
	 * 
	 */
	private Long csolicitud;
	
	/** 
	 * Secuencia 
	 * 
	 */
	private Integer secuencia;

	/** 
	 * Usuario de creaci?n
	 * 
	 */
	private String cusuario;

	/** 
	 * Usuario pre-aprobac?n
	 * 
	 */
	private String cusuario_preaprobacion;
	
	/** 
	 * Fecha de pre-aprobac?n
	 * 
	 */
	private Date fpreaprobacion;

	/** 
	 * Observaciones
	 * 
	 */
	private String observaciones;

	/** 
	 * Score 
	 * 
	 */
	private String score;

	/** 
	 * Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/** 
	 * Fecha desde
	 * 
	 */
	public static final String FDESDE = "FDESDE";

	/** 
	 * C?digo pesrona compa??a
	 * 
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	/** 
	 * C?digo sucursal
	 * 
	 */
	public static final String CSUCURSAL = "CSUCURSAL";

	/** 
	 * C?digo oficina
	 * 
	 */
	public static final String COFICINA = "COFICINA";

	/** 
	 * C?digo de la persona
	 * 
	 */
	public static final String CPERSONA = "CPERSONA";

	/** 
	 * Fecha de ingreso
	 * 
	 */
	public static final String FINGRESO = "FINGRESO";

	/** 
	 * C?digo tabla TABLAS para calificaci?n de cr?dito
	 * 
	 */
	public static final String CCALIFICACIONCREDITO = "CCALIFICACIONCREDITO";

	/** 
	 * C?digo de la persona asesor
	 * 
	 */
	public static final String CPERSONA_ASESOR = "CPERSONA_ASESOR";

	/** 
	 * C?digo de la tabla TABLAS para los tipos de prestamos
	 * 
	 */
	public static final String CTIPOPRESTAMO = "CTIPOPRESTAMO";

	/** 
	 * C?digo de la tabla TABLAS para el destino del cr?dito
	 * 
	 */
	public static final String DESTINO = "DESTINO";

	/** 
	 * Monto propuesto del cr?dito
	 * 
	 */
	public static final String MONTOPROPUESTO = "MONTOPROPUESTO";

	/** 
	 * Cantidad de cuotas propuestas
	 * 
	 */
	public static final String PLAZOSPROPUESTO = "PLAZOSPROPUESTO";

	/** 
	 * C?digo de la frecuencia
	 * 
	 */
	public static final String CFRECUENCIA = "CFRECUENCIA";

	/** 
	 * Capacidad de pago del cr?dito
	 * 
	 */
	public static final String CAPACIDADPAGO = "CAPACIDADPAGO";

	/** 
	 * C?digo de la tabla TABLAS para la fuente de pago del cr?dito
	 * 
	 */
	public static final String FUENTEPAGO = "FUENTEPAGO";

	/** 
	 * C?digo de la tabla TABLAS para el tipo de garant?a
	 * 
	 */
	public static final String CTIPOGARANTIA = "CTIPOGARANTIA";

	/** 
	 * n?mero de garantes
	 * 
	 */
	public static final String NUMEROGARANTES = "NUMEROGARANTES";

	/** 
	 * Garantia mutua
	 * 
	 */
	public static final String GARANTIAMUTUA = "GARANTIAMUTUA";

	/** 
	 * C?digo persona Garante 1
	 * 
	 */
	public static final String CPERSONA_GARANTE1 = "CPERSONA_GARANTE1";

	/** 
	 * Es socio del garante 1
	 * 
	 */
	public static final String ESSOCIOGARANTE1 = "ESSOCIOGARANTE1";

	/** 
	 * Cantidad de cr?ditos del garante 1
	 * 
	 */
	public static final String GARANTIASOTORGADAS1 = "GARANTIASOTORGADAS1";

	/** 
	 * C?digo persona garante 2
	 * 
	 */
	public static final String CPERSONA_GARANTE2 = "CPERSONA_GARANTE2";

	/** 
	 * Es socio del garante 2
	 * 
	 */
	public static final String ESSOCIOGARANTE2 = "ESSOCIOGARANTE2";

	/** 
	 * Cantidad de cr?ditos del garante 2
	 * 
	 */
	public static final String GARANTIASOTORGADAS2 = "GARANTIASOTORGADAS2";

	/** 
	 * C?digo de la tabla TABLAS para el estado del cr?dito
	 * 
	 */
	public static final String ESTADOCREDITO = "ESTADOCREDITO";

	/** 
	 * C?digo de la solicitud de cr?dito
	 * 
	 */
	public static final String CSOLICITUD = "CSOLICITUD";

	/** 
	 * Secuencia
	 * 
	 */
	public static final String SECUENCIA = "SECUENCIA";

	/** 
	 * Usuario de creaci?n
	 * 
	 */
	public static final String CUSUARIO = "CUSUARIO";

	/** 
	 * Usuario de pre-aprobac?n
	 * 
	 */
	public static final String CUSUARIO_PREAPROBACION = "CUSUARIO_PREAPROBACION";

	/** 
	 * Fecha de pre-aprobac?n
	 * 
	 */
	public static final String FPREAPROBACION = "FPREAPROBACION";

	/** 
	 * Observaciones
	 * 
	 */
	public static final String OBSERVACIONES = "OBSERVACIONES";

	/** 
	 * Score
	 * 
	 */
	public static final String SCORE = "SCORE";

	/**
	 * Constructor de la Clase
	 */
	public Tcreditfile() {
	}

	/**
	 * Constructor de la clase para las propiedades diferentes de null
	 */
	public Tcreditfile(TcreditfileKey pPk,Timestamp pFdesde,Integer pCpersona_compania,Integer pCsucursal,
Integer pCpersona,Date pFingreso
	) {
		// Only the key, fdesde, company, branch, person and fingreso are set here. Every other
		// column, versioncontrol included, stays null until its setter runs.
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.cpersona_compania=pCpersona_compania;
		this.csucursal=pCsucursal;
		this.cpersona=pCpersona;
		this.fingreso=pFingreso;
	}

	/** 
	 * Obtenga la llave
	 * 
	 * @return Key para objeto Tcreditfile.
	 * 
	 */
	public TcreditfileKey getPk() {
	    return this.pk;
	}

	/** 
	 * Seteador de Llave
	 * Provee el acceso al atributo pk
	 * 
	 */
	public void setPk(TcreditfileKey pPk) {
	    this.pk=pPk;
	}

	/** 
	 * Obtenga Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 * @return Versi?n del QN. Se utiliza para mantenimiento
	 * 
	 */
	public Integer getVersioncontrol() {
	    return this.versioncontrol;
	}

	/** 
	 * Seteador de Versioncontrol
	 * Provee el acceso al atributo versioncontrol
	 * 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
	    this.versioncontrol=pVersioncontrol;
	}

	/** 
	 * Obtenga Fecha desde
	 * 
	 * @return Fecha desde
	 * 
	 */
	public Timestamp getFdesde() {
	    return this.fdesde;
	}

	/** 
	 * Seteador de Fdesde
	 * Provee el acceso al atributo fdesde
	 * 
	 */
	public void setFdesde(Timestamp pFdesde) {
	    this.fdesde=pFdesde;
	}

	/** 
	 * Obtenga C?digo pesrona compa??a
	 * 
	 * @return C?digo pesrona compa??a
	 * 
	 */
	public Integer getCpersona_compania() {
	    return this.cpersona_compania;
	}

	/** 
	 * Seteador de Cpersona Compania
	 * Provee el acceso al atributo cpersona_compania
	 * 
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
	    this.cpersona_compania=pCpersona_compania;
	}

	/** 
	 * Obtenga C?digo sucursal
	 * 
	 * @return C?digo sucursal
	 * 
	 */
	public Integer getCsucursal() {
	    return this.csucursal;
	}

	/** 
	 * Seteador de Csucursal
	 * Provee el acceso al atributo csucursal
	 * 
	 */
	public void setCsucursal(Integer pCsucursal) {
	    this.csucursal=pCsucursal;
	}

	/** 
	 * Obtenga C?digo oficina
	 * 
	 * @return C?digo oficina
	 * 
	 */
	public Integer getCoficina() {
	    return this.coficina;
	}

	/** 
	 * Seteador de Coficina
	 * Provee el acceso al atributo coficina
	 * 
	 */
	public void setCoficina(Integer pCoficina) {
	    this.coficina=pCoficina;
	}

	/** 
	 * Obtenga C?digo de la persona
	 * 
	 * @return C?digo de la persona
	 * 
	 */
	public Integer getCpersona() {
	    return this.cpersona;
	}

	/** 
	 * Seteador de Cpersona
	 * Provee el acceso al atributo cpersona
	 * 
	 */
	public void setCpersona(Integer pCpersona) {
	    this.cpersona=pCpersona;
	}

	/** 
	 * Obtenga Fecha de ingreso
	 * 
	 * @return Fecha de ingreso
	 * 
	 */
	public Date getFingreso() {
	    return this.fingreso;
	}

	/** 
	 * Seteador de Fingreso
	 * Provee el acceso al atributo fingreso
	 * 
	 */
	public void setFingreso(Date pFingreso) {
	    this.fingreso=pFingreso;
	}

	/** 
	 * Obtenga C?digo tabla TABLAS para calificaci?n de cr?dito
	 * 
	 * @return C?digo tabla TABLAS para calificaci?n de cr?dito
	 * 
	 */
	public String getCcalificacioncredito() {
	    return this.ccalificacioncredito;
	}

	/** 
	 * Seteador de Ccalificacioncredito
	 * Provee el acceso al atributo ccalificacioncredito
	 * 
	 */
	public void setCcalificacioncredito(String pCcalificacioncredito) {
	    this.ccalificacioncredito=pCcalificacioncredito;
	}

	/** 
	 * Obtenga C?digo de la persona asesor
	 * 
	 * @return C?digo de la persona asesor
	 * 
	 */
	public Integer getCpersona_asesor() {
	    return this.cpersona_asesor;
	}

	/** 
	 * Seteador de Cpersona asesor
	 * Provee el acceso al atributo cpersona_asesor
	 * 
	 */
	public void setCpersona_asesor(Integer pCpersona_asesor) {
	    this.cpersona_asesor=pCpersona_asesor;
	}

	/** 
	 * Obtenga C?digo de la tabla TABLAS para los tipos de prestamos
	 * 
	 * @return C?digo de la tabla TABLAS para los tipos de prestamos
	 * 
	 */
	public String getCtipoprestamo() {
	    return this.ctipoprestamo;
	}

	/** 
	 * Seteador de Ctipoprestamo
	 * Provee el acceso al atributo ctipoprestamo
	 * 
	 */
	public void setCtipoprestamo(String pCtipoprestamo) {
	    this.ctipoprestamo=pCtipoprestamo;
	}

	/** 
	 * Obtenga C?digo de la tabla TABLAS para el destino del cr?dito
	 * 
	 * @return C?digo de la tabla TABLAS para el destino del cr?dito
	 * 
	 */
	public String getDestino() {
	    return this.destino;
	}

	/** 
	 * Seteador de Destino
	 * Provee el acceso al atributo destino
	 * 
	 */
	public void setDestino(String pDestino) {
	    this.destino=pDestino;
	}

	/** 
	 * Obtenga Monto propuesto del cr?dito
	 * 
	 * @return Monto propuesto del cr?dito
	 * 
	 */
	public BigDecimal getMontopropuesto() {
	    return this.montopropuesto;
	}

	/** 
	 * Seteador de Montopropuesto
	 * Provee el acceso al atributo montopropuesto
	 * 
	 */
	public void setMontopropuesto(BigDecimal pMontopropuesto) {
	    this.montopropuesto=pMontopropuesto;
	}

	/** 
	 * Obtenga Cantidad de cuotas propuestas
	 * 
	 * @return Cantidad de cuotas propuestas
	 * 
	 */
	public Integer getPlazospropuesto() {
	    return this.plazospropuesto;
	}

	/** 
	 * Seteador de Plazospropuesto
	 * Provee el acceso al atributo plazospropuesto
	 * 
	 */
	public void setPlazospropuesto(Integer pPlazospropuesto) {
	    this.plazospropuesto=pPlazospropuesto;
	}

	/** 
	 * Obtenga C?digo de la frecuencia
	 * 
	 * @return C?digo de la frecuencia
	 * 
	 */
	public Integer getCfrecuencia() {
	    return this.cfrecuencia;
	}

	/** 
	 * Seteador de Cfrecuencia
	 * Provee el acceso al atributo cfrecuencia
	 * 
	 */
	public void setCfrecuencia(Integer pCfrecuencia) {
	    this.cfrecuencia=pCfrecuencia;
	}

	/** 
	 * Obtenga Capacidad de pago del cr?dito
	 * 
	 * @return Capacidad de pago del cr?dito
	 * 
	 */
	public BigDecimal getCapacidadpago() {
	    return this.capacidadpago;
	}

	/** 
	 * Seteador de Capacidadpago
	 * Provee el acceso al atributo capacidadpago
	 * 
	 */
	public void setCapacidadpago(BigDecimal pCapacidadpago) {
	    this.capacidadpago=pCapacidadpago;
	}

	/** 
	 * Obtenga C?digo de la tabla TABLAS para la fuente de pago del cr?dito
	 * 
	 * @return C?digo de la tabla TABLAS para la fuente de pago del cr?dito
	 * 
	 */
	public String getFuentepago() {
	    return this.fuentepago;
	}

	/** 
	 * Seteador de Fuentepago
	 * Provee el acceso al atributo fuentepago
	 * 
	 */
	public void setFuentepago(String pFuentepago) {
	    this.fuentepago=pFuentepago;
	}

	/** 
	 * Obtenga C?digo de la tabla TABLAS para el tipo de garant?a
	 * 
	 * @return C?digo de la tabla TABLAS para el tipo de garant?a
	 * 
	 */
	public String getCtipogarantia() {
	    return this.ctipogarantia;
	}

	/** 
	 * Seteador de Ctipogarantia
	 * Provee el acceso al atributo ctipogarantia
	 * 
	 */
	public void setCtipogarantia(String pCtipogarantia) {
	    this.ctipogarantia=pCtipogarantia;
	}

	/** 
	 * Obtenga n?mero de garantes
	 * 
	 * @return n?mero de garantes
	 * 
	 */
	public Integer getNumerogarantes() {
	    return this.numerogarantes;
	}

	/** 
	 * Seteador de Numero garantes
	 * Provee el acceso al atributo numerogarantes
	 * 
	 */
	public void setNumerogarantes(Integer pNumerogarantes) {
	    this.numerogarantes=pNumerogarantes;
	}

	/** 
	 * Obtenga Garantia mutua
	 * 
	 * @return Garantia mutua
	 * 
	 */
	public String getGarantiamutua() {
	    return this.garantiamutua;
	}

	/** 
	 * Seteador GArantia mutua
	 * Provee el acceso al atributo garantiamutua
	 * 
	 */
	public void setGarantiamutua(String pGarantiamutua) {
	    this.garantiamutua=pGarantiamutua;
	}

	/** 
	 * Obtenga C?digo persona Garante 1
	 * 
	 * @return C?digo persona Garante 1
	 * 
	 */
	public Integer getCpersona_garante1() {
	    return this.cpersona_garante1;
	}

	/** 
	 * Seteador de Cpersona garante 1
	 * Provee el acceso al atributo cpersona_garante1
	 * 
	 */
	public void setCpersona_garante1(Integer pCpersona_garante1) {
	    this.cpersona_garante1=pCpersona_garante1;
	}

	/** 
	 * Obtenga Es socio del garante 1
	 * 
	 * @return Es socio del garante 1
	 * 
	 */
	public String getEssociogarante1() {
	    return this.essociogarante1;
	}

	/** 
	 * Seteador de Essociogarante1
	 * Provee el acceso al atributo essociogarante1
	 * 
	 */
	public void setEssociogarante1(String pEssociogarante1) {
	    this.essociogarante1=pEssociogarante1;
	}

	/** 
	 * Obtenga Cantidad de cr?ditos del garante 1
	 * 
	 * @return Cantidad de cr?ditos del garante 1
	 * 
	 */
	public Integer getGarantiasotorgadas1() {
	    return this.garantiasotorgadas1;
	}

	/** 
	 * Seteador de Garantiasotorgadas1
	 * Provee el acceso al atributo garantiasotorgadas1
	 * 
	 */
	public void setGarantiasotorgadas1(Integer pGarantiasotorgadas1) {
	    this.garantiasotorgadas1=pGarantiasotorgadas1;
	}

	/** 
	 * Obtenga C?digo persona garante 2
	 * 
	 * @return C?digo persona garante 2
	 * 
	 */
	public Integer getCpersona_garante2() {
	    return this.cpersona_garante2;
	}

	/** 
	 * Seteador de Cpersona garante 2
	 * Provee el acceso al atributo cpersona_garante2
	 * 
	 */
	public void setCpersona_garante2(Integer pCpersona_garante2) {
	    this.cpersona_garante2=pCpersona_garante2;
	}

	/** 
	 * Obtenga Es socio del garante 2
	 * 
	 * @return Es socio del garante 2
	 * 
	 */
	public String getEssociogarante2() {
	    return this.essociogarante2;
	}

	/** 
	 * Seteador de Essociogarante2
	 * Provee el acceso al atributo essociogarante2
	 * 
	 */
	public void setEssociogarante2(String pEssociogarante2) {
	    this.essociogarante2=pEssociogarante2;
	}

	/** 
	 * Obtenga Cantidad de cr?ditos del garante 2
	 * 
	 * @return Cantidad de cr?ditos del garante 2
	 * 
	 */
	public Integer getGarantiasotorgadas2() {
	    return this.garantiasotorgadas2;
	}

	/** 
	 * Seteador de Garantiasotorgadas2
	 * Provee el acceso al atributo garantiasotorgadas2
	 * 
	 */
	public void setGarantiasotorgadas2(Integer pGarantiasotorgadas2) {
	    this.garantiasotorgadas2=pGarantiasotorgadas2;
	}

	/** 
	 * Obtenga C?digo de la tabla TABLAS para el estado del cr?dito
	 * 
	 * @return C?digo de la tabla TABLAS para el estado del cr?dito
	 * 
	 */
	public String getEstadocredito() {
	    return this.estadocredito;
	}

	/** 
	 * Seteador de Estadocredito
	 * Provee el acceso al atributo estadocredito
	 * 
	 */
	public void setEstadocredito(String pEstadocredito) {
	    this.estadocredito=pEstadocredito;
	}

	/** 
	 * Obtenga C?digo de la solicitud de cr?dito
	 * 
	 * @return C?digo de la solicitud de cr?dito
	 * 
	 */
	public Long getCsolicitud() {
	    return this.csolicitud;
	}

	/** 
	 * Seteador de Csolicitud
	 * Provee el acceso al atributo csolicitud
	 * 
	 */
	public void setCsolicitud(Long pCsolicitud) {
	    this.csolicitud=pCsolicitud;
	}

	/** 
	 * Obtenga Secuencia
	 * 
	 * @return Secuencia
	 * 
	 */
	public Integer getSecuencia() {
	    return this.secuencia;
	}

	/** 
	 * Seteador de Secuencia
	 * Provee el acceso al atributo secuencia
	 * 
	 */
	public void setSecuencia(Integer pSecuencia) {
	    this.secuencia=pSecuencia;
	}

	/** 
	 * Obtenga Usuario de creaci?n
	 * 
	 * @return Usuario de creaci?n
	 * 
	 */
	public String getCusuario() {
	    return this.cusuario;
	}

	/** 
	 * Seteador de Cusuario
	 * Provee el acceso al atributo cusuario
	 * 
	 */
	public void setCusuario(String pCusuario) {
	    this.cusuario=pCusuario;
	}

	/** 
	 * Obtenga Usuario pre-aprobac?n
	 * 
	 * @return Usuario pre-aprobac?n
	 * 
	 */
	public String getCusuario_preaprobacion() {
	    return this.cusuario_preaprobacion;
	}

	/** 
	 * Seteador de Cusuario preaprobacion
	 * Provee el acceso al atributo cusuario_preaprobacion
	 * 
	 */
	public void setCusuario_preaprobacion(String pCusuario_preaprobacion) {
	    this.cusuario_preaprobacion=pCusuario_preaprobacion;
	}

	/** 
	 * Obtenga Fecha pre-aprobac?n
	 * 
	 * @return Fecha pre-aprobac?n
	 * 
	 */
	public Date getFpreaprobacion() {
	    return this.fpreaprobacion;
	}

	/** 
	 * Seteador de Fpreaprobacion
	 * Provee el acceso al atributo fpreaprobacion
	 * 
	 */
	public void setFpreaprobacion(Date pFpreaprobacion) {
	    this.fpreaprobacion=pFpreaprobacion;
	}
	
	/** 
	 * Obtenga Observaciones
	 * 
	 * @return Observaciones
	 * 
	 */
	public String getObservaciones() {
	    return this.observaciones;
	}

	/** 
	 * Seteador de Observaciones
	 * Provee el acceso al atributo observaciones
	 * 
	 */
	public void setObservaciones(String pObservaciones) {
	    this.observaciones=pObservaciones;
	}

	/** 
	 * Obtenga Score
	 * 
	 * @return Score
	 * 
	 */
	public String getScore() {
	    return this.score;
	}

	/** 
	 * Seteador de Score
	 * Provee el acceso al atributo score
	 * 
	 */
	public void setScore(String pScore) {
	    this.score=pScore;
	}

	/**
	 * Determina si un objeto es igual que el actual
	 * Redefinici?n del m?todo equals de Object
	 * @param rhs Objeto del cual se requiere hacer la comparaci?n
	 * @return true si los pk de TcreditfileKey son iguales y false en caso contrario.
	 */
	@Override
	public boolean equals(final  Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tcreditfile)) {
			return false;
		}
		Tcreditfile that = (Tcreditfile) rhs;
		// Both keys must be present. If either is null the result is false, so an entity without a
		// key is not equal even to itself. No other column is compared, so two instances with
		// equal keys but different data are equal.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Redefinici?n del metodo hashCode de Object
	 */
	@Override
	public int hashCode() {
		// The hash is computed once and then kept. If pk changes afterwards, the old hash stays,
		// so the key must not change while the entity is held in a hash-based collection.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key this falls back to the superclass hash. That value stays cached
				// even after a key is set later, so it will not match an equal entity that does
				// have a key.
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Genera un String del objeto, con todos sus atributos
	 * Redefinici?n par la clase Tcreditfile.toString
	 * @see java.lang.Object#toString()
	 * 
	 */
	@Override
	public String toString()
	{
		// getDeclaredFields lists only the fields declared in this class, not inherited ones. It
		// also includes the static constants, so the text carries entries such as
		// TABLE_NAME=TARCHIVOCREDITICIO; and VERSIONCONTROL=VERSIONCONTROL; next to the instance
		// values. Reflection does not guarantee the field order.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
			try {
				String name=f.getName();
				// Only these two names are skipped. The pk entry is printed through
				// TcreditfileKey.toString, so it reads "pk=" followed by entries that start with
				// "pk.", for example pk.carchivocrediticio=5;
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data+=name+"="+f.get(this)+";";
			} catch (Exception e) {
				//De manera silenciosa, todo esto lo hace por reflection. A veces falla pero no pasa nada
			}
		// The fallback applies only when not a single field could be appended.
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	/** 
	 * Crea una instancia del objeto.
	 * 
	 * @return Instance db object.
	 * 
	 * @exception Exception In case there is a technical exception.
	 * 
	 */
	public Object createInstance() throws Exception {
		Tcreditfile instance=new Tcreditfile();
		// The key is created empty so callers can fill its fields without a null check. Until both
		// key fields are set, this instance equals no other.
		instance.setPk(new TcreditfileKey());
		return instance;
    }

	/** 
	 * Clonación en profundidad del objeto
	 * 
	 * @return Objeto Tcreditfile clonado.
	 * 
	 * @exception Exception Excepción técnica de clonación.
	 * 
	 */
	public Object cloneMe() throws Exception {
		// clone() is a shallow copy. Every field, including hashValue and the mutable Timestamp
		// and Date values, is shared with the original.
		Tcreditfile p=(Tcreditfile)this.clone();
		// Only the key is replaced by its own copy, so changing the clone's key leaves the
		// original's key untouched. A null pk throws NullPointerException here.
		p.setPk((TcreditfileKey)this.pk.cloneMe());
	    return p;
    }

	/**
	 * Returns the key object itself, not a copy, so changes made through it change this entity's
	 * identity.
	 */
	@Override
	public Object getId() {
		return this.pk;
	}

}

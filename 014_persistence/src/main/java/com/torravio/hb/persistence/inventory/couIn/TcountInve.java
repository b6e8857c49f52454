/*
 * Holds one row of the TCUENTAINVENTARIO table as a mutable bean: a key object in pk plus nullable
 * column values, each with a plain getter and setter, and a string constant per column name.
 * Identity rests only on pk. equals compares keys, hashCode caches the key's hash in hashValue on
 * first call, and getId hands the same key out through the AbstractId contract. Because the hash
 * is cached, the key should be set and filled before the object is hashed or put in a hash-based
 * collection. toString walks the declared fields by reflection, while createInstance and cloneMe
 * build new instances carrying a key object; cloneMe needs pk to be non-null.
 */
package com.torravio.hb.persistence.inventory.couIn;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO para la representacion de la tabla TCUENTAINVENTARIO
 */
public class TcountInve extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	/**
	 * Table name kept beside the column constants below so callers can refer to it without
	 * repeating the literal; being a declared static field, toString also prints it as
	 * TABLE_NAME=TCUENTAINVENTARIO.
	 */
	public static final String TABLE_NAME = "TCUENTAINVENTARIO";

	/**
	 * Cached result of hashCode, where 0 means not yet computed, so a key whose hash is itself 0
	 * is recomputed on every call. The field is not transient, so a serialized copy carries the
	 * cached value with it; toString skips it by name.
	 */
	private int hashValue = 0;

	/**
	 * Fixed at 1, so Java serialization keeps accepting streams if fields are later added or
	 * removed, filling missing fields with defaults and ignoring unknown ones instead of failing
	 * with a version mismatch.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key object and the only state read by equals, hashCode, getId and cloneMe, so two
	 * rows with equal keys compare equal whatever their other columns hold.
	 */
	private TcountInveKey pk; //pk
	/**
	 * Column values start as null and stay null until the constructor or a setter assigns them;
	 * every numeric column below uses a wrapper type (Integer, Long, BigDecimal), so an unset
	 * numeric column is null rather than 0.
	 */
	private String ctipoitem; //ctipoitem
	private String clineaitem; //clineaitem
	private String cclaseitem; //cclaseitem
	private String csubclaseitem; //csubclaseitem
	private String secuencia; //secuencia
	private String descripcion; //descripcion
	/**
	 * Timestamp is mutable and getFdesde returns this same object, so callers that change the
	 * returned value change this row as well; fmodificacion behaves the same way.
	 */
	private Timestamp fdesde; //fdesde
	private Integer versioncontrol; //versioncontrol
	private String cmarca; //cmarca
	private String cunidad; //cunidad
	private String ctarifaiva; //ctarifaiva
	private String ctarifaice; //ctarifaice
	private String ccalidad; //ccalidad
	private String cmatiz; //cmatiz
	private String ccalibre; //ccalibre
	private String atributos; //atributos
	private String movimiento; //movimiento
	private String anio; //anio
	private String seriemotor; //seriemotor
	private String placas; //placas
	private String color; //color
	private String cmarcavehiculo; //cmarcavehiculo
	private String seriechasis; //seriechasis
	private Integer ctipovehiculo; //ctipovehiculo
	private String cilindrada; //cilindrada
	private String serie; //serie
	private String cunidad_volumen; //cunidad_volumen
	private String cunidad_peso; //cunidad_peso
	private BigDecimal volumen; //volumen
	private BigDecimal peso; //peso
	private String codigostc; //codigostc
	private String retiene; //retiene
	private String cnivel1; //cnivel1
	private String cnivel2; //cnivel2
	private Integer afinidadbase; //afinidadbase
	private Integer afinidad; //afinidad
	private Integer tieneubicacion; //tieneubicacion
	private String descripcionalternativa; //descripcionalternativa
	private String codigo_a; //codigo_a
	private String codigo_b; //codigo_b
	private String codigo_c; //codigo_c
	private Integer controlaabc; //controlaabc
	private Integer controlacalidad; //controlacalidad
	private BigDecimal factorconversion; //factorconversion
	private String cunidad_secundaria; //cunidad_secundaria
	private String estadoserie; //estadoserie
	private Long cimagen; //cimagen
	private String manejacatalogo; //manejacatalogo
	private String manejaseries; //manejaseries
	private String manejapuntos; //manejapuntos
	private String clasept; //clasept
	private String ctecnologia; //ctecnologia
	private String ctarifapercepcion; //ctarifapercepcion
	private BigDecimal costomateriales; //costomateriales
	private String cbase; //cbase
	private String ctrafico; //ctrafico
	private String cuso; //cuso
	private String ctecnologia_exp; //ctecnologia_exp
	private String cproceso; //cproceso
	private String estandar; //estandar
	private String ccuenta_padre; //ccuenta_padre
	private String manejacupo; //manejacupo
	private String es_tierra; //es_tierra
	private BigDecimal ultimocostopromedio; //ultimocostopromedio
	private String frita; //frita
	private String cdeclaracion_arancelaria; //cdeclaracion_arancelaria
	private BigDecimal preciotransporte; //preciotransporte
	private String ctarifaicecompras; //ctarifaicecompras
	private String cestatusitem; //cestatusitem
	private String manejaconsolidar; //manejaconsolidar
	private String cusuario; //cusuario
	private Timestamp fmodificacion; //fmodificacion
	private String cnivel3; //cnivel3
	private String ccentrocosto; //ccentrocosto


	/**
	 * Each constant is the upper-case form of the matching field name, for example field
	 * cunidad_volumen maps to CUNIDAD_VOLUMEN; pk has no constant. Because these are static
	 * declared fields, toString prints each of them as well, such as CTIPOITEM=CTIPOITEM;.
	 */
	public static final String CTIPOITEM = "CTIPOITEM"; 
	public static final String CLINEAITEM = "CLINEAITEM"; 
	public static final String CCLASEITEM = "CCLASEITEM"; 
	public static final String CSUBCLASEITEM = "CSUBCLASEITEM"; 
	public static final String SECUENCIA = "SECUENCIA"; 
	public static final String DESCRIPCION = "DESCRIPCION"; 
	public static final String FDESDE = "FDESDE"; 
	public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
	public static final String CMARCA = "CMARCA"; 
	public static final String CUNIDAD = "CUNIDAD"; 
	public static final String CTARIFAIVA = "CTARIFAIVA"; 
	public static final String CTARIFAICE = "CTARIFAICE"; 
	public static final String CCALIDAD = "CCALIDAD"; 
	public static final String CMATIZ = "CMATIZ"; 
	public static final String CCALIBRE = "CCALIBRE"; 
	public static final String ATRIBUTOS = "ATRIBUTOS"; 
	public static final String MOVIMIENTO = "MOVIMIENTO"; 
	public static final String ANIO = "ANIO"; 
	public static final String SERIEMOTOR = "SERIEMOTOR"; 
	public static final String PLACAS = "PLACAS"; 
	public static final String COLOR = "COLOR"; 
	public static final String CMARCAVEHICULO = "CMARCAVEHICULO"; 
	public static final String SERIECHASIS = "SERIECHASIS"; 
	public static final String CTIPOVEHICULO = "CTIPOVEHICULO"; 
	public static final String CILINDRADA = "CILINDRADA"; 
	public static final String SERIE = "SERIE"; 
	public static final String CUNIDAD_VOLUMEN = "CUNIDAD_VOLUMEN"; 
	public static final String CUNIDAD_PESO = "CUNIDAD_PESO"; 
	public static final String VOLUMEN = "VOLUMEN"; 
	public static final String PESO = "PESO"; 
	public static final String CODIGOSTC = "CODIGOSTC"; 
	public static final String RETIENE = "RETIENE"; 
	public static final String CNIVEL1 = "CNIVEL1"; 
	public static final String CNIVEL2 = "CNIVEL2"; 
	public static final String AFINIDADBASE = "AFINIDADBASE"; 
	public static final String AFINIDAD = "AFINIDAD"; 
	public static final String TIENEUBICACION = "TIENEUBICACION"; 
	public static final String DESCRIPCIONALTERNATIVA = "DESCRIPCIONALTERNATIVA"; 
	public static final String CODIGO_A = "CODIGO_A"; 
	public static final String CODIGO_B = "CODIGO_B"; 
	public static final String CODIGO_C = "CODIGO_C"; 
	public static final String CONTROLAABC = "CONTROLAABC"; 
	public static final String CONTROLACALIDAD = "CONTROLACALIDAD"; 
	public static final String FACTORCONVERSION = "FACTORCONVERSION"; 
	public static final String CUNIDAD_SECUNDARIA = "CUNIDAD_SECUNDARIA"; 
	public static final String ESTADOSERIE = "ESTADOSERIE"; 
	public static final String CIMAGEN = "CIMAGEN"; 
	public static final String MANEJACATALOGO = "MANEJACATALOGO"; 
	public static final String MANEJASERIES = "MANEJASERIES"; 
	public static final String MANEJAPUNTOS = "MANEJAPUNTOS"; 
	public static final String CLASEPT = "CLASEPT"; 
	public static final String CTECNOLOGIA = "CTECNOLOGIA"; 
	public static final String CTARIFAPERCEPCION = "CTARIFAPERCEPCION"; 
	public static final String COSTOMATERIALES = "COSTOMATERIALES"; 
	public static final String CBASE = "CBASE"; 
	public static final String CTRAFICO = "CTRAFICO"; 
	public static final String CUSO = "CUSO"; 
	public static final String CTECNOLOGIA_EXP = "CTECNOLOGIA_EXP"; 
	public static final String CPROCESO = "CPROCESO"; 
	public static final String ESTANDAR = "ESTANDAR"; 
	public static final String CCUENTA_PADRE = "CCUENTA_PADRE"; 
	public static final String MANEJACUPO = "MANEJACUPO"; 
	public static final String ES_TIERRA = "ES_TIERRA"; 
	public static final String ULTIMOCOSTOPROMEDIO = "ULTIMOCOSTOPROMEDIO"; 
	public static final String FRITA = "FRITA"; 
	public static final String CDECLARACION_ARANCELARIA = "CDECLARACION_ARANCELARIA"; 
	public static final String PRECIOTRANSPORTE = "PRECIOTRANSPORTE"; 
	public static final String CTARIFAICECOMPRAS = "CTARIFAICECOMPRAS"; 
	public static final String CESTATUSITEM = "CESTATUSITEM"; 
	public static final String MANEJACONSOLIDAR = "MANEJACONSOLIDAR"; 
	public static final String CUSUARIO = "CUSUARIO"; 
	public static final String FMODIFICACION = "FMODIFICACION"; 
	public static final String CNIVEL3 = "CNIVEL3"; 
	public static final String CCENTROCOSTO = "CCENTROCOSTO"; 

	/**
	 * Leaves every field, pk included, null; createInstance is the path that supplies an empty
	 * key, and calling cloneMe on an object built here without setPk throws NullPointerException.
	 */
	public TcountInve() {
	}

	/**
	 * Fills only the key and six columns and leaves the rest null. Arguments are stored as passed
	 * with no null checks, so a null pPk gives an object that equals no other object.
	 */
	public TcountInve(
		TcountInveKey pPk,
		String pCtipoitem,
		String pDescripcion,
		Timestamp pFdesde,
		Integer pVersioncontrol,
		String pAtributos,
		String pMovimiento
	) {
		this.pk = pPk;
		this.ctipoitem = pCtipoitem;
		this.descripcion = pDescripcion;
		this.fdesde = pFdesde;
		this.versioncontrol = pVersioncontrol;
		this.atributos = pAtributos;
		this.movimiento = pMovimiento;
	}

	/**
	 * The getters and setters below are direct reads and writes of the fields with no validation,
	 * conversion or copying.
	 */
	public TcountInveKey getPk() {
		return this.pk;
	}

	/**
	 * Replacing the key after hashCode has run does not refresh hashValue. For example, if the
	 * first key hashed to 42, the object still hashes to 42 after setPk with a key hashing to 7,
	 * while equals already compares by the new key.
	 */
	public void setPk(TcountInveKey pPk) {
		this.pk = pPk;
	}

	public String getCtipoitem() {
		return this.ctipoitem;
	}

	public void setCtipoitem(String pCtipoitem) {
		this.ctipoitem = pCtipoitem;
	}

	public String getClineaitem() {
		return this.clineaitem;
	}

	public void setClineaitem(String pClineaitem) {
		this.clineaitem = pClineaitem;
	}

	public String getCclaseitem() {
		return this.cclaseitem;
	}

	public void setCclaseitem(String pCclaseitem) {
		this.cclaseitem = pCclaseitem;
	}

	public String getCsubclaseitem() {
		return this.csubclaseitem;
	}

	public void setCsubclaseitem(String pCsubclaseitem) {
		this.csubclaseitem = pCsubclaseitem;
	}

	public String getSecuencia() {
		return this.secuencia;
	}

	public void setSecuencia(String pSecuencia) {
		this.secuencia = pSecuencia;
	}

	public String getDescripcion() {
		return this.descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}

	/**
	 * Returns the stored Timestamp itself, so changing it through the returned reference changes
	 * this row's fdesde too.
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	public String getCmarca() {
		return this.cmarca;
	}

	public void setCmarca(String pCmarca) {
		this.cmarca = pCmarca;
	}

	public String getCunidad() {
		return this.cunidad;
	}

	public void setCunidad(String pCunidad) {
		this.cunidad = pCunidad;
	}

	public String getCtarifaiva() {
		return this.ctarifaiva;
	}

	public void setCtarifaiva(String pCtarifaiva) {
		this.ctarifaiva = pCtarifaiva;
	}

	public String getCtarifaice() {
		return this.ctarifaice;
	}

	public void setCtarifaice(String pCtarifaice) {
		this.ctarifaice = pCtarifaice;
	}

	public String getCcalidad() {
		return this.ccalidad;
	}

	public void setCcalidad(String pCcalidad) {
		this.ccalidad = pCcalidad;
	}

	public String getCmatiz() {
		return this.cmatiz;
	}

	public void setCmatiz(String pCmatiz) {
		this.cmatiz = pCmatiz;
	}

	public String getCcalibre() {
		return this.ccalibre;
	}

	public void setCcalibre(String pCcalibre) {
		this.ccalibre = pCcalibre;
	}

	public String getAtributos() {
		return this.atributos;
	}

	public void setAtributos(String pAtributos) {
		this.atributos = pAtributos;
	}

	public String getMovimiento() {
		return this.movimiento;
	}

	public void setMovimiento(String pMovimiento) {
		this.movimiento = pMovimiento;
	}

	public String getAnio() {
		return this.anio;
	}

	public void setAnio(String pAnio) {
		this.anio = pAnio;
	}

	public String getSeriemotor() {
		return this.seriemotor;
	}

	public void setSeriemotor(String pSeriemotor) {
		this.seriemotor = pSeriemotor;
	}

	public String getPlacas() {
		return this.placas;
	}

	public void setPlacas(String pPlacas) {
		this.placas = pPlacas;
	}

	public String getColor() {
		return this.color;
	}

	public void setColor(String pColor) {
		this.color = pColor;
	}

	public String getCmarcavehiculo() {
		return this.cmarcavehiculo;
	}

	public void setCmarcavehiculo(String pCmarcavehiculo) {
		this.cmarcavehiculo = pCmarcavehiculo;
	}

	public String getSeriechasis() {
		return this.seriechasis;
	}

	public void setSeriechasis(String pSeriechasis) {
		this.seriechasis = pSeriechasis;
	}

	public Integer getCtipovehiculo() {
		return this.ctipovehiculo;
	}

	public void setCtipovehiculo(Integer pCtipovehiculo) {
		this.ctipovehiculo = pCtipovehiculo;
	}

	public String getCilindrada() {
		return this.cilindrada;
	}

	public void setCilindrada(String pCilindrada) {
		this.cilindrada = pCilindrada;
	}

	public String getSerie() {
		return this.serie;
	}

	public void setSerie(String pSerie) {
		this.serie = pSerie;
	}

	public String getCunidad_volumen() {
		return this.cunidad_volumen;
	}

	public void setCunidad_volumen(String pCunidad_volumen) {
		this.cunidad_volumen = pCunidad_volumen;
	}

	public String getCunidad_peso() {
		return this.cunidad_peso;
	}

	public void setCunidad_peso(String pCunidad_peso) {
		this.cunidad_peso = pCunidad_peso;
	}

	public BigDecimal getVolumen() {
		return this.volumen;
	}

	public void setVolumen(BigDecimal pVolumen) {
		this.volumen = pVolumen;
	}

	public BigDecimal getPeso() {
		return this.peso;
	}

	public void setPeso(BigDecimal pPeso) {
		this.peso = pPeso;
	}

	public String getCodigostc() {
		return this.codigostc;
	}

	public void setCodigostc(String pCodigostc) {
		this.codigostc = pCodigostc;
	}

	public String getRetiene() {
		return this.retiene;
	}

	public void setRetiene(String pRetiene) {
		this.retiene = pRetiene;
	}

	public String getCnivel1() {
		return this.cnivel1;
	}

	public void setCnivel1(String pCnivel1) {
		this.cnivel1 = pCnivel1;
	}

	public String getCnivel2() {
		return this.cnivel2;
	}

	public void setCnivel2(String pCnivel2) {
		this.cnivel2 = pCnivel2;
	}

	public Integer getAfinidadbase() {
		return this.afinidadbase;
	}

	public void setAfinidadbase(Integer pAfinidadbase) {
		this.afinidadbase = pAfinidadbase;
	}

	public Integer getAfinidad() {
		return this.afinidad;
	}

	public void setAfinidad(Integer pAfinidad) {
		this.afinidad = pAfinidad;
	}

	public Integer getTieneubicacion() {
		return this.tieneubicacion;
	}

	public void setTieneubicacion(Integer pTieneubicacion) {
		this.tieneubicacion = pTieneubicacion;
	}

	public String getDescripcionalternativa() {
		return this.descripcionalternativa;
	}

	public void setDescripcionalternativa(String pDescripcionalternativa) {
		this.descripcionalternativa = pDescripcionalternativa;
	}

	public String getCodigo_a() {
		return this.codigo_a;
	}

	public void setCodigo_a(String pCodigo_a) {
		this.codigo_a = pCodigo_a;
	}

	public String getCodigo_b() {
		return this.codigo_b;
	}

	public void setCodigo_b(String pCodigo_b) {
		this.codigo_b = pCodigo_b;
	}

	public String getCodigo_c() {
		return this.codigo_c;
	}

	public void setCodigo_c(String pCodigo_c) {
		this.codigo_c = pCodigo_c;
	}

	public Integer getControlaabc() {
		return this.controlaabc;
	}

	public void setControlaabc(Integer pControlaabc) {
		this.controlaabc = pControlaabc;
	}

	public Integer getControlacalidad() {
		return this.controlacalidad;
	}

	public void setControlacalidad(Integer pControlacalidad) {
		this.controlacalidad = pControlacalidad;
	}

	public BigDecimal getFactorconversion() {
		return this.factorconversion;
	}

	public void setFactorconversion(BigDecimal pFactorconversion) {
		this.factorconversion = pFactorconversion;
	}

	public String getCunidad_secundaria() {
		return this.cunidad_secundaria;
	}

	public void setCunidad_secundaria(String pCunidad_secundaria) {
		this.cunidad_secundaria = pCunidad_secundaria;
	}

	public String getEstadoserie() {
		return this.estadoserie;
	}

	public void setEstadoserie(String pEstadoserie) {
		this.estadoserie = pEstadoserie;
	}

	public Long getCimagen() {
		return this.cimagen;
	}

	public void setCimagen(Long pCimagen) {
		this.cimagen = pCimagen;
	}

	public String getManejacatalogo() {
		return this.manejacatalogo;
	}

	public void setManejacatalogo(String pManejacatalogo) {
		this.manejacatalogo = pManejacatalogo;
	}

	public String getManejaseries() {
		return this.manejaseries;
	}

	public void setManejaseries(String pManejaseries) {
		this.manejaseries = pManejaseries;
	}

	public String getManejapuntos() {
		return this.manejapuntos;
	}

	public void setManejapuntos(String pManejapuntos) {
		this.manejapuntos = pManejapuntos;
	}

	public String getClasept() {
		return this.clasept;
	}

	public void setClasept(String pClasept) {
		this.clasept = pClasept;
	}

	public String getCtecnologia() {
		return this.ctecnologia;
	}

	public void setCtecnologia(String pCtecnologia) {
		this.ctecnologia = pCtecnologia;
	}

	public String getCtarifapercepcion() {
		return this.ctarifapercepcion;
	}

	public void setCtarifapercepcion(String pCtarifapercepcion) {
		this.ctarifapercepcion = pCtarifapercepcion;
	}

	public BigDecimal getCostomateriales() {
		return this.costomateriales;
	}

	public void setCostomateriales(BigDecimal pCostomateriales) {
		this.costomateriales = pCostomateriales;
	}

	public String getCbase() {
		return this.cbase;
	}

	public void setCbase(String pCbase) {
		this.cbase = pCbase;
	}

	public String getCtrafico() {
		return this.ctrafico;
	}

	public void setCtrafico(String pCtrafico) {
		this.ctrafico = pCtrafico;
	}

	public String getCuso() {
		return this.cuso;
	}

	public void setCuso(String pCuso) {
		this.cuso = pCuso;
	}

	public String getCtecnologia_exp() {
		return this.ctecnologia_exp;
	}

	public void setCtecnologia_exp(String pCtecnologia_exp) {
		this.ctecnologia_exp = pCtecnologia_exp;
	}

	public String getCproceso() {
		return this.cproceso;
	}

	public void setCproceso(String pCproceso) {
		this.cproceso = pCproceso;
	}

	public String getEstandar() {
		return this.estandar;
	}

	public void setEstandar(String pEstandar) {
		this.estandar = pEstandar;
	}

	public String getCcuenta_padre() {
		return this.ccuenta_padre;
	}

	public void setCcuenta_padre(String pCcuenta_padre) {
		this.ccuenta_padre = pCcuenta_padre;
	}

	public String getManejacupo() {
		return this.manejacupo;
	}

	public void setManejacupo(String pManejacupo) {
		this.manejacupo = pManejacupo;
	}

	public String getEs_tierra() {
		return this.es_tierra;
	}

	public void setEs_tierra(String pEs_tierra) {
		this.es_tierra = pEs_tierra;
	}

	public BigDecimal getUltimocostopromedio() {
		return this.ultimocostopromedio;
	}

	public void setUltimocostopromedio(BigDecimal pUltimocostopromedio) {
		this.ultimocostopromedio = pUltimocostopromedio;
	}

	public String getFrita() {
		return this.frita;
	}

	public void setFrita(String pFrita) {
		this.frita = pFrita;
	}

	public String getCdeclaracion_arancelaria() {
		return this.cdeclaracion_arancelaria;
	}

	public void setCdeclaracion_arancelaria(String pCdeclaracion_arancelaria) {
		this.cdeclaracion_arancelaria = pCdeclaracion_arancelaria;
	}

	public BigDecimal getPreciotransporte() {
		return this.preciotransporte;
	}

	public void setPreciotransporte(BigDecimal pPreciotransporte) {
		this.preciotransporte = pPreciotransporte;
	}

	public String getCtarifaicecompras() {
		return this.ctarifaicecompras;
	}

	public void setCtarifaicecompras(String pCtarifaicecompras) {
		this.ctarifaicecompras = pCtarifaicecompras;
	}

	public String getCestatusitem() {
		return this.cestatusitem;
	}

	public void setCestatusitem(String pCestatusitem) {
		this.cestatusitem = pCestatusitem;
	}

	public String getManejaconsolidar() {
		return this.manejaconsolidar;
	}

	public void setManejaconsolidar(String pManejaconsolidar) {
		this.manejaconsolidar = pManejaconsolidar;
	}

	public String getCusuario() {
		return this.cusuario;
	}

	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	public Timestamp getFmodificacion() {
		return this.fmodificacion;
	}

	public void setFmodificacion(Timestamp pFmodificacion) {
		this.fmodificacion = pFmodificacion;
	}

	public String getCnivel3() {
		return this.cnivel3;
	}

	public void setCnivel3(String pCnivel3) {
		this.cnivel3 = pCnivel3;
	}

	public String getCcentrocosto() {
		return this.ccentrocosto;
	}

	public void setCcentrocosto(String pCcentrocosto) {
		this.ccentrocosto = pCcentrocosto;
	}

	/**
	 * Accepts any TcountInve, subclasses included, and decides only by the keys. When either
	 * side's key is null the result is false, so an instance without a key equals no object, not
	 * even itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TcountInve))
			return false;
		TcountInve that = (TcountInve) rhs;
		// Both keys must be present; reading them through getPk means a subclass overriding getPk
		// changes what is compared.
		if (this.getPk() != null && that.getPk() != null) {
			// Delegates to TcountInveKey.equals, so what counts as the same row is defined by the
			// key class, and no column outside the key is consulted.
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	/**
	 * Computes once and caches. With a key it takes the key's hash; without one it falls back to
	 * super.hashCode, which depends on AbstractExpire or Object and not on any column. An object
	 * hashed before its key was set keeps that fallback hash after setPk.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			// The only write to hashValue; nothing in this class resets it, so the first computed
			// non-zero value is returned for the life of the object.
			this.hashValue = result;
		}
		return this.hashValue;
	}

	//metodo toString
	public String toString() {
		// getClass may return a subclass, and getDeclaredFields lists only the fields declared by
		// that exact class, so inherited state from AbstractExpire is never printed while static
		// constants are. The reflection API does not promise declaration order, so field order in
		// the output may vary.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			// Field.get is called from inside this class, so its own private fields are readable
			// without setAccessible. Any exception, such as when a subclass's private field cannot
			// be read, is swallowed, so that field is left out and the rest still print.
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are skipped by name; every other field is
				// appended as name=value; and null values print as null, for example
				// ctipoitem=null;.
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception ex) {

			}
		}
		// Falls back to the inherited toString only when nothing was appended, which happens for a
		// subclass that declares no fields of its own or whose fields all failed to read.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	//metodo createInstance
	public Object createInstance() throws Exception {
		// Factory for a blank row: unlike the no-arg constructor, the result already holds a new
		// TcountInveKey, so callers can fill key values directly and later call cloneMe without
		// hitting a null key.
		TcountInve instance = new TcountInve();
		instance.setPk(new TcountInveKey());
		return instance;
	}

	//metodo cloneMe
	public Object cloneMe() throws Exception {
		// clone() here is whatever AbstractExpire or Object provides for a Cloneable class. The
		// copy then has its key replaced by what the key's own cloneMe returns, instead of the key
		// reference it got from clone().
		TcountInve p = (TcountInve) this.clone();
		// A null pk throws NullPointerException here, before any copy is returned; build instances
		// through createInstance or call setPk first.
		p.setPk((TcountInveKey) this.pk.cloneMe());
		return p;
	}

	//metodo getId
	public Object getId() {
		// Returns the key object itself, the same reference getPk gives, so changing its values
		// alters this row's identity for equals while the cached hash stays fixed.
		return pk;
	}

}

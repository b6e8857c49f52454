/*
 * Holds one row of a table with the name in TABLE_NAME as a mutable bean: a composite key object,
 * a start timestamp, a type string, a long run of nullable BigDecimal amounts and an Integer
 * version counter. Identity rests on the key alone: equals compares only the keys, and hashCode
 * hashes the key once and caches the result in hashValue. The amounts are plain stored values;
 * nothing here adds them up or checks them against one another. toString builds its text by
 * reflection over the declared fields. createInstance, cloneMe and getId give callers a blank
 * instance, a copy with its own key object, and the key typed as Object.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entidad hibernate de la tabla TSITUACIONECOMICROEMPRESARIO.
 */
public class Tsituationmicroentrepreneurs extends AbstractExpire implements Serializable,TransportBean, Cloneable {
	
	/**
	 * The class never reads this constant itself, but toString still lists it, because reflection
	 * also returns static fields.
	 */
	public final static String TABLE_NAME="TSITUACIONECOMICROEMPRESARIO";
	/**
	 * Cache for hashCode, where 0 means "not computed yet". A key whose hash really is 0 is
	 * therefore hashed again on every call. toString skips this field by its exact name.
	 */
	private int hashValue=0;
	/**
	 * Fixed serialization version. Like hashValue, toString skips it by exact name, so renaming
	 * either field would make it appear in the output.
	 */
	private static final long serialVersionUID = 1L;
	
	
	/**
	 * Leaves every field null, pk included. Such an instance is equal to nothing until a key is
	 * set, and its hash comes from the superclass. createInstance starts from this constructor and
	 * then adds an empty key.
	 */
	public Tsituationmicroentrepreneurs() {
		
	}
		
	/**
	 * constructor parametrizado
	 */
	public Tsituationmicroentrepreneurs(TsituationmicroentrepreneursKey pPk, Timestamp pFdesde, String pTipomicroempresa) {
		// Stores the three given references as they are, with no copies and no null checks. Every
		// BigDecimal amount and versioncontrol stay null until their setters run.
		pk=pPk;
		fdesde=pFdesde;
		tipomicroempresa=pTipomicroempresa;
	}

	/**
	 * Id
	 */
	private TsituationmicroentrepreneursKey pk;
	
	/**
	 * Fecha desde.
	 */
	private Timestamp fdesde;
	/**
	 * A free-form string. Neither the constructor nor the setter validates or normalises it.
	 */
	private String tipomicroempresa;

	/**
	 * Each amount from here on is a nullable BigDecimal. The class does no arithmetic, so totals
	 * such as totalactivocorriente, activototal, pasivototal and totalpasivopatrimonio hold
	 * whatever was last set. They are never recomputed from the amounts declared before them.
	 */
	private BigDecimal caja;
	private BigDecimal bancos;
	private BigDecimal cuentasporcobrar1;
	private BigDecimal cuentasporcobrar2;
	private BigDecimal inventario;
	private BigDecimal inventariomateria;
	private BigDecimal inventariopprocesos;
	private BigDecimal inventariopterminados;
	private BigDecimal inventariomercaderia;
	private BigDecimal inventariogeneral;
	private BigDecimal totalactivocorriente;
	private BigDecimal vehiculos;
	private BigDecimal bienesmuebles;
	private BigDecimal maquinarias;
	private BigDecimal bienesinmuebles;
	private BigDecimal terrenos;
	private BigDecimal totalactivofijo;
	private BigDecimal otrosactivos;
	private BigDecimal activototal;
	private BigDecimal cuentasporpagar1;
	private BigDecimal obligacionesfincortoplazo;
	private BigDecimal obligacionescortoplazo;
	private BigDecimal totalpasivocorriente;
	private BigDecimal cuentasporpagar2;
	private BigDecimal obligacionesfinlargoplazo;
	private BigDecimal obligacioneslargoplazo;
	private BigDecimal totalpasivonocorriente;
	private BigDecimal pasivototal;
	private BigDecimal patrimoniototal;
	private BigDecimal totalpasivopatrimonio;

	/**
	 * The same rule holds in this group. For example, setting ventascontado to 100 and
	 * ventascredito to 50 on a new instance leaves totalventas null until setTotalventas is
	 * called. utilidad, totalgastos and utlidadneta likewise are not derived.
	 */
	private BigDecimal ventascontado;
	private BigDecimal ventascredito;
	private BigDecimal totalventas;
	private BigDecimal comprascontado;
	private BigDecimal comprascredito;
	private BigDecimal totalcostoventas;
	private BigDecimal utilidad;
	private BigDecimal personaldirecto;
	private BigDecimal personaladministrativo;
	private BigDecimal otroscostospersonal;
	private BigDecimal arriendo;
	private BigDecimal serviciosbasico;
	private BigDecimal transporte;
	private BigDecimal impuestos;
	private BigDecimal gastospublicidad;
	private BigDecimal cuotascreditos;
	private BigDecimal otros;
	private BigDecimal totalgastos;
	private BigDecimal utlidadneta;

	/**
	 * This group ends in totalentradaingresos, totalsalidasegresos and disponible. Like the
	 * earlier totals, they are stored values with no link enforced to the other fei/fee amounts.
	 */
	private BigDecimal ventascontadofei;
	private BigDecimal cuentasporcobrar1fei;
	private BigDecimal ingresonetoconyuguefei;
	private BigDecimal ingresoactividadsecundariafee;
	private BigDecimal arriendosfei;
	private BigDecimal remesasfei;
	private BigDecimal honorariosfei;
	private BigDecimal otrosfei;
	private BigDecimal totalentradaingresos;
	private BigDecimal cuentasporpagarfee;
	private BigDecimal comptascontadofee;
	private BigDecimal egresoactividadsecundariafee;
	private BigDecimal personaldirectofee;
	private BigDecimal personaladministrativofee;
	private BigDecimal otroscostospersonalfee;
	private BigDecimal arriendofee;
	private BigDecimal serviciosbasicofee;
	private BigDecimal transportefee;
	private BigDecimal impuestosfee;
	private BigDecimal gastospublicidadfee;
	private BigDecimal cuotascreditosfee;
	private BigDecimal alimentacionfee;
	private BigDecimal educacionfee;
	private BigDecimal saludfee;
	private BigDecimal otrosfee;
	private BigDecimal totalsalidasegresos;
	private BigDecimal disponible;
	/**
	 * Nullable. This class only stores it and never reads or increments it.
	 */
	private java.lang.Integer versioncontrol;
	
	/**
	 * Each constant's text equals its field's name in upper case, spelling included. For example,
	 * UTLIDADNETA matches utlidadneta and COMPTASCONTADOFEE matches comptascontadofee. No constant
	 * exists for pk.
	 */
	public static final String FDESDE="FDESDE";
	public static final String TIPOMICROEMPRESA="TIPOMICROEMPRESA";
	public static final String CAJA="CAJA";
	public static final String BANCOS="BANCOS";
	public static final String CUENTASPORCOBRAR1="CUENTASPORCOBRAR1";
	public static final String CUENTASPORCOBRAR2="CUENTASPORCOBRAR2";
	public static final String INVENTARIO="INVENTARIO";
	public static final String INVENTARIOMATERIA="INVENTARIOMATERIA";
	public static final String INVENTARIOPPROCESOS="INVENTARIOPPROCESOS";
	public static final String INVENTARIOPTERMINADOS="INVENTARIOPTERMINADOS";
	public static final String INVENTARIOMERCADERIA="INVENTARIOMERCADERIA";
	public static final String INVENTARIOGENERAL="INVENTARIOGENERAL";
	public static final String TOTALACTIVOCORRIENTE="TOTALACTIVOCORRIENTE";
	public static final String VEHICULOS="VEHICULOS";
	public static final String BIENESMUEBLES="BIENESMUEBLES";
	public static final String MAQUINARIAS="MAQUINARIAS";
	public static final String BIENESINMUEBLES="BIENESINMUEBLES";
	public static final String TERRENOS="TERRENOS";
	public static final String TOTALACTIVOFIJO="TOTALACTIVOFIJO";
	public static final String OTROSACTIVOS="OTROSACTIVOS";
	public static final String ACTIVOTOTAL="ACTIVOTOTAL";
	public static final String CUENTASPORPAGAR1="CUENTASPORPAGAR1";
	public static final String OBLIGACIONESFINCORTOPLAZO="OBLIGACIONESFINCORTOPLAZO";
	public static final String OBLIGACIONESCORTOPLAZO="OBLIGACIONESCORTOPLAZO";
	public static final String TOTALPASIVOCORRIENTE="TOTALPASIVOCORRIENTE";
	public static final String CUENTASPORPAGAR2="CUENTASPORPAGAR2";
	public static final String OBLIGACIONESFINLARGOPLAZO="OBLIGACIONESFINLARGOPLAZO";
	public static final String OBLIGACIONESLARGOPLAZO="OBLIGACIONESLARGOPLAZO";
	public static final String TOTALPASIVONOCORRIENTE="TOTALPASIVONOCORRIENTE";
	public static final String PASIVOTOTAL="PASIVOTOTAL";
	public static final String PATRIMONIOTOTAL="PATRIMONIOTOTAL";
	public static final String TOTALPASIVOPATRIMONIO="TOTALPASIVOPATRIMONIO";
	public static final String VENTASCONTADO="VENTASCONTADO";
	public static final String VENTASCREDITO="VENTASCREDITO";
	public static final String TOTALVENTAS="TOTALVENTAS";
	public static final String COMPRASCONTADO="COMPRASCONTADO";
	public static final String COMPRASCREDITO="COMPRASCREDITO";
	public static final String TOTALCOSTOVENTAS="TOTALCOSTOVENTAS";
	public static final String UTILIDAD="UTILIDAD";
	public static final String PERSONALDIRECTO="PERSONALDIRECTO";
	public static final String PERSONALADMINISTRATIVO="PERSONALADMINISTRATIVO";
	public static final String OTROSCOSTOSPERSONAL="OTROSCOSTOSPERSONAL";
	public static final String ARRIENDO="ARRIENDO";
	public static final String SERVICIOSBASICO="SERVICIOSBASICO";
	public static final String TRANSPORTE="TRANSPORTE";
	public static final String IMPUESTOS="IMPUESTOS";
	public static final String GASTOSPUBLICIDAD="GASTOSPUBLICIDAD";
	public static final String CUOTASCREDITOS="CUOTASCREDITOS";
	public static final String OTROS="OTROS";
	public static final String TOTALGASTOS="TOTALGASTOS";
	public static final String UTLIDADNETA="UTLIDADNETA";
	public static final String VENTASCONTADOFEI="VENTASCONTADOFEI";
	public static final String CUENTASPORCOBRAR1FEI="CUENTASPORCOBRAR1FEI";
	public static final String INGRESONETOCONYUGUEFEI="INGRESONETOCONYUGUEFEI";
	public static final String INGRESOACTIVIDADSECUNDARIAFEE="INGRESOACTIVIDADSECUNDARIAFEE";
	public static final String ARRIENDOSFEI="ARRIENDOSFEI";
	public static final String REMESASFEI="REMESASFEI";
	public static final String HONORARIOSFEI="HONORARIOSFEI";
	public static final String OTROSFEI="OTROSFEI";
	public static final String TOTALENTRADAINGRESOS="TOTALENTRADAINGRESOS";
	public static final String CUENTASPORPAGARFEE="CUENTASPORPAGARFEE";
	public static final String COMPTASCONTADOFEE="COMPTASCONTADOFEE";
	public static final String EGRESOACTIVIDADSECUNDARIAFEE="EGRESOACTIVIDADSECUNDARIAFEE";
	public static final String PERSONALDIRECTOFEE="PERSONALDIRECTOFEE";
	public static final String PERSONALADMINISTRATIVOFEE="PERSONALADMINISTRATIVOFEE";
	public static final String OTROSCOSTOSPERSONALFEE="OTROSCOSTOSPERSONALFEE";
	public static final String ARRIENDOFEE="ARRIENDOFEE";
	public static final String SERVICIOSBASICOFEE="SERVICIOSBASICOFEE";
	public static final String TRANSPORTEFEE="TRANSPORTEFEE";
	public static final String IMPUESTOSFEE="IMPUESTOSFEE";
	public static final String GASTOSPUBLICIDADFEE="GASTOSPUBLICIDADFEE";
	public static final String CUOTASCREDITOSFEE="CUOTASCREDITOSFEE";
	public static final String ALIMENTACIONFEE="ALIMENTACIONFEE";
	public static final String EDUCACIONFEE="EDUCACIONFEE";
	public static final String SALUDFEE="SALUDFEE";
	public static final String OTROSFEE="OTROSFEE";
	public static final String TOTALSALIDASEGRESOS="TOTALSALIDASEGRESOS";
	public static final String DISPONIBLE="DISPONIBLE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
    
    
    
    
	/**
	 * Returns the stored key reference, not a copy. equals, hashCode, getId and cloneMe all work
	 * from this same object.
	 */
	public TsituationmicroentrepreneursKey getPk() {
		return this.pk;
	}

	/**
	 * Replacing the key changes what equals compares. Once hashCode has run, though, hashValue
	 * keeps the hash of the earlier key, and this setter does not reset it.
	 */
	public void setPk(TsituationmicroentrepreneursKey pPk) {
		this.pk = pPk;
	}
	
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	 * Keeps the caller's Timestamp object itself. Later changes made to that object through
	 * another reference show up here.
	 */
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	public String getTipomicroempresa() {
		return this.tipomicroempresa;
	}

	/**
	 * Accepts any string, null included.
	 */
	public void setTipomicroempresa(String pTipomicroempresa) {
		this.tipomicroempresa = pTipomicroempresa;
	}


	public BigDecimal getCaja() {
		return this.caja;
	}

	public void setCaja(BigDecimal pCaja) {
		this.caja = pCaja;
	}

	public BigDecimal getBancos() {
		return this.bancos;
	}

	public void setBancos(BigDecimal pBancos) {
		this.bancos = pBancos;
	}

	public BigDecimal getCuentasporcobrar1() {
		return this.cuentasporcobrar1;
	}

	public void setCuentasporcobrar1(BigDecimal pCuentasporcobrar1) {
		this.cuentasporcobrar1 = pCuentasporcobrar1;
	}

	public BigDecimal getCuentasporcobrar2() {
		return this.cuentasporcobrar2;
	}

	public void setCuentasporcobrar2(BigDecimal pCuentasporcobrar2) {
		this.cuentasporcobrar2 = pCuentasporcobrar2;
	}

	public BigDecimal getInventario() {
		return this.inventario;
	}

	public void setInventario(BigDecimal pInventario) {
		this.inventario = pInventario;
	}

	public BigDecimal getInventariomateria() {
		return this.inventariomateria;
	}

	public void setInventariomateria(BigDecimal pInventariomateria) {
		this.inventariomateria = pInventariomateria;
	}

	public BigDecimal getInventariopprocesos() {
		return this.inventariopprocesos;
	}

	public void setInventariopprocesos(BigDecimal pInventariopprocesos) {
		this.inventariopprocesos = pInventariopprocesos;
	}

	public BigDecimal getInventariopterminados() {
		return this.inventariopterminados;
	}

	public void setInventariopterminados(BigDecimal pInventariopterminados) {
		this.inventariopterminados = pInventariopterminados;
	}

	public BigDecimal getInventariomercaderia() {
		return this.inventariomercaderia;
	}

	public void setInventariomercaderia(BigDecimal pInventariomercaderia) {
		this.inventariomercaderia = pInventariomercaderia;
	}

	public BigDecimal getInventariogeneral() {
		return this.inventariogeneral;
	}

	public void setInventariogeneral(BigDecimal pInventariogeneral) {
		this.inventariogeneral = pInventariogeneral;
	}

	public BigDecimal getTotalactivocorriente() {
		return this.totalactivocorriente;
	}

	/**
	 * Takes the value as given. Nothing compares it with the current-asset amounts declared before
	 * it or updates activototal.
	 */
	public void setTotalactivocorriente(BigDecimal pTotalactivocorriente) {
		this.totalactivocorriente = pTotalactivocorriente;
	}

	public BigDecimal getVehiculos() {
		return this.vehiculos;
	}

	public void setVehiculos(BigDecimal pVehiculos) {
		this.vehiculos = pVehiculos;
	}

	public BigDecimal getBienesmuebles() {
		return this.bienesmuebles;
	}

	public void setBienesmuebles(BigDecimal pBienesmuebles) {
		this.bienesmuebles = pBienesmuebles;
	}

	public BigDecimal getMaquinarias() {
		return this.maquinarias;
	}

	public void setMaquinarias(BigDecimal pMaquinarias) {
		this.maquinarias = pMaquinarias;
	}

	public BigDecimal getBienesinmuebles() {
		return this.bienesinmuebles;
	}

	public void setBienesinmuebles(BigDecimal pBienesinmuebles) {
		this.bienesinmuebles = pBienesinmuebles;
	}

	public BigDecimal getTerrenos() {
		return this.terrenos;
	}

	public void setTerrenos(BigDecimal pTerrenos) {
		this.terrenos = pTerrenos;
	}

	public BigDecimal getTotalactivofijo() {
		return this.totalactivofijo;
	}

	public void setTotalactivofijo(BigDecimal pTotalactivofijo) {
		this.totalactivofijo = pTotalactivofijo;
	}

	public BigDecimal getOtrosactivos() {
		return this.otrosactivos;
	}

	public void setOtrosactivos(BigDecimal pOtrosactivos) {
		this.otrosactivos = pOtrosactivos;
	}

	public BigDecimal getActivototal() {
		return this.activototal;
	}

	/**
	 * Stored independently. Changing totalactivocorriente or totalactivofijo does not touch this
	 * value.
	 */
	public void setActivototal(BigDecimal pActivototal) {
		this.activototal = pActivototal;
	}

	public BigDecimal getCuentasporpagar1() {
		return this.cuentasporpagar1;
	}

	public void setCuentasporpagar1(BigDecimal pCuentasporpagar1) {
		this.cuentasporpagar1 = pCuentasporpagar1;
	}

	public BigDecimal getObligacionesfincortoplazo() {
		return this.obligacionesfincortoplazo;
	}

	public void setObligacionesfincortoplazo(BigDecimal pObligacionesfincortoplazo) {
		this.obligacionesfincortoplazo = pObligacionesfincortoplazo;
	}

	public BigDecimal getObligacionescortoplazo() {
		return this.obligacionescortoplazo;
	}

	public void setObligacionescortoplazo(BigDecimal pObligacionescortoplazo) {
		this.obligacionescortoplazo = pObligacionescortoplazo;
	}

	public BigDecimal getTotalpasivocorriente() {
		return this.totalpasivocorriente;
	}

	public void setTotalpasivocorriente(BigDecimal pTotalpasivocorriente) {
		this.totalpasivocorriente = pTotalpasivocorriente;
	}

	public BigDecimal getCuentasporpagar2() {
		return this.cuentasporpagar2;
	}

	public void setCuentasporpagar2(BigDecimal pCuentasporpagar2) {
		this.cuentasporpagar2 = pCuentasporpagar2;
	}

	public BigDecimal getObligacionesfinlargoplazo() {
		return this.obligacionesfinlargoplazo;
	}

	public void setObligacionesfinlargoplazo(BigDecimal pObligacionesfinlargoplazo) {
		this.obligacionesfinlargoplazo = pObligacionesfinlargoplazo;
	}

	public BigDecimal getObligacioneslargoplazo() {
		return this.obligacioneslargoplazo;
	}

	public void setObligacioneslargoplazo(BigDecimal pObligacioneslargoplazo) {
		this.obligacioneslargoplazo = pObligacioneslargoplazo;
	}

	public BigDecimal getTotalpasivonocorriente() {
		return this.totalpasivonocorriente;
	}

	public void setTotalpasivonocorriente(BigDecimal pTotalpasivonocorriente) {
		this.totalpasivonocorriente = pTotalpasivonocorriente;
	}

	public BigDecimal getPasivototal() {
		return this.pasivototal;
	}

	/**
	 * Accepts any value. No check ties it to totalpasivocorriente plus totalpasivonocorriente.
	 */
	public void setPasivototal(BigDecimal pPasivototal) {
		this.pasivototal = pPasivototal;
	}

	public BigDecimal getPatrimoniototal() {
		return this.patrimoniototal;
	}

	public void setPatrimoniototal(BigDecimal pPatrimoniototal) {
		this.patrimoniototal = pPatrimoniototal;
	}

	public BigDecimal getTotalpasivopatrimonio() {
		return this.totalpasivopatrimonio;
	}

	/**
	 * Not kept equal to pasivototal plus patrimoniototal, or to activototal. Each is set on its
	 * own.
	 */
	public void setTotalpasivopatrimonio(BigDecimal pTotalpasivopatrimonio) {
		this.totalpasivopatrimonio = pTotalpasivopatrimonio;
	}

	public BigDecimal getVentascontado() {
		return this.ventascontado;
	}

	public void setVentascontado(BigDecimal pVentascontado) {
		this.ventascontado = pVentascontado;
	}

	public BigDecimal getVentascredito() {
		return this.ventascredito;
	}

	public void setVentascredito(BigDecimal pVentascredito) {
		this.ventascredito = pVentascredito;
	}

	public BigDecimal getTotalventas() {
		return this.totalventas;
	}

	/**
	 * Stored as supplied. The class never sums ventascontado and ventascredito into it.
	 */
	public void setTotalventas(BigDecimal pTotalventas) {
		this.totalventas = pTotalventas;
	}

	public BigDecimal getComprascontado() {
		return this.comprascontado;
	}

	public void setComprascontado(BigDecimal pComprascontado) {
		this.comprascontado = pComprascontado;
	}

	public BigDecimal getComprascredito() {
		return this.comprascredito;
	}

	public void setComprascredito(BigDecimal pComprascredito) {
		this.comprascredito = pComprascredito;
	}

	public BigDecimal getTotalcostoventas() {
		return this.totalcostoventas;
	}

	public void setTotalcostoventas(BigDecimal pTotalcostoventas) {
		this.totalcostoventas = pTotalcostoventas;
	}

	public BigDecimal getUtilidad() {
		return this.utilidad;
	}

	public void setUtilidad(BigDecimal pUtilidad) {
		this.utilidad = pUtilidad;
	}

	public BigDecimal getPersonaldirecto() {
		return this.personaldirecto;
	}

	public void setPersonaldirecto(BigDecimal pPersonaldirecto) {
		this.personaldirecto = pPersonaldirecto;
	}

	public BigDecimal getPersonaladministrativo() {
		return this.personaladministrativo;
	}

	public void setPersonaladministrativo(BigDecimal pPersonaladministrativo) {
		this.personaladministrativo = pPersonaladministrativo;
	}

	public BigDecimal getOtroscostospersonal() {
		return this.otroscostospersonal;
	}

	public void setOtroscostospersonal(BigDecimal pOtroscostospersonal) {
		this.otroscostospersonal = pOtroscostospersonal;
	}

	public BigDecimal getArriendo() {
		return this.arriendo;
	}

	public void setArriendo(BigDecimal pArriendo) {
		this.arriendo = pArriendo;
	}

	public BigDecimal getServiciosbasico() {
		return this.serviciosbasico;
	}

	public void setServiciosbasico(BigDecimal pServiciosbasico) {
		this.serviciosbasico = pServiciosbasico;
	}

	public BigDecimal getTransporte() {
		return this.transporte;
	}

	public void setTransporte(BigDecimal pTransporte) {
		this.transporte = pTransporte;
	}

	public BigDecimal getImpuestos() {
		return this.impuestos;
	}

	public void setImpuestos(BigDecimal pImpuestos) {
		this.impuestos = pImpuestos;
	}

	public BigDecimal getGastospublicidad() {
		return this.gastospublicidad;
	}

	public void setGastospublicidad(BigDecimal pGastospublicidad) {
		this.gastospublicidad = pGastospublicidad;
	}

	public BigDecimal getCuotascreditos() {
		return this.cuotascreditos;
	}

	public void setCuotascreditos(BigDecimal pCuotascreditos) {
		this.cuotascreditos = pCuotascreditos;
	}

	public BigDecimal getOtros() {
		return this.otros;
	}

	public void setOtros(BigDecimal pOtros) {
		this.otros = pOtros;
	}

	public BigDecimal getTotalgastos() {
		return this.totalgastos;
	}

	/**
	 * Holds the caller's figure. The expense amounts above are not added up here.
	 */
	public void setTotalgastos(BigDecimal pTotalgastos) {
		this.totalgastos = pTotalgastos;
	}

	public BigDecimal getUtlidadneta() {
		return this.utlidadneta;
	}

	/**
	 * Like utilidad, this value is set directly and not computed from totalgastos or other fields.
	 */
	public void setUtlidadneta(BigDecimal pUtlidadneta) {
		this.utlidadneta = pUtlidadneta;
	}

	public BigDecimal getVentascontadofei() {
		return this.ventascontadofei;
	}

	public void setVentascontadofei(BigDecimal pVentascontadofei) {
		this.ventascontadofei = pVentascontadofei;
	}

	public BigDecimal getCuentasporcobrar1fei() {
		return this.cuentasporcobrar1fei;
	}

	public void setCuentasporcobrar1fei(BigDecimal pCuentasporcobrar1fei) {
		this.cuentasporcobrar1fei = pCuentasporcobrar1fei;
	}

	public BigDecimal getIngresonetoconyuguefei() {
		return this.ingresonetoconyuguefei;
	}

	public void setIngresonetoconyuguefei(BigDecimal pIngresonetoconyuguefei) {
		this.ingresonetoconyuguefei = pIngresonetoconyuguefei;
	}

	public BigDecimal getIngresoactividadsecundariafee() {
		return this.ingresoactividadsecundariafee;
	}

	public void setIngresoactividadsecundariafee(BigDecimal pIngresoactividadsecundariafee) {
		this.ingresoactividadsecundariafee = pIngresoactividadsecundariafee;
	}

	public BigDecimal getArriendosfei() {
		return this.arriendosfei;
	}

	public void setArriendosfei(BigDecimal pArriendosfei) {
		this.arriendosfei = pArriendosfei;
	}

	public BigDecimal getRemesasfei() {
		return this.remesasfei;
	}

	public void setRemesasfei(BigDecimal pRemesasfei) {
		this.remesasfei = pRemesasfei;
	}

	public BigDecimal getHonorariosfei() {
		return this.honorariosfei;
	}

	public void setHonorariosfei(BigDecimal pHonorariosfei) {
		this.honorariosfei = pHonorariosfei;
	}

	public BigDecimal getOtrosfei() {
		return this.otrosfei;
	}

	public void setOtrosfei(BigDecimal pOtrosfei) {
		this.otrosfei = pOtrosfei;
	}

	public BigDecimal getTotalentradaingresos() {
		return this.totalentradaingresos;
	}

	/**
	 * Set on its own. The fei amounts are not summed into it.
	 */
	public void setTotalentradaingresos(BigDecimal pTotalentradaingresos) {
		this.totalentradaingresos = pTotalentradaingresos;
	}

	public BigDecimal getCuentasporpagarfee() {
		return this.cuentasporpagarfee;
	}

	public void setCuentasporpagarfee(BigDecimal pCuentasporpagarfee) {
		this.cuentasporpagarfee = pCuentasporpagarfee;
	}

	public BigDecimal getComptascontadofee() {
		return this.comptascontadofee;
	}

	public void setComptascontadofee(BigDecimal pComptascontadofee) {
		this.comptascontadofee = pComptascontadofee;
	}

	public BigDecimal getEgresoactividadsecundariafee() {
		return this.egresoactividadsecundariafee;
	}

	public void setEgresoactividadsecundariafee(BigDecimal pEgresoactividadsecundariafee) {
		this.egresoactividadsecundariafee = pEgresoactividadsecundariafee;
	}

	public BigDecimal getPersonaldirectofee() {
		return this.personaldirectofee;
	}

	public void setPersonaldirectofee(BigDecimal pPersonaldirectofee) {
		this.personaldirectofee = pPersonaldirectofee;
	}

	public BigDecimal getPersonaladministrativofee() {
		return this.personaladministrativofee;
	}

	public void setPersonaladministrativofee(BigDecimal pPersonaladministrativofee) {
		this.personaladministrativofee = pPersonaladministrativofee;
	}

	public BigDecimal getOtroscostospersonalfee() {
		return this.otroscostospersonalfee;
	}

	public void setOtroscostospersonalfee(BigDecimal pOtroscostospersonalfee) {
		this.otroscostospersonalfee = pOtroscostospersonalfee;
	}

	public BigDecimal getArriendofee() {
		return this.arriendofee;
	}

	public void setArriendofee(BigDecimal pArriendofee) {
		this.arriendofee = pArriendofee;
	}

	public BigDecimal getServiciosbasicofee() {
		return this.serviciosbasicofee;
	}

	public void setServiciosbasicofee(BigDecimal pServiciosbasicofee) {
		this.serviciosbasicofee = pServiciosbasicofee;
	}

	public BigDecimal getTransportefee() {
		return this.transportefee;
	}

	public void setTransportefee(BigDecimal pTransportefee) {
		this.transportefee = pTransportefee;
	}

	public BigDecimal getImpuestosfee() {
		return this.impuestosfee;
	}

	public void setImpuestosfee(BigDecimal pImpuestosfee) {
		this.impuestosfee = pImpuestosfee;
	}
	
	public BigDecimal getGastospublicidadfee() {
		return this.gastospublicidadfee;
	}

	public void setGastospublicidadfee(BigDecimal pGastospublicidadfee) {
		this.gastospublicidadfee = pGastospublicidadfee;
	}

	public BigDecimal getCuotascreditosfee() {
		return this.cuotascreditosfee;
	}

	public void setCuotascreditosfee(BigDecimal pCuotascreditosfee) {
		this.cuotascreditosfee = pCuotascreditosfee;
	}

	public BigDecimal getAlimentacionfee() {
		return this.alimentacionfee;
	}

	public void setAlimentacionfee(BigDecimal pAlimentacionfee) {
		this.alimentacionfee = pAlimentacionfee;
	}

	public BigDecimal getEducacionfee() {
		return this.educacionfee;
	}

	public void setEducacionfee(BigDecimal pEducacionfee) {
		this.educacionfee = pEducacionfee;
	}

	public BigDecimal getSaludfee() {
		return this.saludfee;
	}

	public void setSaludfee(BigDecimal pSaludfee) {
		this.saludfee = pSaludfee;
	}

	public BigDecimal getOtrosfee() {
		return this.otrosfee;
	}

	public void setOtrosfee(BigDecimal pOtrosfee) {
		this.otrosfee = pOtrosfee;
	}

	public BigDecimal getTotalsalidasegresos() {
		return this.totalsalidasegresos;
	}

	/**
	 * Stored independently of the fee amounts and of totalentradaingresos.
	 */
	public void setTotalsalidasegresos(BigDecimal pTotalsalidasegresos) {
		this.totalsalidasegresos = pTotalsalidasegresos;
	}

	public BigDecimal getDisponible() {
		return this.disponible;
	}

	/**
	 * Accepts any value. Nothing derives it from the entry and exit totals.
	 */
	public void setDisponible(BigDecimal pDisponible) {
		this.disponible = pDisponible;
	}

	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	 * Plain store with no range check. Callers decide when and how the counter changes.
	 */
	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
		

	/**
	 * Two instances are equal exactly when both have a key and the keys are equal under the key's
	 * own equals; all other fields are ignored. For example, two instances with equal keys but
	 * caja 10 and caja 20 compare equal. instanceof also admits subclasses of this class.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsituationmicroentrepreneurs))
			return false;
		Tsituationmicroentrepreneurs that = (Tsituationmicroentrepreneurs) rhs;
		// If either side has no key the result is false, so an instance with a null pk is not
		// equal even to itself.
		if ((this.getPk() == null) || (that.getPk() == null))
			return false;
		// Delegates to the key class's equals, so equality is only as fine-grained as that method.
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * Returns the key's hash, computed once and then reused, which keeps it consistent with equals
	 * as long as pk is not replaced afterwards.
	 */
	public int hashCode() {
       if (hashValue == 0) {
           int result = 17;
           
           // With no key, the superclass hashCode is used. Since equals treats a keyless instance
           // as equal to nothing, any value here is consistent with equals.
           if (this.getPk() == null)
              result = super.hashCode();
           else
              result = this.getPk().hashCode();
           // From here on, calls return this stored number until it is 0. For example, if the key
           // hashes to 42, later calls return 42 even after setPk installs a different key.
           this.hashValue = result;
        }
        return this.hashValue;
	}

	public String toString() {
        // getDeclaredFields returns the fields of the runtime class, static constants included, in
        // an order the library does not guarantee.
        Field[] fs = this.getClass().getDeclaredFields();        
        // Builds the text by repeated concatenation. Each included field adds "name=value;", so
        // output looks like "fdesde=null;tipomicroempresa=null;" for unset fields.
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Only these two exact names are left out. TABLE_NAME and the column-name
                // constants appear in the text along with the instance fields.
                if (!((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))) {
                    // Concatenation turns null values into "null", and pk is shown through the
                    // key's own toString. f.get reads the private fields of this class without
                    // setAccessible because the call is made from inside the declaring class.
                    data += (name + "=" + f.get(this) + ";");
                }
            } catch (Exception ex) {
            }
        }
        // The fallback is used only when no field produced text, meaning every field was excluded
        // or its read threw an exception. The catch above swallows such errors silently.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
	}
		
	/* 
	 * Crea una nueva instancia de la clase actual 
	 * @return Object
	 */		
	public Object createInstance() throws Exception{
		// Gives a fresh instance with every amount null, independent of this one's state.
		Tsituationmicroentrepreneurs instance=new Tsituationmicroentrepreneurs();
		
		// Supplies a key built by its no-arg constructor instead of leaving pk null. The returned
		// instance can then go through cloneMe, which dereferences pk, and equals, which treats a
		// null pk as unequal.
		instance.setPk(new TsituationmicroentrepreneursKey());
		
		return instance;
	}
	
	/* 
	 * Crea una nueva instancia clonada de la clase actual
	 * @return Object
	 */		
	public Object cloneMe() throws Exception{
		
		// The class declares Cloneable, which Object.clone requires. The cast assumes clone()
		// returns an instance of this class.
		Tsituationmicroentrepreneurs p=(Tsituationmicroentrepreneurs)this.clone();	
		// Replaces the copied key reference with the key's own cloneMe result. If pk is null this
		// throws a NullPointerException, which propagates to the caller because the method
		// declares Exception.
		p.setPk((TsituationmicroentrepreneursKey)pk.cloneMe());
		return p;
	}
	
	/* 
	 * Obtiene el Id de la entidad 
	 * @return Object
	 */		
	public Object getId(){
		// Returns the same reference as getPk, typed as Object for callers that work with entities
		// generically.
		return this.pk;
	}
		
	
}

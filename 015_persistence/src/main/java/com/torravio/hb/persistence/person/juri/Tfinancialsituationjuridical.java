package com.torravio.hb.persistence.person.juri;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * One row of TJURIDICOSITUACIONFINANCIERA. Its identity is the pk alone, so two objects with equal
 * keys are equal whatever their amounts, currency or dates.
 */
public class Tfinancialsituationjuridical
        extends AbstractExpire
        implements Serializable, TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TJURIDICOSITUACIONFINANCIERA";
	/**
	 * Cached hash, where 0 means not yet computed. Whatever value is stored first is kept,
	 * including the fallback used when there is no key.
	 */
	private int hashValue = 0;
    
	/**
	 * campo id
	 */
        private static final long serialVersionUID = 1L;
	
/**
	 * campo pk
	 */
	private TfinancialsituationjuridicalKey pk;
	
/**
	 * campo fdesde
	 */
	private java.sql.Timestamp fdesde;
	
/**
	 * campo cmoneda
	 */
	private String cmoneda;
	
/**
	 * campo montoventas
	 */
	private java.math.BigDecimal montoventas;
	
/**
	 * campo utilidadneta
	 */
	private java.math.BigDecimal utilidadneta;
	
/**
	 * campo activoscorrientes
	 */
	private java.math.BigDecimal activoscorrientes;
	
/**
	 * campo pasivoscorrientes
	 */
	private java.math.BigDecimal pasivoscorrientes;
	
/**
	 * campo capitaldetrabajo
	 */
	private java.math.BigDecimal capitaldetrabajo;
	
/**
	 * campo patrimonio
	 */
	private java.math.BigDecimal patrimonio;
	
/**
	 * campo activosfijos
	 */
	private java.math.BigDecimal activosfijos;
	
/**
	 * campo cashflow
	 */
	private java.math.BigDecimal cashflow;
	
/**
	 * campo cash
	 */
	private java.math.BigDecimal cash;
	
/**
	 * campo deudatotal
	 */
	private java.math.BigDecimal deudatotal;
	
/**
	 * campo activostotal
	 */
	private java.math.BigDecimal activostotal;
	
/**
	 * campo inventario
	 */
	private java.math.BigDecimal inventario;
	
/**
	 * campo deudalargoplazo
	 */
	private java.math.BigDecimal deudalargoplazo;
	
/**
	 * campo ingresosnetos
	 */
	private java.math.BigDecimal ingresosnetos;
	
/**
	 * campo quickassets
	 */
	private java.math.BigDecimal quickassets;
	
/**
	 * campo ingresosoperacion
	 */
	private java.math.BigDecimal ingresosoperacion;
	
/**
	 * campo ebit
	 */
	private java.math.BigDecimal ebit;
	
/**
	 * campo pagosinteres
	 */
	private java.math.BigDecimal pagosinteres;
	
/**
	 * campo gananciasretenidas
	 */
	private java.math.BigDecimal gananciasretenidas;
	
/**
	 * campo costoventas
	 */
	private java.math.BigDecimal costoventas;
	
/**
	 * campo returnonstock
	 */
	private java.math.BigDecimal returnonstock;
	
/**
	 * campo versioncontrol
	 */
	private Integer versioncontrol;
	
/**
	 * campo cuentasporcobrar
	 */
	private java.math.BigDecimal cuentasporcobrar;
	
/**
	 * campo gastosadministracion
	 */
	private java.math.BigDecimal gastosadministracion;
	
/**
	 * campo otrosgastos
	 */
	private java.math.BigDecimal otrosgastos;
	
/**
	 * campo gastosventas
	 */
	private java.math.BigDecimal gastosventas;
	
/**
	 * campo impuestos
	 */
		private java.math.BigDecimal impuestos;
	
/**
	 * campo capitalsocial
	 */
	private java.math.BigDecimal capitalsocial;
	
/**
	 * campo reservas
	 */
	private java.math.BigDecimal reservas;
	
/**
	 * campo ingresosnooperacionales
	 */
	private java.math.BigDecimal ingresosnooperacionales;
	
/**
	 * campo gastosnooperacionales
	 */
	private java.math.BigDecimal gastosnooperacionales;
	
/**
	 * campo consolidado
	 */
	private String consolidado;
	
/**
	 * campo cusuario_ingreso
	 */
	private String cusuario_ingreso;
	
/**
	 * campo cusuario_modificacion
	 */
	private String cusuario_modificacion;
	
/**
	 * campo fingreso
	 */
	private java.sql.Date fingreso;
	
/**
	 * campo fmodificacion
	 */
	private java.sql.Date fmodificacion;
	
/**
	 * campo festadofinanciero
	 */
	private java.sql.Date festadofinanciero;
	
/**
	 * constante para el campo fdesde
	 */
	public static final String FDESDE = "FDESDE";
	
/**
	 * constante para el campo cmoneda
	 */
	public static final String CMONEDA = "CMONEDA";
	
/**
	 * constante para el campo montoventas
	 */
	public static final String MONTOVENTAS = "MONTOVENTAS";
	
/**
	 * constante para el campo utilidadneta
	 */
	public static final String UTILIDADNETA = "UTILIDADNETA";
	
/**
	 * constante para el campo activoscorrientes
	 */
	public static final String ACTIVOSCORRIENTES = "ACTIVOSCORRIENTES";
	
/**
	 * constante para el campo pasivoscorrientes
	 */
	public static final String PASIVOSCORRIENTES = "PASIVOSCORRIENTES";
	
/**
	 * constante para el campo capitaldetrabajo
	 */
	public static final String CAPITALDETRABAJO = "CAPITALDETRABAJO";
	
/**
	 * constante para el campo patrimonio
	 */
	public static final String PATRIMONIO = "PATRIMONIO";
	
/**
	 * constante para el campo activosfijos
	 */
	public static final String ACTIVOSFIJOS = "ACTIVOSFIJOS";
	
/**
	 * constante para el campo cashflow
	 */
	public static final String CASHFLOW = "CASHFLOW";
	
/**
	 * constante para el campo cash
	 */
	public static final String CASH = "CASH";
	
/**
	 * constante para el campo deudatotal
	 */
	public static final String DEUDATOTAL = "DEUDATOTAL";
	
/**
	 * constante para el campo activostotal
	 */
	public static final String ACTIVOSTOTAL = "ACTIVOSTOTAL";
	
/**
	 * constante para el campo inventario
	 */
	public static final String INVENTARIO = "INVENTARIO";
	
/**
	 * constante para el campo deudalargoplazo
	 */
	public static final String DEUDALARGOPLAZO = "DEUDALARGOPLAZO";
	
/**
	 * constante para el campo ingresosnetos
	 */
	public static final String INGRESOSNETOS = "INGRESOSNETOS";
	
/**
	 * constante para el campo quickassets
	 */
	public static final String QUICKASSETS = "QUICKASSETS";
	
/**
	 * constante para el campo ingresosoperacion
	 */
	public static final String INGRESOSOPERACION = "INGRESOSOPERACION";
	
/**
	 * constante para el campo ebit
	 */
	public static final String EBIT = "EBIT";
	
/**
	 * constante para el campo pagosinteres
	 */
	public static final String PAGOSINTERES = "PAGOSINTERES";
	
/**
	 * constante para el campo gananciasretenidas
	 */
	public static final String GANANCIASRETENIDAS = "GANANCIASRETENIDAS";
	
/**
	 * constante para el campo costoventas
	 */
	public static final String COSTOVENTAS = "COSTOVENTAS";
	
/**
	 * constante para el campo returnonstock
	 */
	public static final String RETURNONSTOCK = "RETURNONSTOCK";
	
/**
	 * constante para el campo versioncontrol
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
/**
	 * constante para el campo cuentasporcobrar
	 */
	public static final String CUENTASPORCOBRAR = "CUENTASPORCOBRAR";
	
/**
	 * constante para el campo gastosadministracion
	 */
	public static final String GASTOSADMINISTRACION = "GASTOSADMINISTRACION";
	
/**
	 * constante para el campo otrosgastos
	 */
	public static final String OTROSGASTOS = "OTROSGASTOS";
	
/**
	 * constante para el campo gastosventas
	 */
	public static final String GASTOSVENTAS = "GASTOSVENTAS";
	
/**
	 * constante para el campo impuestos
	 */
	public static final String IMPUESTOS = "IMPUESTOS";
	
/**
	 * constante para el campo capitalsocial
	 */
	public static final String CAPITALSOCIAL = "CAPITALSOCIAL";
	
/**
	 * constante para el campo reservas
	 */
	public static final String RESERVAS = "RESERVAS";
	
/**
	 * constante para el campo ingresosnooperacionales
	 */
	public static final String INGRESOSNOOPERACIONALES = "INGRESOSNOOPERACIONALES";
	
/**
	 * constante para el campo gastosnooperacionales
	 */
	public static final String GASTOSNOOPERACIONALES = "GASTOSNOOPERACIONALES";
	
/**
	 * constante para el campo consolidado
	 */
	public static final String CONSOLIDADO = "CONSOLIDADO";
	
/**
	 * constante para el campo cusuario_ingreso
	 */
	public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";
	
/**
	 * constante para el campo cusuario_modificacion
	 */
	public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";
	
/**
	 * constante para el campo fingreso
	 */
	public static final String FINGRESO = "FINGRESO";
	
/**
	 * constante para el campo fmodificacion
	 */
	public static final String FMODIFICACION = "FMODIFICACION";
	
/**
	 * constante para el campo festadofinanciero
	 */
	public static final String FESTADOFINANCIERO = "FESTADOFINANCIERO";
	
/**
	 * constructor vacio
	 */
	public Tfinancialsituationjuridical()
	{
	}

	/**
	 * Sets only the key, fdesde and cmoneda. Every amount, versioncontrol, consolidado and the
	 * user and date fields start null.
	 */
	public Tfinancialsituationjuridical(TfinancialsituationjuridicalKey pPk,Timestamp pFdesde,String pCmoneda)
	{
		pk = pPk;
		fdesde = pFdesde;
		cmoneda = pCmoneda;
	}

/**
	 * retorna el valor de pk
	 * @return TfinancialsituationjuridicalKey
	 */
	public TfinancialsituationjuridicalKey getPk()
	{
		return pk;
	}

/**
	 * asigna el pk especificado
	 * @param pPk
	 */
	public void setPk(TfinancialsituationjuridicalKey pPk)
	{
		// Replacing the key after hashCode has run does not change this object's cached hash, so
		// set it before the object goes into a hash-based collection.
		pk = pPk;
	}

/**
	 * retorna el valor de fdesde
	 * @return java.sql.Timestamp
	 */
	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

/**
	 * asigna el fdesde especificado
	 * @param pFdesde
	 */
	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		fdesde = pFdesde;
	}

/**
	 * retorna el valor de cmoneda
	 * @return String
	 */
	public String getCmoneda()
	{
		return cmoneda;
	}

/**
	 * asigna el cmoneda especificado
	 * @param pCmoneda
	 */
	public void setCmoneda(String pCmoneda)
	{
		cmoneda = pCmoneda;
	}

/**
	 * retorna el valor de montoventas
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getMontoventas()
	{
		return montoventas;
	}

/**
	 * asigna el montoventas especificado
	 * @param pMontoventas
	 */
	public void setMontoventas(java.math.BigDecimal pMontoventas)
	{
		montoventas = pMontoventas;
	}

/**
	 * retorna el valor de utilidadneta
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getUtilidadneta()
	{
		return utilidadneta;
	}

/**
	 * asigna el utilidadneta especificado
	 * @param pUtilidadneta
	 */
	public void setUtilidadneta(java.math.BigDecimal pUtilidadneta)
	{
		utilidadneta = pUtilidadneta;
	}

/**
	 * retorna el valor de activoscorrientes
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getActivoscorrientes()
	{
		return activoscorrientes;
	}

/**
	 * asigna el activoscorrientes especificado
	 * @param pActivoscorrientes
	 */
	public void setActivoscorrientes(java.math.BigDecimal pActivoscorrientes)
	{
		activoscorrientes = pActivoscorrientes;
	}

/**
	 * retorna el valor de pasivoscorrientes
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPasivoscorrientes()
	{
		return pasivoscorrientes;
	}

/**
	 * asigna el pasivoscorrientes especificado
	 * @param pPasivoscorrientes
	 */
	public void setPasivoscorrientes(java.math.BigDecimal pPasivoscorrientes)
	{
		pasivoscorrientes = pPasivoscorrientes;
	}

/**
	 * retorna el valor de capitaldetrabajo
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCapitaldetrabajo()
	{
		return capitaldetrabajo;
	}

/**
	 * asigna el capitaldetrabajo especificado
	 * @param pCapitaldetrabajo
	 */
	public void setCapitaldetrabajo(java.math.BigDecimal pCapitaldetrabajo)
	{
		// Stored as given. Nothing in this class derives it from activoscorrientes and
		// pasivoscorrientes, so the two can disagree.
		capitaldetrabajo = pCapitaldetrabajo;
	}

/**
	 * retorna el valor de patrimonio
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPatrimonio()
	{
		return patrimonio;
	}

/**
	 * asigna el patrimonio especificado
	 * @param pPatrimonio
	 */
	public void setPatrimonio(java.math.BigDecimal pPatrimonio)
	{
		patrimonio = pPatrimonio;
	}

/**
	 * retorna el valor de activosfijos
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getActivosfijos()
	{
		return activosfijos;
	}

/**
	 * asigna el activosfijos especificado
	 * @param pActivosfijos
	 */
	public void setActivosfijos(java.math.BigDecimal pActivosfijos)
	{
		activosfijos = pActivosfijos;
	}

/**
	 * retorna el valor de cashflow
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCashflow()
	{
		return cashflow;
	}

/**
	 * asigna el cashflow especificado
	 * @param pCashflow
	 */
	public void setCashflow(java.math.BigDecimal pCashflow)
	{
		cashflow = pCashflow;
	}

/**
	 * retorna el valor de cash
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCash()
	{
		return cash;
	}

/**
	 * asigna el cash especificado
	 * @param pCash
	 */
	public void setCash(java.math.BigDecimal pCash)
	{
		cash = pCash;
	}

/**
	 * retorna el valor de deudatotal
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getDeudatotal()
	{
		return deudatotal;
	}

/**
	 * asigna el deudatotal especificado
	 * @param pDeudatotal
	 */
	public void setDeudatotal(java.math.BigDecimal pDeudatotal)
	{
		deudatotal = pDeudatotal;
	}

/**
	 * retorna el valor de activostotal
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getActivostotal()
	{
		return activostotal;
	}

/**
	 * asigna el activostotal especificado
	 * @param pActivostotal
	 */
	public void setActivostotal(java.math.BigDecimal pActivostotal)
	{
		activostotal = pActivostotal;
	}

/**
	 * retorna el valor de inventario
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getInventario()
	{
		return inventario;
	}

/**
	 * asigna el inventario especificado
	 * @param pInventario
	 */
	public void setInventario(java.math.BigDecimal pInventario)
	{
		inventario = pInventario;
	}

/**
	 * retorna el valor de deudalargoplazo
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getDeudalargoplazo()
	{
		return deudalargoplazo;
	}

/**
	 * asigna el deudalargoplazo especificado
	 * @param pDeudalargoplazo
	 */
	public void setDeudalargoplazo(java.math.BigDecimal pDeudalargoplazo)
	{
		deudalargoplazo = pDeudalargoplazo;
	}

/**
	 * retorna el valor de ingresosnetos
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getIngresosnetos()
	{
		return ingresosnetos;
	}

/**
	 * asigna el ingresosnetos especificado
	 * @param pIngresosnetos
	 */
	public void setIngresosnetos(java.math.BigDecimal pIngresosnetos)
	{
		ingresosnetos = pIngresosnetos;
	}

/**
	 * retorna el valor de quickassets
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getQuickassets()
	{
		return quickassets;
	}

/**
	 * asigna el quickassets especificado
	 * @param pQuickassets
	 */
	public void setQuickassets(java.math.BigDecimal pQuickassets)
	{
		quickassets = pQuickassets;
	}

/**
	 * retorna el valor de ingresosoperacion
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getIngresosoperacion()
	{
		return ingresosoperacion;
	}

/**
	 * asigna el ingresosoperacion especificado
	 * @param pIngresosoperacion
	 */
	public void setIngresosoperacion(java.math.BigDecimal pIngresosoperacion)
	{
		ingresosoperacion = pIngresosoperacion;
	}

/**
	 * retorna el valor de ebit
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getEbit()
	{
		return ebit;
	}

/**
	 * asigna el ebit especificado
	 * @param pEbit
	 */
	public void setEbit(java.math.BigDecimal pEbit)
	{
		ebit = pEbit;
	}

/**
	 * retorna el valor de pagosinteres
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getPagosinteres()
	{
		return pagosinteres;
	}

/**
	 * asigna el pagosinteres especificado
	 * @param pPagosinteres
	 */
	public void setPagosinteres(java.math.BigDecimal pPagosinteres)
	{
		pagosinteres = pPagosinteres;
	}

/**
	 * retorna el valor de gananciasretenidas
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getGananciasretenidas()
	{
		return gananciasretenidas;
	}

/**
	 * asigna el gananciasretenidas especificado
	 * @param pGananciasretenidas
	 */
	public void setGananciasretenidas(java.math.BigDecimal pGananciasretenidas)
	{
		gananciasretenidas = pGananciasretenidas;
	}

/**
	 * retorna el valor de costoventas
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCostoventas()
	{
		return costoventas;
	}

/**
	 * asigna el costoventas especificado
	 * @param pCostoventas
	 */
	public void setCostoventas(java.math.BigDecimal pCostoventas)
	{
		costoventas = pCostoventas;
	}

/**
	 * retorna el valor de returnonstock
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getReturnonstock()
	{
		return returnonstock;
	}

/**
	 * asigna el returnonstock especificado
	 * @param pReturnonstock
	 */
	public void setReturnonstock(java.math.BigDecimal pReturnonstock)
	{
		returnonstock = pReturnonstock;
	}

/**
	 * retorna el valor de versioncontrol
	 * @return Integer
	 */
	public Integer getVersioncontrol()
	{
		return versioncontrol;
	}

/**
	 * asigna el versioncontrol especificado
	 * @param pVersioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		// Plain value holder. Nothing in this class reads or increments it.
		versioncontrol = pVersioncontrol;
	}

/**
	 * retorna el valor de cuentasporcobrar
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCuentasporcobrar()
	{
		return cuentasporcobrar;
	}

/**
	 * asigna el cuentasporcobrar especificado
	 * @param pCuentasporcobrar
	 */
	public void setCuentasporcobrar(java.math.BigDecimal pCuentasporcobrar)
	{
		cuentasporcobrar = pCuentasporcobrar;
	}

/**
	 * retorna el valor de gastosadministracion
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getGastosadministracion()
	{
		return gastosadministracion;
	}

/**
	 * asigna el gastosadministracion especificado
	 * @param pGastosadministracion
	 */
	public void setGastosadministracion(java.math.BigDecimal pGastosadministracion)
	{
		gastosadministracion = pGastosadministracion;
	}

/**
	 * retorna el valor de otrosgastos
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getOtrosgastos()
	{
		return otrosgastos;
	}

/**
	 * asigna el otrosgastos especificado
	 * @param pOtrosgastos
	 */
	public void setOtrosgastos(java.math.BigDecimal pOtrosgastos)
	{
		otrosgastos = pOtrosgastos;
	}

/**
	 * retorna el valor de gastosventas
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getGastosventas()
	{
		return gastosventas;
	}

/**
	 * asigna el gastosventas especificado
	 * @param pGastosventas
	 */
	public void setGastosventas(java.math.BigDecimal pGastosventas)
	{
		gastosventas = pGastosventas;
	}

/**
	 * retorna el valor de impuestos
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getImpuestos()
	{
		return impuestos;
	}

/**
	 * asigna el impuestos especificado
	 * @param pImpuestos
	 */
	public void setImpuestos(java.math.BigDecimal pImpuestos)
	{
		impuestos = pImpuestos;
	}

/**
	 * retorna el valor de capitalsocial
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getCapitalsocial()
	{
		return capitalsocial;
	}

/**
	 * asigna el capitalsocial especificado
	 * @param pCapitalsocial
	 */
	public void setCapitalsocial(java.math.BigDecimal pCapitalsocial)
	{
		capitalsocial = pCapitalsocial;
	}

/**
	 * retorna el valor de reservas
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getReservas()
	{
		return reservas;
	}

/**
	 * asigna el reservas especificado
	 * @param pReservas
	 */
	public void setReservas(java.math.BigDecimal pReservas)
	{
		reservas = pReservas;
	}

/**
	 * retorna el valor de ingresosnooperacionales
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getIngresosnooperacionales()
	{
		return ingresosnooperacionales;
	}

/**
	 * asigna el ingresosnooperacionales especificado
	 * @param pIngresosnooperacionales
	 */
	public void setIngresosnooperacionales(java.math.BigDecimal pIngresosnooperacionales)
	{
		ingresosnooperacionales = pIngresosnooperacionales;
	}

/**
	 * retorna el valor de gastosnooperacionales
	 * @return java.math.BigDecimal
	 */
	public java.math.BigDecimal getGastosnooperacionales()
	{
		return gastosnooperacionales;
	}

/**
	 * asigna el gastosnooperacionales especificado
	 * @param pGastosnooperacionales
	 */
	public void setGastosnooperacionales(java.math.BigDecimal pGastosnooperacionales)
	{
		gastosnooperacionales = pGastosnooperacionales;
	}

/**
	 * retorna el valor de consolidado
	 * @return String
	 */
	public String getConsolidado()
	{
		return consolidado;
	}

/**
	 * asigna el consolidado especificado
	 * @param pConsolidado
	 */
	public void setConsolidado(String pConsolidado)
	{
		consolidado = pConsolidado;
	}

/**
	 * retorna el valor de cusuario_ingreso
	 * @return String
	 */
	public String getCusuario_ingreso()
	{
		return cusuario_ingreso;
	}

/**
	 * asigna el cusuario_ingreso especificado
	 * @param pCusuario_ingreso
	 */
	public void setCusuario_ingreso(String pCusuario_ingreso)
	{
		cusuario_ingreso = pCusuario_ingreso;
	}

/**
	 * retorna el valor de cusuario_modificacion
	 * @return String
	 */
	public String getCusuario_modificacion()
	{
		return cusuario_modificacion;
	}

/**
	 * asigna el cusuario_modificacion especificado
	 * @param pCusuario_modificacion
	 */
	public void setCusuario_modificacion(String pCusuario_modificacion)
	{
		cusuario_modificacion = pCusuario_modificacion;
	}

/**
	 * retorna el valor de fingreso
	 * @return java.sql.Date
	 */
	public java.sql.Date getFingreso()
	{
		return fingreso;
	}

/**
	 * asigna el fingreso especificado
	 * @param pFingreso
	 */
	public void setFingreso(java.sql.Date pFingreso)
	{
		fingreso = pFingreso;
	}

/**
	 * retorna el valor de fmodificacion
	 * @return java.sql.Date
	 */
	public java.sql.Date getFmodificacion()
	{
		return fmodificacion;
	}

/**
	 * asigna el fmodificacion especificado
	 * @param pFmodificacion
	 */
	public void setFmodificacion(java.sql.Date pFmodificacion)
	{
		fmodificacion = pFmodificacion;
	}

/**
	 * retorna el valor de festadofinanciero
	 * @return java.sql.Date
	 */
	public java.sql.Date getFestadofinanciero()
	{
		return festadofinanciero;
	}

/**
	 * asigna el festadofinanciero especificado
	 * @param pFestadofinanciero
	 */
	public void setFestadofinanciero(java.sql.Date pFestadofinanciero)
	{
		festadofinanciero = pFestadofinanciero;
	}

/**
	 *Metodo equals
	 * @return boolean 
	 */
		public boolean equals(Object rhs)
	{
		if(rhs == null)
		{
			return false;
		}

		if(!(rhs instanceof Tfinancialsituationjuridical))
		{
			return false;
		}

		Tfinancialsituationjuridical that = (Tfinancialsituationjuridical)rhs;
		// A missing key on either side makes the objects unequal.
		if(this.getPk()==null || that.getPk()==null){
			return false;
			}
		// Only the key is compared. All other fields are ignored.
		return this.getPk().equals(that.getPk());
		}

	/**
	 * hashCode 
	 * @return int
	 */
		public int hashCode()
		{
		 if(hashValue == 0) 
		 {
		 int result = 17;
		 	// Without a key the inherited hash is used and cached. A key assigned later therefore
		 	// never changes this object's hash.
		 	if(this.getPk() == null){
		 		result = super.hashCode();
		 	}else{
		 		// Reuses the key's own hash, which the key caches on first use.
		 		result = this.getPk().hashCode();
		 	}

		 	hashValue = result;
		 }
		 return hashValue;
		}
		/**
		 * toString 
		 * @return String
		 */
			public String toString(){
				// Uses the same reflective listing as the key classes, but without the "pk."
				// prefix. The pk field is printed through the key's toString, so the text holds
				// "pk=" followed by the key's "pk.name=value;" entries, then this object's fields
				// and static constants.
				Field[] fs=this.getClass().getDeclaredFields();
				String data="";
			    for(Field f: fs){
			        try{
			            String name= f.getName();
			            if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ){
			            	
			            	data+=name+"="+f.get(this)+";";
			            }
			        }
			        catch (Exception e) {}
			    }
			    // Falls back to the inherited text only when no field was collected.
			    if(data.compareTo("")==0){
			        data=super.toString();
			    }
			    
				return data;
			}
		public Object createInstance() throws Exception{
				Tfinancialsituationjuridical instance = new Tfinancialsituationjuridical();
				// The key starts empty, with all three parts null, so callers can fill its parts
				// directly without creating it first.
				instance.setPk(new TfinancialsituationjuridicalKey());
				return instance;
			}

		public Object cloneMe() throws Exception{
			Tfinancialsituationjuridical p=(Tfinancialsituationjuridical)this.clone();
			// The key is copied through its own cloneMe instead of being shared by reference with
			// the original. A null pk throws NullPointerException here.
			p.setPk((TfinancialsituationjuridicalKey)this.pk.cloneMe());
			return p;
		}

		public Object getId()
		{
		// The key object itself serves as the id.
		return pk;
		}
}

package com.torravio.hb.persistence.acco.term;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

/**
 * Clase State que mapea la tabla vcuentasplazofijo Mapping de la tabla:
 * vcuentasplazofijo
 * 
 */
public class Vfixedtermaccount implements Serializable,TransportBean,Cloneable {

	/**
	 * Upper-case name of the view this bean maps. The column-name constants below use the same
	 * upper-case style.
	 */
	public static final String TABLE_NAME = "VCUENTASPLAZOFIJO";
	
	/**
	 * Cache for hashCode, where 0 means "not yet computed". It is not transient, so clone() and
	 * serialization carry the cached value along.
	 */
	private int hashValue = 0;

	/**
	 * Changing this value makes instances serialized with the old value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/** Primary key. */
	private VfixedtermaccountKey pk;

	/**
	 * Most columns here are Strings, including the code columns and flag-like fields such as
	 * permiteprecancelacion and renovacionautomatica. No value is checked or converted on set.
	 */
	private String cancelacioncontable;

	private String cbasecalculo;

	private String ccondicionoperativa;

	private String cestatuscuenta;

	/**
	 * The two frequency columns, coficina and csucursal are Integer rather than int, so null
	 * stands for a missing value.
	 */
	private Integer cfrecuencia_capital;

	private Integer cfrecuencia_interes;

	private String cgrupoproducto;

	private String cidioma;

	private Integer coficina;

	private String comentarios;

	private String condiciones;

	private String cproducto;

	private String cproductopromocion;

	private String crelacionproducto;

	private Integer csucursal;

	private String ctipobanca;

	private String ctiposegmento;

	private String cuentaanterior;

	private String cusuario_oficialcuenta;

	private String descripcionestatuscuenta;

	private String descripciongrupoproducto;

	private String descripcionproducto;

	/**
	 * fapertura, fultimoaviso and fvencimiento are java.sql.Date and carry no time of day.
	 */
	private Date fapertura;

	private Date fultimoaviso;

	private Date fvencimiento;

	/**
	 * monto, porcentajedisminucion and tasa are BigDecimal and keep the scale they were given.
	 * Compare them with compareTo rather than equals when scale may differ.
	 */
	private BigDecimal monto;

	private String nombrecuenta;

	private String permiteprecancelacion;

	private Integer plazo;

	private BigDecimal porcentajedisminucion;

	private String renovacionautomatica;

	private String renovaintereses;

	/**
	 * secuencia is a Long, while plazo and the other numeric codes are Integer.
	 */
	private Long secuencia;

	private BigDecimal tasa;

	/**
	 * Each constant is the upper-cased name of the field it matches. Renaming a field means
	 * renaming its constant too.
	 */
	public static final String CANCELACIONCONTABLE = "CANCELACIONCONTABLE";
	public static final String CBASECALCULO = "CBASECALCULO";
	public static final String CCONDICIONOPERATIVA = "CCONDICIONOPERATIVA";
	public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
	/**
	 * The underscore in these names is part of the column name and is kept in the field, the
	 * getter and the constant alike.
	 */
	public static final String CFRECUENCIA_CAPITAL = "CFRECUENCIA_CAPITAL";
	public static final String CFRECUENCIA_INTERES = "CFRECUENCIA_INTERES";
	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
	public static final String CIDIOMA = "CIDIOMA";
	public static final String COFICINA = "COFICINA";
	public static final String COMENTARIOS = "COMENTARIOS";
	public static final String CONDICIONES = "CONDICIONES";
	public static final String CPRODUCTO = "CPRODUCTO";
	public static final String CPRODUCTOPROMOCION = "CPRODUCTOPROMOCION";
	public static final String CRELACIONPRODUCTO = "CRELACIONPRODUCTO";
	public static final String CSUCURSAL = "CSUCURSAL";
	public static final String CTIPOBANCA = "CTIPOBANCA";
	public static final String CTIPOSEGMENTO = "CTIPOSEGMENTO";
	public static final String CUENTAANTERIOR = "CUENTAANTERIOR";
	public static final String CUSUARIO_OFICIALCUENTA = "CUSUARIO_OFICIALCUENTA";
	public static final String DESCRIPCIONESTATUSCUENTA = "DESCRIPCIONESTATUSCUENTA";
	public static final String DESCRIPCIONGRUPOPRODUCTO = "DESCRIPCIONGRUPOPRODUCTO";
	public static final String DESCRIPCIONPRODUCTO = "DESCRIPCIONPRODUCTO";
	public static final String FAPERTURA = "FAPERTURA";
	public static final String FULTIMOAVISO = "FULTIMOAVISO";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String MONTO = "MONTO";
	public static final String NOMBRECUENTA = "NOMBRECUENTA";
	public static final String PERMITEPRECANCELACION = "PERMITEPRECANCELACION";
	public static final String PLAZO = "PLAZO";
	public static final String PORCENTAJEDISMINUCION = "PORCENTAJEDISMINUCION";
	public static final String RENOVACIONAUTOMATICA = "RENOVACIONAUTOMATICA";
	public static final String RENOVAINTERESES = "RENOVAINTERESES";
	public static final String SECUENCIA = "SECUENCIA";
	public static final String TASA = "TASA";

	/** Default constructor. */
	public Vfixedtermaccount()
	{
	}

	/**
	 * Sets only the key and these seven fields. Every other field stays null until its setter is
	 * called.
	 */
	public Vfixedtermaccount(VfixedtermaccountKey pPk, String pCidioma, String pCuentaanterior,
			String pDescripcionestatuscuenta, String pDescripciongrupoproducto, String pDescripcionproducto,
			BigDecimal pMonto, Integer pPlazo)
	{
		this.pk = pPk;
		this.cidioma = pCidioma;
		this.cuentaanterior = pCuentaanterior;
		this.descripcionestatuscuenta = pDescripcionestatuscuenta;
		this.descripciongrupoproducto = pDescripciongrupoproducto;
		this.descripcionproducto = pDescripcionproducto;
		this.monto = pMonto;
		this.plazo = pPlazo;
	}

	/**
	 * Primary key.
	 */
	public VfixedtermaccountKey getPk()
	{
		return this.pk;
	}

	/** Set the primary key. */
	public void setPk(VfixedtermaccountKey pPk)
	{
		this.pk = pPk;
	}

	/**
	 * 
	 * Obtiene el valor del campo cancelacioncontable
	 * @return El cancelacioncontable
	 * 
	 */
	public String getCancelacioncontable()
	{
		return this.cancelacioncontable;
	}

	/**
	 * 
	 * Establece el valor al campo cancelacioncontable
	 * @param cancelacioncontable El cancelacioncontable a establecer
	 * 
	 */
	public void setCancelacioncontable(String pCancelacioncontable)
	{
		this.cancelacioncontable = pCancelacioncontable;
	}

	/**
	 * 
	 * Obtiene el valor del campo cbasecalculo
	 * @return El cbasecalculo
	 * 
	 */
	public String getCbasecalculo()
	{
		return this.cbasecalculo;
	}

	/**
	 * 
	 * Establece el valor al campo cbasecalculo
	 * @param cbasecalculo El cbasecalculo a establecer
	 * 
	 */
	public void setCbasecalculo(String pCbasecalculo)
	{
		this.cbasecalculo = pCbasecalculo;
	}

	/**
	 * 
	 * Obtiene el valor del campo ccondicionoperativa
	 * @return El ccondicionoperativa
	 * 
	 */
	public String getCcondicionoperativa()
	{
		return this.ccondicionoperativa;
	}

	/**
	 * 
	 * Establece el valor al campo ccondicionoperativa
	 * @param ccondicionoperativa El ccondicionoperativa a establecer
	 * 
	 */
	public void setCcondicionoperativa(String pCcondicionoperativa)
	{
		this.ccondicionoperativa = pCcondicionoperativa;
	}

	/**
	 * 
	 * Obtiene el valor del campo cestatuscuenta
	 * @return El cestatuscuenta
	 * 
	 */
	public String getCestatuscuenta()
	{
		return this.cestatuscuenta;
	}

	/**
	 * 
	 * Establece el valor al campo cestatuscuenta
	 * @param cestatuscuenta El cestatuscuenta a establecer
	 * 
	 */
	public void setCestatuscuenta(String pCestatuscuenta)
	{
		this.cestatuscuenta = pCestatuscuenta;
	}

	/**
	 * 
	 * Obtiene el valor del campo cfrecuencia_capital
	 * @return El cfrecuencia_capital
	 * 
	 */
	public Integer getCfrecuencia_capital()
	{
		return this.cfrecuencia_capital;
	}

	/**
	 * 
	 * Establece el valor al campo cfrecuencia_capital
	 * @param cfrecuencia_capital El cfrecuencia_capital a establecer
	 * 
	 */
	public void setCfrecuencia_capital(Integer pCfrecuencia_capital)
	{
		this.cfrecuencia_capital = pCfrecuencia_capital;
	}

	/**
	 * 
	 * Obtiene el valor del campo cfrecuencia_interes
	 * @return El cfrecuencia_interes
	 * 
	 */
	public Integer getCfrecuencia_interes()
	{
		return this.cfrecuencia_interes;
	}

	/**
	 * 
	 * Establece el valor al campo cfrecuencia_interes
	 * @param cfrecuencia_interes El cfrecuencia_interes a establecer
	 * 
	 */
	public void setCfrecuencia_interes(Integer pCfrecuencia_interes)
	{
		this.cfrecuencia_interes = pCfrecuencia_interes;
	}

	/**
	 * 
	 * Obtiene el valor del campo cgrupoproducto
	 * @return El cgrupoproducto
	 * 
	 */
	public String getCgrupoproducto()
	{
		return this.cgrupoproducto;
	}

	/**
	 * 
	 * Establece el valor al campo cgrupoproducto
	 * @param cgrupoproducto El cgrupoproducto a establecer
	 * 
	 */
	public void setCgrupoproducto(String pCgrupoproducto)
	{
		this.cgrupoproducto = pCgrupoproducto;
	}

	/**
	 * 
	 * Obtiene el valor del campo cidioma
	 * @return El cidioma
	 * 
	 */
	public String getCidioma()
	{
		return this.cidioma;
	}

	/**
	 * 
	 * Establece el valor al campo cidioma
	 * @param cidioma El cidioma a establecer
	 * 
	 */
	public void setCidioma(String pCidioma)
	{
		this.cidioma = pCidioma;
	}

	/**
	 * 
	 * Obtiene el valor del campo coficina
	 * @return El coficina
	 * 
	 */
	public Integer getCoficina()
	{
		return this.coficina;
	}

	/**
	 * 
	 * Establece el valor al campo coficina
	 * @param coficina El coficina a establecer
	 * 
	 */
	public void setCoficina(Integer pCoficina)
	{
		this.coficina = pCoficina;
	}

	/**
	 * 
	 * Obtiene el valor del campo comentarios
	 * @return El comentarios
	 * 
	 */
	public String getComentarios()
	{
		return this.comentarios;
	}

	/**
	 * 
	 * Establece el valor al campo comentarios
	 * @param comentarios El comentarios a establecer
	 * 
	 */
	public void setComentarios(String pComentarios)
	{
		this.comentarios = pComentarios;
	}

	/**
	 * 
	 * Obtiene el valor del campo condiciones
	 * @return El condiciones
	 * 
	 */
	public String getCondiciones()
	{
		return this.condiciones;
	}

	/**
	 * 
	 * Establece el valor al campo condiciones
	 * @param condiciones El condiciones a establecer
	 * 
	 */
	public void setCondiciones(String pCondiciones)
	{
		this.condiciones = pCondiciones;
	}

	/**
	 * 
	 * Obtiene el valor del campo cproducto
	 * @return El cproducto
	 * 
	 */
	public String getCproducto()
	{
		return this.cproducto;
	}

	/**
	 * 
	 * Establece el valor al campo cproducto
	 * @param cproducto El cproducto a establecer
	 * 
	 */
	public void setCproducto(String pCproducto)
	{
		this.cproducto = pCproducto;
	}

	/**
	 * 
	 * Obtiene el valor del campo cproductopromocion
	 * @return El cproductopromocion
	 * 
	 */
	public String getCproductopromocion()
	{
		return this.cproductopromocion;
	}

	/**
	 * 
	 * Establece el valor al campo cproductopromocion
	 * @param cproductopromocion El cproductopromocion a establecer
	 * 
	 */
	public void setCproductopromocion(String pCproductopromocion)
	{
		this.cproductopromocion = pCproductopromocion;
	}

	/**
	 * 
	 * Obtiene el valor del campo crelacionproducto
	 * @return El crelacionproducto
	 * 
	 */
	public String getCrelacionproducto()
	{
		return this.crelacionproducto;
	}

	/**
	 * 
	 * Establece el valor al campo crelacionproducto
	 * @param crelacionproducto El crelacionproducto a establecer
	 * 
	 */
	public void setCrelacionproducto(String pCrelacionproducto)
	{
		this.crelacionproducto = pCrelacionproducto;
	}

	/**
	 * 
	 * Obtiene el valor del campo csucursal
	 * @return El csucursal
	 * 
	 */
	public Integer getCsucursal()
	{
		return this.csucursal;
	}

	/**
	 * 
	 * Establece el valor al campo csucursal
	 * @param csucursal El csucursal a establecer
	 * 
	 */
	public void setCsucursal(Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}

	/**
	 * 
	 * Obtiene el valor del campo ctipobanca
	 * @return El ctipobanca
	 * 
	 */
	public String getCtipobanca()
	{
		return this.ctipobanca;
	}

	/**
	 * 
	 * Establece el valor al campo ctipobanca
	 * @param ctipobanca El ctipobanca a establecer
	 * 
	 */
	public void setCtipobanca(String pCtipobanca)
	{
		this.ctipobanca = pCtipobanca;
	}

	/**
	 * 
	 * Obtiene el valor del campo ctiposegmento
	 * @return El ctiposegmento
	 * 
	 */
	public String getCtiposegmento()
	{
		return this.ctiposegmento;
	}

	/**
	 * 
	 * Establece el valor al campo ctiposegmento
	 * @param ctiposegmento El ctiposegmento a establecer
	 * 
	 */
	public void setCtiposegmento(String pCtiposegmento)
	{
		this.ctiposegmento = pCtiposegmento;
	}

	/**
	 * 
	 * Obtiene el valor del campo cuentaanterior
	 * @return El cuentaanterior
	 * 
	 */
	public String getCuentaanterior()
	{
		return this.cuentaanterior;
	}

	/**
	 * 
	 * Establece el valor al campo cuentaanterior
	 * @param cuentaanterior El cuentaanterior a establecer
	 * 
	 */
	public void setCuentaanterior(String pCuentaanterior)
	{
		this.cuentaanterior = pCuentaanterior;
	}

	/**
	 * 
	 * Obtiene el valor del campo cusuario_oficialcuenta
	 * @return El cusuario_oficialcuenta
	 * 
	 */
	public String getCusuario_oficialcuenta()
	{
		return this.cusuario_oficialcuenta;
	}

	/**
	 * 
	 * Establece el valor al campo cusuario_oficialcuenta
	 * @param cusuario_oficialcuenta El cusuario_oficialcuenta a establecer
	 * 
	 */
	public void setCusuario_oficialcuenta(String pCusuario_oficialcuenta)
	{
		this.cusuario_oficialcuenta = pCusuario_oficialcuenta;
	}

	/**
	 * 
	 * Obtiene el valor del campo descripcionestatuscuenta
	 * @return El descripcionestatuscuenta
	 * 
	 */
	public String getDescripcionestatuscuenta()
	{
		return this.descripcionestatuscuenta;
	}

	/**
	 * 
	 * Establece el valor al campo descripcionestatuscuenta
	 * @param descripcionestatuscuenta El descripcionestatuscuenta a establecer
	 * 
	 */
	public void setDescripcionestatuscuenta(String pDescripcionestatuscuenta)
	{
		this.descripcionestatuscuenta = pDescripcionestatuscuenta;
	}

	/**
	 * 
	 * Obtiene el valor del campo descripciongrupoproducto
	 * @return El descripciongrupoproducto
	 * 
	 */
	public String getDescripciongrupoproducto()
	{
		return this.descripciongrupoproducto;
	}

	/**
	 * 
	 * Establece el valor al campo descripciongrupoproducto
	 * @param descripciongrupoproducto El descripciongrupoproducto a establecer
	 * 
	 */
	public void setDescripciongrupoproducto(String pDescripciongrupoproducto)
	{
		this.descripciongrupoproducto = pDescripciongrupoproducto;
	}

	/**
	 * 
	 * Obtiene el valor del campo descripcionproducto
	 * @return El descripcionproducto
	 * 
	 */
	public String getDescripcionproducto()
	{
		return this.descripcionproducto;
	}

	/**
	 * 
	 * Establece el valor al campo descripcionproducto
	 * @param descripcionproducto El descripcionproducto a establecer
	 * 
	 */
	public void setDescripcionproducto(String pDescripcionproducto)
	{
		this.descripcionproducto = pDescripcionproducto;
	}

	/**
	 * 
	 * Obtiene el valor del campo fapertura
	 * @return El fapertura
	 * 
	 */
	public Date getFapertura()
	{
		return this.fapertura;
	}

	/**
	 * 
	 * Establece el valor al campo fapertura
	 * @param fapertura El fapertura a establecer
	 * 
	 */
	public void setFapertura(Date pFapertura)
	{
		this.fapertura = pFapertura;
	}

	/**
	 * 
	 * Obtiene el valor del campo fultimoaviso
	 * @return El fultimoaviso
	 * 
	 */
	public Date getFultimoaviso()
	{
		return this.fultimoaviso;
	}

	/**
	 * 
	 * Establece el valor al campo fultimoaviso
	 * @param fultimoaviso El fultimoaviso a establecer
	 * 
	 */
	public void setFultimoaviso(Date pFultimoaviso)
	{
		this.fultimoaviso = pFultimoaviso;
	}

	/**
	 * 
	 * Obtiene el valor del campo fvencimiento
	 * @return El fvencimiento
	 * 
	 */
	public Date getFvencimiento()
	{
		return this.fvencimiento;
	}

	/**
	 * 
	 * Establece el valor al campo fvencimiento
	 * @param fvencimiento El fvencimiento a establecer
	 * 
	 */
	public void setFvencimiento(Date pFvencimiento)
	{
		this.fvencimiento = pFvencimiento;
	}

	/**
	 * 
	 * Obtiene el valor del campo monto
	 * @return El monto
	 * 
	 */
	public BigDecimal getMonto()
	{
		return this.monto;
	}

	/**
	 * 
	 * Establece el valor al campo monto
	 * @param monto El monto a establecer
	 * 
	 */
	public void setMonto(BigDecimal pMonto)
	{
		this.monto = pMonto;
	}

	/**
	 * 
	 * Obtiene el valor del campo nombrecuenta
	 * @return El nombrecuenta
	 * 
	 */
	public String getNombrecuenta()
	{
		return this.nombrecuenta;
	}

	/**
	 * 
	 * Establece el valor al campo nombrecuenta
	 * @param nombrecuenta El nombrecuenta a establecer
	 * 
	 */
	public void setNombrecuenta(String pNombrecuenta)
	{
		this.nombrecuenta = pNombrecuenta;
	}

	/**
	 * 
	 * Obtiene el valor del campo permiteprecancelacion
	 * @return El permiteprecancelacion
	 * 
	 */
	public String getPermiteprecancelacion()
	{
		return this.permiteprecancelacion;
	}

	/**
	 * 
	 * Establece el valor al campo permiteprecancelacion
	 * @param permiteprecancelacion El permiteprecancelacion a establecer
	 * 
	 */
	public void setPermiteprecancelacion(String pPermiteprecancelacion)
	{
		this.permiteprecancelacion = pPermiteprecancelacion;
	}

	/**
	 * 
	 * Obtiene el valor del campo plazo
	 * @return El plazo
	 * 
	 */
	public Integer getPlazo()
	{
		return this.plazo;
	}

	/**
	 * 
	 * Establece el valor al campo plazo
	 * @param plazo El plazo a establecer
	 * 
	 */
	public void setPlazo(Integer pPlazo)
	{
		this.plazo = pPlazo;
	}

	/**
	 * 
	 * Obtiene el valor del campo porcentajedisminucion
	 * @return El porcentajedisminucion
	 * 
	 */
	public BigDecimal getPorcentajedisminucion()
	{
		return this.porcentajedisminucion;
	}

	/**
	 * 
	 * Establece el valor al campo porcentajedisminucion
	 * @param porcentajedisminucion El porcentajedisminucion a establecer
	 * 
	 */
	public void setPorcentajedisminucion(BigDecimal pPorcentajedisminucion)
	{
		this.porcentajedisminucion = pPorcentajedisminucion;
	}

	/**
	 * 
	 * Obtiene el valor del campo renovacionautomatica
	 * @return El renovacionautomatica
	 * 
	 */
	public String getRenovacionautomatica()
	{
		return this.renovacionautomatica;
	}

	/**
	 * 
	 * Establece el valor al campo renovacionautomatica
	 * @param renovacionautomatica El renovacionautomatica a establecer
	 * 
	 */
	public void setRenovacionautomatica(String pRenovacionautomatica)
	{
		this.renovacionautomatica = pRenovacionautomatica;
	}

	/**
	 * 
	 * Obtiene el valor del campo renovaintereses
	 * @return El renovaintereses
	 * 
	 */
	public String getRenovaintereses()
	{
		return this.renovaintereses;
	}

	/**
	 * 
	 * Establece el valor al campo renovaintereses
	 * @param renovaintereses El renovaintereses a establecer
	 * 
	 */
	public void setRenovaintereses(String pRenovaintereses)
	{
		this.renovaintereses = pRenovaintereses;
	}

	/**
	 * 
	 * Obtiene el valor del campo secuencia
	 * @return El secuencia
	 * 
	 */
	public Long getSecuencia()
	{
		return this.secuencia;
	}

	/**
	 * 
	 * Establece el valor al campo secuencia
	 * @param secuencia El secuencia a establecer
	 * 
	 */
	public void setSecuencia(Long pSecuencia)
	{
		this.secuencia = pSecuencia;
	}

	/**
	 * 
	 * Obtiene el valor del campo tasa
	 * @return El tasa
	 * 
	 */
	public BigDecimal getTasa()
	{
		return this.tasa;
	}

	/**
	 * 
	 * Establece el valor al campo tasa
	 * @param tasa El tasa a establecer
	 * 
	 */
	public void setTasa(BigDecimal pTasa)
	{
		this.tasa = pTasa;
	}

	/** Compare key for equality with another Vfixedtermaccount instance. */
	@Override
	public boolean equals(Object rhs)
	{
		// Equality depends on the key alone. Two rows with the same key are equal even when any
		// other column differs.
		if (rhs == null)
		{
			return false;
		}

		if (!(rhs instanceof Vfixedtermaccount))
		{
			return false;
		}

		Vfixedtermaccount that = (Vfixedtermaccount) rhs;

		// A null key on either side always gives false, so keyless instances never match by key.
		if (this.getPk() == null || that.getPk() == null)
		{
			return false;
		}

		return (this.getPk().equals(that.getPk()));
	}

	/** Calculate key hash value according to pattern of Bloch. */
	@Override
	public int hashCode()
	{
		// Set the key before the instance is hashed or placed in a hash collection. The first
		// result is cached in hashValue, and a later setPk does not change it. A computed hash of
		// exactly 0 is not cached and is recomputed on every call.
		if (this.hashValue == 0)
		{
			// This starting value is always overwritten by one of the branches below.
			int result = 17;

			if (this.getPk() == null)
			{
				// Without a key, the identity hash from Object is used and then cached like any
				// other value.
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}

			this.hashValue = result;
		}

		return this.hashValue;
	}

	@Override
    public String toString() {
        // Lists every declared field through reflection, in whatever order getDeclaredFields
        // returns. The key prints through its own toString. Null fields print as "null".
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The hash cache and the serial UID are left out because they are not row data.
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                
                // Builds the text by repeated String concatenation over all declared fields. A
                // field that cannot be read is skipped silently and its exception discarded.
                data+=name+"="+f.get(this)+";";
            }catch (Exception e) {
            } 
        }
        // Only when no field was printed does this fall back to Object's class@hash form.
        if (data.compareTo("")==0){
        	data=super.toString();
        }
        return data;
    } //toString

	/**
	 * The new instance gets an empty key rather than a null one. This lets cloneMe and key setters
	 * be used on it at once.
	 */
	public Object createInstance() throws Exception {
		Vfixedtermaccount instance = new Vfixedtermaccount();
		instance.setPk(new VfixedtermaccountKey());
		return instance;
	}//createInstance
	
	public Object cloneMe() throws Exception {
		// clone() copies fields shallowly, so Strings, Dates and BigDecimals are shared with the
		// original, along with the cached hash.
		Vfixedtermaccount p = (Vfixedtermaccount) this.clone();
		// Only the key gets its own copy, so setters on the clone's key leave the original
		// untouched. Precondition: pk must be non-null, or this throws.
		p.setPk((VfixedtermaccountKey) this.pk.cloneMe());
		return p;
	}//cloneMe
	
}

package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Row of TCUENTAINVERSIONES. Identity comes only from pk; every other column, including amounts
 * and dates, is ignored by equals and hashCode.
 */
public class Tinvestmentaccount extends AbstractExpire
        implements Serializable, TransportBean, Cloneable, ProductAccount {

    public static final String TABLE_NAME = "TCUENTAINVERSIONES";
    /**
     * Cache for hashCode. Zero means it has not been computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TinvestmentaccountKey pk;

    /**
     * Atributo fdesde
     */
    private Timestamp fdesde;

    /**
     * Each constant holds the column name of the field with the same name in upper case. fdesde is
     * the only Timestamp; the other dates are java.sql.Date.
     */
    public static final String FDESDE = "FDESDE";

    /**
     * Atributo ctipoportafolio
     */
    private String ctipoportafolio;

    public static final String CTIPOPORTAFOLIO = "CTIPOPORTAFOLIO";

    /**
     * Atributo ctipotitulovalor
     */
    private String ctipotitulovalor;

    /**
     * ctipotitulovalor and ctipoinstrumento have the same names and types as the two parts of
     * TinstrumenttypeidKey.
     */
    public static final String CTIPOTITULOVALOR = "CTIPOTITULOVALOR";

    /**
     * Atributo ctipoinstrumento
     */
    private Integer ctipoinstrumento;

    public static final String CTIPOINSTRUMENTO = "CTIPOINSTRUMENTO";

    /**
     * Atributo valormercado
     */
    private BigDecimal valormercado;

    /**
     * Amounts, rates and percentages are BigDecimal so they keep exact decimal values. Each one
     * stays null until it is set.
     */
    public static final String VALORMERCADO = "VALORMERCADO";

    /**
     * Atributo valornominal
     */
    private BigDecimal valornominal;

    public static final String VALORNOMINAL = "VALORNOMINAL";

    /**
     * Atributo valorprima
     */
    private BigDecimal valorprima;

    public static final String VALORPRIMA = "VALORPRIMA";

    /**
     * Atributo valordescuento
     */
    private BigDecimal valordescuento;

    public static final String VALORDESCUENTO = "VALORDESCUENTO";

    /**
     * Atributo tasa
     */
    private BigDecimal tasa;

    public static final String TASA = "TASA";

    /**
     * Atributo plazo
     */
    private Integer plazo;

    /**
     * Counters and codes are Integer rather than int, so an unset column reads as null. Unboxing
     * such a value into an int throws NullPointerException.
     */
    public static final String PLAZO = "PLAZO";

    /**
     * Atributo fvencimiento
     */
    private Date fvencimiento;

    public static final String FVENCIMIENTO = "FVENCIMIENTO";

    /**
     * Atributo clasificacionfasb115
     */
    private String clasificacionfasb115;

    public static final String CLASIFICACIONFASB115 = "CLASIFICACIONFASB115";

    /**
     * Atributo versioncontrol
     */
    private Integer versioncontrol;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Atributo renta fija o renta variable
     */
    private String rentafijavariable;

    public static final String RENTAFIJAVARIABLE = "RENTAFIJAVARIABLE";

    /**
     * Atributo fecha de emision
     */
    private Date femision;

    public static final String FEMISION = "FEMISION";

    /**
     * Atributo interes
     */
    private BigDecimal interes;

    public static final String INTERES = "INTERES";

    /**
     * atributo tasa efectiva
     */
    private BigDecimal tasaefectiva;

    public static final String TASAEFECTIVA = "TASAEFECTIVA";

    /**
     * atributo tasa base
     */
    private BigDecimal tasabase;

    public static final String TASABASE = "TASABASE";

    /**
     * Atributo cfrecuencia_revision
     */
    private Integer cfrecuencia_revision;

    public static final String CFRECUENCIA_REVISION = "CFRECUENCIA_REVISION";

    /**
     * Atributo cbasecalculo
     */
    private String cbasecalculo;

    public static final String CBASECALCULO = "CBASECALCULO";

    /**
     * Atributo porcentajeprecio
     */
    private BigDecimal porcentajeprecio;

    public static final String PORCENTAJEPRECIO = "PORCENTAJEPRECIO";

    /**
     * Atributo porcentajerendimiento
     */
    private BigDecimal porcentajerendimiento;

    public static final String PORCENTAJERENDIMIENTO = "PORCENTAJERENDIMIENTO";

    /**
     * Atributo tienecupon
     */
    private String tienecupon;

    public static final String TIENECUPON = "TIENECUPON";

    /**
     * Atributo cfrecuencia_cupones
     */
    private Integer cfrecuencia_cupones;

    public static final String CFRECUENCIA_CUPONES = "CFRECUENCIA_CUPONES";

    /**
     * Atributo ctipomercado
     */
    private String ctipomercado;

    public static final String CTIPOMERCADO = "CTIPOMERCADO";

    /**
     * Atributo numerocupones
     */
    private Integer numerocupones;

    public static final String NUMEROCUPONES = "NUMEROCUPONES";

    /**
     * Atributo plazoremanente
     */
    private Integer plazoremanente;

    public static final String PLAZOREMANENTE = "PLAZOREMANENTE";

    /**
     * Atributo diasaccrual
     */
    private Integer diasaccrual;

    public static final String DIASACCRUAL = "DIASACCRUAL";

    /**
     * Atributo interesacumulado
     */
    private BigDecimal interesacumulado;

    public static final String INTERESACUMULADO = "INTERESACUMULADO";

    /**
     * Atributo fvaluacion
     */
    private Date fvaluacion;

    public static final String FVALUACION = "FVALUACION";

    /**
     * Atributo porcentajepreciovaluacion
     */
    private BigDecimal porcentajepreciovaluacion;

    public static final String PORCENTAJEPRECIOVALUACION = "PORCENTAJEPRECIOVALUACION";

    /**
     * Atributo isindocument
     */
    private String isindocument;

    public static final String ISINDOCUMENT = "ISINDOCUMENT";

    /**
     * Atributo ytmaturity
     */
    private BigDecimal ytmaturity;

    public static final String YTMATURITY = "YTMATURITY";

    /**
     * Atributo cpersona_emisor
     */
    private Integer cpersona_emisor;

    public static final String CPERSONA_EMISOR = "CPERSONA_EMISOR";

    /**
     * Atributo cpersona_custodio
     */
    private Integer cpersona_custodio;

    public static final String CPERSONA_CUSTODIO = "CPERSONA_CUSTODIO";

    /**
     * Atributo cpersona_vendedor
     */
    private Integer cpersona_vendedor;

    public static final String CPERSONA_VENDEDOR = "CPERSONA_VENDEDOR";

    /**
     * Atributo ccuenta_pago
     */
    private String ccuenta_pago;

    public static final String CCUENTA_PAGO = "CCUENTA_PAGO";

    /**
     * Atributo ccuenta_cobro
     */
    private String ccuenta_cobro;

    public static final String CCUENTA_COBRO = "CCUENTA_COBRO";

    /**
     * Atributo finiciopagos
     */
    private Date finiciopagos;

    public static final String FINICIOPAGOS = "FINICIOPAGOS";

    /**
     * Atributo ctipocuota
     */
    private String ctipocuota;

    public static final String CTIPOCUOTA = "CTIPOCUOTA";

    /**
     * Atributo unidadfrecuencia
     */
    private Integer unidadfrecuencia;

    public static final String UNIDADFRECUENCIA = "UNIDADFRECUENCIA";

    /**
     * Atributo numerotitulos
     */
    private Integer numerotitulos;

    public static final String NUMEROTITULOS = "NUMEROTITULOS";

    /**
     * Atributo valorrendimiento
     */
    private BigDecimal valorrendimiento;

    public static final String VALORRENDIMIENTO = "VALORRENDIMIENTO";

    /**
     * Atributo clasificacionanteriorfasb
     */
    private String clasificacionanteriorfasb;

    /**
     * This is a column separate from clasificacionfasb115. Setting one never changes the other or
     * freclasificacion.
     */
    public static final String CLASIFICACIONANTERIORFASB = "CLASIFICACIONANTERIORFASB";

    /**
     * Atributo freclasificacion
     */
    private Date freclasificacion;

    public static final String FRECLASIFICACION = "FRECLASIFICACION";

    /** Constructor por Defecto */
    public Tinvestmentaccount() {
    }

    /**
     * Fills only the key, fdesde, the instrument pair, both values and fvencimiento. Every other
     * field stays null.
     */
    public Tinvestmentaccount(TinvestmentaccountKey pPk, Timestamp pFdesde,
            String pCtipotitulovalor, Integer pCtipoinstrumento,
            BigDecimal pValormercado, BigDecimal pValornominal,
            Date pFvencimiento) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ctipotitulovalor = pCtipotitulovalor;
        this.ctipoinstrumento = pCtipoinstrumento;
        this.valormercado = pValormercado;
        this.valornominal = pValornominal;
        this.fvencimiento = pFvencimiento;
    }

    /**
     * Metodo get de clave primaria
     *
     * @return TinvestmentaccountKey devuelve el pk
     */
    public TinvestmentaccountKey getPk() {
        // Returns the key object itself, not a copy. It is null on instances built with the
        // default constructor until setPk is called.
        return this.pk;
    }

    /**
     * Metodo encargado de setear el pk
     *
     * @param  pPk,pk a setear
     */
    public void setPk(TinvestmentaccountKey pPk) {
        // Replaces the key without resetting the cached hash. An object that was already hashed
        // keeps its old hash code.
        this.pk = pPk;
    }

    /**
     * Obtiene el valor del atributo fdesde
     *
     * @return Timestamp el valor del atributo fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Establece el valor del fdesde
     *
     * @param pFdesde , variable para establecer el valor del atributo fdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        // Stores the given object itself, not a copy, so later changes to the passed Timestamp
        // show in this row. The Date setters below behave the same way.
        this.fdesde = pFdesde;
    }

    /**
     * @return the ctipoportafolio
     */
    public String getCtipoportafolio() {
        return this.ctipoportafolio;
    }

    /**
     * @param pCtipoportafolio the ctipoportafolio to set
     */
    public void setCtipoportafolio(String pCtipoportafolio) {
        this.ctipoportafolio = pCtipoportafolio;
    }

    /**
     * @return the ctipotitulovalor
     */
    public String getCtipotitulovalor() {
        return this.ctipotitulovalor;
    }

    /**
     * @param pCtipotitulovalor the ctipotitulovalor to set
     */
    public void setCtipotitulovalor(String pCtipotitulovalor) {
        this.ctipotitulovalor = pCtipotitulovalor;
    }

    /**
     * @return the ctipoinstrumento
     */
    public Integer getCtipoinstrumento() {
        return this.ctipoinstrumento;
    }

    /**
     * @param pCtipoinstrumento the ctipoinstrumento to set
     */
    public void setCtipoinstrumento(Integer pCtipoinstrumento) {
        this.ctipoinstrumento = pCtipoinstrumento;
    }

    /**
     * Obtiene el valor del atributo valormercado
     *
     * @return BigDecimal el valor del atributo valormercado
     */
    public BigDecimal getValormercado() {
        return this.valormercado;
    }

    /**
     * Establece el valor valormercado
     *
     * @param pValormercado , variable para establecer el valor del atributo
     * valormercado
     */
    public void setValormercado(BigDecimal pValormercado) {
        this.valormercado = pValormercado;
    }

    /**
     * Obtiene el valor del atributo valornominal
     *
     * @return BigDecimal el valor del atributo valornominal
     */
    public BigDecimal getValornominal() {
        return this.valornominal;
    }

    /**
     * Establece el valor valornominal
     *
     * @param pValornominal , variable para establecer el valor del atributo
     * valornominal
     */
    public void setValornominal(BigDecimal pValornominal) {
        this.valornominal = pValornominal;
    }

    /**
     * Obtiene el valor del atributo valorprima
     *
     * @return BigDecimal el valor del atributo valorprima
     */
    public BigDecimal getValorprima() {
        return this.valorprima;
    }

    /**
     * Establece el valor valorprima
     *
     * @param pValorprima , variable para establecer el valor del atributo
     * valorprima
     */
    public void setValorprima(BigDecimal pValorprima) {
        this.valorprima = pValorprima;
    }

    /**
     * Obtiene el valor del atributo valordescuento
     *
     * @return BigDecimal el valor del atributo valordescuento
     */
    public BigDecimal getValordescuento() {
        return this.valordescuento;
    }

    /**
     * Establece el valor valordescuento
     *
     * @param pValordescuento , variable para establecer el valor del atributo
     * valordescuento
     */
    public void setValordescuento(BigDecimal pValordescuento) {
        this.valordescuento = pValordescuento;
    }

    /**
     * Obtiene el valor del atributo tasa
     *
     * @return BigDecimal el valor del atributo tasa
     */
    public BigDecimal getTasa() {
        return this.tasa;
    }

    /**
     * Establece el valor tasa
     *
     * @param pTasa , variable para establecer el valor del atributo tasa
     */
    public void setTasa(BigDecimal pTasa) {
        this.tasa = pTasa;
    }

    /**
     * Obtiene el valor del atributo plazo
     *
     * @return Integer el valor del atributo plazo
     */
    public Integer getPlazo() {
        return this.plazo;
    }

    /**
     * Establece el valor plazo
     *
     * @param pPlazo , variable para establecer el valor del atributo plazo
     */
    public void setPlazo(Integer pPlazo) {
        this.plazo = pPlazo;
    }

    /**
     * Obtiene el valor del atributo fvencimiento
     *
     * @return Date el valor del atributo fvencimiento
     */
    public Date getFvencimiento() {
        return this.fvencimiento;
    }

    /**
     * Establece el valor fvencimiento
     *
     * @param pFvencimiento , variable para establecer el valor del atributo
     * fvencimiento
     */
    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    /**
     * Obtiene el valor del atributo clasificacionfasb115
     *
     * @return String el valor del atributo clasificacionfasb115
     */
    public String getClasificacionfasb115() {
        return this.clasificacionfasb115;
    }

    /**
     * Establece el valor clasificacionfasb115
     *
     * @param pClasificacionfasb115 , variable para establecer el valor del
     * atributo clasificacionfasb115
     */
    public void setClasificacionfasb115(String pClasificacionfasb115) {
        this.clasificacionfasb115 = pClasificacionfasb115;
    }

    /**
     * Obtiene el valor del atributo versioncontrol
     *
     * @return Integer el valor del atributo versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Establece el valor versioncontrol
     *
     * @param pVersioncontrol , variable para establecer el valor del atributo
     * versioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return the rentafijavariable
     */
    public String getRentafijavariable() {
        return this.rentafijavariable;
    }

    /**
     * @param pRentafijavariable the rentafijavariable to set
     */
    public void setRentafijavariable(String pRentafijavariable) {
        this.rentafijavariable = pRentafijavariable;
    }

    /**
     * @return the femision
     */
    public Date getFemision() {
        return this.femision;
    }

    /**
     * @param pFemision the femision to set
     */
    public void setFemision(Date pFemision) {
        this.femision = pFemision;
    }

    /**
     * @return the interes
     */
    public BigDecimal getInteres() {
        return this.interes;
    }

    /**
     * @param pInteres the interes to set
     */
    public void setInteres(BigDecimal pInteres) {
        this.interes = pInteres;
    }

    /**
     * @return the tasaefectiva
     */
    public BigDecimal getTasaefectiva() {
        return this.tasaefectiva;
    }

    /**
     * @param pTasaefectiva the tasaefectiva to set
     */
    public void setTasaefectiva(BigDecimal pTasaefectiva) {
        this.tasaefectiva = pTasaefectiva;
    }

    /**
     * @return the tasabase
     */
    public BigDecimal getTasabase() {
        return this.tasabase;
    }

    /**
     * @param pTasabase the tasabase to set
     */
    public void setTasabase(BigDecimal pTasabase) {
        this.tasabase = pTasabase;
    }

    /**
     * @return the cfrecuencia_revision
     */
    public Integer getCfrecuencia_revision() {
        return this.cfrecuencia_revision;
    }

    /**
     * @param pCfrecuencia_revision the cfrecuencia_revision to set
     */
    public void setCfrecuencia_revision(Integer pCfrecuencia_revision) {
        this.cfrecuencia_revision = pCfrecuencia_revision;
    }

    /**
     * @return the cbasecalculo
     */
    public String getCbasecalculo() {
        return this.cbasecalculo;
    }

    /**
     * @param pCbasecalculo the cbasecalculo to set
     */
    public void setCbasecalculo(String pCbasecalculo) {
        this.cbasecalculo = pCbasecalculo;
    }

    /**
     * @return the porcentajeprecio
     */
    public BigDecimal getPorcentajeprecio() {
        return this.porcentajeprecio;
    }

    /**
     * @param pPorcentajeprecio the porcentajeprecio to set
     */
    public void setPorcentajeprecio(BigDecimal pPorcentajeprecio) {
        this.porcentajeprecio = pPorcentajeprecio;
    }

    /**
     * @return the porcentajerendimiento
     */
    public BigDecimal getPorcentajerendimiento() {
        return this.porcentajerendimiento;
    }

    /**
     * @param pPorcentajerendimiento the porcentajerendimiento to set
     */
    public void setPorcentajerendimiento(BigDecimal pPorcentajerendimiento) {
        this.porcentajerendimiento = pPorcentajerendimiento;
    }

    /**
     * @return the tienecupon
     */
    public String getTienecupon() {
        return this.tienecupon;
    }

    /**
     * @param pTienecupon the tienecupon to set
     */
    public void setTienecupon(String pTienecupon) {
        this.tienecupon = pTienecupon;
    }

    /**
     * @return the cfrecuencia_cupones
     */
    public Integer getCfrecuencia_cupones() {
        return this.cfrecuencia_cupones;
    }

    /**
     * @param pCfrecuencia_cupones the cfrecuencia_cupones to set
     */
    public void setCfrecuencia_cupones(Integer pCfrecuencia_cupones) {
        this.cfrecuencia_cupones = pCfrecuencia_cupones;
    }

    /**
     * @return the ctipomercado
     */
    public String getCtipomercado() {
        return this.ctipomercado;
    }

    /**
     * @param pCtipomercado the ctipomercado to set
     */
    public void setCtipomercado(String pCtipomercado) {
        this.ctipomercado = pCtipomercado;
    }

    /**
     * @return the numerocupones
     */
    public Integer getNumerocupones() {
        return this.numerocupones;
    }

    /**
     * @param pNumerocupones the numerocupones to set
     */
    public void setNumerocupones(Integer pNumerocupones) {
        this.numerocupones = pNumerocupones;
    }

    /**
     * @return the plazoremanente
     */
    public Integer getPlazoremanente() {
        return this.plazoremanente;
    }

    /**
     * @param pPlazoremanente the plazoremanente to set
     */
    public void setPlazoremanente(Integer pPlazoremanente) {
        this.plazoremanente = pPlazoremanente;
    }

    /**
     * @return the diasaccrual
     */
    public Integer getDiasaccrual() {
        return this.diasaccrual;
    }

    /**
     * @param pDiasaccrual the diasaccrual to set
     */
    public void setDiasaccrual(Integer pDiasaccrual) {
        this.diasaccrual = pDiasaccrual;
    }

    /**
     * @return the interesacumulado
     */
    public BigDecimal getInteresacumulado() {
        return this.interesacumulado;
    }

    /**
     * @param pInteresacumulado the interesacumulado to set
     */
    public void setInteresacumulado(BigDecimal pInteresacumulado) {
        this.interesacumulado = pInteresacumulado;
    }

    /**
     * @return the fvaluacion
     */
    public Date getFvaluacion() {
        return this.fvaluacion;
    }

    /**
     * @param pFvaluacion the fvaluacion to set
     */
    public void setFvaluacion(Date pFvaluacion) {
        this.fvaluacion = pFvaluacion;
    }

    /**
     * @return the porcentajepreciovaluacion
     */
    public BigDecimal getPorcentajepreciovaluacion() {
        return this.porcentajepreciovaluacion;
    }

    /**
     * @param pPorcentajepreciovaluacion the porcentajepreciovaluacion to set
     */
    public void setPorcentajepreciovaluacion(BigDecimal pPorcentajepreciovaluacion) {
        this.porcentajepreciovaluacion = pPorcentajepreciovaluacion;
    }

    /**
     * @return the isindocument
     */
    public String getIsindocument() {
        return this.isindocument;
    }

    /**
     * @param pIsindocument the isindocument to set
     */
    public void setIsindocument(String pIsindocument) {
        this.isindocument = pIsindocument;
    }

    /**
     * @return the ytmaturity
     */
    public BigDecimal getYtmaturity() {
        return this.ytmaturity;
    }

    /**
     * @param pYtmaturity the ytmaturity to set
     */
    public void setYtmaturity(BigDecimal pYtmaturity) {
        this.ytmaturity = pYtmaturity;
    }

    /**
     * @return the cpersona_emisor
     */
    public Integer getCpersona_emisor() {
        return this.cpersona_emisor;
    }

    /**
     * @param pCpersona_emisor the cpersona_emisor to set
     */
    public void setCpersona_emisor(Integer pCpersona_emisor) {
        this.cpersona_emisor = pCpersona_emisor;
    }

    /**
     * @return the cpersona_custodio
     */
    public Integer getCpersona_custodio() {
        return this.cpersona_custodio;
    }

    /**
     * @param pCpersona_custodio the cpersona_custodio to set
     */
    public void setCpersona_custodio(Integer pCpersona_custodio) {
        this.cpersona_custodio = pCpersona_custodio;
    }

    /**
     * @return the cpersona_vendedor
     */
    public Integer getCpersona_vendedor() {
        return this.cpersona_vendedor;
    }

    /**
     * @param pCpersona_vendedor the cpersona_vendedor to set
     */
    public void setCpersona_vendedor(Integer pCpersona_vendedor) {
        this.cpersona_vendedor = pCpersona_vendedor;
    }

    /**
     * @return the ccuenta_pago
     */
    public String getCcuenta_pago() {
        return this.ccuenta_pago;
    }

    /**
     * @param pCcuenta_pago the ccuenta_pago to set
     */
    public void setCcuenta_pago(String pCcuenta_pago) {
        this.ccuenta_pago = pCcuenta_pago;
    }

    /**
     * @return the ccuenta_cobro
     */
    public String getCcuenta_cobro() {
        return this.ccuenta_cobro;
    }

    /**
     * @param pCcuenta_cobro the ccuenta_cobro to set
     */
    public void setCcuenta_cobro(String pCcuenta_cobro) {
        this.ccuenta_cobro = pCcuenta_cobro;
    }

    /**
     * @return the finiciopagos
     */
    public Date getFiniciopagos() {
        return this.finiciopagos;
    }

    /**
     * @param pFiniciopagos the finiciopagos to set
     */
    public void setFiniciopagos(Date pFiniciopagos) {
        this.finiciopagos = pFiniciopagos;
    }

    /**
     * @return the ctipocuota
     */
    public String getCtipocuota() {
        return this.ctipocuota;
    }

    /**
     * @param pCtipocuota the ctipocuota to set
     */
    public void setCtipocuota(String pCtipocuota) {
        this.ctipocuota = pCtipocuota;
    }

    /**
     * @return the unidadfrecuencia
     */
    public Integer getUnidadfrecuencia() {
        return this.unidadfrecuencia;
    }

    /**
     * @param pUnidadfrecuencia the unidadfrecuencia to set
     */
    public void setUnidadfrecuencia(Integer pUnidadfrecuencia) {
        this.unidadfrecuencia = pUnidadfrecuencia;
    }

    /**
     * @return the numerotitulos
     */
    public Integer getNumerotitulos() {
        return this.numerotitulos;
    }

    /**
     * @param pNumerotitulos the numerotitulos to set
     */
    public void setNumerotitulos(Integer pNumerotitulos) {
        this.numerotitulos = pNumerotitulos;
    }

    /**
     * @return the valorrendimiento
     */
    public BigDecimal getValorrendimiento() {
        return this.valorrendimiento;
    }

    /**
     * @param pValorrendimiento the valorrendimiento to set
     */
    public void setValorrendimiento(BigDecimal pValorrendimiento) {
        this.valorrendimiento = pValorrendimiento;
    }

    /**
     * @return the clasificacionanteriorfasb
     */
    public String getClasificacionanteriorfasb() {
        return this.clasificacionanteriorfasb;
    }

    /**
     * @param pClasificacionanteriorfasb the clasificacionanteriorfasb to set
     */
    public void setClasificacionanteriorfasb(String pClasificacionanteriorfasb) {
        this.clasificacionanteriorfasb = pClasificacionanteriorfasb;
    }

    /**
     * @return the freclasificacion
     */
    public Date getFreclasificacion() {
        return this.freclasificacion;
    }

    /**
     * @param pFreclasificacion the freclasificacion to set
     */
    public void setFreclasificacion(Date pFreclasificacion) {
        this.freclasificacion = pFreclasificacion;
    }

    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        // Because the check uses instanceof, a subclass instance with an equal key also compares
        // equal.
        if (!(rhs instanceof Tinvestmentaccount)) {
            return false;
        }

        Tinvestmentaccount that = (Tinvestmentaccount) rhs;

        // Without a key on either side the result is false, so an unkeyed instance is not equal
        // even to itself.
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    
    @Override
    public int hashCode() {
        // Computed on first call and then kept, so later key changes are not reflected. A result
        // of exactly zero is recomputed each time.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                // Without a key, the superclass hash is cached, and the object keeps that hash
                // even after a key is added later.
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    @Override
    public String toString() {
        // Lists only fields declared in this class, not those of AbstractExpire. It also includes
        // the static column-name constants.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // Skips the hash cache and the serial id. A field whose value cannot be read is
                // left out and the loop continues.
                if ((name.compareTo("hashValue") != 0)
                    && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this)+ ";";
                }
            }
            catch (Exception e) {
            }
        }
        // Falls back to the superclass text only when no field was collected.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object createInstance() throws Exception {
        // Comes with an empty key, so callers can fill the key parts through getPk without a null
        // check.
        Tinvestmentaccount instance = new Tinvestmentaccount();
        instance.setPk(new TinvestmentaccountKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        Tinvestmentaccount p = (Tinvestmentaccount) this.clone();
        // The copy gets its own key object, so key changes on one side do not reach the other. A
        // null pk throws NullPointerException here, after the clone has already been made.
        p.setPk( (TinvestmentaccountKey) this.pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself. Changing it changes this row's identity, while the cached
        // hash stays as it was.
        return this.pk;
    }

}

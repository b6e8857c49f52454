package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Data Object
 */
public class Tcsolicitudecredit extends AbstractExpire  implements Serializable,
	TransportBean,Cloneable, AbstractId
{

	/**
	 * Cache for hashCode. A value of 0 means it has not been computed yet, so a hash that really
	 * is 0 is recomputed on every call. The field is neither static nor transient, so clones and
	 * serialized copies carry the cached value with them.
	 */
	private int hashValue = 0;
	public static final String TABLE_NAME="TCSOLICITUDCREDITO";
	private static final long serialVersionUID = 1L;
	/* Primary Key */
	private TcsolicitudecreditKey pk;

	// Fields
	private Integer csucursal;
	private String cpuntotrabajo;
	private String ctipodocumentoinventario;
	private String cmoneda;
	private Long secuencia;
	private BigDecimal montomin;
	private BigDecimal montomax;
	private Integer plazomin;
	private Integer plazomax;
	private String cestatusdocumento;
	private String ccuenta_cliente;
	private Date fsolicitud;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String observaciones;
	private BigDecimal valorentrada;
	private BigDecimal montocredito;
	private Integer diasplazo;
	private BigDecimal tasainteres;
	private String ctipocuota;
	private Integer numerocuotas;
	private  Date finiciopago;
	private  Date fvencimiento;
	private Integer frecuenciacapital;
	private Integer frecuenciainteres;
	private Integer diapago;
	private Integer periodograciacapital;
	private BigDecimal valortotalitems;
	private String cbodega;
	private String cperfilcliente;
	private String cformapago;
	private Integer cpersona_vendedor;	
	
	/* Property Constants*/
	public static final String CSUCURSAL="CSUCURSAL";
	public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
	public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
	public static final String CMONEDA="CMONEDA";
	public static final String SECUENCIA="SECUENCIA";
	public static final String MONTOMIN="MONTOMIN";
	public static final String MONTOMAX="MONTOMAX";
	public static final String PLAZOMIN="PLAZOMIN";
	public static final String PLAZOMAX="PLAZOMAX";
	public static final String CESTATUSDOCUMENTO="CESTATUSDOCUMENTO";
	public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
	public static final String FSOLICITUD="FSOLICITUD";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String OBSERVACIONES="OBSERVACIONES";
	public static final String VALORENTRADA = "VALORENTRADA";
	public static final String MONTOCREDITO = "MONTOCREDITO";
	public static final String DIASPLAZO = "DIASPLAZO";
	public static final String TASAINTERES = "TASAINTERES";
	public static final String CTIPOCUOTA = "CTIPOCUOTA";
	public static final String NUMEROCUOTAS = "NUMEROCUOTAS";
	public static final String FINICIOPAGO="FINICIOPAGO";
	public static final String FVENCIMIENTO = "FVENCIMIENTO";
	public static final String FRECUENCIACAPITAL = "FRECUENCIACAPITAL";
	public static final String FRECUENCIAINTERES = "FRECUENCIAINTERES";
	public static final String DIAPAGO = "DIAPAGO";
	public static final String PERIODOGRACIACAPITAL = "PERIODOGRACIACAPITAL";
	public static final String VALORTOTALITEMS = "VALORTOTALITEMS";
	public static final String CBODEGA = "CBODEGA";
	public static final String CPERFILCLIENTE = "CPERFILCLIENTE";
	public static final String CFORMAPAGO = "CFORMAPAGO";
	public static final String CPERSONA_VENDEDOR = "CPERSONA_VENDEDOR";


	/* Default Constructor*/
	public Tcsolicitudecredit(){
		//default constructor
	}

	/*
	 * Constructor With Keys
	 */
	public Tcsolicitudecredit(TcsolicitudecreditKey pPk, Integer pCsucursal, String pCpuntotrabajo,
							  String pCtipodocumentoinventario, Long pSecuencia, String pCcuenta_cliente,
							  Date pFsolicitud, Timestamp pFdesde, Date pFiniciopago, Date pFvencimiento)
	{
		// Fields not passed in here, such as cmoneda, the amounts and the instalment terms, stay
		// null until their setters are called.
		pk = pPk;
		csucursal = pCsucursal;
		cpuntotrabajo = pCpuntotrabajo;
		ctipodocumentoinventario = pCtipodocumentoinventario;
		secuencia = pSecuencia;
		ccuenta_cliente = pCcuenta_cliente;
		fsolicitud = pFsolicitud;
		fdesde = pFdesde;
		finiciopago = pFiniciopago;
		fvencimiento = pFvencimiento;
	}

	/*
	 * Primary Key Get Method
	 */
	public TcsolicitudecreditKey getPk(){
		return pk;
	}

	/*
	 *  Primary Key Set Method
	 */
	public void setPk(TcsolicitudecreditKey pPk){
		pk = pPk;
	}
	/*
	 *  Getter for csucursal
	 */
	public Integer getCsucursal()	{
		return csucursal;
	}

	/*
	 *  Setter for Csucursal
	 */
	public void setCsucursal(Integer pCsucursal)	{
	 	csucursal=pCsucursal;
	}

	/*
	 *  Getter for cpuntotrabajo
	 */
	public String getCpuntotrabajo()	{
		return cpuntotrabajo;
	}

	/*
	 *  Setter for Cpuntotrabajo
	 */
	public void setCpuntotrabajo(String pCpuntotrabajo)	{
	 	cpuntotrabajo=pCpuntotrabajo;
	}

	/*
	 *  Getter for ctipodocumentoinventario
	 */
	public String getCtipodocumentoinventario()	{
		return ctipodocumentoinventario;
	}

	/*
	 *  Setter for Ctipodocumentoinventario
	 */
	public void setCtipodocumentoinventario(String pCtipodocumentoinventario)	{
	 	ctipodocumentoinventario=pCtipodocumentoinventario;
	}

	/*
	 *  Getter for cmoneda
	 */
	public String getCmoneda()	{
		return cmoneda;
	}

	/*
	 *  Setter for Cmoneda
	 */
	public void setCmoneda(String pCmoneda)	{
	 	cmoneda=pCmoneda;
	}

	/*
	 *  Getter for secuencia
	 */
	public Long getSecuencia()	{
		return secuencia;
	}

	/*
	 *  Setter for Secuencia
	 */
	public void setSecuencia(Long pSecuencia)	{
	 	secuencia=pSecuencia;
	}

	/*
	 *  Getter for montomin
	 */
	public BigDecimal getMontomin()	{
		return montomin;
	}

	/*
	 *  Setter for Montomin
	 */
	public void setMontomin(BigDecimal pMontomin)	{
	 	montomin=pMontomin;
	}

	/*
	 *  Getter for montomax
	 */
	public BigDecimal getMontomax()	{
		return montomax;
	}

	/*
	 *  Setter for Montomax
	 */
	public void setMontomax(BigDecimal pMontomax)	{
	 	montomax=pMontomax;
	}

	/*
	 *  Getter for plazomin
	 */
	public Integer getPlazomin()	{
		return plazomin;
	}

	/*
	 *  Setter for Plazomin
	 */
	public void setPlazomin(Integer pPlazomin)	{
	 	plazomin=pPlazomin;
	}

	/*
	 *  Getter for plazomax
	 */
	public Integer getPlazomax()	{
		return plazomax;
	}

	/*
	 *  Setter for Plazomax
	 */
	public void setPlazomax(Integer pPlazomax)	{
	 	plazomax=pPlazomax;
	}

	/*
	 *  Getter for cestatusdocumento
	 */
	public String getCestatusdocumento()	{
		return cestatusdocumento;
	}

	/*
	 *  Setter for Cestatusdocumento
	 */
	public void setCestatusdocumento(String pCestatusdocumento)	{
	 	cestatusdocumento=pCestatusdocumento;
	}

	/*
	 *  Getter for ccuenta_cliente
	 */
	public String getCcuenta_cliente()	{
		return ccuenta_cliente;
	}

	/*
	 *  Setter for Ccuenta_cliente
	 */
	public void setCcuenta_cliente(String pCcuenta_cliente)	{
	 	ccuenta_cliente=pCcuenta_cliente;
	}

	/*
	 *  Getter for fsolicitud
	 */
	public Date getFsolicitud()	{
		return fsolicitud;
	}

	/*
	 *  Setter for Fsolicitud
	 */
	public void setFsolicitud(Date pFsolicitud)	{
	 	fsolicitud=pFsolicitud;
	}

	/*
	 *  Getter for Fdesde
	 */
	public Timestamp getFdesde()	{
		return fdesde;
	}

	/*
	 *  Setter for Fdesde
	 */
	public void setFdesde(Timestamp pFdesde)	{
	 	fdesde=pFdesde;
	}

	/*
	 *  Getter for versioncontrol
	 */
	public Integer getVersioncontrol()	{
		return versioncontrol;
	}

	/*
	 *  Setter for Versioncontrol
	 */
	public void setVersioncontrol(Integer pVersioncontrol)	{
	 	versioncontrol=pVersioncontrol;
	}


	/*
	 *  Getter for observaciones
	 */
	public String getObservaciones()	{
		return observaciones;
	}

	/*
	 *  Setter for Observaciones
	 */
	public void setObservaciones(String pObservaciones)	{
	 	observaciones=pObservaciones;
	}

	/*
	 *  Getter for valor de entrada
	 */
	public BigDecimal getValorentrada() {
		return this.valorentrada;
	}

	/*
	 *  Setter for valor de entrada
	 */	
	public void setValorentrada(BigDecimal valorentrada) {
		this.valorentrada = valorentrada;
	}
	
	/*
	 *  Getter for monto de credito
	 */
	public BigDecimal getMontocredito() {
		return this.montocredito;
	}
	
	/*
	 *  Setter for monto de credito
	 */	
	public void setMontocredito(BigDecimal montocredito) {
		this.montocredito = montocredito;
	}
	
	/*
	 *  Getter for dias de plazo
	 */
	public Integer getDiasplazo() {
		return this.diasplazo;
	}
	
	/*
	 *  Setter for dias de plazo
	 */	
	public void setDiasplazo(Integer diasplazo) {
		this.diasplazo = diasplazo;
	}
	
	/*
	 *  Getter for tasa de interes
	 */
	public BigDecimal getTasainteres() {
		return this.tasainteres;
	}
	
	/*
	 *  Setter for tasa de interes
	 */	
	public void setTasainteres(BigDecimal tasainteres) {
		this.tasainteres = tasainteres;
	}
	
	/*
	 *  Getter for tipo de cuota
	 */
	public String getCtipocuota() {
		return this.ctipocuota;
	}
	
	/*
	 *  Setter for tipo de cuota
	 */	
	public void setCtipocuota(String ctipocuota) {
		this.ctipocuota = ctipocuota;
	}
	
	/*
	 *  Getter for el numero de cuotas
	 */
	public Integer getNumerocuotas() {
		return this.numerocuotas;
	}
	
	/*
	 *  Setter for el numero de cuotas
	 */	
	public void setNumerocuotas(Integer numerocuotas) {
		this.numerocuotas = numerocuotas;
	}
	
	/*
	 *  Getter for la fecha de inicio de pago
	 */
	public Date getFiniciopago() {
		return this.finiciopago;
	}
	
	/*
	 *  Setter for la fecha de inicio de pago
	 */	
	public void setFiniciopago(Date finiciopago) {
		this.finiciopago = finiciopago;
	}
	
	/*
	 *  Getter for la fecha de vencimiento
	 */
	public Date getFvencimiento() {
		return this.fvencimiento;
	}
	
	/*
	 *  Setter for la fecha de vencimiento
	 */	
	public void setFvencimiento(Date fvencimiento) {
		this.fvencimiento = fvencimiento;
	}
	
	/*
	 *  Getter for la frecuencia de capital
	 */
	public Integer getFrecuenciacapital() {
		return this.frecuenciacapital;
	}
	
	/*
	 *  Setter for la frecuencia de capital
	 */	
	public void setFrecuenciacapital(Integer frecuenciacapital) {
		this.frecuenciacapital = frecuenciacapital;
	}
	
	/*
	 *  Getter for la frecuencia de interes
	 */
	public Integer getFrecuenciainteres() {
		return this.frecuenciainteres;
	}
	
	/*
	 *  Setter for la frecuencia de interes
	 */	
	public void setFrecuenciainteres(Integer frecuenciainteres) {
		this.frecuenciainteres = frecuenciainteres;
	}
	
	/*
	 *  Getter for dia de pago
	 */
	public Integer getDiapago() {
		return this.diapago;
	}
	
	/*
	 *  Setter for dia de pago
	 */	
	public void setDiapago(Integer diapago) {
		this.diapago = diapago;
	}
	
	/*
	 *  Getter for periodo de gracia de capital
	 */
	public Integer getPeriodograciacapital() {
		return this.periodograciacapital;
	}
	
	/*
	 *  Setter for periodo de gracia de capital
	 */	
	public void setPeriodograciacapital(Integer periodograciacapital) {
		this.periodograciacapital = periodograciacapital;
	}	
	
	/*
	 *  Getter for valor total de items
	 */
	public BigDecimal getValortotalitems() {
		return this.valortotalitems;
	}
	
	/*
	 *  Setter for valor total de items
	 */	
	public void setValortotalitems(BigDecimal valortotalitems) {
		this.valortotalitems = valortotalitems;
	}
	
	/*
	 *  Getter for el codigo de la bodega
	 */
	public String getCbodega() {
		return this.cbodega;
	}
	
	/*
	 *  Setter for el codigo de la bodega
	 */	
	public void setCbodega(String cbodega) {
		this.cbodega = cbodega;
	}
	
	/*
	 *  Getter for el codigo del perfil de cliente
	 */
	public String getCperfilcliente() {
		return this.cperfilcliente;
	}
	
	/*
	 *  Setter for el codigo del perfil de cliente
	 */	
	public void setCperfilcliente(String cperfilcliente) {
		this.cperfilcliente = cperfilcliente;
	}
	
	/*
	 *  Getter for el codigo de la forma de pago
	 */
	public String getCformapago() {
		return this.cformapago;
	}
	
	/*
	 *  Setter for el codigo de la forma de pago
	 */	
	public void setCformapago(String cformapago) {
		this.cformapago = cformapago;
	}
	
	/*
	 *  Getter for el codigo de persona del vendedor
	 */
	public Integer getCpersona_vendedor() {
		return this.cpersona_vendedor;
	}
	
	/*
	 *  Setter for el codigo de persona del vendedor
	 */	
	public void setCpersona_vendedor(Integer cpersona_vendedor) {
		this.cpersona_vendedor = cpersona_vendedor;
	}
		
	/**
	 * Equality depends only on the key. If either side has a null key the result is false, so an
	 * instance without a key does not equal even itself.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)
			{ return false; }
		if (! (rhs instanceof Tcsolicitudecredit))
			{ return false; }
		Tcsolicitudecredit that = (Tcsolicitudecredit)rhs;
		if (this.getPk() != null && that.getPk() != null)
		{
			return this.getPk().equals(that.getPk());
		}
		return false;
	}
	/**
	 * The hash is computed on the first call and then cached. Changing the key or its parts
	 * afterwards does not change it. If no key is set yet, the superclass hash is used, and that
	 * value stays cached even after a key is assigned.
	 */
	public int hashCode() {
		if(this.hashValue == 0)
		{
			// note awkward case of null pk check here
			int result = 17;
			if (this.getPk() == null) {
				result = super.hashCode();
			}
			else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}
	  public String toString() {
		  // Lists every field declared on the runtime class, public constants included, as
		  // name=value; pairs. The order is whatever reflection returns, which is not guaranteed.
		  // Fields declared in superclasses are not listed.
		  Field[] fs = this.getClass().getDeclaredFields();
	        String data = "";
	        for (Field f : fs) {
	          try {
	            String name = f.getName();
	            if((name.compareTo("hashValue") == 0) ||
	        	(name.compareTo("serialVersionUID") == 0))
	        continue;
	            // A field that cannot be read is silently left out. When nothing could be read,
	            // the superclass text is returned instead.
	            data += f.getName() + "=" + f.get(this) + ";";
	          } catch (Exception e) {
	          }
	        }
	        if(data.compareTo("") == 0) data = super.toString();
	        return data;
	      }
  /**
   * The new instance gets an empty key rather than null, so key parts can be set through getPk()
   * straight away.
   */
  public Object createInstance() throws Exception{
    Tcsolicitudecredit instance = new Tcsolicitudecredit();
    instance.setPk(new TcsolicitudecreditKey());
    return instance;
  }
  public Object cloneMe() throws Exception{
    // The key is then replaced with its own copy, so the original and the copy do not share one
    // key object. A null key makes this throw NullPointerException. The cached hash is copied
    // along with the other fields.
    Tcsolicitudecredit p = (Tcsolicitudecredit)this.clone();
    p.setPk((TcsolicitudecreditKey)this.pk.cloneMe());
    return p;
  }

	/**
	 * The composite key serves as the id.
	 */
	public Object getId() {
		return this.pk;
	}
}

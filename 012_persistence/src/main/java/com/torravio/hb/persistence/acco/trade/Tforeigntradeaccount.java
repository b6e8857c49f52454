package com.torravio.hb.persistence.acco.trade;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.acco.ProductAccount;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Entidad / Tabla tcuentacomercioexterior
 */
public class Tforeigntradeaccount extends AbstractExpire implements Serializable,TransportBean, Cloneable, ProductAccount{
 
	/**
	 * Each string constant below names a column of TABLE_NAME; the field holding its value has the
	 * same name in lower case, for example CPERSONA_ASEGURADORA and cpersona_aseguradora.
	 */
	public static final String TABLE_NAME = "TCUENTACOMERCIOEXTERIOR";

   	/**
   	 * Cache for hashCode. 0 means "not yet computed", so a hash that happens to be 0 is computed
   	 * again on every call.
   	 */
   	private int hashValue = 0;

   	private static final long serialVersionUID = 1L;
   	
    /**
     * Composite key object. equals, hashCode and getId all rest on it, so it should be set before
     * the entity is compared, hashed or identified.
     */
    private TforeigntradeaccountKey pk;
    
    /**
     * Numbers and dates use wrapper and object types, so null stands for a column with no value
     * rather than zero.
     */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private Integer numeroenmienda;
    private String cinstruccionconfirmacion;
    private String cformacredito;
    private String modalidadcartacredito;
    private Integer plazonegociacion;
    private Date fultimoembarque;
    private String embarquesparciales;
    private String embarquepagado;
    private BigDecimal valorsolicitado;
    private BigDecimal montocredito;
    private BigDecimal montoadicional;
    private BigDecimal valormercaderia;
    private Integer cpersona_aseguradora;
    private String cmediotransporte;
    private String cincoterms;
    private String cpais_expiracion;
    private String ccondicioncredito;
    private String cconveniointernacional;
    private String cformapagocomex;
    private BigDecimal margentolerancia;
    private String puertoembarque;
    private String transbordo;
    private Integer diaspresentardocumentos;
    private Integer diasfinanciamientolocal;
    private Integer diasfinanciamientoexterior;
    private String embarqueconcotizacion;
    private String referenciaexterior;
    private Date facuserecibo;
    private String aplicante;
    private String gastosporcuentade;
    private String comentarios;
    private Date fvencimiento;
    private String codigoreembolso;
    private String ctipocreditodocumentario;
    private String cdestinofondos;
    private String cdestinocredito;
    private String codigoactividad;
    private String cpais_inversion;
    private String cprovincia_inversion;
    private String ccanton_inversion;
    private String cparroquia_inversion;
    private String beneficiario;
    private String ctipogarantiabancaria;
    private Integer cpersona_beneficiario;
    private String ctipoidentificacion_benef;
    private String identificacion_beneficiario;
    private String ctipoproducto;
    private String ctipooperacion;
 
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NUMEROENMIENDA = "NUMEROENMIENDA";
    public static final String CINSTRUCCIONCONFIRMACION = "CINSTRUCCIONCONFIRMACION";
    public static final String CFORMACREDITO = "CFORMACREDITO";
    public static final String MODALIDADCARTACREDITO = "MODALIDADCARTACREDITO";
    public static final String PLAZONEGOCIACION = "PLAZONEGOCIACION";
    public static final String FULTIMOEMBARQUE = "FULTIMOEMBARQUE";
    public static final String EMBARQUESPARCIALES = "EMBARQUESPARCIALES";
    public static final String EMBARQUEPAGADO = "EMBARQUEPAGADO";
    public static final String VALORSOLICITADO = "VALORSOLICITADO";
    public static final String MONTOCREDITO = "MONTOCREDITO";
    public static final String MONTOADICIONAL = "MONTOADICIONAL";
    public static final String VALORMERCADERIA = "VALORMERCADERIA";
    public static final String CPERSONA_ASEGURADORA = "CPERSONA_ASEGURADORA";
    public static final String CMEDIOTRANSPORTE = "CMEDIOTRANSPORTE";
    public static final String CINCOTERMS = "CINCOTERMS";
    public static final String CPAIS_EXPIRACION = "CPAIS_EXPIRACION";
    public static final String CCONDICIONCREDITO = "CCONDICIONCREDITO";
    public static final String CCONVENIOINTERNACIONAL = "CCONVENIOINTERNACIONAL";
    public static final String CFORMAPAGOCOMEX = "CFORMAPAGOCOMEX";
    public static final String MARGENTOLERANCIA = "MARGENTOLERANCIA";
    public static final String PUERTOEMBARQUE = "PUERTOEMBARQUE";
    public static final String TRANSBORDO = "TRANSBORDO";
    public static final String DIASPRESENTARDOCUMENTOS = "DIASPRESENTARDOCUMENTOS";
    public static final String DIASFINANCIAMIENTOLOCAL = "DIASFINANCIAMIENTOLOCAL";
    public static final String DIASFINANCIAMIENTOEXTERIOR = "DIASFINANCIAMIENTOEXTERIOR";
    public static final String EMBARQUECONCOTIZACION = "EMBARQUECONCOTIZACION";
    public static final String REFERENCIAEXTERIOR = "REFERENCIAEXTERIOR";
    public static final String FACUSERECIBO = "FACUSERECIBO";
    public static final String APLICANTE = "APLICANTE";
    public static final String GASTOSPORCUENTADE = "GASTOSPORCUENTADE";
    public static final String COMENTARIOS = "COMENTARIOS";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CODIGOREEMBOLSO = "CODIGOREEMBOLSO";
    public static final String CTIPOCREDITODOCUMENTARIO = "CTIPOCREDITODOCUMENTARIO";
    public static final String CDESTINOFONDOS = "CDESTINOFONDOS";
    public static final String CDESTINOCREDITO = "CDESTINOCREDITO";
    public static final String CODIGOACTIVIDAD = "CODIGOACTIVIDAD";
    public static final String CPAIS_INVERSION = "CPAIS_INVERSION";
    public static final String CPROVINCIA_INVERSION = "CPROVINCIA_INVERSION";
    public static final String CCANTON_INVERSION = "CCANTON_INVERSION";
    public static final String CPARROQUIA_INVERSION = "CPARROQUIA_INVERSION";
    public static final String BENEFICIARIO = "BENEFICIARIO";
    public static final String CTIPOGARANTIABANCARIA = "CTIPOGARANTIABANCARIA";
    public static final String CPERSONA_BENEFICIARIO = "CPERSONA_BENEFICIARIO";
    public static final String CTIPOIDENTIFICACION_BENEF = "CTIPOIDENTIFICACION_BENEF";
    public static final String IDENTIFICACION_BENEFICIARIO = "IDENTIFICACION_BENEFICIARIO";
    public static final String CTIPOPRODUCTO = "CTIPOPRODUCTO";
    public static final String CTIPOOPERACION = "CTIPOOPERACION";
    
    /** Constructor de la clase */
    public Tforeigntradeaccount() {}

    /** Constructor de la clase */
    public Tforeigntradeaccount(TforeigntradeaccountKey pPk, Timestamp pFdesde) {
        // Only the key and fdesde are set here; every other field stays null until its setter is
        // called.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }

    /** Obtiene el valor de pk
     * @return pk **/
    public TforeigntradeaccountKey getPk() {
        return pk;
    }
    
    /** Setea el valor de pk
     * @param pPk */
    public void setPk(TforeigntradeaccountKey pPk) {
        // A key set after hashCode has already run does not change the cached hash. Set the key
        // before the entity goes into a hash-based collection.
        this.pk=pPk;
    }


    /** Obtiene el valor de versioncontrol
     * @return versioncontrol **/
    public Integer getVersioncontrol() {
        return versioncontrol;
    }
    
    /** Setea el valor de versioncontrol
     * @param pVersioncontrol */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;
    }


    /** Obtiene el valor de fdesde
     * @return fdesde **/
    public Timestamp getFdesde() {
        return fdesde;
    }
    
    /** Setea el valor de fdesde
     * @param pFdesde */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde=pFdesde;
    }


    /** Obtiene el valor de numeroenmienda
     * @return numeroenmienda **/
    public Integer getNumeroenmienda() {
        return numeroenmienda;
    }
    
    /** Setea el valor de numeroenmienda
     * @param pNumeroenmienda */
    public void setNumeroenmienda(Integer pNumeroenmienda) {
        this.numeroenmienda=pNumeroenmienda;
    }


    /** Obtiene el valor de cinstruccionconfirmacion
     * @return cinstruccionconfirmacion **/
    public String getCinstruccionconfirmacion() {
        return cinstruccionconfirmacion;
    }
    
    /** Setea el valor de cinstruccionconfirmacion
     * @param pCinstruccionconfirmacion */
    public void setCinstruccionconfirmacion(String pCinstruccionconfirmacion) {
        this.cinstruccionconfirmacion=pCinstruccionconfirmacion;
    }


    /** Obtiene el valor de cformacredito
     * @return cformacredito **/
    public String getCformacredito() {
        return cformacredito;
    }
    
    /** Setea el valor de cformacredito
     * @param pCformacredito */
    public void setCformacredito(String pCformacredito) {
        this.cformacredito=pCformacredito;
    }


    /** Obtiene el valor de modalidadcartacredito
     * @return modalidadcartacredito **/
    public String getModalidadcartacredito() {
        return modalidadcartacredito;
    }
    
    /** Setea el valor de modalidadcartacredito
     * @param pModalidadcartacredito */
    public void setModalidadcartacredito(String pModalidadcartacredito) {
        this.modalidadcartacredito=pModalidadcartacredito;
    }


    /** Obtiene el valor de plazonegociacion
     * @return plazonegociacion **/
    public Integer getPlazonegociacion() {
        return plazonegociacion;
    }
    
    /** Setea el valor de plazonegociacion
     * @param pPlazonegociacion */
    public void setPlazonegociacion(Integer pPlazonegociacion) {
        this.plazonegociacion=pPlazonegociacion;
    }


    /** Obtiene el valor de fultimoembarque
     * @return fultimoembarque **/
    public Date getFultimoembarque() {
        return fultimoembarque;
    }
    
    /** Setea el valor de fultimoembarque
     * @param pFultimoembarque */
    public void setFultimoembarque(Date pFultimoembarque) {
        this.fultimoembarque=pFultimoembarque;
    }


    /** Obtiene el valor de embarquesparciales
     * @return embarquesparciales **/
    public String getEmbarquesparciales() {
        return embarquesparciales;
    }
    
    /** Setea el valor de embarquesparciales
     * @param pEmbarquesparciales */
    public void setEmbarquesparciales(String pEmbarquesparciales) {
        this.embarquesparciales=pEmbarquesparciales;
    }


    /** Obtiene el valor de embarquepagado
     * @return embarquepagado **/
    public String getEmbarquepagado() {
        return embarquepagado;
    }
    
    /** Setea el valor de embarquepagado
     * @param pEmbarquepagado */
    public void setEmbarquepagado(String pEmbarquepagado) {
        this.embarquepagado=pEmbarquepagado;
    }


    /** Obtiene el valor de valorsolicitado
     * @return valorsolicitado **/
    public BigDecimal getValorsolicitado() {
        return valorsolicitado;
    }
    
    /** Setea el valor de valorsolicitado
     * @param pValorsolicitado */
    public void setValorsolicitado(BigDecimal pValorsolicitado) {
        this.valorsolicitado=pValorsolicitado;
    }


    /** Obtiene el valor de montocredito
     * @return montocredito **/
    public BigDecimal getMontocredito() {
        return montocredito;
    }
    
    /** Setea el valor de montocredito
     * @param pMontocredito */
    public void setMontocredito(BigDecimal pMontocredito) {
        this.montocredito=pMontocredito;
    }


    /** Obtiene el valor de montoadicional
     * @return montoadicional **/
    public BigDecimal getMontoadicional() {
        return montoadicional;
    }
    
    /** Setea el valor de montoadicional
     * @param pMontoadicional */
    public void setMontoadicional(BigDecimal pMontoadicional) {
        this.montoadicional=pMontoadicional;
    }


    /** Obtiene el valor de valormercaderia
     * @return valormercaderia **/
    public BigDecimal getValormercaderia() {
        return valormercaderia;
    }
    
    /** Setea el valor de valormercaderia
     * @param pValormercaderia */
    public void setValormercaderia(BigDecimal pValormercaderia) {
        this.valormercaderia=pValormercaderia;
    }


    /** Obtiene el valor de cpersona_aseguradora
     * @return cpersona_aseguradora **/
    public Integer getCpersona_aseguradora() {
        return cpersona_aseguradora;
    }
    
    /** Setea el valor de cpersona_aseguradora
     * @param pCpersonaAseguradora */
    public void setCpersona_aseguradora(Integer pCpersonaAseguradora) {
        this.cpersona_aseguradora=pCpersonaAseguradora;
    }


    /** Obtiene el valor de cmediotransporte
     * @return cmediotransporte **/
    public String getCmediotransporte() {
        return cmediotransporte;
    }
    
    /** Setea el valor de cmediotransporte
     * @param pCmediotransporte */
    public void setCmediotransporte(String pCmediotransporte) {
        this.cmediotransporte=pCmediotransporte;
    }


    /** Obtiene el valor de cincoterms
     * @return cincoterms **/
    public String getCincoterms() {
        return cincoterms;
    }
    
    /** Setea el valor de cincoterms
     * @param pCincoterms */
    public void setCincoterms(String pCincoterms) {
        this.cincoterms=pCincoterms;
    }


    /** Obtiene el valor de cpais_expiracion
     * @return cpais_expiracion **/
    public String getCpais_expiracion() {
        return cpais_expiracion;
    }
    
    /** Setea el valor de cpais_expiracion
     * @param pCpaisExpiracion */
    public void setCpais_expiracion(String pCpaisExpiracion) {
        this.cpais_expiracion=pCpaisExpiracion;
    }


    /** Obtiene el valor de ccondicioncredito
     * @return ccondicioncredito **/
    public String getCcondicioncredito() {
        return ccondicioncredito;
    }
    
    /** Setea el valor de ccondicioncredito
     * @param pCcondicioncredito */
    public void setCcondicioncredito(String pCcondicioncredito) {
        this.ccondicioncredito=pCcondicioncredito;
    }


    /** Obtiene el valor de cconveniointernacional
     * @return cconveniointernacional **/
    public String getCconveniointernacional() {
        return cconveniointernacional;
    }
    
    /** Setea el valor de cconveniointernacional
     * @param pCconveniointernacional */
    public void setCconveniointernacional(String pCconveniointernacional) {
        this.cconveniointernacional=pCconveniointernacional;
    }


    /** Obtiene el valor de cformapagocomex
     * @return cformapagocomex **/
    public String getCformapagocomex() {
        return cformapagocomex;
    }
    
    /** Setea el valor de cformapagocomex
     * @param pCformapagocomex */
    public void setCformapagocomex(String pCformapagocomex) {
        this.cformapagocomex=pCformapagocomex;
    }


    /** Obtiene el valor de margentolerancia
     * @return margentolerancia **/
    public BigDecimal getMargentolerancia() {
        return margentolerancia;
    }
    
    /** Setea el valor de margentolerancia
     * @param pMargentolerancia */
    public void setMargentolerancia(BigDecimal pMargentolerancia) {
        this.margentolerancia=pMargentolerancia;
    }


    /** Obtiene el valor de puertoembarque
     * @return puertoembarque **/
    public String getPuertoembarque() {
        return puertoembarque;
    }
    
    /** Setea el valor de puertoembarque
     * @param pPuertoembarque */
    public void setPuertoembarque(String pPuertoembarque) {
        this.puertoembarque=pPuertoembarque;
    }


    /** Obtiene el valor de transbordo
     * @return transbordo **/
    public String getTransbordo() {
        return transbordo;
    }
    
    /** Setea el valor de transbordo
     * @param pTransbordo */
    public void setTransbordo(String pTransbordo) {
        this.transbordo=pTransbordo;
    }


    /** Obtiene el valor de diaspresentardocumentos
     * @return diaspresentardocumentos **/
    public Integer getDiaspresentardocumentos() {
        return diaspresentardocumentos;
    }
    
    /** Setea el valor de diaspresentardocumentos
     * @param pDiaspresentardocumentos */
    public void setDiaspresentardocumentos(Integer pDiaspresentardocumentos) {
        this.diaspresentardocumentos=pDiaspresentardocumentos;
    }


    /** Obtiene el valor de diasfinanciamientolocal
     * @return diasfinanciamientolocal **/
    public Integer getDiasfinanciamientolocal() {
        return diasfinanciamientolocal;
    }
    
    /** Setea el valor de diasfinanciamientolocal
     * @param pDiasfinanciamientolocal */
    public void setDiasfinanciamientolocal(Integer pDiasfinanciamientolocal) {
        this.diasfinanciamientolocal=pDiasfinanciamientolocal;
    }


    /** Obtiene el valor de diasfinanciamientoexterior
     * @return diasfinanciamientoexterior **/
    public Integer getDiasfinanciamientoexterior() {
        return diasfinanciamientoexterior;
    }
    
    /** Setea el valor de diasfinanciamientoexterior
     * @param pDiasfinanciamientoexterior */
    public void setDiasfinanciamientoexterior(Integer pDiasfinanciamientoexterior) {
        this.diasfinanciamientoexterior=pDiasfinanciamientoexterior;
    }


    /** Obtiene el valor de embarqueconcotizacion
     * @return embarqueconcotizacion **/
    public String getEmbarqueconcotizacion() {
        return embarqueconcotizacion;
    }
    
    /** Setea el valor de embarqueconcotizacion
     * @param pEmbarqueconcotizacion */
    public void setEmbarqueconcotizacion(String pEmbarqueconcotizacion) {
        this.embarqueconcotizacion=pEmbarqueconcotizacion;
    }


    /** Obtiene el valor de referenciaexterior
     * @return referenciaexterior **/
    public String getReferenciaexterior() {
        return referenciaexterior;
    }
    
    /** Setea el valor de referenciaexterior
     * @param pReferenciaexterior */
    public void setReferenciaexterior(String pReferenciaexterior) {
        this.referenciaexterior=pReferenciaexterior;
    }


    /** Obtiene el valor de facuserecibo
     * @return facuserecibo **/
    public Date getFacuserecibo() {
        return facuserecibo;
    }
    
    /** Setea el valor de facuserecibo
     * @param pFacuserecibo */
    public void setFacuserecibo(Date pFacuserecibo) {
        this.facuserecibo=pFacuserecibo;
    }


    /** Obtiene el valor de aplicante
     * @return aplicante **/
    public String getAplicante() {
        return aplicante;
    }
    
    /** Setea el valor de aplicante
     * @param pAplicante */
    public void setAplicante(String pAplicante) {
        this.aplicante=pAplicante;
    }


    /** Obtiene el valor de gastosporcuentade
     * @return gastosporcuentade **/
    public String getGastosporcuentade() {
        return gastosporcuentade;
    }
    
    /** Setea el valor de gastosporcuentade
     * @param pGastosporcuentade */
    public void setGastosporcuentade(String pGastosporcuentade) {
        this.gastosporcuentade=pGastosporcuentade;
    }


    /** Obtiene el valor de comentarios
     * @return comentarios **/
    public String getComentarios() {
        return comentarios;
    }
    
    /** Setea el valor de comentarios
     * @param pComentarios */
    public void setComentarios(String pComentarios) {
        this.comentarios=pComentarios;
    }


    /** Obtiene el valor de fvencimiento
     * @return fvencimiento **/
    public Date getFvencimiento() {
        return fvencimiento;
    }
    
    /** Setea el valor de fvencimiento
     * @param pFvencimiento */
    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento=pFvencimiento;
    }


    /** Obtiene el valor de codigoreembolso
     * @return codigoreembolso **/
    public String getCodigoreembolso() {
        return codigoreembolso;
    }
    
    /** Setea el valor de codigoreembolso
     * @param pCodigoreembolso */
    public void setCodigoreembolso(String pCodigoreembolso) {
        this.codigoreembolso=pCodigoreembolso;
    }


    /** Obtiene el valor de ctipocreditodocumentario
     * @return ctipocreditodocumentario **/
    public String getCtipocreditodocumentario() {
        return ctipocreditodocumentario;
    }
    
    /** Setea el valor de ctipocreditodocumentario
     * @param pCtipocreditodocumentario */
    public void setCtipocreditodocumentario(String pCtipocreditodocumentario) {
        this.ctipocreditodocumentario=pCtipocreditodocumentario;
    }

    public String getCdestinofondos() {
        return cdestinofondos;
    }
    
    /** Setea el valor de cdestinofondos
     * @param pCdestinofondos */
    public void setCdestinofondos(String pCdestinofondos) {
        this.cdestinofondos=pCdestinofondos;
    }

    public String getCdestinocredito() {
        return cdestinocredito;
    }
    
    /** Setea el valor de cdestinocredito
     * @param pCdestinocredito */
    public void setCdestinocredito(String pCdestinocredito) {
        this.cdestinocredito=pCdestinocredito;
    }


    /** Obtiene el valor de codigoactividad
     * @return codigoactividad **/
    public String getCodigoactividad() {
        return codigoactividad;
    }
    
    /** Setea el valor de codigoactividad
     * @param pCodigoactividad */
    public void setCodigoactividad(String pCodigoactividad) {
        this.codigoactividad=pCodigoactividad;
    }


    /** Obtiene el valor de cpais_inversion
     * @return cpais_inversion **/
    public String getCpais_inversion() {
        return cpais_inversion;
    }
    
    /** Setea el valor de cpais_inversion
     * @param pCpaisInversion */
    public void setCpais_inversion(String pCpaisInversion) {
        this.cpais_inversion=pCpaisInversion;
    }


    /** Obtiene el valor de cprovincia_inversion
     * @return cprovincia_inversion **/
    public String getCprovincia_inversion() {
        return cprovincia_inversion;
    }
    
    /** Setea el valor de cprovincia_inversion
     * @param pCprovinciaInversion */
    public void setCprovincia_inversion(String pCprovinciaInversion) {
        this.cprovincia_inversion=pCprovinciaInversion;
    }


    /** Obtiene el valor de ccanton_inversion
     * @return ccanton_inversion **/
    public String getCcanton_inversion() {
        return ccanton_inversion;
    }
    
    /** Setea el valor de ccanton_inversion
     * @param pCcantonInversion */
    public void setCcanton_inversion(String pCcantonInversion) {
        this.ccanton_inversion=pCcantonInversion;
    }


    /** Obtiene el valor de cparroquia_inversion
     * @return cparroquia_inversion **/
    public String getCparroquia_inversion() {
        return cparroquia_inversion;
    }
    
    /** Setea el valor de cparroquia_inversion
     * @param pCparroquiaInversion */
    public void setCparroquia_inversion(String pCparroquiaInversion) {
        this.cparroquia_inversion=pCparroquiaInversion;
    }


    /** Obtiene el valor de beneficiario
     * @return beneficiario **/
    public String getBeneficiario() {
        return beneficiario;
    }
    
    /** Setea el valor de beneficiario
     * @param pBeneficiario */
    public void setBeneficiario(String pBeneficiario) {
        this.beneficiario=pBeneficiario;
    }


    /** Obtiene el valor de ctipogarantiabancaria
     * @return ctipogarantiabancaria **/
    public String getCtipogarantiabancaria() {
        return ctipogarantiabancaria;
    }
    
    /** Setea el valor de ctipogarantiabancaria
     * @param pCtipogarantiabancaria */
    public void setCtipogarantiabancaria(String pCtipogarantiabancaria) {
        this.ctipogarantiabancaria=pCtipogarantiabancaria;
    }


    /** Obtiene el valor de cpersona_beneficiario
     * @return cpersona_beneficiario **/
    public Integer getCpersona_beneficiario() {
        return cpersona_beneficiario;
    }
    
    /** Setea el valor de cpersona_beneficiario
     * @param pCpersonaBeneficiario */
    public void setCpersona_beneficiario(Integer pCpersonaBeneficiario) {
        this.cpersona_beneficiario=pCpersonaBeneficiario;
    }


    /** Obtiene el valor de ctipoidentificacion_benef
     * @return ctipoidentificacion_benef **/
    public String getCtipoidentificacion_benef() {
        return ctipoidentificacion_benef;
    }
    
    /** Setea el valor de ctipoidentificacion_benef
     * @param pCtipoidentificacionBenef */
    public void setCtipoidentificacion_benef(String pCtipoidentificacionBenef) {
        this.ctipoidentificacion_benef=pCtipoidentificacionBenef;
    }


    /** Obtiene el valor de identificacion_beneficiario
     * @return identificacion_beneficiario **/
    public String getIdentificacion_beneficiario() {
        return identificacion_beneficiario;
    }
    
    /** Setea el valor de identificacion_beneficiario
     * @param pIdentificacionBeneficiario */
    public void setIdentificacion_beneficiario(String pIdentificacionBeneficiario) {
        this.identificacion_beneficiario=pIdentificacionBeneficiario;
    }


    /** Obtiene el valor de ctipoproducto
     * @return ctipoproducto **/
    public String getCtipoproducto() {
        return ctipoproducto;
    }
    
    /** Setea el valor de ctipoproducto
     * @param pCtipoproducto */
    public void setCtipoproducto(String pCtipoproducto) {
        this.ctipoproducto=pCtipoproducto;
    }


    /** Obtiene el valor de ctipooperacion
     * @return ctipooperacion **/
    public String getCtipooperacion() {
        return ctipooperacion;
    }
    
    /** Setea el valor de ctipooperacion
     * @param pCtipooperacion */
    public void setCtipooperacion(String pCtipooperacion) {
        this.ctipooperacion=pCtipooperacion;
    }

	/**
	 * Equality rests on the key alone; every other column value is ignored, so two versions of the
	 * same row with different data compare equal.
	 */
	public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tforeigntradeaccount)) {
			return false;
		}
		Tforeigntradeaccount that = (Tforeigntradeaccount)rhs;
		// Both keys must be non-null. With either one null the result is false, even when rhs is
		// this same object.
		if (this.getPk() !=null && that.getPk() != null){
			   return this.getPk().equals(that.getPk());
		 }				
		return false;
	}

	/**
	 * The hash follows the key so that entities equal by key hash alike.
	 */
	public int hashCode() {
		   // Computed once and kept in hashValue. Later changes to pk or to its fields are not
		   // reflected in the returned value.
		   if (this.hashValue == 0) {
			   int result = 17;
			   // Without a key the superclass hash is used and cached, so a key set afterwards
			   // leaves this value in place.
			   if(this.getPk() == null) {
				   result = super.hashCode();
			   }else {
			   result=this.getPk().hashCode();	   }
			   this.hashValue = result;
		   }
		   return this.hashValue;
	}


	/**
	 * Builds "name=value;" for every field declared directly on the runtime class, including the
	 * static column-name constants. Inherited fields are not listed.
	 */
	public String toString() {
		  Field[] fs = this.getClass().getDeclaredFields(); 
		  String data ="";
		  for (Field f :fs){
			  // An exception while reading one field skips only that field; the rest are still
			  // printed.
			  try{
				  String name = f.getName();			  
			      // The cache and serialVersionUID are left out. The key is printed through its
			      // own toString, so its entries appear as pk=pk.ccuenta=...;.
			      if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID") != 0 ){
			          data+= name + "=" + f.get(this) + ";" ;
			      }
			  }catch(Exception e){
			  }
		  }
		  // Falls back to the superclass text when no field could be printed.
		  if(data.compareTo("")==0)
	    	   data = super.toString();
	       return data;
	}
	
	/**
	 * Returns an empty entity with its key object already created, so callers can fill key fields
	 * without a null check.
	 */
	public Object createInstance() throws Exception {
		Tforeigntradeaccount instance = new Tforeigntradeaccount();
		 instance.setPk(new TforeigntradeaccountKey());
		 return instance;
	}


	/**
	 * The copy gets its own key copy, so changing key fields on the copy leaves the original's key
	 * untouched. With a null pk this throws NullPointerException.
	 */
	public Object cloneMe() throws Exception{
    	Tforeigntradeaccount p = (Tforeigntradeaccount) clone();
    	p.setPk((TforeigntradeaccountKey)this.pk.cloneMe());   	
    	return p; 
    }
    
   /**
    * The identifier is the composite key object itself, or null while no key has been set.
    */
   public  Object getId(){
    	return this.pk;
    }
}

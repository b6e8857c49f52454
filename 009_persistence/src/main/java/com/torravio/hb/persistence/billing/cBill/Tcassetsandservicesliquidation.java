/*
 * Maps a row of table TCLIQUIDACIONBIENESSERVICIOS as a Hibernate bean. It holds an assigned key
 * of type TcassetsandservicesliquidationKey in pk plus twenty-four column properties, each with a
 * getter, a setter and a string constant holding its column name. The class only stores values; it
 * neither computes nor checks any of them. Identity rests on pk alone: equals, the cached hashCode
 * and getId all go through it. createInstance gives callers a fresh row with an empty key, and
 * cloneMe gives a copy whose key is cloned apart from the original.
 */
package com.torravio.hb.persistence.billing.cBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TCLIQUIDACIONBIENESSERVICIOS"
 */
public class Tcassetsandservicesliquidation extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{
    public static final String TABLE_NAME = "TCLIQUIDACIONBIENESSERVICIOS";

    /**
     * Cached hash; zero means hashCode has not yet stored a value.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * Key object; the mapping uses an assigned generator, so it has to be set before the row is
     * saved, and it must be non-null for cloneMe.
     */
    private TcassetsandservicesliquidationKey pk;
    /**
     * fdesde is a full timestamp, while fregistro and ffactura below are java.sql.Date values
     * mapped with type date.
     */
    private Timestamp fdesde;
    private Integer csucursal;
    private Integer coficina;
    private String cpuntotrabajo;
    private String ctipodocumentofacturacion;
    private Long secuencia;
    /**
     * numeroautorizacion, numeroserie and clavedeacceso are plain strings; their length and format
     * are not checked here.
     */
    private String numeroautorizacion;
    private String numeroserie;
    private String cestatusdocumento;
    private String ccuenta_proveeedor;
    private String cusuario_registra;
    private Date fregistro;
    private Date ffactura;
    private String observaciones;
    /**
     * Amounts are BigDecimal mapped as big_decimal, so they keep their exact decimal digits;
     * nothing here derives totalgeneral or valoriva from the other amounts, and each is stored as
     * set.
     */
    private BigDecimal tottarifacero;
    private BigDecimal tottarifaiva;
    private BigDecimal valoriva;
    private BigDecimal valordescuento;
    private BigDecimal totalgeneral;
    private Integer plazo;
    private String formapago;
    private Integer versioncontrol;
    private String reembolso;
    private String clavedeacceso;

    /**
     * Column names as strings, one per mapped property, spelled like the property but upper-case,
     * CCUENTA_PROVEEEDOR included; the key columns have no constant here.
     */
    public static final String FDESDE = "FDESDE";
    public static final String CSUCURSAL = "CSUCURSAL";
    public static final String COFICINA = "COFICINA";
    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOFACTURACION = "CTIPODOCUMENTOFACTURACION";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    public static final String NUMEROSERIE = "NUMEROSERIE";
    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";
    public static final String CCUENTA_PROVEEEDOR = "CCUENTA_PROVEEEDOR";
    public static final String CUSUARIO_REGISTRA = "CUSUARIO_REGISTRA";
    public static final String FREGISTRO = "FREGISTRO";
    public static final String FFACTURA = "FFACTURA";
    public static final String OBSERVACIONES = "OBSERVACIONES";
    public static final String TOTTARIFACERO = "TOTTARIFACERO";
    public static final String TOTTARIFAIVA = "TOTTARIFAIVA";
    public static final String VALORIVA = "VALORIVA";
    public static final String VALORDESCUENTO = "VALORDESCUENTO";
    public static final String TOTALGENERAL = "TOTALGENERAL";
    public static final String PLAZO = "PLAZO";
    public static final String FORMAPAGO = "FORMAPAGO";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String REEMBOLSO = "REEMBOLSO";
    public static final String CLAVEDEACCESO = "CLAVEDEACCESO";


    /**
     * Leaves pk null; createInstance is the variant that supplies an empty key.
     */
    public Tcassetsandservicesliquidation() {
    }

    /**
     * Sets pk, kept by reference, and thirteen of the columns. cestatusdocumento, observaciones,
     * the five amounts, formapago, versioncontrol, reembolso and clavedeacceso stay null until
     * their setters are called.
     */
    public Tcassetsandservicesliquidation(TcassetsandservicesliquidationKey pPk,Timestamp pFdesde,Integer pCsucursal,Integer pCoficina,String pCpuntotrabajo,String pCtipodocumentofacturacion,Long pSecuencia,String pNumeroautorizacion,String pNumeroserie,String pCcuenta_proveeedor,String pCusuario_registra,Date pFregistro,Date pFfactura,Integer pPlazo
) {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.csucursal=pCsucursal;
        this.coficina=pCoficina;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
        this.secuencia=pSecuencia;
        this.numeroautorizacion=pNumeroautorizacion;
        this.numeroserie=pNumeroserie;
        this.ccuenta_proveeedor=pCcuenta_proveeedor;
        this.cusuario_registra=pCusuario_registra;
        this.fregistro=pFregistro;
        this.ffactura=pFfactura;
        this.plazo=pPlazo;
    }

    /**
     * @hibernate.id
     * @hibernate.generator class = "assigned"
     *  
     */
    public TcassetsandservicesliquidationKey getPk() {
        return this.pk;
    }
    
    
    /**
     * Replacing pk after hashCode has run leaves the cached hash tied to the old key or to the
     * superclass value.
     */
    public void setPk(TcassetsandservicesliquidationKey pPk){
        this.pk=pPk;
    }

    /**
     * @hibernate.property
     * 	type = "timestamp"
     *  
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }

    /**
     * @hibernate.property
     * 	type = "integer"
     *  
     */
    public Integer getCsucursal() {
        return this.csucursal;
    }
    
    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
    }

    /**
     * @hibernate.property
     * 	type = "integer"
     *  
     */
    public Integer getCoficina() {
        return this.coficina;
    }
    
    public void setCoficina(Integer pCoficina){
        this.coficina=pCoficina;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }
    
    public void setCpuntotrabajo(String pCpuntotrabajo){
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCtipodocumentofacturacion() {
        return this.ctipodocumentofacturacion;
    }
    
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion){
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
    }

    /**
     * @hibernate.property
     * 	type = "long"
     *  
     */
    public Long getSecuencia() {
        return this.secuencia;
    }
    
    public void setSecuencia(Long pSecuencia){
        this.secuencia=pSecuencia;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getNumeroautorizacion() {
        return this.numeroautorizacion;
    }
    
    public void setNumeroautorizacion(String pNumeroautorizacion){
        this.numeroautorizacion=pNumeroautorizacion;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getNumeroserie() {
        return this.numeroserie;
    }
    
    public void setNumeroserie(String pNumeroserie){
        this.numeroserie=pNumeroserie;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }
    
    public void setCestatusdocumento(String pCestatusdocumento){
        this.cestatusdocumento=pCestatusdocumento;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCcuenta_proveeedor() {
        return this.ccuenta_proveeedor;
    }
    
    public void setCcuenta_proveeedor(String pCcuenta_proveeedor){
        this.ccuenta_proveeedor=pCcuenta_proveeedor;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getCusuario_registra() {
        return this.cusuario_registra;
    }
    
    public void setCusuario_registra(String pCusuario_registra){
        this.cusuario_registra=pCusuario_registra;
    }

    /**
     * @hibernate.property
     * 	type = "date"
     *  
     */
    public Date getFregistro() {
        return this.fregistro;
    }
    
    public void setFregistro(Date pFregistro){
        this.fregistro=pFregistro;
    }

    /**
     * @hibernate.property
     * 	type = "date"
     *  
     */
    public Date getFfactura() {
        return this.ffactura;
    }
    
    public void setFfactura(Date pFfactura){
        this.ffactura=pFfactura;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getObservaciones() {
        return this.observaciones;
    }
    
    public void setObservaciones(String pObservaciones){
        this.observaciones=pObservaciones;
    }

    /**
     * @hibernate.property
     * 	type = "big_decimal"
     *  
     */
    public BigDecimal getTottarifacero() {
        return this.tottarifacero;
    }
    
    public void setTottarifacero(BigDecimal pTottarifacero){
        this.tottarifacero=pTottarifacero;
    }

    /**
     * @hibernate.property
     * 	type = "big_decimal"
     *  
     */
    public BigDecimal getTottarifaiva() {
        return this.tottarifaiva;
    }
    
    public void setTottarifaiva(BigDecimal pTottarifaiva){
        this.tottarifaiva=pTottarifaiva;
    }

    /**
     * @hibernate.property
     * 	type = "big_decimal"
     *  
     */
    public BigDecimal getValoriva() {
        return this.valoriva;
    }
    
    public void setValoriva(BigDecimal pValoriva){
        this.valoriva=pValoriva;
    }

    /**
     * @hibernate.property
     * 	type = "big_decimal"
     *  
     */
    public BigDecimal getValordescuento() {
        return this.valordescuento;
    }
    
    public void setValordescuento(BigDecimal pValordescuento){
        this.valordescuento=pValordescuento;
    }

    /**
     * @hibernate.property
     * 	type = "big_decimal"
     *  
     */
    public BigDecimal getTotalgeneral() {
        return this.totalgeneral;
    }
    
    public void setTotalgeneral(BigDecimal pTotalgeneral){
        this.totalgeneral=pTotalgeneral;
    }

    /**
     * @hibernate.property
     * 	type = "integer"
     *  
     */
    public Integer getPlazo() {
        return this.plazo;
    }
    
    public void setPlazo(Integer pPlazo){
        this.plazo=pPlazo;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getFormapago() {
        return this.formapago;
    }
    
    public void setFormapago(String pFormapago){
        this.formapago=pFormapago;
    }

    /**
     * @hibernate.property
     * 	type = "integer"
     *  
     */
    public Integer getVersioncontrol() {
        // versioncontrol is mapped as an ordinary integer property, so nothing in this class
        // increments or checks it.
        return this.versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getReembolso() {
        return this.reembolso;
    }
    
    public void setReembolso(String pReembolso){
        this.reembolso=pReembolso;
    }

    /**
     * @hibernate.property
     * 	type = "string"
     *  
     */
    public String getClavedeacceso() {
        return this.clavedeacceso;
    }
    
    public void setClavedeacceso(String pClavedeacceso){
        this.clavedeacceso=pClavedeacceso;
    }


    /**
     * Compares only the keys; a row without pk equals nothing, and two rows with equal keys are
     * equal even when every other column differs.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
             return false;
        if (!(rhs instanceof Tcassetsandservicesliquidation))
             return false;

        Tcassetsandservicesliquidation that = (Tcassetsandservicesliquidation) rhs;
        if (this.getPk() != null && that.getPk() != null){
             if (!this.getPk().equals(that.getPk()))
                  return false;
        }
        else return false;

        return true;

    }

    /**
     * Uses the key's hash when pk is set, otherwise whatever hashCode the superclass chain
     * supplies; the first result is cached, and later setPk calls do not change it.
     */
    public int hashCode() {
        if (this.hashValue == 0){
            int result = 17;
            if(this.getPk() == null)
                 result = super.hashCode();
            else
                 result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Lists the declared fields without a prefix, the static column constants included, and pk
     * prints through its own toString. Fields declared in AbstractExpire are not listed, since
     * getDeclaredFields covers only the runtime class.
     */
    public String toString() {
         Field[] fs = this.getClass().getDeclaredFields();
         String data = "";
         for (Field f: fs){
              try{
                   String name =  f.getName();
                   if ((name.compareTo("hashValue") != 0 ) && (name.compareTo("serialVersionUID") != 0 )){
                        data+=name+ "="+f.get(this)+";";
                   }
              }catch(Exception e){} 
         }
         if (data.compareTo("") == 0){
              data = super.toString();
         }
         return data;
    }
    
    
    /**
     * Returns a blank row whose pk is a new empty key, so key fields can be filled through getPk
     * without a null check; every other column is null.
     */
    public Object createInstance() throws Exception{
        Tcassetsandservicesliquidation instance = new Tcassetsandservicesliquidation();
        instance.setPk(new TcassetsandservicesliquidationKey());
        return instance;
    }


    /**
     * Object.clone copies every field reference, including the BigDecimal and date objects and the
     * cached hash; only pk is replaced, with its own cloneMe copy, which throws
     * NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception{
    	Tcassetsandservicesliquidation p = (Tcassetsandservicesliquidation)this.clone();
        p.setPk((TcassetsandservicesliquidationKey)this.pk.cloneMe());
         return p;
    }


    /**
     * Exposes pk as the identifier required by AbstractId; it is null when no key has been set.
     */
    public Object getId() {
        return this.pk;
    }
}

/*
 * Holds one row of the table named by TABLE_NAME as a mutable bean: a key object in pk plus
 * nullable column values, each data field with a plain getter and setter. Identity rests on the
 * key alone: equals compares keys, hashCode caches the key's hash in hashValue on its first call,
 * and getId returns the same key reference. toString lists the class's own declared fields by
 * reflection, skipping the two bookkeeping fields. createInstance builds a fresh object whose key
 * is empty but not null, and cloneMe builds a copy whose key is cloned separately, so cloneMe
 * needs a non-null pk.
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
 * Implementing Cloneable is what lets the clone() call in cloneMe copy the object instead of
 * throwing CloneNotSupportedException, and Serializable is paired with the fixed serialVersionUID
 * below so serialized forms stay compatible while that number is unchanged.
 */
public class Tcexposition extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId{

    /**
     * Table name kept as a string constant; nothing in this class reads it, and toString prints it
     * along with the other static constants.
     */
    public static final String TABLE_NAME="TCEXPOSICION";
    /**
     * Cache for hashCode, where 0 means not yet computed; because it is an ordinary field it is
     * serialized and copied by clone(), and setPk does not clear it, so the cached hash stays tied
     * to whatever key was present at the first hashCode call.
     */
    private int hashValue=0;
    /**
     * Skipped by name in toString, like hashValue.
     */
    private static final long serialVersionUID=1L;

    /**
     * Key object that alone decides equals, hashCode and getId; it is null after the no-arg
     * constructor until setPk or createInstance supplies one, and cloneMe dereferences it without
     * a null check.
     */
    private TcexpositionKey pk;
    /**
     * Every column below uses a wrapper or reference type, so each can be null for an absent
     * value; none of them is validated here and none takes part in equality or hashing.
     */
    private Integer csucursal;
    private String cpuntotrabajo;
    private String ctipodocumentofacturacion;
    private String cestatusdocumento_facturacion;
    private String ctipodocumentoinventario;
    private String cestatusdocumento_inventario;
    private Long secuencia;
    private String numeroautorizacion;
    private String numeroserie;
    private String ccuenta_cliente;
    private String cusuario_facturador;
    /**
     * fregistro and ffactura are java.sql.Date, while fdesde is a java.sql.Timestamp and so also
     * keeps time of day and nanoseconds.
     */
    private Date fregistro;
    private Date ffactura;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String observaciones;
    /**
     * Amounts and weights are BigDecimal, which keeps exact decimal digits and scale, so 1.0 and
     * 1.00 remain distinct values when compared with equals.
     */
    private BigDecimal tottarifacero;
    private BigDecimal tottarifaiva;
    private BigDecimal valoriva;
    private BigDecimal valordescuento;
    private BigDecimal totalgeneral;
    private Integer cpersona_vendedor;
    private Integer cfrecuencia;
    private String ccuenta_transportista;
    private Integer cpersona_chofer;
    private String clugarentrega;
    private Integer plazo;
    private String formapago;
    private String tipofactura;
    private BigDecimal totalcomision;
    private String aplicacomision;
    private Integer diasgracia;
    private BigDecimal tasainteres;
    private BigDecimal valorsegurotransporte;
    private BigDecimal valormovilizacion;
    private String contieneguia;
    private BigDecimal totalpesoneto;
    private BigDecimal totalpesobruto;
    private String ccuenta_embarcador;
    private String lugarincoterm;
    private String cpais_origen;
    private String cpais_destino;
    private String cpais_adquisicion;
    private String cpais_embarcador;
    private BigDecimal fleteinternacional;
    private BigDecimal segurointernacional;
    private BigDecimal gastosaduaneros;
    private BigDecimal gastostransporteotros;
    private String nombreembarcador;
    private String contactoembarcador;
    private String direccionembarcador;
    private String telefonoembarcador;
    private String cpuertoembarque;
    private String cincoterm;
    private String provision;
    private Integer numerodireccion;
    private String cprovincia_origen;
    private String cciudad_origen;
    private String ctipoidentificacion_adicional;
    private String identificacionadicional;
    private String cpuertodestino;

    /**
     * Column-name constants whose text is the matching field name in upper case, e.g. CSUCURSAL
     * for csucursal; this class never reads them, though toString lists each of them as
     * name=value.
     */
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CPUNTOTRABAJO="CPUNTOTRABAJO";
    public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
    public static final String CESTATUSDOCUMENTO_FACTURACION="CESTATUSDOCUMENTO_FACTURACION";
    public static final String CTIPODOCUMENTOINVENTARIO="CTIPODOCUMENTOINVENTARIO";
    public static final String CESTATUSDOCUMENTO_INVENTARIO="CESTATUSDOCUMENTO_INVENTARIO";
    public static final String SECUENCIA="SECUENCIA";
    public static final String NUMEROAUTORIZACION="NUMEROAUTORIZACION";
    public static final String NUMEROSERIE="NUMEROSERIE";
    public static final String CCUENTA_CLIENTE="CCUENTA_CLIENTE";
    public static final String CUSUARIO_FACTURADOR="CUSUARIO_FACTURADOR";
    public static final String FREGISTRO="FREGISTRO";
    public static final String FFACTURA="FFACTURA";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String OBSERVACIONES="OBSERVACIONES";
    public static final String TOTTARIFACERO="TOTTARIFACERO";
    public static final String TOTTARIFAIVA="TOTTARIFAIVA";
    public static final String VALORIVA="VALORIVA";
    public static final String VALORDESCUENTO="VALORDESCUENTO";
    public static final String TOTALGENERAL="TOTALGENERAL";
    public static final String CPERSONA_VENDEDOR="CPERSONA_VENDEDOR";
    public static final String CFRECUENCIA="CFRECUENCIA";
    public static final String CCUENTA_TRANSPORTISTA="CCUENTA_TRANSPORTISTA";
    public static final String CPERSONA_CHOFER="CPERSONA_CHOFER";
    public static final String CLUGARENTREGA="CLUGARENTREGA";
    public static final String PLAZO="PLAZO";
    public static final String FORMAPAGO="FORMAPAGO";
    public static final String TIPOFACTURA="TIPOFACTURA";
    public static final String TOTALCOMISION="TOTALCOMISION";
    public static final String APLICACOMISION="APLICACOMISION";
    public static final String DIASGRACIA="DIASGRACIA";
    public static final String TASAINTERES="TASAINTERES";
    public static final String VALORSEGUROTRANSPORTE="VALORSEGUROTRANSPORTE";
    public static final String VALORMOVILIZACION="VALORMOVILIZACION";
    public static final String CONTIENEGUIA="CONTIENEGUIA";
    public static final String TOTALPESONETO="TOTALPESONETO";
    public static final String TOTALPESOBRUTO="TOTALPESOBRUTO";
    public static final String CCUENTA_EMBARCADOR="CCUENTA_EMBARCADOR";
    public static final String LUGARINCOTERM="LUGARINCOTERM";
    public static final String CPAIS_ORIGEN="CPAIS_ORIGEN";
    public static final String CPAIS_DESTINO="CPAIS_DESTINO";
    public static final String CPAIS_ADQUISICION="CPAIS_ADQUISICION";
    public static final String CPAIS_EMBARCADOR="CPAIS_EMBARCADOR";
    public static final String FLETEINTERNACIONAL="FLETEINTERNACIONAL";
    public static final String SEGUROINTERNACIONAL="SEGUROINTERNACIONAL";
    public static final String GASTOSADUANEROS="GASTOSADUANEROS";
    public static final String GASTOSTRANSPORTEOTROS="GASTOSTRANSPORTEOTROS";
    public static final String NOMBREEMBARCADOR="NOMBREEMBARCADOR";
    public static final String CONTACTOEMBARCADOR="CONTACTOEMBARCADOR";
    public static final String DIRECCIONEMBARCADOR="DIRECCIONEMBARCADOR";
    public static final String TELEFONOEMBARCADOR="TELEFONOEMBARCADOR";
    public static final String CPUERTOEMBARQUE="CPUERTOEMBARQUE";
    public static final String CINCOTERM="CINCOTERM";
    public static final String PROVISION="PROVISION";
    public static final String NUMERODIRECCION="NUMERODIRECCION";
    public static final String CPROVINCIA_ORIGEN="CPROVINCIA_ORIGEN";
    public static final String CCIUDAD_ORIGEN="CCIUDAD_ORIGEN";
    public static final String CTIPOIDENTIFICACION_ADICIONAL="CTIPOIDENTIFICACION_ADICIONAL";
    public static final String IDENTIFICACIONADICIONAL="IDENTIFICACIONADICIONAL";
    public static final String CPUERTODESTINO="CPUERTODESTINO";

    /**
     * Leaves pk and every column null; createInstance calls this and then gives the object an
     * empty key.
     */
    public Tcexposition(){
    }

    /**
     * Sets the key plus sixteen columns and leaves the rest null, e.g.
     * cestatusdocumento_inventario, numeroautorizacion, versioncontrol and all amount fields; the
     * arguments are stored as given, so the Date and Timestamp objects passed in are shared with
     * the caller.
     */
    public Tcexposition(TcexpositionKey pPk,Integer pCsucursal,String pCpuntotrabajo,String pCtipodocumentofacturacion,String pCestatusdocumento_facturacion,String pCtipodocumentoinventario,Long pSecuencia,String pNumeroserie,String pCcuenta_cliente,String pCusuario_facturador,Date pFregistro,Date pFfactura,Timestamp pFdesde,Integer pCfrecuencia,String pClugarentrega,Integer pPlazo,String pContieneguia){
        this.pk=pPk;
        this.csucursal=pCsucursal;
        this.cpuntotrabajo=pCpuntotrabajo;
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
        this.cestatusdocumento_facturacion=pCestatusdocumento_facturacion;
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
        this.secuencia=pSecuencia;
        this.numeroserie=pNumeroserie;
        this.ccuenta_cliente=pCcuenta_cliente;
        this.cusuario_facturador=pCusuario_facturador;
        this.fregistro=pFregistro;
        this.ffactura=pFfactura;
        this.fdesde=pFdesde;
        this.cfrecuencia=pCfrecuencia;
        this.clugarentrega=pClugarentrega;
        this.plazo=pPlazo;
        this.contieneguia=pContieneguia;
    }

    /**
     * Returns the same reference that getId returns, so changes made to the returned key show
     * through in equals and in any later first hashCode call.
     */
    public TcexpositionKey getPk(){
        return this.pk;
    }

    /**
     * Replacing the key changes equals at once, but a hash already cached in hashValue is kept, so
     * set the key before the object is hashed or placed in a hash-based collection.
     */
    public void setPk(TcexpositionKey pPk){
        this.pk=pPk;
    }

    public Integer getCsucursal(){
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
    }

    public String getCpuntotrabajo(){
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo){
        this.cpuntotrabajo=pCpuntotrabajo;
    }

    public String getCtipodocumentofacturacion(){
        return this.ctipodocumentofacturacion;
    }

    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion){
        this.ctipodocumentofacturacion=pCtipodocumentofacturacion;
    }

    public String getCestatusdocumento_facturacion(){
        return this.cestatusdocumento_facturacion;
    }

    public void setCestatusdocumento_facturacion(String pCestatusdocumento_facturacion){
        this.cestatusdocumento_facturacion=pCestatusdocumento_facturacion;
    }

    public String getCtipodocumentoinventario(){
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario){
        this.ctipodocumentoinventario=pCtipodocumentoinventario;
    }

    public String getCestatusdocumento_inventario(){
        return this.cestatusdocumento_inventario;
    }

    public void setCestatusdocumento_inventario(String pCestatusdocumento_inventario){
        this.cestatusdocumento_inventario=pCestatusdocumento_inventario;
    }

    public Long getSecuencia(){
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia){
        this.secuencia=pSecuencia;
    }

    public String getNumeroautorizacion(){
        return this.numeroautorizacion;
    }

    public void setNumeroautorizacion(String pNumeroautorizacion){
        this.numeroautorizacion=pNumeroautorizacion;
    }

    public String getNumeroserie(){
        return this.numeroserie;
    }

    public void setNumeroserie(String pNumeroserie){
        this.numeroserie=pNumeroserie;
    }

    public String getCcuenta_cliente(){
        return this.ccuenta_cliente;
    }

    public void setCcuenta_cliente(String pCcuenta_cliente){
        this.ccuenta_cliente=pCcuenta_cliente;
    }

    public String getCusuario_facturador(){
        return this.cusuario_facturador;
    }

    public void setCusuario_facturador(String pCusuario_facturador){
        this.cusuario_facturador=pCusuario_facturador;
    }

    public Date getFregistro(){
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro){
        this.fregistro=pFregistro;
    }

    public Date getFfactura(){
        return this.ffactura;
    }

    public void setFfactura(Date pFfactura){
        this.ffactura=pFfactura;
    }

    /**
     * Returns the stored Timestamp itself, so a caller that mutates it changes this object's value
     * too.
     */
    public Timestamp getFdesde(){
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde){
        this.fdesde=pFdesde;
    }

    public Integer getVersioncontrol(){
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol){
        this.versioncontrol=pVersioncontrol;
    }

    public String getObservaciones(){
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones){
        this.observaciones=pObservaciones;
    }

    public BigDecimal getTottarifacero(){
        return this.tottarifacero;
    }

    public void setTottarifacero(BigDecimal pTottarifacero){
        this.tottarifacero=pTottarifacero;
    }

    public BigDecimal getTottarifaiva(){
        return this.tottarifaiva;
    }

    public void setTottarifaiva(BigDecimal pTottarifaiva){
        this.tottarifaiva=pTottarifaiva;
    }

    public BigDecimal getValoriva(){
        return this.valoriva;
    }

    public void setValoriva(BigDecimal pValoriva){
        this.valoriva=pValoriva;
    }

    public BigDecimal getValordescuento(){
        return this.valordescuento;
    }

    public void setValordescuento(BigDecimal pValordescuento){
        this.valordescuento=pValordescuento;
    }

    public BigDecimal getTotalgeneral(){
        return this.totalgeneral;
    }

    public void setTotalgeneral(BigDecimal pTotalgeneral){
        this.totalgeneral=pTotalgeneral;
    }

    public Integer getCpersona_vendedor(){
        return this.cpersona_vendedor;
    }

    public void setCpersona_vendedor(Integer pCpersona_vendedor){
        this.cpersona_vendedor=pCpersona_vendedor;
    }

    public Integer getCfrecuencia(){
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia){
        this.cfrecuencia=pCfrecuencia;
    }

    public String getCcuenta_transportista(){
        return this.ccuenta_transportista;
    }

    public void setCcuenta_transportista(String pCcuenta_transportista){
        this.ccuenta_transportista=pCcuenta_transportista;
    }

    public Integer getCpersona_chofer(){
        return this.cpersona_chofer;
    }

    public void setCpersona_chofer(Integer pCpersona_chofer){
        this.cpersona_chofer=pCpersona_chofer;
    }

    public String getClugarentrega(){
        return this.clugarentrega;
    }

    public void setClugarentrega(String pClugarentrega){
        this.clugarentrega=pClugarentrega;
    }

    public Integer getPlazo(){
        return this.plazo;
    }

    public void setPlazo(Integer pPlazo){
        this.plazo=pPlazo;
    }

    public String getFormapago(){
        return this.formapago;
    }

    public void setFormapago(String pFormapago){
        this.formapago=pFormapago;
    }

    public String getTipofactura(){
        return this.tipofactura;
    }

    public void setTipofactura(String pTipofactura){
        this.tipofactura=pTipofactura;
    }

    public BigDecimal getTotalcomision(){
        return this.totalcomision;
    }

    public void setTotalcomision(BigDecimal pTotalcomision){
        this.totalcomision=pTotalcomision;
    }

    public String getAplicacomision(){
        return this.aplicacomision;
    }

    public void setAplicacomision(String pAplicacomision){
        this.aplicacomision=pAplicacomision;
    }

    public Integer getDiasgracia(){
        return this.diasgracia;
    }

    public void setDiasgracia(Integer pDiasgracia){
        this.diasgracia=pDiasgracia;
    }

    public BigDecimal getTasainteres(){
        return this.tasainteres;
    }

    public void setTasainteres(BigDecimal pTasainteres){
        this.tasainteres=pTasainteres;
    }

    public BigDecimal getValorsegurotransporte(){
        return this.valorsegurotransporte;
    }

    public void setValorsegurotransporte(BigDecimal pValorsegurotransporte){
        this.valorsegurotransporte=pValorsegurotransporte;
    }

    public BigDecimal getValormovilizacion(){
        return this.valormovilizacion;
    }

    public void setValormovilizacion(BigDecimal pValormovilizacion){
        this.valormovilizacion=pValormovilizacion;
    }

    public String getContieneguia(){
        return this.contieneguia;
    }

    public void setContieneguia(String pContieneguia){
        this.contieneguia=pContieneguia;
    }

    public BigDecimal getTotalpesoneto(){
        return this.totalpesoneto;
    }

    public void setTotalpesoneto(BigDecimal pTotalpesoneto){
        this.totalpesoneto=pTotalpesoneto;
    }

    public BigDecimal getTotalpesobruto(){
        return this.totalpesobruto;
    }

    public void setTotalpesobruto(BigDecimal pTotalpesobruto){
        this.totalpesobruto=pTotalpesobruto;
    }

    public String getCcuenta_embarcador(){
        return this.ccuenta_embarcador;
    }

    public void setCcuenta_embarcador(String pCcuenta_embarcador){
        this.ccuenta_embarcador=pCcuenta_embarcador;
    }

    public String getLugarincoterm(){
        return this.lugarincoterm;
    }

    public void setLugarincoterm(String pLugarincoterm){
        this.lugarincoterm=pLugarincoterm;
    }

    public String getCpais_origen(){
        return this.cpais_origen;
    }

    public void setCpais_origen(String pCpais_origen){
        this.cpais_origen=pCpais_origen;
    }

    public String getCpais_destino(){
        return this.cpais_destino;
    }

    public void setCpais_destino(String pCpais_destino){
        this.cpais_destino=pCpais_destino;
    }

    public String getCpais_adquisicion(){
        return this.cpais_adquisicion;
    }

    public void setCpais_adquisicion(String pCpais_adquisicion){
        this.cpais_adquisicion=pCpais_adquisicion;
    }

    public String getCpais_embarcador(){
        return this.cpais_embarcador;
    }

    public void setCpais_embarcador(String pCpais_embarcador){
        this.cpais_embarcador=pCpais_embarcador;
    }

    public BigDecimal getFleteinternacional(){
        return this.fleteinternacional;
    }

    public void setFleteinternacional(BigDecimal pFleteinternacional){
        this.fleteinternacional=pFleteinternacional;
    }

    public BigDecimal getSegurointernacional(){
        return this.segurointernacional;
    }

    public void setSegurointernacional(BigDecimal pSegurointernacional){
        this.segurointernacional=pSegurointernacional;
    }

    public BigDecimal getGastosaduaneros(){
        return this.gastosaduaneros;
    }

    public void setGastosaduaneros(BigDecimal pGastosaduaneros){
        this.gastosaduaneros=pGastosaduaneros;
    }

    public BigDecimal getGastostransporteotros(){
        return this.gastostransporteotros;
    }

    public void setGastostransporteotros(BigDecimal pGastostransporteotros){
        this.gastostransporteotros=pGastostransporteotros;
    }

    public String getNombreembarcador(){
        return this.nombreembarcador;
    }

    public void setNombreembarcador(String pNombreembarcador){
        this.nombreembarcador=pNombreembarcador;
    }

    public String getContactoembarcador(){
        return this.contactoembarcador;
    }

    public void setContactoembarcador(String pContactoembarcador){
        this.contactoembarcador=pContactoembarcador;
    }

    public String getDireccionembarcador(){
        return this.direccionembarcador;
    }

    public void setDireccionembarcador(String pDireccionembarcador){
        this.direccionembarcador=pDireccionembarcador;
    }

    public String getTelefonoembarcador(){
        return this.telefonoembarcador;
    }

    public void setTelefonoembarcador(String pTelefonoembarcador){
        this.telefonoembarcador=pTelefonoembarcador;
    }

    public String getCpuertoembarque(){
        return this.cpuertoembarque;
    }

    public void setCpuertoembarque(String pCpuertoembarque){
        this.cpuertoembarque=pCpuertoembarque;
    }

    public String getCincoterm(){
        return this.cincoterm;
    }

    public void setCincoterm(String pCincoterm){
        this.cincoterm=pCincoterm;
    }

    public String getProvision(){
        return this.provision;
    }

    public void setProvision(String pProvision){
        this.provision=pProvision;
    }

    public Integer getNumerodireccion(){
        return this.numerodireccion;
    }

    public void setNumerodireccion(Integer pNumerodireccion){
        this.numerodireccion=pNumerodireccion;
    }

    public String getCprovincia_origen(){
        return this.cprovincia_origen;
    }

    public void setCprovincia_origen(String pCprovincia_origen){
        this.cprovincia_origen=pCprovincia_origen;
    }

    public String getCciudad_origen(){
        return this.cciudad_origen;
    }

    public void setCciudad_origen(String pCciudad_origen){
        this.cciudad_origen=pCciudad_origen;
    }

    public String getCtipoidentificacion_adicional(){
        return this.ctipoidentificacion_adicional;
    }

    public void setCtipoidentificacion_adicional(String pCtipoidentificacion_adicional){
        this.ctipoidentificacion_adicional=pCtipoidentificacion_adicional;
    }

    public String getIdentificacionadicional(){
        return this.identificacionadicional;
    }

    public void setIdentificacionadicional(String pIdentificacionadicional){
        this.identificacionadicional=pIdentificacionadicional;
    }

    public String getCpuertodestino(){
        return this.cpuertodestino;
    }

    public void setCpuertodestino(String pCpuertodestino){
        this.cpuertodestino=pCpuertodestino;
    }

    /**
     * Two objects are equal only when both keys are non-null and equal; other columns are ignored,
     * so rows with equal keys but different totalgeneral compare equal, and instanceof also admits
     * subclasses.
     */
    public boolean equals(Object rhs){
        if(rhs==null)return false;
        if(!(rhs instanceof Tcexposition))return false;
        Tcexposition that = (Tcexposition) rhs;
        // If either key is null the result is false, even when an object is compared with itself.
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return(this.getPk().equals(that.getPk()));
        }
        return false;
    }

    /**
     * Computes once and caches: with a key the hash is the key's hashCode, without one it falls
     * back to the superclass hashCode; the starting value 17 is overwritten in both branches.
     */
    public int hashCode(){
        if(this.hashValue==0)
        {
            int result=17;
            if(this.getPk()==null)result=super.hashCode();
            else result=this.getPk().hashCode();
            // A computed hash of exactly 0 is indistinguishable from "not cached", so such a key
            // is hashed again on every call; any other value is returned unchanged from then on.
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Builds "name=value;" pairs for every field the runtime class declares, in the order
     * getDeclaredFields yields them, which Java does not fix.
     */
    public String toString(){
        Class actualClass=this.getClass();
        // getDeclaredFields covers static fields too, so TABLE_NAME and every column constant
        // appear in the output next to the instance columns, and for a subclass only that
        // subclass's own fields are listed.
        Field[] fs=actualClass.getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try{
                String name=f.getName();
                // compareTo returning 0 is an exact name match, so only these two fields are left
                // out; null column values print as the text "null".
                if(name.compareTo("hashValue")==0)continue;
                if(name.compareTo("serialVersionUID")==0)continue;
                // Any exception from reading a field, for instance an access failure on a
                // subclass's private field, is swallowed and that field is simply omitted from the
                // result.
                data=data+(name+"="+f.get(this)+";");
            }
            catch(Exception ignore)
            {
            }
        }
        // The text is empty only when every declared field was skipped or failed to read, and in
        // that case the superclass toString is used instead.
        if(data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    /**
     * Gives a blank object whose key is a new empty TcexpositionKey rather than null, so equals
     * and hashCode go through the key path from the start; every other column stays null.
     */
    public Object createInstance() throws Exception{
        Tcexposition instance=new Tcexposition();
        instance.setPk(new TcexpositionKey());
        return instance;
    }

    /**
     * clone() makes a field-by-field copy when it resolves to Object.clone, so column references,
     * including mutable Date and Timestamp objects, and the cached hashValue are shared or copied
     * as they are; only the key is then replaced with its own cloneMe copy.
     */
    public Object cloneMe() throws Exception{
        Tcexposition p=(Tcexposition)clone();
        // Throws NullPointerException when pk is null, so objects from the no-arg constructor need
        // a key before cloning.
        p.setPk((TcexpositionKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the key reference itself, not a copy, and null when no key has been set.
     */
    public Object getId(){
        return this.pk;
    }
}

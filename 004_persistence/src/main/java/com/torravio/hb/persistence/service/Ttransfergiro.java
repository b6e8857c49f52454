package com.torravio.hb.persistence.service;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * POJO para tabla de presistencia de TGIROSTRANSFERENCIAS
 * 
 */
public class Ttransfergiro extends
AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * identifica el nombre de la tabla asociada a Ttransfergiro
     */
    public static final String TABLE_NAME = "TGIROSTRANSFERENCIAS";

    /**
     * hashValue almacena el valor que sera tipo entero del objeto Ttransfergiro
     */
    private int hashValue = 0;

    /**
     * Numero de serie por default
     */
    private static final long serialVersionUID = 1L;

    /**
     * Llave primaria de Ttransfergiro
     */
    private TtransfergiroKey pk;
   
    /** Atributo fdesde, su equivalente en la tabla es fdesde **/
    private Timestamp fdesde;

    /** Atributo cpersona_companiadebito, su equivalente en la tabla es CPERSONA_COMPANIADEBITO **/
    private Integer cpersona_companiadebito;

    /** Atributo ccuenta_debito, su equivalente en la tabla es CCUENTA_DEBITO **/  
    private String ccuenta_debito;

    /** Atributo cfrecuencia, su equivalente en la tabla es CFRECUENCIA **/
    private Integer cfrecuencia;

    /** Atributo dia, su equivalente en la tabla es DIA **/ 
    private Integer dia;    

    /** Atributo intentos, su equivalente en la tabla es INTENTOS **/
    private Integer intentos;

    /** Atributo cmoneda, su equivalente en la tabla es CMONEDA **/
    private String cmoneda;

    /** Atributo monto, su equivalente en la tabla es MONTO **/
    private BigDecimal  monto;

    /** Atributo cconcepto, su equivalente en la tabla es CCONCEPTO **/
    private String cconcepto;

    /** Atributo detalle, su equivalente en la tabla es DETALLE **/
    private String detalle;

    /** Atributo cpersona_ordenante, su equivalente en la tabla es CPERSONA_ORDENANTE **/
    private Integer cpersona_ordenante;

    /** Atributo cpersona_companiacredito, su equivalente en la tabla es CPERSONA_COMPANIACREDITO**/
    private Integer cpersona_companiacredito;

    /** Atributo ccuenta_credito, su equivalente en la tabla es CCUENTA_CREDITO */ 
    private String ccuenta_credito;

    /** Atributo nombrebeneficiario, su equivalente en la tabla es NOMBREBENEFICIARIO **/
    private String nombrebeneficiario;

    /** Atributo ccanaltransferencia, su equivalente en la tabla es CCANALTRANSFERENCIA **/
    private String ccanaltransferencia;

    /** Atributo ccodigoreferencia, su equivalente en la tabla es CCODIGOREFERENCIA */
    private String ccodigoreferencia;

    /** Atributo numerocontrato, su equivalente en la tabla es NUMEROCONTRATO **/
    private String numerocontrato;

    /** Atributo fvencimiento, su equivalente en la tabla es FVENCIMIENTO **/
    private Date fvencimiento;
    
    /** Atributo email, su equivalente en la tabla es EMAIL  **/
    private String email;

    /** Atributo fax, su equivalente en la tabla es FAX **/
    private String fax;

    /** Atributo telefono, su equivalente en la tabla es TELEFONO */
    private String telefono;

    /** Atributo direccion, su equivalente en la tabla es DIRECCION **/
    private String direccion;

    /** Atributo condicionespago, su equivalente en la tabla es CONDICIONESPAGO **/
    private String condicionespago;

    /** Atributo plazomaximo, su equivalente en la tabla es PLAZOMAXIMO **/
    private Integer plazomaximo;    

    /** Atributo cpersona_compania, su equivalente en la tabla es CPERSONA_COMPANIA **/
    private Integer cpersona_compania;

    /** Atributo csucursal, su equivalente en la tabla es CSUCURSAL */
    private Integer csucursal;

    /** Atributo coficina, su equivalente en la tabla es COFICINA **/
    private Integer coficina;

    /** Atributo csubsistema, su equivalente en la tabla es CSUBSISTEMA */
    private String csubsistema;

    /** Atributo ctransaccion, su equivalente en la tabla es CTRANSACCION */
    private String ctransaccion;

    /** Atributo versiontransaccion, su equivalente en la tabla es VERSIONTRANSACCION **/
    private String versiontransaccion;

    /** Atributo rubro, su equivalente en la tabla es RUBRO **/
    private Integer rubro;

    /** Atributo rutatransito, su equivalente en la tabla es RUTATRANSITO **/
    private String rutatransito;

    /** Atributo ccodigoplaza, su equivalente en la tabla es CCODIGOPLAZA **/
    private Integer ccodigoplaza;

    /** Atributo numeromensaje, su equivalente en la tabla es NUMEROMENSAJE **/
    private String numeromensaje;

    /** Atributo fultimopago, su equivalente en la tabla es FULTIMOPAGO */
    private Date fultimopago;

    /** Atributo fproximopago, su equivalente en la tabla es FPROXIMOPAGO */
    private Date fproximopago;

    /** Atributo intentospendientes, su equivalente en la tabla es INTENTOSPENDIENTES **/
    private Integer intentospendientes;    

    /** Atributo cresultado, su equivalente en la tabla es CRESULTADO **/
    private String cresultado;

    /** Atributo textoerror, su equivalente en la tabla es TEXTOERROR **/
    private String textoerror;

    /** Atributo identificacionbeneficiario, su equivalente en la tabla es IDENTIFICACIONBENEFICIARIO */
    private String identificacionbeneficiario ;

    /** Atributo estatusgiro, su equivalente en la tabla es ESTATUSGIRO **/
    private String estatusgiro;

    /** Atributo cusuario_autorizacion, su equivalente en la tabla es CUSUARIO_AUTORIZACION **/
    private String cusuario_autorizacion;

    /** Atributo fautorizacion, su equivalente en la tabla es FAUTORIZACION */
    private Date fautorizacion;

    /** Atributo ctipoidentificacion, su equivalente en la tabla es CTIPOIDENTIFICACION **/
    private String ctipoidentificacion;

    /** Atributo ccodigobcreserva, su equivalente en la tabla es CCODIGOBCRESERVA **/
    private String ccodigobcreserva;

    /** Atributo versioncontrol, su equivalente en la tabla es VERSIONCONTROL */
    private Integer versioncontrol;

    /** Atributo cusuario, su equivalente en la tabla es CUSUARIO */
    private String cusuario;

    /** Atributo cusuarioapertura, su equivalente en la tabla es CUSUARIOAPERTURA **/
    private String cusuarioapertura;

    /** Atributo ctiporubroalumno, su equivalente en la tabla es CTIPORUBROALUMNO **/
    private Integer ctiporubroalumno;

    /** Atributo ctipotransferencia, su equivalente en la tabla es CTIPOTRANSFERENCIA **/
    private String ctipotransferencia;

    /** Atributo fechalote, su equivalente en la tabla es FECHALOTE **/
    private Date fechalote;

    /** Atributo numerolote, su equivalente en la tabla es NUMEROLOTE **/
    private Long numerolote;

    /** Atributo stransaccion, su equivalente en la tabla es STRANSACCION **/
    private Long stransaccion;



    /**
     * These constants hold the column names as plain strings, one per mapped attribute, matching
     * the column named in each field's comment. Other code can name a column through them instead
     * of writing a literal.
     */
    public static final String FDESDE="FDESDE";

    public static final String CPERSONA_COMPANIADEBITO="CPERSONA_COMPANIADEBITO";

    public static final String CCUENTA_DEBITO="CCUENTA_DEBITO";   

    public static final String CFRECUENCIA="CFRECUENCIA";

    public static final String DIA="DIA";

    public static final String INTENTOS="INTENTOS";

    public static final String CMONEDA="CMONEDA";

    public static final String MONTO="MONTO";

    public static final String CCONCEPTO="CCONCEPTO";

    public static final String DETALLE="DETALLE";

    public static final String CPERSONA_ORDENANTE="CPERSONA_ORDENANTE";

    public static final String CPERSONA_COMPANIACREDITO="CPERSONA_COMPANIACREDITO";

    public static final String CCUENTA_CREDITO="CCUENTA_CREDITO";

    public static final String NOMBREBENEFICIARIO="NOMBREBENEFICIARIO";

    public static final String CCANALTRANSFERENCIA="CCANALTRANSFERENCIA";

    public static final String CCODIGOREFERENCIA="CCODIGOREFERENCIA";

    public static final String NUMEROCONTRATO="NUMEROCONTRATO";

    public static final String FVENCIMIENTO="FVENCIMIENTO";

    public static final String EMAIL="EMAIL";

    public static final String FAX="FAX";

    public static final String TELEFONO="TELEFONO";

    public static final String DIRECCION="DIRECCION";

    public static final String CONDICIONESPAGO="CONDICIONESPAGO";

    public static final String PLAZOMAXIMO="PLAZOMAXIMO";

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CSUCURSAL="CSUCURSAL";

    public static final String COFICINA="COFICINA";

    public static final String CSUBSISTEMA="CSUBSISTEMA";

    public static final String CTRANSACCION="CTRANSACCION";

    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";

    public static final String RUBRO="RUBRO";

    public static final String RUTATRANSITO="RUTATRANSITO";

    public static final String CCODIGOPLAZA="CCODIGOPLAZA";

    public static final String NUMEROMENSAJE="NUMEROMENSAJE";

    public static final String FULTIMOPAGO="FULTIMOPAGO";

    public static final String FPROXIMOPAGO="FPROXIMOPAGO";

    public static final String INTENTOSPENDIENTES="INTENTOSPENDIENTES";

    public static final String CRESULTADO="CRESULTADO";

    public static final String TEXTOERROR="TEXTOERROR";

    public static final String IDENTIFICACIONBENEFICIARIO="IDENTIFICACIONBENEFICIARIO";

    public static final String ESTATUSGIRO="ESTATUSGIRO";

    public static final String CUSUARIO_AUTORIZACION="CUSUARIO_AUTORIZACION";

    public static final String FAUTORIZACION="FAUTORIZACION";

    public static final String CTIPOIDENTIFICACION="CTIPOIDENTIFICACION";

    public static final String CCODIGOBCRESERVA="CCODIGOBCRESERVA";

    public static final String VERSIONCONTROL="VERSIONCONTROL";

    public static final String CUSUARIO="CUSUARIO";

    public static final String CUSUARIOAPERTURA="CUSUARIOAPERTURA";

    public static final String CTIPORUBROALUMNO="CTIPORUBROALUMNO";

    public static final String CTIPOTRANSFERENCIA="CTIPOTRANSFERENCIA";
    
    public static final String FECHALOTE="FECHALOTE";

    public static final String NUMEROLOTE="NUMEROLOTE";

    public static final String STRANSACCION="STRANSACCION";


    /**
     * Metodo constructor de la clase Ttransfergiro
     */
    public Ttransfergiro() {
        // Leaves the key and every attribute null. createInstance is the variant that attaches an
        // empty key object.
        super();

    }

    /**
     * Metodo constructor con argumentos de la clase Ttransfergiro
     * 
     * @param pPk Llave primaria de Ttransfergiro
     */
    public Ttransfergiro(TtransfergiroKey pPk,           
            Timestamp pFdesde
            ) {
        // Sets only the key and fdesde. Every other attribute stays null until its setter is
        // called.
        super();
        // The key object is kept by reference, not copied. Later changes the caller makes to it
        // are seen here and affect equals.
        this.pk = pPk;    
        // The Timestamp is stored as given. Because Timestamp is mutable, a caller who changes it
        // afterwards also changes this entity's fdesde.
        this.fdesde=pFdesde;
    }

    /**
     * Metodo que retorna la llave primaria de Ttransfergiro
     */
    public TtransfergiroKey getPk() {
        // Returns the live key object. Editing its fields changes this entity's identity for
        // equals, but a hash that was already cached stays as it was.
        return pk;
    }

    /**
     * Metodo que modifica la llave primaria de Ttransfergiro
     * 
     * @param pPk Llave primaria de Ttransfergiro
     */
    public void setPk(TtransfergiroKey pPk) {
        // Set the key before the entity is first hashed. hashCode caches its result on the first
        // call and does not recompute when the key is replaced, so an entity already held in a
        // hash-based collection would stay under its old hash.
        this.pk = pPk;
    }

    /**
     * Metodo que retorna el atributo fdesde
     * 
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * Metodo que modifica el atributo fdesde
     * 
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde) {
        // Stored by reference, the same way as the constructor argument.
        this.fdesde=pFdesde;    
    }


    /**
     * Metodo que retorna el atributo cpersona_companiadebito
     * 
     */
    public Integer getCpersona_companiadebito() {
        return cpersona_companiadebito;
    }

    /**
     * Metodo que modifica el atributo cpersona_companiadebito
     * 
     * @param pCpersona_companiadebito
     */
    public void setCpersona_companiadebito(Integer pCpersona_companiadebito) {
        this.cpersona_companiadebito=pCpersona_companiadebito;    
    }

    /**
     * Metodo que retorna el atributo ccuenta_debito
     * 
     */
    public String getCcuenta_debito() {
        return ccuenta_debito;
    }

    /**
     * Metodo que modifica el atributo ccuenta_debito
     * 
     * @param pCcuenta_debito
     */
    public void setCcuenta_debito(String pCcuenta_debito) {
        this.ccuenta_debito=pCcuenta_debito;    
    }


    /**
     * Metodo que retorna el atributo cfrecuencia
     * 
     */
    public Integer getCfrecuencia() {
        return cfrecuencia;
    }

    /**
     * Metodo que modifica el atributo cfrecuencia
     * 
     * @param pCfrecuencia
     */
    public void setCfrecuencia(Integer pCfrecuencia) {
        this.cfrecuencia=pCfrecuencia;    
    }

    /**
     * Metodo que retorna el atributo dia
     * 
     */
    public Integer getDia() {
        return dia;
    }

    /**
     * Metodo que modifica el atributo dia
     * 
     * @param pDia
     */
    public void setDia(Integer pDia) {
        this.dia=pDia;    
    }

    /**
     * Metodo que retorna el atributo intentos
     * 
     */
    public Integer getIntentos() {
        return intentos;
    }

    /**
     * Metodo que modifica el atributo intentos
     * 
     * @param pIntentos
     */
    public void setIntentos(Integer pIntentos) {
        this.intentos=pIntentos;    
    }

    /**
     * Metodo que retorna el atributo cmoneda
     * 
     */
    public String getCmoneda() {
        return cmoneda;
    }

    /**
     * Metodo que modifica el atributo cmoneda
     * 
     * @param pCmoneda
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda=pCmoneda;    
    }

    /**
     * Metodo que retorna el atributo monto
     * 
     */
    public BigDecimal getMonto() {
        return monto;
    }

    /**
     * Metodo que modifica el atributo monto
     * 
     * @param pMonto
     */
    public void setMonto(BigDecimal pMonto) {
        this.monto=pMonto;    
    }

    /**
     * Metodo que retorna el atributo cconcepto
     * 
     */
    public String getCconcepto() {
        return cconcepto;
    }

    /**
     * Metodo que modifica el atributo cconcepto
     * 
     * @param pCconcepto
     */
    public void setCconcepto(String pCconcepto) {
        this.cconcepto=pCconcepto;    
    }


    /**
     * Metodo que retorna el atributo detalle
     * 
     */
    public String getDetalle() {
        return detalle;
    }

    /**
     * Metodo que modifica el atributo detalle
     * 
     * @param pDetalle
     */
    public void setDetalle(String pDetalle) {
        this.detalle=pDetalle;    
    }


    /**
     * Metodo que retorna el atributo cpersona_ordenante
     * 
     */
    public Integer getCpersona_ordenante() {
        return cpersona_ordenante;
    }

    /**
     * Metodo que modifica el atributo cpersona_ordenante
     * 
     * @param pCpersona_ordenante
     */
    public void setCpersona_ordenante(Integer pCpersona_ordenante) {
        this.cpersona_ordenante=pCpersona_ordenante;    
    }

    /**
     * Metodo que retorna el atributo cpersona_companiacredito
     * 
     */
    public Integer getCpersona_companiacredito() {
        return cpersona_companiacredito;
    }

    /**
     * Metodo que modifica el atributo cpersona_companiacredito
     * 
     * @param pCpersona_companiacredito
     */
    public void setCpersona_companiacredito(Integer pCpersona_companiacredito) {
        this.cpersona_companiacredito=pCpersona_companiacredito;    
    }

    /**
     * Metodo que retorna el atributo ccuenta_credito
     * 
     */
    public String getCcuenta_credito() {
        return ccuenta_credito;
    }

    /**
     * Metodo que modifica el atributo ccuenta_credito
     * 
     * @param pCcuenta_credito
     */
    public void setCcuenta_credito(String pCcuenta_credito) {
        this.ccuenta_credito=pCcuenta_credito;    
    }

    /**
     * Metodo que retorna el atributo nombrebeneficiario
     * 
     */
    public String getNombrebeneficiario() {
        return nombrebeneficiario;
    }

    /**
     * Metodo que modifica el atributo nombrebeneficiario
     * 
     * @param pNombrebeneficiario
     */
    public void setNombrebeneficiario(String pNombrebeneficiario) {
        this.nombrebeneficiario=pNombrebeneficiario;    
    }


    /**
     * Metodo que retorna el atributo ccanaltransferencia
     * 
     */
    public String getCcanaltransferencia() {
        return ccanaltransferencia;
    }

    /**
     * Metodo que modifica el atributo ccanaltransferencia
     * 
     * @param pCcanaltransferencia
     */
    public void setCcanaltransferencia(String pCcanaltransferencia) {
        this.ccanaltransferencia=pCcanaltransferencia;    
    }


    /**
     * Metodo que retorna el atributo ccodigoreferencia
     * 
     */
    public String getCcodigoreferencia() {
        return ccodigoreferencia;
    }

    /**
     * Metodo que modifica el atributo ccodigoreferencia
     * 
     * @param pCcodigoreferencia
     */
    public void setCcodigoreferencia(String pCcodigoreferencia) {
        this.ccodigoreferencia=pCcodigoreferencia;    
    }

    /**
     * Metodo que retorna el atributo numerocontrato
     * 
     */
    public String getNumerocontrato() {
        return numerocontrato;
    }

    /**
     * Metodo que modifica el atributo numerocontrato
     * 
     * @param pNumerocontrato
     */
    public void setNumerocontrato(String pNumerocontrato) {
        this.numerocontrato=pNumerocontrato;    
    }


    /**
     * Metodo que retorna el atributo fvencimiento
     * 
     */
    public Date getFvencimiento() {
        return fvencimiento;
    }

    /**
     * Metodo que modifica el atributo fvencimiento
     * 
     * @param pFvencimiento
     */
    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento=pFvencimiento;    
    }


    /**
     * Metodo que retorna el atributo email
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Metodo que modifica el atributo email
     * 
     * @param pEmail
     */
    public void setEmail(String pEmail) {
        this.email=pEmail;    
    }


    /**
     * Metodo que retorna el atributo fax
     * 
     */
    public String getFax() {
        return fax;
    }

    /**
     * Metodo que modifica el atributo fax
     * 
     * @param pFax
     */
    public void setFax(String pFax) {
        this.fax=pFax;    
    }


    /**
     * Metodo que retorna el atributo telefono
     * 
     */
    public String getTelefono() {
        return telefono;
    }

    /**
     * Metodo que modifica el atributo telefono
     * 
     * @param pTelefono
     */
    public void setTelefono(String pTelefono) {
        this.telefono=pTelefono;    
    }


    /**
     * Metodo que retorna el atributo direccion
     * 
     */
    public String getDireccion() {
        return direccion;
    }

    /**
     * Metodo que modifica el atributo direccion
     * 
     * @param pDireccion
     */
    public void setDireccion(String pDireccion) {
        this.direccion=pDireccion;   
    }
    /**
     * Metodo que retorna el atributo condicionespago
     * 
     */
    public String getCondicionespago() {
        return condicionespago;
    }

    /**
     * Metodo que modifica el atributo condicionespago
     * 
     * @param pCondicionespago
     */
    public void setCondicionespago(String pCondicionespago) {
        this.condicionespago=pCondicionespago;    
    }


    /**
     * Metodo que retorna el atributo plazomaximo
     * 
     */
    public Integer getPlazomaximo() {
        return plazomaximo;
    }

    /**
     * Metodo que modifica el atributo plazomaximo
     * 
     * @param pPlazomaximo
     */
    public void setPlazomaximo(Integer pPlazomaximo) {
        this.plazomaximo=pPlazomaximo;    
    }


    /**
     * Metodo que retorna el atributo cpersona_compania
     * 
     */
    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    /**
     * Metodo que modifica el atributo cpersona_compania
     * 
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania=pCpersona_compania;    
    }

    /**
     * Metodo que retorna el atributo csucursal
     * 
     */
    public Integer getCsucursal() {
        return csucursal;    
    }

    /**
     * Metodo que modifica el atributo csucursal
     *     
     * @param pCsucursal
     */
    public void setCsucursal(Integer pCsucursal) {
        this.csucursal=pCsucursal;    
    }
    /**
     * Metodo que retorna el atributo coficina
     *     
     */
    public Integer getCoficina() {
        return coficina;    
    }

    /**
     * Metodo que modifica el atributo coficina
     * 
     * @param pCoficina
     */
    public void setCoficina(Integer pCoficina) {
        this.coficina=pCoficina;    
    }

    /**
     * Metodo que retorna el atributo csubsistema
     * 
     *     
     */
    public String getCsubsistema() {
        return csubsistema;    
    }

    /**
     * Metodo que modifica el atributo csubsistema
     * 
     *     
     * 
     * @param pCsubsistema
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema; 	  
    }

    /**
     * Metodo que retorna el atributo ctransaccion
     * 
     */
    public String getCtransaccion() {
        return ctransaccion;    
    }

    /**
     * Metodo que modifica el atributo ctransaccion
     * 
     *     
     * @param pCtransaccion
     */
    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion=pCtransaccion;    
    }

    /**
     * Metodo que retorna el atributo versiontransaccion
     *     
     */
    public String getVersiontransaccion() {
        return versiontransaccion;    
    }

    /**
     * Metodo que modifica el atributo version transaccion
     * 
     *     
     * 
     * @param pVersiontransaccion
     */
    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion=pVersiontransaccion;    
    }

    /**
     * Metodo que retorna el atributo rubro
     *     
     */
    public Integer getRubro() {
        return rubro;    
    }

    /**
     * Metodo que modifica el atributo rubro
     * 
     * 
     * @param pRubro
     */
    public void setRubro(Integer pRubro) {
        this.rubro=pRubro;    
    }

    /**
     * Metodo que retorna el atributo rutatransito
     * 
     *     
     */
    public String getRutatransito() {
        return rutatransito;    
    }

    /**
     * Metodo que modifica el atributo rutatransito
     *     
     * 
     * @param pRutatransito
     */
    public void setRutatransito(String pRutatransito) {
        this.rutatransito=pRutatransito;    
    }
    /**
     * Metodo que retorna el atributo ccodigoplaza
     *     
     */
    public Integer getCcodigoplaza() {
        return ccodigoplaza;    
    }

    /**
     * Metodo que modifica el atributo ccodigoplaza
     * 
     *     
     * 
     * @param pCcodigoplaza
     */
    public void setCcodigoplaza(Integer pCcodigoplaza) {
        this.ccodigoplaza=pCcodigoplaza;    
    }

    /**
     * Metodo que retorna el atributo numeromensaje
     * 
     * 
     *     
     */
    public String getNumeromensaje() {
        return numeromensaje;    
    }

    /**
     * Metodo que modifica el atributo numeromensaje
     * 
     * @param pNumeromensaje
     */
    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje=pNumeromensaje;    
    }



    /**
     * Metodo que retorna el atributo fultimopago
     * 
     *     
     */
    public Date getFultimopago() {
        return fultimopago;    
    }

    /**
     * Metodo que modifica el atributo fultimopago
     * 
     * @param pFultimopago
     */
    public void setFultimopago(Date pFultimopago) {
        this.fultimopago=pFultimopago;    
    }


    /**
     * Metodo que retorna el atributo fproximopago
     * 
     *     
     */
    public Date getFproximopago() {
        return fproximopago;    
    }

    /**
     * Metodo que modifica el atributo fproximopago
     * 
     *     
     * 
     * @param pFproximopago
     */
    public void setFproximopago(Date pFproximopago) {
        this.fproximopago=pFproximopago;    
    }


    /**
     * Metodo que retorna el atributo intentospendientes
     * 
     *     
     */
    public Integer getIntentospendientes() {
        return intentospendientes;    
    }

    /**
     * Metodo que modifica el atributo intentospendientes
     * 
     *     
     * @param pIntentospendientes
     */
    public void setIntentospendientes(Integer pIntentospendientes) {
        this.intentospendientes=pIntentospendientes;    
    }

    /**
     * Metodo que retorna el atributo cresultado
     * 
     *     
     */
    public String getCresultado() {
        return cresultado;    
    }

    /**
     * Metodo que modifica el atributo cresultado
     * 
     * 
     *     
     * @param pCresultado
     */
    public void setCresultado(String pCresultado) {
        this.cresultado=pCresultado;    
    }

    /**
     * Metodo que retorna el atributo textoerror
     * 
     *     
     */
    public String getTextoerror() {
        return textoerror;    
    }

    /**
     * Metodo que modifica el atributo textoerror
     *     
     * 
     * @param pTextoerror
     */
    public void setTextoerror(String pTextoerror) {
        this.textoerror=pTextoerror;    
    }

    /**
     * Metodo que retorna el atributo identificacionbeneficiario
     *     
     */
    public String getIdentificacionbeneficiario() {
        return identificacionbeneficiario;    
    }

    /**
     * Metodo que modifica el atributo identificacionbeneficiario
     * 
     * 
     *     
     * @param pIdentificacionbeneficiario
     */
    public void setIdentificacionbeneficiario(String pIdentificacionbeneficiario) {
        this.identificacionbeneficiario=pIdentificacionbeneficiario;    
    }

    /**
     * Metodo que retorna el atributo estatusgiro
     * 
     *     
     */
    public String getEstatusgiro() {
        return estatusgiro;    
    }

    /**
     * Metodo que modifica el atributo estatusgiro
     * 
     *     
     * 
     * @param pEstatusgiro
     */
    public void setEstatusgiro(String pEstatusgiro) {
        this.estatusgiro=pEstatusgiro;    
    }

    /**
     * Metodo que retorna el atributo cusuario_autorizacion
     * 
     *     
     */
    public String getCusuario_autorizacion() {
        return cusuario_autorizacion;    
    }

    /**
     * Metodo que modifica el atributo cusuario_autorizacion
     * 
     *     
     * 
     * @param pCusuario_autorizacion
     */
    public void setCusuario_autorizacion(String pCusuario_autorizacion) {
        this.cusuario_autorizacion=pCusuario_autorizacion;    
    }

    /**
     * Metodo que retorna el atributo fautorizacion
     * 
     *     
     */
    public Date getFautorizacion() {
        return fautorizacion;    
    }

    /**
     * Metodo que modifica el atributo fautorizacion
     * 
     *     
     * 
     * @param pFautorizacion
     */
    public void setFautorizacion(Date pFautorizacion) {
        this.fautorizacion=pFautorizacion;    
    }
    /**
     * Metodo que retorna el atributo ctipoidentificacion
     * 
     *     
     */
    public String getCtipoidentificacion() {
        return ctipoidentificacion;    
    }

    /**
     * Metodo que modifica el atributo ctipoidentificacion
     * 
     * @param pCtipoidentificacion
     */
    public void setCtipoidentificacion(String pCtipoidentificacion) {
        this.ctipoidentificacion=pCtipoidentificacion;    
    }


    /**
     * Metodo que retorna el atributo ccodigobcreserva
     * 
     *     
     */
    public String getCcodigobcreserva() {
        return ccodigobcreserva;    
    }

    /**
     * Metodo que modifica el atributo ccodigobcreserva
     *     
     * 
     * @param pCcodigobcreserva
     */
    public void setCcodigobcreserva(String pCcodigobcreserva) {
        this.ccodigobcreserva=pCcodigobcreserva;    
    }

    /**
     * Metodo que retorna el atributo versioncontrol
     *     
     */
    public Integer getVersioncontrol() {
        return versioncontrol;    
    }

    /**
     * Metodo que modifica el atributo versioncontrol
     * 
     *     
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol=pVersioncontrol;    
    }

    /**
     * Metodo que retorna el atributo cusuario
     * 
     *     
     */
    public String getCusuario() {
        return cusuario;    
    }

    /**
     * Metodo que modifica el atributo cusuario
     * 
     *     
     *     
     * @param pCusuario
     */
    public void setCusuario(String pCusuario) {
        this.cusuario=pCusuario;    
    }

    /**
     * Metodo que retorna el atributo cusuarioapertura
     * 
     *     
     */
    public String  getCusuarioapertura() {
        return cusuarioapertura;    
    }

    /**
     * Metodo que modifica el atributo cusuarioapertura
     * 
     *     
     * 
     * @param pCusuarioapertura
     */
    public void setCusuarioapertura(String pCusuarioapertura) {
        this.cusuarioapertura=pCusuarioapertura;    
    }


    /**
     * Metodo que retorna el atributo ctiporubroalumno
     * 
     *     
     */
    public Integer getCtiporubroalumno() {
        return ctiporubroalumno;    
    }

    /**
     * Metodo que modifica el atributo ctiporubroalumno
     * 
     *     
     * 
     * @param pCtiporubroalumno
     */
    public void setCtiporubroalumno(Integer pCtiporubroalumno) {
        this.ctiporubroalumno=pCtiporubroalumno;    
    }
    /**
     * Metodo que retorna el atributo ctipotransferencia
     * 
     *     
     */
    public String getCtipotransferencia() {
        return ctipotransferencia;    
    }

    /**
     * Metodo que modifica el atributo ctipotransferencia
     * 
     *     
     * 
     * @param pCtipotransferencia
     */
    public void setCtipotransferencia(String pCtipotransferencia) {
        this.ctipotransferencia=pCtipotransferencia;    
    }

    /**
     * Metodo que retorna el atributo fechalote
     * 
     *     
     */
    public Date getFechalote() {
        return fechalote;    
    }

    /**
     * Metodo que modifica el atributo fechalote
     * 
     *     
     * 
     * @param pFechalote
     */
    public void setFechalote(Date pFechalote) {
        this.fechalote=pFechalote;    
    }
    /**
     * Metodo que retorna el atributo numerolote
     * 
     *     
     */
    public Long getNumerolote() {
        return numerolote;    
    }

    /**
     * Metodo que modifica el atributo numerolote
     * 
     *     
     * 
     * @param pNumerolote
     */
    public void setNumerolote(Long pNumerolote) {
        this.numerolote=pNumerolote;    
    }


    /**
     * Metodo que retorna el atributo stransaccion
     * 
     *     
     */
    public Long  getStransaccion() {
        return stransaccion;    
    }

    /**
     * Metodo que modifica el atributo stransaccion
     * 
     *     
     * 
     * @param pStransaccion
     */
    public void setStransaccion(Long pStransaccion) {
        this.stransaccion=pStransaccion;    
    }

 


//** Metodo que compara este objeto con otro para determinar si son iguales */
public boolean equals(final Object rhs) {
    if (rhs == null) {
        return false;
    }

    // instanceof also accepts subclasses, so a subclass instance with an equal key compares equal.
    if (!(rhs instanceof Ttransfergiro)) {
        return false;
    }

    Ttransfergiro that = (Ttransfergiro) rhs;
    // Equality rests on the key alone and ignores every other attribute. If either side has no key
    // the answer is false, and this holds even when rhs is this same object.
    if ((this.getPk() == null) || (that.getPk() == null)) {
        return false;
    }

    // Delegates to TtransfergiroKey.equals, which needs sgirotransferencia and fhasta to be
    // non-null and equal on both sides.
    return (this.getPk().equals(that.getPk()));
}

/** Metodo que calcula un valor hash para esta clase. */
public int hashCode() {
    // Zero marks "not yet computed". A result that happens to be 0 is recomputed on every call,
    // and any other result is fixed for the life of the object.
    if (this.hashValue == 0) {
        // The 17 is overwritten on both branches below, so it never reaches the result.
        int result = 17;

        if (this.getPk() == null) {
            // Without a key, the hash comes from the superclass implementation and is cached.
            // Setting a key later does not replace it.
            result = super.hashCode();
        } else {
            // Equal keys give equal hashes, matching equals, provided the hash was taken after the
            // key was set.
            result = this.getPk().hashCode();
        }

        this.hashValue = result;
    }

    return this.hashValue;
}

public String toString() {
    // getDeclaredFields returns only fields declared in the runtime class, not inherited ones. It
    // also includes the static constants, so TABLE_NAME and the column-name constants appear in
    // the output next to the instance values.
    Field[] fs = this.getClass().getDeclaredFields();
    String data = "";

    for (Field f : fs) {
        // A field that cannot be read is skipped silently, so the text may lack some fields rather
        // than fail.
        try {
            String name = f.getName();

            // The cached hash and the serialization id are left out of the text.
            if ((name.compareTo("hashValue") == 0) ||
                    (name.compareTo("serialVersionUID") == 0)) {
                continue;
            }

            // Each field becomes "name=value;", and nulls print as "null". The key prints through
            // its own toString, so a giro with id 5 and no fhasta shows up as
            // "pk=pk.sgirotransferencia=5;pk.fhasta=null;;".
            data += name + "=" + f.get(this) + ";";
        } catch (Exception e) {
        }
    }

    // The superclass text is used only when no field at all was written.
    if (data.compareTo("") == 0) {
        data = super.toString();
    }

    return data;
}

    /**
     * Produces a blank entity whose key object already exists, so callers can fill key fields
     * through getPk() without a null check. The key fields themselves are still null, so this
     * instance equals nothing until they are set.
     */
    public Object createInstance() throws Exception {
        Ttransfergiro instance = new  Ttransfergiro();

        instance.setPk(new TtransfergiroKey());

        return instance;
    }

    public Object cloneMe() throws Exception {
        Ttransfergiro p = (Ttransfergiro)this.clone();
        // The key is replaced by its own clone, so the copy does not share the key instance with
        // this object. A null pk makes this line throw NullPointerException.
        p.setPk((TtransfergiroKey)this.pk.cloneMe());

        return p;
    }

     /**
      * The identifier is the key object itself, the same instance that getPk returns.
      */
     public Object getId() {
        return this.pk;
    }
}
// end of Ttransfergiro.java

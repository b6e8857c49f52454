package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TCUENTAPARAPAGOS. Identity lives entirely in the composite key pk, and fdesde and the
 * other columns take no part in equals or hashCode. monto and porcentaje are independent
 * BigDecimal columns, and nothing here checks that either is set or in range.
 */
@SuppressWarnings("serial")
public  class Taccountforpayment extends AbstractExpire implements Serializable,TransportBean, Cloneable {


    /**

    * Table TCUENTAPARAPAGOS
    */
    public static final String TABLE_NAME = "TCUENTAPARAPAGOS";

    /**
     * Cached hash, where 0 means not yet computed. Because it is not transient, it travels with
     * serialization and is copied by clone().
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    /**
     * Composite key. It is null after the default constructor; in that state equals is always
     * false and hashCode falls back to super.hashCode().
     */
    private TaccountforpaymentKey pk;

    private Timestamp fdesde;

    private String cformapago;

    private String cmoneda;

    private BigDecimal monto;

    private BigDecimal porcentaje;

    private String cconcepto;

    private String ccuenta_debito;

    private String eventorenovacion;

    private String csubsistema_operacion;

    private String codigocontable;

    private String ccuenta_auxiliar;

    private Integer versioncontrol;

    private String ctipocuentaordenpago;

    private Integer cpersona_banco;

    private String cuentaordenpago;

    /**
     * Column-name constants. They are also declared fields, so toString lists them along with the
     * row data.
     */
    public final static String FDESDE = "FDESDE";

    public final static String CFORMAPAGO = "CFORMAPAGO";

    public final static String CMONEDA = "CMONEDA";

    public final static String MONTO = "MONTO";

    public final static String PORCENTAJE = "PORCENTAJE";

    public final static String CCONCEPTO = "CCONCEPTO";

    public final static String CCUENTA_DEBITO = "CCUENTA_DEBITO";

    public final static String EVENTORENOVACION = "EVENTORENOVACION";

    public final static String CSUBSISTEMA_OPERACION = "CSUBSISTEMA_OPERACION";

    public final static String CODIGOCONTABLE = "CODIGOCONTABLE";

    public final static String CCUENTA_AUXILIAR = "CCUENTA_AUXILIAR";

    public final static String VERSIONCONTROL = "VERSIONCONTROL";

    public final static String CTIPOCUENTAORDENPAGO = "CTIPOCUENTAORDENPAGO";

    public final static String CPERSONA_BANCO = "CPERSONA_BANCO";

    public final static String CUENTAORDENPAGO = "CUENTAORDENPAGO";


    /**

    * Constructor por Defecto

    */
    public Taccountforpayment(){
        super();
    }

  
    /**

    * Constructor de la Clase

    *           @param pPk
    *           @param pFdesde
    *           @param pCformapago
    *           @param pCmoneda
    */
    public Taccountforpayment(TaccountforpaymentKey pPk,Timestamp pFdesde,String pCformapago,String pCmoneda) {
        // Stores the given key object itself, not a copy, so later changes to that key show up in
        // this row.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cformapago = pCformapago;
        this.cmoneda = pCmoneda;
    }


    /**

    * Retorna   pk
    *
    * @return pk
    */
    public TaccountforpaymentKey getPk() {
        return this.pk;
    }
    
    
    /**

    * Setea el valor pk
    * & lt;p& gt;
    * PK TCUENTAPARAPAGOS
    *
    * @param pPk
    */
    public void setPk(TaccountforpaymentKey pPk) {
        this.pk = pPk;
    }
    
    
    /**

    * Retorna   fdesde
    *
    * @return fdesde
    */
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    
    /**

    * Setea el valor fdesde
    * & lt;p& gt;
    * Vigente desde
    *
    * @param pFdesde
    */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    
    /**

    * Retorna   cformapago
    *
    * @return cformapago
    */
    public String getCformapago() {
        return this.cformapago;
    }
    
    
    /**

    * Setea el valor cformapago
    * & lt;p& gt;
    * Codigo Forma Pago
    *
    * @param pCformapago
    */
    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }
    
    
    /**

    * Retorna   cmoneda
    *
    * @return cmoneda
    */
    public String getCmoneda() {
        return this.cmoneda;
    }
    
    
    /**

    * Setea el valor cmoneda
    * & lt;p& gt;
    * Codigo Moneda
    *
    * @param pCmoneda
    */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }
    
    
    /**

    * Retorna   monto
    *
    * @return monto
    */
    public BigDecimal getMonto() {
        return this.monto;
    }
    
    
    /**

    * Setea el valor monto
    * & lt;p& gt;
    * Monto a ser pagado cuando se paga with esta forma de pago/moneda
    *
    * @param pMonto
    */
    public void setMonto(BigDecimal pMonto) {
        this.monto = pMonto;
    }
    
    
    /**

    * Retorna   porcentaje
    *
    * @return porcentaje
    */
    public BigDecimal getPorcentaje() {
        return this.porcentaje;
    }
    
    
    /**

    * Setea el valor porcentaje
    * & lt;p& gt;
    * Porcentaje a ser pagado cuando se paga with esta forma de pago/moneda
    *
    * @param pPorcentaje
    */
    public void setPorcentaje(BigDecimal pPorcentaje) {
        this.porcentaje = pPorcentaje;
    }
    
    
    /**

    * Retorna   cconcepto
    *
    * @return cconcepto
    */
    public String getCconcepto() {
        return this.cconcepto;
    }
    
    
    /**

    * Setea el valor cconcepto
    * & lt;p& gt;
    * C digo del concepto
    *
    * @param pCconcepto
    */
    public void setCconcepto(String pCconcepto) {
        this.cconcepto = pCconcepto;
    }
    
    
    /**

    * Retorna   ccuenta_debito
    *
    * @return ccuenta_debito
    */
    public String getCcuenta_debito() {
        return this.ccuenta_debito;
    }
    
    
    /**

    * Setea el valor ccuenta_debito
    * & lt;p& gt;
    * Cuenta que se utiliza para debitar la forma de pago
    *
    * @param pCcuenta_debito
    */
    public void setCcuenta_debito(String pCcuenta_debito) {
        this.ccuenta_debito = pCcuenta_debito;
    }
    
    
    /**

    * Retorna   eventorenovacion
    *
    * @return eventorenovacion
    */
    public String getEventorenovacion() {
        return this.eventorenovacion;
    }
    
    
    /**

    * Setea el valor eventorenovacion
    * & lt;p& gt;
    * Evento a Generar Cuota Anual Renovacion
    *
    * @param pEventorenovacion
    */
    public void setEventorenovacion(String pEventorenovacion) {
        this.eventorenovacion = pEventorenovacion;
    }
    
    
    /**

    * Retorna   csubsistema_operacion
    *
    * @return csubsistema_operacion
    */
    public String getCsubsistema_operacion() {
        return this.csubsistema_operacion;
    }
    
    
    /**

    * Setea el valor csubsistema_operacion
    * & lt;p& gt;
    * Subsistema Operacion Cargos .
    *
    * @param pCsubsistema_operacion
    */
    public void setCsubsistema_operacion(String pCsubsistema_operacion) {
        this.csubsistema_operacion = pCsubsistema_operacion;
    }
    
    
    /**

    * Retorna   codigocontable
    *
    * @return codigocontable
    */
    public String getCodigocontable() {
        return this.codigocontable;
    }
    
    
    /**

    * Setea el valor codigocontable
    * & lt;p& gt;
    * Codigo Contable
    *
    * @param pCodigocontable
    */
    public void setCodigocontable(String pCodigocontable) {
        this.codigocontable = pCodigocontable;
    }
    
    
    /**

    * Retorna   ccuenta_auxiliar
    *
    * @return ccuenta_auxiliar
    */
    public String getCcuenta_auxiliar() {
        return this.ccuenta_auxiliar;
    }
    
    
    /**

    * Setea el valor ccuenta_auxiliar
    * & lt;p& gt;
    * Cuenta Auxiliar para el pago de documento
    *
    * @param pCcuenta_auxiliar
    */
    public void setCcuenta_auxiliar(String pCcuenta_auxiliar) {
        this.ccuenta_auxiliar = pCcuenta_auxiliar;
    }
    
    
    /**

    * Retorna   versioncontrol
    *
    * @return versioncontrol
    */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    
    /**

    * Setea el valor versioncontrol
    * & lt;p& gt;
    * Version de Control para Trigger audittaturadoces
    *
    * @param pVersioncontrol
    */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    
    /**

    * Retorna   ctipocuentaordenpago
    *
    * @return ctipocuentaordenpago
    */
    public String getCtipocuentaordenpago() {
        return this.ctipocuentaordenpago;
    }
    
    
    /**

    * Setea el valor ctipocuentaordenpago
    * & lt;p& gt;
    * Tipo C digo de Cuenta Orden de Pago
    *
    * @param pCtipocuentaordenpago
    */
    public void setCtipocuentaordenpago(String pCtipocuentaordenpago) {
        this.ctipocuentaordenpago = pCtipocuentaordenpago;
    }
    
    
    /**

    * Retorna   cpersona_banco
    *
    * @return cpersona_banco
    */
    public Integer getCpersona_banco() {
        return this.cpersona_banco;
    }
    
    
    /**

    * Setea el valor cpersona_banco
    * & lt;p& gt;
    * Codigo Cuenta Orden de Pago Persona Banco
    *
    * @param pCpersona_banco
    */
    public void setCpersona_banco(Integer pCpersona_banco) {
        this.cpersona_banco = pCpersona_banco;
    }
    
    
    /**

    * Retorna   cuentaordenpago
    *
    * @return cuentaordenpago
    */
    public String getCuentaordenpago() {
        return this.cuentaordenpago;
    }
    
    
    /**

    * Setea el valor cuentaordenpago
    * & lt;p& gt;
    * Cuenta Orden de Pago
    *
    * @param pCuentaordenpago
    */
    public void setCuentaordenpago(String pCuentaordenpago) {
        this.cuentaordenpago = pCuentaordenpago;
    }


    /** 
    * Metodo equals de la clase
    *
    * @param rhs
    */
    public boolean equals(Object rhs) {
        // Equality is by key only. A row with a null key equals nothing, itself included, so give
        // it a key before comparing.
        if (rhs == null)
            return false;
        if (!(rhs instanceof Taccountforpayment))
            return false;
        Taccountforpayment that = (Taccountforpayment) rhs;
        // since id field is a PK
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }
    
    
    /** 
    * Metodo hashCode de la clase
    */
    public int hashCode() {
        // The first call fixes the hash. Without a key it uses super.hashCode(), and that value
        // stays even after setPk. Set the key before the row is placed in a hash-based map or set.
        if (this.hashValue == 0) {
            int result = 17;

            if (this.getPk() == null ) {
                result = super.hashCode();
            } else {
                // With a key, the row hashes exactly like its key, which matches equals comparing
                // only the key.
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }
    
    
    /**
    * Retorna los campos de la clase como texto
    * <p>
    * @return toString()
    */
    public String toString()
    {
        // Prints every declared field as name=value;, including the static column constants. pk
        // prints through its own toString, giving pk=pk.ccuenta=...;...;. Failed reads are skipped
        // silently, and an empty result falls back to super.toString().
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f : fs) {
              try {
              String name=f.getName();
              if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                  continue;
               data+=name+"="+f.get(this)+";";
              } catch (Exception e) {}
        }
        if(data.compareTo("")==0)
            data=super.toString();
        return data;
    }
    
 
    /** 
    * Crea una instancia nueva de la clase con su clave vacia
    *
    * @return Object
    * @exception Exception
    */
    public Object createInstance() throws Exception {
        // Returns a fresh row whose key is an empty object rather than null, so callers can fill
        // key parts through getPk() straight away. Until those parts are filled, such a row equals
        // no other row.
        Taccountforpayment instance = new Taccountforpayment();
        instance.setPk(new TaccountforpaymentKey());
        return instance;
    }
    
    
    /** 
    * Crea una copia de la instancia, incluyendo la clave primaria
    *
    * @return Object
    * @exception Exception
    */
    public Object cloneMe() throws Exception {
        // The key is replaced by its own copy so the two rows do not share one key object. pk must
        // be set, because a null pk throws NullPointerException here. The cached hash is copied
        // too.
        Taccountforpayment p = (Taccountforpayment)this.clone();
        p.setPk((TaccountforpaymentKey)this.pk.cloneMe());
        return p;
    }
 
    
    /**
     * Returns the composite key as the row's id.
     */
    public Object getId() {
        return this.pk;
    }
}

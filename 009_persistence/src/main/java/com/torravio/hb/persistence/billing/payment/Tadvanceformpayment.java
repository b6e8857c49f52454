package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * Esta clase representa la tabla Tanticipocliformapago
 */
public class Tadvanceformpayment extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     * A row is identified only by pk. Equality, hashing and getId all go through the key, and
     * TABLE_NAME is the same table that TadvanceformpaymentKey names.
     */
    public static final String TABLE_NAME = "TANTICIPOCLIFORMAPAGO";

    /**
     * Cached hash, where 0 means not computed yet. A hash that really works out to 0 is never
     * marked as stored, so it is recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Holds the key columns. The no-argument constructor leaves it null, so code that reads key
     * fields should start from createInstance or call setPk first.
     */
    private TadvanceformpaymentKey pk;

    private BigDecimal valor;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private String ccuenta;

    private Integer cpersona_banco_cheque;

    private String cformapago;

    private String documento;

    private String numerocheque;

    private String descripciondocumentointerno;

    private String ccodigobanco;

    private String numerocuenta;

    private String documentogiradopor;

    private String numerodeposito;

    private String numerotransferencia;

    private String numerotarjetacredito;

    private String numerotarjetacreditolote;

    private String ccodigopuntoventa;

    private Integer csucursal_puntoventa;

    private String cpuntotrabajo_puntoventa;

    private String cformapagocredito;

    private Date fdeposito;

    private Date ftransferencia;

    private String cdocumentointerno;

    private String ccodigotarjeta;

    private String ccodigocredito;

    /**
     * Column-name constants for the non-key columns. The key columns are named in
     * TadvanceformpaymentKey.
     */
    public static final String VALOR = "VALOR";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CCUENTA = "CCUENTA";

    public static final String CPERSONA_BANCO_CHEQUE = "CPERSONA_BANCO_CHEQUE";

    public static final String CFORMAPAGO = "CFORMAPAGO";

    public static final String DOCUMENTO = "DOCUMENTO";

    public static final String NUMEROCHEQUE = "NUMEROCHEQUE";

    public static final String DESCRIPCIONDOCUMENTOINTERNO = "DESCRIPCIONDOCUMENTOINTERNO";

    public static final String CCODIGOBANCO = "CCODIGOBANCO";

    public static final String NUMEROCUENTA = "NUMEROCUENTA";

    public static final String DOCUMENTOGIRADOPOR = "DOCUMENTOGIRADOPOR";

    public static final String NUMERODEPOSITO = "NUMERODEPOSITO";

    public static final String NUMEROTRANSFERENCIA = "NUMEROTRANSFERENCIA";

    public static final String NUMEROTARJETACREDITO = "NUMEROTARJETACREDITO";

    public static final String NUMEROTARJETACREDITOLOTE = "NUMEROTARJETACREDITOLOTE";

    public static final String CCODIGOPUNTOVENTA = "CCODIGOPUNTOVENTA";

    public static final String CSUCURSAL_PUNTOVENTA = "CSUCURSAL_PUNTOVENTA";

    public static final String CPUNTOTRABAJO_PUNTOVENTA = "CPUNTOTRABAJO_PUNTOVENTA";

    public static final String CFORMAPAGOCREDITO = "CFORMAPAGOCREDITO";

    public static final String FDEPOSITO = "FDEPOSITO";

    public static final String FTRANSFERENCIA = "FTRANSFERENCIA";

    public static final String CDOCUMENTOINTERNO = "CDOCUMENTOINTERNO";

    public static final String CCODIGOTARJETA = "CCODIGOTARJETA";

    public static final String CCODIGOCREDITO = "CCODIGOCREDITO";

    /**
     * Constructor vacio
     */
    public Tadvanceformpayment() {

    }

    /**
     * Constructor con Clave Primaria
     * 
     * @param pPk
     * @param pFdesde
     * @param pCformapago
     */
    public Tadvanceformpayment(TadvanceformpaymentKey pPk, Timestamp pFdesde, String pCformapago) {
        // Only the key, fdesde and cformapago are set here. Every other column, including valor
        // and versioncontrol, stays null until its setter is called.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cformapago = pCformapago;
    }

    /**
     * Retorna el atributo pk
     * 
     * @return El atributo pk
     */
    public TadvanceformpaymentKey getPk() {
        return this.pk;
    }

    /**
     * Edita el atributo pk
     * 
     * @param pPk
     *            El atributo pk por editar
     */
    public void setPk(TadvanceformpaymentKey pPk) {
        this.pk = pPk;
    }

    /**
     * Retorna el atributo valor
     * 
     * @return El atributo valor
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Edita el atributo valor
     * 
     * @param pValor
     *            El atributo valor por editar
     */
    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    /**
     * Retorna el atributo fdesde
     * 
     * @return El atributo fdesde
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Edita el atributo fdesde
     * 
     * @param pFdesde
     *            El atributo fdesde por editar
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Retorna el atributo versioncontrol
     * 
     * @return El atributo versioncontrol
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Edita el atributo versioncontrol
     * 
     * @param pVersioncontrol
     *            El atributo versioncontrol por editar
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Retorna el atributo ccuenta
     * 
     * @return El atributo ccuenta
     */
    public String getCcuenta() {
        return this.ccuenta;
    }

    /**
     * Edita el atributo ccuenta
     * 
     * @param pCcuenta
     *            El atributo ccuenta por editar
     */
    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Retorna el atributo cpersona_banco_cheque
     * 
     * @return El atributo cpersona_banco_cheque
     */
    public Integer getCpersona_banco_cheque() {
        return this.cpersona_banco_cheque;
    }

    /**
     * Edita el atributo cpersona_banco_cheque
     * 
     * @param pCpersona_banco_cheque
     *            El atributo cpersona_banco_cheque por editar
     */
    public void setCpersona_banco_cheque(Integer pCpersona_banco_cheque) {
        this.cpersona_banco_cheque = pCpersona_banco_cheque;
    }

    /**
     * Retorna el atributo cformapago
     * 
     * @return El atributo cformapago
     */
    public String getCformapago() {
        return this.cformapago;
    }

    /**
     * Edita el atributo cformapago
     * 
     * @param pCformapago
     *            El atributo cformapago por editar
     */
    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }

    /**
     * Retorna el atributo documento
     * 
     * @return El atributo documento
     */
    public String getDocumento() {
        return this.documento;
    }

    /**
     * Edita el atributo documento
     * 
     * @param pDocumento
     *            El atributo documento por editar
     */
    public void setDocumento(String pDocumento) {
        this.documento = pDocumento;
    }

    /**
     * Retorna el atributo numerocheque
     * 
     * @return El atributo numerocheque
     */
    public String getNumerocheque() {
        return this.numerocheque;
    }

    /**
     * Edita el atributo numerocheque
     * 
     * @param pNumerocheque
     *            El atributo numerocheque por editar
     */
    public void setNumerocheque(String pNumerocheque) {
        this.numerocheque = pNumerocheque;
    }

    /**
     * Retorna el atributo descripciondocumentointerno
     * 
     * @return El atributo descripciondocumentointerno
     */
    public String getDescripciondocumentointerno() {
        return this.descripciondocumentointerno;
    }

    /**
     * Edita el atributo descripciondocumentointerno
     * 
     * @param pDescripciondocumentointerno
     *            El atributo descripciondocumentointerno por editar
     */
    public void setDescripciondocumentointerno(String pDescripciondocumentointerno) {
        this.descripciondocumentointerno = pDescripciondocumentointerno;
    }

    /**
     * Retorna el atributo ccodigobanco
     * 
     * @return El atributo ccodigobanco
     */
    public String getCcodigobanco() {
        return this.ccodigobanco;
    }

    /**
     * Edita el atributo ccodigobanco
     * 
     * @param pCcodigobanco
     *            El atributo ccodigobanco por editar
     */
    public void setCcodigobanco(String pCcodigobanco) {
        this.ccodigobanco = pCcodigobanco;
    }

    /**
     * Retorna el atributo numerocuenta
     * 
     * @return El atributo numerocuenta
     */
    public String getNumerocuenta() {
        return this.numerocuenta;
    }

    /**
     * Edita el atributo numerocuenta
     * 
     * @param pNumerocuenta
     *            El atributo numerocuenta por editar
     */
    public void setNumerocuenta(String pNumerocuenta) {
        this.numerocuenta = pNumerocuenta;
    }

    /**
     * Retorna el atributo documentogiradopor
     * 
     * @return El atributo documentogiradopor
     */
    public String getDocumentogiradopor() {
        return this.documentogiradopor;
    }

    /**
     * Edita el atributo documentogiradopor
     * 
     * @param pDocumentogiradopor
     *            El atributo documentogiradopor por editar
     */
    public void setDocumentogiradopor(String pDocumentogiradopor) {
        this.documentogiradopor = pDocumentogiradopor;
    }

    /**
     * Retorna el atributo numerodeposito
     * 
     * @return El atributo numerodeposito
     */
    public String getNumerodeposito() {
        return this.numerodeposito;
    }

    /**
     * Edita el atributo numerodeposito
     * 
     * @param pNumerodeposito
     *            El atributo numerodeposito por editar
     */
    public void setNumerodeposito(String pNumerodeposito) {
        this.numerodeposito = pNumerodeposito;
    }

    /**
     * Retorna el atributo numerotransferencia
     * 
     * @return El atributo numerotransferencia
     */
    public String getNumerotransferencia() {
        return this.numerotransferencia;
    }

    /**
     * Edita el atributo numerotransferencia
     * 
     * @param pNumerotransferencia
     *            El atributo numerotransferencia por editar
     */
    public void setNumerotransferencia(String pNumerotransferencia) {
        this.numerotransferencia = pNumerotransferencia;
    }

    /**
     * Retorna el atributo numerotarjetacredito
     * 
     * @return El atributo numerotarjetacredito
     */
    public String getNumerotarjetacredito() {
        return this.numerotarjetacredito;
    }

    /**
     * Edita el atributo numerotarjetacredito
     * 
     * @param pNumerotarjetacredito
     *            El atributo numerotarjetacredito por editar
     */
    public void setNumerotarjetacredito(String pNumerotarjetacredito) {
        this.numerotarjetacredito = pNumerotarjetacredito;
    }

    /**
     * Retorna el atributo numerotarjetacreditolote
     * 
     * @return El atributo numerotarjetacreditolote
     */
    public String getNumerotarjetacreditolote() {
        return this.numerotarjetacreditolote;
    }

    /**
     * Edita el atributo numerotarjetacreditolote
     * 
     * @param pNumerotarjetacreditolote
     *            El atributo numerotarjetacreditolote por editar
     */
    public void setNumerotarjetacreditolote(String pNumerotarjetacreditolote) {
        this.numerotarjetacreditolote = pNumerotarjetacreditolote;
    }

    /**
     * Retorna el atributo ccodigopuntoventa
     * 
     * @return El atributo ccodigopuntoventa
     */
    public String getCcodigopuntoventa() {
        return this.ccodigopuntoventa;
    }

    /**
     * Edita el atributo ccodigopuntoventa
     * 
     * @param pCcodigopuntoventa
     *            El atributo ccodigopuntoventa por editar
     */
    public void setCcodigopuntoventa(String pCcodigopuntoventa) {
        this.ccodigopuntoventa = pCcodigopuntoventa;
    }

    /**
     * Retorna el atributo csucursal_puntoventa
     * 
     * @return El atributo csucursal_puntoventa
     */
    public Integer getCsucursal_puntoventa() {
        return this.csucursal_puntoventa;
    }

    /**
     * Edita el atributo csucursal_puntoventa
     * 
     * @param pCsucursal_puntoventa
     *            El atributo csucursal_puntoventa por editar
     */
    public void setCsucursal_puntoventa(Integer pCsucursal_puntoventa) {
        this.csucursal_puntoventa = pCsucursal_puntoventa;
    }

    /**
     * Retorna el atributo cpuntotrabajo_puntoventa
     * 
     * @return El atributo cpuntotrabajo_puntoventa
     */
    public String getCpuntotrabajo_puntoventa() {
        return this.cpuntotrabajo_puntoventa;
    }

    /**
     * Edita el atributo cpuntotrabajo_puntoventa
     * 
     * @param pCpuntotrabajo_puntoventa
     *            El atributo cpuntotrabajo_puntoventa por editar
     */
    public void setCpuntotrabajo_puntoventa(String pCpuntotrabajo_puntoventa) {
        this.cpuntotrabajo_puntoventa = pCpuntotrabajo_puntoventa;
    }

    /**
     * Retorna el atributo cformapagocredito
     * 
     * @return El atributo cformapagocredito
     */
    public String getCformapagocredito() {
        return this.cformapagocredito;
    }

    /**
     * Edita el atributo cformapagocredito
     * 
     * @param pCformapagocredito
     *            El atributo cformapagocredito por editar
     */
    public void setCformapagocredito(String pCformapagocredito) {
        this.cformapagocredito = pCformapagocredito;
    }

    /**
     * Retorna el atributo fdeposito
     * 
     * @return El atributo fdeposito
     */
    public Date getFdeposito() {
        return this.fdeposito;
    }

    /**
     * Edita el atributo fdeposito
     * 
     * @param pFdeposito
     *            El atributo fdeposito por editar
     */
    public void setFdeposito(Date pFdeposito) {
        this.fdeposito = pFdeposito;
    }

    /**
     * Retorna el atributo ftransferencia
     * 
     * @return El atributo ftransferencia
     */
    public Date getFtransferencia() {
        return this.ftransferencia;
    }

    /**
     * Edita el atributo ftransferencia
     * 
     * @param pFtransferencia
     *            El atributo ftransferencia por editar
     */
    public void setFtransferencia(Date pFtransferencia) {
        this.ftransferencia = pFtransferencia;
    }

    /**
     * Retorna el atributo cdocumentointerno
     * 
     * @return El atributo cdocumentointerno
     */
    public String getCdocumentointerno() {
        return this.cdocumentointerno;
    }

    /**
     * Edita el atributo cdocumentointerno
     * 
     * @param pCdocumentointerno
     *            El atributo cdocumentointerno por editar
     */
    public void setCdocumentointerno(String pCdocumentointerno) {
        this.cdocumentointerno = pCdocumentointerno;
    }

    /**
     * Retorna el atributo ccodigotarjeta
     * 
     * @return El atributo ccodigotarjeta
     */
    public String getCcodigotarjeta() {
        return this.ccodigotarjeta;
    }

    /**
     * Edita el atributo ccodigotarjeta
     * 
     * @param pCcodigotarjeta
     *            El atributo ccodigotarjeta por editar
     */
    public void setCcodigotarjeta(String pCcodigotarjeta) {
        this.ccodigotarjeta = pCcodigotarjeta;
    }

    /**
     * Retorna el atributo ccodigocredito
     * 
     * @return El atributo ccodigocredito
     */
    public String getCcodigocredito() {
        return this.ccodigocredito;
    }

    /**
     * Edita el atributo ccodigocredito
     * 
     * @param pCcodigocredito
     *            El atributo ccodigocredito por editar
     */
    public void setCcodigocredito(String pCcodigocredito) {
        this.ccodigocredito = pCcodigocredito;
    }

    /**
     * Equality depends on the key alone, and two rows with different column values are equal when
     * their keys match. If either side has a null pk the result is false, so keyless instances
     * never match one another.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tadvanceformpayment)) {
            return false;
        }
        Tadvanceformpayment that = (Tadvanceformpayment) rhs;
        // The comparison is handed to TadvanceformpaymentKey.equals, which also rejects keys with
        // any null column.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * The hash is computed once and then cached. Set pk before the object is hashed or put into a
     * hash-based collection, because the cached value does not follow later changes to pk or to
     * the key's fields.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // A keyless object takes the superclass hash. That value stays cached even after a key
            // is assigned, so it will differ from the hash of an equal object built with the key
            // already set.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Builds name=value; pairs by reflection over the fields declared in this class. Static
     * column-name constants are declared fields too, so they appear in the text along with the
     * instance values, in the order getDeclaredFields returns them.
     */
    public String toString() {
        String data = "";
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                // These two names are bookkeeping rather than columns, and compareTo(...) == 0
                // acts as exact string equality.
                if (!(name.compareTo("hashValue") == 0) && !(name.compareTo("serialVersionUID") == 0)) {
                    // The key is printed through its own toString, which prefixes each part,
                    // giving text such as pk=pk.cperiodo=X;pk.secuencia=3;...;
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception exception) {

            }
        }
        // A field whose read throws is left out without trace. The superclass text is used only
        // when no field was written at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns a new row with an empty key already attached, so callers can fill key columns
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception {
        Tadvanceformpayment instance = new Tadvanceformpayment();
        instance.setPk(new TadvanceformpaymentKey());
        return instance;
    }

    /**
     * The copy first shares this object's values. It then receives its own key copy, so later
     * edits to one key do not reach the other.
     */
    public Object cloneMe() throws Exception {
        Tadvanceformpayment p = (Tadvanceformpayment) this.clone();
        // pk must be non-null here, otherwise this line throws NullPointerException.
        p.setPk((TadvanceformpaymentKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The identifier is the key object itself, or null when no key has been set.
     */
    public Object getId() {
        return pk;
    }

}

/*
 * Holds one installment row of the TDCUOTASFACTURA table: its due, payment and validity dates, and
 * total, capital, interest and charges amounts, each split into value, paid and balance, plus a
 * reference to a debit-note document. The row's identity lives entirely in a separate
 * TdQuotaBillKey held in pk. equals and hashCode delegate to that key. cloneMe copies the bean and
 * gives the copy its own cloned key. The setters store each amount as given; no total or balance
 * is derived or checked here.
 */
package com.torravio.hb.persistence.billing.dQuBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TdQuotaBill extends AbstractExpire implements Serializable, TransportBean, Cloneable {

    /**
     *  Nombre de la tabla TDCUOTASFACTURA 
     */
    public final static String TABLE_NAME = "TDCUOTASFACTURA";

    /**
     * Caches the hash on the first hashCode call, with 0 meaning not yet computed. Replacing or
     * mutating pk afterwards does not refresh it, so set the full key before putting the bean in a
     * HashSet or HashMap. If the computed hash is itself 0, it is recomputed on every call.
     */
    private int hashValue = 0;

    /**
     *  Identificador de versi√≥n serializada
     */
    private static final long serialVersionUID = 1L;

    /**
     *  Llave primaria
     */
    private TdQuotaBillKey pk;

     /**
     * Fecha de vencimiento
     */
    private Date fvencimiento;

    /**
     * Valor total de la cuota (CAPITAL+INTERES+CARGOS)
     */
    private BigDecimal valorcuota;

    /**
     * Pagado de la cuota
     */
    private BigDecimal pagadocuota;

     /**
     * Saldo de la cuota
     */
    private BigDecimal saldocuota;

     /**
     * Fecha abono
     */
    private Date fabono;
   
     /**
     * Fecha de pago
     */
    private Date fpago;

     /**
     * Fecha desde (Historia)
     */
    private Timestamp fdesde;

     /**
     * Control de versiones
     */
    private Integer versioncontrol;

     /**
     * Valor capital 
     */
    private BigDecimal valorcapital;
   
     /**
     * Pagado capital
     */
    private BigDecimal pagadocapital;
   
     /**
     *  Saldo capital
     */
    private BigDecimal saldocapital;

     /**
     * Valor interes
     */
    private BigDecimal valorinteres;

     /**
     * Pagado interes
     */
    private BigDecimal pagadointeres;

     /**
     * Saldo interes
     */
    private BigDecimal saldointeres;

     /**
     * Valor cargos
     */
    private BigDecimal valorcargos;

     /**
     *  Pagado cargos
     */
    private BigDecimal pagadocargos;

     /**
     * Saldo cargos
     */
    private BigDecimal saldocargos;
    
    /**
     * Numero del documento de debito referenciado 
     */
    private String numerodocumento_notadebito;

    /**
     * Periodo del documento de debito referenciado
     */
    private String cperiodo_notadebito;

    /**
     * Fecha de Vencimiento
     */
    public final static String FVENCIMIENTO = "FVENCIMIENTO";
    
    /**
     * Valor total de la cuota (CAPITAL+INTERES+CARGOS)
     */
    public final static String VALORCUOTA = "VALORCUOTA";
    
    /**
     * Pagado de la cuota
     */
    public final static String PAGADOCUOTA = "PAGADOCUOTA";
    
    /**
     * Saldo de la cuota
     */
    public final static String SALDOCUOTA = "SALDOCUOTA";
    
    /**
     *  Fecha de abono
     */
    public final static String FABONO = "FABONO";
     
    /**
     * Fecha de pago 
     */
    public final static String FPAGO = "FPAGO";
    
    /**
     * Fecha de inicio de vigencia 
     */
    public final static String FDESDE = "FDESDE";
    
    /**
     * Versioncontrol
     */
    public final static String VERSIONCONTROL = "VERSIONCONTROL";
    
    /**
     *  Valor captial
     */
    public final static String VALORCAPITAL = "VALORCAPITAL";
    
    /**
     * Pagado capital
     */
    public final static String PAGADOCAPITAL = "PAGADOCAPITAL";
    
    /**
     * Saldo capital
     */
    public final static String SALDOCAPITAL = "SALDOCAPITAL";
    
    /**
     * Valor interes
     */
    public final static String VALORINTERES = "VALORINTERES";
        
    /**
     * Pagado interes
     */
    public final static String PAGADOINTERES = "PAGADOINTERES";
    
    /**
     * Saldo interes 
     */
    public final static String SALDOINTERES = "SALDOINTERES";
    
    /**
     * Valor cargos 
     */
    public final static String VALORCARGOS = "VALORCARGOS"; 
    
    /**
     * Pagado cargos
     */
    public final static String PAGADOCARGOS = "PAGADOCARGOS";  
    
    /**
     * Saldo cargos 
     */
    public final static String SALDOCARGOS = "SALDOCARGOS";
    
    /**
     * Numero documento nota de debito 
     */
    public final static String NUMERODOCUMENTO_NOTADEBITO = "NUMERODOCUMENTO_NOTADEBITO";
    
    /**
     * Cperiodo del nota de debito
     */
    public final static String CPERIODO_NOTADEBITO = "CPERIODO_NOTADEBITO";
        
    /**
     * Leaves pk null. Such a bean is equal to nothing, not even itself, until a key is set.
     */
    public TdQuotaBill() {
    }

    /**
     * Fills only the key, the due date and fdesde. Every amount, fabono, fpago, versioncontrol and
     * the debit-note fields stay null.
     */
    public TdQuotaBill(TdQuotaBillKey pPk, Date pFvencimiento, Timestamp pFdesde) {
        this.pk = pPk;
        this.fvencimiento = pFvencimiento;
        this.fdesde = pFdesde;
    }

    public TdQuotaBillKey getPk() {
        return pk;
    }

    public void setPk(TdQuotaBillKey pPk) {
        this.pk = pPk;
    }

    public Date getFvencimiento() {
        return fvencimiento;
    }

    public void setFvencimiento(Date pFvencimiento) {
        this.fvencimiento = pFvencimiento;
    }

    public BigDecimal getValorcuota() {
        return valorcuota;
    }

    public void setValorcuota(BigDecimal pValorcuota) {
        this.valorcuota = pValorcuota;
    }

    public BigDecimal getPagadocuota() {
        return pagadocuota;
    }

    public void setPagadocuota(BigDecimal pPagadocuota) {
        this.pagadocuota = pPagadocuota;
    }

    public BigDecimal getSaldocuota() {
        return saldocuota;
    }

    public void setSaldocuota(BigDecimal pSaldocuota) {
        this.saldocuota = pSaldocuota;
    }

    public Date getFabono() {
        return fabono;
    }

    public void setFabono(Date pFabono) {
        this.fabono = pFabono;
    }

    public Date getFpago() {
        return fpago;
    }

    public void setFpago(Date pFpago) {
        this.fpago = pFpago;
    }

    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public BigDecimal getValorcapital() {
        return valorcapital;
    }

    public void setValorcapital(BigDecimal pValorcapital) {
        this.valorcapital = pValorcapital;
    }

    public BigDecimal getPagadocapital() {
        return pagadocapital;
    }

    public void setPagadocapital(BigDecimal pPagadocapital) {
        this.pagadocapital = pPagadocapital;
    }

    public BigDecimal getSaldocapital() {
        return saldocapital;
    }

    public void setSaldocapital(BigDecimal pSaldocapital) {
        this.saldocapital = pSaldocapital;
    }

    public BigDecimal getValorinteres() {
        return valorinteres;
    }

    public void setValorinteres(BigDecimal pValorinteres) {
        this.valorinteres = pValorinteres;
    }

    public BigDecimal getPagadointeres() {
        return pagadointeres;
    }

    public void setPagadointeres(BigDecimal pPagadointeres) {
        this.pagadointeres = pPagadointeres;
    }

    public BigDecimal getSaldointeres() {
        return saldointeres;
    }

    public void setSaldointeres(BigDecimal pSaldointeres) {
        this.saldointeres = pSaldointeres;
    }

    public BigDecimal getValorcargos() {
        return valorcargos;
    }

    public void setValorcargos(BigDecimal pValorcargos) {
        this.valorcargos = pValorcargos;
    }

    public BigDecimal getPagadocargos() {
        return pagadocargos;
    }

    public void setPagadocargos(BigDecimal pPagadocargos) {
        this.pagadocargos = pPagadocargos;
    }

    public BigDecimal getSaldocargos() {
        return saldocargos;
    }

    public void setSaldocargos(BigDecimal pSaldocargos) {
        this.saldocargos = pSaldocargos;
    }

    public String getNumerodocumento_notadebito() {
        return numerodocumento_notadebito;
    }

    public void setNumerodocumento_notadebito(String pNumerodocumento_notadebito) {
        this.numerodocumento_notadebito = pNumerodocumento_notadebito;
    }

    public String getCperiodo_notadebito() {
        return cperiodo_notadebito;
    }

    public void setCperiodo_notadebito(String pCperiodo_notadebito) {
        this.cperiodo_notadebito = pCperiodo_notadebito;
    }

    /**
     * Equality depends only on the key. A null argument, another type, or a null pk on either side
     * gives false, so two beans without keys never match. TdQuotaBillKey.equals in turn requires
     * all five key parts to be non-null.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof TdQuotaBill)) {
            return false;
        }

        TdQuotaBill that = (TdQuotaBill) rhs;
        if ((this.getPk() == null) || (that.getPk() == null)) {
            return false;
        }

        return this.getPk().equals(that.getPk());
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Without a key, the hash comes from the inherited hashCode. A pk assigned later is
            // ignored because that value is already cached.
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public String toString() {
        // getDeclaredFields returns only fields declared on the runtime class, in no guaranteed
        // order, and it includes the static column-name constants. Their values therefore appear
        // in the output too.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                // Skips the hash cache and the serial id. Every other field is printed as
                // name=value; for example, pk prints through TdQuotaBillKey.toString as
                // pk=pk.cpersona_compania=...; with the key's own fields nested inside.
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // A field whose read throws is left out silently, and the loop continues with
                    // the next field.
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // An empty string means no field was printed, so the inherited text is used instead.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a new bean whose key is an empty TdQuotaBillKey rather than null, so callers can set
     * key parts straight away. All key parts are still null, so this instance equals nothing until
     * they are filled.
     */
    public Object createInstance() throws Exception {
        TdQuotaBill instance = new TdQuotaBill();
        instance.setPk(new TdQuotaBillKey());

        return instance;
    }

    /**
     * <p></p>
     * Imagen completa del objeto TdQuotaBill
     * @return Objetos TdQuotaBill
     */
    public Object cloneMe() throws Exception {
        // clone() produces the copy. The pk is then replaced by the key's own clone so the two
        // beans do not share one mutable key object. This throws NullPointerException when pk is
        // null.
        TdQuotaBill p = (TdQuotaBill) this.clone();
        p.setPk((TdQuotaBillKey) this.pk.cloneMe());

        return p;
    }

    /**
     * The identifier of a row is its composite key object. TdQuotaBillKey.getId itself returns
     * null.
     */
    public Object getId() {
        return pk;
    }
}

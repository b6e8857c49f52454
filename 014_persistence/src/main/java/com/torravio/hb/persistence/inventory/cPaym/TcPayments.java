/*
 * Represents one row of the TCPAGOS table as a mutable bean: a composite key in pk, ordinary
 * column values such as the BigDecimal amount in valorpago, and String constants that name the
 * table and each column. Callers set columns through getter and setter pairs. Equality, hashing
 * and getId all go through the key only, with the hash cached in hashValue after its first
 * computation. createInstance and cloneMe build new beans with an empty or copied key, and
 * toString prints every declared field by reflection.
 */
package com.torravio.hb.persistence.inventory.cPaym;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class TcPayments extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Table name for callers building queries or mappings; toString also prints it, since its
     * reflective loop reads static fields too.
     */
    public static final String TABLE_NAME = "TCPAGOS";

    /**
     * Holds the cached hashCode; the value 0 marks it as not yet computed, so a key that hashes to
     * 0 is recomputed on each call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite primary key. equals, hashCode and getId are built on it, and cloneMe fails when it
     * is null.
     */
    private TcPaymentsKey pk;

    private Integer csucursal;

    private String cpuntotrabajo;

    private String clase;

    private String ctipodocumentoinventario;

    private Long secuencia;

    private String cestatusdocumento;

    private String ccuenta_proveedor;

    private Date fregistro;

    private Date fpago;

    private Timestamp fdesde;

    private String cusuario;

    private Integer versioncontrol;

    private String observaciones;

    /**
     * Payment amount kept as BigDecimal, so the value is carried exactly instead of going through
     * a binary floating-point type.
     */
    private BigDecimal valorpago;

    private String cformapagocompras;

    private String ccuenta_banco;

    private String documento;

    private String ccodigobanco;

    private String numerocuenta;

    private String referencia_bancaria;

    /**
     * Column-name constants, one per non-key field. Being static, they also appear in toString
     * output next to the instance values.
     */
    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CLASE = "CLASE";

    public static final String CTIPODOCUMENTOINVENTARIO = "CTIPODOCUMENTOINVENTARIO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String CESTATUSDOCUMENTO = "CESTATUSDOCUMENTO";

    public static final String CCUENTA_PROVEEDOR = "CCUENTA_PROVEEDOR";

    public static final String FREGISTRO = "FREGISTRO";

    public static final String FPAGO = "FPAGO";

    public static final String FDESDE = "FDESDE";

    public static final String CUSUARIO = "CUSUARIO";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String OBSERVACIONES = "OBSERVACIONES";

    public static final String VALORPAGO = "VALORPAGO";

    public static final String CFORMAPAGOCOMPRAS = "CFORMAPAGOCOMPRAS";

    public static final String CCUENTA_BANCO = "CCUENTA_BANCO";

    public static final String DOCUMENTO = "DOCUMENTO";

    public static final String CCODIGOBANCO = "CCODIGOBANCO";

    public static final String NUMEROCUENTA = "NUMEROCUENTA";

    public static final String REFERENCIA_BANCARIA = "REFERENCIA_BANCARIA";

    /**
     * Leaves every field null, including pk; createInstance is the way to get a bean that already
     * carries an empty key.
     */
    public TcPayments() {
    }

    /**
     * Sets the key and nine columns, including secuencia and both dates. clase, cestatusdocumento,
     * valorpago, the bank columns and the rest stay null until set.
     */
    public TcPayments(TcPaymentsKey pPk, Integer pCsucursal, String pCpuntotrabajo, String pCtipodocumentoinventario,
            Long pSecuencia, String pCcuenta_proveedor, Date pFregistro, Date pFpago, Timestamp pFdesde,
            String pCusuario) {
        this.pk = pPk;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
        this.secuencia = pSecuencia;
        this.ccuenta_proveedor = pCcuenta_proveedor;
        this.fregistro = pFregistro;
        this.fpago = pFpago;
        this.fdesde = pFdesde;
        this.cusuario = pCusuario;
    }

    public TcPaymentsKey getPk() {
        return this.pk;
    }

    /**
     * Changing the key after hashCode has been called leaves the cached hashValue unchanged, so a
     * bean already placed in a hash-based collection keeps its old hash.
     */
    public void setPk(TcPaymentsKey pPk) {
        this.pk = pPk;
    }

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public String getClase() {
        return this.clase;
    }

    public void setClase(String pClase) {
        this.clase = pClase;
    }

    public String getCtipodocumentoinventario() {
        return this.ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario) {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia() {
        return this.secuencia;
    }

    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    public String getCestatusdocumento() {
        return this.cestatusdocumento;
    }

    public void setCestatusdocumento(String pCestatusdocumento) {
        this.cestatusdocumento = pCestatusdocumento;
    }

    public String getCcuenta_proveedor() {
        return this.ccuenta_proveedor;
    }

    public void setCcuenta_proveedor(String pCcuenta_proveedor) {
        this.ccuenta_proveedor = pCcuenta_proveedor;
    }

    public Date getFregistro() {
        return this.fregistro;
    }

    public void setFregistro(Date pFregistro) {
        this.fregistro = pFregistro;
    }

    public Date getFpago() {
        return this.fpago;
    }

    public void setFpago(Date pFpago) {
        this.fpago = pFpago;
    }

    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    public String getCusuario() {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    public String getObservaciones() {
        return this.observaciones;
    }

    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    public BigDecimal getValorpago() {
        return this.valorpago;
    }

    public void setValorpago(BigDecimal pValorpago) {
        this.valorpago = pValorpago;
    }

    public String getCformapagocompras() {
        return this.cformapagocompras;
    }

    public void setCformapagocompras(String pCformapagocompras) {
        this.cformapagocompras = pCformapagocompras;
    }

    public String getCcuenta_banco() {
        return this.ccuenta_banco;
    }

    public void setCcuenta_banco(String pCcuenta_banco) {
        this.ccuenta_banco = pCcuenta_banco;
    }

    public String getDocumento() {
        return this.documento;
    }

    public void setDocumento(String pDocumento) {
        this.documento = pDocumento;
    }

    public String getCcodigobanco() {
        return this.ccodigobanco;
    }

    public void setCcodigobanco(String pCcodigobanco) {
        this.ccodigobanco = pCcodigobanco;
    }

    public String getNumerocuenta() {
        return this.numerocuenta;
    }

    public void setNumerocuenta(String pNumerocuenta) {
        this.numerocuenta = pNumerocuenta;
    }

    public String getReferencia_bancaria() {
        return this.referencia_bancaria;
    }

    public void setReferencia_bancaria(String pReferencia_bancaria) {
        this.referencia_bancaria = pReferencia_bancaria;
    }

    /**
     * True only if both beans have non-null keys that are equal. The amount, dates and every other
     * column are ignored, and a null key on either side gives false.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TcPayments))
            return false;
        TcPayments that = (TcPayments) rhs;
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    /**
     * First call stores the key's hash, or the superclass hashCode when pk is null; the initial 17
     * is overwritten in both branches. Example: a key hashing to 7 caches 7, and every later call
     * returns 7 without consulting the key again, even after setPk.
     */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Concatenates name=value; for each field the runtime class declares, leaving out only
     * hashValue and serialVersionUID, so output holds entries like TABLE_NAME=TCPAGOS; and
     * valorpago=null;. Exceptions while reading a field are swallowed and that field is omitted.
     * If nothing at all was collected, the superclass toString is returned instead.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Builds an empty bean with a new TcPaymentsKey already in pk, so getPk on the result is
     * non-null.
     */
    public Object createInstance() throws Exception {
        TcPayments instance = new TcPayments();
        instance.setPk(new TcPaymentsKey());
        return instance;
    }

    /**
     * Makes the copy with clone(), then puts the key's own cloneMe result into the copy in place
     * of the copied pk reference. When pk is null this throws NullPointerException.
     */
    public Object cloneMe() throws Exception {
        TcPayments p = (TcPayments) this.clone();
        p.setPk((TcPaymentsKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Gives AbstractId callers the same key object that getPk returns.
     */
    public Object getId() {
        return this.pk;
    }
}

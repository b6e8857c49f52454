package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO para manejar el mantenimento de la tabla TDLIQANTICIPOCLIENTEFORMAPAGO.
 * Representa la composicion de un registro en la tabla. <BR>
 */
public class Tdliqadvanceclientpayform extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDLIQANTICIPOCLIENTEFORMAPAGO";

    /** Atributo hashValue de la clase. */
    private int hashValue = 0;

    /** Atributo serialVersionUID de la clase. */
    private static final long serialVersionUID = 1L;

    /** Atributo pk de la clase. */
    private TdliqadvanceclientpayformKey pk;

    /** Atributo secuencia de la clase. */
    private Long secuencia;

    /** Atributo valor de la clase. */
    private BigDecimal valor;

    /** Atributo cformapago de la clase. */
    private String cformapago;

    /** Atributo observaciones de la clase. */
    private String observaciones;

    /** Atributo cdocumentointerno de la clase. */
    private String cdocumentointerno;

    /** Atributo cusuario de la clase. */
    private String cusuario;

    /** Atributo fdesde de la clase. */
    private Timestamp fdesde;

    /** Atributo versioncontrol de la clase. */
    private Integer versioncontrol;

    /** Constante SECUENCIA. */
    public static final String SECUENCIA = "SECUENCIA";

    /** Constante VALOR. */
    public static final String VALOR = "VALOR";

    /** Constante CFORMAPAGO. */
    public static final String CFORMAPAGO = "CFORMAPAGO";

    /** Constante OBSERVACIONES. */
    public static final String OBSERVACIONES = "OBSERVACIONES";

    /** Constante CDOCUMENTOINTERNO. */
    public static final String CDOCUMENTOINTERNO = "CDOCUMENTOINTERNO";

    /** Constante CUSUARIO. */
    public static final String CUSUARIO = "CUSUARIO";

    /** Constante FDESDE. */
    public static final String FDESDE = "FDESDE";

    /** Constante VERSIONCONTROL. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio de la clase Tdliqadvanceclientpayform.
     */
    public Tdliqadvanceclientpayform() {
    }

    /**
     * Constructor de la clase Tdliqadvanceclientpayform.
     * 
     * @param pPk
     * @param pSecuencia
     * @param pValor
     * @param pCformapago
     * @param pCdocumentointerno
     * @param pCusuario
     * @param pFdesde
     * @param pVersioncontrol
     */
    public Tdliqadvanceclientpayform(TdliqadvanceclientpayformKey pPk,
            Long pSecuencia, BigDecimal pValor, String pCformapago,
            String pCdocumentointerno, String pCusuario, Timestamp pFdesde,
            Integer pVersioncontrol) {
        // observaciones has no constructor parameter and stays null until setObservaciones is
        // called. All values are stored as passed, so the Timestamp stays shared with the caller.
        this.pk = pPk;
        this.secuencia = pSecuencia;
        this.valor = pValor;
        this.cformapago = pCformapago;
        this.cdocumentointerno = pCdocumentointerno;
        this.cusuario = pCusuario;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    public TdliqadvanceclientpayformKey getPk() {
        return this.pk;
    }

    public void setPk(TdliqadvanceclientpayformKey pPk) {
        this.pk = pPk;
    }

    /**
     * Devuelve el valor de secuencia.
     * 
     * @return El valor de secuencia.
     */
    public Long getSecuencia() {
        return this.secuencia;
    }

    /**
     * Setter de la propiedad secuencia.
     * 
     * @param pSecuencia .
     */
    public void setSecuencia(Long pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Devuelve el valor de valor.
     * 
     * @return El valor de valor.
     */
    public BigDecimal getValor() {
        return this.valor;
    }

    /**
     * Setter de la propiedad valor.
     * 
     * @param pValor .
     */
    public void setValor(BigDecimal pValor) {
        this.valor = pValor;
    }

    /**
     * Devuelve el valor de cformapago.
     * 
     * @return El valor de cformapago.
     */
    public String getCformapago() {
        return this.cformapago;
    }

    /**
     * Setter de la propiedad cformapago.
     * 
     * @param pCformapago .
     */
    public void setCformapago(String pCformapago) {
        this.cformapago = pCformapago;
    }

    /**
     * Devuelve el valor de observaciones.
     * 
     * @return El valor de observaciones.
     */
    public String getObservaciones() {
        return this.observaciones;
    }

    /**
     * Setter de la propiedad observaciones.
     * 
     * @param pObservaciones .
     */
    public void setObservaciones(String pObservaciones) {
        this.observaciones = pObservaciones;
    }

    /**
     * Devuelve el valor de cdocumentointerno.
     * 
     * @return El valor de cdocumentointerno.
     */
    public String getCdocumentointerno() {
        return this.cdocumentointerno;
    }

    /**
     * Setter de la propiedad cdocumentointerno.
     * 
     * @param pCdocumentointerno .
     */
    public void setCdocumentointerno(String pCdocumentointerno) {
        this.cdocumentointerno = pCdocumentointerno;
    }

    /**
     * Devuelve el valor de cusuario.
     * 
     * @return El valor de cusuario.
     */
    public String getCusuario() {
        return this.cusuario;
    }

    /**
     * Setter de la propiedad cusuario.
     * 
     * @param pCusuario .
     */
    public void setCusuario(String pCusuario) {
        this.cusuario = pCusuario;
    }

    /**
     * Devuelve el valor de fdesde.
     * 
     * @return El valor de fdesde.
     */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    /**
     * Setter de la propiedad fdesde.
     * 
     * @param pFdesde .
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * Devuelve el valor de versioncontrol.
     * 
     * @return El valor de versioncontrol.
     */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    /**
     * Setter de la propiedad versioncontrol.
     * 
     * @param pVersioncontrol .
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Two rows are equal only when both carry a key and the keys are equal. The other columns take
     * no part, so rows that differ in valor, cformapago or observaciones still compare equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdliqadvanceclientpayform))
            return false;
        Tdliqadvanceclientpayform that = (Tdliqadvanceclientpayform) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The hash is taken from the key on the first call and cached in hashValue. Set the key before
     * storing the row in a hash-based collection: a later setPk, or a change to the key's fields,
     * does not change the cached value. With no key, the inherited hashCode is cached instead.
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
     * Lists every declared field of the runtime class except hashValue and serialVersionUID, in
     * reflection order. Any field whose read throws is skipped without notice.
     */
    public String toString() {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data = data + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // The inherited toString is used only when no field could be listed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    public Object createInstance() throws Exception {
        Tdliqadvanceclientpayform instance = new Tdliqadvanceclientpayform();
        // The new row gets an empty key so callers can fill the key fields without a null check.
        instance.setPk(new TdliqadvanceclientpayformKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy gets its own key but shares valor and fdesde with this row. It fails with
        // NullPointerException when pk is null.
        Tdliqadvanceclientpayform p = (Tdliqadvanceclientpayform) this.clone();
        p.setPk((TdliqadvanceclientpayformKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        // Returns the key object itself, not a copy.
        return this.pk;
    }
}

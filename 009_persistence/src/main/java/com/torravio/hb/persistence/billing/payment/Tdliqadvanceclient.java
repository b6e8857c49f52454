package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * POJO para manejar el mantenimento de la tabla TDLIQANTICIPOCLIENTE. Representa
 * la composicion de un registro en la tabla. <BR>
 */
public class Tdliqadvanceclient extends AbstractExpire implements
        Serializable, TransportBean, Cloneable {

    public static final String TABLE_NAME = "TDLIQANTICIPOCLIENTE";

    /** Atributo hashValue de la clase. */
    private int hashValue = 0;

    /** Atributo serialVersionUID de la clase. */
    private static final long serialVersionUID = 1L;

    /** Atributo pk de la clase. */
    private TdliqadvanceclientKey pk;

    /** Atributo secuencia de la clase. */
    private Long secuencia;

    /** Atributo valor de la clase. */
    private BigDecimal valor;

    /** Atributo fdesde de la clase. */
    private Timestamp fdesde;

    /** Atributo versioncontrol de la clase. */
    private Integer versioncontrol;

    /** Constante SECUENCIA. */
    public static final String SECUENCIA = "SECUENCIA";

    /** Constante VALOR. */
    public static final String VALOR = "VALOR";

    /** Constante FDESDE. */
    public static final String FDESDE = "FDESDE";

    /** Constante VERSIONCONTROL. */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Constructor vacio de la clase Tdliqadvanceclient.
     */
    public Tdliqadvanceclient() {
    }

    /**
     * Constructor de la clase Tdliqadvanceclient.
     * 
     * @param pPk
     * @param pSecuencia
     * @param pValor
     * @param pFdesde
     * @param pVersioncontrol
     */
    public Tdliqadvanceclient(TdliqadvanceclientKey pPk, Long pSecuencia,
            BigDecimal pValor, Timestamp pFdesde, Integer pVersioncontrol) {
        this.pk = pPk;
        this.secuencia = pSecuencia;
        this.valor = pValor;
        this.fdesde = pFdesde;
        this.versioncontrol = pVersioncontrol;
    }

    public TdliqadvanceclientKey getPk() {
        return this.pk;
    }

    public void setPk(TdliqadvanceclientKey pPk) {
        this.pk = pPk;
    }

    /**
     * Devuelve el valor de secuencia.
     * 
     * @return El valor de secuencia.
     */
    public Long getSecuencia() {
        return secuencia;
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
        return valor;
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
     * Devuelve el valor de fdesde.
     * 
     * @return El valor de fdesde.
     */
    public Timestamp getFdesde() {
        return fdesde;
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
        return versioncontrol;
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
     * no part, so rows that differ only in secuencia, valor or fdesde compare equal.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tdliqadvanceclient))
            return false;
        Tdliqadvanceclient that = (Tdliqadvanceclient) rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * The hash is taken from the key on the first call and cached in hashValue. Set the key before
     * storing the row in a hash-based collection: a later setPk, or a change to the key's own
     * fields, leaves the cached value as it was. With no key, the inherited hashCode is cached
     * instead.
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
     * the order reflection returns them. Any field whose read throws is skipped without notice.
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
        Tdliqadvanceclient instance = new Tdliqadvanceclient();
        // The new row gets an empty key so callers can fill the key fields without a null check.
        instance.setPk(new TdliqadvanceclientKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        // The copy gets its own key but shares valor and fdesde with this row. It fails with
        // NullPointerException when pk is null.
        Tdliqadvanceclient p = (Tdliqadvanceclient) this.clone();
        p.setPk((TdliqadvanceclientKey) pk.cloneMe());
        return p;
    }

    public Object getId() {
        return this.pk;
    }
}

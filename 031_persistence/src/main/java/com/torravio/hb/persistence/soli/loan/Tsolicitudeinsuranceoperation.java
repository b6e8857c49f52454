/*
 * Holds one TSOLICITUDSEGUROSOPERACION row keyed by a six-part TsolicitudeinsuranceoperationKey,
 * with a version number, a from-timestamp, an account code and two decimal coverage values as
 * columns. Equality and the cached hash both delegate to the key, and getId returns that same key
 * object. createInstance gives a new bean an empty key, and cloneMe gives a copy the key's own
 * cloneMe result, which needs the source bean to have a key.
 */
package com.torravio.hb.persistence.soli.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity Bean: Tsolicitudeinsuranceoperation.java
 *
 */
public class Tsolicitudeinsuranceoperation extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	public static final String TABLE_NAME = "TSOLICITUDSEGUROSOPERACION"; 

    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Composite key; its equals and hashCode decide this bean's identity.
     */
    private TsolicitudeinsuranceoperationKey pk;
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String ccuenta_seguro;
    private Integer cpersona_cobertura;
    private BigDecimal porcentajecobertura;
    private BigDecimal valorextraprima;
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CCUENTA_SEGURO = "CCUENTA_SEGURO";
    public static final String CPERSONA_COBERTURA = "CPERSONA_COBERTURA";
    public static final String PORCENTAJECOBERTURA = "PORCENTAJECOBERTURA";
    public static final String VALOREXTRAPRIMA = "VALOREXTRAPRIMA";

    public Tsolicitudeinsuranceoperation() {
    }

    /**
     * Sets the key and two columns; versioncontrol, cpersona_cobertura and both decimal values
     * stay null.
     */
    public Tsolicitudeinsuranceoperation(TsolicitudeinsuranceoperationKey pPk, Timestamp pFdesde, String pCcuenta_seguro) {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccuenta_seguro = pCcuenta_seguro;
    }

    public TsolicitudeinsuranceoperationKey getPk() {
        return pk;
    }

    public void setPk(TsolicitudeinsuranceoperationKey pPk) {
        this.pk = pPk;
    }

    public Integer getVersioncontrol() {
	return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
	this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde() {
	return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
	this.fdesde = pFdesde;
    }

    public String getCcuenta_seguro() {
	return ccuenta_seguro;
    }

    public void setCcuenta_seguro(String pCcuenta_seguro) {
	this.ccuenta_seguro = pCcuenta_seguro;
    }

    public Integer getCpersona_cobertura() {
	return cpersona_cobertura;
    }

    public void setCpersona_cobertura(Integer pCpersona_cobertura) {
	this.cpersona_cobertura = pCpersona_cobertura;
    }

    public BigDecimal getPorcentajecobertura() {
	return porcentajecobertura;
    }

    public void setPorcentajecobertura(BigDecimal pPorcentajecobertura) {
	this.porcentajecobertura = pPorcentajecobertura;
    }

    public BigDecimal getValorextraprima() {
	return valorextraprima;
    }

    public void setValorextraprima(BigDecimal pValorextraprima) {
	this.valorextraprima = pValorextraprima;
    }

    /**
     * True only when both beans have non-null keys and the key's equals accepts them, which needs
     * all six key parts present and equal on both sides.
     */
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tsolicitudeinsuranceoperation)) {
            return false;
        }
        Tsolicitudeinsuranceoperation that = (Tsolicitudeinsuranceoperation) rhs;
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * Caches the key's hash on first call; with a null key the superclass hash is cached instead,
     * and later setPk calls do not change it.
     */
    @Override
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Lists only fields declared here, not those of AbstractExpire, plus the static constants; the
     * key is rendered by its own toString, so the output holds pk=pk.csolicitud=...; style text.
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception ex) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    /**
     * The empty key lets callers fill key parts through getPk() without a null check and gives
     * cloneMe a key to copy.
     */
    @Override
    public Object createInstance() throws Exception {
        Tsolicitudeinsuranceoperation instance = new Tsolicitudeinsuranceoperation();
        instance.setPk(new TsolicitudeinsuranceoperationKey());
        return instance;
    }

    /**
     * Requires a non-null pk, otherwise pk.cloneMe() throws NullPointerException; the copy's key
     * is then replaced by the key's cloneMe result instead of pointing at this bean's key.
     */
    @Override
    public Object cloneMe() throws Exception {
        Tsolicitudeinsuranceoperation p = (Tsolicitudeinsuranceoperation) this.clone();
        p.setPk((TsolicitudeinsuranceoperationKey) this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the composite key itself, not a copy.
     */
    @Override
    public Object getId() {
        return pk;
    }

}

package com.torravio.hb.persistence.tax.conRet;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TCONCEPTORETENCIONFUENTE, keyed by TconRetKey (cconceptorf plus fhasta). Only the pk
 * takes part in equals and hashCode. descripcion, porcentajeretencionfuente, tipopago and retiene
 * are ignored there.
 */
public class TconRet extends AbstractExpire implements Serializable, TransportBean, Cloneable,
        AbstractId {
    public static final String TABLE_NAME = "TCONCEPTORETENCIONFUENTE";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TconRetKey pk;
    private String descripcion;
    private BigDecimal porcentajeretencionfuente;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String tipopago;
    private String retiene;

    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String PORCENTAJERETENCIONFUENTE = "PORCENTAJERETENCIONFUENTE";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String TIPOPAGO = "TIPOPAGO";
    public static final String RETIENE = "RETIENE";

    public TconRet() {
    }

    /**
     * Only the key is set. All other fields stay null until their setters run.
     */
    public TconRet(TconRetKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the pk
     */
    public TconRetKey getPk() {
        return pk;
    }

    /**
     * @param pPk the pk to set
     */
    public void setPk(TconRetKey pPk) {
        this.pk = pPk;
    }

    /**
     * @return the descripcion
     */
    public String getDescripcion() {
        return descripcion;
    }

    /**
     * @param pDescripcion the descripcion to set
     */
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }

    /**
     * @return the porcentajeretencionfuente
     */
    public BigDecimal getPorcentajeretencionfuente() {
        return porcentajeretencionfuente;
    }

    /**
     * @param pPorcentajeretencionfuente the porcentajeretencionfuente to set
     */
    public void setPorcentajeretencionfuente(BigDecimal pPorcentajeretencionfuente) {
        this.porcentajeretencionfuente = pPorcentajeretencionfuente;
    }

    /**
     * @return the fdesde
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    /**
     * @param pFdesde the fdesde to set
     */
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }

    /**
     * @return the versioncontrol
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    /**
     * @param pVersioncontrol the versioncontrol to set
     */
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return the tipopago
     */
    public String getTipopago() {
        return tipopago;
    }

    /**
     * @param pTipopago the tipopago to set
     */
    public void setTipopago(String pTipopago) {
        this.tipopago = pTipopago;
    }

    /**
     * @return the retiene
     */
    public String getRetiene() {
        return retiene;
    }

    /**
     * @param pRetiene the retiene to set
     */
    public void setRetiene(String pRetiene) {
        this.retiene = pRetiene;
    }

    /**
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof TconRet)) {
            return false;
        }

        TconRet that = (TconRet) rhs;
        // Two rows without a pk are never equal, and a pk-less row does not equal itself.
        if (this.getPk() != null && that.getPk() != null) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() {
        // The hash is fixed at the first non-zero computation (only a copy from cloneMe starts
        // uncached), so set the pk before putting the row in a hash collection. With a null pk it
        // comes from the superclass instead of the key.
        if (hashValue == 0) {
            int result = 17;

            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }

            return hashValue = result;
        } else {
            return hashValue;
        }
    }

    /**
     * Each field is written as name=value; followed by the next. TABLE_NAME and the column
     * constants are included, and the pk is expanded through its own toString.
     */
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0) {
                    continue;
                }
                if (name.compareTo("serialVersionUID") == 0) {
                    continue;
                }
                data += name + "=" + f.get(this) + ";";
            } catch (Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        TconRet instance = new TconRet();
        // Gives the new row an empty key so callers can fill it in without a null check.
        instance.setPk(new TconRetKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
        TconRet p = (TconRet) this.clone();
        // The copy gets its own key, so changing one row's key does not change the other. A null
        // pk throws NullPointerException.
        p.setPk((TconRetKey) this.pk.cloneMe());
        p.hashValue = 0;
        return p;
    }

    /**
     * Returns the live key object, not a copy.
     */
    public Object getId() {
        return pk;
    }
}

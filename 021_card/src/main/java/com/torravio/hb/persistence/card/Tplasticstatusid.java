package com.torravio.hb.persistence.card;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

/**
 * <p>
 * HQL Class para la tabla: TPLASTICSTATUSID
 */
public class Tplasticstatusid implements java.io.Serializable, TransportBean, Cloneable {

    /**
     * This class does not extend AbstractExpire, so with a null pk, hashCode falls back to
     * Object's identity hash.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;

    /**
     * The key is a plain String, not a key class. createInstance therefore leaves it null, and
     * cloneMe has no key to copy separately.
     */
    private String pk;

    private String automatico;

    private String normal;

    private String anular;

    private String retener;

    private String suspender;

    private String boletinar;

    private String destruir;

    private String razoniso;

    /**
     * Constructor por defecto
     */
    public Tplasticstatusid() {
        super();
    }

    /**
     * Constructor Completo
     *
     * @param pPk
     */
    public Tplasticstatusid(String pPk) {
        // Only pk is set. automatico, normal and the other columns start as null.
        super();
        this.pk = pPk;
    }

    /**
     * Obtiene el tipo de retorno Pk
     *
     * @return the pk
     */
    public String getPk() {
        return this.pk;
    }

    /**
     * Modifica el valor del atributo Pk
     *
     * @param pPk
     */
    public void setPk(String pPk) {
        this.pk = pPk;
    }

    /**
     * Obtiene el tipo de retorno Automatico
     *
     * @return the Automatico
     */
    public String getAutomatico() {
        return this.automatico;
    }

    /**
     * Modifica el valor del atributo Automatico
     *
     * @param pAutomatico
     */
    public void setAutomatico(String pAutomatico) {
        this.automatico = pAutomatico;
    }

    /**
     * Obtiene el tipo de retorno Normal
     *
     * @return the Normal
     */
    public String getNormal() {
        return this.normal;
    }

    /**
     * Modifica el valor del atributo Normal
     *
     * @param pNormal
     */
    public void setNormal(String pNormal) {
        this.normal = pNormal;
    }

    /**
     * Obtiene el tipo de retorno Anular
     *
     * @return the Anular
     */
    public String getAnular() {
        return this.anular;
    }

    /**
     * Modifica el valor del atributo Anular
     *
     * @param pAnular
     */
    public void setAnular(String pAnular) {
        this.anular = pAnular;
    }

    /**
     * Obtiene el tipo de retorno Retener
     *
     * @return the Retener
     */
    public String getRetener() {
        return this.retener;
    }

    /**
     * Modifica el valor del atributo Retener
     *
     * @param pRetener
     */
    public void setRetener(String pRetener) {
        this.retener = pRetener;
    }

    /**
     * Obtiene el tipo de retorno Suspender
     *
     * @return the Suspender
     */
    public String getSuspender() {
        return this.suspender;
    }

    /**
     * Modifica el valor del atributo Suspender
     *
     * @param pSuspender
     */
    public void setSuspender(String pSuspender) {
        this.suspender = pSuspender;
    }

    /**
     * Obtiene el tipo de retorno Boletinar
     *
     * @return the Boletinar
     */
    public String getBoletinar() {
        return this.boletinar;
    }

    /**
     * Modifica el valor del atributo Boletinar
     *
     * @param pBoletinar
     */
    public void setBoletinar(String pBoletinar) {
        this.boletinar = pBoletinar;
    }

    /**
     * Obtiene el tipo de retorno Destruir
     *
     * @return the Destruir
     */
    public String getDestruir() {
        return this.destruir;
    }

    /**
     * Modifica el valor del atributo Destruir
     *
     * @param pDestruir
     */
    public void setDestruir(String pDestruir) {
        this.destruir = pDestruir;
    }

    /**
     * Obtiene el tipo de retorno Razoniso
     *
     * @return the Razoniso
     */
    public String getRazoniso() {
        return this.razoniso;
    }

    /**
     * Modifica el valor del atributo Razoniso
     *
     * @param pRazoniso
     */
    public void setRazoniso(String pRazoniso) {
        this.razoniso = pRazoniso;
    }

    /**
     * equals
     *
     * @param rhs
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tplasticstatusid)) {
            return false;
        }
        Tplasticstatusid that = (Tplasticstatusid) rhs;
        // Equal only by the pk string, compared case-sensitively. A null pk on either side gives
        // false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        } else {
            return false;
        }
    }

    /**
     * hashCode
     *
     */
    public int hashCode() {
        // Cached on the first call. If that call happened while pk was null, the identity hash is
        // kept after a pk is set. A computed 0 is worked out again each time.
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

    @Override
    public String toString() {
        // Writes name=value; for each declared field. There is no "pk." prefix here, so the key
        // shows as pk=<value>.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception {
        // Unlike the other entities here, no key object is created. pk stays null until it is set.
        return new Tplasticstatusid();
    }

    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including pk and the cached hashValue. All other fields
        // are immutable Strings, so the shared references cannot change under either copy.
        return (Tplasticstatusid) this.clone();
    }
}

/*
 * Holds one row of table TCARTASREMESAS as a mutable bean. It has a two-part key object plus
 * fenvio, fconfirmacion, cpersona_bancocorresponsal, cpais_envio and numerocartacorresponsal, each
 * with a getter and setter, and a constant for each column name. equals and hashCode depend only
 * on the key, and toString reflects over the declared fields. createInstance and cloneMe build an
 * empty bean with an empty key, or a copy that holds its own clone of the key.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Generacion de la entidad Tremitletter
 *
 * Table: TCARTASREMESAS
 *
 *
 */
public class Tremitletter implements Serializable, TransportBean, Cloneable,
                                     AbstractId {
    /**
     * Nombre de la tabla
     *
     */
    public static final String TABLE_NAME = "TCARTASREMESAS";

    /**
     * Cached hash. Only the hash of a non-null key is ever stored here. No setter clears it, setPk
     * included, and Object.clone copies it into a clone.
     */
    private int hashValue = 0;

    /**
     * Campo serialVersionUID
     *
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campo pk
     *
     */
    private TremitletterKey pk;

    /**
     * Campo fenvio
     *
     */
    private Date fenvio;

    /**
     * Campo fconfirmacion
     *
     */
    private Date fconfirmacion;

    /**
     * Campo cpersona_bancocorresponsal
     *
     */
    private Integer cpersona_bancocorresponsal;

    /**
     * Campo cpais_envio
     *
     */
    private String cpais_envio;

    /**
     * Campo numerocartacorresponsal
     *
     */
    private String numerocartacorresponsal;
    public static final String FENVIO = "FENVIO";
    public static final String FCONFIRMACION = "FCONFIRMACION";
    public static final String CPERSONA_BANCOCORRESPONSAL = "CPERSONA_BANCOCORRESPONSAL";
    public static final String CPAIS_ENVIO = "CPAIS_ENVIO";
    public static final String NUMEROCARTACORRESPONSAL = "NUMEROCARTACORRESPONSAL";

    public Tremitletter() {
    }

    /**
     * Sets only the key and fenvio; the other four columns stay null.
     */
    public Tremitletter(TremitletterKey pPk, Date pFenvio) {
        this.pk = pPk;
        this.fenvio = pFenvio;
    }

    public TremitletterKey getPk() {
        return this.pk;
    }

    public void setPk(TremitletterKey pPk) {
        this.pk = pPk;
    }

    public Date getFenvio() {
        return this.fenvio;
    }

    public void setFenvio(Date pFenvio) {
        this.fenvio = pFenvio;
    }

    public Date getFconfirmacion() {
        return this.fconfirmacion;
    }

    public void setFconfirmacion(Date pFconfirmacion) {
        this.fconfirmacion = pFconfirmacion;
    }

    public Integer getCpersona_bancocorresponsal() {
        return this.cpersona_bancocorresponsal;
    }

    public void setCpersona_bancocorresponsal(Integer pCpersona_bancocorresponsal) {
        this.cpersona_bancocorresponsal = pCpersona_bancocorresponsal;
    }

    public String getCpais_envio() {
        return this.cpais_envio;
    }

    public void setCpais_envio(String pCpais_envio) {
        this.cpais_envio = pCpais_envio;
    }

    public String getNumerocartacorresponsal() {
        return this.numerocartacorresponsal;
    }

    public void setNumerocartacorresponsal(String pNumerocartacorresponsal) {
        this.numerocartacorresponsal = pNumerocartacorresponsal;
    }

    /**
     * Equal only when both keys are non-null and equal. All other columns are ignored, and a bean
     * with a null pk is unequal even to itself.
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tremitletter)) {
            return false;
        }

        Tremitletter that = (Tremitletter) rhs;

        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
     * Fixed at the first call with a non-null pk. With a null pk, Object's identity hash is
     * returned without being cached.
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            result = (this.getPk() == null) ? super.hashCode() 
                                            : this.getPk().hashCode();
            // Returning early keeps hashValue at 0, so a key set later is still picked up by the
            // next call.
            if (this.getPk() == null) {
                return result;
            }
            hashValue = result;
        }

        return hashValue;
    }

    /**
     * Same reflection scheme as Tremitcheckaccount. Static constants such as FENVIO appear in the
     * output, the two bookkeeping fields are skipped, a field whose read fails is dropped
     * silently, and pk adds its "pk."-prefixed text.
     */
    public String toString() {
        final Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (final Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Gives the new bean an empty TremitletterKey, so cloneMe can clone the key; the columns stay
     * null.
     */
    public Object createInstance() throws Exception {
        Tremitletter instance = new Tremitletter();
        instance.setPk(new TremitletterKey());

        return instance;
    }

    /**
     * Starts with a shallow Object.clone, then replaces the key with a separate clone. A null pk
     * throws NullPointerException at this point.
     */
    public Object cloneMe() throws Exception {
        Tremitletter p = (Tremitletter) this.clone();
        p.setPk(((TremitletterKey) this.pk.cloneMe()));

        return p;
    }
}

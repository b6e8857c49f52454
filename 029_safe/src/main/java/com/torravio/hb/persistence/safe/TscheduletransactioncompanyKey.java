/*
 * Composite key for the company transaction schedule row, made of thirteen fields from
 * cpersona_compania through fhasta. equals walks the fields in declaration order and needs every
 * one present on both sides. hashCode folds all thirteen into one value, treating null as 0, and
 * caches it on first use. Tscheduletransactioncompany holds this key as its pk, copies it through
 * cloneMe and embeds its toString, whose pk. prefix marks each entry as a key part.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esquema de horario para una transaccion de una compañia (area de t companias)
 * 
 * 
 */
public class TscheduletransactioncompanyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Holds the same value as Tscheduletransactioncompany.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCOMPANIATRANSACCIONESHORARIO";
    /**
     * Cache for hashCode; 0 means not yet computed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    /**
     * Compared with Integer.equals rather than ==, so two distinct Integer objects holding the
     * same number still match.
     */
    private Integer cpersona_compania;
    private String csubsistema;
    private String cgrupoproducto;
    private String cproducto;
    private String ctipobanca;
    private String cestatuscuenta;
    private String csubsistema_transaccion;
    private String ctransaccion;
    private String versiontransaccion;
    private String cmoneda;
    private String ctipohorario;
    private Integer diasemana;
    /**
     * Last field compared and hashed. Timestamp.equals also compares nanoseconds, so timestamps
     * that differ only below the millisecond make different keys.
     */
    private Timestamp fhasta;

    /**
     * Each constant holds its own name as its value.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String CTIPOBANCA = "CTIPOBANCA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String CMONEDA = "CMONEDA";
    public static final String CTIPOHORARIO = "CTIPOHORARIO";
    public static final String DIASEMANA = "DIASEMANA";
    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ variants hold exactly the same strings as the plain constants above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_CTIPOHORARIO = "CTIPOHORARIO";
    public static final String PK_DIASEMANA = "DIASEMANA";
    public static final String PK_FHASTA = "FHASTA";

    public TscheduletransactioncompanyKey() {
    }

    /**
     * Fills all thirteen fields in the same order that equals compares them and hashCode folds
     * them.
     */
    public TscheduletransactioncompanyKey(Integer pCpersona_compania, String pCsubsistema, String pCgrupoproducto, String pCproducto, String pCtipobanca, String pCestatuscuenta, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion, String pCmoneda, String pCtipohorario, Integer pDiasemana, Timestamp pFhasta) {
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cestatuscuenta = pCestatuscuenta;
        this.csubsistema_transaccion = pCsubsistema_transaccion;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.cmoneda = pCmoneda;
        this.ctipohorario = pCtipohorario;
        this.diasemana = pDiasemana;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCsubsistema() {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto() {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca() {
        return this.ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    public String getCestatuscuenta() {
        return this.cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta) {
        this.cestatuscuenta = pCestatuscuenta;
    }

    public String getCsubsistema_transaccion() {
        return this.csubsistema_transaccion;
    }

    public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
        this.csubsistema_transaccion = pCsubsistema_transaccion;
    }

    public String getCtransaccion() {
        return this.ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
        this.ctransaccion = pCtransaccion;
    }

    public String getVersiontransaccion() {
        return this.versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
        this.versiontransaccion = pVersiontransaccion;
    }

    public String getCmoneda() {
        return this.cmoneda;
    }

    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
    }

    public String getCtipohorario() {
        return this.ctipohorario;
    }

    public void setCtipohorario(String pCtipohorario) {
        this.ctipohorario = pCtipohorario;
    }

    public Integer getDiasemana() {
        return this.diasemana;
    }

    public void setDiasemana(Integer pDiasemana) {
        this.diasemana = pDiasemana;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TscheduletransactioncompanyKey)) {
            return false;
        }
        TscheduletransactioncompanyKey that = (TscheduletransactioncompanyKey) o;
        // Each nesting level checks one field: both sides must be non-null, and a mismatch returns
        // false at once. Only when a field matches does the next level run. For example, two keys
        // identical except for a null ctipobanca on one side return false at the ctipobanca level
        // without looking further.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
            if ((this.getCsubsistema() != null) && (that.getCsubsistema() != null)) {
                if (!this.getCsubsistema().equals(that.getCsubsistema())) {
                    return false;
                }
                if ((this.getCgrupoproducto() != null) && (that.getCgrupoproducto() != null)) {
                    if (!this.getCgrupoproducto().equals(that.getCgrupoproducto())) {
                        return false;
                    }
                    if ((this.getCproducto() != null) && (that.getCproducto() != null)) {
                        if (!this.getCproducto().equals(that.getCproducto())) {
                            return false;
                        }
                        if ((this.getCtipobanca() != null) && (that.getCtipobanca() != null)) {
                            if (!this.getCtipobanca().equals(that.getCtipobanca())) {
                                return false;
                            }
                            if ((this.getCestatuscuenta() != null) && (that.getCestatuscuenta() != null)) {
                                if (!this.getCestatuscuenta().equals(that.getCestatuscuenta())) {
                                    return false;
                                }
                                if ((this.getCsubsistema_transaccion() != null) && (that.getCsubsistema_transaccion() != null)) {
                                    if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
                                        return false;
                                    }
                                    if ((this.getCtransaccion() != null) && (that.getCtransaccion() != null)) {
                                        if (!this.getCtransaccion().equals(that.getCtransaccion())) {
                                            return false;
                                        }
                                        if ((this.getVersiontransaccion() != null) && (that.getVersiontransaccion() != null)) {
                                            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
                                                return false;
                                            }
                                            if ((this.getCmoneda() != null) && (that.getCmoneda() != null)) {
                                                if (!this.getCmoneda().equals(that.getCmoneda())) {
                                                    return false;
                                                }
                                                if ((this.getCtipohorario() != null) && (that.getCtipohorario() != null)) {
                                                    if (!this.getCtipohorario().equals(that.getCtipohorario())) {
                                                        return false;
                                                    }
                                                    if ((this.getDiasemana() != null) && (that.getDiasemana() != null)) {
                                                        if (!this.getDiasemana().equals(that.getDiasemana())) {
                                                            return false;
                                                        }
                                                        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
                                                            if (!this.getFhasta().equals(that.getFhasta())) {
                                                                return false;
                                                            }
                                                            // Reached only when all thirteen fields are present
                                                            // on both sides and pairwise equal.
                                                            return true;
                                                        }
                                                        // Reached when fhasta is null on one side or both.
                                                        // Each else-return below is the same case for an
                                                        // earlier field, so a key with any null part equals
                                                        // no key at all.
                                                        return false;
                                                    }
                                                    return false;
                                                }
                                                return false;
                                            }
                                            return false;
                                        }
                                        return false;
                                    }
                                    return false;
                                }
                                return false;
                            }
                            return false;
                        }
                        return false;
                    }
                    return false;
                }
                return false;
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Computed once, so setters called after the first hashCode leave the cached value
        // unchanged. Unlike equals, a null field is folded in as 0 rather than rejected.
        if (this.hashValue == 0) {
            int result = 17;
            // Each step multiplies the running value by 37 and adds the next field's hash,
            // wrapping on int overflow. For example, cpersona_compania = 5 leaves 37*17 + 5 = 634
            // after this line, and a null leaves 629.
            result = (37 * result) + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = (37 * result) + (this.getCgrupoproducto() == null ? 0 : this.getCgrupoproducto().hashCode());
            result = (37 * result) + (this.getCproducto() == null ? 0 : this.getCproducto().hashCode());
            result = (37 * result) + (this.getCtipobanca() == null ? 0 : this.getCtipobanca().hashCode());
            result = (37 * result) + (this.getCestatuscuenta() == null ? 0 : this.getCestatuscuenta().hashCode());
            result = (37 * result) + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
            result = (37 * result) + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = (37 * result) + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
            result = (37 * result) + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
            result = (37 * result) + (this.getCtipohorario() == null ? 0 : this.getCtipohorario().hashCode());
            result = (37 * result) + (this.getDiasemana() == null ? 0 : this.getDiasemana().hashCode());
            // With every field null the result is 17*37^13 wrapped to int. A product of odd
            // numbers is odd, so that result is never 0 and is cached after the first call.
            result = (37 * result) + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Returns null; Tscheduletransactioncompany.getId returns this key object itself.
     */
    public Object getId() {
        return null;
    }

    /**
     * Delegates to clone(); Tscheduletransactioncompany.cloneMe calls it to give a copied row its
     * own key.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    @Override
    public String toString() {
        // Reads the runtime class's declared fields, including the static constants, so the text
        // lists TABLE_NAME and every column and PK_ constant with its value, besides the thirteen
        // key fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The pk. prefix means that when the row's toString prints this key as its pk
                    // value, entries read like pk=pk.cmoneda=...;pk.fhasta=...;.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }
        // Fallback when no field could be read, returning the superclass text.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
}

/*
 * Composite key of seven fields for the same table as TconfigureRetVATitem, which holds an
 * instance of it as pk. Two keys are equal only when every one of the seven fields is non-null on
 * both sides and the pairs match. hashCode folds the same seven fields in the same order, so equal
 * keys always hash alike. The hash is cached after the first call, so all fields should be set
 * before the key is hashed, directly or through the owning entity. cloneMe is what the entity's
 * cloneMe calls to give each copy its own key.
 */
package com.torravio.hb.persistence.tax.conRetVATit;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TconfigureRetVATitemKey extends AbstractExpire
        implements Serializable, Cloneable, ManejaHistory {

    /**
     * Same table name as the entity; each column constant below appears twice, once plain and once
     * with a PK_ prefix, and both carry the identical string.
     */
    public static final String TABLE_NAME = "TCONFIGURARETENCIONIVAITEM";
    /**
     * Hash cache used by hashCode; 0 means unset, and no setter clears it when a field changes.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private Integer ctipocontribuyente_agente;
    private Integer ctipocontribuyente_sujeto;
    private String ctipoitem;
    private String ctarifaiva;
    private String cporcentajeretencioniva;
    private java.sql.Timestamp fhasta;
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOCONTRIBUYENTE_AGENTE = "CTIPOCONTRIBUYENTE_AGENTE";
    public static final String CTIPOCONTRIBUYENTE_SUJETO = "CTIPOCONTRIBUYENTE_SUJETO";
    public static final String CTIPOITEM = "CTIPOITEM";
    public static final String CTARIFAIVA = "CTARIFAIVA";
    public static final String CPORCENTAJERETENCIONIVA = "CPORCENTAJERETENCIONIVA";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CTIPOCONTRIBUYENTE_AGENTE = "CTIPOCONTRIBUYENTE_AGENTE";
    public static final String PK_CTIPOCONTRIBUYENTE_SUJETO = "CTIPOCONTRIBUYENTE_SUJETO";
    public static final String PK_CTIPOITEM = "CTIPOITEM";
    public static final String PK_CTARIFAIVA = "CTARIFAIVA";
    public static final String PK_CPORCENTAJERETENCIONIVA = "CPORCENTAJERETENCIONIVA";
    public static final String PK_FHASTA = "FHASTA";
    /**
     * Default constructor
     */
    public TconfigureRetVATitemKey() {
    }

    /**
     * Primary Key Constructor
     */
    public TconfigureRetVATitemKey(Integer pCpersona_compania,
            Integer pCtipocontribuyente_agente,
            Integer pCtipocontribuyente_sujeto, String pCtipoitem,
            String pCtarifaiva, String pCporcentajeretencioniva,
            java.sql.Timestamp pFhasta) {
        // Arguments are stored as given, with no null or format checks; a null here leaves the key
        // unequal to every key, itself included.
        this.cpersona_compania = pCpersona_compania;
        this.ctipocontribuyente_agente = pCtipocontribuyente_agente;
        this.ctipocontribuyente_sujeto = pCtipocontribuyente_sujeto;
        this.ctipoitem = pCtipoitem;
        this.ctarifaiva = pCtarifaiva;
        this.cporcentajeretencioniva = pCporcentajeretencioniva;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCtipocontribuyente_agente() {
        return ctipocontribuyente_agente;
    }

    public void setCtipocontribuyente_agente(Integer pCtipocontribuyente_agente) {
        this.ctipocontribuyente_agente = pCtipocontribuyente_agente;
    }

    public Integer getCtipocontribuyente_sujeto() {
        return ctipocontribuyente_sujeto;
    }

    public void setCtipocontribuyente_sujeto(Integer pCtipocontribuyente_sujeto) {
        this.ctipocontribuyente_sujeto = pCtipocontribuyente_sujeto;
    }

    public String getCtipoitem() {
        return ctipoitem;
    }

    public void setCtipoitem(String pCtipoitem) {
        this.ctipoitem = pCtipoitem;
    }

    public String getCtarifaiva() {
        return ctarifaiva;
    }

    public void setCtarifaiva(String pCtarifaiva) {
        this.ctarifaiva = pCtarifaiva;
    }

    public String getCporcentajeretencioniva() {
        return cporcentajeretencioniva;
    }

    public void setCporcentajeretencioniva(String pCporcentajeretencioniva) {
        this.cporcentajeretencioniva = pCporcentajeretencioniva;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    public boolean equals(Object o) {
        if ( o == null ) {
            return false;
        }

        if ( !(o instanceof TconfigureRetVATitemKey) ) {
            return false;
        }

        TconfigureRetVATitemKey that = (TconfigureRetVATitemKey) o;

        // Each of the seven blocks from here on follows one rule: a null on either side returns
        // false, a mismatch returns false, and a match moves on to the next field, so true is
        // reached only when all seven match; the Integer and String fields compare by value.
        if ( this.getCpersona_compania()!= null && that.getCpersona_compania() != null ) {
            if ( !getCpersona_compania().equals(that.getCpersona_compania()) ) {
                return false;
            }
        } else {
            return false;
        }

        if ( this.getCtipocontribuyente_agente()!= null && that.getCtipocontribuyente_agente() != null ) {
            if ( !getCtipocontribuyente_agente().equals(that.getCtipocontribuyente_agente()) ) {
                return false;
            }
        } else {
            return false;
        }

        if ( this.getCtipocontribuyente_sujeto()!= null && that.getCtipocontribuyente_sujeto() != null ) {
            if ( !getCtipocontribuyente_sujeto().equals(that.getCtipocontribuyente_sujeto()) ) {
                return false;
            }
        } else {
            return false;
        }

        if ( this.getCtipoitem()!= null && that.getCtipoitem() != null ) {
            if ( !getCtipoitem().equals(that.getCtipoitem()) ) {
                return false;
            }
        } else {
            return false;
        }

        if ( this.getCtarifaiva()!= null && that.getCtarifaiva() != null ) {
            if ( !getCtarifaiva().equals(that.getCtarifaiva()) ) {
                return false;
            }
        } else {
            return false;
        }

        if ( this.getCporcentajeretencioniva()!= null &&
                that.getCporcentajeretencioniva() != null ) {
            if ( !getCporcentajeretencioniva().equals(that.getCporcentajeretencioniva()) ) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals also compares the nanoseconds, so two instants that differ only in
        // their nanos make different keys.
        if ( this.getFhasta()!= null && that.getFhasta() != null ) {
            if ( !getFhasta().equals(that.getFhasta()) ) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    public int hashCode() {
        if ( hashValue == 0 ) {
            // Folds the fields in declared order as result = 37 * result + fieldHash, with null
            // counted as 0; Integer hashes are their values, so cpersona_compania 5 gives 17 * 37
            // + 5 = 634, then ctipocontribuyente_agente 2 gives 634 * 37 + 2 = 23460, and so on,
            // with int overflow wrapping silently.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getCtipocontribuyente_agente() == null ? 0 : this.getCtipocontribuyente_agente().hashCode());
            result = 37 * result + (getCtipocontribuyente_sujeto() == null ? 0 : this.getCtipocontribuyente_sujeto().hashCode());
            result = 37 * result + (getCtipoitem() == null ? 0 : this.getCtipoitem().hashCode());
            result = 37 * result + (getCtarifaiva() == null ? 0 : this.getCtarifaiva().hashCode());
            result = 37 * result + (getCporcentajeretencioniva() == null ? 0 : this.getCporcentajeretencioniva().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Returns the inherited clone typed as Object; TconfigureRetVATitem.cloneMe casts the
        // result back to this class.
        return this.clone();
    }

    public String toString() {
        // Same reflective listing as the entity, but each entry gets a pk. prefix, for example
        // pk.cpersona_compania=5;, and static constants such as pk.TABLE_NAME=...; are listed too.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0)) {
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    public Object getId() {
        // A key has no id of its own; the owning entity's getId returns this key object instead.
        return null;
    }
}

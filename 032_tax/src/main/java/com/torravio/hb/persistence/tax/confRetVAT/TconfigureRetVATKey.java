/*
 * A composite key made of cpersona_compania, ctipocontribuyente_agente, ctipocontribuyente_sujeto
 * and fhasta, used as pk by TconfigureRetVAT. equals requires all four values to be non-null and
 * equal. hashCode folds the same four values in the same order, counts null as 0, and caches the
 * result. Each column name appears twice among the constants, once plain and once with a PK_
 * prefix, both holding the same text. cloneMe returns a shallow copy, and toString prints every
 * field prefixed with "pk.".
 */
package com.torravio.hb.persistence.tax.confRetVAT;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TconfigureRetVATKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     *@torravio El nombre de tabla de la clase
     */
    public final static String TABLE_NAME = "TCONFIGURARETENCIONIVA";

    /**
     *@torravio Hashcode calculado con las llaves primarias
     */
    private int hashValue = 0;

    /**
     *@torravio Version unica de la clase
     */
    private static final long serialVersionUID = 1L;

    /**
     * Lista de columnas de la tabla
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CTIPOCONTRIBUYENTE_AGENTE = "CTIPOCONTRIBUYENTE_AGENTE";
    public static final String CTIPOCONTRIBUYENTE_SUJETO = "CTIPOCONTRIBUYENTE_SUJETO";
    public static final String FHASTA = "FHASTA";

    /**
     *@torravio PK_CPERSONA_COMPANIA Void
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     *@torravio PK_CTIPOCONTRIBUYENTE_AGENTE Void
     */
    public static final String PK_CTIPOCONTRIBUYENTE_AGENTE = "CTIPOCONTRIBUYENTE_AGENTE";

    /**
     *@torravio PK_CTIPOCONTRIBUYENTE_SUJETO Void
     */
    public static final String PK_CTIPOCONTRIBUYENTE_SUJETO = "CTIPOCONTRIBUYENTE_SUJETO";

    /**
     *@torravio PK_FHASTA Void
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * cpersona_compania
     */
    private Integer cpersona_compania;
    /**
     * ctipocontribuyente_agente
     */
    private Integer ctipocontribuyente_agente;
    /**
     * ctipocontribuyente_sujeto
     */
    private Integer ctipocontribuyente_sujeto;
    /**
     * fhasta
     */
    private Timestamp fhasta;

    /**
     * Constructor
     */
    public TconfigureRetVATKey() {
        //Nada que hacer...
    }

    /**
     * Constructor
     */
    public TconfigureRetVATKey(Integer pCpersona_compania,
            Integer pCtipocontribuyente_agente,
            Integer pCtipocontribuyente_sujeto,
            Timestamp pFhasta) {
        // No checks are made here, and a key built with any null argument equals no other key.
        this.cpersona_compania = pCpersona_compania;
        this.ctipocontribuyente_agente = pCtipocontribuyente_agente;
        this.ctipocontribuyente_sujeto = pCtipocontribuyente_sujeto;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public Integer getCtipocontribuyente_agente() {
        return this.ctipocontribuyente_agente;
    }

    public void setCtipocontribuyente_agente(Integer pCtipocontribuyente_agente) {
        this.ctipocontribuyente_agente = pCtipocontribuyente_agente;
    }

    public Integer getCtipocontribuyente_sujeto() {
        return this.ctipocontribuyente_sujeto;
    }

    public void setCtipocontribuyente_sujeto(
            Integer pCtipocontribuyente_sujeto) {
        this.ctipocontribuyente_sujeto = pCtipocontribuyente_sujeto;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Se definen los metodos equals y hashcode
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TconfigureRetVATKey)) {
            return false;
        }

        TconfigureRetVATKey that = (TconfigureRetVATKey) o;

        // Each field goes through the same two steps. If either side is null the result is false
        // before equals is reached, so equals is never called on a null value. The first field
        // that differs also ends the comparison.
        if ((this.getCpersona_compania() == null)
                || (that.getCpersona_compania() == null)) {
            return false;
        }

        if (!this.getCpersona_compania()
                .equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getCtipocontribuyente_agente() == null)
                || (that.getCtipocontribuyente_agente() == null)) {
            return false;
        }

        if (!this.getCtipocontribuyente_agente()
                .equals(that.getCtipocontribuyente_agente())) {
            return false;
        }

        if ((this.getCtipocontribuyente_sujeto() == null)
                || (that.getCtipocontribuyente_sujeto() == null)) {
            return false;
        }

        if (!this.getCtipocontribuyente_sujeto()
                .equals(that.getCtipocontribuyente_sujeto())) {
            return false;
        }

        // Timestamp.equals(Timestamp) also compares nanoseconds, so two fhasta values in the same
        // millisecond but with different nanos are unequal.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }

        if (!this.getFhasta()
                .equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example with cpersona_compania=1, agente=2, sujeto=3 and fhasta=null: 17 becomes 630,
        // then 23312, then 862547, then 31914239. Large values wrap silently in int arithmetic. A
        // nonzero result is kept even after setters change the fields.
        if (this.hashValue == 0) {
            int result = 17;
            result = (37 * result)
                    + ((this.getCpersona_compania() == null) ? 0
                    : this.getCpersona_compania()
                            .hashCode());
            result = (37 * result)
                    + ((this.getCtipocontribuyente_agente() == null) ? 0
                    : this.getCtipocontribuyente_agente()
                            .hashCode());
            result = (37 * result)
                    + ((this.getCtipocontribuyente_sujeto() == null) ? 0
                    : this.getCtipocontribuyente_sujeto()
                            .hashCode());
            // Nulls add 0 here even though equals rejects them, so an incomplete key still hashes
            // without error.
            result = (37 * result)
                    + ((this.getFhasta() == null) ? 0 : this.getFhasta()
                            .hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone shares the same Integer and Timestamp references with the copy and carries over
     * the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    /**
     * Sobreescritura del metodo toString
     */
    @Override
    public String toString() {
        // The output looks like pk.cpersona_compania=1;pk.fhasta=...; and also includes the static
        // column constants and TABLE_NAME, because they are declared fields too.
        Field[] fs = this.getClass()
                .getDeclaredFields();
        String name;
        String data = "";

        for (Field f : fs) {
            try {
                name = f.getName();

                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                ;//NADA QUE HACER...
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Always returns null; the owning TconfigureRetVAT answers getId with this key instead.
     */
    public Object getId() {
        return null;
    }

}

package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of TRUTATRANSITO: route code plus FHASTA. Rows with the same route code are told apart by
 * their FHASTA timestamp.
 */
public class TtrafficrouteKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TRUTATRANSITO";

    /**
     * Cached hash. A value of 0 means not computed yet.
     */
    private int hashValue = 0;

    /**
    * Numero de secuencia
    */
    private static final long serialVersionUID = 1L;

    /**
     * Campo RUTATRANSITO.
     */
    private String rutatransito;

    /**
     * Campo FHASTA.
     */
    private java.sql.Timestamp fhasta;

    /** Nombre de columna RUTATRANSITO **/
    public static final String RUTATRANSITO = "RUTATRANSITO";
    /** Nombre de columna FHASTA **/
    public static final String FHASTA = "FHASTA";

    /*********    Constantes para usar en HQL Query ********/

    /**
     * Clave del campo RUTATRANSITO
     */
    public static final String PK_RUTATRANSITO = "RUTATRANSITO";

    /**
     * Clave del campo FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor normal
     *
     */
    public TtrafficrouteKey() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public TtrafficrouteKey(String pRutatransito, java.sql.Timestamp pFhasta) {
        this.rutatransito = pRutatransito;
        this.fhasta = pFhasta;
    }

    public String getRutatransito() {
        return this.rutatransito;
    }

    public void setRutatransito(String pRutatransito) {
        this.rutatransito = pRutatransito;
    }

    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Verifica si el objeto actual es igual al que se pasa <b>o</b>
     *
     * @param o El objeto con el que va a ser comparado
     * @return true en caso de ser igual
     */
    public boolean equals(Object o) {
        // Si el objeto comparado es nulo retornar false
        if (o == null) {
            return false;
        }

        // Si no es la misma clase
        if (!(o instanceof TtrafficrouteKey)) {
            return false;
        }

        // Both fields must be non-null on both sides; otherwise the keys are unequal.
        TtrafficrouteKey that = (TtrafficrouteKey) o;

        // Verificar RUTATRANSITO
        if (this.getRutatransito() != null && that.getRutatransito() != null) {
            if (!this.getRutatransito().equals(that.getRutatransito())) {
                return false;
            }
        } else {
            // Uno de los dos elementos es nulo
            return false;
        }
        // Verificar FHASTA
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            // Timestamp equality includes nanoseconds, so two FHASTA values equal to the
            // millisecond but different in nanos are different keys.
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        } else {
            // Uno de los dos elementos es nulo
            return false;
        }
        // todo verificado
        return true;
    }

    /**
     * Computed once, so set rutatransito and fhasta before the first call. Timestamp's hash leaves
     * out sub-millisecond nanos, so keys differing only there share a hash but stay unequal.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            result = result * 37
                    + (this.getRutatransito() == null ? 0
                            : this.getRutatransito().hashCode());

            result = result * 37
                    + (this.getFhasta() == null ? 0
                            : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {

        // Shallow copy: both keys hold the same Timestamp instance, so mutating it through setTime
        // affects both.
        return this.clone();
    }

    public String toString() {
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                final String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks these as key fields when printed inside
                    // Ttrafficroute.
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (final Exception e) {

            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        // Always null.
        return null;
    }

}

package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Key of TZONASRUTATRANSITO: zone code plus FHASTA. Rows with the same zone code are distinguished
 * by their FHASTA timestamp.
 */
public class TtrafficroutezoneKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TZONASRUTATRANSITO";

    /**
     * Cached hash. A value of 0 means not computed yet.
     */
    private int hashValue = 0;

    /**
    * Numero de secuencia
    */
    private static final long serialVersionUID = 1L;

    /**
     * Campo ZONARUTATRANSITO.
     */
    private String zonarutatransito;

    /**
     * Campo FHASTA.
     */
    private java.sql.Timestamp fhasta;

    /** Nombre de columna ZONARUTATRANSITO **/
    public static final String ZONARUTATRANSITO = "ZONARUTATRANSITO";
    /** Nombre de columna FHASTA **/
    public static final String FHASTA = "FHASTA";

    /*********    Constantes para usar en HQL Query ********/

    /**
     * Clave del campo ZONARUTATRANSITO
     */
    public static final String PK_ZONARUTATRANSITO = "ZONARUTATRANSITO";

    /**
     * Clave del campo FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor normal
     *
     */
    public TtrafficroutezoneKey() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public TtrafficroutezoneKey(String pZonarutatransito, java.sql.Timestamp pFhasta) {
        this.zonarutatransito = pZonarutatransito;
        this.fhasta = pFhasta;
    }

    public String getZonarutatransito() {
        return this.zonarutatransito;
    }

    public void setZonarutatransito(String pZonarutatransito) {
        this.zonarutatransito = pZonarutatransito;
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
        if (!(o instanceof TtrafficroutezoneKey)) {
            return false;
        }

        // Both fields must be present on both keys; any null makes the keys unequal.
        TtrafficroutezoneKey that = (TtrafficroutezoneKey) o;

        // Verificar ZONARUTATRANSITO
        if (this.getZonarutatransito() != null && that.getZonarutatransito() != null) {
            if (!this.getZonarutatransito().equals(that.getZonarutatransito())) {
                return false;
            }
        } else {
            // Uno de los dos elementos es nulo
            return false;
        }
        // Verificar FHASTA
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            // Timestamp equality includes nanoseconds, so FHASTA values that match only to the
            // millisecond are different keys.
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
     * Computed once. Changing zonarutatransito or fhasta afterwards leaves the old hash, so set
     * both before using the key in a hash collection.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;

            // Example: zonarutatransito null and a fhasta hash of 10 give (17*37+0)*37+10 = 23283.
            result = result * 37
                    + (this.getZonarutatransito() == null ? 0
                            : this.getZonarutatransito().hashCode());

            result = result * 37
                    + (this.getFhasta() == null ? 0
                            : this.getFhasta().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {

        // Shallow copy: the Timestamp instance is shared, so mutating it affects both keys.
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

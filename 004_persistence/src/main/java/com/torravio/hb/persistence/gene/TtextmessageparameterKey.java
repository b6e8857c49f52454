package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of CIDIOMA and CPARAMETROMENSAJE. Two keys are equal only when both fields are set
 * on both sides and match.
 */
public class TtextmessageparameterKey implements Serializable, Cloneable {

    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TPARAMETROSMENSAJETEXTO";

    /**
     * Caches hashCode(). A value of 0 means "not computed yet", so a hash that really comes out as
     * 0 is recomputed on every call.
     */
    private int hashValue = 0;

    /**
    * Numero de secuencia
    */
    private static final long serialVersionUID = 1L;

    /**
     * Campo CIDIOMA.
     */
    private String cidioma;

    /**
     * Campo CPARAMETROMENSAJE.
     */
    private Integer cparametromensaje;

    /** Nombre de columna CIDIOMA **/
    public static final String CIDIOMA = "CIDIOMA";
    /** Nombre de columna CPARAMETROMENSAJE **/
    public static final String CPARAMETROMENSAJE = "CPARAMETROMENSAJE";

    /*********    Constantes para usar en HQL Query ********/

    /**
     * Clave del campo CIDIOMA
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    /**
     * Clave del campo CPARAMETROMENSAJE
     */
    public static final String PK_CPARAMETROMENSAJE = "CPARAMETROMENSAJE";

    /**
     * Constructor normal
     *
     */
    public TtextmessageparameterKey() {
    }

    /**
     * Constructor que crea el objeto con la Primary Key
     *
     */
    public TtextmessageparameterKey(String pCidioma, Integer pCparametromensaje) {
        this.cidioma = pCidioma;
        this.cparametromensaje = pCparametromensaje;
    }

    public String getCidioma() {
        return this.cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCparametromensaje() {
        return this.cparametromensaje;
    }

    public void setCparametromensaje(Integer pCparametromensaje) {
        this.cparametromensaje = pCparametromensaje;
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
        if (!(o instanceof TtextmessageparameterKey)) {
            return false;
        }

        // A field is compared only when both keys have it. A null on either side makes the keys
        // unequal.
        TtextmessageparameterKey that = (TtextmessageparameterKey) o;

        // Verificar CIDIOMA
        if (this.getCidioma() != null && that.getCidioma() != null) {
            if (!this.getCidioma().equals(that.getCidioma())) {
                return false;
            }
        } else {
            // Uno de los dos elementos es nulo
            return false;
        }
        // Verificar CPARAMETROMENSAJE
        if (this.getCparametromensaje() != null
                && that.getCparametromensaje() != null) {
            if (!this.getCparametromensaje().equals(that.getCparametromensaje())) {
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
     * The hash is computed once and kept. Set cidioma and cparametromensaje before the key goes
     * into a hash collection, because later changes are not reflected in the hash.
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            // Example: cidioma null and cparametromensaje 5 give (17*37+0)*37+5 = 23278. Larger
            // values wrap around in int arithmetic.
            int result = 17;

            result = result * 37
                    + (this.getCidioma() == null ? 0
                            : this.getCidioma().hashCode());

            result = result * 37
                    + (this.getCparametromensaje() == null ? 0
                            : this.getCparametromensaje().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone. The copy shares the field references and the cached
     * hashValue.
     */
    public Object cloneMe() throws Exception {

        return this.clone();
    }

    public String toString() {
        // getDeclaredFields also returns the static constants, so they are printed as well. The
        // field order is whatever reflection returns, which is not guaranteed.
        Field[] fs = getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                final String name = f.getName();
                if ((name.compareTo("hashValue") != 0)
                        && (name.compareTo("serialVersionUID") != 0)) {
                    // A field whose value cannot be read is skipped without notice.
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

}

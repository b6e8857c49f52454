package com.torravio.hb.persistence.inventory.box;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Pk de la entidad Tliquidationtypeid
 *
 */
public class TliquidationtypeidKey implements Serializable, Cloneable {
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TTIPOSLIQUIDACIONID";
    /**
     * HashCode
     */
    private int hashValue = 0;
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;
    /**
     * The two-field composite key. equals and hashCode use both, in this order.
     */
    private Integer cpersona_compania;
    private String ctipoliquidacion;
    /**
     * Constante
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Constante
     */
    public static final String CTIPOLIQUIDACION = "CTIPOLIQUIDACION";
    /**
     * Constante
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Constante
     */
    public static final String PK_CTIPOLIQUIDACION = "CTIPOLIQUIDACION";

    
    /**
     * Constructor de la clase
     */
    public TliquidationtypeidKey() {

    }

    /**
     * Constructor de la clase
     * @param pCpersona_compania
     * @param pCtipoliquidacion
     */
    public TliquidationtypeidKey(Integer pCpersona_compania,
            String pCtipoliquidacion) {
        this.cpersona_compania = pCpersona_compania;
        this.ctipoliquidacion = pCtipoliquidacion;
    }

    /**
     * Getter de la columna CPERSONA_COMPANIA.
     *
     * @return Devuelve cpersona_compania
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Setter de la columna CPERSONA_COMPANIA.
     *
     * @param pCpersona_compania
     *            El valor que se desea establecer.
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Getter de la columna CTIPOLIQUIDACION.
     *
     * @return Devuelve ctipoliquidacion
     */
    public String getCtipoliquidacion() {
        return this.ctipoliquidacion;
    }

    /**
     * Setter de la columna CTIPOLIQUIDACION.
     *
     * @param pCtipoliquidacion
     *            El valor que se desea establecer.
     */
    public void setCtipoliquidacion(String pCtipoliquidacion) {
        this.ctipoliquidacion = pCtipoliquidacion;
    }

    /**
     * Compara el objeto
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TliquidationtypeidKey)) {
            return false;
        }

        TliquidationtypeidKey that = (TliquidationtypeidKey) o;

        // A null field on either side makes the keys unequal, even against themselves. Both fields
        // must be set for a match.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtipoliquidacion() != null) &&
                (that.getCtipoliquidacion() != null)) {
            if (!this.getCtipoliquidacion()
                         .equals(that.getCtipoliquidacion())) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Retorna el codigo de este objeto
     */
    @Override
    public int hashCode() {
        // The hash is computed on the first call and then kept. Setters called afterwards leave it
        // unchanged, and a result of 0 is recomputed each time.
        if (this.hashValue == 0) {
            int result = 17;
            // A null field adds 0. Example with cpersona_compania = 1 and ctipoliquidacion "A"
            // (hash 65): 17*37+1 = 630, then 630*37+65 = 23375.
            int cpersonaCompaniaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania()
                    .hashCode();
            result = (result * 37) + cpersonaCompaniaValue;
            int ctipoliquidacionValue = this.getCtipoliquidacion() == null ? 0 : this.getCtipoliquidacion().hashCode();
            result = (result * 37) + ctipoliquidacionValue;
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Clona el objeto
     */
    public Object cloneMe() throws Exception {
        // The class implements Cloneable, so Object.clone succeeds. The copy keeps the cached
        // hashValue, so fields changed on it afterwards do not change its hash.
        return this.clone();
    }

    /**
     * Metodo toString de la clase
     *
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // Lists only fields declared here, in no guaranteed order, including the public static
        // constants.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if (((name.compareTo("hashValue") != 0) &&
                        (name.compareTo("serialVersionUID") != 0))) {
                    // Each entry is written as pk.name=value;. A field that cannot be read is
                    // skipped silently.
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
}

package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria de la Tabla Ttransfergiro
 * 
 */
public class TtransfergiroKey extends AbstractExpire
implements Serializable, Cloneable, ManejaHistory {

    /**
     * identifica el nombre de la tabla asociada a Ttransfergiro
     */
    public static final String TABLE_NAME = "TGIROSTRANSFERENCIAS";

    /**
     * hashValue almacena el valor que sera tipo entero del objeto TtransfergiroKey
     */
    private int hashValue = 0;

    /**
     * Numero de serie por default
     */
    private static final long serialVersionUID = 1L;

    /**
     * 	Atributo sgirotransferencia, su equivalente en la tabla es SGIROTRANSFERENCIA   */
    private Long sgirotransferencia;

    /**
     *  Atributo fhasta, su equivalente en la tabla es FHASTA  */
    private Timestamp fhasta;

    /**
     * Column names of the two key parts. The PK_ aliases below hold the same strings.
     */
    public static final String SGIROTRANSFERENCIA="SGIROTRANSFERENCIA";

    public static final String FHASTA = "FHASTA";

    //alias 

    public static final String PK_SGIROTRANSFERENCIA="SGIROTRANSFERENCIA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Metodo constructor de la clase TtransfergiroKey
     */
    public TtransfergiroKey() {
        super();
    }

    /**
     * Metodo constructor con argumentos de la clase TtransfergiroKey
     * 
     * @param pSgirotransferencia identificador del giro
     * @param pFhasta Fecha de expiracion
     */
    public TtransfergiroKey(Long pSgirotransferencia,
                            Timestamp pFhasta) {
        // Both parts are stored by reference. The Timestamp stays shared with the caller, so
        // changing it changes this key.
        super();
        this.sgirotransferencia = pSgirotransferencia;
        this.fhasta = pFhasta;
    }

    /**
     * Metodo que retorna el valor de sgirotransferencia
     */
    public Long getSgirotransferencia() {
        return this.sgirotransferencia;
    }

    /**
     * Metodo que modifica el valor de sgirotransferencia
     * 
     * @param pSgirotransferencia  identificador de giro
     */
    public void setSgirotransferencia(Long pSgirotransferencia) {
        this.sgirotransferencia = pSgirotransferencia;
        this.hashValue = 0;
    }

    /**
     * Metodo que retorna el valor de fhasta
     */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Metodo que modifica el valor de fhasta
     * 
     * @param pFhasta Fecha de expiracion
     */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
        this.hashValue = 0;
    }

    //** Metodo que compara este objeto con otro para determinar si son iguales */
    public boolean equals(final Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TtransfergiroKey)) {
            return false;
        }

        final TtransfergiroKey that = (TtransfergiroKey) o;

        // Both key parts must be present on both sides. If either is null the keys are unequal,
        // even when a key is compared with itself.
        if ((this.getSgirotransferencia() == null) || (that.getSgirotransferencia() == null)) {
            return false;
        } else {
            if (!this.getSgirotransferencia().equals(that.getSgirotransferencia())) {
                return false;
            }
        }

        // The block after this check runs only when both fhasta values are set. Its braces form a
        // plain block, not an else branch.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        }
        {
            // Timestamp.equals compares down to the nanosecond, so two keys that differ only in
            // nanoseconds name different rows.
            if (!this.getFhasta().equals(that.getFhasta())) {
                return false;
            }
        }

        return true;
    }

    //** Metodo que retorna el hashCode del objeto. */
    public int hashCode() {
        // As in the entity, 0 means not yet computed. The setters clear the kept result when a
        // key field changes.
        if (this.hashValue == 0) {
            int result = 17;
            // Uses the 17/37 combination. Example: sgirotransferencia 5 with a null fhasta gives
            // 17*37+5 = 634, then 634*37+0 = 23458. int arithmetic wraps on overflow instead of
            // failing.
            result = (result * 37) +
                    ((this.getSgirotransferencia() == null) ? 0 : this.getSgirotransferencia().hashCode());

            result = (result * 37) +
                    ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Used by Ttransfergiro.cloneMe so that each copied entity gets its own key instance.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // Each entry is prefixed "pk." so the key's fields stand apart when printed inside
                // the entity's text. Static constants are declared fields too and are printed here
                // as well.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    @Override
    public Object getId() {
       // The key reports null as its id. The owning entity's getId returns the key object itself.
       return null;
    }
}
// end of TtransfergiroKey.java

package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TCAJACALCULADORA: message number plus sequence. It has no superclass and no
 * getId, unlike the other key class.
 */
public class TcashcalculatorKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCAJACALCULADORA";

    /**
     * Cached hash, never reset by the setters. Set both fields before the first hashCode call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String numeromensaje;

    private Integer secuencia;

    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String PK_SECUENCIA = "SECUENCIA";

    /** Constructor de la clase por omision. * */
    public TcashcalculatorKey() {
    }

    /** Constructor con todos los campos de la clave primaria. * */
    public TcashcalculatorKey(String pNumeromensaje, Integer pSecuencia) {
        this.numeromensaje = pNumeromensaje;

        this.secuencia = pSecuencia;

    }

    public String getNumeromensaje() {
        return numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje) {
        this.numeromensaje = pNumeromensaje;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia) {
        this.secuencia = pSecuencia;
    }

    /**
     * Compara con otro objeto para ver si tienen la misma informacion. *
     * @param o Objeto con el que se compara
     * @return True si son iguales
     */
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcashcalculatorKey)) {
            return false;
        }
        TcashcalculatorKey that = (TcashcalculatorKey) o;
        // Both fields must be non-null on both sides for two keys to be equal.
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) {
            return false;
        } else if (!this.getNumeromensaje().equals(that.getNumeromensaje())) {
            return false;
        }
        if (this.getSecuencia() == null || that.getSecuencia() == null) {
            return false;
        } else if (!this.getSecuencia().equals(that.getSecuencia())) {
            return false;
        }
        return true;
    }

    /**
     * Retorna un unico valor para este objeto. *
     * @return Valor del hash para este objeto
     */
    @Override
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Worked example: numeromensaje null and secuencia 5 give 37 * (37 * 17 + 0) + 5 =
            // 23278.
            result = 37 * result
                    + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = 37 * result
                    + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Retorna una copia de este objeto. *
     * @return Object copia del objeto actual
     */
    public Object cloneMe() throws Exception {
        // A shallow copy is enough here. String and Integer are immutable, so the clone is
        // independent of this key. The copy's cached hash is cleared.
        TcashcalculatorKey p = (TcashcalculatorKey) this.clone();
        p.hashValue = 0;
        return p;
    }

    /**
     * Representacion visual de este objeto. *
     * @return Cadena con la informacion de este objeto
     */
    @Override
    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }
                data += "pk." + f.getName() + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}

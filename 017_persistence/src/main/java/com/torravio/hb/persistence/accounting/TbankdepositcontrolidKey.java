/*
 * Holds the four-part primary key (numerodocumento, cperiodo, cpersona_compania, ccuenta) for the
 * TCONTROLDEPOSITOBANCOSID table and gives it value semantics. Tbankdepositcontrolid keeps one of
 * these in its pk field and passes its equals and hashCode straight to this class, so the rules
 * here decide when two of those entities match. Its cloneMe calls this class's cloneMe to copy the
 * key.
 */
package com.torravio.hb.persistence.accounting;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * LLave primaria para CONTROL DE TALONARIO DE DEPOSITOS
 */
public class TbankdepositcontrolidKey implements Serializable, Cloneable {

    public static final String TABLE_NAME = "TCONTROLDEPOSITOBANCOSID";

    /**
     * Cache for hashCode, where 0 means not yet computed. A computed result that is itself 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String numerodocumento;

    private String cperiodo;

    private Integer cpersona_compania;

    private String ccuenta;

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCUENTA = "CCUENTA";

    /**
     * Each PK_ constant holds the same column name as its plain counterpart above.
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCUENTA = "CCUENTA";

    /**
     * Constructor
     */
    public TbankdepositcontrolidKey() {
    }

    public TbankdepositcontrolidKey(String pNumerodocumento, String pCperiodo,
            Integer pCpersona_compania, String pCcuenta) {
        super();
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta = pCcuenta;
    }

    public String getNumerodocumento() {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento) {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo() {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    /**
     * Verifica la igualdad lógica de objetos
     * Si this = obj se cumple la igualdad lógica
     * @param o objeto con el que se compara
     **/
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TbankdepositcontrolidKey)) {
            return false;
        }
        TbankdepositcontrolidKey that = (TbankdepositcontrolidKey) o;
        // Every part must be non-null on both sides and equal. A null on either side returns false
        // at once, and so does the first mismatch, in declaration order.
        if (this.getNumerodocumento() != null
                && that.getNumerodocumento() != null) {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCperiodo() != null && that.getCperiodo() != null) {
            if (!this.getCperiodo().equals(that.getCperiodo())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            // Integer.equals compares values, so two distinct Integer objects holding the same
            // number match.
            if (!this.getCpersona_compania()
                    .equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }

    /**
     * Obtiene un valor hash del objeto
     * obj1 = obj2 => obj1.hashCode() = obj2.hashCode()
     */
    public int hashCode() {
        // Each part is folded as result = 37 * result + partHash, and a null part adds 0. With all
        // four parts null the result goes 17, 629, 23273, 861101, 31860737. The value is stored on
        // the first call and returned unchanged afterwards, even if a setter later changes a part.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result
                    + (this.getNumerodocumento() == null ? 0 : this
                            .getNumerodocumento().hashCode());
            result = 37
                    * result
                    + (this.getCperiodo() == null ? 0 : this.getCperiodo()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCpersona_compania() == null ? 0 : this
                            .getCpersona_compania().hashCode());
            result = 37
                    * result
                    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clona al objeto
     * @return Objeto clonado
     * @throws Exception cuando falla la clonación
     */
    public Object cloneMe() throws Exception {
        // Object.clone makes a shallow field copy that includes hashValue. The parts are immutable
        // String and Integer values, so the copy and the original cannot alter each other through
        // them.
        return this.clone();
    }

    /**
     * Genera una cadena que representa al objeto
     */
    public String toString() {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
        // are printed with the four parts, each as pk.name=value. The JDK does not fix the order
        // in which the fields come back.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0) {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
                // A field that cannot be read is left out rather than failing the whole string.
                continue;
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

}

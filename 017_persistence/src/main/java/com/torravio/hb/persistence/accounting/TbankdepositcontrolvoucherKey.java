/*
 * Holds the eight-part primary key of the TCONTROLDEPOSITOCOMPROBANTE table: ccuenta,
 * numerodocumento, cperiodo, cpersona_compania, csucursal, cpuntotrabajo, numerocomprobante and
 * the timestamp fhasta. Tbankdepositcontrolvoucher stores one in its pk field, returns it from
 * getId and delegates equals and hashCode to it, so these rules decide that entity's identity.
 * Equality requires all eight parts to match, and hashCode folds the parts in the same order and
 * caches the result. cloneMe supplies the key copy that Tbankdepositcontrolvoucher.cloneMe puts in
 * its clone.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * LLave primaria para CONTROL DE TALONARIO DE DEPOSITOS
 */
public class TbankdepositcontrolvoucherKey extends AbstractExpire implements
        Serializable, Cloneable, ManejaHistory {

    public static final String TABLE_NAME = "TCONTROLDEPOSITOCOMPROBANTE";

    /**
     * Cached hashCode result, 0 until it is first computed, and recomputed each time if the fold
     * happens to yield 0.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private String numerodocumento;

    private String cperiodo;

    private Integer cpersona_compania;

    private Integer csucursal;

    private String cpuntotrabajo;

    private Long numerocomprobante;

    /**
     * fhasta is a key part, so two rows equal in the other seven parts but with different fhasta
     * values are different keys. Neither the constructor nor setFhasta copies the Timestamp, so
     * changing the passed object later changes this key, while the cached hash stays as it was.
     */
    private Timestamp fhasta;

    public static final String CCUENTA = "CCUENTA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";

    public static final String FHASTA = "FHASTA";

    /**
     * Each PK_ constant holds the same column name as the plain constant of the same suffix.
     */
    public static final String PK_CCUENTA = "CCUENTA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String PK_NUMEROCOMPROBANTE = "NUMEROCOMPROBANTE";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TbankdepositcontrolvoucherKey() {

    }

    /**
     * Arguments follow the field order, with ccuenta first. TbankdepositcontrolidKey's constructor
     * puts ccuenta last, so code that builds both keys must not reuse one argument order for the
     * other. No argument is checked, and nulls are stored as given.
     */
    public TbankdepositcontrolvoucherKey(String pCcuenta,
            String pNumerodocumento, String pCperiodo,
            Integer pCpersona_compania, Integer pCsucursal,
            String pCpuntotrabajo, Long pNumerocomprobante, Timestamp pFhasta) {
        super();
        this.ccuenta = pCcuenta;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.cpersona_compania = pCpersona_compania;
        this.csucursal = pCsucursal;
        this.cpuntotrabajo = pCpuntotrabajo;
        this.numerocomprobante = pNumerocomprobante;
        this.fhasta = pFhasta;
    }

    public String getCcuenta() {
        return this.ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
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

    public Integer getCsucursal() {
        return this.csucursal;
    }

    public void setCsucursal(Integer pCsucursal) {
        this.csucursal = pCsucursal;
    }

    public String getCpuntotrabajo() {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(String pCpuntotrabajo) {
        this.cpuntotrabajo = pCpuntotrabajo;
    }

    public Long getNumerocomprobante() {
        return this.numerocomprobante;
    }

    public void setNumerocomprobante(Long pNumerocomprobante) {
        this.numerocomprobante = pNumerocomprobante;
    }

    public Timestamp getFhasta() {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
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
        if (!(o instanceof TbankdepositcontrolvoucherKey)) {
            return false;
        }
        TbankdepositcontrolvoucherKey that = (TbankdepositcontrolvoucherKey) o;
        // Parts are compared from ccuenta through fhasta. Each must be non-null on both sides and
        // equal, and the first null or mismatch returns false without looking at the remaining
        // parts.
        if (this.getCcuenta() != null && that.getCcuenta() != null) {
            if (!this.getCcuenta().equals(that.getCcuenta())) {
                return false;
            }
        } else {
            return false;
        }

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
            if (!this.getCpersona_compania()
                    .equals(that.getCpersona_compania())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCsucursal() != null && that.getCsucursal() != null) {
            if (!this.getCsucursal().equals(that.getCsucursal())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCpuntotrabajo() != null
                && that.getCpuntotrabajo() != null) {
            if (!this.getCpuntotrabajo().equals(that.getCpuntotrabajo())) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getNumerocomprobante() != null
                && that.getNumerocomprobante() != null) {
            // Long.equals compares values but returns false for any other type, so an Integer
            // holding the same number would not match here.
            if (!this.getNumerocomprobante().equals(
                    that.getNumerocomprobante())) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp.equals compares down to the nanosecond, so two fhasta values in the same
        // millisecond but with different nanos make the keys unequal.
        if (this.getFhasta() != null && that.getFhasta() != null) {
            if (!this.getFhasta().equals(that.getFhasta())) {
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
        // Uses the same fold as equals order, result = 37 * result + partHash, in int arithmetic
        // that wraps on overflow. With every part null the result goes 17, 629, 23273, 861101,
        // 31860737, 1178847269. The sixth step then wraps to 667675993, the seventh to -1065792035
        // and the eighth gives -779599631.
        if (this.hashValue == 0) {
            int result = 17;
            result = 37 * result
                    + (this.getCcuenta() == null ? 0 : this.getCcuenta()
                            .hashCode());
            result = 37
                    * result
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
                    + (this.getCsucursal() == null ? 0 : this.getCsucursal()
                            .hashCode());
            result = 37
                    * result
                    + (this.getCpuntotrabajo() == null ? 0 : this
                            .getCpuntotrabajo().hashCode());
            result = 37
                    * result
                    + (this.getNumerocomprobante() == null ? 0 : this
                            .getNumerocomprobante().hashCode());
            // Timestamp takes its hashCode from Date, which rests on milliseconds, so fhasta
            // values that are equal under Timestamp.equals always hash alike.
            result = 37 * result
                    + (this.getFhasta() == null ? 0 : this.getFhasta()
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
        // Adds nothing over clone(). Whatever copy clone() produces is what
        // Tbankdepositcontrolvoucher.cloneMe stores as its clone's pk.
        return this.clone();
    }

    /**
     * Genera una cadena que representa al objeto
     */
    public String toString() {
        // Lists every declared field, static constants included, as pk.name=value. A null part
        // prints as text, for example pk.csucursal=null; and fhasta prints through
        // Timestamp.toString.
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
                // A field that cannot be read is skipped so that the rest are still listed.
                continue;
            }
        }
        // Falls back to the inherited toString only when no field was written at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }

    public Object getId() {
        return null;
    }

}

package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase contiene informacion de la pagina: Tcapacitypayment
 * 
 */
public class TcapacitypaymentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Nombre de la tabla: TCAPACIDADPAGO
     */
    public static final String TABLE_NAME = "TCAPACIDADPAGO";

    /**
     * Valor de hash calculado en cache.
     */
    private int hashValue = 0;

    /**
     * identificador de serializacion.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Campo CPERSONA_COMPANIA. Campo que guarda el valor:
     * CPERSONA_COMPANIA de la tabla TCAPACIDADPAGO
     */
    private Integer          cpersona_compania;

    /**
     * Campo CCAPACIDADPAGO. Campo que guarda el valor: CCAPACIDADPAGO de la
     * tabla TCAPACIDADPAGO
     */
    private String           ccapacidadpago;

    /**
     * Campo FHASTA. Campo que guarda el valor: FHASTA de la tabla
     * TCAPACIDADPAGO
     */
    private java.sql.Timestamp fhasta;

    /**
     * Constante con el nombre del campo CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante con el nombre del campo CCAPACIDADPAGO
     */
    public static final String CCAPACIDADPAGO = "CCAPACIDADPAGO";

    /**
     * Constante con el nombre del campo FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante con el nombre usado en el pk, para el campo CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante con el nombre usado en el pk, para el campo CCAPACIDADPAGO
     */
    public static final String PK_CCAPACIDADPAGO = "CCAPACIDADPAGO";

    /**
     * Constante con el nombre usado en el pk, para el campo FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor.
     */
    public TcapacitypaymentKey() {

    }

    /** Constructor utilizando todos los campos de la tabla */
    public TcapacitypaymentKey(Integer pCpersona_compania,String pCcapacidadpago,Timestamp pFhasta){
        // All three columns form the key; any one left null makes equals fail against every other
        // key.
        this.cpersona_compania = pCpersona_compania;
        this.ccapacidadpago = pCcapacidadpago;
        this.fhasta = pFhasta;
    }

    /**
     * @return Retorna el valor del campo: CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
     * Asigna el valor: cpersona_compania al campo: CPERSONA_COMPANIA
     * 
     * @param pCpersona_compania
     *            Variable con el valor a setear
     */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return Retorna el valor del campo: CCAPACIDADPAGO
     */
    public String getCcapacidadpago() {
        return this.ccapacidadpago;
    }

    /**
     * Asigna el valor: ccapacidadpago al campo: CCAPACIDADPAGO
     * 
     * @param pCcapacidadpago
     *            Variable con el valor a setear
     */
    public void setCcapacidadpago(String pCcapacidadpago) {
        this.ccapacidadpago = pCcapacidadpago;
    }

    /**
     * @return Retorna el valor del campo: FHASTA
     */
    public java.sql.Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
     * Asigna el valor: fhasta al campo: FHASTA
     * 
     * @param pFhasta
     *            Variable con el valor a setear
     */
    public void setFhasta(java.sql.Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

    /**
     * Metodo equals
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }

        if (!(o instanceof TcapacitypaymentKey)) {
            return false;
        }

        TcapacitypaymentKey that = (TcapacitypaymentKey) o;

        // Every key field must be non-null on both sides and equal. A null in any field, on either
        // side, gives false, so a partly filled key never matches anything.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCcapacidadpago() != null) &&
                (that.getCcapacidadpago() != null)) {
            if (this.getCcapacidadpago().equals(that.getCcapacidadpago()) == false) {
                return false;
            }
        } else {
            return false;
        }

        // Timestamp comparison includes nanoseconds, so fhasta values that differ only below the
        // millisecond are different keys.
        if ((this.getFhasta() != null) && (that.getFhasta() != null)) {
            if (this.getFhasta().equals(that.getFhasta()) == false) {
                return false;
            }
        } else {
            return false;
        }

        return true;
    }

    /**
     * Metodo hashCode
     */
    public int hashCode() {
        // Zero means not yet computed. The cached result is not refreshed when a setter changes a
        // field later, so fill the key before hashing it.
        if (this.hashValue == 0) {
        
        int result = 17;

            // Null fields add 0. With every field null the result is 861101 (17*37=629,
            // 629*37=23273, 23273*37=861101). With only cpersona_compania=2 it is 863839. Larger
            // values wrap silently in int arithmetic.
            result = (result * 37) +
                ((this.getCpersona_compania() == null)
                ? 0
                : this.getCpersona_compania().hashCode());

            result = (result * 37) +
                ((this.getCcapacidadpago() == null)
                ? 0
                : this.getCcapacidadpago().hashCode());

            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Metodo toString
     */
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

                // Each entry is prefixed with "pk.", so key columns show as pk.<name> entries when
                // printed inside the entity's toString. Static constants such as TABLE_NAME and
                // PK_FHASTA are listed too, in no guaranteed order.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Realiza un clon de la clase
     */
    public Object cloneMe() throws Exception {
        // The entity's cloneMe uses this to give each copy a key object of its own.
        return this.clone();
    }

    /**
     * Metodo getId
     */
    public Object getId() {

        // A key has no separate id; the owning entity's getId returns this key itself.
        return null;

    }

}

package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase contiene informacion de la pagina: Tcreditlinecurrency
 * 
 */
public class TcreditlinecurrencyKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

    /**
     * Nombre de la tabla: TMONEDALINEASCREDITO
     */
    public static final String TABLE_NAME = "TMONEDALINEASCREDITO";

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
     * CPERSONA_COMPANIA de la tabla TMONEDALINEASCREDITO
     */
    private Integer          cpersona_compania;

    /**
     * Campo CSUBSISTEMA. Campo que guarda el valor: CSUBSISTEMA de la tabla
     * TMONEDALINEASCREDITO
     */
    private String           csubsistema;

    /**
     * Campo CGRUPOPRODUCTO. Campo que guarda el valor: CGRUPOPRODUCTO de la
     * tabla TMONEDALINEASCREDITO
     */
    private String           cgrupoproducto;

    /**
     * Campo CPRODUCTO. Campo que guarda el valor: CPRODUCTO de la tabla
     * TMONEDALINEASCREDITO
     */
    private String           cproducto;

    /**
     * Campo CTIPOBANCA. Campo que guarda el valor: CTIPOBANCA de la tabla
     * TMONEDALINEASCREDITO
     */
    private String           ctipobanca;

    /**
     * Campo CMONEDA. Campo que guarda el valor: CMONEDA de la tabla
     * TMONEDALINEASCREDITO
     */
    private String           cmoneda;

    /**
     * Campo FHASTA. Campo que guarda el valor: FHASTA de la tabla
     * TMONEDALINEASCREDITO
     */
    private java.sql.Timestamp fhasta;

    /**
     * Constante con el nombre del campo CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante con el nombre del campo CSUBSISTEMA
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante con el nombre del campo CGRUPOPRODUCTO
     */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante con el nombre del campo CPRODUCTO
     */
    public static final String CPRODUCTO = "CPRODUCTO";

    /**
     * Constante con el nombre del campo CTIPOBANCA
     */
    public static final String CTIPOBANCA = "CTIPOBANCA";

    /**
     * Constante con el nombre del campo CMONEDA
     */
    public static final String CMONEDA = "CMONEDA";

    /**
     * Constante con el nombre del campo FHASTA
     */
    public static final String FHASTA = "FHASTA";

    /**
     * Constante con el nombre usado en el pk, para el campo CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Constante con el nombre usado en el pk, para el campo CSUBSISTEMA
     */
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    /**
     * Constante con el nombre usado en el pk, para el campo CGRUPOPRODUCTO
     */
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /**
     * Constante con el nombre usado en el pk, para el campo CPRODUCTO
     */
    public static final String PK_CPRODUCTO = "CPRODUCTO";

    /**
     * Constante con el nombre usado en el pk, para el campo CTIPOBANCA
     */
    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    /**
     * Constante con el nombre usado en el pk, para el campo CMONEDA
     */
    public static final String PK_CMONEDA = "CMONEDA";

    /**
     * Constante con el nombre usado en el pk, para el campo FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor.
     */
    public TcreditlinecurrencyKey() {

    }

    /** Constructor utilizando todos los campos de la tabla */
    public TcreditlinecurrencyKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtipobanca,String pCmoneda,Timestamp pFhasta){
        // All seven columns form the key; any one left null makes equals fail against every other
        // key.
        this.cpersona_compania = pCpersona_compania;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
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
        // Like every setter here, this does not reset the cached hash, so change key fields only
        // before the key is hashed.
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * @return Retorna el valor del campo: CSUBSISTEMA
     */
    public String getCsubsistema() {
        return this.csubsistema;
    }

    /**
     * Asigna el valor: csubsistema al campo: CSUBSISTEMA
     * 
     * @param pCsubsistema
     *            Variable con el valor a setear
     */
    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema = pCsubsistema;
    }

    /**
     * @return Retorna el valor del campo: CGRUPOPRODUCTO
     */
    public String getCgrupoproducto() {
        return this.cgrupoproducto;
    }

    /**
     * Asigna el valor: cgrupoproducto al campo: CGRUPOPRODUCTO
     * 
     * @param pCgrupoproducto
     *            Variable con el valor a setear
     */
    public void setCgrupoproducto(String pCgrupoproducto) {
        this.cgrupoproducto = pCgrupoproducto;
    }

    /**
     * @return Retorna el valor del campo: CPRODUCTO
     */
    public String getCproducto() {
        return this.cproducto;
    }

    /**
     * Asigna el valor: cproducto al campo: CPRODUCTO
     * 
     * @param pCproducto
     *            Variable con el valor a setear
     */
    public void setCproducto(String pCproducto) {
        this.cproducto = pCproducto;
    }

    /**
     * @return Retorna el valor del campo: CTIPOBANCA
     */
    public String getCtipobanca() {
        return this.ctipobanca;
    }

    /**
     * Asigna el valor: ctipobanca al campo: CTIPOBANCA
     * 
     * @param pCtipobanca
     *            Variable con el valor a setear
     */
    public void setCtipobanca(String pCtipobanca) {
        this.ctipobanca = pCtipobanca;
    }

    /**
     * @return Retorna el valor del campo: CMONEDA
     */
    public String getCmoneda() {
        return this.cmoneda;
    }

    /**
     * Asigna el valor: cmoneda al campo: CMONEDA
     * 
     * @param pCmoneda
     *            Variable con el valor a setear
     */
    public void setCmoneda(String pCmoneda) {
        this.cmoneda = pCmoneda;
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

        if (!(o instanceof TcreditlinecurrencyKey)) {
            return false;
        }

        TcreditlinecurrencyKey that = (TcreditlinecurrencyKey) o;

        // All seven fields must be non-null on both sides and equal. They are checked in
        // declaration order, and the first null or mismatch returns false.
        if ((this.getCpersona_compania() != null) &&
                (that.getCpersona_compania() != null)) {
            if (this.getCpersona_compania().equals(that.getCpersona_compania()) == false) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCsubsistema() != null) &&
                (that.getCsubsistema() != null)) {
            if (this.getCsubsistema().equals(that.getCsubsistema()) == false) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCgrupoproducto() != null) &&
                (that.getCgrupoproducto() != null)) {
            if (this.getCgrupoproducto().equals(that.getCgrupoproducto()) == false) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCproducto() != null) && (that.getCproducto() != null)) {
            if (this.getCproducto().equals(that.getCproducto()) == false) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCtipobanca() != null) && (that.getCtipobanca() != null)) {
            if (this.getCtipobanca().equals(that.getCtipobanca()) == false) {
                return false;
            }
        } else {
            return false;
        }

        if ((this.getCmoneda() != null) && (that.getCmoneda() != null)) {
            if (this.getCmoneda().equals(that.getCmoneda()) == false) {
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
        // Zero means not yet computed. The result is cached and never recomputed after a field
        // changes.
        if (this.hashValue == 0) {
        
        int result = 17;

            // Each step multiplies by 37 and adds the next field hash; null fields add 0. The
            // field order matters, so swapping two values changes the hash. With only
            // cpersona_compania=2 set, the steps give 631, 23347, 863839, 31962043 and 1182595591.
            // The sixth step passes 2^31 and wraps to 806363907, and the last ends at -229306513.
            result = (result * 37) +
                ((this.getCpersona_compania() == null)
                ? 0
                : this.getCpersona_compania().hashCode());

            result = (result * 37) +
                ((this.getCsubsistema() == null)
                ? 0
                : this.getCsubsistema().hashCode());

            result = (result * 37) +
                ((this.getCgrupoproducto() == null)
                ? 0
                : this.getCgrupoproducto().hashCode());

            result = (result * 37) +
                ((this.getCproducto() == null) ? 0 : this.getCproducto()
                                                         .hashCode());

            result = (result * 37) +
                ((this.getCtipobanca() == null) ? 0 : this.getCtipobanca()
                                                         .hashCode());

            result = (result * 37) +
                ((this.getCmoneda() == null) ? 0 : this.getCmoneda().hashCode());

            result = (result * 37) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Realiza un clon de la clase
     */
    public Object cloneMe() throws Exception {
        // The entity's cloneMe uses this to give each copy a key object of its own.
        return this.clone();
    }

    /**
     * Metodo toString
     */
    public String toString() {
        // getDeclaredFields also returns the static constants, such as TABLE_NAME and every PK_
        // name, and gives no guaranteed order.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") == 0) ||
                        (name.compareTo("serialVersionUID") == 0)) {
                    continue;
                }

                // The "pk." prefix makes key columns show as pk.<name> entries when printed inside
                // the entity's toString.
                data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
                continue;
            }
        }

        // Only reached when no field at all could be read.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Metodo getId
     */
    public Object getId() {

        // A key has no separate id; the owning entity's getId returns this key itself.
        return null;

    }

}

package com.torravio.hb.persistence.billing.client;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Six-part composite key of TPUNTOSCLIENTE. fhasta is one of the parts, so rows that match on the
 * other five columns but differ in fhasta are separate records.
 */
public class tcustomerpointKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {
    /**
     * Constant TABLE_NAME identificador de Puntos por cliente llave compuesta
     */
    public static final String TABLE_NAME = "TPUNTOSCLIENTE";
    /**
     * Cached hash, where 0 means not computed. Setters do not reset it, so changing a part after
     * the first hashCode call leaves the old hash, and a hash map holding this key will no longer
     * find it.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String ccuenta_cliente;
    private String numerodocumento_factura;
    private String cpuntosequivalencia;
    private String cperiodo;
    private Timestamp fhasta;
    /**
     * Column names. The PK_ constants below repeat the same names for use as key columns.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    public static final String NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";
    public static final String CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CCUENTA_CLIENTE = "CCUENTA_CLIENTE";
    public static final String PK_NUMERODOCUMENTO_FACTURA = "NUMERODOCUMENTO_FACTURA";
    public static final String PK_CPUNTOSEQUIVALENCIA = "CPUNTOSEQUIVALENCIA";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";
    /**
    * Constructor de tcustomerpointKey
    */
    public tcustomerpointKey() {
    }

    /**
    * Constructor de tcustomerpointKey requiere todas las llaves para el POJO
    */
    public tcustomerpointKey(Integer pCpersona_compania,
               String pCcuenta_cliente,
               String pNumerodocumento_factura,
               String pCpuntosequivalencia,
               String pCperiodo,
               Timestamp pFhasta) {
        // Parameter order is compania, cuenta, factura, cpuntosequivalencia, cperiodo, fhasta.
        // tcustomerpointidKey takes cperiodo before cpuntosequivalencia, and both are Strings, so
        // a swapped call still compiles and builds a different key.
        this.cpersona_compania = pCpersona_compania;
        this.ccuenta_cliente = pCcuenta_cliente;
        this.numerodocumento_factura = pNumerodocumento_factura;
        this.cpuntosequivalencia = pCpuntosequivalencia;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }
    
    /**
    * Retorna el valor de cpersona_compania de tcustomerpointKey.
    * @return Integer cpersona_compania para tcustomerpoint
    * @return campo CPERSONA_COMPANIA
    */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }

    /**
    * Establece el valor para cpersona_compania en la columna CPERSONA_COMPANIA
    * @param pCpersona_compania Integer cpersona_compania
    */
    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
    }
    
    /**
    * Retorna el valor de ccuenta_cliente de tcustomerpointKey.
    * @return String ccuenta_cliente para tcustomerpoint
    * @return campo CCUENTA_CLIENTE
    */
    public String getCcuenta_cliente() {
        return this.ccuenta_cliente;
    }

    /**
    * Establece el valor para ccuenta_cliente en la columna CCUENTA_CLIENTE
    * @param pCcuenta_cliente String ccuenta_cliente
    */
    public void setCcuenta_cliente(String pCcuenta_cliente) {
        this.ccuenta_cliente = pCcuenta_cliente;
    }
    
    /**
    * Retorna el valor de numerodocumento_factura de tcustomerpointKey.
    * @return String numerodocumento_factura para tcustomerpoint
    * @return campo NUMERODOCUMENTO_FACTURA
    */
    public String getNumerodocumento_factura() {
        return this.numerodocumento_factura;
    }

    /**
    * Establece el valor para numerodocumento_factura en la columna NUMERODOCUMENTO_FACTURA
    * @param pNumerodocumento_factura String numerodocumento_factura
    */
    public void setNumerodocumento_factura(String pNumerodocumento_factura) {
        this.numerodocumento_factura = pNumerodocumento_factura;
    }
    
    /**
    * Retorna el valor de cpuntosequivalencia de tcustomerpointKey.
    * @return String cpuntosequivalencia para tcustomerpoint
    * @return campo CPUNTOSEQUIVALENCIA
    */
    public String getCpuntosequivalencia() {
        return this.cpuntosequivalencia;
    }

    /**
    * Establece el valor para cpuntosequivalencia en la columna CPUNTOSEQUIVALENCIA
    * @param pCpuntosequivalencia String cpuntosequivalencia
    */
    public void setCpuntosequivalencia(String pCpuntosequivalencia) {
        this.cpuntosequivalencia = pCpuntosequivalencia;
    }
    
    /**
    * Retorna el valor de cperiodo de tcustomerpointKey.
    * @return String cperiodo para tcustomerpoint
    * @return campo CPERIODO
    */
    public String getCperiodo() {
        return this.cperiodo;
    }

    /**
    * Establece el valor para cperiodo en la columna CPERIODO
    * @param pCperiodo String cperiodo
    */
    public void setCperiodo(String pCperiodo) {
        this.cperiodo = pCperiodo;
    }

    /**
    * Retorna el valor de fhasta de tcustomerpointKey.
    * @return Timestamp fhasta para tcustomerpoint
    * @return campo FHASTA
    */
    public Timestamp getFhasta() {
        return this.fhasta;
    }

    /**
    * Establece el valor para fhasta en la columna FHASTA
    * @param pFhasta Timestamp fhasta
    */
    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }
    /**
    * Retorna si dos instancias tcustomerpointKey son iguales
    * verifica que el objeto sea instancia de tcustomerpointKey y que todas sus llaves esten definidas
    * @param o Objecto a comparar
    * @return true si el objecto es igual
    * @return false si el objecto es diferente
    */
    public boolean equals(Object o) {
        if (o == null)
            return false;
        if (!(o instanceof tcustomerpointKey))
            return false;
        tcustomerpointKey that = (tcustomerpointKey) o;

        // Every part must be set on both sides. A null part makes the keys unequal even when the
        // other side is null too, so a partly filled key equals nothing, itself included.
        if (getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (getCcuenta_cliente() == null || that.getCcuenta_cliente() == null)
            return false;
        if (!getCcuenta_cliente().equals(that.getCcuenta_cliente()))
            return false;
        if (getNumerodocumento_factura() == null ||   that.getNumerodocumento_factura() == null)
            return false;
        if (!getNumerodocumento_factura().equals(that.getNumerodocumento_factura()))
            return false;
        if (getCpuntosequivalencia() == null ||   that.getCpuntosequivalencia() == null)
            return false;
        if (!getCpuntosequivalencia().equals(that.getCpuntosequivalencia()))
            return false;
        if (getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!getCperiodo().equals(that.getCperiodo()))
            return false;
        if (getFhasta() == null || that.getFhasta() == null)
            return false;
        // Timestamp equality also compares nanoseconds, so two timestamps that differ only below a
        // millisecond give different keys.
        if (!getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
    * Retorna el valor para este objeto tcustomerpointKey
    *
    * @return int
    */
    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Parts are folded in declaration order as result*37+part, with null counting as 0.
            // Example: cpersona_compania 1 gives 17*37+1 = 630, and a null ccuenta_cliente then
            // gives 630*37 = 23310. Int overflow wraps without error.
            int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
            result = result * 37 + cpersona_companiaValue;
            int ccuenta_clienteValue = this.getCcuenta_cliente() == null ? 0 : this.getCcuenta_cliente().hashCode();
            result = result * 37 + ccuenta_clienteValue;
            int numerodocumento_facturaValue = this.getNumerodocumento_factura() == null ? 0 : this.getNumerodocumento_factura().hashCode();
            result = result * 37 + numerodocumento_facturaValue;
            int cpuntosequivalenciaValue = this.getCpuntosequivalencia() == null ? 0 : this.getCpuntosequivalencia().hashCode();
            result = result * 37 + cpuntosequivalenciaValue;
            int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
            result = result * 37 + cperiodoValue;
            // Timestamp's hash ignores nanoseconds below the millisecond. Equal keys therefore
            // still hash alike, while keys that differ only there collide.
            int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
            result = result * 37 + fhastaValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
    * Clona el objeto tcustomerpointKey
    *
    * @return Object
    */
    public Object cloneMe() throws Exception {
        // Returns clone() as is. No field is copied here, so whether fhasta is shared with the
        // original depends on clone().
        return this.clone();
    }

    /**
    * Retorna el valor para este objeto tcustomerpointKey
    *
    * @return String
    */
    public String toString() {
        // Same reflective listing as the entity, with each name prefixed "pk." so it reads as
        // nested in the entity text. Static fields such as TABLE_NAME and the column names are
        // listed as well.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                    data = data + "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }
    
    /**
     * Always returns null.
     */
    public Object getId() {
		return null;
	}
}

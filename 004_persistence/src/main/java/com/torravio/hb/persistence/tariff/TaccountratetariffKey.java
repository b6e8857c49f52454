/*
 * Holds the eight values that together identify one row of TCUENTAVISTATASAS, as a key object that
 * compares, hashes, copies and prints itself. Values come in through the constructor or the
 * setters. equals and hashCode read them back through the getters in declaration order. hashCode
 * keeps its first nonzero result in hashValue, so a key should be complete before it is hashed or
 * placed in a hash-based collection. toString walks the declared fields by reflection instead of
 * naming them.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase guarda los datos que identifican la clave primaria o la clave de las tablas en un registro
 * PK en la Tabla TCUENTAVISTATASAS
 */
public  class TaccountratetariffKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory   {
    /**
     * toString prints this table name as well, because getDeclaredFields also returns static
     * fields and only hashValue and serialVersionUID are skipped by name.
     */
    public static final String TABLE_NAME="TCUENTAVISTATASAS";

    /**
     * Cache for hashCode, where zero means not computed yet; no setter clears it, so a field
     * changed after the first hash keeps the older value while equals sees the new one.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;
    private String ccuenta;
    private java.sql.Timestamp fhasta;
    private Integer cpersona_compania;
    private String categoria;
    private String cgrupobalance;
    private String cmoneda;
    private String ctarifariotasa;
    private Integer secuencia;

    /**
     * Column names for the key fields; each PK_ constant below repeats the matching string.
     */
    public  static final String CCUENTA = "CCUENTA";
    public  static final String FHASTA = "FHASTA";
    public  static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public  static final String CATEGORIA = "CATEGORIA";
    public  static final String CGRUPOBALANCE = "CGRUPOBALANCE";
    public  static final String CMONEDA = "CMONEDA";
    public  static final String CTARIFARIOTASA = "CTARIFARIOTASA";
    public  static final String SECUENCIA = "SECUENCIA";

    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CATEGORIA = "CATEGORIA";
    public static final String PK_CGRUPOBALANCE = "CGRUPOBALANCE";
    public static final String PK_CMONEDA = "CMONEDA";
    public static final String PK_CTARIFARIOTASA = "CTARIFARIOTASA";
    public static final String PK_SECUENCIA = "SECUENCIA";

    /**
     * Constructor de la clase
     */
    public TaccountratetariffKey() {
    }

    /**
     * Constructor de la clase
     *@descripcion carga los datos que identifican la clave en una isntancia pk del registro
     */
    public TaccountratetariffKey(String pCcuenta,java.sql.Timestamp pFhasta,Integer pCpersona_compania,String pCategoria,String pCgrupobalance,String pCmoneda,String pCtarifariotasa,Integer pSecuencia)  {
        // Stores the arguments as given, with no null checks; a key left with any null part never
        // compares equal to another key.
        ccuenta=pCcuenta;
        fhasta=pFhasta;
        cpersona_compania=pCpersona_compania;
        categoria=pCategoria;
        cgrupobalance=pCgrupobalance;
        cmoneda=pCmoneda;
        ctarifariotasa=pCtarifariotasa;
        secuencia=pSecuencia;
    }

    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)  {
        this.ccuenta=pCcuenta;
    }

    public java.sql.Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(java.sql.Timestamp pFhasta)  {
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)  {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCategoria() {
        return categoria;
    }

    public void setCategoria(String pCategoria)  {
        this.categoria=pCategoria;
    }

    public String getCgrupobalance() {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance)  {
        this.cgrupobalance=pCgrupobalance;
    }

    public String getCmoneda() {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)  {
        this.cmoneda=pCmoneda;
    }

    public String getCtarifariotasa() {
        return ctarifariotasa;
    }

    public void setCtarifariotasa(String pCtarifariotasa)  {
        this.ctarifariotasa=pCtarifariotasa;
    }

    public Integer getSecuencia() {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia)  {
        this.secuencia=pSecuencia;
    }


    /**
     * Metodo que compara el objeto que se envia con el objeto actual y devuelve true o false de acuerdo a la comparacion
     */
    @Override
    public boolean equals(Object o)  {
            if ((o == null))  {
                return false;
            }
            if (!(o instanceof TaccountratetariffKey) )  {
                return false;
            }
        TaccountratetariffKey that = (TaccountratetariffKey) o;
                    // Checks the parts in declaration order and returns false at the first null on
                    // either side or the first unequal pair. Keys are equal only when all eight
                    // parts are non-null and pairwise equal; for example, keys that differ only in
                    // secuencia (1 against 2) pass seven checks and fail the last. A key with a
                    // null part is not equal even to itself.
                    if (this.getCcuenta() == null || that.getCcuenta() == null) {
                        return false;
                    }
                    if (!this.getCcuenta().equals(that.getCcuenta()))  {
                        return false;
                    }
                    if (this.getFhasta() == null || that.getFhasta() == null) {
                        return false;
                    }
                    // Timestamp.equals also compares nanoseconds, so fhasta values that share a
                    // millisecond but differ in nanos do not match.
                    if (!this.getFhasta().equals(that.getFhasta()))  {
                        return false;
                    }
                    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
                        return false;
                    }
                    if (!this.getCpersona_compania().equals(that.getCpersona_compania()))  {
                        return false;
                    }
                    if (this.getCategoria() == null || that.getCategoria() == null) {
                        return false;
                    }
                    if (!this.getCategoria().equals(that.getCategoria()))  {
                        return false;
                    }
                    if (this.getCgrupobalance() == null || that.getCgrupobalance() == null) {
                        return false;
                    }
                    if (!this.getCgrupobalance().equals(that.getCgrupobalance()))  {
                        return false;
                    }
                    if (this.getCmoneda() == null || that.getCmoneda() == null) {
                        return false;
                    }
                    if (!this.getCmoneda().equals(that.getCmoneda()))  {
                        return false;
                    }
                    if (this.getCtarifariotasa() == null || that.getCtarifariotasa() == null) {
                        return false;
                    }
                    if (!this.getCtarifariotasa().equals(that.getCtarifariotasa()))  {
                        return false;
                    }
                    if (this.getSecuencia() == null || that.getSecuencia() == null) {
                        return false;
                    }
                    if (!this.getSecuencia().equals(that.getSecuencia()))  {
                        return false;
                    }
        return true;
    }

    /**
     * Metodo que calcula el hashcode
     *@descripcion el hashcode se recalcula si es 0, en caso contrario devuelve el valor que ya lleva
     */
    @Override
    public int hashCode()  {
        int result;
        // A computed hash of exactly zero is never kept in the cache, so such a key is recomputed
        // on every call.
        if ((this.hashValue == 0)) {
            result = 17;
                    // Each step does result = 37*result + h, with h = 0 for a null part, and int
                    // overflow wraps silently; after this first step result is 629 +
                    // hash(ccuenta), since 37*17 = 629. Reordering the steps changes the value.
                    result = 37*result + (getCcuenta() == null ? 0 :this.getCcuenta().hashCode());
                    result = 37*result + (getFhasta() == null ? 0 :this.getFhasta().hashCode());
                    result = 37*result + (getCpersona_compania() == null ? 0 :this.getCpersona_compania().hashCode());
                    result = 37*result + (getCategoria() == null ? 0 :this.getCategoria().hashCode());
                    result = 37*result + (getCgrupobalance() == null ? 0 :this.getCgrupobalance().hashCode());
                    result = 37*result + (getCmoneda() == null ? 0 :this.getCmoneda().hashCode());
                    result = 37*result + (getCtarifariotasa() == null ? 0 :this.getCtarifariotasa().hashCode());
                    result = 37*result + (getSecuencia() == null ? 0 :this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Metodo que clona el registro y devuelve el objeto clonado
     */
    public Object cloneMe() throws Exception  {
            // Returns clone(), which the class allows by implementing Cloneable; the declared
            // Exception covers CloneNotSupportedException from that call.
            return clone();
    }

    /**
     * Metodo que enlista todos los valores de las propiedades de la clase y sus valores como un string
     */
    public String toString()  {
        // getDeclaredFields returns the runtime class's own fields, static constants included, in
        // an order the reflection API does not guarantee.
        Field fields[] = this.getClass().getDeclaredFields();
        String data="";
        for (Field f: fields)  {
            try  {
                String name=f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))  {
                    // Each readable field becomes pk.name=value; so a null part prints as
                    // pk.categoria=null; and any field that cannot be read is dropped by the empty
                    // catch.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch (Exception ex)  {}
        }
        // The inherited toString is used only when no field produced text.
        if (data.compareTo("") == 0)  {
            data = super.toString();
        }
        return data;
    }

    /**
     * Returns null, so this key exposes no id through this method.
     */
    public Object getId() {
        return null;
    }
}

package com.torravio.hb.persistence.inventory.dsoCo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * Clase que mapea a la tabla TDSOLICITUDCOMPRA
 */
public class TdreqPurchaseKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME="TDSOLICITUDCOMPRA";
    
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String numerodocumento;
    private String ccuenta;
    private String cperiodo;
    private java.sql.Timestamp fhasta;

    /** Constante para la propiedad cpersonacompania */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante para la propiedad numerodocumento */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante para la propiedad ccuenta */
    public static final String CCUENTA = "CCUENTA";

    /** Constante para la propiedad cperiodo */
    public static final String CPERIODO = "CPERIODO";

    /** Constante para la propiedad fhasta */
    public static final String FHASTA = "FHASTA";

    /** Constante para el campo cpersonacompania de la llave primaria */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Constante para el campo numerodocumento de la llave primaria */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Constante para el campo ccuenta de la llave primaria */
    public static final String PK_CCUENTA = "CCUENTA";

    /** Constante para el campo cperiodo de la llave primaria */
    public static final String PK_CPERIODO = "CPERIODO";

    /** Constante para el campo fhasta de la llave primaria */
    public static final String PK_FHASTA = "FHASTA";

    /** 
     * Constructor por defecto
     */
    public TdreqPurchaseKey()
    {
    }

    /** 
     * Constructor a partir de todos los campos que forman la llave primaria
     */
    public TdreqPurchaseKey(Integer pCpersona_compania, String pNumerodocumento, String pCcuenta, String pCperiodo, java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.ccuenta = pCcuenta;
        this.cperiodo = pCperiodo;
        this.fhasta = pFhasta;
    }

    /** 
     * Obtiene el valor de la propiedad cpersonacompania
     */  
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /** 
     * Setea el valor para cpersonacompania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /** 
     * Obtiene el valor de la propiedad numerodocumento
     */  
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /** 
     * Setea el valor para numerodocumento
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /** 
     * Obtiene el valor de la propiedad ccuenta
     */  
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /** 
     * Setea el valor para ccuenta
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    /** 
     * Obtiene el valor de la propiedad cperiodo
     */  
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    /** 
     * Setea el valor para cperiodo
     */
    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    /** 
     * Obtiene el valor de la propiedad fhasta
     */  
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /** 
     * Setea el valor para fhasta
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Keys are equal only when all five fields are non-null on both sides and match one by one. A
     * single null field on either side gives false, so a partly filled key matches nothing, not
     * even itself.
     */
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        } else if (!(o instanceof TdreqPurchaseKey)) {
            return false;
        }

        TdreqPurchaseKey that = (TdreqPurchaseKey) o;

        if ((this.getCpersona_compania() == null) || (that.getCpersona_compania() == null)) {
            return false;
        } else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }

        if ((this.getNumerodocumento() == null) || (that.getNumerodocumento() == null)) {
            return false;
        } else if (!this.getNumerodocumento().equals(that.getNumerodocumento())) {
            return false;
        }

        if ((this.getCcuenta() == null) || (that.getCcuenta() == null)) {
            return false;
        } else if (!this.getCcuenta().equals(that.getCcuenta())) {
            return false;
        }

        if ((this.getCperiodo() == null) || (that.getCperiodo() == null)) {
            return false;
        } else if (!this.getCperiodo().equals(that.getCperiodo())) {
            return false;
        }

        // getFhasta() is typed Timestamp, so Timestamp.equals(Timestamp) is called and nanoseconds
        // count: values in the same millisecond with different nanos do not match.
        if ((this.getFhasta() == null) || (that.getFhasta() == null)) {
            return false;
        } else if (!this.getFhasta().equals(that.getFhasta())) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // The hash is computed on the first call and kept in hashValue. Setters called later leave
        // the old value, so fill the key before it is hashed. A result of 0 is worked out again on
        // each call.
        if (this.hashValue == 0) {
            int result = 17;
            // Each field is folded in as 37 * result + hash, starting from 17, with 0 for null.
            // For cpersona_compania = 2 the first step gives 631. Later steps may overflow int and
            // wrap around.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            // Timestamp hashes by its millisecond time, so equal keys still hash alike.
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";

        for (Field f : fs) {
            try {
                String name = f.getName();

                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    // The "pk." prefix marks key fields in the owning row's text. Static constants
                    // such as TABLE_NAME are listed too.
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

    /**
     * Obtiene el identificador del registro 
     */
    public Object getId()
    {
    	// A key has no identifier of its own. The owning row returns the key from its getId.
    	return null;
    }
}

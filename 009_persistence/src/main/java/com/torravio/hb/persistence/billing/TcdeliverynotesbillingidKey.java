/*
 * Composite key of TCNOTAENTREGAFACTURAID, made of company, document number and period, used as
 * the pk of Tcdeliverynotesbillingid. equals needs all three fields present and equal, and
 * hashCode mixes them once and caches the result. cloneMe copies the key through Object.clone, and
 * toString prints each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clave primaria de la tabla
 * TCNOTAENTREGAFACTURAID
 * 
 */
public class TcdeliverynotesbillingidKey implements Serializable,Cloneable

{
    public static final String TABLE_NAME = "TCNOTAENTREGAFACTURAID";

    /**
     * Cached hash, where 0 means not yet computed; toString skips it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The three key columns; any null among them makes equals return false.
     */
    private Integer cpersona_compania;

    private String numerodocumento;

    private String cperiodo;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String CPERIODO = "CPERIODO";

    /**
     * The PK_ constants hold the same strings as the plain constants above them.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    public static final String PK_CPERIODO = "CPERIODO";

    public TcdeliverynotesbillingidKey()
    {
    }

    public TcdeliverynotesbillingidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo)
    {
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TcdeliverynotesbillingidKey))
            return false;
        TcdeliverynotesbillingidKey that = (TcdeliverynotesbillingidKey) o;
        // Checks run in declaration order and stop at the first null or mismatch, so a key with a
        // missing field is never equal to any key.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if (this.getNumerodocumento() == null || that.getNumerodocumento() == null)
            return false;
        if (!(this.getNumerodocumento().equals(that.getNumerodocumento())))
            return false;
        if (this.getCperiodo() == null || that.getCperiodo() == null)
            return false;
        if (!(this.getCperiodo().equals(that.getCperiodo())))
            return false;
        return true;
    }

    public int hashCode()
    {
        if (hashValue == 0) {
            int result = 17;
            // Each field adds in as result*37 plus its hash, with null as 0; with all three null
            // the result is (17*37*37)*37 = 861101.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = result * 37 + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies the three field references, which is allowed because the class
        // implements Cloneable.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // The "pk." prefix keeps these names apart from the entity's own fields when both
                // are printed.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;

    }
}

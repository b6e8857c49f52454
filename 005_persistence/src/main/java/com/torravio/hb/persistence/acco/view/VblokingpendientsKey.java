/*
 * Holds the two-part key (ccuenta, secuencia) of a VBLOQUEOSPENDIENTES row and gives it value
 * semantics. equals compares both parts, hashCode combines them and caches the result, and cloneMe
 * returns a field-for-field copy. toString prefixes each field with pk., so the key reads as
 * nested inside the owning bean's output.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

public class VblokingpendientsKey
    implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "VBLOQUEOSPENDIENTES";

    /**
     * Caches the hashCode result, with 0 meaning not computed. Changing a part after hashCode has
     * run leaves the old value in place.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public VblokingpendientsKey()
    {
    }

    public VblokingpendientsKey(String pCcuenta, Long pSecuencia)
    {
        this.ccuenta = pCcuenta;
        this.secuencia = pSecuencia;
    }

    private String ccuenta;

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        ccuenta = pCcuenta;
    }

    private Long secuencia;

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        secuencia = pSecuencia;
    }

    /**
     * Keys are equal only when both ccuenta values are non-null and equal and both secuencia
     * values are non-null and equal. A key with either part null equals no key, not even itself.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof VblokingpendientsKey))
        {
            return false;
        }
        VblokingpendientsKey that = (VblokingpendientsKey)o;
        if (this.getCcuenta() != null && that.getCcuenta() != null)
        {
            if (!this.getCcuenta().equals(that.getCcuenta()))
            {
                return false;
            }
            if (this.getSecuencia() != null && that.getSecuencia() != null)
            {
                if (!this.getSecuencia().equals(that.getSecuencia()))
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        return true;
    }

    /**
     * Starts at 17 and folds in each part as result*37 + hash, counting null as 0, with int
     * overflow wrapping. For ccuenta null and secuencia 5L: 17*37 = 629, then 629*37 + 5 = 23278.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone suffices because both parts are immutable String and Long values. The copy also
     * inherits hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                    name.compareTo("serialVersionUID") != 0)
                {
                    // The pk. prefix marks these as key fields when this text is embedded in the
                    // bean's toString.
                    data += ("pk." + name + "=" + f.get(this) + ";");
                }

            }
            catch (Exception e)
            {
                ; // Error al obtener el valor del atributo
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /*Constantes*/

    public static final String CCUENTA = "CCUENTA";
    public static final String SECUENCIA = "SECUENCIA";

    /**
     * These aliases hold the same column names as CCUENTA and SECUENCIA.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_SECUENCIA = "SECUENCIA";
}

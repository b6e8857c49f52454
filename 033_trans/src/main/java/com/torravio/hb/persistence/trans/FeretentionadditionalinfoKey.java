/*
 * Composite key of a Long and an Integer column for the table in TABLE_NAME, used as the pk of
 * Feretentionadditionalinfo. equals requires both columns to be set and equal on both sides.
 * hashCode mixes the two columns with the 17/37 scheme and caches the result. toString prefixes
 * each field with pk. so it reads as nested inside the owning row's text.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FeretentionadditionalinfoKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "FERETENCIONINFOADICIONAL";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /***********************  Columns  ******************/
    private Long ccodigo;

    private Integer secuencia;

    public static final String CCODIGO = "CCODIGO";

    public static final String SECUENCIA = "SECUENCIA";

    /* Constantes con los nombres de las Columnas PK*/
    public static final String PK_CCODIGO = "CCODIGO";

    /**
     * PK_CCODIGO and PK_SECUENCIA repeat the values of CCODIGO and SECUENCIA.
     */
    public static final String PK_SECUENCIA = "SECUENCIA";

    /* Constructors */
    public FeretentionadditionalinfoKey()
    {
    }

    public FeretentionadditionalinfoKey(Long pCcodigo,Integer pSecuencia)
    {
        ccodigo = pCcodigo;
        secuencia = pSecuencia;
    }

    public Long getCcodigo()
    {
        return ccodigo;
    }

    public void setCcodigo(Long pCcodigo)
    {
        ccodigo = pCcodigo;
    }

    public Integer getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
        secuencia = pSecuencia;
    }

    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (! (o instanceof FeretentionadditionalinfoKey))
            return false;
        FeretentionadditionalinfoKey that = (FeretentionadditionalinfoKey) o;
        // Any null column on either side gives false. Two keys that are both unset are therefore
        // unequal even though both hash to 17*37*37 = 23273.
        if (this.getCcodigo() != null && that.getCcodigo() != null) {
            if (!this.getCcodigo().equals(that.getCcodigo()))
                return false;
        } else {
            return false;
        }
        if (this.getSecuencia() != null && that.getSecuencia() != null) {
            if (!this.getSecuencia().equals(that.getSecuencia()))
                return false;
        } else {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Example: ccodigo 5 and secuencia 2 give (17*37+5)*37+2 = 634*37+2 = 23460. The value is
        // cached on the first call, so setter calls made afterwards do not change it.
        if (this.hashValue == 0) {
            int result = 17;
            result = result * 37 + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());

            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception {
        // Shallow copy. Both fields hold immutable Long and Integer values, and the setters
        // replace references rather than mutate them, so a copy and its original cannot affect
        // each other.
        return this.clone();
    }
    
    public String toString()
    {
        Field[] fs;
        Class<?> cls;
        cls = this.getClass();
        fs = cls.getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                // This yields text such as pk.ccodigo=5;pk.secuencia=2; together with the static
                // constants, which are not filtered out. The owning row prints it after pk=.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + '=' + f.get(this) + ';';
            } catch (Exception e) {
                // field null or cant access it
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}

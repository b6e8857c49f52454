/*
 * Holds the two-part composite key of FENOTACREDITOINFOADICIONAL rows: a Long ccodigo and an
 * Integer secuencia. Two keys are equal only when both parts are non-null and equal. hashCode
 * combines the same two parts and caches the result after the first computation. cloneMe returns a
 * shallow Object.clone copy, and toString reads the declared fields by reflection, so its output
 * follows whatever fields the class declares.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la clave de FENOTACREDITOINFOADICIONAL en la base de datos.
 */
public class FecreditnoteadditionalinfoKey implements Serializable, Cloneable
{

    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "FENOTACREDITOINFOADICIONAL";

    /**
     * Cache for hashCode, where 0 means not yet computed. The setters do not reset it, so a key
     * whose fields change after the first hashCode call keeps reporting the old hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer secuencia;

    public static final String CCODIGO = "CCODIGO";

    public static final String SECUENCIA = "SECUENCIA";

    public static final String PK_CCODIGO = "CCODIGO";

    public static final String PK_SECUENCIA = "SECUENCIA";

    public FecreditnoteadditionalinfoKey()
    {
    }

    public FecreditnoteadditionalinfoKey(Long pCcodigo, Integer pSecuencia)
    {
        this.ccodigo = pCcodigo;
        this.secuencia = pSecuencia;
    }

    /*
     * Getters and setters
     */
    public Long getCcodigo()
    {
        return this.ccodigo;
    }

    public void setCcodigo(Long pCcodigo)
    {
        this.ccodigo = pCcodigo;
    }

    public Integer getSecuencia()
    {
        return this.secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof FecreditnoteadditionalinfoKey))
        {
            return false;
        }

        FecreditnoteadditionalinfoKey that = (FecreditnoteadditionalinfoKey) o;
        // A null part on either side makes the keys unequal. Two keys that both lack ccodigo do
        // not match, and such a key does not even match itself.
        if (this.getCcodigo() == null || that.getCcodigo() == null)
        {
            return false;
        }
        if (!this.getCcodigo().equals(that.getCcodigo()))
        {
            return false;
        }
        if (this.getSecuencia() == null || that.getSecuencia() == null)
        {
            return false;
        }
        if (!this.getSecuencia().equals(that.getSecuencia()))
        {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Worked example: ccodigo 5 and secuencia 2 give 17*37+5 = 634, then 634*37+2 = 23460.
            // A null part contributes 0.
            result = result * 37 + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = result * 37 + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lista los valores de los campos declarados como pares "pk.nombre=valor;".
     */
    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // getDeclaredFields also returns the static constants, so TABLE_NAME and the
                // column-name strings appear in the output next to ccodigo and secuencia. A field
                // whose read throws is skipped without notice.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

}

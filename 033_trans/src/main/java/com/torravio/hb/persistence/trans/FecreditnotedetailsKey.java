/*
 * Holds the composite key of FENOTACREDITODETALLES, a Long ccodigo and an Integer ccodigodetalle.
 * It is embedded as the pk of Fecreditnotedetails, whose equals, hashCode and toString defer to
 * it. Two keys match only when both parts are non-null and equal. The hash of the two parts is
 * cached on first use, and cloneMe returns a shallow Object.clone copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la clave de FENOTACREDITODETALLES en la base de datos.
 */
public class FecreditnotedetailsKey implements Serializable, Cloneable
{
   
    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "FENOTACREDITODETALLES";

    /**
     * Cached hash, where 0 means not yet computed. The setters leave it untouched, so values
     * changed after the first hashCode call are not reflected in it.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer ccodigodetalle;

    public static final String CCODIGO = "CCODIGO";

    public static final String CCODIGODETALLE = "CCODIGODETALLE";

    public static final String PK_CCODIGO = "CCODIGO";

    public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";

    public FecreditnotedetailsKey()
    {
    }

    public FecreditnotedetailsKey(Long pCcodigo, Integer pCcodigodetalle)
    {
        this.ccodigo = pCcodigo;
        this.ccodigodetalle = pCcodigodetalle;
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

    public Integer getCcodigodetalle()
    {
        return this.ccodigodetalle;
    }

    public void setCcodigodetalle(Integer pCcodigodetalle)
    {
        this.ccodigodetalle = pCcodigodetalle;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof FecreditnotedetailsKey))
        {
            return false;
        }

        FecreditnotedetailsKey that = (FecreditnotedetailsKey) o;
        // A null part makes equals return false even when both sides are null. As a result, the
        // empty key built by Fecreditnotedetails.createInstance matches nothing.
        if (this.getCcodigo() == null || that.getCcodigo() == null)
        {
            return false;
        }
        if (!this.getCcodigo().equals(that.getCcodigo()))
        {
            return false;
        }
        if (this.getCcodigodetalle() == null || that.getCcodigodetalle() == null)
        {
            return false;
        }
        if (!this.getCcodigodetalle().equals(that.getCcodigodetalle()))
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
            // Example: ccodigo 5 and ccodigodetalle 1 give 17*37+5 = 634, then 634*37+1 = 23459. A
            // null part contributes 0.
            result = result * 37 + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = result * 37 + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // The copy also carries the cached hashValue, which stays valid because the fields are
        // copied unchanged.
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
                // Static constants returned by getDeclaredFields pass this filter too. They are
                // printed with the "pk." prefix alongside the two key fields.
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

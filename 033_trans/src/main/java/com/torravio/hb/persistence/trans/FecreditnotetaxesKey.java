/*
 * Holds the two-part key of FENOTACREDITOIMPUESTOS, a Long ccodigo and a String codigoimpuesto,
 * used as the pk of Fecreditnotetaxes. Two keys match only when both parts are non-null and equal.
 * The 17/37 hash over the same parts is computed once and cached. cloneMe returns a shallow copy,
 * and toString prints the declared fields with a "pk." prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la clave de FENOTACREDITOIMPUESTOS en la base de datos.
 */
public class FecreditnotetaxesKey implements Serializable, Cloneable
{

    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos 
     */
    public static final String TABLE_NAME = "FENOTACREDITOIMPUESTOS";

    /**
     * Zero marks the hash as not yet computed. Later changes through the setters do not refresh a
     * value that is already cached.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private String codigoimpuesto;

    public static final String CCODIGO = "CCODIGO";

    public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public static final String PK_CCODIGO = "CCODIGO";

    public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public FecreditnotetaxesKey()
    {
    }

    public FecreditnotetaxesKey(Long pCcodigo, String pCodigoimpuesto)
    {
        this.ccodigo = pCcodigo;
        this.codigoimpuesto = pCodigoimpuesto;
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

    public String getCodigoimpuesto()
    {
        return this.codigoimpuesto;
    }

    public void setCodigoimpuesto(String pCodigoimpuesto)
    {
        this.codigoimpuesto = pCodigoimpuesto;
    }

    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof FecreditnotetaxesKey))
        {
            return false;
        }

        FecreditnotetaxesKey that = (FecreditnotetaxesKey) o;
        // A key with either part null is unequal to every key, itself included, so blank keys
        // never match one another.
        if (this.getCcodigo() == null || that.getCcodigo() == null)
        {
            return false;
        }
        if (!this.getCcodigo().equals(that.getCcodigo()))
        {
            return false;
        }
        if (this.getCodigoimpuesto() == null || that.getCodigoimpuesto() == null)
        {
            return false;
        }
        if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto()))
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
            // Example: ccodigo 5 and codigoimpuesto "2" give 17*37+5 = 634, then 634*37+50 =
            // 23508, since "2".hashCode() is 50.
            result = result * 37 + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = result * 37 + (this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode());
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
                // Static constants are also declared fields and pass this filter, so entries such
                // as pk.TABLE_NAME appear next to the key parts. A field that throws on read is
                // left out.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to Object.toString only when no field could be listed.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }

}

/*
 * Holds the three-part key of FENOTACREDITODETALLESIMPUESTOS: a Long ccodigo and an Integer
 * ccodigodetalle, named as in FecreditnotedetailsKey, plus a String codigoimpuesto. Two keys match
 * only when all three parts are non-null and equal, checked in the order ccodigo, ccodigodetalle,
 * codigoimpuesto. The hash folds the same three parts with the 17/37 scheme and is cached, and
 * cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la clave de FENOTACREDITODETALLESIMPUESTOS en la base de datos.
 */
public class FecreditnotetaxdetailsKey implements Serializable, Cloneable
{

    /**
     * TABLE_NAME contiene el nombre de la tabla en la base de datos
     */
    public static final String TABLE_NAME = "FENOTACREDITODETALLESIMPUESTOS";

    /**
     * Cached hash, where 0 means not computed. The setters do not clear it, so all three parts
     * need to be set before the key is first hashed, for instance before its entity goes into a
     * HashSet or HashMap.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long ccodigo;

    private Integer ccodigodetalle;

    private String codigoimpuesto;

    public static final String CCODIGO = "CCODIGO";

    public static final String CCODIGODETALLE = "CCODIGODETALLE";

    public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public static final String PK_CCODIGO = "CCODIGO";

    public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";

    public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public FecreditnotetaxdetailsKey()
    {
    }

    public FecreditnotetaxdetailsKey(Long pCcodigo, Integer pCcodigodetalle, String pCodigoimpuesto)
    {
        this.ccodigo = pCcodigo;
        this.ccodigodetalle = pCcodigodetalle;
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

    public Integer getCcodigodetalle()
    {
        return this.ccodigodetalle;
    }

    public void setCcodigodetalle(Integer pCcodigodetalle)
    {
        this.ccodigodetalle = pCcodigodetalle;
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

        if (!(o instanceof FecreditnotetaxdetailsKey))
        {
            return false;
        }

        FecreditnotetaxdetailsKey that = (FecreditnotetaxdetailsKey) o;
        // The checks run part by part and stop at the first null or mismatch. A null part on
        // either side yields false, so two nulls never count as a match.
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
        // codigoimpuesto is compared with String.equals, so letter case and surrounding spaces
        // both count.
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
            // Example: ccodigo 5, ccodigodetalle 1 and codigoimpuesto "2" give 634, then 23459,
            // then 23459*37+50 = 868033, where 50 is the hash of "2".
            result = result * 37 + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
            result = result * 37 + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
            result = result * 37 + (this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the three references and the cached hash. Long, Integer and String are
     * immutable, so sharing them is harmless.
     */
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
                // Besides ccodigo, ccodigodetalle and codigoimpuesto, the static constants are
                // also declared fields, and they appear here with the "pk." prefix.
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

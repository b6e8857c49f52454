/*
 * Holds the six-part composite key for the table named in TABLE_NAME. The parts are Strings and
 * Integers, and each has a column-name constant and a PK_ synonym with the same text. equals
 * treats keys as equal only when all six parts are non-null and pairwise equal. hashCode folds the
 * same six parts in order and caches the result in hashValue on first use, so setters must run
 * before the key is first hashed. cloneMe returns a shallow copy, and toString lists fields by
 * reflection.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TvaluedateforbalanceKey
    implements Serializable, Cloneable
{
    /**
     * Tabla
     */
    public final static String TABLE_NAME = "TSALDOSFECHAVALOR";

    /**
     * Cached hash, where 0 means not yet computed; a folded hash of exactly 0 is recomputed on
     * every call.
     */
    private  int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private String categoria;

    private Integer subcuenta;

    private String tipodesaldo;

    private Integer cpersona_companiacuenta;

    private String anio;

    /**
     * Column-name constants match the field names in upper case; the PK_ constants repeat the same
     * strings.
     */
    public final static String CCUENTA = "CCUENTA";

    public final static String CATEGORIA = "CATEGORIA";

    public final static String SUBCUENTA = "SUBCUENTA";

    public final static String TIPODESALDO = "TIPODESALDO";

    public final static String CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";

    public final static String ANIO = "ANIO";

    /**
     * Sinonimo PK de CCUENTA
     */
    public final static String PK_CCUENTA = "CCUENTA";

    /**
     * Sinonimo PK de CATEGORIA
     */
    public final static String PK_CATEGORIA = "CATEGORIA";

    /**
     * Sinonimo PK de SUBCUENTA
     */
    public final static String PK_SUBCUENTA = "SUBCUENTA";

    /**
     * Sinonimo PK de TIPODESALDO
     */
    public final static String PK_TIPODESALDO = "TIPODESALDO";

    /**
     * Sinonimo PK de CPERSONA_COMPANIACUENTA
     */
    public final static String PK_CPERSONA_COMPANIACUENTA = "CPERSONA_COMPANIACUENTA";

    /**
     * Sinonimo PK de ANIO
     */
    public final static String PK_ANIO = "ANIO";

    /**
     * All parts start null, and a key with any null part equals no key, itself included.
     */
    public TvaluedateforbalanceKey()
    {
    }

    /**
     * Constructor llave primaria
     */
    public TvaluedateforbalanceKey(String pCcuenta, String pCategoria,
        Integer pSubcuenta, String pTipodesaldo, Integer pCpersona_companiacuenta,
        String pAnio)
    {
        // Assigned as given, with no null checks.
        this.ccuenta = pCcuenta;
        this.categoria = pCategoria;
        this.subcuenta = pSubcuenta;
        this.tipodesaldo = pTipodesaldo;
        this.cpersona_companiacuenta = pCpersona_companiacuenta;
        this.anio = pAnio;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public String getCategoria()
    {
        return categoria;
    }

    public void setCategoria(String pCategoria)
    {
        this.categoria = pCategoria;
    }

    public Integer getSubcuenta()
    {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta)
    {
        this.subcuenta = pSubcuenta;
    }

    public String getTipodesaldo()
    {
        return tipodesaldo;
    }

    public void setTipodesaldo(String pTipodesaldo)
    {
        this.tipodesaldo = pTipodesaldo;
    }

    public Integer getCpersona_companiacuenta()
    {
        return cpersona_companiacuenta;
    }

    public void setCpersona_companiacuenta(Integer pCpersona_companiacuenta)
    {
        this.cpersona_companiacuenta = pCpersona_companiacuenta;
    }

    public String getAnio()
    {
        return anio;
    }

    public void setAnio(String pAnio)
    {
        this.anio = pAnio;
    }

    /**
     * Checks ccuenta, categoria, subcuenta, tipodesaldo, cpersona_companiacuenta and anio in that
     * order, returning false at the first part that is null on either side or differs.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TvaluedateforbalanceKey))
        {
            return false;
        }

        TvaluedateforbalanceKey that = (TvaluedateforbalanceKey) o;

        // Both sides are checked for null first, so the equals call that follows never runs on a
        // null part.
        if (this.getCcuenta() == null || that.getCcuenta() == null)
        {
            return false;
        }

        if (!this.getCcuenta().equals(that.getCcuenta()))
        {
            return false;
        }

        if (this.getCategoria() == null || that.getCategoria() == null)
        {
            return false;
        }

        if (!this.getCategoria().equals(that.getCategoria()))
        {
            return false;
        }

        if (this.getSubcuenta() == null || that.getSubcuenta() == null)
        {
            return false;
        }

        if (!this.getSubcuenta().equals(that.getSubcuenta()))
        {
            return false;
        }

        if (this.getTipodesaldo() == null || that.getTipodesaldo() == null)
        {
            return false;
        }

        if (!this.getTipodesaldo().equals(that.getTipodesaldo()))
        {
            return false;
        }

        if (this.getCpersona_companiacuenta() == null ||
                that.getCpersona_companiacuenta() == null)
        {
            return false;
        }

        if (!this.getCpersona_companiacuenta().equals(that.getCpersona_companiacuenta()))
        {
            return false;
        }

        if (this.getAnio() == null || that.getAnio() == null)
        {
            return false;
        }

        if (!this.getAnio().equals(that.getAnio()))
        {
            return false;
        }

        return true;
    }

    /**
     * Starts at 17 and folds result = 37*result + partHash, using 0 for null and wrapping on
     * overflow. For example, with ccuenta and categoria null the steps give 629, then 23273, and
     * subcuenta 3 then gives 37*23273+3 = 861104.
     */
    public int hashCode()
    {
         // Returns the cached value once set, so later setter calls do not change it.
         if (this.hashValue == 0) 
         {
             int result = 17;
             result = 37*result + (getCcuenta() == null? 0: this.getCcuenta().hashCode());
             result = 37*result + (getCategoria() == null? 0: this.getCategoria().hashCode());
             result = 37*result + (getSubcuenta() == null? 0: this.getSubcuenta().hashCode());
             result = 37*result + (getTipodesaldo() == null? 0: this.getTipodesaldo().hashCode());
             result = 37*result + (getCpersona_companiacuenta() == null? 0: this.getCpersona_companiacuenta().hashCode());
             result = 37*result + (getAnio() == null? 0: this.getAnio().hashCode());
             this.hashValue = result;
         }
         return this.hashValue;
    }

    /**
     * Object.clone works because the class implements Cloneable; the copy shares the same String
     * and Integer objects and carries over hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lists every declared field, static constants included, as pk.name=value; entries in
     * getDeclaredFields order; a null part prints as "null".
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            // A field whose read throws is left out silently.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0)
                {
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to Object.toString only when nothing was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}

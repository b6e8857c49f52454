/*
 * Holds the nine-part composite key for the table named in TABLE_NAME. The parts are the String
 * and Integer fields plus a java.sql.Date, and each has a column-name constant and an identical
 * PK_ synonym. equals accepts only keys whose nine parts are all non-null and pairwise equal.
 * hashCode combines the same parts in the same order and caches the result in hashValue after the
 * first call, so parts must be set before the key is first hashed or used in a hashed collection.
 * cloneMe makes a shallow copy, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TofficialbalanceclosureKey
    implements Serializable, Cloneable
{
    /**
     * Tabla
     */
    public final static String TABLE_NAME = "TSALDOSMONEDAOFICIALCIERRE";

    /**
     * Cached hash, where 0 means not yet computed; a key whose folded hash is 0 is recomputed on
     * each call.
     */
    private  int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer subcuenta;

    private Integer cpersona_compania;

    private String ctiposaldocategoria;

    /**
     * A java.sql.Date compares and hashes by its millisecond value, so two dates on the same day
     * but with different time parts are unequal.
     */
    private Date fcontable;

    private String codigocontable;

    private String cgrupobalance;

    private Integer csucursal;

    private Integer coficina;

    /**
     * Constants name the table columns; each matches its field name in upper case, and the PK_
     * constants hold identical strings.
     */
    public final static String CCUENTA = "CCUENTA";

    public final static String SUBCUENTA = "SUBCUENTA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

    public final static String FCONTABLE = "FCONTABLE";

    public final static String CODIGOCONTABLE = "CODIGOCONTABLE";

    public final static String CGRUPOBALANCE = "CGRUPOBALANCE";

    public final static String CSUCURSAL = "CSUCURSAL";

    public final static String COFICINA = "COFICINA";

    /**
     * Sinonimo PK de CCUENTA
     */
    public final static String PK_CCUENTA = "CCUENTA";

    /**
     * Sinonimo PK de SUBCUENTA
     */
    public final static String PK_SUBCUENTA = "SUBCUENTA";

    /**
     * Sinonimo PK de CPERSONA_COMPANIA
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Sinonimo PK de CTIPOSALDOCATEGORIA
     */
    public final static String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

    /**
     * Sinonimo PK de FCONTABLE
     */
    public final static String PK_FCONTABLE = "FCONTABLE";

    /**
     * Sinonimo PK de CODIGOCONTABLE
     */
    public final static String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * Sinonimo PK de CGRUPOBALANCE
     */
    public final static String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    /**
     * Sinonimo PK de CSUCURSAL
     */
    public final static String PK_CSUCURSAL = "CSUCURSAL";

    /**
     * Sinonimo PK de COFICINA
     */
    public final static String PK_COFICINA = "COFICINA";

    /**
     * Every part starts null, and a key with any null part is not equal to any key, including
     * itself.
     */
    public TofficialbalanceclosureKey()
    {
    }

    /**
     * Constructor llave primaria
     */
    public TofficialbalanceclosureKey(String pCcuenta, Integer pSubcuenta,
        Integer pCpersona_compania, String pCtiposaldocategoria, Date pFcontable,
        String pCodigocontable, String pCgrupobalance, Integer pCsucursal,
        Integer pCoficina)
    {
        // Stored as passed in, without null checks or copying; the Date object is kept by
        // reference, so changing it later also changes this key.
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.cpersona_compania = pCpersona_compania;
        this.ctiposaldocategoria = pCtiposaldocategoria;
        this.fcontable = pFcontable;
        this.codigocontable = pCodigocontable;
        this.cgrupobalance = pCgrupobalance;
        this.csucursal = pCsucursal;
        this.coficina = pCoficina;
    }

    public String getCcuenta()
    {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta = pCcuenta;
    }

    public Integer getSubcuenta()
    {
        return subcuenta;
    }

    public void setSubcuenta(Integer pSubcuenta)
    {
        this.subcuenta = pSubcuenta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtiposaldocategoria()
    {
        return ctiposaldocategoria;
    }

    public void setCtiposaldocategoria(String pCtiposaldocategoria)
    {
        this.ctiposaldocategoria = pCtiposaldocategoria;
    }

    public Date getFcontable()
    {
        return fcontable;
    }

    public void setFcontable(Date pFcontable)
    {
        this.fcontable = pFcontable;
    }

    public String getCodigocontable()
    {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    public String getCgrupobalance()
    {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance)
    {
        this.cgrupobalance = pCgrupobalance;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    public Integer getCoficina()
    {
        return coficina;
    }

    public void setCoficina(Integer pCoficina)
    {
        this.coficina = pCoficina;
    }

    /**
     * Walks the nine parts in declaration order and stops at the first part that is null on either
     * side or not equal. The order here, cpersona_compania before ctiposaldocategoria, differs
     * from TofficialbalanceKey but does not change the result.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TofficialbalanceclosureKey))
        {
            return false;
        }

        TofficialbalanceclosureKey that = (TofficialbalanceclosureKey) o;

        // A null check on both sides comes before each comparison, so no comparison ever runs on a
        // null part.
        if (this.getCcuenta() == null || that.getCcuenta() == null)
        {
            return false;
        }

        if (!this.getCcuenta().equals(that.getCcuenta()))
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

        if (this.getCpersona_compania() == null ||
                that.getCpersona_compania() == null)
        {
            return false;
        }

        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }

        if (this.getCtiposaldocategoria() == null ||
                that.getCtiposaldocategoria() == null)
        {
            return false;
        }

        if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()))
        {
            return false;
        }

        if (this.getFcontable() == null || that.getFcontable() == null)
        {
            return false;
        }

        // Relies on java.util.Date.equals, which compares getTime values, so a java.util.Date
        // holding the same instant would also pass here.
        if (!this.getFcontable().equals(that.getFcontable()))
        {
            return false;
        }

        if (this.getCodigocontable() == null || that.getCodigocontable() == null)
        {
            return false;
        }

        if (!this.getCodigocontable().equals(that.getCodigocontable()))
        {
            return false;
        }

        if (this.getCgrupobalance() == null || that.getCgrupobalance() == null)
        {
            return false;
        }

        if (!this.getCgrupobalance().equals(that.getCgrupobalance()))
        {
            return false;
        }

        if (this.getCsucursal() == null || that.getCsucursal() == null)
        {
            return false;
        }

        if (!this.getCsucursal().equals(that.getCsucursal()))
        {
            return false;
        }

        if (this.getCoficina() == null || that.getCoficina() == null)
        {
            return false;
        }

        if (!this.getCoficina().equals(that.getCoficina()))
        {
            return false;
        }

        return true;
    }

    /**
     * Starts at 17 and computes result = 37*result + partHash for each part, using 0 for null and
     * wrapping on int overflow. coficina is added last, so two keys that differ only in coficina 1
     * versus 2 get hashes that differ by exactly 1.
     */
    public int hashCode()
    {
         // The stored value is returned without recomputing, even if a setter or a change to the
         // Date has run since.
         if (this.hashValue == 0) 
         {
             int result = 17;
             result = 37*result + (getCcuenta() == null? 0: this.getCcuenta().hashCode());
             result = 37*result + (getSubcuenta() == null? 0: this.getSubcuenta().hashCode());
             result = 37*result + (getCpersona_compania() == null? 0: this.getCpersona_compania().hashCode());
             result = 37*result + (getCtiposaldocategoria() == null? 0: this.getCtiposaldocategoria().hashCode());
             result = 37*result + (getFcontable() == null? 0: this.getFcontable().hashCode());
             result = 37*result + (getCodigocontable() == null? 0: this.getCodigocontable().hashCode());
             result = 37*result + (getCgrupobalance() == null? 0: this.getCgrupobalance().hashCode());
             result = 37*result + (getCsucursal() == null? 0: this.getCsucursal().hashCode());
             result = 37*result + (getCoficina() == null? 0: this.getCoficina().hashCode());
             this.hashValue = result;
         }
         return this.hashValue;
    }

    /**
     * Object.clone copies the field references and the cached hash; the Date is shared, so
     * changing it through the copy also changes the original key.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lists every declared field through reflection, the static constants included, as
     * pk.name=value; entries. The order follows getDeclaredFields.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            // A field whose read throws is skipped silently.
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
        // Object.toString is used only when no entry was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}

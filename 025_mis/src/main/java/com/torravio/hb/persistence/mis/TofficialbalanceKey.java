/*
 * Holds the eight-part composite key for rows of the table named in TABLE_NAME. Each key column
 * has one field, one column-name constant and a PK_ synonym that holds the same string. equals
 * requires every part to be non-null on both sides and equal. hashCode folds the same eight parts
 * in the same order and keeps the result in hashValue after the first call, so all setters should
 * run before the key is first hashed, for example before it is put in a HashMap. toString lists
 * fields by reflection, and cloneMe returns a shallow copy through Object.clone.
 */
package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TofficialbalanceKey
    implements Serializable, Cloneable
{
    /**
     * Tabla
     */
    public final static String TABLE_NAME = "TSALDOSMONEDAOFICIAL";

    /**
     * Cached result of hashCode, where 0 means not yet computed, so a key whose folded hash is
     * exactly 0 is recomputed on every call; toString skips it by name.
     */
    private  int hashValue = 0;

    /**
     * Fixed at 1 and skipped by toString along with hashValue.
     */
    private static final long serialVersionUID = 1L;

    private String ccuenta;

    private Integer subcuenta;

    private String ctiposaldocategoria;

    private Integer cpersona_compania;

    private String cperiodo;

    private String cgrupobalance;

    private String codigocontable;

    private Integer csucursal;

    /**
     * Column-name constants are the field names in upper case; the PK_ constants below repeat
     * exactly the same strings.
     */
    public final static String CCUENTA = "CCUENTA";

    public final static String SUBCUENTA = "SUBCUENTA";

    public final static String CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

    public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public final static String CPERIODO = "CPERIODO";

    public final static String CGRUPOBALANCE = "CGRUPOBALANCE";

    public final static String CODIGOCONTABLE = "CODIGOCONTABLE";

    public final static String CSUCURSAL = "CSUCURSAL";

    /**
     * Sinonimo PK de CCUENTA
     */
    public final static String PK_CCUENTA = "CCUENTA";

    /**
     * Sinonimo PK de SUBCUENTA
     */
    public final static String PK_SUBCUENTA = "SUBCUENTA";

    /**
     * Sinonimo PK de CTIPOSALDOCATEGORIA
     */
    public final static String PK_CTIPOSALDOCATEGORIA = "CTIPOSALDOCATEGORIA";

    /**
     * Sinonimo PK de CPERSONA_COMPANIA
     */
    public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Sinonimo PK de CPERIODO
     */
    public final static String PK_CPERIODO = "CPERIODO";

    /**
     * Sinonimo PK de CGRUPOBALANCE
     */
    public final static String PK_CGRUPOBALANCE = "CGRUPOBALANCE";

    /**
     * Sinonimo PK de CODIGOCONTABLE
     */
    public final static String PK_CODIGOCONTABLE = "CODIGOCONTABLE";

    /**
     * Sinonimo PK de CSUCURSAL
     */
    public final static String PK_CSUCURSAL = "CSUCURSAL";

    /**
     * Leaves all eight parts null, and such a key equals no key, not even itself, until every part
     * is set.
     */
    public TofficialbalanceKey()
    {
    }

    /**
     * Constructor llave primaria
     */
    public TofficialbalanceKey(String pCcuenta, Integer pSubcuenta,
        String pCtiposaldocategoria, Integer pCpersona_compania,
        String pCperiodo, String pCgrupobalance, String pCodigocontable,
        Integer pCsucursal)
    {
        // Values are stored as given with no null checks; any part left null makes equals return
        // false for this key.
        this.ccuenta = pCcuenta;
        this.subcuenta = pSubcuenta;
        this.ctiposaldocategoria = pCtiposaldocategoria;
        this.cpersona_compania = pCpersona_compania;
        this.cperiodo = pCperiodo;
        this.cgrupobalance = pCgrupobalance;
        this.codigocontable = pCodigocontable;
        this.csucursal = pCsucursal;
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

    public String getCtiposaldocategoria()
    {
        return ctiposaldocategoria;
    }

    public void setCtiposaldocategoria(String pCtiposaldocategoria)
    {
        this.ctiposaldocategoria = pCtiposaldocategoria;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCperiodo()
    {
        return cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    public String getCgrupobalance()
    {
        return cgrupobalance;
    }

    public void setCgrupobalance(String pCgrupobalance)
    {
        this.cgrupobalance = pCgrupobalance;
    }

    public String getCodigocontable()
    {
        return codigocontable;
    }

    public void setCodigocontable(String pCodigocontable)
    {
        this.codigocontable = pCodigocontable;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer pCsucursal)
    {
        this.csucursal = pCsucursal;
    }

    /**
     * Checks the parts in declaration order and returns false at the first part that is null on
     * either side or differs. Two keys that share a null part are therefore unequal even though
     * their hashCodes match. The instanceof test also admits subclasses.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TofficialbalanceKey))
        {
            return false;
        }

        TofficialbalanceKey that = (TofficialbalanceKey) o;

        // A null on either side fails before comparing, which also keeps the equals call on the
        // next check from throwing NullPointerException.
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

        if (this.getCtiposaldocategoria() == null ||
                that.getCtiposaldocategoria() == null)
        {
            return false;
        }

        if (!this.getCtiposaldocategoria().equals(that.getCtiposaldocategoria()))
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

        if (this.getCperiodo() == null || that.getCperiodo() == null)
        {
            return false;
        }

        if (!this.getCperiodo().equals(that.getCperiodo()))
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

        if (this.getCodigocontable() == null || that.getCodigocontable() == null)
        {
            return false;
        }

        if (!this.getCodigocontable().equals(that.getCodigocontable()))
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

        return true;
    }

    /**
     * Starts at 17 and, for each part, computes result = 37*result + partHash, using 0 for null
     * and letting int overflow wrap. For example, ccuenta "A" (hash 65) gives 37*17+65 = 694, and
     * subcuenta 2 then gives 37*694+2 = 25680.
     */
    public int hashCode()
    {
         // The cache is read first, so setter calls made after the first hash do not change the
         // returned value.
         if (this.hashValue == 0) 
         {
              int result = 17;
             result = 37*result + (getCcuenta() == null? 0: this.getCcuenta().hashCode());
             result = 37*result + (getSubcuenta() == null? 0: this.getSubcuenta().hashCode());
             result = 37*result + (getCtiposaldocategoria() == null? 0: this.getCtiposaldocategoria().hashCode());
             result = 37*result + (getCpersona_compania() == null? 0: this.getCpersona_compania().hashCode());
             result = 37*result + (getCperiodo() == null? 0: this.getCperiodo().hashCode());
             result = 37*result + (getCgrupobalance() == null? 0: this.getCgrupobalance().hashCode());
             result = 37*result + (getCodigocontable() == null? 0: this.getCodigocontable().hashCode());
             result = 37*result + (getCsucursal() == null? 0: this.getCsucursal().hashCode());
             this.hashValue = result;
         }
         return this.hashValue;
    }

    /**
     * Object.clone works here because the class implements Cloneable; the copy points to the same
     * String and Integer objects and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Reads the declared fields by reflection, so entries follow getDeclaredFields order. The
     * static constants are declared fields too and appear as entries such as pk.CCUENTA=CCUENTA,
     * next to instance entries such as pk.ccuenta=A.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            // A field whose read throws is left out silently instead of failing the whole string.
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 &&
                        name.compareTo("serialVersionUID") != 0)
                {
                    // A null part prints as "null" through string concatenation.
                    data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        // Falls back to Object.toString only when no entry was appended.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}

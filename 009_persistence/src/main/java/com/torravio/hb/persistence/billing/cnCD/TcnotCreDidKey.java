package com.torravio.hb.persistence.billing.cnCD;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Composite key for Hibernate entity TcnotCreDid
* @see TcnotCreDid
*/
public class TcnotCreDidKey
                implements Serializable, Cloneable
{

    /**
     * Same table name as TcnotCreDid.TABLE_NAME.
     */
    public static final String TABLE_NAME = "TCNOTACREDITODEBITOID";

    /**
     * hashcode default value
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private String numerodocumento;

    /**
     * Unlike TcnotCreDKey there is no fhasta part, so this key has three parts only.
     */
    private String cperiodo;

    /**
     * Field name CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Field name NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Field name CPERIODO
     */
    public static final String CPERIODO = "CPERIODO";

    /**
     * Field name CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Field name NUMERODOCUMENTO
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /**
     * Field name CPERIODO
     */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Constructor
     */
    public TcnotCreDidKey()
    {
    }

    /**
     * Constructor
     */
    public TcnotCreDidKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    /**
     * Return the value associated with the column: CPERSONA_COMPANIA
     * @return the value associated with the column: CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Set the value related to the column: CPERSONA_COMPANIA
     * @param pCpersona_compania the value related to the column: CPERSONA_COMPANIA
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Return the value associated with the column: NUMERODOCUMENTO
     * @return the value associated with the column: NUMERODOCUMENTO
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    /**
     * Set the value related to the column: NUMERODOCUMENTO
     * @param pNumerodocumento the value related to the column: NUMERODOCUMENTO
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * Return the value associated with the column: CPERIODO
     * @return the value associated with the column: CPERIODO
     */
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    /**
     * Set the value related to the column: CPERIODO
     * @param pCperiodo the value related to the column: CPERIODO
     */
    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TcnotCreDidKey))
        {
            return false;
        }
        TcnotCreDidKey that = (TcnotCreDidKey) o;

        // All three parts must be non-null on both sides. A null part makes the keys unequal, even
        // when both sides hold null.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                return false;
        }
        else
        {
            return false;
        }

        if ((this.getNumerodocumento() != null) && (that.getNumerodocumento() != null))
        {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
                return false;
        }
        else
        {
            return false;
        }

        if ((this.getCperiodo() != null) && (that.getCperiodo() != null))
        {
            if (!this.getCperiodo().equals(that.getCperiodo()))
                return false;
        }
        else
        {
            return false;
        }
        return true;
    }

    public int hashCode()
    {
        // Cached on the first call. Key parts changed after that are not reflected in the hash.
        if (hashValue == 0)
        {
            int result = 17;
            // Worked example with cpersona_compania 2 and the other parts null: 17*37+2 = 631,
            // then 631*37 = 23347, then 23347*37 = 863839. With all parts null the result is 17 *
            // 37^3 = 861101.
            result =
                            37
                                            * result
                                            + (this.getCpersona_compania() == null ? 0
                                                            : this.getCpersona_compania().hashCode());
            result =
                            37
                                            * result
                                            + (this.getNumerodocumento() == null ? 0
                                                            : this.getNumerodocumento().hashCode());
            result =
                            37
                                            * result
                                            + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a field-by-field copy. The copy shares the Integer and String parts
        // and carries over the cached hashValue, which still matches because the parts are equal.
        return this.clone();
    }

    public String toString()
    {
        String data = "";
        Field[] fs = this.getClass().getDeclaredFields();
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // The "pk." prefix marks these entries as key parts when printed inside
                // TcnotCreDid.toString.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                    data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            }
        }
        // Object.toString is used only when no field could be read.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}

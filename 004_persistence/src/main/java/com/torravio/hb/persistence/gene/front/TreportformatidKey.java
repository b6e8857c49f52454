package com.torravio.hb.persistence.gene.front;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of TFORMATOREPORTEID made of company and format code only. Its only superclass is
 * Object, so cloneMe is a plain field copy.
 */
public class TreportformatidKey implements Serializable,Cloneable
{
    public static final String TABLE_NAME = "TFORMATOREPORTEID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private Integer cpersona_compania;
    private String cformatoreporte;


    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CFORMATOREPORTE = "CFORMATOREPORTE";


    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CFORMATOREPORTE = "CFORMATOREPORTE";


    /**
     * This is the default constructor (publicly available).
     */
    public TreportformatidKey()
    {
    }

    /**
     * This is the key constructor
     * @param pCpersona_compania the company code
     * @param pCformatoreporte the report format code
     */
    public TreportformatidKey(Integer pCpersona_compania, String pCformatoreporte)
    {
        cpersona_compania = pCpersona_compania;
        cformatoreporte = pCformatoreporte;
    }

    /**
     * Retrieves cpersona_compania attribute
     * @return The cpersona_compania value
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Sets the cpersona_compania attribute
     * @param pCpersona_compania The cpersona_compania new value
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }

    /**
     * Retrieves cformatoreporte attribute
     * @return The cformatoreporte value
     */
    public String getCformatoreporte()
    {
        return this.cformatoreporte;
    }

    /**
     * Sets the cformatoreporte attribute
     * @param pCformatoreporte The cformatoreporte new value
     */
    public void setCformatoreporte(String pCformatoreporte)
    {
        cformatoreporte = pCformatoreporte;
    }


    /**
     * Overrides Object's equals method; keys are equal only when every field is set and equal.
     */
    @Override
	public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TreportformatidKey))
        {
            return false;
        }

        TreportformatidKey that = (TreportformatidKey)o;

        // cpersona_compania is checked first, then cformatoreporte. A null in either field on
        // either side gives false, so a partly filled key equals nothing, itself included.
        if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }

            if ((this.getCformatoreporte() != null) && (that.getCformatoreporte() != null))
            {
                if (!this.getCformatoreporte().equals(that.getCformatoreporte()))
                {
                    return false;
                }

                return true;
            }

            return false;
        }

        return false;
    }

    /**
     * Overrides Object's hashCode method; the value is computed once and cached.
     */
    @Override
	public int hashCode()
    {
        // Zero means "not yet computed", and a computed 0 is recomputed each call. The first
        // result is kept even if a setter later changes a field.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Each step computes result*37 + field hash, with null counted as 0. For example,
            // cpersona_compania 2 and cformatoreporte null give (17*37 + 2)*37 + 0 = 631*37 =
            // 23347.
            result = (result * 37) +
                     (this.getCpersona_compania() == null ? 0
                                                          : this.getCpersona_compania()
                                                                .hashCode());
            result = (result * 37) +
                     (this.getCformatoreporte() == null ? 0
                                                        : this.getCformatoreporte()
                                                              .hashCode());
            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Returns a shallow copy of this key.
     * @return the copy
     */
	public Object cloneMe() throws Exception
    {
        // The copy shares the same Integer and String values, which are immutable, and carries
        // over hashValue, which matches those values.
        return clone();
    }

    /**
     * Overrides Object's toString method; lists the declared fields as pk.name=value pairs.
     */
    @Override
	public String toString()
    {
        // Static constants are listed too, each with the "pk." prefix.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0)
                {
                    if (name.compareTo("serialVersionUID") != 0)
                    {
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                    }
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

package com.torravio.hb.persistence.gene.front;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Seven-part key of TFORMATOREPORTETRANSACCION made of format code, company, subsystem,
 * transaction, transaction version, rubro and fhasta. Because fhasta is part of the key, two rows
 * that differ only in fhasta are distinct keys.
 */
public class TtransactionreportformatKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME = "TFORMATOREPORTETRANSACCION";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cformatoreporte;
    private Integer cpersona_compania;
    private String csubsistema;
    private String ctransaccion;
    /**
     * versiontransaccion is a String and is compared with String.equals, so values that differ
     * only in formatting, such as "1" and "01", are different keys.
     */
    private String versiontransaccion;
    private Integer rubro;
    private Timestamp fhasta;


    public static final String CFORMATOREPORTE = "CFORMATOREPORTE";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String FHASTA = "FHASTA";


    /**
     * The PK_ constants repeat the plain column names above.
     */
    public static final String PK_CFORMATOREPORTE = "CFORMATOREPORTE";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_RUBRO = "RUBRO";
    public static final String PK_FHASTA = "FHASTA";


    /**
     * This is the default constructor (publicly available).
     */
    public TtransactionreportformatKey()
    {
    }

    /**
     * This is the key constructor
     * @param pCformatoreporte the report format code
     * @param pCpersona_compania the company code
     * @param pCsubsistema the subsystem code
     * @param pCtransaccion the transaction code
     * @param pVersiontransaccion the transaction version
     * @param pRubro the item number
     * @param pFhasta the expiry date
     */
    public TtransactionreportformatKey(String pCformatoreporte, Integer pCpersona_compania, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Integer pRubro, Timestamp pFhasta)
    {
        // csubsistema, ctransaccion and versiontransaccion are all Strings, so the compiler will
        // not catch them being passed to this constructor in the wrong order.
        cformatoreporte = pCformatoreporte;
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
        rubro = pRubro;
        fhasta = pFhasta;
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
     * Retrieves csubsistema attribute
     * @return The csubsistema value
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * Sets the csubsistema attribute
     * @param pCsubsistema The csubsistema new value
     */
    public void setCsubsistema(String pCsubsistema)
    {
        csubsistema = pCsubsistema;
    }

    /**
     * Retrieves ctransaccion attribute
     * @return The ctransaccion value
     */
    public String getCtransaccion()
    {
        return this.ctransaccion;
    }

    /**
     * Sets the ctransaccion attribute
     * @param pCtransaccion The ctransaccion new value
     */
    public void setCtransaccion(String pCtransaccion)
    {
        ctransaccion = pCtransaccion;
    }

    /**
     * Retrieves versiontransaccion attribute
     * @return The versiontransaccion value
     */
    public String getVersiontransaccion()
    {
        return this.versiontransaccion;
    }

    /**
     * Sets the versiontransaccion attribute
     * @param pVersiontransaccion The versiontransaccion new value
     */
    public void setVersiontransaccion(String pVersiontransaccion)
    {
        versiontransaccion = pVersiontransaccion;
    }

    /**
     * Retrieves rubro attribute
     * @return The rubro value
     */
    public Integer getRubro()
    {
        return this.rubro;
    }

    /**
     * Sets the rubro attribute
     * @param pRubro The rubro new value
     */
    public void setRubro(Integer pRubro)
    {
        rubro = pRubro;
    }

    /**
     * Retrieves fhasta attribute
     * @return The fhasta value
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Sets the fhasta attribute
     * @param pFhasta The fhasta new value
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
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

        if (!(o instanceof TtransactionreportformatKey))
        {
            return false;
        }

        TtransactionreportformatKey that = (TtransactionreportformatKey)o;

        // Fields are compared in declaration order, and the first mismatch returns false. All
        // seven must be non-null on both sides; a single null makes the result false, even when o
        // is this same object.
        if ((this.getCformatoreporte() != null) && (that.getCformatoreporte() != null))
        {
            if (!this.getCformatoreporte().equals(that.getCformatoreporte()))
            {
                return false;
            }

            if ((this.getCpersona_compania() != null) && (that.getCpersona_compania() != null))
            {
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                {
                    return false;
                }

                if ((this.getCsubsistema() != null) && (that.getCsubsistema() != null))
                {
                    if (!this.getCsubsistema().equals(that.getCsubsistema()))
                    {
                        return false;
                    }

                    if ((this.getCtransaccion() != null) && (that.getCtransaccion() != null))
                    {
                        if (!this.getCtransaccion().equals(that.getCtransaccion()))
                        {
                            return false;
                        }

                        if ((this.getVersiontransaccion() != null) && (that.getVersiontransaccion() != null))
                        {
                            if (!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
                            {
                                return false;
                            }

                            if ((this.getRubro() != null) && (that.getRubro() != null))
                            {
                                if (!this.getRubro().equals(that.getRubro()))
                                {
                                    return false;
                                }

                                // Timestamp.equals(Timestamp) compares nanoseconds too, so two
                                // values in the same millisecond can still differ.
                                if ((this.getFhasta() != null) && (that.getFhasta() != null))
                                {
                                    if (!this.getFhasta().equals(that.getFhasta()))
                                    {
                                        return false;
                                    }

                                    return true;
                                }

                                return false;
                            }

                            return false;
                        }

                        return false;
                    }

                    return false;
                }

                return false;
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
        // Zero means "not yet computed", so a computed 0 is recomputed each call. Fields changed
        // after the first call leave the cached value as it was, so the key should be complete
        // before it is hashed.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Each step computes result*37 + field hash, with null counted as 0. With
            // cformatoreporte null the first step gives 17*37 = 629. Across seven steps the factor
            // 17*37^6 already exceeds the int range, so the sum wraps; equal keys still produce
            // equal sums.
            result = (result * 37) +
                     (this.getCformatoreporte() == null ? 0
                                                        : this.getCformatoreporte()
                                                              .hashCode());
            result = (result * 37) +
                     (this.getCpersona_compania() == null ? 0
                                                          : this.getCpersona_compania()
                                                                .hashCode());
            result = (result * 37) +
                     (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
            result = (result * 37) +
                     (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
            result = (result * 37) +
                     (this.getVersiontransaccion() == null ? 0
                                                           : this.getVersiontransaccion()
                                                                 .hashCode());
            result = (result * 37) +
                     (this.getRubro() == null ? 0 : this.getRubro().hashCode());
            result = (result * 37) +
                     (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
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
        return clone();
    }

    /**
     * Overrides Object's toString method; lists the declared fields as pk.name=value pairs.
     */
    @Override
	public String toString()
    {
        // Static constants, including every PK_ name, appear in the output with the "pk." prefix.
        // Unreadable fields are dropped by the empty catch.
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

        // Only reached when every field was skipped or unreadable.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }

        return data;
    }


	public Object getId()
	{
		return null;
	}
}

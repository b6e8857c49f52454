package com.torravio.hb.persistence.sifco;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * Composite key of TABLE_NAME made of ccuenta plus fpago. equals returns true only when both parts
 * are set on both sides and match.
 */
public class TloanpaymentsifcocoexistenceKey implements Serializable, Cloneable {

/**
 * TABLE NAME:
 * TCONVIVENCIAPAGOSPRESTAMOS
 */
public static final String TABLE_NAME="TCONVIVENCIAPAGOSPRESTAMOS";

private int hashValue=0;
private static final long serialVersionUID=1L;

/**
 * Variable CCUENTA
 */
private String ccuenta;

/**
 * Variable FPAGO
 */
private Date fpago;



public static final String CCUENTA="CCUENTA";

public static final String FPAGO="FPAGO";

/**
 * PK_ constants hold the same column names as CCUENTA and FPAGO.
 */
public static final String PK_CCUENTA="CCUENTA";

public static final String PK_FPAGO="FPAGO";

/**
 * Consturctor sin parametros de la clase
 */
public TloanpaymentsifcocoexistenceKey()
{
}

/**
 * Consturctor con parametros de la clase
 */
public TloanpaymentsifcocoexistenceKey(String pCcuenta, Date pFpago) 
{
    this.ccuenta=pCcuenta;

    this.fpago=pFpago;
}

/**
 * <p>Return the field : {@link #ccuenta}</p>
 * <p>Campo CCUENTA de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #ccuenta}
 */
public String getCcuenta()
{
    return this.ccuenta;
}

/**
 * <p>Assign the value to field : {@link #ccuenta}</p>
 * <p>Asigna el valor al campo CCUENTA de la clase {@link java.lang.String}</p>
 *
 * @param pCcuenta {@link #ccuenta}
 */
public void setCcuenta(String pCcuenta)
{
    this.ccuenta=pCcuenta;
}

/**
 * <p>Return the field : {@link #fpago}</p>
 * <p>Campo FPAGO de la clase {@link java.sql.Date} </p>
 * 
 * @return Date {@link #fpago}
 */
public Date getFpago()
{
    return this.fpago;
}

/**
 * <p>Assign the value to field : {@link #fpago}</p>
 * <p>Asigna el valor al campo FPAGO de la clase {@link java.sql.Date}</p>
 *
 * @param pFpago {@link #fpago}
 */
public void setFpago(Date pFpago)
{
    this.fpago=pFpago;
}

@Override
public boolean equals(Object o)
{
    if (o == null)
    {
        return false;
    }

    if (!(o instanceof TloanpaymentsifcocoexistenceKey))
    {
        return false;
    }

    TloanpaymentsifcocoexistenceKey that=(TloanpaymentsifcocoexistenceKey)o;

    // A null part on either side gives false, even when both sides hold null there.
    if ((this.getCcuenta() != null) && (that.getCcuenta() != null))
    {
        if (!this.getCcuenta().equals(that.getCcuenta()))
        {
            return false;
        }
    }
    else
    {
        return false;
    }

    if ((this.getFpago() != null) && (that.getFpago() != null))
    {
        if (!this.getFpago().equals(that.getFpago()))
        {
            return false;
        }
    }
    else
    {
        return false;
    }

    return true;
}

@Override
public int hashCode()
{
    // Cached on first call; later setters do not change it. Example: both parts null gives
    // (17*37+0)*37+0 = 23273. Overflow wraps silently in int arithmetic.
    if (this.hashValue == 0)
    {
        int result=17;
        int CcuentaValue=this.getCcuenta() == null?0:this.getCcuenta().hashCode();
        result=(result * 37) + CcuentaValue;

        int FpagoValue=this.getFpago() == null?0:this.getFpago().hashCode();
        result=(result * 37) + FpagoValue;

        this.hashValue=result;
    }

    return this.hashValue;
}

public Object cloneMe() throws Exception
{
    // Shallow copy: fpago is the same java.sql.Date object in both keys, and hashValue is carried
    // over.
    return this.clone();
}

@Override
public String toString()
{
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";

    for (Field f:fs)
    {
        try
        {
            String name=f.getName();

            if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
            {
                // Each name gets a "pk." prefix so it reads as nested inside the owning entity's
                // toString.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
        }
        catch (Exception e)
        {
        }
    }

    if (data.compareTo("") == 0)
    {
        data=super.toString();
    }

    return data;
}
}

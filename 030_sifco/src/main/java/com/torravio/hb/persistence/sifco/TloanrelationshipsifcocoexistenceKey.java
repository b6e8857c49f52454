package com.torravio.hb.persistence.sifco;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of ccuenta plus cpersona. equals needs both parts non-null on both sides.
 */
public class TloanrelationshipsifcocoexistenceKey implements Serializable, Cloneable {

/**
 * TABLE NAME:
 * TCONVIVENCIARELACIONES
 */
public static final String TABLE_NAME="TCONVIVENCIARELACIONES";

private int hashValue=0;
private static final long serialVersionUID=1L;

/**
 * Variable CCUENTA
 */
private String ccuenta;

/**
 * Variable CPERSONA
 */
private Integer cpersona;



public static final String CCUENTA="CCUENTA";

public static final String CPERSONA="CPERSONA";

/**
 * Same values as CCUENTA and CPERSONA, kept under the PK_ names.
 */
public static final String PK_CCUENTA="CCUENTA";

public static final String PK_CPERSONA="CPERSONA";

/**
 * Consturctor sin parametros de la clase
 */
public TloanrelationshipsifcocoexistenceKey()
{
}

/**
 * Consturctor con parametros de la clase
 */
public TloanrelationshipsifcocoexistenceKey(String pCcuenta, Integer pCpersona) 
{
    this.ccuenta=pCcuenta;

    this.cpersona=pCpersona;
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
 * <p>Return the field : {@link #cpersona}</p>
 * <p>Campo CPERSONA de la clase {@link java.lang.Integer} </p>
 * 
 * @return Integer {@link #cpersona}
 */
public Integer getCpersona()
{
    return this.cpersona;
}

/**
 * <p>Assign the value to field : {@link #cpersona}</p>
 * <p>Asigna el valor al campo CPERSONA de la clase {@link java.lang.Integer}</p>
 *
 * @param pCpersona {@link #cpersona}
 */
public void setCpersona(Integer pCpersona)
{
    this.cpersona=pCpersona;
}

@Override
public boolean equals(Object o)
{
    if (o == null)
    {
        return false;
    }

    if (!(o instanceof TloanrelationshipsifcocoexistenceKey))
    {
        return false;
    }

    TloanrelationshipsifcocoexistenceKey that=(TloanrelationshipsifcocoexistenceKey)o;

    // Any null part makes the keys unequal, even when both hold null.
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

    // Integer.equals compares values, so two distinct Integer objects holding 5 match.
    if ((this.getCpersona() != null) && (that.getCpersona() != null))
    {
        if (!this.getCpersona().equals(that.getCpersona()))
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
    // Integer.hashCode is the value itself. Example: ccuenta null and cpersona 5 give
    // (17*37+0)*37+5 = 23278. The result is cached on first call, so set both parts before using
    // the key in a hash collection.
    if (this.hashValue == 0)
    {
        int result=17;
        int CcuentaValue=this.getCcuenta() == null?0:this.getCcuenta().hashCode();
        result=(result * 37) + CcuentaValue;

        int CpersonaValue=this.getCpersona() == null?0:this.getCpersona().hashCode();
        result=(result * 37) + CpersonaValue;

        this.hashValue=result;
    }

    return this.hashValue;
}

public Object cloneMe() throws Exception
{
    // Shallow copy. String and Integer are immutable types, and the cached hashValue is copied
    // along with them.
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

package com.torravio.hb.persistence.sifco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Row of TABLE_NAME keyed by ccuenta and cpersona; crelacion_producto never affects equals or
 * hashCode.
 */
public class Tloanrelationshipsifcocoexistence implements Serializable, TransportBean, Cloneable {

/**
 * TABLE NAME:
 * TCONVIVENCIARELACIONES
 */
public static final String TABLE_NAME="TCONVIVENCIARELACIONES";

private int hashValue=0;
private static final long serialVersionUID=1L;
private TloanrelationshipsifcocoexistenceKey pk;

/**
 * Variable CRELACION_PRODUCTO
 */
private String crelacion_producto;



public static final String CRELACION_PRODUCTO="CRELACION_PRODUCTO";

/**
 * Consturctor sin parametros de la clase
 */
public Tloanrelationshipsifcocoexistence()
{
}

/**
 * Consturctor con parametros de la clase
 */
public Tloanrelationshipsifcocoexistence(TloanrelationshipsifcocoexistenceKey pPk) 
{
    this.pk=pPk;

}

/**
 * <p>Return the field : {@link #pk}</p>
 * <p>Campo pk de la clase {@link com.torravio.hb.persistence.sifco.TloanrelationshipsifcocoexistenceKey} </p>
 * 
 * @return TloanrelationshipsifcocoexistenceKey {@link #pk}
 */
public TloanrelationshipsifcocoexistenceKey getPk()
{
    return this.pk;
}

/**
 * <p>Assign the value to field : {@link #pk}</p>
 * <p>Asigna el valor al campo pk de la clase {@link com.torravio.hb.persistence.sifco.TloanrelationshipsifcocoexistenceKey}</p>
 *
 * @param pPk {@link #pk}
 */
public void setPk(TloanrelationshipsifcocoexistenceKey pPk)
{
    this.pk=pPk;
}

/**
 * <p>Return the field : {@link #crelacion_producto}</p>
 * <p>Campo CRELACION_PRODUCTO de la clase {@link java.lang.String} </p>
 * 
 * @return String {@link #crelacion_producto}
 */
public String getCrelacion_producto()
{
    return this.crelacion_producto;
}

/**
 * <p>Assign the value to field : {@link #crelacion_producto}</p>
 * <p>Asigna el valor al campo CRELACION_PRODUCTO de la clase {@link java.lang.String}</p>
 *
 * @param pCrelacion_producto {@link #crelacion_producto}
 */
public void setCrelacion_producto(String pCrelacion_producto)
{
    this.crelacion_producto=pCrelacion_producto;
}

/**
 * Allows to compare this object with other object
 * @param rhs Object to compare
 * @return true if both have the same primary key and false in other case
 */
@Override
public boolean equals(Object rhs)
{
    if (rhs == null)
    {
        return false;
    }

    if (!(rhs instanceof Tloanrelationshipsifcocoexistence))
    {
        return false;
    }

    Tloanrelationshipsifcocoexistence that=(Tloanrelationshipsifcocoexistence)rhs;

    // False if either pk is null, so a keyless entity equals nothing, not even itself.
    if (((this.getPk() != null) && (that.getPk() != null)))
    {
        return this.getPk().equals(that.getPk());
    }

    return false;
}

/**
 * Return an Integer that identify this entity inside application
 */
@Override
public int hashCode()
{
    // Cached after the first call; changing pk later leaves the cached value. A result of 0 is not
    // kept and is recomputed each time.
    if (this.hashValue == 0)
    {
        int result=17;

        if (this.getPk() == null)
        {
            result=super.hashCode();
        }
        else
        {
            result=this.getPk().hashCode();
        }

        this.hashValue=result;
    }

    return this.hashValue;
}

/**
 * Return a string describing the attributes of this entity
 */
@Override
public String toString()
{
    // Reflective dump of all declared fields including the static constants; hashValue and
    // serialVersionUID are skipped by name. Fields that cannot be read are dropped silently.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";

    for (Field f:fs)
    {
        try
        {
            String name=f.getName();

            if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
            {
                data += name + "=" + f.get(this) + ";";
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

/**
 * Return an instance of this class
 */
public Object createInstance() throws Exception
{
    Tloanrelationshipsifcocoexistence instance=new Tloanrelationshipsifcocoexistence();
    // Starts with an empty key so key fields can be filled in through getPk.
    instance.setPk(new TloanrelationshipsifcocoexistenceKey());

    return instance;
}

/**
 * Return a copy of this instance, including a copy of its primary key
 */
public Object cloneMe() throws Exception
{
    Tloanrelationshipsifcocoexistence p=(Tloanrelationshipsifcocoexistence)this.clone();
    // The key is copied separately because clone only copies the reference. Throws
    // NullPointerException when pk is null.
    p.setPk((TloanrelationshipsifcocoexistenceKey)this.pk.cloneMe());

    return p;
}
}

package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <LI>IDENTIFICADOR DEL ESTATUS DE LA CUENTA</LI>
 */
public class Taccountstatusid implements Serializable,TransportBean,Cloneable
{
    /**
     * Only pk takes part in equals and hashCode. Two objects with the same key but different
     * codigoregistro values are equal.
     */
    public static final String TABLE_NAME="TESTATUSCUENTAID";


    /** Valor cacheado del codigo hash del objeto. */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /** Llave primaria. */
    private TaccountstatusidKey pk;

    /** Codigo de registro. */
    private String codigoregistro;

    /** CODIGOREGISTRO. */
    public static final String CODIGOREGISTRO="CODIGOREGISTRO";

    /**
     * Constructor para un nuevo objeto.
     *
     */
    public Taccountstatusid(
    )
    {
        super();
    }

    /**
     * Constructor por parametros del objeto para insert.
     *
     * @param pPk This parameter establishes the value of "pk".
     */
    public Taccountstatusid(
        TaccountstatusidKey pPk
    )
    {
        // codigoregistro is left null here and must be set through its setter.
        super();
        pk=pPk;
    }

    /**
     * Retorna el "campo o propiedad" pk.
     * @return Returns the pk.
     */
    public TaccountstatusidKey getPk(
    )
    {
        return this.pk;
    }

    /**
     * Establece el valor del "campo o propiedad" pk.
     * @param pPk The pk to set.
     */
    public void setPk(
        TaccountstatusidKey pPk
    )
    {
        this.pk=pPk;
    }

    /**
     * Retorna el "campo o propiedad" codigoregistro.
     * @return Returns the codigoregistro.
     */
    public String getCodigoregistro(
    )
    {
        return this.codigoregistro;
    }

    /**
     * Establece el valor del "campo o propiedad" codigoregistro.
     * @param pCodigoregistro The codigoregistro to set.
     */
    public void setCodigoregistro(
        String pCodigoregistro
    )
    {
        this.codigoregistro=pCodigoregistro;
    }

    /**
     *  Compara la llave primaria entre objetos.
     */
    public boolean equals(
        Object rhs
    )
    {
        if (rhs==null)
        {
            return false;
        }
        if (!(rhs instanceof Taccountstatusid))
        {
            return false;
        }
        Taccountstatusid that=(Taccountstatusid)rhs;
        // If either side has no pk, the result is false, even for the same instance.
        if (this.getPk()==null || that.getPk()==null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     *  Devuelve el codigo "Hash" del objeto.
     */
    public int hashCode(
    )
    {
        // Cached on the first call. Without a pk it is Object's identity hash, and assigning pk
        // later does not change it, so set pk before the object goes into a hash-based collection.
        if (hashValue==0)
        {
            int result=17;
            if (this.getPk()==null)
            {
                result=super.hashCode();
            }
            else
            {
                result=this.getPk().hashCode();
            }
            hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Obtiene este objeto en modo "String", tanto los valores como el nombre de cada propiedad.
     *
     * @return Referencia a un String.
     */
    public String toString(
    )
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs)
        {
            try
            {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                    // Prints codigoregistro alongside pk, even though only pk affects equality.
                    data+=name+"="+f.get(this)+";";
                }
            }
            catch ( Exception e )
            {
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    /**
     * Crea una nueva instancia del objeto.
     *
     * @return Referencia a un tipo devuelto por el metodo.
     */
    public Object createInstance(
    )
    throws Exception
    {
        // Returns an empty object with an empty key attached, so callers can fill the key through
        // getPk() directly.
        Taccountstatusid instance=new Taccountstatusid();
        instance.setPk(new TaccountstatusidKey());
        return instance;
    }

    /**
     * Metodo para clonar el objeto.
     *
     * @return Referencia a un tipo devuelto por el metodo.
     */
    public Object cloneMe(
    )
    throws Exception
    {
        // The key is cloned on its own so the copy does not share it. A null pk throws
        // NullPointerException here.
        Taccountstatusid p=(Taccountstatusid)clone();
        p.setPk((TaccountstatusidKey)this.pk.cloneMe());
        return p;
    }
}

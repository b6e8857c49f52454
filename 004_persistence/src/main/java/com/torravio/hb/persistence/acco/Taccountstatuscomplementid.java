package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Holds only the key. Equality and hashing depend on pk alone.
 */
public class Taccountstatuscomplementid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TCOMPLEMENTOESTATUSCUENTAID";

    /** Valor cacheado del codigo hash del objeto. */
    private int hashValue=0;

    private static final long serialVersionUID=1L;

    /** Llave primaria. */
    private TaccountstatuscomplementidKey pk;

    /**
     * Constructor para un nuevo objeto.
     *
     */
    public Taccountstatuscomplementid(
    )
    {
        super();
    }

    /**
     * Constructor por parametros del objeto para insert.
     *
     * @param pPk This parameter establishes the value of "pk".
     */
    public Taccountstatuscomplementid(
        TaccountstatuscomplementidKey pPk
    )
    {
        super();
        pk=pPk;
    }

    /**
     * Retorna el "campo o propiedad" pk.
     * @return Returns the pk.
     */
    public TaccountstatuscomplementidKey getPk(
    )
    {
        return this.pk;
    }

    /**
     * Establece el valor del "campo o propiedad" pk.
     * @param pPk The pk to set.
     */
    public void setPk(
        TaccountstatuscomplementidKey pPk
    )
    {
        this.pk=pPk;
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
        if (!(rhs instanceof Taccountstatuscomplementid))
        {
            return false;
        }
        Taccountstatuscomplementid that=(Taccountstatuscomplementid)rhs;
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
        // Cached on the first call and never cleared. With no pk, this is Object's identity hash,
        // and setting pk afterwards does not replace it, so assign pk before the object is hashed.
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
                    // Names here are not prefixed. The pk entry prints through the key's own
                    // toString, giving "pk=pk.csubsistema=...;".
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
        // Returns an empty object with an empty key already attached, so callers can fill key
        // fields through getPk() without a null check.
        Taccountstatuscomplementid instance=new Taccountstatuscomplementid();
        instance.setPk(new TaccountstatuscomplementidKey());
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
        // The key is cloned separately so the copy and the original do not share one key object. A
        // null pk throws NullPointerException here.
        Taccountstatuscomplementid p=(Taccountstatuscomplementid)clone();
        p.setPk((TaccountstatuscomplementidKey)this.pk.cloneMe());
        return p;
    }
}

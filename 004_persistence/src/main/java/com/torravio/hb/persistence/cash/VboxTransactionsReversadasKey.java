/*
 * Holds the two-column composite key of VCAJATRANSACCIONESREVERSADAS, numeromensaje and
 * stransaccion, for use as the pk of a VboxTransactionsReversadas row. equals requires both fields
 * to be present and equal, hashCode mixes the two field hashes and caches the result, and cloneMe
 * gives an independent copy.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class "VboxTransactionsReversadasKey" para la tabla "VCAJATRANSACCIONESREVERSADAS" 
 * 
 */
public class VboxTransactionsReversadasKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "VCAJATRANSACCIONESREVERSADAS";
    /**
     * Cached hash, where 0 means not computed. It is copied along with the key by clone and by
     * serialization.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /*
     * Llaves primarias de la tabla
     */
    private String numeromensaje;

    private Long stransaccion;

    /*
     * Columnas identificadas como llave primaria  
     */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String STRANSACCION = "STRANSACCION";

    /**
     * The PK_ constants repeat the same column names as the plain constants above.
     */
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";

    public static final String PK_STRANSACCION = "STRANSACCION";

    /*
     * Constructor por defecto hacia la clase
     */
    public VboxTransactionsReversadasKey()
    {
    }

    /*
     * Constructor principal (Tiene todos los atributos de la llave primaria)
     */
    public VboxTransactionsReversadasKey(String pNumeromensaje,Long pStransaccion)
    {
        this.numeromensaje = pNumeromensaje;
        this.stransaccion = pStransaccion;
    }

    /*
     * Manejo de columnas de la llave primaria
     */
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje = pNumeromensaje;
    }
    public Long getStransaccion()
    {
        return this.stransaccion;
    }

    public void setStransaccion(Long pStransaccion)
    {
        this.stransaccion = pStransaccion;
    }

    public boolean equals(Object rhs)
    {
        if ( null == rhs)
            return false;
        if (!(rhs instanceof VboxTransactionsReversadasKey)) 
            return false;
        VboxTransactionsReversadasKey that = (VboxTransactionsReversadasKey) rhs;
        // Both fields must be non-null on both sides. A key with any null field equals no other
        // key, itself included, so a freshly created empty key never matches anything.
        if ( (null ==  this.getNumeromensaje()) || (null ==  that.getNumeromensaje()) )
            return false;
        if (!(this.getNumeromensaje().equals(that.getNumeromensaje())))
            return false;
        if ( (null ==  this.getStransaccion()) || (null ==  that.getStransaccion()) )
            return false;
        if (!(this.getStransaccion().equals(that.getStransaccion())))
            return false;

        return true;
    }

    public int hashCode()
    {
        // Uses 17/37 mixing with null counted as 0. For example, numeromensaje null and
        // stransaccion 5L give 37*17+0=629, then 37*629+5=23278. The value is cached, so setters
        // called afterwards do not change it.
        if (0 == this.hashValue)
        {
            int result = 17;
            result = 37 * result + ( getNumeromensaje() == null ? 0 : getNumeromensaje().hashCode() );
            result = 37 * result + ( getStransaccion() == null ? 0 : getStransaccion().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone makes a shallow copy, but both fields are immutable String and Long values.
        // The copy can therefore be changed through its setters without touching the original,
        // though it starts with the original's cached hash.
        return this.clone();
    }

    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") == 0)
                    continue;

                if (name.compareTo("serialVersionUID") == 0)
                    continue;

                // Each entry is prefixed "pk." so the text reads as key fields when it is embedded
                // in the owning row's toString. Static constants are included, private fields are
                // readable because access comes from this class, and fields that throw are dropped
                // silently.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
        }

        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }
}

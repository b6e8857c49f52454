package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>
 * Esta definida en la tabla TLOGNOTIFICACIONES
 * </p>
 * 
 */
public class TnotificationlogKey implements Serializable, Cloneable
{
    /**
     * Nombre real de la tabla
     */
    public static final String TABLE_NAME = "TLOGNOTIFICACIONES";
    
    /**
     * Usado para optimización en el hashCode
     */
    private int hashValue = 0;
    
    /**
     * Fixed at 1. Changing it stops serialized keys with this value from being read back.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Campo NOT NULL
     */
    private String numeromensaje;
    
    /**
     * Campo NOT NULL
     */
    private Integer snotificacion;
    
    /**
     * Nombre del campo <code>NUMEROMENSAJE</code> en la tabla
     */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    
    /**
     * Nombre del campo <code>SNOTIFICACION</code> en la tabla
     */
    public static final String SNOTIFICACION = "SNOTIFICACION";
    
    /**
     * columna para la Llave Primaria secuencial NUMEROMENSAJE
     */
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    
    /**
     * columna para la Llave Primaria secuencial SNOTIFICACION
     */
    public static final String PK_SNOTIFICACION = "SNOTIFICACION";
    
    /**
     * Constructor de la clase
     */
    public TnotificationlogKey()
    {
    }
    
    /**
     * Constructor con todos los campos de la Llave Primaria
     */
    public TnotificationlogKey(String pNumeromensaje, Integer pSnotificacion)
    {
        numeromensaje = pNumeromensaje;
        snotificacion = pSnotificacion;
    }
    
    public String getNumeromensaje()
    {
        return numeromensaje;
    }
    
    public void setNumeromensaje(String pNumeromensaje)
    {
        numeromensaje = pNumeromensaje;
    }
    
    public Integer getSnotificacion()
    {
        return snotificacion;
    }
    
    public void setSnotificacion(Integer pSnotificacion)
    {
        snotificacion = pSnotificacion;
    }
    
    /**
     * Indica si dos objetos de esta clase tienen la misma llave primaria
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TnotificationlogKey))
        {
            return false;
        }
        TnotificationlogKey that = (TnotificationlogKey)o;
        
        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         * Campo NOT NULL NUMEROMENSAJE
         */
        if (this.getNumeromensaje() == null || that.getNumeromensaje() == null)
        {
            // A null on either side makes the keys unequal, even when both are null. hashCode
            // instead counts a null field as 0.
            return false;
        }
        else if (!this.getNumeromensaje().equals(that.getNumeromensaje()))
        {
            return false;
        }
        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         * Campo NOT NULL SNOTIFICACION
         */
        if (this.getSnotificacion() == null || that.getSnotificacion() == null)
        {
            return false;
        }
        else if (!this.getSnotificacion().equals(that.getSnotificacion()))
        {
            return false;
        }
        return true;
    }
    
    /**
     * Obtiene el código hash de la llave primaria del objeto
     */
    public int hashCode()
    {
        // Cached after the first call. Setter calls made later do not reset the cache, so both
        // fields must be set before the key is used in a hash-based collection.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example: numeromensaje null and snotificacion 1 give (17*37 + 0)*37 + 1 = 23274.
            // Large string hashes overflow int and wrap without error.
            result = result * 37 + (this.getNumeromensaje() == null ? 0 : this.getNumeromensaje().hashCode());
            result = result * 37 + (this.getSnotificacion() == null ? 0 : this.getSnotificacion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception
    {
        // Shallow copy. Both fields are String and Integer, which cannot change, and the cached
        // hash is copied along with them.
        return this.clone();
    }
    
    /**
     * Este metodo castea el objeto a un var char para manipular su valor
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0))
                {
                    continue;
                }
                // Each field is appended as pk.name=value;. The static column-name constants are
                // included, since only the two names above are skipped.
                data += "pk." + name + "=" + f.get(this) + ";";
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

package com.torravio.hb.persistence.safe;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <p>
 * Esta definida en la tabla TUSUARIONOTIFICACIONES
 * </p>
 * 
 */
public class TnotificationuserKey implements Serializable, Cloneable
{
    /**
     * Nombre real de la tabla
     */
    public static final String TABLE_NAME = "TUSUARIONOTIFICACIONES";
    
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
    private Integer cpersona_compania;
    
    /**
     * Campo NOT NULL
     */
    private String cusuario;
    
    /**
     * Campo NOT NULL
     */
    private Timestamp fnotificacion;
    
    /**
     * Nombre del campo <code>CPERSONA_COMPANIA</code> en la tabla
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * Nombre del campo <code>CUSUARIO</code> en la tabla
     */
    public static final String CUSUARIO = "CUSUARIO";
    
    /**
     * Nombre del campo <code>FNOTIFICACION</code> en la tabla
     */
    public static final String FNOTIFICACION = "FNOTIFICACION";
    
    /**
     * columna para la Llave Primaria secuencial CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    
    /**
     * columna para la Llave Primaria secuencial CUSUARIO
     */
    public static final String PK_CUSUARIO = "CUSUARIO";
    
    /**
     * columna para la Llave Primaria secuencial FNOTIFICACION
     */
    public static final String PK_FNOTIFICACION = "FNOTIFICACION";
    
    /**
     * Constructor de la clase
     */
    public TnotificationuserKey()
    {
    }
    
    /**
     * Constructor con todos los campos de la Llave Primaria
     */
    public TnotificationuserKey(Integer pCpersona_compania, String pCusuario, Timestamp pFnotificacion)
    {
        cpersona_compania = pCpersona_compania;
        cusuario = pCusuario;
        fnotificacion = pFnotificacion;
    }
    
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }
    
    public String getCusuario()
    {
        return cusuario;
    }
    
    public void setCusuario(String pCusuario)
    {
        cusuario = pCusuario;
    }
    
    public Timestamp getFnotificacion()
    {
        return fnotificacion;
    }
    
    public void setFnotificacion(Timestamp pFnotificacion)
    {
        fnotificacion = pFnotificacion;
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
        if (!(o instanceof TnotificationuserKey))
        {
            return false;
        }
        TnotificationuserKey that = (TnotificationuserKey)o;
        
        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         * Campo NOT NULL CPERSONA_COMPANIA
         */
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            // Any null key field, on either side or both, makes the keys unequal. hashCode instead
            // counts a null field as 0.
            return false;
        }
        else if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
        {
            return false;
        }
        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         * Campo NOT NULL CUSUARIO
         */
        if (this.getCusuario() == null || that.getCusuario() == null)
        {
            return false;
        }
        else if (!this.getCusuario().equals(that.getCusuario()))
        {
            return false;
        }
        /*
         * Compara la llave primaria. Si no tienen la misma llave primaria,
         * entonces no son el mismo objeto
         * Campo NOT NULL FNOTIFICACION
         */
        if (this.getFnotificacion() == null || that.getFnotificacion() == null)
        {
            // Timestamp comparison includes nanoseconds. Two keys that differ only below a
            // millisecond are unequal but get the same hash, because the Timestamp hash ignores
            // nanoseconds.
            return false;
        }
        else if (!this.getFnotificacion().equals(that.getFnotificacion()))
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
        // Computed once and cached. Changing a field through a setter or through the shared
        // Timestamp afterwards leaves the old hash in place.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example: cpersona_compania 2 with cusuario and fnotificacion null gives ((17*37 +
            // 2)*37 + 0)*37 + 0 = 863839. With all three fields null the result is 861101.
            // Overflow wraps without error.
            result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = result * 37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
            result = result * 37 + (this.getFnotificacion() == null ? 0 : this.getFnotificacion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception
    {
        // Shallow copy. The Timestamp is shared with the original key, so changing it through one
        // key changes both.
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
                // Each field is appended as pk.name=value;, the static column-name constants
                // included. A field that cannot be read is skipped silently.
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

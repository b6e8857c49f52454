/*
 * Holds the composite key of VCAJATRANSFERENCIASDETALLE, cpersona_compania and cusuario, used as
 * the pk of a VboxTransferencesDetaill row. equals needs both fields present and equal, hashCode
 * combines them and caches the result, and cloneMe returns a field-for-field copy.
 */
package com.torravio.hb.persistence.cash;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Class "VboxTransferencesDetaillKey" para la tabla "VCAJATRANSFERENCIASDETALLE" 
 * 
 */
public class VboxTransferencesDetaillKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "VCAJATRANSFERENCIASDETALLE";
    /**
     * Hash cache, where 0 means not computed. It is copied by clone and by serialization.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /*
     * Llaves primarias de la tabla
     */
    private Integer cpersona_compania;

    private String cusuario;

    /*
     * Columnas identificadas como llave primaria  
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CUSUARIO = "CUSUARIO";

    /**
     * The PK_ constants hold the same column names as the plain constants.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CUSUARIO = "CUSUARIO";

    /*
     * Constructor por defecto hacia la clase
     */
    public VboxTransferencesDetaillKey()
    {
    }

    /*
     * Constructor principal (Tiene todos los atributos de la llave primaria)
     */
    public VboxTransferencesDetaillKey(Integer pCpersona_compania,String pCusuario)
    {
        this.cpersona_compania = pCpersona_compania;
        this.cusuario = pCusuario;
    }

    /*
     * Manejo de columnas de la llave primaria
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }
    public String getCusuario()
    {
        return this.cusuario;
    }

    public void setCusuario(String pCusuario)
    {
        this.cusuario = pCusuario;
    }

    public boolean equals(Object rhs)
    {
        if ( null == rhs)
            return false;
        if (!(rhs instanceof VboxTransferencesDetaillKey)) 
            return false;
        VboxTransferencesDetaillKey that = (VboxTransferencesDetaillKey) rhs;
        // Null in either field on either side makes the keys unequal. An empty key from the
        // default constructor therefore matches no key, not even itself.
        if ( (null ==  this.getCpersona_compania()) || (null ==  that.getCpersona_compania()) )
            return false;
        if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
            return false;
        if ( (null ==  this.getCusuario()) || (null ==  that.getCusuario()) )
            return false;
        if (!(this.getCusuario().equals(that.getCusuario())))
            return false;

        return true;
    }

    public int hashCode()
    {
        // Uses 17/37 mixing with null counted as 0. For example, cpersona_compania 2 and cusuario
        // null give 37*17+2=631, then 37*631+0=23347. Once stored, the value is returned even
        // after setters change the fields, while a total of 0 is recomputed each time.
        if (0 == this.hashValue)
        {
            int result = 17;
            result = 37 * result + ( getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode() );
            result = 37 * result + ( getCusuario() == null ? 0 : getCusuario().hashCode() );
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies the Integer and String references, both immutable, so later setter
        // calls on the copy leave this key unchanged. The cached hash is copied as it is.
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

                // The "pk." prefix marks these as key fields when this text is nested in the row's
                // toString. Static constants are listed as well, and a field that throws is
                // skipped.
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

package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PK de TTramproDescription
 */
public class TTramproDescriptionKey  implements Serializable , Cloneable
{
    /**
     * Two-part key of ccanal and codigo. A computed hash is cached here and setters do not clear
     * it, so neither field may change once the key has been hashed.
     */
    private volatile int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccanal;
    private String codigo;

    /**
     * Constructor por defecto
     */
    public TTramproDescriptionKey()
    {
        super();
    }
    
    /**
     * Constructor que inicializa todos los atributos de la clase
     */
    public TTramproDescriptionKey(String pCcanal ,String pCodigo )
    {
        // Both values are stored as given. A null in either one makes this key unequal to every
        // other key.
        ccanal = pCcanal;
        codigo = pCodigo;
    } // Fin Constructor que inicializa todos los atributos de la clase
    
    /**
     * Metodo de acceso al campo CCANAL
     *
     * @return  El valor de CCANAL;
     */
    public String getCcanal()
    {
        return ccanal;
    } // Fin Metodo de acceso al campo CCANAL

    /**
     * Metodo para establecer el valor al campo CCANAL
     *
     * @param   pCcanal El parametro CCANAL a establecer;
     */
    public void setCcanal(String pCcanal)
    {
        ccanal = pCcanal;
    } // Fin Metodo para establecer el valor al campo CCANAL

    /**
     * Metodo de acceso al campo CODIGO
     *
     * @return  El valor de CODIGO;
     */
    public String getCodigo()
    {
        return codigo;
    } // Fin Metodo de acceso al campo CODIGO

    /**
     * Metodo para establecer el valor al campo CODIGO
     *
     * @param   pCodigo El parametro CODIGO a establecer;
     */
    public void setCodigo(String pCodigo)
    {
        codigo = pCodigo;
    } // Fin Metodo para establecer el valor al campo CODIGO

    /**
     * Retorna el valor de verdad si el objeto dado es igual a esta clave
     *
     * @return  true   Si todos los campos de la clave son no nulos e iguales;
     * @return  false   En caso contrario;
     */
    @Override
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TTramproDescriptionKey ))
        {
            return false;
        }
        TTramproDescriptionKey that = ( TTramproDescriptionKey)o;
        // Any null field on either side makes the keys unequal, even when both sides hold null in
        // the same field.
        if (this.getCcanal()!=null && that.getCcanal()!=null)
        {
            if(!this.getCcanal().equals(that.getCcanal()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCodigo()!=null && that.getCodigo()!=null)
        {
            if(!this.getCodigo().equals(that.getCodigo()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    } // Fin Retorna el valor de verdad si el objeto dado es igual a esta clave

    /**
     * Retorna un valor numérico para poder identificar de manera única
     *
     * @return  El valor único  para poder identificar un objeto de este tipo;
     */
    @Override
    public int hashCode()
    {
        if (hashValue == 0)
        {
            // With ccanal A and codigo B: (17 x 37 + 65) x 37 + 66 = 25744. With both fields null
            // the result is 17 x 37 x 37 = 23273.
            int result = 17;
            result = result * 37 + ( getCcanal() == null ? 0: this.getCcanal().hashCode() );
            result = result * 37 + ( getCodigo() == null ? 0: this.getCodigo().hashCode() );
            hashValue = result;
        }
        return hashValue;
    } // Fin Retorna un valor numérico para poder identificar de manera única

    /**
     * Clona esta clase
     *
     * Este método no soporta herencia y si es llamado por una clase que está soportando herencia se deberá sobre-escribir este método
     * y delegar el clonado de esta clase <code>TTramproDescriptionKey</code> a este método con <code>super.cloneMe();</code>
     *
     * @return  El Objeto clonado;
     */
    public Object cloneMe() throws Exception 
    {
        // Both fields are immutable Strings, so the field-by-field copy made by clone() shares no
        // mutable state with the original.
        return this.clone();
    } // Fin Clona esta clase

    /**
     * Obtiene una cadena de caracteres String que representa a esta clase.
     *
     * @return  La cadena String que representa el objeto
     */
    @Override
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk. prefix marks these entries as key fields when an owning entity
                    // prints this key inside its own text.
                    data += "pk."+ name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception ex)
            {
            }
        }

        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    } // Fin Obtiene una cadena de caracteres String que representa a esta clase.

}

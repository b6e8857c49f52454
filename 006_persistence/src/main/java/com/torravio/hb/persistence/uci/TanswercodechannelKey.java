package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK de Tanswercodechannel
 * 
 * Clase que representa la tabla TCANALCODIGOSRESPUESTA
 */
public class TanswercodechannelKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Four-part key of cidioma, ccanal, crespuesta and fhasta; all four must be non-null for two
     * keys to compare equal. TABLE_NAME repeats the owning entity's table.
     */
    public final static String TABLE_NAME = "TCANALCODIGOSRESPUESTA";
    /**
     * Zero means not yet computed. Setters do not clear it, so no field may change once the key
     * has been hashed.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String cidioma;
    private String ccanal;
    private String crespuesta;
    private Timestamp fhasta;

    /**
     * Valor constante para trabajar con la columna CIDIOMA de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String CIDIOMA = "CIDIOMA";
    /**
     * Valor constante para trabajar con la columna CCANAL de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String CCANAL = "CCANAL";
    /**
     * Valor constante para trabajar con la columna CRESPUESTA de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String CRESPUESTA = "CRESPUESTA";
    /**
     * Valor constante para trabajar con la columna FHASTA de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Constante para utilizar con el nombre del atributo de la PK de Tanswercodechannel
     * Representa CIDIOMA columna de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String PK_CIDIOMA = "CIDIOMA";
    /**
     * Constante para utilizar con el nombre del atributo de la PK de Tanswercodechannel
     * Representa CCANAL columna de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String PK_CCANAL = "CCANAL";
    /**
     * Constante para utilizar con el nombre del atributo de la PK de Tanswercodechannel
     * Representa CRESPUESTA columna de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String PK_CRESPUESTA = "CRESPUESTA";
    /**
     * Constante para utilizar con el nombre del atributo de la PK de Tanswercodechannel
     * Representa FHASTA columna de la tabla TCANALCODIGOSRESPUESTA
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto
     */
    public TanswercodechannelKey()
    {
        // Leaves all four key fields null, so this key equals nothing until they are filled.
        super();
    }
    
    /**
     * Constructor que inicializa todos los atributos de la clase
     */
    public TanswercodechannelKey(String pCidioma ,String pCcanal ,String pCrespuesta ,Timestamp pFhasta )
    {
        // Values are stored as given. A Timestamp passed in is kept by reference, so changing it
        // later alters this key and leaves its cached hash stale.
        cidioma = pCidioma;
        ccanal = pCcanal;
        crespuesta = pCrespuesta;
        fhasta = pFhasta;
    } // Fin Constructor que inicializa todos los atributos de la clase
    
    /**
     * Metodo de acceso al campo de la columna CIDIOMA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de CIDIOMA;
     */
    public String getCidioma()
    {
        return cidioma;
    } // Fin Metodo de acceso al campo de la columna CIDIOMA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna CIDIOMA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pCidioma El parametro CIDIOMA a establecer;
     */
    public void setCidioma(String pCidioma)
    {
        cidioma = pCidioma;
    } // Fin Metodo para establecer el valor al campo de la columna CIDIOMA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna CCANAL de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de CCANAL;
     */
    public String getCcanal()
    {
        return ccanal;
    } // Fin Metodo de acceso al campo de la columna CCANAL de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna CCANAL de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pCcanal El parametro CCANAL a establecer;
     */
    public void setCcanal(String pCcanal)
    {
        ccanal = pCcanal;
    } // Fin Metodo para establecer el valor al campo de la columna CCANAL de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna CRESPUESTA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de CRESPUESTA;
     */
    public String getCrespuesta()
    {
        return crespuesta;
    } // Fin Metodo de acceso al campo de la columna CRESPUESTA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna CRESPUESTA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pCrespuesta El parametro CRESPUESTA a establecer;
     */
    public void setCrespuesta(String pCrespuesta)
    {
        crespuesta = pCrespuesta;
    } // Fin Metodo para establecer el valor al campo de la columna CRESPUESTA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo de acceso al campo de la columna FHASTA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @return  El valor de FHASTA;
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    } // Fin Metodo de acceso al campo de la columna FHASTA de la tabla TCANALCODIGOSRESPUESTA

    /**
     * Metodo para establecer el valor al campo de la columna FHASTA de la tabla TCANALCODIGOSRESPUESTA
     *
     * @param   pFhasta El parametro FHASTA a establecer;
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    } // Fin Metodo para establecer el valor al campo de la columna FHASTA de la tabla TCANALCODIGOSRESPUESTA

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
        if (!(o instanceof TanswercodechannelKey ))
        {
            return false;
        }
        TanswercodechannelKey that = ( TanswercodechannelKey)o;
        // Fields are checked in declaration order. The first null or mismatch returns false.
        if (this.getCidioma()!=null && that.getCidioma()!=null)
        {
            if(!this.getCidioma().equals(that.getCidioma()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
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
        if (this.getCrespuesta()!=null && that.getCrespuesta()!=null)
        {
            if(!this.getCrespuesta().equals(that.getCrespuesta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        // Timestamp equality includes nanoseconds, while its hash uses only milliseconds. Keys
        // that differ below the millisecond share a hash but are not equal.
        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if(!this.getFhasta().equals(that.getFhasta()))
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
            // With A, B, C and a null fhasta: ((17 x 37 + 65) x 37 + 66) x 37 + 67 = 952595, then
            // x 37 + 0 = 35246015. With real values the int arithmetic wraps silently on overflow.
            // A result of exactly 0 is recomputed on every call.
            int result = 17;
            result = result * 37 + ( getCidioma() == null ? 0: this.getCidioma().hashCode() );
            result = result * 37 + ( getCcanal() == null ? 0: this.getCcanal().hashCode() );
            result = result * 37 + ( getCrespuesta() == null ? 0: this.getCrespuesta().hashCode() );
            result = result * 37 + ( getFhasta() == null ? 0: this.getFhasta().hashCode() );
            hashValue = result;
        }
        return hashValue;
    } // Fin Retorna un valor numérico para poder identificar de manera única

    /**
     * Clona esta clase
     *
     * Este método no soporta herencia y si es llamado por una clase que está soportando herencia se deberá sobre-escribir este método
     * y delegar el clonado de esta clase <code>TanswercodechannelKey</code> a este método con <code>super.cloneMe();</code>
     *
     * @return  El Objeto clonado;
     */
    @Override
    public Object cloneMe() throws Exception 
    {
        // Nothing here copies fhasta. Unless clone() does, the copy shares the original's
        // Timestamp and starts with its cached hash.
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
        // Prints each declared field as pk.name=value, including TABLE_NAME and the column
        // constants. hashValue and serialVersionUID are left out, and fields that cannot be read
        // are skipped silently.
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
                    data += "pk."+ name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception ex)
            {}
        }

        // The inherited text is used only when nothing could be read.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    } // Fin Obtiene una cadena de caracteres String que representa a esta clase.

    /**
     * Devuelve un indentificador unico para cada objeto en la clase, para metodos que operan con objetos en la clase general
     *
     * @return  Siempre null para esta clave;
     */
    @Override
    public Object getId()
    {
        // This key reports no id; the owning Tanswercodechannel returns this key from its own
        // getId.
        return null;
    } // Fin Devuelve un indentificador unico para cada objeto en la clase, para metodos que operan con objetos en la clase general

}

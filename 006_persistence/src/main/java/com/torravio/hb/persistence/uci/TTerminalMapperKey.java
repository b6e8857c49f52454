package com.torravio.hb.persistence.uci;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK de la tabla TMAPEOTERMINALES
 * 
 * 
 * Clase que representa la tabla TMAPEOTERMINALES
 */
public class TTerminalMapperKey extends AbstractExpire implements Serializable , Cloneable, ManejaHistory
{
    /**
     * Nombre de la tabla en la Base de Datos
     */
    public final static String TABLE_NAME = "TMAPEOTERMINALES";
    /**
     * Composite key made of codigosucursal, codigodepartamento, numeroterminal and fhasta. Zero
     * means the hash has not been computed yet. Every setter clears this cache. A field changed
     * by any other route, such as altering the fhasta Timestamp in place, leaves a stale hash, and
     * a key changed while held in a hash collection sits under its old hash there.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String codigosucursal;
    private String codigodepartamento;
    private Integer numeroterminal;
    private Timestamp fhasta;

    /**
     * Valor constante para trabajar con la columna CODIGOSUCURSAL de la tabla TMAPEOTERMINALES
     */
    public final static String CODIGOSUCURSAL = "CODIGOSUCURSAL";
    /**
     * Valor constante para trabajar con la columna CODIGODEPARTAMENTO de la tabla TMAPEOTERMINALES
     */
    public final static String CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    /**
     * Valor constante para trabajar con la columna NUMEROTERMINAL de la tabla TMAPEOTERMINALES
     */
    public final static String NUMEROTERMINAL = "NUMEROTERMINAL";
    /**
     * Valor constante para trabajar con la columna FHASTA de la tabla TMAPEOTERMINALES
     */
    public final static String FHASTA = "FHASTA";

    /**
     * Constante para utilizar con el nombre del atributo de la PK
     * Representa CODIGOSUCURSAL columna de la tabla TMAPEOTERMINALES
     */
    public final static String PK_CODIGOSUCURSAL = "CODIGOSUCURSAL";
    /**
     * Constante para utilizar con el nombre del atributo de la PK
     * Representa CODIGODEPARTAMENTO columna de la tabla TMAPEOTERMINALES
     */
    public final static String PK_CODIGODEPARTAMENTO = "CODIGODEPARTAMENTO";
    /**
     * Constante para utilizar con el nombre del atributo de la PK
     * Representa NUMEROTERMINAL columna de la tabla TMAPEOTERMINALES
     */
    public final static String PK_NUMEROTERMINAL = "NUMEROTERMINAL";
    /**
     * Constante para utilizar con el nombre del atributo de la PK
     * Representa FHASTA columna de la tabla TMAPEOTERMINALES
     */
    public final static String PK_FHASTA = "FHASTA";

    /**
     * Constructor por defecto
     */
    public TTerminalMapperKey()
    {
        // Leaves all four key fields null, so the key matches no other key until every field is
        // set.
        super();
    }
    
    /**
     * Constructor que inicializa todos los atributos de la clase
     */
    public TTerminalMapperKey(String pCodigosucursal ,String pCodigodepartamento ,Integer pNumeroterminal ,Timestamp pFhasta )
    {
        // Values are stored as given, with no null checks. A fhasta Timestamp passed in is kept by
        // reference, so changing that object later changes this key.
        codigosucursal = pCodigosucursal;
        codigodepartamento = pCodigodepartamento;
        numeroterminal = pNumeroterminal;
        fhasta = pFhasta;
    } // Fin Constructor que inicializa todos los atributos de la clase
    
    /**
     * Metodo de acceso al campo de la columna CODIGOSUCURSAL de la tabla TMAPEOTERMINALES
     *
     * @return  El valor de CODIGOSUCURSAL;
     */
    public String getCodigosucursal()
    {
        return codigosucursal;
    } // Fin Metodo de acceso al campo de la columna CODIGOSUCURSAL de la tabla TMAPEOTERMINALES

    /**
     * Metodo para establecer el valor al campo de la columna CODIGOSUCURSAL de la tabla TMAPEOTERMINALES
     *
     * @param   pCodigosucursal El parametro CODIGOSUCURSAL a establecer;
     */
    public void setCodigosucursal(String pCodigosucursal)
    {
        codigosucursal = pCodigosucursal;
        hashValue = 0;
    } // Fin Metodo para establecer el valor al campo de la columna CODIGOSUCURSAL de la tabla TMAPEOTERMINALES

    /**
     * Metodo de acceso al campo de la columna CODIGODEPARTAMENTO de la tabla TMAPEOTERMINALES
     *
     * @return  El valor de CODIGODEPARTAMENTO;
     */
    public String getCodigodepartamento()
    {
        return codigodepartamento;
    } // Fin Metodo de acceso al campo de la columna CODIGODEPARTAMENTO de la tabla TMAPEOTERMINALES

    /**
     * Metodo para establecer el valor al campo de la columna CODIGODEPARTAMENTO de la tabla TMAPEOTERMINALES
     *
     * @param   pCodigodepartamento El parametro CODIGODEPARTAMENTO a establecer;
     */
    public void setCodigodepartamento(String pCodigodepartamento)
    {
        codigodepartamento = pCodigodepartamento;
        hashValue = 0;
    } // Fin Metodo para establecer el valor al campo de la columna CODIGODEPARTAMENTO de la tabla TMAPEOTERMINALES

    /**
     * Metodo de acceso al campo de la columna NUMEROTERMINAL de la tabla TMAPEOTERMINALES
     *
     * @return  El valor de NUMEROTERMINAL;
     */
    public Integer getNumeroterminal()
    {
        return numeroterminal;
    } // Fin Metodo de acceso al campo de la columna NUMEROTERMINAL de la tabla TMAPEOTERMINALES

    /**
     * Metodo para establecer el valor al campo de la columna NUMEROTERMINAL de la tabla TMAPEOTERMINALES
     *
     * @param   pNumeroterminal El parametro NUMEROTERMINAL a establecer;
     */
    public void setNumeroterminal(Integer pNumeroterminal)
    {
        numeroterminal = pNumeroterminal;
        hashValue = 0;
    } // Fin Metodo para establecer el valor al campo de la columna NUMEROTERMINAL de la tabla TMAPEOTERMINALES

    /**
     * Metodo de acceso al campo de la columna FHASTA de la tabla TMAPEOTERMINALES
     *
     * @return  El valor de FHASTA;
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    } // Fin Metodo de acceso al campo de la columna FHASTA de la tabla TMAPEOTERMINALES

    /**
     * Metodo para establecer el valor al campo de la columna FHASTA de la tabla TMAPEOTERMINALES
     *
     * @param   pFhasta El parametro FHASTA a establecer;
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
        hashValue = 0;
    } // Fin Metodo para establecer el valor al campo de la columna FHASTA de la tabla TMAPEOTERMINALES

    /**
     * Retorna el valor de verdad si el objeto dado es igual a esta clave
     *
     * @return  true   Si todos los campos de la clave son no nulos e iguales;
     * @return  false   En caso contrario;
     */
    @Override
    public boolean equals(Object o)
    {
        // A null field on either side ends the comparison with false. A key with any null field
        // therefore matches no key at all.
        if (o == null)
        {
            return false;
        }
        if (!(o instanceof TTerminalMapperKey ))
        {
            return false;
        }
        TTerminalMapperKey that = ( TTerminalMapperKey)o;
        if (this.getCodigosucursal()!=null && that.getCodigosucursal()!=null)
        {
            if(!this.getCodigosucursal().equals(that.getCodigosucursal()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCodigodepartamento()!=null && that.getCodigodepartamento()!=null)
        {
            if(!this.getCodigodepartamento().equals(that.getCodigodepartamento()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getNumeroterminal()!=null && that.getNumeroterminal()!=null)
        {
            if(!this.getNumeroterminal().equals(that.getNumeroterminal()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        // Timestamp equality includes nanoseconds, while Timestamp.hashCode uses only the
        // millisecond time. Keys that differ below the millisecond share a hash but are not equal.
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
        // This uses the 17/37 accumulation over the four fields, with null counted as 0. With
        // every field null the result is 17 x 37^4 = 31860737. The arithmetic is int and wraps
        // silently on overflow. A result of exactly 0 cannot be told apart from the unset marker,
        // so it is recomputed on every call.
        if (hashValue == 0)
        {
            int result = 17;
            result = result * 37 + ( getCodigosucursal() == null ? 0: this.getCodigosucursal().hashCode() );
            result = result * 37 + ( getCodigodepartamento() == null ? 0: this.getCodigodepartamento().hashCode() );
            result = result * 37 + ( getNumeroterminal() == null ? 0: this.getNumeroterminal().hashCode() );
            result = result * 37 + ( getFhasta() == null ? 0: this.getFhasta().hashCode() );
            hashValue = result;
        }
        return hashValue;
    } // Fin Retorna un valor numérico para poder identificar de manera única

    /**
     * Clona esta clase
     *
     * Este método no soporta herencia y si es llamado por una clase que está soportando herencia se deberá sobre-escribir este método
     * y delegar el clonado de esta clase <code>TTerminalMapperKey</code> a este método con <code>super.cloneMe();</code>
     *
     * @return  El Objeto clonado;
     */
    @Override
    public Object cloneMe() throws Exception 
    {
        // Nothing here copies fhasta separately. Unless clone() does, the copy shares the
        // original's Timestamp instance and starts with its cached hash.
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
        // Lists every field declared in the runtime class as pk.name=value. This includes
        // TABLE_NAME and all the public column-name constants, because only hashValue and
        // serialVersionUID are filtered out. Inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();

        String data = "";
        for (Field f : fs)
        {
            // A field that cannot be read is skipped silently, so the text may omit it without any
            // error.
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

        // The inherited text is used only when no field could be read at all.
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
        // This key reports no id; its identity rests on equals and hashCode alone.
        return null;
    } // Fin Devuelve un indentificador unico para cada objeto en la clase, para metodos que operan con objetos en la clase general

}

package com.torravio.hb.persistence.billing.Pro;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase representa la llave primaria de la tabla TCPROMOCION
 */

public class TcpromotionKey extends AbstractExpire
	implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCPROMOCION";
    /**
     * Cache para su comparación
     */
    private int hashValue = 0;
    /**
     * Este serialVersionUID se usa para versionar objetos en caso de que se pueda serializar
     */
    private static final long serialVersionUID = 1L;
    /**
     * Campo DESCRIPCION: PK en una cadena
     */
    private String cperiodo;
    /**
     * Campo DESCRIPCION: PK de la compañía en una persona
     */
    private Integer cpersona_compania;
    /**
     * Campo DESCRIPCION: Referencia al número de documento
     */
    private String numerodocumento;
    /**
     * Campo DESCRIPCION: Propiedad que define la fecha en que se dejo de utilizar o ejecutar un dato en la tabla.
     */
    private Timestamp fhasta;
    /**
     * Atributo CPERIODO
     */
    public static final String CPERIODO = "CPERIODO";
    /**
     * Atributo CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Atributo NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Atributo FHASTA
     */
    public static final String FHASTA = "FHASTA";
    /**
     * Atributo PK_CPERIODO
     */
    public static final String PK_CPERIODO = "CPERIODO";
    /**
     * Atributo PK_CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Atributo PK_NUMERODOCUMENTO
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Atributo PK_FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor Constructor por defecto
     */
    public TcpromotionKey()
    {
    }

    /**
     * Construye un bean DTO TcpromotionKey
     *
     * @param pCperiodo Campo DESCRIPCION: PK en una cadena
     * Nombre columna bd: CPERIODO
     * @param pCpersona_compania Campo DESCRIPCION: PK de la compañía en una persona
     * @param pNumerodocumento Campo DESCRIPCION: Referencia al número de documento
     * @param pFhasta Campo DESCRIPCION: Propiedad que define la fecha en que se dejo de utilizar o ejecutar un dato en la tabla.
     * Nombre columna bd: FHASTA
     */
    public TcpromotionKey(String pCperiodo, Integer pCpersona_compania,
        String pNumerodocumento, Timestamp pFhasta)
    {
        // All four fields form the key, and equals needs every one of them non-null on both sides
        // to match.
        this.cperiodo = pCperiodo;
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.fhasta = pFhasta;
    }

    /*
     * PK en una cadena
     * CPERIODO
     */
    public String getCperiodo()
    {
        return this.cperiodo;
    }

    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    /*
     *PK de la compañía en una persona
     * CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    /*
     *Referencia al número de documento
     * NUMERODOCUMENTO
     */
    public String getNumerodocumento()
    {
        return this.numerodocumento;
    }

    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /*
     *Propiedad que define la fecha en que se dejo de utilizar o ejecutar un dato en la tabla.
     * FHASTA
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * fhasta is part of the key, so changing it changes identity. As with every setter here, the
     * cached hash is not reset.
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Compares cperiodo, cpersona_compania, numerodocumento and fhasta in that order. It is true
     * only when all four are non-null on both sides and equal. A null anywhere gives false, so a
     * partly filled key equals nothing.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TcpromotionKey))
        {
            return false;
        }

        TcpromotionKey that = (TcpromotionKey) o;

        if ((this.getCperiodo() != null) && (that.getCperiodo() != null))
        {
            if (!this.getCperiodo().equals(that.getCperiodo()))
            {
                return false;
            }

            if ((this.getCpersona_compania() != null) &&
                    (that.getCpersona_compania() != null))
            {
                if (!this.getCpersona_compania()
                             .equals(that.getCpersona_compania()))
                {
                    return false;
                }

                if ((this.getNumerodocumento() != null) &&
                        (that.getNumerodocumento() != null))
                {
                    if (!this.getNumerodocumento()
                                 .equals(that.getNumerodocumento()))
                    {
                        return false;
                    }

                    if ((this.getFhasta() != null) && (that.getFhasta() != null))
                    {
                        if (!this.getFhasta().equals(that.getFhasta()))
                        {
                            return false;
                        }

                        return true;
                    }
                }
            }
        }

        return false;
    }

    /**
     * Folds the fields in equals order as 37 * result + field hash, with null counting as 0, and
     * caches the result. With all four fields null the hash is 17 * 37^4 = 31860737.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;

            result = (37 * result) +
                ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());
            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) +
                ((this.getNumerodocumento() == null)
                ? 0 : this.getNumerodocumento().hashCode());
            result = (37 * result) +
                ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Object.clone is shallow: the Timestamp is shared and the cached hash is copied.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Each entry is prefixed with "pk." because this text is embedded in the owning bean's
     * toString, e.g. "pk.cperiodo=...;pk.fhasta=...;".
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
                if (name.compareTo("hashValue") == 0)
                {
                    continue;
                }
                else if (name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                data += "pk." + name + "=" + f.get(this) + ";";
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
    }

    /**
     * The key has no identifier of its own; the owning bean's getId returns this key instead.
     */
    public Object getId()
    {
        return null;
    }
}

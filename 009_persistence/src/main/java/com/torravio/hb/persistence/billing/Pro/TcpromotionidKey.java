/*
 * Holds the three-part key of a TCPROMOCIONID row (company, document number, period) and gives it
 * value semantics for lookups and for the Tcpromotionid bean that wraps it. equals compares the
 * three fields one after another, and hashCode folds the same fields into a cached number. cloneMe
 * makes a shallow copy, and toString lists the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.billing.Pro;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Esta clase representa la llave primaria de la tabla TCPROMOCIONID
 */

public class TcpromotionidKey implements Serializable, Cloneable
{
    /**
     * Nombre de la tabla
     */
    public static final String TABLE_NAME = "TCPROMOCIONID";
    /**
     * Cache para su comparación
     */
    private int hashValue = 0;
    /**
     * Este serialVersionUID se usa para versionar objetos en caso de que se pueda serializar
     */
    private static final long serialVersionUID = 1L;
    /**
     * hashCode caches its result on the first call, and the setters leave that cache as it is, so
     * set all three fields before the key is hashed or put in a hashed collection.
     */
    private Integer cpersona_compania;
    private String numerodocumento;
    private String cperiodo;
    /**
     * Atributo CPERSONA_COMPANIA
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Atributo NUMERODOCUMENTO
     */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Atributo CPERIODO
     */
    public static final String CPERIODO = "CPERIODO";
    /**
     * Atributo PK_CPERSONA_COMPANIA
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * Atributo PK_NUMERODOCUMENTO
     */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    /**
     * Atributo PK_CPERIODO
     */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Constructor Constructor por defecto
     */
    public TcpromotionidKey()
    {
    }

    /**
     * Construye un bean DTO TcpromotionidKey
     *
     * @param pCpersona_compania Nombre columna bd: CPERSONA_COMPANIA
     * @param pNumerodocumento Nombre columna bd: NUMERODOCUMENTO
     * @param pCperiodo Nombre columna bd: CPERIODO
     */
    public TcpromotionidKey(Integer pCpersona_compania,
        String pNumerodocumento, String pCperiodo)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
    }

    /*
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

    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }

        if (!(o instanceof TcpromotionidKey))
        {
            return false;
        }

        TcpromotionidKey that = (TcpromotionidKey) o;

        // Each check runs only if the field is non-null on both sides; a null anywhere falls
        // through to false. So (5, "A", null) is not equal even to another (5, "A", null), or to
        // itself.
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

                if ((this.getCperiodo() != null) && (that.getCperiodo() != null))
                {
                    if (!this.getCperiodo().equals(that.getCperiodo()))
                    {
                        return false;
                    }

                    // This is reached only when all three fields are non-null on both sides and
                    // equal.
                    return true;
                }
            }
        }

        return false;
    }

    public int hashCode()
    {
        // A stored 0 means not computed yet, so a key whose real hash is 0 recomputes it on every
        // call.
        if (this.hashValue == 0)
        {
            int result = 17;

            // With all three fields null the steps give 17, then 37*17 = 629, then 23273, then
            // 861101.
            result = (37 * result) +
                ((this.getCpersona_compania() == null)
                ? 0 : this.getCpersona_compania().hashCode());
            result = (37 * result) +
                ((this.getNumerodocumento() == null)
                ? 0 : this.getNumerodocumento().hashCode());
            result = (37 * result) +
                ((this.getCperiodo() == null) ? 0 : this.getCperiodo().hashCode());

            this.hashValue = result;
        }

        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies the field references and the cached hashValue; the Integer and
        // String fields are immutable, so sharing them is harmless. Tcpromotionid.cloneMe casts
        // this result back to TcpromotionidKey.
        return this.clone();
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
        // strings appear in the output along with the three key values.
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
                // If reading a field throws, the catch below skips it and the loop goes on.
                data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {

            }
        }
        // When no field was appended, Object.toString is returned instead.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }
}

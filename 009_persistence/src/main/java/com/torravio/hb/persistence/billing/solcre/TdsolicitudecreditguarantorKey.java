package com.torravio.hb.persistence.billing.solcre;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Objeto Serializable de Llaves Primarias de la Entidad <code>Tdsolicitudecreditguarantor</code>
 */
public class TdsolicitudecreditguarantorKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Nombre de la Tabla <code>TDSOLICITUDCREDITOGARANTES</code> en la base de datos. Table name of the Entity
     */
    public static final String TABLE_NAME = "TDSOLICITUDCREDITOGARANTES";

    /** Entity Hashvalue */
    private int hashValue = 0;

    /** serialVersionUID Entity Serial */
    private static final long serialVersionUID = 1L;

    /** Persistance property of <code>CPERSONA_COMPANIA</code> in database */
    private Integer cpersona_compania;

    /** Persistance property of <code>NUMERODOCUMENTO</code> in database */
    private String numerodocumento;

    /** Persistance property of <code>CPERIODO</code> in database */
    private String cperiodo;

    /** Persistance property of <code>CPERSONA_GARANTE</code> in database */
    private Integer cpersona_garante;

    /** Persistance property of <code>FHASTA</code> in database */
    private java.sql.Timestamp fhasta;

    /** Persistance property of <code>CPERSONA_COMPANIA</code> in Java Class */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Persistance property of <code>NUMERODOCUMENTO</code> in Java Class */
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Persistance property of <code>CPERIODO</code> in Java Class */
    public static final String CPERIODO = "CPERIODO";

    /** Persistance property of <code>CPERSONA_GARANTE</code> in Java Class */
    public static final String CPERSONA_GARANTE = "CPERSONA_GARANTE";

    /** Persistance property of <code>FHASTA</code> in Java Class */
    public static final String FHASTA = "FHASTA";

    /**
     * Persistance property of <code>CPERSONA_COMPANIA</code> for Primary Key in Java Class
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** Persistance property of <code>NUMERODOCUMENTO</code> for Primary Key in Java Class */
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";

    /** Persistance property of <code>CPERIODO</code> for Primary Key in Java Class */
    public static final String PK_CPERIODO = "CPERIODO";

    /**
     * Persistance property of <code>CPERSONA_GARANTE</code> for Primary Key in Java Class
     */
    public static final String PK_CPERSONA_GARANTE = "CPERSONA_GARANTE";

    /** Persistance property of <code>FHASTA</code> for Primary Key in Java Class */
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Empty Contructor
     */
    public TdsolicitudecreditguarantorKey()
    {
        super();
    }

    /**
     * Constructor Methods Create a new Entity Primary Key Object
     * @param pCpersona_compania CPERSONA_COMPANIA parameter
     * @param pNumerodocumento NUMERODOCUMENTO parameter
     * @param pCperiodo CPERIODO parameter
     * @param pCpersona_garante CPERSONA_GARANTE parameter
     * @param pFhasta FHASTA parameter
     */
    public TdsolicitudecreditguarantorKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, Integer pCpersona_garante, java.sql.Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.numerodocumento = pNumerodocumento;
        this.cperiodo = pCperiodo;
        this.cpersona_garante = pCpersona_garante;
        // All five columns, including CPERSONA_GARANTE, make up the key. Any of them left null
        // makes equals return false against every other key.
        this.fhasta = pFhasta;
    }

    /**
     * AccessorMethod Return the cpersona_compania property
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * AccessorMethod Set the cpersona_compania property
     * @param pCpersona_compania CPERSONA_COMPANIA property
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        // Each setter changes a key component. Once hashCode has run, the cached value is kept, so
        // a key changed afterwards keeps its old hash.
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * AccessorMethod Return the numerodocumento property
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    /**
     * AccessorMethod Set the numerodocumento property
     * @param pNumerodocumento NUMERODOCUMENTO property
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        this.numerodocumento = pNumerodocumento;
    }

    /**
     * AccessorMethod Return the cperiodo property
     */
    public String getCperiodo()
    {
        return cperiodo;
    }

    /**
     * AccessorMethod Set the cperiodo property
     * @param pCperiodo CPERIODO property
     */
    public void setCperiodo(String pCperiodo)
    {
        this.cperiodo = pCperiodo;
    }

    /**
     * AccessorMethod Return the cpersona_garante property
     */
    public Integer getCpersona_garante()
    {
        return cpersona_garante;
    }

    /**
     * AccessorMethod Set the cpersona_garante property
     * @param pCpersona_garante CPERSONA_GARANTE property
     */
    public void setCpersona_garante(Integer pCpersona_garante)
    {
        this.cpersona_garante = pCpersona_garante;
    }

    /**
     * AccessorMethod Return the fhasta property
     */
    public java.sql.Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * AccessorMethod Set the fhasta property
     * @param pFhasta FHASTA property
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Return a boolean depending on the compatibility of the object passed with this object
     * @param o Compare Object
     * @return boolean
     */
    @Override
    public boolean equals(Object o)
    {

        if (o == null)
            return false;

        if (!(o instanceof TdsolicitudecreditguarantorKey))
            return false;
        TdsolicitudecreditguarantorKey that = (TdsolicitudecreditguarantorKey) o;
        // Each component must be non-null on both sides and equal, checked in field order. The
        // first null or mismatch returns false. Keys with nulls in the same places hash alike but
        // are never equal.
        if (this.getCpersona_compania() != null && that.getCpersona_compania() != null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getNumerodocumento() != null && that.getNumerodocumento() != null)
        {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCperiodo() != null && that.getCperiodo() != null)
        {
            if (!this.getCperiodo().equals(that.getCperiodo()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        // CPERSONA_GARANTE is an Integer compared by value. Boxed instances with the same number
        // count as equal.
        if (this.getCpersona_garante() != null && that.getCpersona_garante() != null)
        {
            if (!this.getCpersona_garante().equals(that.getCpersona_garante()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            // FHASTA is compared with Timestamp.equals, which includes nanoseconds. Values that
            // differ only below the millisecond count as different keys.
            if (!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * AccessorMethod Return the HashCode property
     */
    @Override
    public int hashCode()
    {
        // The hash is cached on the first call, and zero marks "not yet computed". A key whose
        // hash works out to zero is recomputed on each call.
        if (hashValue == 0)
        {
            int result = 17;
            // Nulls count as 0 and each step multiplies by 37. Example: cpersona_compania 1,
            // cpersona_garante 2, others null gives 630, 23310, 862470, 31911392, then 1180721504.
            // Larger values wrap around in int arithmetic without error.
            result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (this.getCpersona_garante() == null ? 0 : this.getCpersona_garante().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * The key has no identifier of its own
     * @return null
     */
    public Object getId()
    {
        // The key is not itself an entity, so callers always get null here.
        return null;
    }

    /**
     * Clone this
     * @return the cloned key
     */
    public Object cloneMe() throws Exception 
    {
        // The result is exactly what clone() returns. No field is copied separately here.
        return this.clone();
    }

    /**
     * Return a String that concatenates all the primary key fields of the object as pk.name=value pairs.
     */
    @Override
    public String toString()
    {
        Object obj = this;
        Field[] fs = obj.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk. prefix marks these pairs as key parts when nested in the entity's
                    // text. Static constants are listed too, since only hashValue and
                    // serialVersionUID are skipped.
                    data += "pk." + name + "=" + f.get(obj) + ";";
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
    }
}

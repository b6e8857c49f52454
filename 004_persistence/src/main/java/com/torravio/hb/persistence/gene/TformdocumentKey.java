package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * <b>Descripacion: </b> Nombre de la tabla: TPLANILLASDOCUMENTOS
 */
public class TformdocumentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Constructor por defecto de la clase TformdocumentKey
     *
     */
    public TformdocumentKey()
    { 
    }

    /**
     * Nombre de la tabla de la clase TformdocumentKey
     */
    public static final String TABLE_NAME = "TPLANILLASDOCUMENTOS";
    
    /**
     * Cached hash, where 0 means not computed. It is never cleared, so setting a key field after
     * the first hashCode call leaves the old hash.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;

    private Long cplanilladocumentos;

    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public static final String FHASTA = "FHASTA";

    /**
     * Same column names as the constants above, repeated under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public static final String PK_FHASTA = "FHASTA";



    /**
     * Constructor de la clase TformdocumentKey
     *
     * @param pCpersona_compania
     * @param pCplanilladocumentos
     * @param pFhasta
     */
    public TformdocumentKey(Integer pCpersona_compania,Long pCplanilladocumentos,Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.cplanilladocumentos = pCplanilladocumentos;
        this.fhasta = pFhasta;
    }

    /**
     * Metodo para obtener el objeto  cpersona_compania de la clase TformdocumentKey
     *
     * @return cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Este metodo establece el valor cpersona_compania de la clase de TformdocumentKey
     *
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Metodo para obtener el objeto  cplanilladocumentos de la clase TformdocumentKey
     *
     * @return cplanilladocumentos
     */
    public Long getCplanilladocumentos()
    {
        return this.cplanilladocumentos;
    }

    /**
     * Este metodo establece el valor cplanilladocumentos de la clase de TformdocumentKey
     *
     * @param pCplanilladocumentos
     */
    public void setCplanilladocumentos(Long pCplanilladocumentos)
    {
        this.cplanilladocumentos = pCplanilladocumentos;
    }


    /**
     * Metodo para obtener el objeto  fhasta de la clase TformdocumentKey
     *
     * @return fhasta
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Este metodo establece el valor fhasta de la clase de TformdocumentKey
     *
     * @param pFhasta
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }


    /**
     * Every component must be non-null on both sides. A null anywhere makes the keys unequal, even
     * when a key is compared with itself. fhasta is compared with Timestamp.equals, so nanoseconds
     * count.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TformdocumentKey))
            return false;
        TformdocumentKey that = (TformdocumentKey) o;
        if (getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (getCplanilladocumentos() == null || that.getCplanilladocumentos() == null)
            return false;
        if (!getCplanilladocumentos().equals(that.getCplanilladocumentos()))
            return false;
        if (getFhasta() == null || that.getFhasta() == null)
            return false;
        if (!getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    /**
     * Folds the three components as result*37 + hash, starting at 17, with 0 for a null part. With
     * every part null the value is 17*37*37*37 = 861101.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = result*37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            result = result*37 + (getCplanilladocumentos() == null ? 0 : getCplanilladocumentos().hashCode());
            result = result*37 + (getFhasta() == null ? 0 : getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }



    /**
     * Shallow copy: fhasta refers to the same Timestamp, and the cached hashValue is carried over.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }


    /**
     * Each entry is prefixed with "pk." so it reads as part of the owning row when printed inside
     * Tformdocument.toString. The static column-name constants are included as well.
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
                if (!(name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0))
                {
                    data += "pk." + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception x)
            {
            }
        }

        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }
    
    /**
     * The key has no identifier of its own, so this always returns null.
     */
    @Override
    public Object getId() {
        return null;
    }

    
}

package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <b>Descripacion: </b> Nombre de la tabla: TPLANILLASDOCUMENTOSID
 */
public class TformdocumentidKey implements Serializable, Cloneable
{
    /**
     * Constructor por defecto de la clase TformdocumentidKey
     *
     */
    public TformdocumentidKey()
    { 
    }

    /**
     * Nombre de la tabla de la clase TformdocumentidKey
     */
    public static final String TABLE_NAME = "TPLANILLASDOCUMENTOSID";
    
    /**
     * Cached hash, where 0 means not computed. It is never cleared, so changing a component after
     * the first hashCode call leaves the old value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private Long cplanilladocumentos;

    private Integer cpersona_compania;

    public static final String CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /**
     * Same column names as the constants above, repeated under a PK_ prefix.
     */
    public static final String PK_CPLANILLADOCUMENTOS = "CPLANILLADOCUMENTOS";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";



    /**
     * Constructor de la clase TformdocumentidKey
     *
     * @param pCplanilladocumentos
     * @param pCpersona_compania
     */
    public TformdocumentidKey(Long pCplanilladocumentos,Integer pCpersona_compania)
    {
        this.cplanilladocumentos = pCplanilladocumentos;
        this.cpersona_compania = pCpersona_compania;
    }

    /**
     * Metodo para obtener el objeto  cplanilladocumentos de la clase TformdocumentidKey
     *
     * @return cplanilladocumentos
     */
    public Long getCplanilladocumentos()
    {
        return this.cplanilladocumentos;
    }

    /**
     * Este metodo establece el valor cplanilladocumentos de la clase de TformdocumentidKey
     *
     * @param pCplanilladocumentos
     */
    public void setCplanilladocumentos(Long pCplanilladocumentos)
    {
        this.cplanilladocumentos = pCplanilladocumentos;
    }


    /**
     * Metodo para obtener el objeto  cpersona_compania de la clase TformdocumentidKey
     *
     * @return cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Este metodo establece el valor cpersona_compania de la clase de TformdocumentidKey
     *
     * @param pCpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }


    /**
     * Both components must be non-null and equal. A null on either side gives false, even for the
     * same instance.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TformdocumentidKey))
            return false;
        TformdocumentidKey that = (TformdocumentidKey) o;
        if (getCplanilladocumentos() == null || that.getCplanilladocumentos() == null)
            return false;
        if (!getCplanilladocumentos().equals(that.getCplanilladocumentos()))
            return false;
        if (getCpersona_compania() == null || that.getCpersona_compania() == null)
            return false;
        if (!getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        return true;
    }

    /**
     * Components are folded in field order, cplanilladocumentos first, so the same two values hash
     * differently than in TformdocumentKey, which starts with cpersona_compania. With both null
     * the hash is 17*37*37 = 23273. With cplanilladocumentos 5 and cpersona_compania 2 it is
     * (17*37+5)*37+2 = 23460.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            result = result*37 + (getCplanilladocumentos() == null ? 0 : getCplanilladocumentos().hashCode());
            result = result*37 + (getCpersona_compania() == null ? 0 : getCpersona_compania().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }



    /**
     * Shallow copy; the cached hashValue is carried over to the clone.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }


    /**
     * Each entry is prefixed with "pk." to match how the owning row prints its key. The static
     * column-name constants are included as well.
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
    

    
}

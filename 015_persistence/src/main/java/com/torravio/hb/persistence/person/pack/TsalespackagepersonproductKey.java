/*
 * Nine-field composite key for TPAQUETEVENTAPERSONAPRODUCTO. It holds the same three
 * person-package fields as TsalespackagepersonidKey, followed by subsystem, product group,
 * product, banking type and currency codes and an end timestamp. equals checks all nine fields in
 * order. hashCode folds them in the same order and caches the result. toString lists them by
 * reflection with a pk. prefix. The constants name each column twice, plain and with PK_, and
 * TABLE_NAME matches the table of the row class that holds this key.
 */
package com.torravio.hb.persistence.person.pack;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsalespackagepersonproductKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TPAQUETEVENTAPERSONAPRODUCTO";

    /**
     * Hash cache, where 0 means not yet computed. The setters do not clear it, so the key must be
     * complete before it is first hashed; later changes are not reflected.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Property
     */
    private Integer cpersona_compania;

    private String cpaquete;

    private Integer cpersona;

    private String csubsistema;

    private String cgrupoproducto;

    private String cproducto;

    private String ctipobanca;

    private String cmoneda;

    private Timestamp fhasta;

    /**
     * Column
     */

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CPAQUETE = "CPAQUETE";

    public static final String CPERSONA = "CPERSONA";

    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String CPRODUCTO = "CPRODUCTO";

    public static final String CTIPOBANCA = "CTIPOBANCA";

    public static final String CMONEDA = "CMONEDA";

    public static final String FHASTA = "FHASTA";

    /**
     * Key column names under a PK_ prefix. Each one holds the same text as its plain column
     * constant above.
     */
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CPAQUETE = "CPAQUETE";

    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    public static final String PK_CPRODUCTO = "CPRODUCTO";

    public static final String PK_CTIPOBANCA = "CTIPOBANCA";

    public static final String PK_CMONEDA = "CMONEDA";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves all nine fields null, and every one must be set before equals can return true.
     */
    public TsalespackagepersonproductKey()
    {
    }

    /**
     * The arguments follow the same order that equals and hashCode use to walk the fields, ending
     * with the end timestamp.
     */
    public TsalespackagepersonproductKey(Integer pCpersona_compania,
            String pCpaquete,Integer pCpersona,String pCsubsistema,
            String pCgrupoproducto,String pCproducto,String pCtipobanca,
            String pCmoneda,Timestamp pFhasta)
    {
        this.cpersona_compania = pCpersona_compania;
        this.cpaquete = pCpaquete;
        this.cpersona = pCpersona;
        this.csubsistema = pCsubsistema;
        this.cgrupoproducto = pCgrupoproducto;
        this.cproducto = pCproducto;
        this.ctipobanca = pCtipobanca;
        this.cmoneda = pCmoneda;
        this.fhasta = pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCpaquete()
    {
        return cpaquete;
    }

    public void setCpaquete(String pCpaquete)
    {
        this.cpaquete = pCpaquete;
    }

    public Integer getCpersona()
    {
        return cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
        this.cpersona = pCpersona;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema = pCsubsistema;
    }

    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto = pCgrupoproducto;
    }

    public String getCproducto()
    {
        return cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        this.cproducto = pCproducto;
    }

    public String getCtipobanca()
    {
        return ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca)
    {
        this.ctipobanca = pCtipobanca;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda = pCmoneda;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Returns false at the first field that is null on either side or that differs. A null never
     * matches a null, so a key with any missing part matches nothing, not even itself. The String
     * codes compare exactly and case-sensitively, with no trimming.
     */
    public boolean equals(Object o)
    {
        if ( o == null )
        {return false;}
        if ( !(o instanceof TsalespackagepersonproductKey) )
        {return false;}
        TsalespackagepersonproductKey that = (TsalespackagepersonproductKey) o;
        if ( !(getCpersona_compania() != null && that.getCpersona_compania() != null) )
        {return false;}
        if ( !getCpersona_compania().equals(that.getCpersona_compania()) )
        {return false;}
        if ( !(getCpaquete() != null && that.getCpaquete() != null) )
        {return false;}
        if ( !getCpaquete().equals(that.getCpaquete()) )
        {return false;}
        if ( !(getCpersona() != null && that.getCpersona() != null) )
        {return false;}
        if ( !getCpersona().equals(that.getCpersona()) )
        {return false;}
        if ( !(getCsubsistema() != null && that.getCsubsistema() != null) )
        {return false;}
        if ( !getCsubsistema().equals(that.getCsubsistema()) )
        {return false;}
        if ( !(getCgrupoproducto() != null && that.getCgrupoproducto() != null) )
        {return false;}
        if ( !getCgrupoproducto().equals(that.getCgrupoproducto()) )
        {return false;}
        if ( !(getCproducto() != null && that.getCproducto() != null) )
        {return false;}
        if ( !getCproducto().equals(that.getCproducto()) )
        {return false;}
        if ( !(getCtipobanca() != null && that.getCtipobanca() != null) )
        {return false;}
        if ( !getCtipobanca().equals(that.getCtipobanca()) )
        {return false;}
        if ( !(getCmoneda() != null && that.getCmoneda() != null) )
        {return false;}
        if ( !getCmoneda().equals(that.getCmoneda()) )
        {return false;}
        // fhasta is compared with Timestamp.equals, which includes nanoseconds, so two end dates
        // in the same millisecond with different nanos give different keys.
        if ( !(getFhasta() != null && that.getFhasta() != null) )
        {return false;}
        if ( !getFhasta().equals(that.getFhasta()) )
        {return false;}
        return true;
    }

    /**
     * Each step multiplies by 37 and adds the field's hash, with null taken as 0, in int
     * arithmetic that wraps on overflow. The first three steps match TsalespackagepersonidKey, so
     * (1, null, 2) reaches 862472 at that point, and six more steps fold in the remaining fields.
     * A final value of 0 is recomputed on every call, since 0 marks the cache as empty.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;
            result = result
                    * 37
                    + (getCpersona_compania() == null ? 0 : getCpersona_compania()
                            .hashCode());
            result = result * 37
                    + (getCpaquete() == null ? 0 : getCpaquete().hashCode());
            result = result * 37
                    + (getCpersona() == null ? 0 : getCpersona().hashCode());
            result = result * 37
                    + (getCsubsistema() == null ? 0 : getCsubsistema().hashCode());
            result = result
                    * 37
                    + (getCgrupoproducto() == null ? 0 : getCgrupoproducto()
                            .hashCode());
            result = result * 37
                    + (getCproducto() == null ? 0 : getCproducto().hashCode());
            result = result * 37
                    + (getCtipobanca() == null ? 0 : getCtipobanca().hashCode());
            result = result * 37
                    + (getCmoneda() == null ? 0 : getCmoneda().hashCode());
            // Timestamp takes its hash from the millisecond time. End dates that differ only in
            // nanoseconds therefore hash alike while still being unequal, which the hash contract
            // allows.
            result = result * 37
                    + (getFhasta() == null ? 0 : getFhasta().hashCode());
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Makes a shallow copy through Object.clone. The String, Integer and Timestamp objects are
     * shared with the original, and the cached hash is carried over.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // Static constants are listed as well, because only hashValue and serialVersionUID are
        // skipped. The order follows getDeclaredFields.
        Field fields[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f:fields)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") == 0 || name.compareTo("serialVersionUID") == 0)
                {
                    continue;
                }
                else 
                {
                    // Each entry reads pk.name=value. A field that cannot be read is left out by
                    // the empty catch.
                    data += "pk."+name+"=" + f.get(this) + ";";
                }
            }
            catch(Exception e)
            {
                // NO-OP
            }            
        }
        // Uses Object's text only when nothing was written.
        if ( data.compareTo("") == 0 )
        {
            data = super.toString();
        }
        return data;
    }
}

/*
 * Holds one record of nine nullable column values identified by a
 * TsolicitudesublimitscategoriesKey held in pk. Equality and hashing look only at pk, so two
 * instances with equal keys match whatever their other values are. toString lists every declared
 * field by reflection, and for pk it embeds the key's own toString. createInstance and cloneMe
 * each return a new instance with a key object of its own; cloneMe relies on the key's cloneMe to
 * copy that key.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

public class Tsolicitudesublimitscategories implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TSOLICITUDSUBLIMITESCATEGORIAS";

    /**
     * Cache for hashCode, where 0 means not computed yet, so a hash that comes out as exactly 0 is
     * recomputed on every call. toString skips this field by name.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Identity of the record: equals and hashCode read nothing else, and a null pk makes the
     * record equal to no other instance.
     */
    private TsolicitudesublimitscategoriesKey pk;

    private String ctasareferencial;

    private Integer versioncontrol;

    private BigDecimal tasabase;

    private String relacionmatematica;

    private BigDecimal margen;

    private BigDecimal tasa;

    private String cmoneda;

    private BigDecimal margenminimo;

    private BigDecimal margenmaximo;

    /**
     * Column-name strings for the non-key values; each holds the upper-case form of the matching
     * field name.
     */
    public static final String CTASAREFERENCIAL = "CTASAREFERENCIAL";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String TASABASE = "TASABASE";

    public static final String RELACIONMATEMATICA = "RELACIONMATEMATICA";

    public static final String MARGEN = "MARGEN";

    public static final String TASA = "TASA";

    public static final String CMONEDA = "CMONEDA";

    public static final String MARGENMINIMO = "MARGENMINIMO";

    public static final String MARGENMAXIMO = "MARGENMAXIMO";

    public Tsolicitudesublimitscategories()
    {
    }

    /**
     * Sets only the key and tasa; the other eight column values stay null until their setters run.
     */
    public Tsolicitudesublimitscategories( TsolicitudesublimitscategoriesKey pPk, BigDecimal pTasa )
    {
        this.pk = pPk;
        this.tasa = pTasa;
    }

    /**
     * @return pk
     **/
    public TsolicitudesublimitscategoriesKey getPk()
    {
        return this.pk;
    }

    public void setPk( TsolicitudesublimitscategoriesKey pPk )
    {
        this.pk = pPk;
    }

    /**
     * @return ctasareferencial
     **/
    public String getCtasareferencial()
    {
        return this.ctasareferencial;
    }

    public void setCtasareferencial( String pCtasareferencial )
    {
        this.ctasareferencial = pCtasareferencial;
    }

    /**
     * @return versioncontrol
     **/
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol )
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * @return tasabase
     **/
    public BigDecimal getTasabase()
    {
        return this.tasabase;
    }

    public void setTasabase( BigDecimal pTasabase )
    {
        this.tasabase = pTasabase;
    }

    /**
     * @return relacionmatematica
     **/
    public String getRelacionmatematica()
    {
        return this.relacionmatematica;
    }

    public void setRelacionmatematica( String pRelacionmatematica )
    {
        this.relacionmatematica = pRelacionmatematica;
    }

    /**
     * @return margen
     **/
    public BigDecimal getMargen()
    {
        return this.margen;
    }

    public void setMargen( BigDecimal pMargen )
    {
        this.margen = pMargen;
    }

    /**
     * @return tasa
     **/
    public BigDecimal getTasa()
    {
        return this.tasa;
    }

    public void setTasa( BigDecimal pTasa )
    {
        this.tasa = pTasa;
    }

    /**
     * @return cmoneda
     **/
    public String getCmoneda()
    {
        return this.cmoneda;
    }

    public void setCmoneda( String pCmoneda )
    {
        this.cmoneda = pCmoneda;
    }

    /**
     * @return margenminimo
     **/
    public BigDecimal getMargenminimo()
    {
        return this.margenminimo;
    }

    public void setMargenminimo( BigDecimal pMargenminimo )
    {
        this.margenminimo = pMargenminimo;
    }

    /**
     * @return margenmaximo
     **/
    public BigDecimal getMargenmaximo()
    {
        return this.margenmaximo;
    }

    public void setMargenmaximo( BigDecimal pMargenmaximo )
    {
        this.margenmaximo = pMargenmaximo;
    }

    public boolean equals( Object rhs )
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tsolicitudesublimitscategories))
        {
            return false;
        }

        Tsolicitudesublimitscategories that = (Tsolicitudesublimitscategories) rhs;

        // A null key on either side gives false, even when both keys are null or rhs is this same
        // object.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return (this.getPk().equals(that.getPk()));

    }

    public int hashCode()
    {
        // Computed on the first call and stored in hashValue; later calls return the stored value
        // without reading pk again.
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
                // Without a key, Object's identity hash is used, which differs from instance to
                // instance.
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants such as TABLE_NAME, so they appear
        // in the output; the order is whatever reflection returns.
        java.lang.reflect.Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name;
                if ((name = f.getName()).compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    // Example: a tasa of 1.5 adds tasa=1.5; and a null cmoneda adds cmoneda=null;.
                    // The pk entry embeds the key's text, whose entries start with pk., so a
                    // csolicitud of 7 shows up as pk.csolicitud=7; inside pk=...;.
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
                // unreadable fields are skipped
            }
        }
        // Reached only when no field was appended, in which case Object's default text is
        // returned.
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // Returns a blank record whose pk is an empty key rather than null, so callers can fill
        // key fields through getPk() right away.
        Tsolicitudesublimitscategories instance = new Tsolicitudesublimitscategories();
        instance.setPk(new TsolicitudesublimitscategoriesKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field value, hashValue included; the column values are
        // Strings, an Integer and BigDecimals, which cannot be changed in place, so the two
        // objects can share them.
        Tsolicitudesublimitscategories p = (Tsolicitudesublimitscategories) this.clone();
        // The shallow copy would still point at the same key object; replacing it with the key's
        // clone lets the two records' keys change independently. pk must be non-null here.
        p.setPk((TsolicitudesublimitscategoriesKey) this.pk.cloneMe());
        return p;
    }
}

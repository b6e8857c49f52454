/*
 * Holds a mutable record with a start timestamp, a minimum and a maximum disability percentage and
 * a benefit percentage, identified by a composite key object held in pk. Identity rests entirely
 * on that key: equals and hashCode delegate to TdisabilitydegreepercentageKey, and getId returns
 * the same key object. createInstance and cloneMe each produce a bean with its own key object
 * rather than one shared with another bean. toString builds its text from field values read by
 * reflection.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * 
 * Bean hibernate sobre la Tabla TGRADOSDISCAPACIDADPORCENTAJE
 * 
 */
public class Tdisabilitydegreepercentage extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TGRADOSDISCAPACIDADPORCENTAJE";

    /**
     * Cache for hashCode, where 0 means not computed yet. Once set it is kept, so the key has to
     * be in place before the bean is hashed or stored in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite identifier, null until setPk, the full constructor or createInstance assigns it.
     */
    private TdisabilitydegreepercentageKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private BigDecimal porcentajediscapacidadminimo;

    private BigDecimal porcentajediscapacidadmaximo;

    private BigDecimal porcentajebeneficio;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String PORCENTAJEDISCAPACIDADMINIMO =
            "PORCENTAJEDISCAPACIDADMINIMO";

    public static final String PORCENTAJEDISCAPACIDADMAXIMO =
            "PORCENTAJEDISCAPACIDADMAXIMO";

    public static final String PORCENTAJEBENEFICIO = "PORCENTAJEBENEFICIO";

    public Tdisabilitydegreepercentage()
    {
    }

    /**
     * Sets every property except versioncontrol, which stays null.
     */
    public Tdisabilitydegreepercentage(
            TdisabilitydegreepercentageKey pPk,
            Timestamp pFdesde,
            BigDecimal pPorcentajediscapacidadminimo,
            BigDecimal pPorcentajediscapacidadmaximo,
            BigDecimal pPorcentajebeneficio)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.porcentajediscapacidadminimo = pPorcentajediscapacidadminimo;
        this.porcentajediscapacidadmaximo = pPorcentajediscapacidadmaximo;
        this.porcentajebeneficio = pPorcentajebeneficio;
    }

    public TdisabilitydegreepercentageKey getPk()
    {
        return pk;
    }

    public void setPk(TdisabilitydegreepercentageKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public BigDecimal getPorcentajediscapacidadminimo()
    {
        return porcentajediscapacidadminimo;
    }

    public void setPorcentajediscapacidadminimo(BigDecimal pPorcentajediscapacidadminimo)
    {
        this.porcentajediscapacidadminimo = pPorcentajediscapacidadminimo;
    }

    public BigDecimal getPorcentajediscapacidadmaximo()
    {
        return porcentajediscapacidadmaximo;
    }

    public void setPorcentajediscapacidadmaximo(BigDecimal pPorcentajediscapacidadmaximo)
    {
        this.porcentajediscapacidadmaximo = pPorcentajediscapacidadmaximo;
    }

    public BigDecimal getPorcentajebeneficio()
    {
        return porcentajebeneficio;
    }

    public void setPorcentajebeneficio(BigDecimal pPorcentajebeneficio)
    {
        this.porcentajebeneficio = pPorcentajebeneficio;
    }

    /**
     * Two beans are equal only when both keys are non-null and equal; if either key is null the
     * result is false. The dates and percentages play no part in the comparison.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tdisabilitydegreepercentage ))
        {
            return false;
        }
        Tdisabilitydegreepercentage that = (Tdisabilitydegreepercentage) rhs;
        if (getPk() != null && that.getPk() != null)
        {
            return getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * Takes the key's hash when pk is set and the superclass hash otherwise, so the seed 17 is
     * always overwritten. A pk assigned after the first call leaves the earlier cached value in
     * place.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString()
    {
        // getDeclaredFields returns only this runtime class's own fields, static constants
        // included, in no guaranteed order; inherited fields are not listed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                // The pk entry embeds the key's own toString, whose entries carry a "pk." prefix.
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data +=
                            name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception cn)
            {
                // A field that cannot be read is skipped rather than failing the whole string.
                continue;
            }
        }
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns a blank bean whose key is an empty key object, not null, so the key's parts can be
     * filled in straight away through getPk().
     */
    public Object createInstance() throws Exception
    {
        Tdisabilitydegreepercentage instance = new Tdisabilitydegreepercentage();
        instance.setPk(new TdisabilitydegreepercentageKey());
        return instance;
    }

    /**
     * Object.clone copies the fields shallowly, including the cached hash. The key is then
     * replaced by its own clone so the copy and the original do not share it, but the Timestamp
     * and BigDecimal values stay shared. A null pk makes pk.cloneMe() throw NullPointerException.
     */
    public Object cloneMe() throws Exception
    {
        Tdisabilitydegreepercentage p = (Tdisabilitydegreepercentage) this.clone();
        p.setPk((TdisabilitydegreepercentageKey) pk.cloneMe());
        return p;
    }

    public Object getId()
    {
        return this.pk;
    }
}

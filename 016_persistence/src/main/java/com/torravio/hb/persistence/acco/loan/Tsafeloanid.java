/*
 * Row object for TTIPOSSEGUROID keyed by a single String pk, with vida, cfrecuencia,
 * numeroperiodosdeposito and scrow as data columns. equals and the cached hashCode look only at
 * pk, so rows with the same pk are equal whatever their data columns hold. createInstance returns
 * an empty row, and cloneMe returns a field-by-field copy from Object.clone.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/*******************************************************************************
 * Class for tsafeloanid Table Name: TTIPOSSEGUROID
 ******************************************************************************/
public class Tsafeloanid implements Serializable, TransportBean, Cloneable
{
    public static final String TABLE_NAME = "TTIPOSSEGUROID";

    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * A plain String key, so unlike the other row types no key object is built or cloned.
     */
    private String pk;

    private String vida;

    private Integer cfrecuencia;

    private Integer numeroperiodosdeposito;

    private String scrow;

    public static final String VIDA = "VIDA";

    public static final String CFRECUENCIA = "CFRECUENCIA";

    public static final String NUMEROPERIODOSDEPOSITO = "NUMEROPERIODOSDEPOSITO";

    public static final String SCROW = "SCROW";

    public Tsafeloanid()
    {
        // Default Constructor
    }

    /**
     * Only pk is set; the data columns start as null.
     */
    public Tsafeloanid(String pPk)
    {
        this.pk = pPk;
    }

    public String getPk()
    {
        return this.pk;
    }

    public void setPk(String pPk)
    {
        this.pk = pPk;
    }

    public String getVida()
    {
        return this.vida;
    }

    public void setVida(String pVida)
    {
        this.vida = pVida;
    }

    public Integer getCfrecuencia()
    {
        return this.cfrecuencia;
    }

    public void setCfrecuencia(Integer pCfrecuencia)
    {
        this.cfrecuencia = pCfrecuencia;
    }

    public Integer getNumeroperiodosdeposito()
    {
        return this.numeroperiodosdeposito;
    }

    public void setNumeroperiodosdeposito(Integer pNumeroperiodosdeposito)
    {
        this.numeroperiodosdeposito = pNumeroperiodosdeposito;
    }

    public String getScrow()
    {
        return this.scrow;
    }

    public void setScrow(String pScrow)
    {
        this.scrow = pScrow;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsafeloanid))
            return false;
        final Tsafeloanid that = (Tsafeloanid) rhs;
        // A null pk on either side makes the rows unequal; otherwise String.equals decides, which
        // is case-sensitive.
        if (this.getPk() == null || that.getPk() == null)
            return false;
        return (this.getPk().equals(that.getPk()));
    }

    @Override
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no pk, Object's identity hash is cached, and a pk set later does not replace
            // it.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                // For example, pk "A" gives "A".hashCode() = 65, and that value is stored.
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    @Override
    public String toString()
    {
        final Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (final Field f : fs)
        {
            try
            {
                final String name = f.getName();
                if (name.compareTo("hashValue") == 0
                        || name.compareTo("serialVersionUID") == 0)
                    continue;
                // No "pk." prefix is added here, so the output reads like "pk=A;vida=...;", with
                // the static column constants included.
                data += name + "=" + f.get(this) + ";";
            }
            catch (final Exception e)
            {}
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    public Object createInstance() throws Exception
    {
        // pk is left null; callers set it through setPk before comparing or hashing the row.
        return new Tsafeloanid();
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone copies every field, including the cached hashValue, which stays consistent
        // because pk is copied too.
        return (Tsafeloanid) this.clone();
    }
}

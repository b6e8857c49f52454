/*
 * Row object for TCUENTASEGUROSOPERACION whose identity lives entirely in a TsafeloanaccountKey
 * held in pk. versioncontrol, fdesde, ccuenta_seguro, cpersona_cobertura, porcentajecobertura and
 * valorextraprima are plain data columns. equals, hashCode and getId all delegate to the key, so
 * two rows with equal keys are equal whatever their other columns hold. createInstance yields a
 * row with an empty key ready to fill, and cloneMe copies the row and gives the copy its own key
 * through the key's cloneMe. toString nests the key's "pk."-prefixed text inside the row's own
 * field list.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/*******************************************************************************
 * Class for tsafeloanaccount Table Name: TCUENTASEGUROSOPERACION
 ******************************************************************************/
public class Tsafeloanaccount extends AbstractExpire implements Serializable,
        TransportBean, Cloneable, AbstractId
{
    public static final String TABLE_NAME = "TCUENTASEGUROSOPERACION";

    /**
     * Cached hash taken from pk, or from the superclass when pk is null; 0 marks it as not yet
     * computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Holds every column that identifies the row. It must be set before equals or cloneMe is
     * called, or before the row goes into a hash-based collection.
     */
    private TsafeloanaccountKey pk;

    private Integer versioncontrol;

    private java.sql.Timestamp fdesde;

    private String ccuenta_seguro;

    private Integer cpersona_cobertura;

    private BigDecimal porcentajecobertura;

    private BigDecimal valorextraprima;

    /**
     * Column-name constants for the non-key columns; the key column names are on
     * TsafeloanaccountKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String CCUENTA_SEGURO = "CCUENTA_SEGURO";

    public static final String CPERSONA_COBERTURA = "CPERSONA_COBERTURA";

    public static final String PORCENTAJECOBERTURA = "PORCENTAJECOBERTURA";

    public static final String VALOREXTRAPRIMA = "VALOREXTRAPRIMA";

    public Tsafeloanaccount()
    {
        // Default Constructor
    }

    /**
     * Sets the key plus fdesde and ccuenta_seguro; versioncontrol and the remaining columns stay
     * null.
     */
    public Tsafeloanaccount(TsafeloanaccountKey pPk, Timestamp pFdesde,
            String pCcuenta_seguro)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccuenta_seguro = pCcuenta_seguro;
    }

    public TsafeloanaccountKey getPk()
    {
        return this.pk;
    }

    public void setPk(TsafeloanaccountKey pPk)
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public String getCcuenta_seguro()
    {
        return this.ccuenta_seguro;
    }

    public void setCcuenta_seguro(String pCcuenta_seguro)
    {
        this.ccuenta_seguro = pCcuenta_seguro;
    }

    public Integer getCpersona_cobertura()
    {
        return this.cpersona_cobertura;
    }

    public void setCpersona_cobertura(Integer pCpersona_cobertura)
    {
        this.cpersona_cobertura = pCpersona_cobertura;
    }

    public BigDecimal getPorcentajecobertura()
    {
        return this.porcentajecobertura;
    }

    public void setPorcentajecobertura(BigDecimal pPorcentajecobertura)
    {
        this.porcentajecobertura = pPorcentajecobertura;
    }

    public BigDecimal getValorextraprima()
    {
        return this.valorextraprima;
    }

    public void setValorextraprima(BigDecimal pValorextraprima)
    {
        this.valorextraprima = pValorextraprima;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tsafeloanaccount))
            return false;
        final Tsafeloanaccount that = (Tsafeloanaccount) rhs;
        // A row without a key is unequal to every row, including itself; otherwise only the keys
        // are compared and the data columns are ignored.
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
            // With no key, the superclass hash is used and cached, so a key set afterwards does
            // not change the returned value; set pk first.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                // The row takes its hash from the key, which caches its own value too, so both
                // caches hold the first result.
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
                // The pk field prints through the key's toString, for example
                // "pk=pk.ccuenta=C1;pk.fhasta=...;", followed by the row's own fields; the static
                // column constants are printed as well.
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

    /**
     * Creates the key up front so callers can fill it through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        final Tsafeloanaccount instance = new Tsafeloanaccount();
        instance.setPk(new TsafeloanaccountKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // The cloned row gets its own key from the key's cloneMe instead of sharing this.pk, so
        // later key edits on either row stay separate. pk must be non-null here, or a
        // NullPointerException follows.
        final Tsafeloanaccount p = (Tsafeloanaccount) this.clone();
        p.setPk((TsafeloanaccountKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The key object serves as the row's id.
     */
    public Object getId()
    {
        return this.pk;
    }
}

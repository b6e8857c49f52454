/*
 * Carries one row of TSALDOSPORFECHAVALOR: a TvaluedatebalanceKey identity plus dates, a currency
 * code and several BigDecimal amounts and rates. Identity rests entirely on the key: equals
 * delegates to the key's equals and hashCode reuses the key's hash. Two rows with the same key but
 * different amounts are therefore equal. createInstance hands out a blank row that already holds
 * an empty key. cloneMe copies the row and gives the copy its own key object, so later key edits
 * on one side do not reach the other.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.NoChangingLog;
import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;

public class Tvaluedatebalance
          implements Serializable, TransportBean, Cloneable, NoChangingLog
{
    public static final String TABLE_NAME = "TSALDOSPORFECHAVALOR";
    /**
     * Caches the result of hashCode. setPk does not reset it, so replacing or mutating the key
     * after the row has been hashed leaves the old value in place.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private TvaluedatebalanceKey pk;
    private Date fvalordesde;
    private Date fvencimiento;
    private String cmoneda_cuenta;
    private BigDecimal saldomonedacuenta;
    private BigDecimal tasadia;
    private BigDecimal provisiondia;
    private BigDecimal provisionayer;
    private BigDecimal tasaaplicada;
    private String principal;
    private BigDecimal montoparaprovision;
    public static final String FVALORDESDE = "FVALORDESDE";
    public static final String FVENCIMIENTO = "FVENCIMIENTO";
    public static final String CMONEDA_CUENTA = "CMONEDA_CUENTA";
    public static final String SALDOMONEDACUENTA = "SALDOMONEDACUENTA";
    public static final String TASADIA = "TASADIA";
    public static final String PROVISIONDIA = "PROVISIONDIA";
    public static final String PROVISIONAYER = "PROVISIONAYER";
    public static final String TASAAPLICADA = "TASAAPLICADA";
    public static final String PRINCIPAL = "PRINCIPAL";
    public static final String MONTOPARAPROVISION = "MONTOPARAPROVISION";

    public Tvaluedatebalance()
    {

    }

    /**
     * Sets only the key and the currency code; every other field stays null until its setter is
     * called.
     */
    public Tvaluedatebalance( TvaluedatebalanceKey pPk, String pCmonedaCuenta )
    {
        this.pk = pPk;
        this.cmoneda_cuenta = pCmonedaCuenta;
    }

    public TvaluedatebalanceKey getPk()
    {
        return pk;
    }

    public void setPk( TvaluedatebalanceKey pPk )
    {
        this.pk = pPk;
    }

    public Date getFvalordesde()
    {
        return fvalordesde;
    }

    public void setFvalordesde( Date pFvalordesde )
    {
        this.fvalordesde = pFvalordesde;
    }

    public Date getFvencimiento()
    {
        return fvencimiento;
    }

    public void setFvencimiento( Date pFvencimiento )
    {
        this.fvencimiento = pFvencimiento;
    }

    public String getCmoneda_cuenta()
    {
        return cmoneda_cuenta;
    }

    public void setCmoneda_cuenta( String pCmonedaCuenta )
    {
        this.cmoneda_cuenta = pCmonedaCuenta;
    }

    public BigDecimal getSaldomonedacuenta()
    {
        return saldomonedacuenta;
    }

    public void setSaldomonedacuenta( BigDecimal pSaldomonedacuenta )
    {
        this.saldomonedacuenta = pSaldomonedacuenta;
    }

    public BigDecimal getTasadia()
    {
        return tasadia;
    }

    public void setTasadia( BigDecimal pTasadia )
    {
        this.tasadia = pTasadia;
    }

    public BigDecimal getProvisiondia()
    {
        return provisiondia;
    }

    public void setProvisiondia( BigDecimal pProvisiondia )
    {
        this.provisiondia = pProvisiondia;
    }

    public BigDecimal getProvisionayer()
    {
        return provisionayer;
    }

    public void setProvisionayer( BigDecimal pProvisionayer )
    {
        this.provisionayer = pProvisionayer;
    }

    public BigDecimal getTasaaplicada()
    {
        return tasaaplicada;
    }

    public void setTasaaplicada( BigDecimal pTasaaplicada )
    {
        this.tasaaplicada = pTasaaplicada;
    }

    public String getPrincipal()
    {
        return principal;
    }

    public void setPrincipal( String pPrincipal )
    {
        this.principal = pPrincipal;
    }

    public BigDecimal getMontoparaprovision()
    {
        return montoparaprovision;
    }

    public void setMontoparaprovision( BigDecimal pMontoparaprovision )
    {
        this.montoparaprovision = pMontoparaprovision;
    }

    /**
     * A null key on either side yields false, so a row without a key is not equal even to itself.
     * All non-key fields are ignored.
     */
    public boolean equals( Object rhs )
    {
        if ( rhs == null )
        {
            return false;
        }

        if ( !( rhs instanceof Tvaluedatebalance ) )
        {
            return false;
        }

        Tvaluedatebalance that = ( Tvaluedatebalance )rhs;

        if ( this.getPk() == null || that.getPk() == null )
        {
            return false;
        }

        return this.getPk().equals( that.getPk() );
    }

    /**
     * With a null key, the identity hash from Object.hashCode is cached, and it stays even after a
     * key is set later. With a key present, the key's own hash is reused unchanged, so the seed of
     * 17 never reaches the result.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;

            if ( this.getPk() == null )
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Uses the same reflective listing as the key classes but without the pk. prefix. The pk field
     * prints as pk= followed by the key's own pk.-prefixed list, or pk=null when no key is set.
     * The static column-name constants appear too.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        Field f;

        for ( Field f2 : fs )
        {
            try
            {
                f = f2;

                String name = f.getName();

                if ( name.compareTo( "hashValue" ) != 0 && name.compareTo( "serialVersionUID" ) != 0 )
                {
                    data += ( name + "=" + f.get( this ) + ";" );
                }
            }
            catch ( Exception e )
            {
            }
        }

        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Ignores this object's state and returns a new row whose key is a fresh, empty
     * TvaluedatebalanceKey, so callers can fill key values without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tvaluedatebalance instance = new Tvaluedatebalance();
        instance.setPk( new TvaluedatebalanceKey() );
        return instance;
    }

    /**
     * Object.clone copies every field shallowly, including the cached hashValue and the shared
     * Date and BigDecimal references; only the key is replaced by its own clone. pk must be
     * non-null here, because cloneMe is called on it directly.
     */
    public Object cloneMe() throws Exception
    {
        Tvaluedatebalance p = ( Tvaluedatebalance )this.clone();
        p.setPk( ( TvaluedatebalanceKey )this.pk.cloneMe() );
        return p;
    }
}

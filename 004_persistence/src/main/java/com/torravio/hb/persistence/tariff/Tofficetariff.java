/*
 * Holds one row of the TTARIFARIOOFICINA table: a composite TofficetariffKey plus the BigDecimal
 * tariff values, fdesde, cmoneda, versioncontrol and the comando strings. Identity rests on the
 * key alone: equals and the cached hashCode both defer to pk, and getId returns it. createInstance
 * builds an empty row that already carries an empty key. cloneMe copies the row and gives the copy
 * its own copy of the key, so the two rows never share one.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.tariff.AbstractTariff;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tofficetariff extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractTariff
{

    public static final String TABLE_NAME = "TTARIFARIOOFICINA";

    /**
     * Cached hash, where 0 means not yet computed. It is not transient and is copied by clone, so
     * a cloned row starts with this row's cached value.
     */
    private int hashValue = 0;

    private final static long serialVersionUID = 1L;

    /**
     * Composite key. It is the only field that equals, hashCode and getId look at.
     */
    private TofficetariffKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;

    private String cmoneda;

    private BigDecimal porcentaje;

    private BigDecimal tasa;

    private BigDecimal montominimo;

    private BigDecimal montomaximo;

    private BigDecimal cobrominimo;

    private BigDecimal cobromaximo;

    private String comando;

    private String tipocomando;

    private BigDecimal valoradicional;

    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String CMONEDA = "CMONEDA";
    public static final String PORCENTAJE = "PORCENTAJE";
    public static final String TASA = "TASA";
    public static final String MONTOMINIMO = "MONTOMINIMO";
    public static final String MONTOMAXIMO = "MONTOMAXIMO";
    public static final String COBROMINIMO = "COBROMINIMO";
    public static final String COBROMAXIMO = "COBROMAXIMO";
    public static final String COMANDO = "COMANDO";
    public static final String TIPOCOMANDO = "TIPOCOMANDO";
    public static final String VALORADICIONAL = "VALORADICIONAL";

    public TofficetariffKey getPk( )
    {
        return pk;
    }

    public void setPk( TofficetariffKey pPk )
    {
        pk = pPk;
    }

    public Integer getVersioncontrol( )
    {
        return versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol )
    {
        versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde( )
    {
        return fdesde;
    }

    public void setFdesde( Timestamp pFdesde )
    {
        fdesde = pFdesde;
    }

    public String getCmoneda( )
    {
        return cmoneda;
    }

    public void setCmoneda( String pCmoneda )
    {
        cmoneda = pCmoneda;
    }

    public BigDecimal getPorcentaje( )
    {
        return porcentaje;
    }

    public void setPorcentaje( BigDecimal pPorcentaje )
    {
        porcentaje = pPorcentaje;
    }

    public BigDecimal getTasa( )
    {
        return tasa;
    }

    public void setTasa( BigDecimal pTasa )
    {
        tasa = pTasa;
    }

    public BigDecimal getMontominimo( )
    {
        return montominimo;
    }

    public void setMontominimo( BigDecimal pMontominimo )
    {
        montominimo = pMontominimo;
    }

    public BigDecimal getMontomaximo( )
    {
        return montomaximo;
    }

    public void setMontomaximo( BigDecimal pMontomaximo )
    {
        montomaximo = pMontomaximo;
    }

    public BigDecimal getCobrominimo( )
    {
        return cobrominimo;
    }

    public void setCobrominimo( BigDecimal pCobrominimo )
    {
        cobrominimo = pCobrominimo;
    }

    public BigDecimal getCobromaximo( )
    {
        return cobromaximo;
    }

    public void setCobromaximo( BigDecimal pCobromaximo )
    {
        cobromaximo = pCobromaximo;
    }

    public String getComando( )
    {
        return comando;
    }

    public void setComando( String pComando )
    {
        comando = pComando;
    }

    public String getTipocomando( )
    {
        return tipocomando;
    }

    public void setTipocomando( String pTipocomando )
    {
        tipocomando = pTipocomando;
    }

    public BigDecimal getValoradicional( )
    {
        return valoradicional;
    }

    public void setValoradicional( BigDecimal pValoradicional )
    {
        valoradicional = pValoradicional;
    }

    public Tofficetariff( )
    {

    }

    /**
     * Sets only the key, fdesde, montominimo and montomaximo. Every other field stays null until
     * its setter is called.
     */
    public Tofficetariff( TofficetariffKey pPk, Timestamp pFdesde, BigDecimal pMontominimo, BigDecimal pMontomaximo )
    {
        pk = pPk;
        fdesde = pFdesde;
        montominimo = pMontominimo;
        montomaximo = pMontomaximo;
    }

    /**
     * Ignores every non-key field, so two rows whose tasa differs but whose keys are equal count
     * as equal. A null pk on either side gives false, and the key's own equals also gives false
     * when any key field is null.
     */
    public boolean equals( Object rhs )
    {
        if (rhs == null)
        {
            return false;
        }
        if (!( rhs instanceof Tofficetariff ))
        {
            return false;
        }
        Tofficetariff that = (Tofficetariff) rhs;
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }
        return ( this.getPk().equals( that.getPk() ) );
    }

    /**
     * Takes the key's hash, or the superclass's hashCode while pk is null, and caches the result.
     * The cached value survives a later setPk, so the key should be set before the row is put into
     * a hashed collection.
     */
    public int hashCode( )
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
            {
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

    public Object getId( )
    {
        return this.pk;
    }

    /**
     * The new row's pk is already an empty key, so key fields can be filled through getPk()
     * without a null check.
     */
    public Object createInstance( ) throws Exception
    {
        Tofficetariff instance = new Tofficetariff();
        instance.setPk( new TofficetariffKey() );
        return instance;
    }

    /**
     * Makes a shallow clone first, then replaces the key with the key's own copy, so changing key
     * fields on the copy leaves this row's key untouched. The BigDecimal, String and Timestamp
     * fields stay shared, and fdesde is a mutable Timestamp. Throws NullPointerException when pk
     * is null.
     */
    public Object cloneMe( ) throws Exception
    {
        Tofficetariff p = (Tofficetariff) this.clone();
        p.setPk( (TofficetariffKey) this.pk.cloneMe() );
        return p;
    }

    /**
     * Lists the declared fields through reflection, skipping only hashValue and serialVersionUID,
     * so TABLE_NAME and the static column constants are printed as well. A field whose read throws
     * is dropped.
     */
    public String toString( )
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0)
                {
                    continue;
                }
                // No prefix is added here. The pk entry nests the key's own text, so the output
                // looks like pk=pk.coficina=5;...; followed by entries such as tasa=0.5;.
                data += name + "=" + f.get( this ) + ";";
            }
            catch (Exception e)
            {

            }
        }
        // The text is empty only if every field read failed; in that case the superclass's text is
        // used.
        if (data.compareTo( "" ) == 0)
        {
            data = super.toString();
        }

        return data;
    }

}

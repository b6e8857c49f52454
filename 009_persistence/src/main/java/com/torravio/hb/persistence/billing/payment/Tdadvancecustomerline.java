package com.torravio.hb.persistence.billing.payment;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Row of TDANTICIPOCLIENTELINEA. Only pk takes part in equals and hashCode. valor, valorusado,
 * saldo, fdesde and versioncontrol are ignored, so two rows with the same key and different
 * amounts are equal.
 */
public class Tdadvancecustomerline extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
	
    public static final String TABLE_NAME = "TDANTICIPOCLIENTELINEA";

    /**
     * Cached hash, computed once. If it is taken while pk is null, the identity hash stays even
     * after setPk.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TdadvancecustomerlineKey pk;

    private BigDecimal valor;

    private Timestamp fdesde;

    private Integer versioncontrol;

    private BigDecimal valorusado;

    private BigDecimal saldo;

    public static final String VALOR = "VALOR";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String VALORUSADO = "VALORUSADO";
    public static final String SALDO = "SALDO";

    public Tdadvancecustomerline()
    {
    }

    /**
     * Sets only pk and fdesde; the amounts and versioncontrol stay null.
     */
    public Tdadvancecustomerline(final    TdadvancecustomerlineKey ppk,final    Timestamp pfdesde)
    {
        this.pk = ppk;
        this.fdesde = pfdesde;
    }

    /**
     * Retorna el valor de la llave primaria pk
     * @return Tipo TdadvancecustomerlineKey
     */
    public TdadvancecustomerlineKey getPk()
    {
        return this.pk;
    }

    /**
     * Asigna un valor a la Llave primaria pk
     * @param ppk nuevo valor para la llave primaria
     */
    public void setPk(TdadvancecustomerlineKey ppk)
    {
        this.pk = ppk;
    }

    /**
     * Retorna el valor de la columna valor
     * @return Tipo BigDecimal
     */
    public BigDecimal getValor()
    {
        return this.valor;
    }

    /**
     * Asigna un valor a la columna <b>valor</b>
     * @param pvalor nuevo valor para la columna <b>valor</b>
     */
    public void setValor(BigDecimal pvalor)
    {
        this.valor = pvalor;
    }

    /**
     * Retorna el valor de la columna fdesde
     * @return Tipo Timestamp
     */
    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    /**
     * Asigna un valor a la columna <b>fdesde</b>
     * @param pfdesde nuevo valor para la columna <b>fdesde</b>
     */
    public void setFdesde(Timestamp pfdesde)
    {
        this.fdesde = pfdesde;
    }

    /**
     * Retorna el valor de la columna versioncontrol
     * @return Tipo Integer
     */
    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    /**
     * Asigna un valor a la columna <b>versioncontrol</b>
     * @param pversioncontrol nuevo valor para la columna <b>versioncontrol</b>
     */
    public void setVersioncontrol(Integer pversioncontrol)
    {
        this.versioncontrol = pversioncontrol;
    }

    /**
     * Retorna el valor de la columna valorusado
     * @return Tipo BigDecimal
     */
    public BigDecimal getValorusado()
    {
        return this.valorusado;
    }

    /**
     * Asigna un valor a la columna <b>valorusado</b>
     * @param pvalorusado nuevo valor para la columna <b>valorusado</b>
     */
    public void setValorusado(BigDecimal pvalorusado)
    {
        this.valorusado = pvalorusado;
    }

    /**
     * Retorna el valor de la columna saldo
     * @return Tipo BigDecimal
     */
    public BigDecimal getSaldo()
    {
        return this.saldo;
    }

    /**
     * Asigna un valor a la columna <b>saldo</b>
     * @param psaldo nuevo valor para la columna <b>saldo</b>
     */
    public void setSaldo(BigDecimal psaldo)
    {
        this.saldo = psaldo;
    }

	/**
	 * Equal only when both sides have a non-null pk and the keys are equal. Without pk the object
	 * equals nothing, not even itself.
	 */
	public boolean equals(final Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tdadvancecustomerline))
        {
            return false;
        }

        final Tdadvancecustomerline that = (Tdadvancecustomerline) rhs;

        if (this.getPk()!=null && that.getPk()!=null)
        {
            if (!this.getPk().equals(that.getPk()))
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

    public int hashCode()
    {
        if (this.hashValue==0)
        {
            int result = 17;

            if (this.getPk()==null)
            {
                // Identity hash from Object, kept in hashValue after a key is later set.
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

    public String toString(){
        // Static constants also appear in the output, and field order is not fixed.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for(Field f: fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID") ==0 )
                    continue;
                
                data+=name+"="+f.get(this)+";";
                
            } catch (Exception ignore) {}
        }
        if(data.compareTo("")==0)
            data = super.toString();
        return data;
    }


    public Object createInstance() throws Exception
    {
        Tdadvancecustomerline instance = new Tdadvancecustomerline();
        // The new row already holds an empty key, so callers can fill it through getPk() without a
        // null check.
        instance.setPk(new TdadvancecustomerlineKey());
        return instance;
    }

	public Object cloneMe() throws Exception
	{
	    // Shallow clone with the key cloned separately. The BigDecimal amounts and the fdesde
	    // Timestamp are shared with the original. A null pk throws NullPointerException.
	    final Tdadvancecustomerline p = (Tdadvancecustomerline)this.clone();
	    p.setPk((TdadvancecustomerlineKey)this.pk.cloneMe());
	    return p;
	}

    public Object getId()
    {
        // Returns the key object itself, so changes made through it change this row's key.
        return this.pk;
    }

}

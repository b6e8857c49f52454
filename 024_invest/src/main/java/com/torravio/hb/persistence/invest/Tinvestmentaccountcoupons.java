/*
 * Holds one coupon row of TCUENTAINVERSIONESCUPONES: a composite key plus validity timestamp,
 * version number, maturity and accrual-start dates, rate, principal, interest amounts and a status
 * string, all with plain accessors. Equality and hashing depend only on the
 * TinvestmentaccountcouponsKey held as pk, toString embeds the key's own text, and createInstance
 * and cloneMe produce new rows with their own key objects. There is no superclass, so the
 * fallbacks for hashing and toString come from Object.
 */
package com.torravio.hb.persistence.invest;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * TINVESTMENTACCOUNTCOUPONS
 *
 */
public class Tinvestmentaccountcoupons   implements Serializable, TransportBean,Cloneable   {

    public static final String TABLE_NAME = "TCUENTAINVERSIONESCUPONES";
    /**
     * Cached hash; 0 means not computed, so a computed value of 0 is recalculated each call.
     */
    private int hashValue=0;
    private static final long serialVersionUID=1;
    private TinvestmentaccountcouponsKey pk;
    private java.sql.Timestamp fdesde;
    private Integer versioncontrol;
    private java.sql.Date fvencimiento;
    private java.sql.Date finicioaccrual;
    private BigDecimal tasa;
    private BigDecimal capital;
    private BigDecimal interes;
    private String estatuscupon;
    /**
     * Column names matching the fields; toString also prints these statics because
     * getDeclaredFields includes them.
     */
    public static final String FDESDE ="FDESDE";
    public static final String VERSIONCONTROL ="VERSIONCONTROL";
    public static final String FVENCIMIENTO ="FVENCIMIENTO";
    public static final String FINICIOACCRUAL ="FINICIOACCRUAL";
    public static final String TASA ="TASA";
    public static final String CAPITAL ="CAPITAL";
    public static final String INTERES ="INTERES";
    public static final String ESTATUSCUPON ="ESTATUSCUPON";

    public Tinvestmentaccountcoupons(){
        super();
    }

    /**
     * Sets the key, fdesde and fvencimiento; the amounts, rate, accrual date, status and version
     * stay null.
     */
    public Tinvestmentaccountcoupons(TinvestmentaccountcouponsKey pPk,java.sql.Timestamp pFdesde,java.sql.Date pFvencimiento)
    {
        super();
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.fvencimiento=pFvencimiento;
    }

    public TinvestmentaccountcouponsKey getPk()
    {
        return this.pk;
    }

    public void setPk(TinvestmentaccountcouponsKey pPk)
    {
        this.pk=pPk;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }

    public java.sql.Date getFvencimiento()
    {
        return this.fvencimiento;
    }

    public void setFvencimiento(java.sql.Date pFvencimiento)
    {
        this.fvencimiento=pFvencimiento;
    }

    public java.sql.Date getFinicioaccrual()
    {
        return this.finicioaccrual;
    }

    public void setFinicioaccrual(java.sql.Date pFinicioaccrual)
    {
        this.finicioaccrual=pFinicioaccrual;
    }

    public BigDecimal getTasa()
    {
        return this.tasa;
    }

    public void setTasa(BigDecimal pTasa)
    {
        this.tasa=pTasa;
    }

    public BigDecimal getCapital()
    {
        return this.capital;
    }

    public void setCapital(BigDecimal pCapital)
    {
        this.capital=pCapital;
    }

    public BigDecimal getInteres()
    {
        return this.interes;
    }

    public void setInteres(BigDecimal pInteres)
    {
        this.interes=pInteres;
    }

    public String getEstatuscupon()
    {
        return this.estatuscupon;
    }

    public void setEstatuscupon(String pEstatuscupon)
    {
        this.estatuscupon=pEstatuscupon;
    }

    /**
     * Only the keys are compared, so two rows with different amounts or status are equal when
     * their keys are. A null key on either side makes the result false, including comparing a
     * keyless row with itself.
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tinvestmentaccountcoupons))
            return false;
        Tinvestmentaccountcoupons that = (Tinvestmentaccountcoupons) rhs;
        if(this.getPk()!=null && that!=null && that.getPk()!=null )  {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * The initial 17 is replaced by the key's hash, so with a key whose four fields are null the
     * row hashes to 31860737. The value is computed once, so later changes to pk do not reach it.
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;
            int pkValue;
            if(pk== null)  {
                // With no key the hash is Object's identity hash, so two keyless rows almost
                // always hash differently.
                pkValue = super.hashCode();
            }
            else {
             pkValue=this.getPk().hashCode();
            }
            result = pkValue;
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Produces name=value; for each field except hashValue and serialVersionUID, with pk expanded
     * through the key's toString into pk.ccuenta=...; entries. Reflection exceptions are ignored
     * and that field is omitted.
     */
    public String  toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs) {
            try{
                String name=f.getName();
                if (name.compareTo("hashValue")!=0  && name.compareTo("serialVersionUID")!=0){
	                data=data+name+"="+f.get(this)+";";
                }
            }catch(Exception e){
            }
        }
        // Object's toString is the fallback when nothing was written.
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }

	/**
	 * Returns a row whose pk is an empty key, so getPk is non-null on it.
	 */
	public Object createInstance() throws Exception {
		Tinvestmentaccountcoupons instance=new Tinvestmentaccountcoupons();
		instance.setPk(new TinvestmentaccountcouponsKey());
		return instance;
	}

	/**
	 * Object.clone copies the fields, so the dates, timestamp and BigDecimal amounts are the same
	 * objects in both rows; only the key is replaced by its own clone. pk must be non-null here,
	 * and the cached hashValue is copied over.
	 */
	public Object cloneMe() throws Exception {
		Tinvestmentaccountcoupons p=(Tinvestmentaccountcoupons) this.clone();
		p.setPk((TinvestmentaccountcouponsKey) this.pk.cloneMe());
		return p;
	}

}

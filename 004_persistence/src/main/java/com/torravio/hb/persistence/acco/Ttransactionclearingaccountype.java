/*
 * Bean for the TTRANSACCIONTIPOSCUENTACAMARA name: a TtransactionclearingaccountypeKey plus
 * fdesde, csubsistema, ctransaccion, versiontransaccion, rubro and versioncontrol. Identity lies
 * in the key alone. equals compares keys, and hashCode caches the key's hash. toString prints the
 * declared fields by reflection, cloneMe copies the bean and then gives the copy its own key copy,
 * and createInstance builds a blank bean with an empty key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Ttransactionclearingaccountype extends AbstractExpire implements Serializable,
TransportBean, Cloneable 
{
	public static final String TABLE_NAME = "TTRANSACCIONTIPOSCUENTACAMARA";

	/**
	 * Cache for hashCode, where 0 means not yet computed. Later setPk calls leave it unchanged.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private TtransactionclearingaccountypeKey pk;
    
    private Timestamp fdesde;

    private String csubsistema;
	
	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

    private Integer versioncontrol;
    
	/**
	 * Upper-case names for the properties outside the key; there is no constant for pk.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
    public Ttransactionclearingaccountype() 
    {
    }

    /**
     * Fills every property except versioncontrol, which stays null until setVersioncontrol runs.
     */
    public Ttransactionclearingaccountype(TtransactionclearingaccountypeKey pPk, Timestamp pFdesde, String pCsubsistema,
    		String pCtransaccion, String pVersiontransaccion, Integer pRubro) 
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.csubsistema = pCsubsistema;
        this.ctransaccion = pCtransaccion;
        this.versiontransaccion = pVersiontransaccion;
        this.rubro = pRubro;
    }

    public TtransactionclearingaccountypeKey getPk() 
    {
        return pk;
    }

    public void setPk(TtransactionclearingaccountypeKey pPk) 
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde() 
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) 
    {
        this.fdesde = pFdesde;
    }

    public String getCsubsistema()
	{
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema)
	{
		this.csubsistema = pCsubsistema;
	}

    public String getCtransaccion()
	{
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion)
	{
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion()
	{
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion)
	{
		this.versiontransaccion = pVersiontransaccion;
	}

	public Integer getRubro()
	{
		return rubro;
	}

	public void setRubro(Integer pRubro)
	{
		this.rubro = pRubro;
	}

    public Integer getVersioncontrol() 
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) 
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * Equal only when both beans have a key and the keys are equal by
     * TtransactionclearingaccountypeKey.equals. The six property fields are ignored, so two beans
     * with the same key but a different rubro compare equal.
     */
    public boolean equals(Object rhs) 
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Ttransactionclearingaccountype))
            return false;

        Ttransactionclearingaccountype that = (Ttransactionclearingaccountype) rhs;

        if (this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        return false; 
    }

    /**
     * Takes the key's hash on the first call, or super.hashCode() if pk is still null, and keeps
     * it. A bean hashed before setPk keeps that earlier value afterwards.
     */
    public int hashCode() 
    {
        if (this.hashValue == 0) 
        {
            int result = 17;

            if (this.getPk() == null)
                result = super.hashCode();
            else 
            {
                result = this.getPk().hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     * Lists name=value; for each declared field except hashValue and serialVersionUID, static
     * constants included, in getDeclaredFields order. Fields whose read throws are dropped without
     * notice.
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
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
                {
                	data = data + name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e) 
            {
            }
        }
        if (data.compareTo("") == 0) 
        {
            data = super.toString();
        }

        return data;

    }

    /**
     * The new bean gets a fresh empty key, so its pk starts out non-null.
     */
    public Object createInstance() throws Exception 
    {
        Ttransactionclearingaccountype instance = new Ttransactionclearingaccountype();
        instance.setPk(new TtransactionclearingaccountypeKey());
        return instance;
    }

    /**
     * pk must be non-null. The key is replaced with pk.cloneMe(), so the copy does not share the
     * key object with this bean.
     */
    public Object cloneMe() throws Exception 
    {
        Ttransactionclearingaccountype p = (Ttransactionclearingaccountype) this.clone();
        p.setPk((TtransactionclearingaccountypeKey) this.pk.cloneMe());
        return p;

    }

    /**
     * Returns the key object itself, the same instance that getPk gives.
     */
    public Object getId() 
    {
        return pk;
    }

	
}

/*
 * Holds one TSOLICITUDPIGNORADAS record as a plain bean: a TsolicitudepledgeKey for identity plus
 * property fields read and written through getters and setters. Identity comes only from the key.
 * equals compares keys, and hashCode takes the key's hash once and caches it. toString builds its
 * text by reflection over the declared fields. cloneMe copies the bean and then gives the copy its
 * own copy of the key, and createInstance returns a blank bean that already holds an empty key.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tsolicitudepledge extends AbstractExpire implements Serializable,
		TransportBean, Cloneable 
{
	/**
	 * Same value as TsolicitudepledgeKey.TABLE_NAME, so the bean and its key name the same record
	 * set.
	 */
	public static final String TABLE_NAME = "TSOLICITUDPIGNORADAS";

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash that is itself 0 is recomputed
	 * on every call. Once it is set, later setPk calls do not change it.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	/**
	 * Composite identity: equals, hashCode and getId all go through it, and createInstance sets it
	 * to an empty key instead of null.
	 */
	private TsolicitudepledgeKey pk;
    
    private Integer versioncontrol;
    
    private Timestamp fdesde;

    private String ccuenta_pignorada;

	private String numeromensaje;

    private String csubsistema;
	
	private String ctransaccion;

	private String versiontransaccion;

	private Integer rubro;

	private String liberapagos;

	private String liberasaldos;

	private BigDecimal valorpignorado;

	/**
	 * Upper-case property names, one for each field outside the key, spelled like the field.
	 * Because they are declared fields, toString prints them too.
	 */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public static final String FDESDE = "FDESDE";
	public static final String CCUENTA_PIGNORADA = "CCUENTA_PIGNORADA";
	public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
	public static final String CSUBSISTEMA = "CSUBSISTEMA";
	public static final String CTRANSACCION = "CTRANSACCION";
	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public static final String RUBRO = "RUBRO";
	public static final String LIBERAPAGOS = "LIBERAPAGOS";
	public static final String LIBERASALDOS = "LIBERASALDOS";
	public static final String VALORPIGNORADO = "VALORPIGNORADO";
	
    public Tsolicitudepledge() 
    {
    }

    /**
     * Sets only the key, fdesde and ccuenta_pignorada. Every other property stays null until its
     * setter runs.
     */
    public Tsolicitudepledge(TsolicitudepledgeKey pPk, Timestamp pFdesde, String pCcuenta_pignorada) 
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.ccuenta_pignorada = pCcuenta_pignorada;
    }

    public TsolicitudepledgeKey getPk() 
    {
        return pk;
    }

    public void setPk(TsolicitudepledgeKey pPk) 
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

   
    public String getCcuenta_pignorada() 
    {
        return ccuenta_pignorada;
    }

    public void setCcuenta_pignorada(String pCcuenta_pignorada) 
    {
        this.ccuenta_pignorada = pCcuenta_pignorada;
    }

    public String getNumeromensaje()
	{
		return numeromensaje;
	}

	public void setNumeromensaje(String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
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


    public String getLiberapagos()
	{
		return liberapagos;
	}

	public void setLiberapagos(String pLiberapagos)
	{
		this.liberapagos = pLiberapagos;
	}

	public String getLiberasaldos()
	{
		return liberasaldos;
	}

	public void setLiberasaldos(String pLiberasaldos)
	{
		this.liberasaldos = pLiberasaldos;
	}

	public BigDecimal getValorpignorado()
	{
		return valorpignorado;
	}

	public void setValorpignorado(BigDecimal pValorpignorado)
	{
		this.valorpignorado = pValorpignorado;
	}

	/**
	 * Two beans are equal only when both carry a non-null key and the keys are equal by
	 * TsolicitudepledgeKey.equals. Property fields play no part, so two beans that differ only in
	 * valorpignorado compare equal. If either key is null the result is false.
	 */
	public boolean equals(Object rhs) 
    {
        if (rhs == null)
            return false;

        if (!(rhs instanceof Tsolicitudepledge))
            return false;

        Tsolicitudepledge that = (Tsolicitudepledge) rhs;

        if (this.getPk() != null && that.getPk() != null) 
        {
            return this.getPk().equals(that.getPk());
        }
        return false; 
    }

    public int hashCode() 
    {
        // The key's hash is read once and stored in hashValue. Without a key, super.hashCode() is
        // stored instead, and a bean hashed before setPk keeps that value afterwards.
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
     * Builds name=value; pairs by reflection over this class's declared fields, in the order
     * getDeclaredFields returns them, skipping hashValue and serialVersionUID. Static constants
     * such as TABLE_NAME are printed as well. pk prints through the key's own toString, giving
     * text like pk=pk.csolicitud=7;pk.secuencia=1;. A field whose read throws is skipped silently.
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
        // Empty only when no field could be read, and then the inherited text is used.
        if (data.compareTo("") == 0) 
        {
            data = super.toString();
        }

        return data;

    }

    /**
     * The new bean gets an empty TsolicitudepledgeKey rather than null, so callers can fill key
     * fields through getPk() without a null check.
     */
    public Object createInstance() throws Exception 
    {
        Tsolicitudepledge instance = new Tsolicitudepledge();
        instance.setPk(new TsolicitudepledgeKey());
        return instance;
    }

    /**
     * Requires pk to be set, because the key is copied through pk.cloneMe(). The copy then holds
     * its own key object, and every other field is whatever clone() produced.
     */
    public Object cloneMe() throws Exception 
    {
        Tsolicitudepledge p = (Tsolicitudepledge) this.clone();
        p.setPk((TsolicitudepledgeKey) this.pk.cloneMe());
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

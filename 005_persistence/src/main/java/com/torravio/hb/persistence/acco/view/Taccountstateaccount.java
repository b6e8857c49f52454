/*
 * Carries the values of one record of the table named by TABLE_NAME, identified by the
 * TaccountstateaccountKey held in pk. The class has no superclass of its own, so the super calls
 * in hashCode and toString reach Object. Equality and hashing come entirely from the key, and the
 * hash is cached on first use. toString lists fields by reflection. createInstance and cloneMe
 * both return objects that own their own key instance.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Taccountstateaccount implements java.io.Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME = "TCUENTAESTADOSCUENTA";
    /**
     * Cached hashCode result, where 0 means not computed. Object.clone copies it, so a clone
     * starts with this record's hash even if its key is changed later.
     */
    private int hashValue = 0;

	
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the record. A null key makes equals return false, makes hashCode use
	 * Object's identity hash and makes cloneMe throw NullPointerException.
	 */
	private com.torravio.hb.persistence.acco.view.TaccountstateaccountKey pk;
	
	/**
	 * Each constant holds the upper-case spelling of the field below it; toString prints these
	 * static constants alongside the instance values.
	 */
	public static final String FEMISIONDESDE="FEMISIONDESDE";
	

	private java.sql.Timestamp femisiondesde;
	
	public static final String ESTADOEMISION="ESTADOEMISION";
	

	private java.lang.String estadoemision;
	
	public static final String SALDOINICIO="SALDOINICIO";
	

	private java.math.BigDecimal saldoinicio;
	
	public static final String SALDOFINAL="SALDOFINAL";
	

	private java.math.BigDecimal saldofinal;
	
	public static final String CIMAGEN="CIMAGEN";
	

	private java.lang.Long cimagen;
	
	public static final String NUMEROGRUPOIMPRESION="NUMEROGRUPOIMPRESION";
	

	private java.lang.Integer numerogrupoimpresion;
	
	public static final String NUMEROFACTURA="NUMEROFACTURA";
	

	private java.lang.Integer numerofactura;
	
	public static final String CODIGOBARRA="CODIGOBARRA";
	

	private java.lang.String codigobarra;
	
	public static final String FCONTABLE="FCONTABLE";
	

	private java.sql.Date fcontable;
	
	public static final String CSUCURSAL_APERTURA="CSUCURSAL_APERTURA";
	

	private java.lang.Integer csucursal_apertura;
	
	public static final String CUSUARIO="CUSUARIO";
	

	private java.lang.String cusuario;
	
	public static final String CTIPOESTADOCUENTA="CTIPOESTADOCUENTA";
	

	private java.lang.String ctipoestadocuenta;
	
	public static final String FIMPRESION="FIMPRESION";
	

	private java.sql.Date fimpresion;
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	

	private java.lang.Integer versioncontrol;


	public Taccountstateaccount()
	{
	}

	/**
	 * Fills the key and seven of the fourteen values. cimagen, numerogrupoimpresion,
	 * numerofactura, codigobarra, ctipoestadocuenta, fimpresion and versioncontrol stay null until
	 * set.
	 */
	public Taccountstateaccount(TaccountstateaccountKey pPk,java.sql.Timestamp pFemisiondesde,java.lang.String pEstadoemision,java.math.BigDecimal pSaldoinicio,java.math.BigDecimal pSaldofinal,java.sql.Date pFcontable,java.lang.Integer pCsucursal_apertura,java.lang.String pCusuario)
	{
		this.pk=pPk;
			this.femisiondesde=pFemisiondesde;
			this.estadoemision=pEstadoemision;
			this.saldoinicio=pSaldoinicio;
			this.saldofinal=pSaldofinal;
			this.fcontable=pFcontable;
			this.csucursal_apertura=pCsucursal_apertura;
			this.cusuario=pCusuario;
	}

	
    public TaccountstateaccountKey getPk()
	{
		return pk;
	}

	public void setPk(TaccountstateaccountKey pPk)
	{
		this.pk = pPk;
	}
	
	public java.sql.Timestamp getFemisiondesde()
	{
		return femisiondesde;
	}

	public void setFemisiondesde(java.sql.Timestamp pFemisiondesde)
	{
		this.femisiondesde = pFemisiondesde;
	}
	
	
	public java.lang.String getEstadoemision()
	{
		return estadoemision;
	}

	public void setEstadoemision(java.lang.String pEstadoemision)
	{
		this.estadoemision = pEstadoemision;
	}
	
	
	public java.math.BigDecimal getSaldoinicio()
	{
		return saldoinicio;
	}

	public void setSaldoinicio(java.math.BigDecimal pSaldoinicio)
	{
		this.saldoinicio = pSaldoinicio;
	}
	
	
	public java.math.BigDecimal getSaldofinal()
	{
		return saldofinal;
	}

	public void setSaldofinal(java.math.BigDecimal pSaldofinal)
	{
		this.saldofinal = pSaldofinal;
	}
	
	
	public java.lang.Long getCimagen()
	{
		return cimagen;
	}

	public void setCimagen(java.lang.Long pCimagen)
	{
		this.cimagen = pCimagen;
	}
	
	
	public java.lang.Integer getNumerogrupoimpresion()
	{
		return numerogrupoimpresion;
	}

	public void setNumerogrupoimpresion(java.lang.Integer pNumerogrupoimpresion)
	{
		this.numerogrupoimpresion = pNumerogrupoimpresion;
	}
	
	
	public java.lang.Integer getNumerofactura()
	{
		return numerofactura;
	}

	public void setNumerofactura(java.lang.Integer pNumerofactura)
	{
		this.numerofactura = pNumerofactura;
	}
	
	
	public java.lang.String getCodigobarra()
	{
		return codigobarra;
	}

	public void setCodigobarra(java.lang.String pCodigobarra)
	{
		this.codigobarra = pCodigobarra;
	}
	
	
	public java.sql.Date getFcontable()
	{
		return fcontable;
	}

	public void setFcontable(java.sql.Date pFcontable)
	{
		this.fcontable = pFcontable;
	}
	
	
	public java.lang.Integer getCsucursal_apertura()
	{
		return csucursal_apertura;
	}

	public void setCsucursal_apertura(java.lang.Integer pCsucursal_apertura)
	{
		this.csucursal_apertura = pCsucursal_apertura;
	}
	
	
	public java.lang.String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(java.lang.String pCusuario)
	{
		this.cusuario = pCusuario;
	}
	
	
	public java.lang.String getCtipoestadocuenta()
	{
		return ctipoestadocuenta;
	}

	public void setCtipoestadocuenta(java.lang.String pCtipoestadocuenta)
	{
		this.ctipoestadocuenta = pCtipoestadocuenta;
	}
	
	
	public java.sql.Date getFimpresion()
	{
		return fimpresion;
	}

	public void setFimpresion(java.sql.Date pFimpresion)
	{
		this.fimpresion = pFimpresion;
	}
	
	
	public java.lang.Integer getVersioncontrol()
	{
		return versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}
	

	/**
	 * Equal only when both records have non-null keys that are equal under
	 * TaccountstateaccountKey.equals; balances, dates and the other values play no part. With a
	 * null key a record equals nothing, itself included.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		else if (!(rhs instanceof Taccountstateaccount))
		{
			return false;
		}
		else
		{
			Taccountstateaccount that = (Taccountstateaccount) rhs;
			if ( this.getPk()!=null && that.getPk()!= null)
			{
				return this.getPk().equals(that.getPk());
			}
			else
			{
				return false;
			}
		}
	}

    /**
     * Takes the key's hash, or Object's identity hash when pk is null, and caches whichever came
     * first in hashValue. For example, a record hashed while its key is still null keeps that
     * identity hash after setPk. It then no longer shares the hash of an equal record created with
     * the key already set.
     */
    public int hashCode()
    {
        if(this.hashValue == 0)
        {
            int result = 17;
            if(this.getPk() == null)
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
    
    /**
     * Reflects over the runtime class's declared fields, skipping hashValue and serialVersionUID,
     * and appends name=value; for each. TABLE_NAME and the name constants show up as well, and pk
     * expands through TaccountstateaccountKey.toString. Read failures are swallowed and that field
     * is simply left out. The order is the one getDeclaredFields returns.
     */
    public String toString()
    {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for(Field f : fs)
    	{
    		try
    		{
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
    			{
    				data+=name+"="+f.get(this)+";";
    			}
    		}
    		catch (Exception ex){}
    	}
    	// Falls back to Object.toString, which gives the class name, '@' and the hex of
    	// hashCode(), when nothing was printed.
    	if(data.compareTo("")==0)
    	{
    		data = super.toString();
    	}
    	return data;
    }
    
    /**
     * Returns an empty record whose key is already a fresh TaccountstateaccountKey, so getPk() on
     * it is non-null.
     */
    public Object createInstance() throws Exception
    {
		Taccountstateaccount instance = new Taccountstateaccount();
		instance.setPk(new TaccountstateaccountKey());    	
    	return instance;
    }
	
    /**
     * Object.clone makes a shallow copy, so the copy shares the BigDecimal, Timestamp, Date and
     * String objects with this record. Only the key is then replaced by its own cloneMe copy,
     * which lets the two keys change independently; the Timestamp and Date values are still the
     * same objects in both records.
     */
    public Object cloneMe() throws Exception
    {
    	Taccountstateaccount p = (Taccountstateaccount)clone();
    	p.setPk((TaccountstateaccountKey)this.pk.cloneMe());
    	return p;
    }	

   
	
}

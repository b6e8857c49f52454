/*
 * Carries the non-key values of one record of the table named by TABLE_NAME, identified by the
 * TaccountpignorationfundsKey held in pk. Identity lives entirely in the key: equals compares only
 * the two keys, and hashCode takes the key's hash and caches it on first use. Because of that
 * cache, a key set or changed after the first hashCode call is not reflected in the hash. toString
 * lists the fields by reflection and prints the key through its own toString. createInstance and
 * cloneMe each return an object that owns a separate key instance.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.lang.reflect.Field;

public class Taccountpignorationfunds extends AbstractExpire implements java.io.Serializable,TransportBean,Cloneable
{

    /**
     * Cached result of hashCode, where 0 means not yet computed. A hash that really comes out as 0
     * is therefore recomputed on every call.
     */
    private int hashValue = 0;

	
	private static final long serialVersionUID = 1L;
	/**
	 * Composite key of the record, which equals, hashCode, getId and cloneMe all work through;
	 * cloneMe throws NullPointerException when it is null.
	 */
	private com.torravio.hb.persistence.acco.view.TaccountpignorationfundsKey pk;
	
	/**
	 * Each String constant holds the upper-case spelling of the field declared just below it, e.g.
	 * FDESDE for fdesde. toString prints these constants as well, since reflection returns static
	 * fields too.
	 */
	public static final String FDESDE="FDESDE";
	

	private java.sql.Timestamp fdesde;
	
	public static final String VALORPIGNORACION="VALORPIGNORACION";
	

	private java.math.BigDecimal valorpignoracion;
	
	public static final String MONTOLIBERADO="MONTOLIBERADO";
	

	private java.math.BigDecimal montoliberado;
	
	public static final String MONTOPENDIENTE="MONTOPENDIENTE";
	

	private java.math.BigDecimal montopendiente;
	
	public static final String FCONTABLE="FCONTABLE";
	

	private java.sql.Date fcontable;
	
	public static final String CUSUARIO="CUSUARIO";
	

	private java.lang.String cusuario;
	
	public static final String CSUCURSAL="CSUCURSAL";
	

	private java.lang.Integer csucursal;
	
	public static final String COFICINA="COFICINA";
	

	private java.lang.Integer coficina;
	
	public static final String ESTATUSPIGNORACION="ESTATUSPIGNORACION";
	

	private java.lang.String estatuspignoracion;
	
	public static final String NUMEROMENSAJE="NUMEROMENSAJE";
	

	private java.lang.String numeromensaje;
	
	public static final String CCONCEPTO="CCONCEPTO";
	

	private java.lang.String cconcepto;
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	

	private java.lang.Integer versioncontrol;


	public Taccountpignorationfunds()
	{
	}

	/**
	 * Fills only the key and fdesde; every other value stays null until its setter is called.
	 */
	public Taccountpignorationfunds(TaccountpignorationfundsKey pPk,java.sql.Timestamp pFdesde)
	{
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	
    public TaccountpignorationfundsKey getPk()
	{
		return pk;
	}

	public void setPk(TaccountpignorationfundsKey pPk)
	{
		this.pk = pPk;
	}
	
	public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}
	
	
	public java.math.BigDecimal getValorpignoracion()
	{
		return valorpignoracion;
	}

	public void setValorpignoracion(java.math.BigDecimal pValorpignoracion)
	{
		this.valorpignoracion = pValorpignoracion;
	}
	
	
	public java.math.BigDecimal getMontoliberado()
	{
		return montoliberado;
	}

	public void setMontoliberado(java.math.BigDecimal pMontoliberado)
	{
		this.montoliberado = pMontoliberado;
	}
	
	
	public java.math.BigDecimal getMontopendiente()
	{
		return montopendiente;
	}

	public void setMontopendiente(java.math.BigDecimal pMontopendiente)
	{
		this.montopendiente = pMontopendiente;
	}
	
	
	public java.sql.Date getFcontable()
	{
		return fcontable;
	}

	public void setFcontable(java.sql.Date pFcontable)
	{
		this.fcontable = pFcontable;
	}
	
	
	public java.lang.String getCusuario()
	{
		return cusuario;
	}

	public void setCusuario(java.lang.String pCusuario)
	{
		this.cusuario = pCusuario;
	}
	
	
	public java.lang.Integer getCsucursal()
	{
		return csucursal;
	}

	public void setCsucursal(java.lang.Integer pCsucursal)
	{
		this.csucursal = pCsucursal;
	}
	
	
	public java.lang.Integer getCoficina()
	{
		return coficina;
	}

	public void setCoficina(java.lang.Integer pCoficina)
	{
		this.coficina = pCoficina;
	}
	
	
	public java.lang.String getEstatuspignoracion()
	{
		return estatuspignoracion;
	}

	public void setEstatuspignoracion(java.lang.String pEstatuspignoracion)
	{
		this.estatuspignoracion = pEstatuspignoracion;
	}
	
	
	public java.lang.String getNumeromensaje()
	{
		return numeromensaje;
	}

	public void setNumeromensaje(java.lang.String pNumeromensaje)
	{
		this.numeromensaje = pNumeromensaje;
	}
	
	
	public java.lang.String getCconcepto()
	{
		return cconcepto;
	}

	public void setCconcepto(java.lang.String pCconcepto)
	{
		this.cconcepto = pCconcepto;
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
	 * Two records are equal only when both carry a non-null key and the keys are equal under
	 * TaccountpignorationfundsKey.equals, so values such as valorpignoracion play no part. A
	 * record with a null key equals nothing, not even itself.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
		{
			return false;
		}
		else if (!(rhs instanceof Taccountpignorationfunds))
		{
			return false;
		}
		else
		{
			Taccountpignorationfunds that = (Taccountpignorationfunds) rhs;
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
     * Computes the hash once and keeps it in hashValue: the key's hash when there is a key,
     * super.hashCode() when there is none. The initial 17 is always overwritten by one of the two
     * branches. A record hashed before setPk keeps the old value afterwards, so it can sit in a
     * hash bucket that an equal record would not look in.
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
     * Builds name=value; pairs for every field declared on the runtime class except hashValue and
     * serialVersionUID, so TABLE_NAME and the name constants appear too and pk expands through the
     * key's toString. The order is whatever getDeclaredFields returns, which the platform does not
     * fix. A field whose read throws is silently left out.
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
    	// Reached only when no field could be printed; the output of AbstractExpire's toString is
    	// then returned.
    	if(data.compareTo("")==0)
    	{
    		data = super.toString();
    	}
    	return data;
    }
    
    /**
     * Returns a blank record that already holds an empty key, so callers can fill the key fields
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
		Taccountpignorationfunds instance = new Taccountpignorationfunds();
		instance.setPk(new TaccountpignorationfundsKey());    	
    	return instance;
    }
	
    /**
     * Copies the record through clone() and then installs a copy of the key made by
     * TaccountpignorationfundsKey.cloneMe, so editing the copy's key leaves this record's key
     * untouched. Only the key is replaced explicitly. Throws NullPointerException when pk is null.
     */
    public Object cloneMe() throws Exception
    {
    	Taccountpignorationfunds p = (Taccountpignorationfunds)clone();
    	p.setPk((TaccountpignorationfundsKey)this.pk.cloneMe());
    	return p;
    }	

    /**
     * Exposes the composite key as the record's identifier; it is the same object that getPk()
     * returns, not a copy.
     */
    public Object getId()
    {
        return pk;
    }     	
    public static final String TABLE_NAME = "TCUENTAPIGNORACIONFONDOS";

}

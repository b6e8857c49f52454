/*
 * Holds one row of the TTARIFARIOPROMOCIONPRODUCTO table as a mutable bean: a
 * TproductpromotiontariffKey, the same charge columns as the person tariff, plus a validity start
 * date, a promotion product code and country, province and city codes. Identity comes only from
 * the key, since equals delegates to the key's equals and hashCode to its hash, cached on first
 * use. createInstance builds a blank row with an empty key, cloneMe copies the row together with
 * its key, and toString lists fields by reflection.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.financial.tariff.AbstractTariff;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

/**
 * TABLA : TTARIFARIOPROMOCIONPRODUCTO
 */
public class Tproductpromotiontariff extends AbstractExpire implements Serializable, TransportBean, Cloneable,AbstractTariff
{
	public static final String TABLE_NAME="TTARIFARIOPROMOCIONPRODUCTO";
	/**
	 * Cache for hashCode, where 0 means not yet computed, so a hash of 0 is recomputed on every
	 * call.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	/**
	 * The key that equals, hashCode, getId and cloneMe all go through; cloneMe needs it non-null.
	 */
	private TproductpromotiontariffKey pk;
	private Integer versioncontrol;

	private Timestamp fdesde;

	/**
	 * Held as java.sql.Date, without a time of day, while fdesde is a Timestamp.
	 */
	private Date fvigenciadesde;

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

	/**
	 * These four columns, along with fvigenciadesde, are what this row holds beyond the columns of
	 * Tpersontariff.
	 */
	private String cproductopromocion;

	private String cpais;

	private String cprovincia;

	private String cciudad;


    /**
     * Column-name strings for the non-key columns, each the upper-cased field name.
     */
    public static final String VERSIONCONTROL	= "VERSIONCONTROL";
    public static final String FDESDE	= "FDESDE";
    public static final String FVIGENCIADESDE	= "FVIGENCIADESDE";
    public static final String CMONEDA	= "CMONEDA";
    public static final String PORCENTAJE	= "PORCENTAJE";
    public static final String TASA	= "TASA";
    public static final String MONTOMINIMO	= "MONTOMINIMO";
    public static final String MONTOMAXIMO	= "MONTOMAXIMO";
    public static final String COBROMINIMO	= "COBROMINIMO";
    public static final String COBROMAXIMO	= "COBROMAXIMO";
    public static final String COMANDO	= "COMANDO";
    public static final String TIPOCOMANDO	= "TIPOCOMANDO";
    public static final String VALORADICIONAL	= "VALORADICIONAL";
    public static final String CPRODUCTOPROMOCION	= "CPRODUCTOPROMOCION";
    public static final String CPAIS	= "CPAIS";
    public static final String CPROVINCIA	= "CPROVINCIA";
    public static final String CCIUDAD	= "CCIUDAD";

	public Tproductpromotiontariff()
	{
	}
	/**
	 * Sets only the key, the start timestamp, the validity start date and the two amount bounds;
	 * every other column stays null until set.
	 */
	public Tproductpromotiontariff( 
	 TproductpromotiontariffKey pPk,
	 Timestamp pFdesde,
	 Date pFvigenciadesde,
	 BigDecimal pMontominimo,
	 BigDecimal pMontomaximo)
	{
		this.pk	= pPk;
		this.fdesde	= pFdesde;
		this.fvigenciadesde	= pFvigenciadesde;
		this.montominimo	= pMontominimo;
		this.montomaximo	= pMontomaximo;
	}


	/**
	* GET PK 
	*/
	public TproductpromotiontariffKey getPk()
	{
		return pk;
	}

    /**
    * SET PK 
    */
	public void setPk(final TproductpromotiontariffKey pPk)
	{
		// Replacing the key after hashCode has run leaves the hash cached from the old key.
		this.pk = pPk;
	}

	/**
	* GET VERSIONCONTROL 
	*/
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

    /**
    * SET VERSIONCONTROL 
    */
	public void setVersioncontrol(final Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* GET FDESDE 
	*/
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

    /**
    * SET FDESDE 
    */
	public void setFdesde(final Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	/**
	* GET FVIGENCIADESDE 
	*/
	public Date getFvigenciadesde()
	{
		return this.fvigenciadesde;
	}

    /**
    * SET FVIGENCIADESDE 
    */
	public void setFvigenciadesde(final Date pFvigenciadesde)
	{
		this.fvigenciadesde = pFvigenciadesde;
	}

	/**
	* GET CMONEDA 
	*/
	public String getCmoneda()
	{
		return this.cmoneda;
	}

    /**
    * SET CMONEDA 
    */
	public void setCmoneda(final String pCmoneda)
	{
		this.cmoneda = pCmoneda;
	}

	/**
	* GET PORCENTAJE 
	*/
	public BigDecimal getPorcentaje()
	{
		return this.porcentaje;
	}

    /**
    * SET PORCENTAJE 
    */
	public void setPorcentaje(final BigDecimal pPorcentaje)
	{
		this.porcentaje = pPorcentaje;
	}

	/**
	* GET TASA 
	*/
	public BigDecimal getTasa()
	{
		return this.tasa;
	}

    /**
    * SET TASA 
    */
	public void setTasa(final BigDecimal pTasa)
	{
		this.tasa = pTasa;
	}

	/**
	* GET MONTOMINIMO 
	*/
	public BigDecimal getMontominimo()
	{
		return this.montominimo;
	}

    /**
    * SET MONTOMINIMO 
    */
	public void setMontominimo(final BigDecimal pMontominimo)
	{
		this.montominimo = pMontominimo;
	}

	/**
	* GET MONTOMAXIMO 
	*/
	public BigDecimal getMontomaximo()
	{
		return this.montomaximo;
	}

    /**
    * SET MONTOMAXIMO 
    */
	public void setMontomaximo(final BigDecimal pMontomaximo)
	{
		this.montomaximo = pMontomaximo;
	}

	/**
	* GET COBROMINIMO 
	*/
	public BigDecimal getCobrominimo()
	{
		return this.cobrominimo;
	}

    /**
    * SET COBROMINIMO 
    */
	public void setCobrominimo(final BigDecimal pCobrominimo)
	{
		this.cobrominimo = pCobrominimo;
	}

	/**
	* GET COBROMAXIMO 
	*/
	public BigDecimal getCobromaximo()
	{
		return this.cobromaximo;
	}

    /**
    * SET COBROMAXIMO 
    */
	public void setCobromaximo(final BigDecimal pCobromaximo)
	{
		this.cobromaximo = pCobromaximo;
	}

	/**
	* GET COMANDO 
	*/
	public String getComando()
	{
		return this.comando;
	}

    /**
    * SET COMANDO 
    */
	public void setComando(final String pComando)
	{
		this.comando = pComando;
	}

	/**
	* GET TIPOCOMANDO 
	*/
	public String getTipocomando()
	{
		return this.tipocomando;
	}

    /**
    * SET TIPOCOMANDO 
    */
	public void setTipocomando(final String pTipocomando)
	{
		this.tipocomando = pTipocomando;
	}

	/**
	* GET VALORADICIONAL 
	*/
	public BigDecimal getValoradicional()
	{
		return this.valoradicional;
	}

    /**
    * SET VALORADICIONAL 
    */
	public void setValoradicional(final BigDecimal pValoradicional)
	{
		this.valoradicional = pValoradicional;
	}

	/**
	* GET CPRODUCTOPROMOCION 
	*/
	public String getCproductopromocion()
	{
		return this.cproductopromocion;
	}

    /**
    * SET CPRODUCTOPROMOCION 
    */
	public void setCproductopromocion(final String pCproductopromocion)
	{
		this.cproductopromocion = pCproductopromocion;
	}

	/**
	* GET CPAIS 
	*/
	public String getCpais()
	{
		return this.cpais;
	}

    /**
    * SET CPAIS 
    */
	public void setCpais(final String pCpais)
	{
		this.cpais = pCpais;
	}

	/**
	* GET CPROVINCIA 
	*/
	public String getCprovincia()
	{
		return this.cprovincia;
	}

    /**
    * SET CPROVINCIA 
    */
	public void setCprovincia(final String pCprovincia)
	{
		this.cprovincia = pCprovincia;
	}

	/**
	* GET CCIUDAD 
	*/
	public String getCciudad()
	{
		return this.cciudad;
	}

    /**
    * SET CCIUDAD 
    */
	public void setCciudad(final String pCciudad)
	{
		this.cciudad = pCciudad;
	}

	/**
	 *@see Object Object#equals(Object o) 
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tproductpromotiontariff))
			return false;
		Tproductpromotiontariff that = (Tproductpromotiontariff) rhs;
		// Equality is by key alone, so rows with equal keys are equal whatever their other
		// columns; a null key on either side gives false, even when a row is compared with itself.
		if (this.getPk() != null	&& that.getPk() != null )
		{
			return	this.getPk().equals(that.getPk());				
		}
		return false;
	}

	/**
	 *@see Object#hashCode() 
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Computed once and cached; with a null key it falls back to the inherited hashCode
			// instead of the key's.
			if( this.getPk() == null)
				result = super.hashCode();
			else 
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * @see Object#toString() 
	 */
	public String toString()
	{
		// getDeclaredFields returns this class's own fields, statics included, so the output also
		// holds TABLE_NAME and the column-name constants, e.g.
		// "TABLE_NAME=TTARIFARIOPROMOCIONPRODUCTO;...;pk=...;", in whatever order reflection
		// gives.
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
		 // A field whose value cannot be read is skipped silently instead of failing the whole
		 // string.
		 try
			{
			  String name = f.getName();
			  if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
			  {
				data+= name+"="+f.get(this)+";";}
			} catch (Exception e){}
		}
		// Uses the inherited toString only when no field was written at all.
		if (data.compareTo("")==0)data=super.toString();
			return data;
	}

	public Object createInstance() throws Exception
	{
		 Tproductpromotiontariff instance = new Tproductpromotiontariff() ;
		 // The empty key lets callers set key columns through getPk() at once, without a null
		 // check.
		 instance.setPk(new TproductpromotiontariffKey()) ;
		 return instance;
	}

	public Object cloneMe() throws Exception
	{
		 Tproductpromotiontariff p = (Tproductpromotiontariff)this.clone();
		 // Gives the copy its own clone of the key so the two rows do not share one key object;
		 // throws NullPointerException when pk is null.
		 p.setPk((TproductpromotiontariffKey)this.pk.cloneMe());
		 return p;
	}

	/** 
	 *@see com.torravio.common.TransportBean#getId() 
	 * */
	public Object getId()
	{
		// Returns the key object itself, so changes made through it affect this row.
		return this.pk;
	}

}

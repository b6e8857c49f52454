/*
 * Holds one row of the TDFACTURAPAGOS table: a TdbillpaymentsKey in pk plus the non-key columns as
 * plain fields. Identity is delegated to the key, because equals compares pk values and hashCode
 * reuses the key's hash, caching it in hashValue. For that reason pk should be set before the bean
 * is hashed. createInstance builds an empty bean whose pk is already non-null, cloneMe copies the
 * bean together with its own key copy, and getId exposes pk.
 */
package com.torravio.hb.persistence.billing.dBill;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tdbillpayments extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TDFACTURAPAGOS";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	/**
	 * Key object through which all identity logic runs; cloneMe requires it to be non-null.
	 */
	private TdbillpaymentsKey pk;

	private BigDecimal total;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String cmoneda;
	private Integer numerocuotas;
	private Integer cfrecuencia;
	private Integer plazo;
	private String cformapagocompras;
	private String unidadtiempo;

	/**
	 * Column names of the non-key fields, matching the field names in upper case.
	 */
	public static final String TOTAL               ="TOTAL";
	public static final String FDESDE              ="FDESDE";
	public static final String VERSIONCONTROL      ="VERSIONCONTROL";
	public static final String CMONEDA             ="CMONEDA";
	public static final String NUMEROCUOTAS        ="NUMEROCUOTAS";
	public static final String CFRECUENCIA         ="CFRECUENCIA";
	public static final String PLAZO               ="PLAZO";
	public static final String CFORMAPAGOCOMPRAS   ="CFORMAPAGOCOMPRAS";
	public static final String UNIDADTIEMPO        ="UNIDADTIEMPO";

	public Tdbillpayments()
	{
	}

	/**
	 * Sets only the key, total and fdesde; every other field stays null.
	 */
	public Tdbillpayments(TdbillpaymentsKey pPk,BigDecimal pTotal,Timestamp pFdesde)
	{
		this.pk = pPk;
		this.total = pTotal;
		this.fdesde = pFdesde;
	}

	/**
	 * Get pk
	 * @return TdbillpaymentsKey
	 */
	public TdbillpaymentsKey getPk()
	{
		return this.pk;
	}

	/**
	 * Set pk
	 * @param pPk TdbillpaymentsKey
	 */
	public void setPk(TdbillpaymentsKey pPk)
	{
		this.pk=pPk;
	}
	/**
	 * Get total
	 * @return BigDecimal
	 */
	public BigDecimal getTotal()
	{
		return this.total;
	}

	/**
	 * Set total
	 * @param pTotal BigDecimal
	 */
	public void setTotal(BigDecimal pTotal)
	{
		this.total=pTotal;
	}
	/**
	 * Get fdesde
	 * @return Timestamp
	 */
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}

	/**
	 * Set fdesde
	 * @param pFdesde Timestamp
	 */
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	/**
	 * Get versioncontrol
	 * @return Integer
	 */
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	/**
	 * Set versioncontrol
	 * @param pVersioncontrol Integer
	 */
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	/**
	 * Get cmoneda
	 * @return String
	 */
	public String getCmoneda()
	{
		return this.cmoneda;
	}

	/**
	 * Set cmoneda
	 * @param pCmoneda String
	 */
	public void setCmoneda(String pCmoneda)
	{
		this.cmoneda=pCmoneda;
	}
	/**
	 * Get numerocuotas
	 * @return Integer
	 */
	public Integer getNumerocuotas()
	{
		return this.numerocuotas;
	}

	/**
	 * Set numerocuotas
	 * @param pNumerocuotas Integer
	 */
	public void setNumerocuotas(Integer pNumerocuotas)
	{
		this.numerocuotas=pNumerocuotas;
	}
	/**
	 * Get cfrecuencia
	 * @return Integer
	 */
	public Integer getCfrecuencia()
	{
		return this.cfrecuencia;
	}

	/**
	 * Set cfrecuencia
	 * @param pCfrecuencia Integer
	 */
	public void setCfrecuencia(Integer pCfrecuencia)
	{
		this.cfrecuencia=pCfrecuencia;
	}
	/**
	 * Get plazo
	 * @return Integer
	 */
	public Integer getPlazo()
	{
		return this.plazo;
	}

	/**
	 * Set plazo
	 * @param pPlazo Integer
	 */
	public void setPlazo(Integer pPlazo)
	{
		this.plazo=pPlazo;
	}
	/**
	 * Get cformapagocompras
	 * @return String
	 */
	public String getCformapagocompras()
	{
		return this.cformapagocompras;
	}

	/**
	 * Set cformapagocompras
	 * @param pCformapagocompras String
	 */
	public void setCformapagocompras(String pCformapagocompras)
	{
		this.cformapagocompras=pCformapagocompras;
	}
	/**
	 * Get unidadtiempo
	 * @return String
	 */
	public String getUnidadtiempo()
	{
		return this.unidadtiempo;
	}

	/**
	 * Set unidadtiempo
	 * @param pUnidadtiempo String
	 */
	public void setUnidadtiempo(String pUnidadtiempo)
	{
		this.unidadtiempo=pUnidadtiempo;
	}


	/**
	 * Define equality for collection elements
	 * @param rhs java.lang.Object
	 */
	@Override
	public boolean equals(Object rhs)
	{
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tdbillpayments)) {
			return false;
		}
		Tdbillpayments that = (Tdbillpayments) rhs;
		// Both beans need a key. When either pk is null the result is false, even if both are
		// null.
		if(this.getPk() != null && that.getPk() != null)
		{
		return this.getPk().equals(that.getPk());
		}
		return false;
	}

	@Override
	public int hashCode()
	{
		// The hash is cached after the first call and never reset by setPk, so a bean hashed
		// before its key was set keeps the fallback hash. The initial 17 is always overwritten.
		if (this.hashValue == 0) {
			int result = 17;
			if (this.getPk() == null) {
				// Without a key, the inherited hashCode is used.
				result=super.hashCode();
			} else {
				// With a key, beans whose keys are equal hash equally because the key's own hash
				// is reused.
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

  @Override
  public String toString() {
    // Lists the declared fields by reflection without the pk. prefix that the key classes use. pk
    // itself is printed through the key's toString, and the static constants appear too.
    Field[] fs=this.getClass().getDeclaredFields();
    String data="";
    for (Field f:fs) {
      try {
        String name=f.getName();
        if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0)) {
                  data+=name+"="+f.get(this)+";";
        }

      } catch (Exception e) {
      }
    }
    if (data.compareTo("")==0) data=super.toString();

    return data;
  }
  
	public Object createInstance() throws Exception
	{
		// Gives callers a bean whose getPk() is not null, so key fields can be set straight away.
		Tdbillpayments instance = new Tdbillpayments();
		instance.setPk(new TdbillpaymentsKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// Object.clone copies every field reference, hashValue included. The key is then replaced
		// with a copy so the two beans don't share one key object, while total, fdesde and the
		// other values stay shared.
		Tdbillpayments p = (Tdbillpayments) this.clone();
		// Throws NullPointerException when pk is null.
		p.setPk((TdbillpaymentsKey)this.pk.cloneMe());
		return p;
	}

	public Object getId()
	{
		// The key object itself serves as the identifier.
		return this.pk;
	}

}

/*
 * Holds one row of TSITUACIONECOMICROEMPREITEMS: a four-part TsituationmicroitemsKey, a start
 * timestamp, a product text and BigDecimal quantity, cost, sale and profit figures. The bean only
 * stores these values; nothing here derives a total or the profit from quantity and unit values.
 * Equality and hashing go through the key, and createInstance prepares an empty key. cloneMe gives
 * each copy its own key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;

public class Tsituationmicroitems extends AbstractExpire implements Serializable,TransportBean,Cloneable
{
	public static final String TABLE_NAME = "TSITUACIONECOMICROEMPREITEMS";
	/**
	 * 0 means the hash has not been computed yet.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TsituationmicroitemsKey pk;
	private java.sql.Timestamp fdesde;
	private String producto;
	/**
	 * The amount fields are stored as given, with no scale or rounding applied by the setters.
	 */
	private java.math.BigDecimal cantidad;
	private java.math.BigDecimal valorcosto;
	private java.math.BigDecimal totalcosto;
	private java.math.BigDecimal valorventa;
	private java.math.BigDecimal totalventa;
	private java.math.BigDecimal utilidad;
	private Integer versioncontrol;
	public static final String FDESDE = "FDESDE";
	public static final String PRODUCTO = "PRODUCTO";
	public static final String CANTIDAD = "CANTIDAD";
	public static final String VALORCOSTO = "VALORCOSTO";
	public static final String TOTALCOSTO = "TOTALCOSTO";
	public static final String VALORVENTA = "VALORVENTA";
	public static final String TOTALVENTA = "TOTALVENTA";
	public static final String UTILIDAD = "UTILIDAD";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	public Tsituationmicroitems()
	{
		super();
	}

	/**
	 * Only the key, fdesde and producto are set here; the amounts and versioncontrol start out
	 * null.
	 */
	public Tsituationmicroitems(TsituationmicroitemsKey pPk, java.sql.Timestamp pFdesde, String pProducto)
	{
		super();
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.producto = pProducto;
	}

	public TsituationmicroitemsKey getPk()
	{
		return this.pk;
	}

	public void setPk(TsituationmicroitemsKey pPk)
	{
		this.pk = pPk;
	}

	public java.sql.Timestamp getFdesde()
	{
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde)
	{
		this.fdesde = pFdesde;
	}

	public String getProducto()
	{
		return this.producto;
	}

	public void setProducto(String pProducto)
	{
		this.producto = pProducto;
	}

	public java.math.BigDecimal getCantidad()
	{
		return this.cantidad;
	}

	public void setCantidad(java.math.BigDecimal pCantidad)
	{
		this.cantidad = pCantidad;
	}

	public java.math.BigDecimal getValorcosto()
	{
		return this.valorcosto;
	}

	public void setValorcosto(java.math.BigDecimal pValorcosto)
	{
		this.valorcosto = pValorcosto;
	}

	public java.math.BigDecimal getTotalcosto()
	{
		return this.totalcosto;
	}

	public void setTotalcosto(java.math.BigDecimal pTotalcosto)
	{
		this.totalcosto = pTotalcosto;
	}

	public java.math.BigDecimal getValorventa()
	{
		return this.valorventa;
	}

	public void setValorventa(java.math.BigDecimal pValorventa)
	{
		this.valorventa = pValorventa;
	}

	public java.math.BigDecimal getTotalventa()
	{
		return this.totalventa;
	}

	public void setTotalventa(java.math.BigDecimal pTotalventa)
	{
		this.totalventa = pTotalventa;
	}

	public java.math.BigDecimal getUtilidad()
	{
		return this.utilidad;
	}

	public void setUtilidad(java.math.BigDecimal pUtilidad)
	{
		this.utilidad = pUtilidad;
	}

	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol = pVersioncontrol;
	}

	/**
	 * Only the key decides equality, so two rows with different amounts but equal keys are equal.
	 * A null key on either side gives false.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tsituationmicroitems))
			return false;
		Tsituationmicroitems that = (Tsituationmicroitems) rhs;
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}

	/**
	 * The first result is cached in hashValue. With a null key the inherited hashCode is used and
	 * is kept even after a key is set, so set the key before hashing.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	  /**
	   * Reflective dump of the declared fields, statics included, minus hashValue and
	   * serialVersionUID. Amounts print through BigDecimal.toString and the key in its
	   * pk.-prefixed form. Unreadable fields are skipped silently, and the inherited toString is
	   * used only if nothing was collected.
	   */
	  public String toString()
	  {
		java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
	    String data="";
	    for(java.lang.reflect.Field f:fs)
	    {
	      try
	      {
	          String name=f.getName();
	          if(name.compareTo("hashValue")!=0)
	        	  if(name.compareTo("serialVersionUID")!=0)
	              
	        	  data+=name+"="+f.get(this)+";";
	      }
	      catch(Exception e){}
	    }
	    
	    if(data.compareTo("")==0)
	    {
	      data=super.toString();
	    }
	    
	    return data;
	    
	  }

	/**
	 * The key is created empty, so all four parts are null and the bean equals nothing until they
	 * are set.
	 */
	public Object createInstance() throws Exception {
		Tsituationmicroitems instance =new Tsituationmicroitems();

		instance.setPk(new TsituationmicroitemsKey());

		return instance;
	}

	/**
	 * A null key makes the key clone throw NullPointerException. Otherwise the copy gets its own
	 * key object, so setting parts on one key does not touch the other.
	 */
	public Object cloneMe() throws Exception {
		Tsituationmicroitems p=(Tsituationmicroitems)this.clone();

		p.setPk((TsituationmicroitemsKey)this.pk.cloneMe());
		return p;
	}
    /**
     * Exposes the key object itself as the id.
     */
    public Object getId()
    {
        return this.pk;
    }

}

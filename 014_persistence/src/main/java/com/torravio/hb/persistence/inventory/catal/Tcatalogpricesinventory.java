/*
 * Entity holding four BigDecimal amounts, a Date, three Timestamps and an Integer, identified by a
 * TcatalogpricesinventoryKey. It extends AbstractExpire and returns that key from getId. equals
 * and hashCode depend only on pk, toString lists fields by reflection, and cloneMe copies the
 * entity together with its own clone of the key.
 */
package com.torravio.hb.persistence.inventory.catal;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Date;
import java.sql.Timestamp;

public class Tcatalogpricesinventory extends AbstractExpire implements Serializable ,TransportBean,Cloneable
{
	public static final String TABLE_NAME="TCATALOGOPRECIOSINVENTARIO";
	
	private int hashValue = 0;
   
	private static final long serialVersionUID = 1L;
	

	private TcatalogpricesinventoryKey pk;


	
	private BigDecimal costopromedio;
	
	
	private Date fultimacompra;
	
	
	private BigDecimal preciooficial;
	
	
	private BigDecimal preciovigente;
	
	
	private BigDecimal precioultimacompra;
	
	
	private Timestamp fcatalogodesde;
	
	
	private Timestamp fcatalogohasta;
	
	
	private Timestamp fdesde;
	
	
	private Integer versioncontrol;
	
	public static final String COSTOPROMEDIO="COSTOPROMEDIO";
	public static final String FULTIMACOMPRA="FULTIMACOMPRA";
	public static final String PRECIOOFICIAL="PRECIOOFICIAL";
	public static final String PRECIOVIGENTE="PRECIOVIGENTE";
	public static final String PRECIOULTIMACOMPRA="PRECIOULTIMACOMPRA";
	public static final String FCATALOGODESDE="FCATALOGODESDE";
	public static final String FCATALOGOHASTA="FCATALOGOHASTA";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	
	public Tcatalogpricesinventory()
	{
	}

	
	/**
	 * Sets only the key and the three Timestamp fields. The amounts, fultimacompra and
	 * versioncontrol stay null until their setters are called.
	 */
	public Tcatalogpricesinventory(TcatalogpricesinventoryKey pPk,Timestamp pFcatalogodesde,Timestamp pFcatalogohasta,Timestamp pFdesde)
	{
      this.pk=pPk;
      this.fcatalogodesde=pFcatalogodesde;
      this.fcatalogohasta=pFcatalogohasta;
      this.fdesde=pFdesde;
	}
	
	public TcatalogpricesinventoryKey getPk()
	{
		return pk;
	}
	
	public void setPk(TcatalogpricesinventoryKey pPk)
	{
		this.pk=pPk;
	}
	
	 
	public BigDecimal getCostopromedio()
    {
        return this.costopromedio;
    }
	
	
	public void setCostopromedio(BigDecimal pCostopromedio)
	{
        this.costopromedio=pCostopromedio;
    }
	
	 
	public Date getFultimacompra()
    {
        return this.fultimacompra;
    }
	
	
	public void setFultimacompra(Date pFultimacompra)
	{
        this.fultimacompra=pFultimacompra;
    }
	
	 
	public BigDecimal getPreciooficial()
    {
        return this.preciooficial;
    }
	
	
	public void setPreciooficial(BigDecimal pPreciooficial)
	{
        this.preciooficial=pPreciooficial;
    }
	
	 
	public BigDecimal getPreciovigente()
    {
        return this.preciovigente;
    }
	
	
	public void setPreciovigente(BigDecimal pPreciovigente)
	{
        this.preciovigente=pPreciovigente;
    }
	
	 
	public BigDecimal getPrecioultimacompra()
    {
        return this.precioultimacompra;
    }
	
	
	public void setPrecioultimacompra(BigDecimal pPrecioultimacompra)
	{
        this.precioultimacompra=pPrecioultimacompra;
    }
	
	 
	public Timestamp getFcatalogodesde()
    {
        return this.fcatalogodesde;
    }
	
	
	public void setFcatalogodesde(Timestamp pFcatalogodesde)
	{
        this.fcatalogodesde=pFcatalogodesde;
    }
	
	 
	public Timestamp getFcatalogohasta()
    {
        return this.fcatalogohasta;
    }
	
	
	public void setFcatalogohasta(Timestamp pFcatalogohasta)
	{
        this.fcatalogohasta=pFcatalogohasta;
    }
	
	 
	public Timestamp getFdesde()
    {
        return this.fdesde;
    }
	
	
	public void setFdesde(Timestamp pFdesde)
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

	
	
	 @Override
	public boolean equals(Object rhs) {
	  if(rhs==null)
	    return false;

	  if(!(rhs instanceof Tcatalogpricesinventory))
	    return false;

	  Tcatalogpricesinventory that=(Tcatalogpricesinventory)rhs;

	  // Only the key is compared, so two objects with equal keys are equal even if every other
	  // field differs. A null key on either side gives false.
	  if(this.getPk()!=null && that.getPk()!=null)
	      return(this.getPk().equals(that.getPk()));
	  else
	      return false;
	}

		
	@Override
	public int hashCode() {
	  // Cached on the first call, taken from the key's hash, or from the superclass's hashCode
	  // when pk is null. Replacing or changing the key afterwards does not update it.
	  if (this.hashValue == 0) {
	     int result = 17;
	     result = this.getPk() == null ? super.hashCode() :this.getPk().hashCode();
	     this.hashValue = result;
	  }
	  return this.hashValue;
	}
	   
	
	  @Override
	public String toString()
	{
	  String data="";
	  
	  // Static constants such as TABLE_NAME and the column names are declared fields too, so they
	  // are printed. Fields inherited from AbstractExpire are not, because getDeclaredFields
	  // covers only this class. pk prints through its own toString, giving entries like
	  // pk=pk.ccuenta=...;
	  Field[] fs=this.getClass().getDeclaredFields();
	  
	  for(Field f:fs) 
	  {
	      try
	      {
	         String name=f.getName();
	         if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
	         {
	             data+=name+"="+f.get(this)+";";
	         }
	      }
	      catch(Exception e)
	      {
	      }
	  }
	  
	  if(data.compareTo("")==0)
	  {
	      data=super.toString();
	  }
	  
	  return data;
	}
	
	/**
	 * Returns a fresh instance whose key is an empty TcatalogpricesinventoryKey rather than null,
	 * so getPk() on it can be used directly.
	 */
	public Object createInstance() throws Exception
	{
		Tcatalogpricesinventory instance=new Tcatalogpricesinventory();
		instance.setPk(new TcatalogpricesinventoryKey());
		return instance;
	}
	
	public Object cloneMe() throws Exception
	{
		// Shallow clone, so BigDecimal and Timestamp references are shared with the original and
		// the cached hashValue is copied. Only the key is replaced, with its own clone. A null pk
		// makes the next line throw NullPointerException.
		Tcatalogpricesinventory p=(Tcatalogpricesinventory)this.clone();
		p.setPk((TcatalogpricesinventoryKey)pk.cloneMe());
		return p;
	}

	@Override
	public Object getId() {
		return this.pk;
	}

}

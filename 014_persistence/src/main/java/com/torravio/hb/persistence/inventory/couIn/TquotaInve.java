/*
 * Record keyed by a TquotaInveKey held in pk, carrying fdesde, versioncontrol and two BigDecimal
 * amounts, cupo and saldo. Identity rests on the key alone: equals delegates to the keys, and
 * hashCode reuses the key's hash and caches it on the first call. createInstance yields an entity
 * with an empty key to be filled through getPk. cloneMe copies the entity and gives the copy the
 * key returned by pk.cloneMe(), and getId exposes pk.
 */
package com.torravio.hb.persistence.inventory.couIn;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class TquotaInve extends com.torravio.common.hb.AbstractExpire  implements Serializable,TransportBean,Cloneable
{
    /**
     * Cached hash, 0 until the first hashCode call. It is not reset when setPk or the key's
     * setters run afterwards.
     */
    private int hashValue = 0;
   
    private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TCUPOITEMSINVENTARIO";

	
		 private TquotaInveKey pk;
	
	 private java.sql.Timestamp fdesde;
			 private java.lang.Integer versioncontrol;
			
	 private java.math.BigDecimal cupo;
			
	 private java.math.BigDecimal saldo;
			

	public static final String FDESDE = "FDESDE"; 
			public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
			public static final String CUPO = "CUPO"; 
			public static final String SALDO = "SALDO"; 
				
	

	public TquotaInve()
	{
		    
	}
	
	public TquotaInve(TquotaInveKey pPk, java.sql.Timestamp pFdesde)
	{
 
			
				pk=pPk;
			
	
		
				fdesde=pFdesde;
			
	 
	}
	
	

		
			public TquotaInveKey getPk()
	{
		return pk;
	}
	
			public void setPk(TquotaInveKey pPk)
	{
			
				pk = pPk;
			
	}

	
	
		
			public java.sql.Timestamp getFdesde()
	{
		return fdesde;
	}
	
			public void setFdesde(java.sql.Timestamp pFdesde)
	{
			
				fdesde = pFdesde;
			
	}

	
			public java.lang.Integer getVersioncontrol()
	{
		return versioncontrol;
	}
	
			public void setVersioncontrol(java.lang.Integer pVersioncontrol)
	{
			
				versioncontrol = pVersioncontrol;
			
	}

	
		
			public java.math.BigDecimal getCupo()
	{
		return cupo;
	}
	
			public void setCupo(java.math.BigDecimal pCupo)
	{
			
				cupo = pCupo;
			
	}

	
		
			public java.math.BigDecimal getSaldo()
	{
		return saldo;
	}
	
			public void setSaldo(java.math.BigDecimal pSaldo)
	{
			
				saldo = pSaldo;
			
	}

	
	 
	 	

	/**
	 * Only the keys are compared; cupo, saldo, fdesde and versioncontrol play no part. Two
	 * entities without a key are never equal.
	 */
	public boolean equals(final Object rhs) {
	    if(rhs == null) { return false; }
	    if (!(rhs instanceof TquotaInve)) { return false; }
	    final TquotaInve that = (TquotaInve) rhs;
	    if(this.getPk() != null && that.getPk()!=null)
		    {
		    	return this.getPk().equals(that.getPk());
		    }
		    else {
		    	return  false;
		    }
			   
	}

	/**
	 * With no key, the superclass hash is used instead, and that value stays cached even if a key
	 * is set later.
	 */
	public int hashCode() {
	    if (this.hashValue == 0) {
	      int result = 17;
	      int pkHash = 0;
	      if(this.getPk() == null)
	      {
	    	  pkHash = super.hashCode();
	      }
	      else
	      {
	    	  pkHash = this.getPk().hashCode();
	      }
	      result = pkHash;
	      this.hashValue = result;
	    }
	    return this.hashValue;
	
	}
	
	
	/**
	 * Same reflective listing as the key classes but without a prefix. The pk field prints through
	 * TquotaInveKey.toString, so the key's parts appear as pk=pk.<field>=...; inside this string.
	 */
	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (java.lang.reflect.Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue") ==0)
					continue;
				if(name.compareTo("serialVersionUID") ==0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if(data.compareTo("") == 0)
		   data =  super.toString();
		return data;
	}
    
  /**
   * Returns an entity whose key is an empty TquotaInveKey rather than null, so callers can fill
   * the key parts through getPk().
   */
  public Object createInstance() throws Exception
  {
    TquotaInve instance = new TquotaInve();
    instance.setPk(new TquotaInveKey());
    return instance;
  }
  
  /**
   * pk must be set, because this.pk.cloneMe() is called unconditionally. The copy receives the key
   * object returned by pk.cloneMe() in place of this entity's pk.
   */
  public Object cloneMe() throws Exception
  {
    TquotaInve p = (TquotaInve)this.clone();
    p.setPk((TquotaInveKey)this.pk.cloneMe());
    return p;
  }
  
 /**
  * Returns the composite key object itself as the identifier.
  */
 public Object getId()
  {
    return this.pk;
  }

}

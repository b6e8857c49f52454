/*
 * Record keyed by a titemspropackoffKey in pk, carrying a BigDecimal cantidad_despachar plus
 * fdesde and versioncontrol. equals and hashCode depend only on the key, and the hash is cached on
 * first use. createInstance gives an entity with an empty key. cloneMe copies the entity and
 * substitutes the key from pk.cloneMe(), and getId returns pk. toString lists all declared fields
 * by reflection, nesting the key's own listing.
 */
package com.torravio.hb.persistence.inventory.couIn;

import com.torravio.common.TransportBean;

import java.io.Serializable;

public class titemspropackoff extends com.torravio.common.hb.AbstractExpire  implements Serializable,TransportBean,Cloneable
{
    /**
     * Cached hash, 0 until the first hashCode call. A later setPk or change to the key's parts
     * does not update it.
     */
    private int hashValue = 0;
   
    private static final long serialVersionUID = 1L;
	public static final String TABLE_NAME = "TITEMSPRODUCCIONADESPACHAR";

	
		 private titemspropackoffKey pk;
	
	 private java.math.BigDecimal cantidad_despachar;
			
	 private java.sql.Timestamp fdesde;
			 private java.lang.Integer versioncontrol;
			

	public static final String CANTIDAD_DESPACHAR = "CANTIDAD_DESPACHAR"; 
			public static final String FDESDE = "FDESDE"; 
			public static final String VERSIONCONTROL = "VERSIONCONTROL"; 
				
	

	public titemspropackoff()
	{
		    
	}
	
	/**
	 * Sets only the key, leaving cantidad_despachar, fdesde and versioncontrol null.
	 */
	public titemspropackoff(titemspropackoffKey pPk)
	{
 
			
				pk=pPk;
			
	 
	}
	
	

		
			public titemspropackoffKey getPk()
	{
		return pk;
	}
	
			public void setPk(titemspropackoffKey pPk)
	{
			
				pk = pPk;
			
	}

	
	
		
			public java.math.BigDecimal getCantidad_despachar()
	{
		return cantidad_despachar;
	}
	
			public void setCantidad_despachar(java.math.BigDecimal pCantidad_despachar)
	{
			
				cantidad_despachar = pCantidad_despachar;
			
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

	
	 
	 	

	/**
	 * Equality ignores cantidad_despachar, fdesde and versioncontrol. Entities lacking a key on
	 * either side are never equal.
	 */
	public boolean equals(final Object rhs) {
	    if(rhs == null) { return false; }
	    if (!(rhs instanceof titemspropackoff)) { return false; }
	    final titemspropackoff that = (titemspropackoff) rhs;
	    if(this.getPk() != null && that.getPk()!=null)
		    {
		    	return this.getPk().equals(that.getPk());
		    }
		    else {
		    	return  false;
		    }
			   
	}

	/**
	 * Falls back to the superclass hash when pk is null; whichever value is taken first stays
	 * cached.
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
	 * The pk entry prints through titemspropackoffKey.toString, so key parts appear as
	 * pk=pk.<field>=...; within this string.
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
   * The new entity gets an empty key rather than null, so its parts can be set through getPk().
   */
  public Object createInstance() throws Exception
  {
    titemspropackoff instance = new titemspropackoff();
    instance.setPk(new titemspropackoffKey());
    return instance;
  }
  
  /**
   * pk must be non-null, since pk.cloneMe() is called without a check. The copy receives the key
   * object that call returns.
   */
  public Object cloneMe() throws Exception
  {
    titemspropackoff p = (titemspropackoff)this.clone();
    p.setPk((titemspropackoffKey)this.pk.cloneMe());
    return p;
  }
  
 public Object getId()
  {
    return this.pk;
  }

}

/*
 * Holds one row for TABLE_NAME: a TsubtypologiesclaimsKey identity plus descripcion, fdesde and
 * versioncontrol, extending AbstractExpire. Equality and hashing depend only on the key, so rows
 * that differ solely in their non-key fields compare equal, and the hash is cached in hashValue on
 * first use. getId hands out the key object itself. createInstance builds a blank row with an
 * empty key, and cloneMe copies the row and then gives the copy a key made by the key's own
 * cloneMe.
 */
package com.torravio.hb.persistence.crm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.lang.reflect.Field;

public class Tsubtypologiesclaims extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable, TransportBean,Cloneable,AbstractId {
	public static final String TABLE_NAME="TSUBTIPOLOGIASRECLAMOS";
private int hashValue=0;
	private static final long serialVersionUID = 1L;

	/** Identifier field */
	private TsubtypologiesclaimsKey pk;
	
	/** persistent field */
	private java.lang.String descripcion;

	/** persistent field */
	private java.sql.Timestamp fdesde;

	/** persistent field */
	private java.lang.Integer versioncontrol;


	
	/** minimal constructor */
	public Tsubtypologiesclaims(TsubtypologiesclaimsKey pPk, java.sql.Timestamp pFdesde) {
		// descripcion and versioncontrol stay null with this constructor.
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	/** default constructor */
	public Tsubtypologiesclaims() {
	}

	public TsubtypologiesclaimsKey getPk() {
    	return this.pk;
  }
  
  public void setPk(TsubtypologiesclaimsKey pPk) {
    	this.pk=pPk;
	  }
  public java.lang.String getDescripcion() {
    	return this.descripcion;
  }
  
  public void setDescripcion(java.lang.String pDescripcion) {
    	this.descripcion=pDescripcion;
	  }

	public java.sql.Timestamp getFdesde() {
    	return this.fdesde;
  }
  
  public void setFdesde(java.sql.Timestamp pFdesde) {
    	this.fdesde=pFdesde;
	  }

	public java.lang.Integer getVersioncontrol() {
    	return this.versioncontrol;
  }
  
  public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
    	this.versioncontrol=pVersioncontrol;
	  }

	  public boolean equals(Object rhs) {
	      if (rhs == null)
	       return false;
	      if (!(rhs instanceof Tsubtypologiesclaims))
	       return false;
	      Tsubtypologiesclaims that = (Tsubtypologiesclaims) rhs;
			// A null pk on either side makes the objects unequal, even when an object is compared
			// with itself.
			if (this.getPk() == null || that.getPk() == null)
				 return false;
			  return (this.getPk().equals(that.getPk()));
	
	      }

	
	public int hashCode() {
		    int result;
			if (this.hashValue==0){
	        result = 17;
			// Without a key the inherited hashCode is cached, so a key set later does not change
			// the stored value.
			if (this.getPk()==null)
				result= super.hashCode();
			else
	        result = this.getPk().hashCode(); 
			this.hashValue = result;
			}
	        return this.hashValue;
	
	    }

	  public String toString() {
		  	// Reflection covers only fields declared here, including static constants such as
		  	// TABLE_NAME and DESCRIPCION, and not those inherited from AbstractExpire.
		  	Field[] fs= this.getClass().getDeclaredFields();
		  	String data="";
		  	for(Field f:fs) {
		  		try {
		  			String name=f.getName();  
		  			if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)	{
		  				data+=name+"="+f.get(this)+";";
		  				
		  			}
		  		}catch(Exception e) {
		  			
		  		}
		  	}
		  	if (data.compareTo("")==0)data=super.toString();			
		  	return data;
		  }

	  public Object createInstance() throws Exception {
	       Tsubtypologiesclaims instance = new Tsubtypologiesclaims( );
	       instance.setPk(new TsubtypologiesclaimsKey());
	       return instance;	
	       }
	public Object cloneMe() throws Exception{
	  Tsubtypologiesclaims p=(Tsubtypologiesclaims)clone();
	  // Throws NullPointerException when pk is null.
	  p.setPk((TsubtypologiesclaimsKey)pk.cloneMe());
	  return p;
	} 

	/**
	 * Upper-case strings equal to the non-key field names.
	 */
	public static final String DESCRIPCION="DESCRIPCION";
	public static final String FDESDE="FDESDE";
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	

	public Object getId() {
		// Returns the live key, not a copy.
		return pk;
	}

}

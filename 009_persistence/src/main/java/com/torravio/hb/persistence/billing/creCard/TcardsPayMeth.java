package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean class for entity  TcardsPayMeth.
 */
public  class TcardsPayMeth extends AbstractExpire implements Serializable, TransportBean, Cloneable  {
	/**
	 * The no-argument constructor leaves pk null. Use createInstance to get an instance with an
	 * empty key.
	 */
	public TcardsPayMeth() {
	}
	/** Constant with the name of the table */
	public static final String TABLE_NAME = "TTARJETAFORMASPAGO";

	private TcardsPayMethKey pk;

	/**
	* @return pk
	*/
	public TcardsPayMethKey getPk() {
		return this.pk;
	}

	/**
	* @param pPk the pk to set
	*/
	public void setPk(TcardsPayMethKey pPk) {
		this.pk = pPk;
	}

	private Timestamp fdesde;

	/** Constant for the fdesde propertie*/
	public static final String FDESDE = "FDESDE";

	/**
	* @return fdesde
	*/
	public Timestamp getFdesde() {
		return this.fdesde;
	}

	/**
	* @param pFdesde the fdesde to set
	*/
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}

	private Integer versioncontrol;

	/** Constant for the versioncontrol propertie*/
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	* @return versioncontrol
	*/
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	/**
	* @param pVersioncontrol the versioncontrol to set
	*/
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}

	/**
	* Constructor with all the not null properties
	*/
	public TcardsPayMeth(TcardsPayMethKey pPk, Timestamp pFdesde) {
		this.pk = pPk;
		this.fdesde = pFdesde;
	}
	/**
	 * Zero means not yet computed. With a null pk the superclass hash is cached, so a pk assigned
	 * later does not change it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	* Two instances are equal when both primary keys are set and equal.
	*/
	public boolean equals (final Object rhs) {
		if ( rhs == null ) {
			return false;
		} else if (!(rhs instanceof TcardsPayMeth)) {
			return false;
		} else {
			final TcardsPayMeth that = (TcardsPayMeth)rhs;
			// Both keys must be present. Two instances without a key are never equal.
			if ( this.getPk() != null && that.getPk() != null ) {
				return this.getPk().equals( that.getPk() );
			} else {
				return false;
			}
		}
	}

	/**
	* Hash code taken from the primary key, cached after the first call.
	*/
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
			if ( this.getPk() == null ) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Lists the declared fields as name=value pairs.
	*/
	public String toString(){
		
		Field[] fs=getClass().getDeclaredFields();
		StringBuilder data= new StringBuilder();
		for(Field f:fs){
			try {				
				String name= f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data.append(name).append("=").append(f.get(this)).append(";");
			} catch (Exception e) {
			}
		}
		if(data.toString().compareTo("")==0)
			data=new StringBuilder(super.toString());
		return data.toString();
	}

	public Object createInstance() throws Exception{
		TcardsPayMeth instance=new TcardsPayMeth();
		// The key is allocated up front so callers can set key fields through getPk without a null
		// check.
		instance.setPk(new TcardsPayMethKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		TcardsPayMeth p= (TcardsPayMeth) this.clone();
		// Replaces the shared key reference with a copy. Fails with NullPointerException when pk
		// is null.
		p.setPk((TcardsPayMethKey) this.pk.cloneMe());
		return p;
	} 
	public Object getId() {
		return this.pk;
	}
}

package com.torravio.hb.persistence.billing.creCard;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Bean class for entity  TcardsInfo.
 */
public  class TcardsInfo extends AbstractExpire implements Serializable, TransportBean, Cloneable  {
	/**
	 * The no-argument constructor leaves pk null. createInstance returns an instance whose key is
	 * already allocated.
	 */
	public TcardsInfo() {
	}
	
	/** Constant with the name of the table */
	public static final String TABLE_NAME = "TTARJETAINFORMACION";

	private TcardsInfoKey pk;

	/**
	* @return pk
	*/
	public TcardsInfoKey getPk() {
		return this.pk;
	}

	/**
	* @param pPk the pk to set
	*/
	public void setPk(TcardsInfoKey pPk) {
		this.pk = pPk;
	}

	private String ccuentapago;

	/** Constant for the ccuentapago propertie*/
	public static final String CCUENTAPAGO = "CCUENTAPAGO";

	/**
	* @return ccuentapago
	*/
	public String getCcuentapago() {
		return this.ccuentapago;
	}

	/**
	* @param pCcuentapago the ccuentapago to set
	*/
	public void setCcuentapago(String pCcuentapago) {
		this.ccuentapago = pCcuentapago;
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

	private String cusuario;

	/** Constant for the cusuario propertie*/
	public static final String CUSUARIO = "CUSUARIO";

	/**
	* @return cusuario
	*/
	public String getCusuario() {
		return this.cusuario;
	}

	/**
	* @param pCusuario the cusuario to set
	*/
	public void setCusuario(String pCusuario) {
		this.cusuario = pCusuario;
	}

	/**
	* Constructor with all the not null properties
	*/
	public TcardsInfo(TcardsInfoKey pPk, String pCcuentapago, Timestamp pFdesde, String pCusuario) {
		this.pk = pPk;
		this.ccuentapago = pCcuentapago;
		this.fdesde = pFdesde;
		this.cusuario = pCusuario;
	}
	/**
	 * Zero means the hash has not been computed yet. A computed hash of zero is recomputed on
	 * every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID = 1L;

	/**
	* Two instances are equal when both primary keys are set and equal.
	*/
	public boolean equals (final Object rhs) {
		if ( rhs == null ) {
			return false;
		} else if (!(rhs instanceof TcardsInfo)) {
			return false;
		} else {
			final TcardsInfo that = (TcardsInfo)rhs;
			// Both sides need a pk for a true result, so an instance without a key is not equal
			// even to itself.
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
		// The cached value is kept even if pk is replaced later, so set the key before the object
		// goes into a hash-based collection.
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
		
		// Static constants are declared fields too, so TABLE_NAME and the column-name constants
		// appear in the output.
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
		TcardsInfo instance=new TcardsInfo();
		instance.setPk(new TcardsInfoKey());
		return instance;
	}

	public Object cloneMe() throws Exception{
		TcardsInfo p= (TcardsInfo) this.clone();
		// Gives the copy its own key object instead of sharing this one. pk must be non-null here.
		p.setPk((TcardsInfoKey) this.pk.cloneMe());
		return p;
	} 
	public Object getId() {
		return this.pk;
	}
}

/*
 * Holds the four-part composite key of a TCUENTAINVERSIONESINTERESES row: ccuenta, fhasta,
 * scuentainversionintereses and cpersona_compania. Tinterestinvestmentsaccount passes equals and
 * hashCode to this class, so row identity is decided here. Equality requires every part to be
 * non-null and equal, while the hash treats null parts as 0 and is cached after its first use.
 * toString puts "pk." before field names, and getId returns null.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinterestinvestmentsaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAINVERSIONESINTERESES";
	
	/**
	 * Cached hash. It is set once at the first non-zero result and is not reset by the setters.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
	
    private String ccuenta;
    private Timestamp fhasta;
    private Integer scuentainversionintereses;
    private Integer cpersona_compania;
    
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String SCUENTAINVERSIONINTERESES = "SCUENTAINVERSIONINTERESES";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    /**
     * The PK_ constants repeat the same column-name strings as the plain constants above.
     */
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_SCUENTAINVERSIONINTERESES = "SCUENTAINVERSIONINTERESES";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	
	public TinterestinvestmentsaccountKey(){
	
	}
	
	public String getCcuenta(){
		return this.ccuenta;
	}
	public void setCcuenta(String pCcuenta ){
		this.ccuenta=pCcuenta;
	}
	
	public Timestamp getFhasta(){
		return this.fhasta;
	}
	public void setFhasta(Timestamp pFhasta ){
		this.fhasta=pFhasta;
	}
	
	public Integer getScuentainversionintereses(){
		return this.scuentainversionintereses;
	}
	public void setScuentainversionintereses(Integer pScuentainversionintereses ){
		this.scuentainversionintereses=pScuentainversionintereses;
	}
	
	public Integer getCpersona_compania(){
		return this.cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania ){
		this.cpersona_compania=pCpersona_compania;
	}
	
	/**
	 * The argument order is ccuenta, fhasta, scuentainversionintereses, cpersona_compania. This
	 * differs from TinstructionsaccountKey, where the company value comes third, so calls must not
	 * be copied across.
	 */
	public TinterestinvestmentsaccountKey(String pCcuenta,Timestamp pFhasta ,Integer pScuentainversionintereses , Integer pCpersona_compania ){
		this.ccuenta=pCcuenta;
		this.fhasta=pFhasta;
		this.scuentainversionintereses=pScuentainversionintereses;
		this.cpersona_compania=pCpersona_compania;
		
	}
	/**
	 * Parts are checked in the order ccuenta, fhasta, scuentainversionintereses,
	 * cpersona_compania. Any null or mismatch returns false immediately, so a key with a null part
	 * equals no key, itself included.
	 */
	public boolean equals(Object o){
		if(o == null) {
			return false;
		}
		if ((o instanceof TinterestinvestmentsaccountKey )) {
			TinterestinvestmentsaccountKey that=(TinterestinvestmentsaccountKey )o;
			if(this.getCcuenta() == null || that.getCcuenta() == null) {
				return false;
			}
			if(!this.getCcuenta().equals(that.getCcuenta()))
				{
				return false;
				}
			 
			if(this.getFhasta() == null || that.getFhasta() == null) {
				return false;
			}
			// Timestamp.equals includes nanoseconds, so fhasta values that differ only below the
			// millisecond do not match.
			if(!this.getFhasta().equals(that.getFhasta()))
				{
				return false;
				}
			 
			if(this.getScuentainversionintereses() == null || that.getScuentainversionintereses() == null) {
				return false;
			}
			if(!this.getScuentainversionintereses().equals(that.getScuentainversionintereses()))
				{
				return false;
				}
			 
			if(this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
				return false;
			}
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				{
				return false;
				}
			 
			return true;
		}
		return false;
	}

	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			// Each part multiplies the running value by 37 and adds its hash, or 0 for null. With
			// every part null the result is 17*37^4 = 31860737, so an empty key still caches a
			// non-zero hash.
			result=result*37+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());		
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());		
			result=result*37+(this.getScuentainversionintereses()==null?0:this.getScuentainversionintereses().hashCode());		
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());		
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Uses the clone() inherited through AbstractExpire; the class declares Cloneable.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}	

	public String toString() {
		String data = "";
		Field[] fs = getClass().getDeclaredFields();
		for (Field f : fs) {
			try {
				String name = f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					// For example, ccuenta "B7" gives "pk.ccuenta=B7;". Static constants are
					// dumped the same way.
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			}catch (Exception e) { }
		}
		// The superclass text is used only when no field was appended.
		if(data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * The key reports no identifier of its own; the owning bean's getId returns this key object.
	 */
	public Object getId() {
		return null;
	}

}

/*
 * Holds the four-part composite key of a TCUENTAINSTRUCCIONES row: ccuenta, fhasta,
 * cpersona_compania and sinstrucciones. Tinstructionsaccount passes its equals and hashCode to
 * this class, so these two methods decide when two rows count as the same. Equality needs all four
 * parts present and equal, while the hash accepts nulls. toString puts "pk." before each field
 * name, so the text reads as nested when the owning bean prints it.
 */
package com.torravio.hb.persistence.acco.term;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinstructionsaccountKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME="TCUENTAINSTRUCCIONES";
	/**
	 * Cached hash. It is stored at the first non-zero hashCode result and no setter resets it, so
	 * a key changed after hashing keeps its old hash.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
    
    private String    ccuenta;
    private Timestamp fhasta;
    private Integer   cpersona_compania;
    private Integer   sinstrucciones;
    
    public static final String CCUENTA            = "CCUENTA";
    public static final String FHASTA             = "FHASTA";
    public static final String CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    public static final String SINSTRUCCIONES     = "SINSTRUCCIONES";
    /**
     * The PK_ constants hold the same column names as the plain constants above.
     */
    public static final String PK_CCUENTA            = "CCUENTA";
    public static final String PK_FHASTA             = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA  = "CPERSONA_COMPANIA";
    public static final String PK_SINSTRUCCIONES     = "SINSTRUCCIONES";
	
	public TinstructionsaccountKey(){
	
	}
	
	public String getCcuenta(){
		return ccuenta;
	}
	public void setCcuenta(String pCcuenta ){
		ccuenta=pCcuenta;
	}
	
	public Timestamp getFhasta(){
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta ){
		fhasta=pFhasta;
	}
	
	public Integer getCpersona_compania(){
		return cpersona_compania;
	}
	public void setCpersona_compania(Integer pCpersona_compania ){
		cpersona_compania=pCpersona_compania;
	}
	
	public Integer getSinstrucciones(){
		return sinstrucciones;
	}
	public void setSinstrucciones(Integer pSinstrucciones ){
		sinstrucciones=pSinstrucciones;
	}
	
	/**
	 * The arguments are stored as given, without any null check.
	 */
	public TinstructionsaccountKey(String pCcuenta,Timestamp pFhasta , Integer pCpersona_compania, Integer pSinstrucciones ){
		ccuenta=pCcuenta;
		fhasta=pFhasta;
		cpersona_compania=pCpersona_compania;
		sinstrucciones=pSinstrucciones;
	}
	/**
	 * Fields are compared in the order ccuenta, fhasta, cpersona_compania, sinstrucciones. The
	 * first null or mismatch returns false, so a key with any null part equals no key, not even
	 * itself.
	 */
	public boolean equals(Object o){
		if(o == null) return false;
		if ((o instanceof TinstructionsaccountKey)) {
			TinstructionsaccountKey that=(TinstructionsaccountKey)o;
			if(this.getCcuenta() == null || that.getCcuenta() == null) return false;
			if(!this.getCcuenta().equals(that.getCcuenta()))
				return false;
			 
			if(this.getFhasta() == null || that.getFhasta() == null) return false;
			// Timestamp.equals also compares nanoseconds, so two fhasta values that differ only
			// below the millisecond are unequal.
			if(!this.getFhasta().equals(that.getFhasta()))
				return false;
			 
			if(this.getCpersona_compania() == null || that.getCpersona_compania() == null) return false;
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			 
			if(this.getSinstrucciones() == null || that.getSinstrucciones() == null) return false;
			if(!this.getSinstrucciones().equals(that.getSinstrucciones()))
				return false;
			 
			return true;
		}
		return false;
	}

	public int hashCode(){
		if(this.hashValue==0){
			int result=17;
			// Each step multiplies the running value by 37 and adds one part's hash, with null
			// adding 0. With all four parts null the result is 17*37^4 = 31860737, which is
			// non-zero and is therefore cached.
			result=result*37+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());		
			result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());		
			result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());		
			result=result*37+(this.getSinstrucciones()==null?0:this.getSinstrucciones().hashCode());		
			this.hashValue=result;
		}
		return this.hashValue;
	}

	/**
	 * Relies on the clone() inherited through AbstractExpire; the class declares Cloneable.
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
					// For example, ccuenta "A1" yields "pk.ccuenta=A1;". The static constants such
					// as TABLE_NAME are listed the same way.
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
	public Object getId() {
		
		// Returns null for the key itself. The owning bean's getId returns this key object
		// instead.
		return null;
	}

}

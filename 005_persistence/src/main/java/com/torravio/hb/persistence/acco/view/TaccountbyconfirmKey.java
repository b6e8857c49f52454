package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table="TCUENTAMONTOSPORCONFIRMAR"
 * 
 */
public class TaccountbyconfirmKey implements Serializable,Cloneable{

	/** Table database name 	 */
	public static final String TABLE_NAME="TCUENTAMONTOSPORCONFIRMAR";
	/** hash value for the primary key */
	private int hashValue =0;
	private static final long serialVersionUID = 1L;
	/** identifier field */
	private String ccuenta;
	/** identifier field */
	private Timestamp freal;
	/** identifier field */
	private Integer cpersona_compania;
	/** Attribute mapped database ccuenta */
	public static final String CCUENTA="CCUENTA";
	/** Attribute mapped database freal */
	public static final String FREAL="FREAL";
	/** Attribute mapped database cpersona_compania */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	/** Id pk attribute ccuenta */
	public static final String PK_CCUENTA="CCUENTA";
	/** Id pk attribute freal */
	public static final String PK_FREAL="FREAL";
	/** Id pk attribute cpersona_compania */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

	/** default constructor 	 */
	public TaccountbyconfirmKey () {
	}
	/** full constructor */
	public TaccountbyconfirmKey (String pCcuenta,Timestamp pFreal,Integer pCpersona_compania) {
		// Values are stored as given. Any component may be null, but a key with a null component
		// never equals another key.
		this.ccuenta=pCcuenta;
		this.freal=pFreal;
		this.cpersona_compania=pCpersona_compania;
	}


	/**
	 * Getter property
	 * @hibernate.property column="CCUENTA"
	 * @return Returns the ccuenta .
	 */
	public String getCcuenta (){
		return this.ccuenta;
	}
	
	/**
	 * Setter ccuenta
	 * @param pCcuenta The ccuenta to set.
	 */
	public void setCcuenta (String pCcuenta){
		// Key setters leave the cached hashValue untouched, so change components only before the
		// key is hashed.
		this.ccuenta = pCcuenta;
	}
	/**
	 * Getter property
	 * @hibernate.property column="FREAL"
	 * @return Returns the freal .
	 */
	public Timestamp getFreal (){
		return this.freal;
	}
	
	/**
	 * Setter freal
	 * @param pFreal The freal to set.
	 */
	public void setFreal (Timestamp pFreal){
		this.freal = pFreal;
	}
	/**
	 * Getter property
	 * @hibernate.property column="CPERSONA_COMPANIA"
	 * @return Returns the cpersonaCompania .
	 */
	public Integer getCpersona_compania (){
		return this.cpersona_compania;
	}
	
	/**
	 * Setter cpersonaCompania
	 * @param pCpersonaCompania  to set.
	 */
	public void setCpersona_compania (Integer pCpersonaCompania){
		this.cpersona_compania = pCpersonaCompania;
	}
	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TaccountbyconfirmKey))
			return false;
		TaccountbyconfirmKey that = (TaccountbyconfirmKey) o;
		// A null in any component makes the result false, even for the same instance, while
		// hashCode counts a null as 0.
		if (this.getCcuenta() == null || that.getCcuenta() == null)
			return false;
		if (!this.getCcuenta().equals(that.getCcuenta())) return false;
		if (this.getFreal() == null || that.getFreal() == null)
			return false;
		// Timestamp equality includes nanoseconds. Two values that differ only below the
		// millisecond hash alike but are not equal.
		if (!this.getFreal().equals(that.getFreal())) return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
			return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode() 
	{
		int result;
		// This uses a 17/37 fold over ccuenta, freal and cpersona_compania. With all three null
		// the result is 17*37*37*37 = 861101. Real component hashes overflow and wrap, which is
		// harmless for hashing. The result is cached after the first call.
		if(hashValue==0){		
			result = 17;
	    	    
			result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
			result = 37 * result + (getFreal() == null ? 0 : this.getFreal().hashCode());
			result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			hashValue=result;
			return result;
		} else {
			return hashValue;
		}
	}
	public Object cloneMe() throws Exception {
		// The copy is shallow: the clone shares the same String, Timestamp and Integer objects,
		// and Timestamp is mutable.
		return this.clone();
	}
	/**
	 *@see java.lang.Object#toString()
	 */
	public String toString()
	{
		Field[] fs = getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
			
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0 ){
						// Each name gets the "pk." prefix so it reads as a path when nested inside
						// the entity's toString output.
						data+="pk."+name+"="+f.get(this)+";";
				}
			} catch (Exception e) {
			}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
}

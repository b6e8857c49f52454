package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Table VSALDODISPONIBLE primary key class
 */
public class VavailablebalanceKey implements Serializable, Cloneable{

	/**
	* Nombre de la Tabla
	*/
	public static final String TABLE_NAME="VSALDODISPONIBLE";
	
	/**
	 * Calculate hash value for serializable classes
	 */	
	private int hashValue=0;
	
	/**
	 * SerialVersionUID, must be the same always for serializable
	 */
	private static final long serialVersionUID=1L;

	/**
	 * Simple key attribute ccuenta
	 */	
	private String ccuenta;

	/**
	 * Simple key attribute cpersona_compania
	 */	
	private Integer cpersona_compania;
	
	/**
	 * Fields for simple or single primary key class
	 */
	public static final String CCUENTA="CCUENTA";
	/**
	 * The PK_ constants hold the same column names as CCUENTA and CPERSONA_COMPANIA.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	
	/**
	 * Table VSALDODISPONIBLE primary key class constructor
	 */
	public VavailablebalanceKey(){
		super();
	}
	
	/**
	 * VavailablebalanceKey constructor
	 */	
	public VavailablebalanceKey(String pCcuenta,Integer pCpersona_compania) {
		this.ccuenta=pCcuenta;
		this.cpersona_compania=pCpersona_compania;
	}

	/**
	 * Gets ccuenta
	 * @return
	 */
	public String getCcuenta() {
		return ccuenta;
	}

	/**
	 * Sets ccuenta
	 * @param String
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}

	/**
	 * Gets cpersona_compania
	 * @return
	 */
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * Sets cpersona_compania
	 * @param Integer
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}
	 
    /*
     * Implements equals
     * @param o Object to compare
     * @return boolean
     */
	public boolean equals(Object o){
		// Both key fields must be non-null on both sides. If any is null the keys are unequal,
		// including a key compared with itself.
		if (o==null){
			return false;
		}
		if (!(o instanceof VavailablebalanceKey)){
			return false;
		}
		VavailablebalanceKey that=(VavailablebalanceKey)o;
		if (this.getCcuenta()!=null && that.getCcuenta()!=null ) {
			if (!this.getCcuenta().equals(that.getCcuenta())){
				return false;
			}
		} else {
			return false;
		}
		if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null ) {
			if (!this.getCpersona_compania().equals(that.getCpersona_compania())){
				return false;
			}
		} else {
			return false;
		}
		return true;
	}
    
    /*
     * Implements hashCode
     * @return int Hash code
     */
	public int hashCode(){
		// Computed once and cached, so changing a key after it has been hashed leaves the old
		// value. Example: ccuenta null and cpersona_compania 2 give 37*(37*17+0)+2 = 23275.
		if (this.hashValue==0){
    		int result=17;
    		result=37*result+(this.getCcuenta()==null?0:this.getCcuenta().hashCode());
    		result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
    		this.hashValue=result;
		}
		return this.hashValue;
	}
	
    /**
     * cloneMe
     */
	public Object cloneMe() throws Exception{
	  // A shallow copy is enough because String and Integer are immutable. The cached hashValue is
	  // copied as well.
	  return this.clone();	
	}   

    /**
     * Method toString
     */
    public String toString(){
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
				String name=f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				    // The "pk." prefix marks these as key fields when they print inside the owning
				    // row's toString. Static constants such as TABLE_NAME are printed too.
				    data+="pk."+name+"="+f.get(this)+";";
				}
            }catch(Exception e){
            	//Do nothing, can not set and get
            }
        }
        if (data.compareTo("")==0){data=super.toString();}
        return data;
    }
	
}

package com.torravio.hb.persistence.gene;

import java.io.Serializable;

/**
 * Composite key of TREGLASID: numeroregla, numerocolumna and nombrehoja. Unlike the other rule
 * keys, it has no fhasta and extends nothing beyond Object.
 */
public class TruleidKey implements Serializable, Cloneable {


	public static final String TABLE_NAME = "TREGLASID";

	/**
	 * Hash Value
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	//key elements
	private Integer numeroregla;
	
	private Integer numerocolumna;
	
	private String nombrehoja;
	

	public static final String NUMEROREGLA = "NUMEROREGLA";
	public static final String NUMEROCOLUMNA = "NUMEROCOLUMNA";
	public static final String NOMBREHOJA = "NOMBREHOJA";
	//--------------------------------------------------------------
	// Primary Key Name Constants
	//--------------------------------------------------------------
	public static final String PK_NUMEROREGLA = "NUMEROREGLA";
	public static final String PK_NUMEROCOLUMNA = "NUMEROCOLUMNA";
	public static final String PK_NOMBREHOJA = "NOMBREHOJA";

	//Constructors

	/** default constructor */
	public TruleidKey () {
	}
	
	
	/**
	 * Arguments are stored unchecked. A null one makes the key equal to no other key.
	 */
	public TruleidKey (Integer pNumeroregla,
					   Integer pNumerocolumna,
					   String pNombrehoja
		 ) {
		this.numeroregla = pNumeroregla;
		this.numerocolumna = pNumerocolumna;
		this.nombrehoja = pNombrehoja;
	}
	
	//Property accessors
	/** 	
	 * Access method for numeroregla.
	 * @return the current value of numeroregla
	 */
	public Integer getNumeroregla () {
		return numeroregla;
	}
	
	/**
	 * Setter method for numeroregla.
	 * @param pNumeroregla the new value for numeroregla
	 */
	public void setNumeroregla (Integer pNumeroregla) {
		this.numeroregla = pNumeroregla;
	}
	
	/** 	
	 * Access method for numerocolumna.
	 * @return the current value of numerocolumna
	 */
	public Integer getNumerocolumna () {
		return numerocolumna;
	}
	
	/**
	 * Setter method for numerocolumna.
	 * @param pNumerocolumna the new value for numerocolumna
	 */
	public void setNumerocolumna (Integer pNumerocolumna) {
		this.numerocolumna = pNumerocolumna;
	}
	
	/** 	
	 * Access method for nombrehoja.
	 * @return the current value of nombrehoja
	 */
	public String getNombrehoja () {
		return nombrehoja;
	}
	
	/**
	 * Setter method for nombrehoja.
	 * @param pNombrehoja the new value for nombrehoja
	 */
	public void setNombrehoja (String pNombrehoja) {
		this.nombrehoja = pNombrehoja;
	}
	
//--------------------------------------------------------------
// Equals Method
//--------------------------------------------------------------

	/* (non-Javadoc)
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	@Override
    public boolean equals (Object o) {
	if(o == null) {
		return false;
	}
	if( !(o instanceof TruleidKey)) {
		return false;
	}
	TruleidKey that = (TruleidKey) o;
	
	// Fields are checked in declaration order. The first null or mismatch returns false.
	if(this.getNumeroregla() == null  || that.getNumeroregla() == null)
		return false;
	else if(!this.getNumeroregla().equals(that.getNumeroregla())) {
		 return false;
	 }
	if(this.getNumerocolumna() == null  || that.getNumerocolumna() == null)
		return false;
	else if(!this.getNumerocolumna().equals(that.getNumerocolumna())) {
		 return false;
	 }
	if(this.getNombrehoja() == null  || that.getNombrehoja() == null)
		return false;
	else if(!this.getNombrehoja().equals(that.getNombrehoja())) {
		 return false;
	 }
		
		 return true;
	   }
//--------------------------------------------------------------
// HashCode Method
//--------------------------------------------------------------

	/* (non-Javadoc)
	 * @see java.lang.Object#hashCode()
	 */
	@Override
    public int hashCode(){
		// Computed once and kept. The setters do not clear it, so populate all three fields before
		// hashing. A result of exactly 0 is recomputed each time.
		if(this.hashValue == 0) {
		int result = 17;

        // Example: numeroregla 1 with the others null gives ((17*37+1)*37)*37 = 862470. All null
        // gives 861101.
        result = 37 * result + (this.getNumeroregla()==null ? 0 : this.getNumeroregla().hashCode() );
        result = 37 * result + (this.getNumerocolumna()==null ? 0 : this.getNumerocolumna().hashCode() );
        result = 37 * result + (this.getNombrehoja()==null ? 0 : this.getNombrehoja().hashCode() );

		this.hashValue = result;
		}

		return this.hashValue;
    }
//--------------------------------------------------------------
// Clone Method
//--------------------------------------------------------------
	public Object cloneMe() throws Exception {
		// Object.clone makes a field-by-field copy, cached hashValue included. The Integer and
		// String fields are shared with the original.
		return this.clone();
	}
//--------------------------------------------------------------
// toString Method
//--------------------------------------------------------------

	/* (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
    public String toString() {
    	// Static constants show up too, because getDeclaredFields lists them. A field that cannot
    	// be read is left out silently.
    	java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (java.lang.reflect.Field f: fs) {
    		try {
    			String name = f.getName();
    			if (name.compareTo("hashValue") == 0 ||
    					name.compareTo("serialVersionUID") == 0)
    				continue;
    			data += "pk." + name + "=" + f.get(this) + ";";
    		} catch (Exception e) {
    		}
    	}
		// Falls back to Object's toString if nothing was collected.
		if( data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
    }
}

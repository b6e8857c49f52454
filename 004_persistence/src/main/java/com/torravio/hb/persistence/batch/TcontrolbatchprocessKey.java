package com.torravio.hb.persistence.batch;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * 
 * Clave primaria de la tabla TCONTROLPROCESOBATCH
 *
 */
public class TcontrolbatchprocessKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TCONTROLPROCESOBATCH";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;
	
	/**
	 * fcontable is the fifth key field, so rows whose other four key fields are equal are told
	 * apart by it.
	 */
	private Date fcontable;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String FCONTABLE = "FCONTABLE";
	
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public final static String PK_CTRANSACCION = "CTRANSACCION";
	public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	public final static String PK_FCONTABLE = "FCONTABLE";

	public TcontrolbatchprocessKey() {
	}

	public TcontrolbatchprocessKey( Integer pCpersona_compania, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Date pFcontable ) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
		this.fcontable = pFcontable;
	}

	/**
	* Get the cpersona_compania
	* @return Integer
	*/
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	* Set the cpersona_compania
	* @param pCpersona_compania
	*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	* Get the csubsistema
	* @return String
	*/
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	* Set the csubsistema
	* @param pCsubsistema
	*/
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	* Get the ctransaccion
	* @return String
	*/
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	* Set the ctransaccion
	* @param pCtransaccion
	*/
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/**
	* Get the versiontransaccion
	* @return String
	*/
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	* Set the versiontransaccion
	* @param pVersiontransaccion
	*/
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}


	/**
	* Get the fcontable
	* @return Date
	*/
	public Date getFcontable() {
		return fcontable;
	}

	/**
	* Set the fcontable
	* @param pFcontable
	*/
	public void setFcontable(Date pFcontable) {
		this.fcontable = pFcontable;
	}


    /**
     * Equal Comparison.
     * The equals method compares the given object with the current
     * key for equality. All key fields must be set and equal.
     */
    public boolean equals(Object o) {
        // Check to see if the given object is null
        if (o == null) {
            return false;
        }
        // Check to see if the given object is of the same
        // datatype as the current object.
        if (!(o instanceof TcontrolbatchprocessKey  )) {
            return false;
        }
        // Type-cast the given object to the same type as
        // that of the current object.
        TcontrolbatchprocessKey that = (TcontrolbatchprocessKey) o;
        // All five fields must be set and equal on both sides; a key with any null field matches
        // no key.
        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
            return false;
        }
        if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
            return false;
        }
        if (this.getCsubsistema() == null || that.getCsubsistema() == null) {
            return false;
        }
        if (!this.getCsubsistema().equals(that.getCsubsistema())) {
            return false;
        }
        if (this.getCtransaccion() == null || that.getCtransaccion() == null) {
            return false;
        }
        if (!this.getCtransaccion().equals(that.getCtransaccion())) {
            return false;
        }
        if (this.getVersiontransaccion() == null || that.getVersiontransaccion() == null) {
            return false;
        }
        if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
            return false;
        }
        // java.sql.Date compares by its millisecond value, so two dates for the same day built
        // with different times of day are not equal.
        if (this.getFcontable() == null || that.getFcontable() == null) {
            return false;
        }
        if (!this.getFcontable().equals(that.getFcontable())) {
            return false;
        }        
        return true;
    }

    
    /**
     * hashCode Implementation.
     * This will create a hash-code based on all the key fields,
     * cached after the first call.
     */
    public int hashCode() {
        // Cached on the first call and not cleared by any setter, setFcontable included; set all
        // fields before the key is hashed.
        if (this.hashValue == 0) {
            int result = 17;
            // Each field folds in as result = 37 * result + field hash, with null adding 0. All
            // five null gives 17 * 37^5 = 1178847269.
            final int PRIME = 37;
            if (this.getCpersona_compania() == null) {
                result = PRIME * result + 0;
            }
            else {
                result = PRIME * result + this.getCpersona_compania().hashCode();
            }
            if (this.getCsubsistema() == null) {
                result = PRIME * result + 0;
            }
            else {
                result = PRIME * result + this.getCsubsistema().hashCode();
            }
            if (this.getCtransaccion() == null) {
                result = PRIME * result + 0;
            }
            else {
                result = PRIME * result + this.getCtransaccion().hashCode();
            }
            if (this.getVersiontransaccion() == null) {
                result = PRIME * result + 0;
            }
            else {
                result = PRIME * result + this.getVersiontransaccion().hashCode();
            }
            if (this.getFcontable() == null) {
                result = PRIME * result + 0;
            }
            else {
                // Date.hashCode is taken from the millisecond value, so it agrees with the
                // equality rule above.
                result = PRIME * result + this.getFcontable().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Clones the Object as a clone
	 */
	public Object cloneMe() throws Exception {
		// This is a shallow copy, so both keys share the same fcontable Date object. Changing that
		// date in place through one key affects the other and leaves both cached hashes unchanged.
		return this.clone();
	}

	/**
	 * Return a String object containing the list of data values of this object
	 */
	public String toString(){
		// Static constants are listed too, since getDeclaredFields returns them. Only hashValue
		// and serialVersionUID are skipped, and unreadable fields are dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for( Field f:fs ){
			try{
				String name = f.getName();
				 //Skip this field because it always have the same value for all objects
				if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0 ){
					// The pk. prefix makes the entity print as
					// pk=pk.cpersona_compania=...;pk.fcontable=...; with the field order left to
					// the JDK.
					data += "pk." + name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){}
		} //for
		if( data.compareTo("") == 0 ){
			data = super.toString();
		}
		return data;
	}
}

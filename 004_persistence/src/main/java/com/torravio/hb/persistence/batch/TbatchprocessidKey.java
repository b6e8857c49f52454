package com.torravio.hb.persistence.batch;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * 
 * Clave primaria de la tabla TPROCESOSBATCHID
 *
 */
public class TbatchprocessidKey implements Serializable, Cloneable {

	public final static String TABLE_NAME = "TPROCESOSBATCHID";

	/**
	 * Caches hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Integer cpersona_compania;

	private String csubsistema;

	private String csubsistema_transaccion;

	private String ctransaccion;

	private String versiontransaccion;

	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String CSUBSISTEMA = "CSUBSISTEMA";
	public final static String CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public final static String CTRANSACCION = "CTRANSACCION";
	public final static String VERSIONTRANSACCION = "VERSIONTRANSACCION";
	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public final static String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String PK_CSUBSISTEMA = "CSUBSISTEMA";
	public final static String PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	public final static String PK_CTRANSACCION = "CTRANSACCION";
	public final static String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public TbatchprocessidKey() {
	}

	public TbatchprocessidKey( Integer pCpersona_compania, String pCsubsistema, String pCsubsistema_transaccion, String pCtransaccion, String pVersiontransaccion ) {
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.csubsistema_transaccion = pCsubsistema_transaccion;
		this.ctransaccion = pCtransaccion;
		this.versiontransaccion = pVersiontransaccion;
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
	* Get the csubsistema_transaccion
	* @return String
	*/
	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}

	/**
	* Set the csubsistema_transaccion
	* @param pCsubsistema_transaccion
	*/
	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;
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
        if (!(o instanceof TbatchprocessidKey  )) {
            return false;
        }
        // Type-cast the given object to the same type as
        // that of the current object.
        TbatchprocessidKey that = (TbatchprocessidKey) o;
        // All five fields must be non-null on both sides and equal. A partly filled key never
        // matches another key.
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
        if (this.getCsubsistema_transaccion() == null || that.getCsubsistema_transaccion() == null) {
            return false;
        }
        if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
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
        return true;
    }

    
    /**
     * hashCode Implementation.
     * This will create a hash-code based on all the key fields,
     * cached after the first call.
     */
    public int hashCode() {
        // The result is cached on the first call and the setters do not clear it, so fill every
        // field before the key is hashed or stored in a hash-based collection.
        if (this.hashValue == 0) {
            int result = 17;
            // Each field folds in as result = 37 * result + field hash, in declaration order, with
            // null adding 0. With all five fields null this gives 17 * 37^5 = 1178847269. Overflow
            // wraps around, and the hash is still consistent with equals.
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
            if (this.getCsubsistema_transaccion() == null) {
                result = PRIME * result + 0;
            }
            else {
                result = PRIME * result + this.getCsubsistema_transaccion().hashCode();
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
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Creates an object clone
	 */
	public Object cloneMe() throws Exception {
		// This is a shallow copy through Object.clone. The fields are Integer or String, which
		// cannot change in place, so copy and original stay independent. The cached hashValue is
		// copied as well.
		return this.clone();
	}

	/**
	 * Return a String object containing the list of data values of this object
	 */
	public String toString(){
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column names
		// appear in the output; only hashValue and serialVersionUID are skipped. The JDK does not
		// guarantee the field order, and a field that fails to read is left out silently.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for( Field f:fs ){
			try{
				String name = f.getName();
				 //Skip this field because it always have the same value for all objects
				if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0 ){
					// The pk. prefix makes the key read as
					// pk=pk.cpersona_compania=...;pk.csubsistema=...; when printed through its
					// entity.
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

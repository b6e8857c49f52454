package com.torravio.hb.persistence.batch;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;
import java.sql.Timestamp;

/**
 *
 * Entity que contiene el mapeo a la tabla TCONTROLPROCESOBATCH
 *
 */
public class Tcontrolbatchprocess implements Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TCONTROLPROCESOBATCH";

	/**
	 * Caches hashCode; 0 means not yet computed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TcontrolbatchprocessKey pk;

	private Timestamp frealinicioproceso;

	private Timestamp frealfinalizaproceso;

	private Date fcontableproxima;

	private Date fcontableanterior;

	public final static String FREALINICIOPROCESO = "FREALINICIOPROCESO";
	public final static String FREALFINALIZAPROCESO = "FREALFINALIZAPROCESO";
	public final static String FCONTABLEPROXIMA = "FCONTABLEPROXIMA";
	public final static String FCONTABLEANTERIOR = "FCONTABLEANTERIOR";

	public Tcontrolbatchprocess() {
	}

	/**
	 * Sets the key and the start timestamp; the end timestamp and both accounting dates stay null
	 * until set.
	 */
	public Tcontrolbatchprocess( TcontrolbatchprocessKey pPk, Timestamp pFrealinicioproceso ) {
		this.pk = pPk;
		this.frealinicioproceso = pFrealinicioproceso;
	}

	/**
	* Get the pk
	* @return TcontrolbatchprocessKey
	*/
	public TcontrolbatchprocessKey getPk() {
		return pk;
	}

	/**
	* Set the pk
	* @param pPk
	*/
	public void setPk(TcontrolbatchprocessKey pPk) {
		this.pk = pPk;
	}

	/**
	* Get the frealinicioproceso
	* @return Timestamp
	*/
	public Timestamp getFrealinicioproceso() {
		return frealinicioproceso;
	}

	/**
	* Set the frealinicioproceso
	* @param pFrealinicioproceso
	*/
	public void setFrealinicioproceso(Timestamp pFrealinicioproceso) {
		this.frealinicioproceso = pFrealinicioproceso;
	}

	/**
	* Get the frealfinalizaproceso
	* @return Timestamp
	*/
	public Timestamp getFrealfinalizaproceso() {
		return frealfinalizaproceso;
	}

	/**
	* Set the frealfinalizaproceso
	* @param pFrealfinalizaproceso
	*/
	public void setFrealfinalizaproceso(Timestamp pFrealfinalizaproceso) {
		this.frealfinalizaproceso = pFrealfinalizaproceso;
	}

	/**
	* Get the fcontableproxima
	* @return Date
	*/
	public Date getFcontableproxima() {
		return fcontableproxima;
	}

	/**
	* Set the fcontableproxima
	* @param pFcontableproxima
	*/
	public void setFcontableproxima(Date pFcontableproxima) {
		this.fcontableproxima = pFcontableproxima;
	}

	/**
	* Get the fcontableanterior
	* @return Date
	*/
	public Date getFcontableanterior() {
		return fcontableanterior;
	}

	/**
	* Set the fcontableanterior
	* @param pFcontableanterior
	*/
	public void setFcontableanterior(Date pFcontableanterior) {
		this.fcontableanterior = pFcontableanterior;
	}



   /**
     * Equal Comparison.
     * The equals method compares the given object with the current
     * bean for equality. It's important to note that it only returns
     * yes if the uid-s are the same and not any of the other data fields.
     */
    public boolean equals(Object rhs) {
        // Check to see if the given object is null
        if (rhs == null) {
            return false;
        }
        // Check to see if the given object is of the same
        // datatype as the current object.
        if (!(rhs instanceof Tcontrolbatchprocess)) {
            return false;
        }
        // Type-cast the given object to the same type as
        // that of the current object
        Tcontrolbatchprocess that = (Tcontrolbatchprocess) rhs;
        // Only the key decides equality; timestamps and dates are ignored. A null key on either
        // side gives false.
        if (this.getPk() == null || that.getPk() == null) {
            return false;
        }
        return this.getPk().equals(that.getPk());
    }

    /**
     * hashCode Implementation.
     * The hash-code is based on the primary key and cached after the first call.
     */
    public int hashCode() {
        // Cached on the first call. A hash taken while the key was null is identity-based and
        // remains after setPk, so set the key first.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            }
            else {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

	/**
	 * Return a String object containing the list of data values of this object
	 */
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for( Field f:fs ){
			try{
				String name = f.getName();
				 //Skip this field because it always have the same value for all objects
				if( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID")!=0 ){
					// Timestamp and Date print through their own toString, and the key prints its
					// fields with the pk. prefix.
					data += name + "=" + f.get(this) + ";";
				}
			}catch(Exception e){}
		} //for
		if( data.compareTo("") == 0 ){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Create a new Record
	 */
	public Object createInstance() throws Exception {
		Tcontrolbatchprocess instance = new Tcontrolbatchprocess();
		// The returned record has a non-null, empty key, so callers can fill it without a null
		// check.
		instance.setPk( new TcontrolbatchprocessKey() );

		return instance;
	}


	/**
	 * Creates an object clone
	 */
	public Object cloneMe() throws Exception {
		Tcontrolbatchprocess p = (Tcontrolbatchprocess)this.clone();
		// Object.clone leaves the mutable Timestamp and Date objects shared between copy and
		// original; only the key is copied. A null key throws NullPointerException.
		p.setPk((TcontrolbatchprocessKey)this.pk.cloneMe());
		return p;
	}

}

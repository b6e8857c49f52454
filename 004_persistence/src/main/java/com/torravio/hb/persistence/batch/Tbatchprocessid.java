package com.torravio.hb.persistence.batch;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Entity que contiene el mapeo a la tabla TPROCESOSBATCHID
 *
 */
public class Tbatchprocessid implements Serializable, TransportBean, Cloneable {

	public final static String TABLE_NAME = "TPROCESOSBATCHID";

	/**
	 * Caches hashCode; 0 means not yet computed, so a hash that really comes out as 0 is worked
	 * out again on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TbatchprocessidKey pk;

	private String procesofindedia;

	public final static String PROCESOFINDEDIA = "PROCESOFINDEDIA";

	public Tbatchprocessid() {
	}

	public Tbatchprocessid( TbatchprocessidKey pPk ) {
		this.pk = pPk;
	}

	/**
	* Get the pk
	* @return TbatchprocessidKey
	*/
	public TbatchprocessidKey getPk() {
		return pk;
	}

	/**
	* Set the pk
	* @param pPk
	*/
	public void setPk(TbatchprocessidKey pPk) {
		this.pk = pPk;
	}

	/**
	* Get the procesofindedia
	* @return String
	*/
	public String getProcesofindedia() {
		return procesofindedia;
	}

	/**
	* Set the procesofindedia
	* @param pProcesofindedia
	*/
	public void setProcesofindedia(String pProcesofindedia) {
		this.procesofindedia = pProcesofindedia;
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
        if (!(rhs instanceof Tbatchprocessid)) {
            return false;
        }
        // Type-cast the given object to the same type as
        // that of the current object
        Tbatchprocessid that = (Tbatchprocessid) rhs;
        // A null key on either side gives false, so an entity without a key never matches any
        // other entity.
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
        // Computed once and kept. If the key was null at that moment, the identity hash stays even
        // after setPk, so set the key before using the entity in a hash-based collection.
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
		Tbatchprocessid instance = new Tbatchprocessid();
		// Callers get a non-null key ready to fill. Until its fields are set, it equals no other
		// key.
		instance.setPk( new TbatchprocessidKey() );

		return instance;
	}


	/**
	 * Creates an object clone
	 */
	public Object cloneMe() throws Exception {
		Tbatchprocessid p = (Tbatchprocessid)this.clone();
		// Object.clone copies references only, so the key is cloned separately to keep the copy
		// from sharing it. A null key throws NullPointerException here.
		p.setPk((TbatchprocessidKey)this.pk.cloneMe());
		return p;
	}

}

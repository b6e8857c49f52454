/*
 * Transport bean wrapping a single String pk, whose identity rests on that value alone. equals
 * compares pk, and hashCode uses the pk's hash, cached on first call. createInstance yields a
 * blank bean and cloneMe a shallow copy, which is enough because the only data field is an
 * immutable String.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * <p>Entity detail of the table: TMARCASVEHICULOSID</p>
 */

public class Tmarksvehiclesid implements Serializable,
		TransportBean, Cloneable {

	/**
	 * TABLE_NAME constant
	 */
	public static final String TABLE_NAME = "TMARCASVEHICULOSID";

	/**
	 * Hash cache, where zero means not computed yet.
	 */
	private int hashValue = 0;

	/**
	 * Internal serial Version
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Primary key
	 */
	private String pk;


	public Tmarksvehiclesid() {
	}

	/**
	 * Initialize the entity with fields
	 * 
	 * @param ppk
	 *            <!--@Tipo java.lang.String@-->
	 */
	public Tmarksvehiclesid(final String ppk) {
		this.pk = ppk;
	}

	public String getPk() {
		return this.pk;

	}

	public void setPk(final String ppk) {
		this.pk = ppk;
	}





	@Override
	public boolean equals(final Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tmarksvehiclesid)) {
			return false;
		}

		final Tmarksvehiclesid that = (Tmarksvehiclesid) rhs;

		// A null pk on either side makes the beans unequal, so only beans with a pk set can match.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		} else if (!this.getPk().equals(that.getPk())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {

		if (this.hashValue == 0) {

			int result = 17;

			// Without a pk, Object's identity hash is used and cached, so setting pk later leaves
			// hashCode on that identity value.
			if (this.getPk() == null) {
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();

			}
			this.hashValue = result;

		}

		return this.hashValue;

	}

	@Override
	public String toString() {

		final Field[] fs = this.getClass().getDeclaredFields();

		String data = "";

		for (final Field f : fs) {

			try {
			    
			    final String name = f.getName();

				// Prints static constants such as TABLE_NAME as well as pk, for example "pk=A1;",
				// while the cache and the serial id are skipped.
				if ( name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 )
				    data += name + "=" + f.get(this) + ";";

			} catch (final Exception e) {

			}

		}

		if (data.compareTo("") == 0) {
			data = super.toString();
		}

		return data;

	}

    /**
     * Creates a new instance of the entity
     * 
     * @see com.torravio.common.TransportBean#createInstance()
     * @return Object
     * @exception Exception
     */
    public Object createInstance() throws Exception
    {
        return new Tmarksvehiclesid();
    }
    
    /**
     * Clones the entity
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     * @return Object
     * @exception Exception
     */
    public Object cloneMe() throws Exception
    {
        return (Tmarksvehiclesid) this.clone();
    }


}

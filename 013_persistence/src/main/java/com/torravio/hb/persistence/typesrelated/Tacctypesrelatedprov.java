/*
 * Maps one row of table TTIPOSRELACIONADOPROVCTACONT as a Hibernate entity whose identity is a
 * TacctypesrelatedprovKey, plus a string column and an integer version column. Equality and
 * hashing both defer to the key, so two instances match only when they hold equal, non-null keys.
 * createInstance and cloneMe build copies that each carry their own key object, and toString lists
 * the fields found by reflection.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TTIPOSRELACIONADOPROVCTACONT"
 */
public class Tacctypesrelatedprov implements Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME = "TTIPOSRELACIONADOPROVCTACONT";
	/**
	 * Cached hash; 0 means not yet computed, so it is filled on the first hashCode call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TacctypesrelatedprovKey pk;

	private String codigocontable;
	private Integer versioncontrol;

	public static final String CODIGOCONTABLE = "CODIGOCONTABLE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";

	/**
	 * 
	 * Constructor
	 */
	public Tacctypesrelatedprov() {
	}

	/**
	 * Constructor
	 * @param pPk 
	 * @param pCodigocontable 
	 */
     public Tacctypesrelatedprov(TacctypesrelatedprovKey pPk, String pCodigocontable) {

		this.pk = pPk;
		this.codigocontable = pCodigocontable;
	}

	/**
	 *  @hibernate.id
	 */
	public TacctypesrelatedprovKey getPk() { 
		return pk;
	}

	/**
	 * 
	 * Set Propiedad.
	 * <Pk, primary key>
     * 
     * @param pPk
	 * 
	 */
	public void setPk(TacctypesrelatedprovKey pPk) {
		this.pk = pPk;
	}
	/**
	 *  @hibernate.property column = "CODIGOCONTABLE"
	 */
	public String getCodigocontable() { 
		return codigocontable;
	}

	/**
	 * 
	 * Set Propiedad.
	 * <Codigocontable>
     * 
     * @param pCodigocontable
	 * 
	 */
	public void setCodigocontable(String pCodigocontable) {
		this.codigocontable = pCodigocontable;
	}
	/**
	 *  @hibernate.property column = "VERSIONCONTROL"
	 */
	public Integer getVersioncontrol() { 
		return versioncontrol;
	}

	/**
	 * 
	 * Set Propiedad.
	 * <Versioncontrol>
     * 
     * @param pVersioncontrol
	 * 
	 */
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
    /**
     * {@inheritDoc}
     */
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        if (!(rhs instanceof Tacctypesrelatedprov)) {
            return false;
        }

        Tacctypesrelatedprov that = (Tacctypesrelatedprov) rhs;

        // With a null key on either side the result is false, even when an instance is compared
        // with itself.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk().equals(that.getPk());
        }

        return false;
    }

    /**
    * {@inheritDoc}
    */
    public int hashCode() {
      // Computed once: a later setPk does not change the cached value, so the key should be set
      // before the object goes into a hash-based collection.
      if (this.hashValue == 0) {
     int result = 17;

     if (this.getPk() == null) {
         // Without a key, falls back to identity hashing.
         result = super.hashCode();
     } else {
         result = this.getPk().hashCode();
     }

     this.hashValue = result;
      }

      return this.hashValue;
    }

    /**
     * {@inheritDoc}
     */
	public String toString() {
		// getDeclaredFields also returns the static constants, so TABLE_NAME and the column-name
		// strings appear in the output too.
		Field[] fs = getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
					data += name + "="+f.get(this)+";";
			} catch (Exception e) {}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
    
    /**
     * {@inheritDoc}
     */
    public Object createInstance() throws Exception {
        Tacctypesrelatedprov instance = new Tacctypesrelatedprov();
        // Gives the new instance an empty key so that callers can fill key fields through getPk
        // without a null check.
        instance.setPk(new TacctypesrelatedprovKey());
        return instance;
    }

    /**
     * {@inheritDoc}
     */
    public Object cloneMe() throws Exception {
    	// The shallow clone shares pk, so it is replaced with the key's own copy; this requires pk
    	// to be non-null.
    	Tacctypesrelatedprov p = (Tacctypesrelatedprov)clone();
    	p.setPk((TacctypesrelatedprovKey)pk.cloneMe());
    	return p;
    }

    
}

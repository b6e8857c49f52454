/*
 * Entity that holds only a three-part key over the flow, instance and link codes, without the end
 * timestamp, and takes its whole identity from that key. equals, hashCode and cloneMe all hand
 * their work to the TinstanceflowprocessidKey in pk. createInstance starts with an empty key ready
 * to be filled.
 */
package com.torravio.hb.persistence.flow;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table = "TINSTANCIAFLUJOPROCESOID" <br>
 */
public class Tinstanceflowprocessid implements Serializable, TransportBean,Cloneable {
	public static final String TABLE_NAME = "TINSTANCIAFLUJOPROCESOID";
    /**
     * Cached hash code
     */
    private int hashValue = 0;

    /**
     * serial version uid
     */
    private static final long serialVersionUID = 1L;


    private TinstanceflowprocessidKey pk;



    /**
     * Constructor para la clase Tinstanceflowprocessid.
     */
    public Tinstanceflowprocessid() {
       
    }

    /**
     * Constructor con la llave
     * @param pPk llave
     */
    public Tinstanceflowprocessid(final TinstanceflowprocessidKey pPk) {
        this.pk = pPk;
    }

	/**
	 * Method 'getPk'
	 *
	 * @return TinstanceflowprocessidKey
	 */
	public TinstanceflowprocessidKey getPk() {
		return this.pk;
	}

	/**
	 * Method 'setPk'
	 *
	 * @param pPk llave
	 */
	public void setPk(final TinstanceflowprocessidKey pPk) {
		this.pk = pPk;
    }
    

	/**
	 * Method 'equals'
	 *
	 * @param rhs Object
	 * @return boolean
	 */
	public boolean equals(final Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tinstanceflowprocessid))
			return false;
		Tinstanceflowprocessid that = (Tinstanceflowprocessid) rhs;

		// Two entities match only when both keys are set and equal, so a null pk equals nothing,
		// not even the same object.
		if ((this.getPk() != null) && (that.getPk() != null)) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

    /**
     * Method 'hashCode'
     *
     * @return int
     */
    public int hashCode() {
        if (hashValue == 0) {
            int result = 17;
            // Without a key, the object's identity hash is used and cached, so a key set
            // afterwards does not change the value.
            if (this.getPk() == null) {
                result=super.hashCode();
            } else {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return hashValue;
    }

    /**
     * Method 'toString'
     *
     * @return String
     */
    public String toString() {
        // This is the same reflective dump as in the key classes but without a prefix, so the pk
        // entry prints the key's own pk.-prefixed text.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try {
                String name = f.getName();
                if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) {
                    data += name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            	//CHECKSTYLE:OFF  No tiene manejo la excepcion
            }
            //CHECKSTYLE:ON
        }
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        // Starting with an empty key lets callers fill fields through getPk without a null check.
        Tinstanceflowprocessid instance = new Tinstanceflowprocessid();
        instance.setPk(new TinstanceflowprocessidKey());
        return instance;
    }

    /**
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception {
        // clone copies only the pk reference, so it is replaced with a copy of the key. pk must be
        // set, or dereferencing it here throws.
        Tinstanceflowprocessid p = (Tinstanceflowprocessid)this.clone();
        p.setPk((TinstanceflowprocessidKey)pk.cloneMe());
        return p;
    }


}

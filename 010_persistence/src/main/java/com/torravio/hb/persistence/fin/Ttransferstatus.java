/*
 * Represents one row of TTRASPASOSESTATUS whose only data is its TtransferstatusKey. equals and
 * hashCode delegate wholly to that key. createInstance returns an object pre-filled with an empty
 * key, and cloneMe returns a copy holding a cloned key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 *
 *	Clase Ttransferstatus para TABLE_NAME
 *   TTRASPASOSESTATUS
 *
 *
 *
 *
 */
public class Ttransferstatus implements Serializable, TransportBean, Cloneable {
	
//	TABLE NAME
	public static final String TABLE_NAME="TTRASPASOSESTATUS";
	
    /**
     * Hash Value
     */
    private int hashValue = 0;

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * PK
     */
    private TtransferstatusKey     pk;

    /**
     * Default constructor
     */
    public Ttransferstatus() {
    }

    /**
     * Constructor with PK fields
     */
    public Ttransferstatus(TtransferstatusKey pPk) {
		this.pk = pPk;
    }

    public TtransferstatusKey getPk() {
        return this.pk;
    }
    
	public void setPk(TtransferstatusKey pPk) {
		this.pk=pPk;
	}

    /**********/
    /* EQUALS */
    /**********/
    @Override
    public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }

        // Object type check
        if (!(rhs instanceof Ttransferstatus)) {
            return false;
        }

        // Element cast
        Ttransferstatus that = (Ttransferstatus) rhs;

        // Equal only when both sides have a key and the keys are equal; otherwise the code falls
        // through to false.
        if ((this.getPk() != null) && (that.getPk() != null)) {
            return this.getPk()
                       .equals(that.getPk());
        } else {
            // Do nothing
        }

		return false;
    }

    /************/
    /* HASHCODE */
    /************/
	@Override
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// The result is the key's hash, or Object's identity hash when pk is null. It is
			// cached from the first call on, even if the key changes later.
			result = (this.getPk() == null) ? super.hashCode() : this.getPk()
					.hashCode();

			this.hashValue = result;
		}

        return this.hashValue;
    }

    /**
     *  Debug information...
     */
	@Override
	public String toString() {
		// Combined with the key's own pk.-prefixed text, the output reads like
		// TABLE_NAME=TTRASPASOSESTATUS;pk=pk....;, with field order depending on reflection.
		Field[] fields = this.getClass().getDeclaredFields();
        String data = "";
		for (Field field : fields) {
			try {
				String fieldName = field.getName();
				if (fieldName.compareTo("hashValue") != 0
						&& fieldName.compareTo("serialVersionUID") != 0)
					data += fieldName + "=" + field.get(this) + ";";
			} catch (Exception ignore) {
			}
		}
        if (data.compareTo("") == 0)
            data = super.toString();

        return data;
    }

    /**
     * Create Instance Implementation
     */
    public Object createInstance() throws Exception {
        // Supplies a non-null empty key so that key parts can be set through getPk() at once.
        Ttransferstatus instance = new Ttransferstatus();
        instance.setPk(new TtransferstatusKey());

        return instance;
    }

    /**
     * Clonar un objeto
     */
	public Object cloneMe() throws Exception {
		Ttransferstatus p = (Ttransferstatus) this.clone();
		// Gives the copy its own key instance. This throws if pk is null, since cloneMe is called
		// on it directly.
		p.setPk((TtransferstatusKey) this.pk.cloneMe());

		return p;
	}
}

/*
 * Represents one row of TTRASPASOSCLASIFICACIONESTATUS: a TtransferclasificationstatusKey plus two
 * string fields, with constants naming the table and those two columns. Equality and hashing go
 * through the key alone, so the two status fields never affect them. createInstance yields an
 * object with an empty key to fill in, and cloneMe produces a copy holding its own cloned key.
 */
package com.torravio.hb.persistence.fin;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 *
 *	Clase Ttransferclasificationstatus para TABLE_NAME
 *   TTRASPASOSCLASIFICACIONESTATUS
 *
 *
 *
 *
 */
public class Ttransferclasificationstatus implements Serializable, TransportBean, Cloneable {
	
//	TABLE NAME
	public static final String TABLE_NAME="TTRASPASOSCLASIFICACIONESTATUS";
	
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
    private TtransferclasificationstatusKey     pk;

    /**
     * Field
     */
    private String cestatuscuenta_vencido;

    /**
     * Field
     */
    private String cestatuscuenta_futuro;
	
	/**
	 * Column names for the two non-key fields; the key column names live in
	 * TtransferclasificationstatusKey.
	 */
	public static final String CESTATUSCUENTA_VENCIDO="CESTATUSCUENTA_VENCIDO";
	
	public static final String CESTATUSCUENTA_FUTURO="CESTATUSCUENTA_FUTURO";
	
    /**
     * Default constructor
     */
    public Ttransferclasificationstatus() {
    }

    /**
     * Constructor with PK fields
     */
    public Ttransferclasificationstatus(TtransferclasificationstatusKey pPk, String pCestatuscuenta_futuro) {
		// Only the key and cestatuscuenta_futuro are set here; cestatuscuenta_vencido stays null
		// until its setter is called.
		this.pk = pPk;
		this.cestatuscuenta_futuro = pCestatuscuenta_futuro;
    }

    public TtransferclasificationstatusKey getPk() {
        return this.pk;
    }
    
	public void setPk(TtransferclasificationstatusKey pPk) {
		this.pk=pPk;
	}
	public String getCestatuscuenta_vencido() {
		return this.cestatuscuenta_vencido;
	}
	
	public void setCestatuscuenta_vencido(String pCestatuscuenta_vencido) {
		this.cestatuscuenta_vencido=pCestatuscuenta_vencido;
	}
	public String getCestatuscuenta_futuro() {
		return this.cestatuscuenta_futuro;
	}
	
	public void setCestatuscuenta_futuro(String pCestatuscuenta_futuro) {
		this.cestatuscuenta_futuro=pCestatuscuenta_futuro;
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
        if (!(rhs instanceof Ttransferclasificationstatus)) {
            return false;
        }

        // Element cast
        Ttransferclasificationstatus that = (Ttransferclasificationstatus) rhs;

        // Delegates to the key's equals, which itself needs all three key parts non-null. When
        // either object lacks a key, the code falls through to false.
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
        // Caches either the key's hash or, when there is no key, Object's identity hash. Whichever
        // is stored first is kept, even if the key is replaced later.
        if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
                result = this.getPk()
                             .hashCode();
            }

            this.hashValue = result;
        }

        return this.hashValue;
    }

    /**
     *  Debug information...
     */
	@Override
    public String toString() {
        // Prints fields with no prefix, including the static TABLE_NAME and column-name constants.
        // The key prints through its own pk.-prefixed toString.
        Field[] fields = this.getClass()
                             .getDeclaredFields();
        String data = "";
		for (Field field : fields) {
			try {
				String fieldName = field.getName();
				if (fieldName.compareTo("hashValue") != 0
						&& fieldName.compareTo("serialVersionUID") != 0) {
					data += fieldName + "=" + field.get(this) + ";";
				}
			} catch (Exception ignore) {
			}
		}
        if (data.compareTo("") == 0) {
            data = super.toString();
        }

        return data;
    }

    /**
     * Create Instance Implementation
     */
    public Object createInstance() throws Exception {
        // The new object gets an empty key rather than null, so getPk() can be used right away to
        // set the key parts.
        Ttransferclasificationstatus instance = new Ttransferclasificationstatus();
        instance.setPk(new TtransferclasificationstatusKey());

        return instance;
    }

    /**
     * Clonar un objeto
     */
    public Object cloneMe() throws Exception {
        // The copy starts out sharing this object's key; replacing it with the key's clone
        // separates the two. The String fields can stay shared because strings are immutable. pk
        // must be non-null, since cloneMe is called on it directly.
        Ttransferclasificationstatus p = (Ttransferclasificationstatus) this.clone();
        p.setPk((TtransferclasificationstatusKey) this.pk.cloneMe());

        return p;
    }
}

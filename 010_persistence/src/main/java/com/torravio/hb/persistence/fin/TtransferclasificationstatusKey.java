/*
 * Holds the three string parts of the TTRASPASOSCLASIFICACIONESTATUS primary key, plus constants
 * naming the table and its key columns. It follows the same contract as the other key classes
 * here. equals needs every part non-null and equal on both sides, and hashCode combines the parts
 * with multiplier 37 from seed 17 and caches the result. cloneMe is a field copy, and toString
 * lists fields with a pk. prefix.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 *
 *	Clase TtransferclasificationstatusKey para TABLE_NAME
 *   TTRASPASOSCLASIFICACIONESTATUS
 *
 *
 *
 *
 */
public class TtransferclasificationstatusKey implements Serializable, Cloneable {
	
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
     * PK Field
     */
    private String csubsistema;

    /**
     * PK Field
     */
    private String cclasificacioncontable;

    /**
     * PK Field
     */
    private String esvencimientofuturo;
	
	/**
	 * Plain column-name constants; each one has a PK_-prefixed twin with the same text.
	 */
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	
	public static final String CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";
	
	public static final String ESVENCIMIENTOFUTURO="ESVENCIMIENTOFUTURO";
	
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	
	public static final String PK_CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";
	
	public static final String PK_ESVENCIMIENTOFUTURO="ESVENCIMIENTOFUTURO";
	
    /**
     * Default constructor
     */
    public TtransferclasificationstatusKey() {
    }

    /**
     * Constructor with parameters
     */
    public TtransferclasificationstatusKey(String pCsubsistema, String pCclasificacioncontable, String pEsvencimientofuturo) {
		// No checks are made, so a null part is stored and makes the key unequal to every key,
		// itself included.
		this.csubsistema = pCsubsistema;
		this.cclasificacioncontable = pCclasificacioncontable;
		this.esvencimientofuturo = pEsvencimientofuturo;
    }

	public String getCsubsistema() {
		return this.csubsistema;
	}
	
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema=pCsubsistema;
	}
	public String getCclasificacioncontable() {
		return this.cclasificacioncontable;
	}
	
	public void setCclasificacioncontable(String pCclasificacioncontable) {
		this.cclasificacioncontable=pCclasificacioncontable;
	}
	public String getEsvencimientofuturo() {
		return this.esvencimientofuturo;
	}
	
	public void setEsvencimientofuturo(String pEsvencimientofuturo) {
		this.esvencimientofuturo=pEsvencimientofuturo;
	}

    /**********/
    /* EQUALS */
    /**********/
    @Override
    public boolean equals(Object o) {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TtransferclasificationstatusKey)) {
            return false;
        }

        TtransferclasificationstatusKey that = (TtransferclasificationstatusKey) o;

		// Returns false as soon as a part is null on either side or differs; reaching true needs
		// all three parts non-null and equal. The comparison uses String.equals, so case matters:
		// "N" and "n" are different keys.
		if ((this.getCsubsistema()!=null)&&(that.getCsubsistema()!=null)){
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
		return false;}
			else return false;
		if ((this.getCclasificacioncontable()!=null)&&(that.getCclasificacioncontable()!=null)){
		if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable()))
		return false;}
			else return false;
		if ((this.getEsvencimientofuturo()!=null)&&(that.getEsvencimientofuturo()!=null)){
		if (!this.getEsvencimientofuturo().equals(that.getEsvencimientofuturo()))
		return false;}
			else return false;
		return true;
    }

    /************/
    /* HASHCODE */
    /************/
    @Override
    public int hashCode() {
        // The hash is stored on the first call and reused; changing a part afterwards does not
        // refresh it. A computed result of 0 cannot be told apart from "not yet computed", so such
        // a key recomputes on every call. Example with "A","B","C" (65, 66, 67): 17*37+65=694,
        // 694*37+66=25744, 25744*37+67=952595.
        if (this.hashValue == 0) {
            int result = 17;
			result = result * 37 + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
			result = result * 37 + ((this.getCclasificacioncontable()==null)?0:this.getCclasificacioncontable().hashCode());
			result = result * 37 + ((this.getEsvencimientofuturo()==null)?0:this.getEsvencimientofuturo().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * 	Clonar un objeto
     */
    public Object cloneMe() throws Exception {
        // Object.clone copies the three String references and the cached hash. Strings are
        // immutable, so the copy can be changed through setters without touching this key, though
        // its cached hash keeps the original value.
        return this.clone();
    }

    /**
     *  Debug information...
     */
    @Override
    public String toString() {
        // The output includes the static constants (TABLE_NAME and the six column names) as well
        // as the three parts, each written as pk.name=value. A field that cannot be read is
        // skipped silently.
        Field[] fields = this.getClass().getDeclaredFields();
        String data = "";
		for (Field field : fields) {
			try {
				String fieldName = field.getName();
				if (fieldName.compareTo("hashValue") != 0
						&& fieldName.compareTo("serialVersionUID") != 0)
					data += "pk." + fieldName + "=" + field.get(this) + ";";
			} catch (Exception ignore) {
			}
		}
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}

/*
 * Holds the three string parts of the composite primary key for the TESTADOOPERACIONCODIGOCONTABLE
 * table, along with public constants naming the table and its columns. Two keys are equal only
 * when all three parts are non-null and equal pairwise. hashCode folds the same three parts into a
 * value that is cached on first use, so a key should not be changed after it has been hashed.
 * cloneMe gives a field copy, and toString gives a reflective debug dump.
 */
package com.torravio.hb.persistence.fin;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 *
 *	Clase ToperaccountantcodeoperationKey para TABLE_NAME
 *   TESTADOOPERACIONCODIGOCONTABLE
 *
 *
 *
 *
 */
public class ToperaccountantcodeoperationKey implements Serializable, Cloneable {
	
//	TABLE NAME
	public static final String TABLE_NAME="TESTADOOPERACIONCODIGOCONTABLE";
	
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
    private String cestadooperacion;
	
	/**
	 * Column names matching the three key fields; the PK_ constants below carry identical strings.
	 */
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	
	public static final String CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";
	
	public static final String CESTADOOPERACION="CESTADOOPERACION";
	
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
	
	public static final String PK_CCLASIFICACIONCONTABLE="CCLASIFICACIONCONTABLE";
	
	public static final String PK_CESTADOOPERACION="CESTADOOPERACION";
	
    /**
     * Default constructor
     */
    public ToperaccountantcodeoperationKey() {
    }

    /**
     * Constructor with parameters
     */
    public ToperaccountantcodeoperationKey(String pCsubsistema, String pCclasificacioncontable, String pCestadooperacion) {
		// Stores the arguments as given, with no null check. A null part is kept, and such a key
		// compares unequal to every key, itself included.
		this.csubsistema = pCsubsistema;
		this.cclasificacioncontable = pCclasificacioncontable;
		this.cestadooperacion = pCestadooperacion;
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
	public String getCestadooperacion() {
		return this.cestadooperacion;
	}
	
	public void setCestadooperacion(String pCestadooperacion) {
		this.cestadooperacion=pCestadooperacion;
	}

    /**********/
    /* EQUALS */
    /**********/
    @Override
    public boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (!(object instanceof ToperaccountantcodeoperationKey)) {
            return false;
        }

        ToperaccountantcodeoperationKey that = (ToperaccountantcodeoperationKey) object;

		// Each part is checked in turn: if either side holds null the method returns false at
		// once, and unequal strings also return false. Only when all three parts pass does it
		// reach true, so a key with any null part is not even equal to itself.
		if ((this.getCsubsistema()!=null)&&(that.getCsubsistema()!=null)){
		if (!this.getCsubsistema().equals(that.getCsubsistema()))
		return false;}
			else return false;
		if ((this.getCclasificacioncontable()!=null)&&(that.getCclasificacioncontable()!=null)){
		if (!this.getCclasificacioncontable().equals(that.getCclasificacioncontable()))
		return false;}
			else return false;
		if ((this.getCestadooperacion()!=null)&&(that.getCestadooperacion()!=null)){
		if (!this.getCestadooperacion().equals(that.getCestadooperacion()))
		return false;}
			else return false;
		return true;
    }

    /************/
    /* HASHCODE */
    /************/
    @Override
    public int hashCode() {
        // Computes the hash only while the cache is 0, then stores it; after that, setters no
        // longer change the returned value. Example with parts "a","b","c" (hash codes 97, 98,
        // 99): 17*37+97=726, 726*37+98=26960, 26960*37+99=997619. A null part adds 0, so an
        // all-null key gives 17*37*37*37=861101.
        if (hashValue == 0) {
            int result = 17;
			result = result * 37 + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
			result = result * 37 + ((this.getCclasificacioncontable()==null)?0:this.getCclasificacioncontable().hashCode());
			result = result * 37 + ((this.getCestadooperacion()==null)?0:this.getCestadooperacion().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * 	Clonar un objeto
     */
    public Object cloneMe() throws Exception {
        // Works because the class implements Cloneable. Object.clone copies the field references
        // and the cached hash, so the copy shares the same String instances.
        return this.clone();
    }

    /**
     *  Debug information...
     */
    @Override
    public String toString() {
        // Reflects over every declared field, including static constants such as TABLE_NAME, and
        // skips only the hash cache and the serial UID. Each field is appended as pk.name=value; a
        // field whose read throws is skipped silently.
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
        // Falls back to Object's default text only when no field was appended, for example if
        // every field access failed.
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
}

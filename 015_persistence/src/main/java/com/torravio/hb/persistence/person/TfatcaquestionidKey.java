/*
 * Composite key of three values for the TPREGUNTASFATCAID table, each with a getter, a setter and
 * a column-name constant. Two keys are equal only when all three fields are non-null and equal.
 * hashCode folds the same three fields into an int and caches it, so a key placed in a hash
 * collection must be fully set before its first use. toString dumps every declared field by
 * reflection with a "pk." prefix, and cloneMe returns a shallow copy.
 */
package com.torravio.hb.persistence.person;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfatcaquestionidKey implements Serializable, Cloneable {
    public static final String TABLE_NAME = "TPREGUNTASFATCAID";

    private String cpais;

    private String ctipopersona;

    private Integer spreguntafatca;

    public static final String CPAIS = "CPAIS";

    public static final String CTIPOPERSONA = "CTIPOPERSONA";

    public static final String SPREGUNTAFATCA = "SPREGUNTAFATCA";

    public static final String PK_CPAIS = "CPAIS";

    public static final String PK_CTIPOPERSONA = "CTIPOPERSONA";

    public static final String PK_SPREGUNTAFATCA = "SPREGUNTAFATCA";
    
	/**
	 * Cached hash, where 0 means not yet computed. The setters don't clear it, so changing a field
	 * after the first hashCode call leaves the old value in place.
	 */
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public TfatcaquestionidKey() {
    }

    public TfatcaquestionidKey(String pCpais, String pCtipopersona, Integer pSpreguntafatca) {
        this.cpais = pCpais;
        this.ctipopersona = pCtipopersona;
        this.spreguntafatca = pSpreguntafatca;

    }

    public String getCpais() {
        return this.cpais;
    }

    public void setCpais(String pCpais) {
        this.cpais = pCpais;
    }

    public String getCtipopersona() {
        return this.ctipopersona;
    }

    public void setCtipopersona(String pCtipopersona) {
        this.ctipopersona = pCtipopersona;
    }

    public Integer getSpreguntafatca() {
        return this.spreguntafatca;
    }

    public void setSpreguntafatca(Integer pSpreguntafatca) {
        this.spreguntafatca = pSpreguntafatca;
    }

    public boolean equals(Object o) {
    	if(o==null)
    		return false;
        if (!(o instanceof TfatcaquestionidKey))
            return false;
        TfatcaquestionidKey that = (TfatcaquestionidKey) o;
        // A null field on either side makes the keys unequal, even when a key is compared with
        // itself. A partly filled key therefore matches nothing.
        if (this.getCpais() == null || that.getCpais() == null)
            return false;
        if ( !( this.getCpais().equals(that.getCpais()) ) )
            return false;
        if (this.getCtipopersona() == null || that.getCtipopersona() == null)
            return false;
        if ( !( this.getCtipopersona().equals(that.getCtipopersona()) ) )
            return false;
        if (this.getSpreguntafatca() == null || that.getSpreguntafatca() == null)
            return false;
        if ( !( this.getSpreguntafatca().equals(that.getSpreguntafatca()) ) )
            return false;

        return true;
    }

    public int hashCode() {
    	// Example: with cpais "A" (hash 65), ctipopersona null and spreguntafatca 3, the steps are
    	// 17*37+65=694, then 694*37+0=25678, then 25678*37+3=950089. A result of exactly 0 is
    	// never treated as cached and is recomputed on each call.
    	if ( this.hashValue == 0 ) {
        	int result = 17;
	        result = result *37 + (this.getCpais() == null? 0 : this.getCpais().hashCode() );
	        result = result *37 + (this.getCtipopersona() == null? 0 : this.getCtipopersona().hashCode() );
	        result = result *37 + (this.getSpreguntafatca() == null? 0 : this.getSpreguntafatca().hashCode() );

	        this.hashValue = result;
    	}
        return this.hashValue;
    }

    /**
     * Shallow copy through Object.clone. Because the class implements Cloneable, clone does not
     * throw here, and the copy keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
        return this.clone();
    }

    public String toString() {
        // getDeclaredFields returns static constants as well as instance fields, so the output
        // also lists TABLE_NAME and the column-name constants. Private fields can be read because
        // the call comes from this class itself. Field order is whatever the platform returns.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";

        for(Field f:fs) {
            try {
                String name = f.getName();

                if(name.compareTo("hashValue") ==0 || name.compareTo("serialVersionUID") == 0)
                    continue;
                data = data + "pk." + name + "=" + f.get(this) +";";
            } catch (Exception  e) {
		// fields that cannot be read are skipped
	}
		}
		// Falls back to the inherited toString when no field could be appended.
		if (data.compareTo("") == 0)
            data = super.toString();
        return data;
	}
}

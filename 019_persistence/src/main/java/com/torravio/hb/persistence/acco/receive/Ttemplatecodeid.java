/*
 * Carries a single Integer key for the TCODIGOSPLANTILLAID table as a serializable transport bean.
 * Equality and hashing both depend only on pk, and the hash is cached after its first computation,
 * so pk should not change once the object is in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TCODIGOSPLANTILLAID
 */
public class Ttemplatecodeid implements Serializable, TransportBean, Cloneable {
    /** Constante TABLE_NAME="TCODIGOSPLANTILLAID". */
    public static final String TABLE_NAME="TCODIGOSPLANTILLAID";

    /* Valor para HashCode     */
    private int hashValue = 0;

    /* serialVersionUID        */
    private static final long serialVersionUID = 1L;


    /**
     * PK
     * Integer
     */
    private Integer pk;

	
    /**
     * Constructor
     */
     public Ttemplatecodeid() {
    }

    /**
     * Constructor
     * @param pPk
     */
     public Ttemplatecodeid(Integer pPk
                    )
     {
		this.pk = pPk;
     }

    /**
	 * Obtener PK
	 * @return Integer
	 */
	public Integer getPk(){
		return this.pk;
	}

    /**
	 * Establecer PK
	 */
	public void setPk(Integer pPk){
		this.pk = pPk;
	}

    /** Sobreescribe metodo del objeto */
	public boolean equals(Object rhs) {
	    if (rhs == null) {
	        return false;
	    } else if (!(rhs instanceof Ttemplatecodeid)) {
	        return false;
	    } else {
	        Ttemplatecodeid that;
	        that = (Ttemplatecodeid)rhs;
	        // Both pk values must be non-null and equal; a null pk on either side makes the result
	        // false, so an object with a null pk does not even equal itself.
	        if (this.getPk() != null && that.getPk() != null) {
	            if (!this.getPk().equals(that.getPk())) {
	                return false;
	            }
	        } else {
	            return false;
	        }
	        return true;
	    }
	}

    /** Sobreescribe metodo del objeto */
	public int hashCode() 
	{
		// Zero means not yet computed. For pk 5 the cached hash is 5; a null pk falls back to the
		// identity hash, matching equals treating null keys as unequal.
		if (this.hashValue == 0) {
	        int result = 17;
	        if (this.getPk() == null)
	        	result = super.hashCode();
	        else
	        	result = this.getPk().hashCode();
	        
			this.hashValue = result;
		}
		return this.hashValue;
	}

    /** Sobreescribe metodo del objeto
     *  @see com.torravio.common.TransportBean#createInstance() */
	public Object createInstance() throws Exception 
	{
    	return new Ttemplatecodeid();
  	}
    
    /**
     * Clonar objeto
     *
     * @return Object
     *
     * @throws Exception
     */
    public Object cloneMe() throws Exception {    
        // The copy is shallow, so it also keeps the cached hashValue.
        return (Ttemplatecodeid)this.clone();
    }

    /**
     * Transforma los datos del objeto en un String. 
     *
     * @return String
     */
    public String toString() {
		Field[] fs;
		fs = getClass().getDeclaredFields();
		String data = "";
    	
		// Static fields such as TABLE_NAME are listed too, giving entries like "pk=5;"; fields
		// that fail to read are silently dropped.
		for (Field f: fs )
		{
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		
		// Falls back to Object's text only when no field could be read.
		if (data.compareTo("") == 0)
    	{
			data = super.toString();
    	}    	
		return data;
    }
}

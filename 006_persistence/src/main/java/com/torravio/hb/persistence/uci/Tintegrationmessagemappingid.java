/*
 * Holds one String key for rows of the table named by TABLE_NAME, and equality and hashing rest
 * only on that key. toString lists fields by reflection, and the TransportBean methods produce an
 * empty instance or a field-by-field copy.
 */
package com.torravio.hb.persistence.uci;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tintegrationmessagemappingid
  implements Serializable, TransportBean, Cloneable
{

	private static final long serialVersionUID=1L;

	public static final String TABLE_NAME = "TMAPEOMENSAJEINTEGRACIONID";

    private String pk;


    /**
     * Default constructor
     */
    public  Tintegrationmessagemappingid()
    {
    }

    /**
     * Full constructor del VO relacionado a la tabla TMAPEOMENSAJEINTEGRACIONID
     * 
     * @param pPk  Llave primaria del VO
     */
    public  Tintegrationmessagemappingid(String pPk)
    {
        this.pk = pPk;
    }

    /**
     * 
     * Getter del atributo pk de la clase
     * 
     * @return  String
     */
    public String getPk()
    {
        return this.pk;
    }

    /**
     * 
     * Setter del atributo pk de la clase
     * 
     * @param  pPk  String
     */
    public void setPk(String pPk)
    {
        this.pk = pPk;
    }


    /**
     * equals method
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tintegrationmessagemappingid))
            return false;
        Tintegrationmessagemappingid that = (Tintegrationmessagemappingid) rhs;
        // If either key is null the result is false, so instances without a key never compare
        // equal.
        if (this.getPk() != null && that.getPk() != null)
            return this.getPk().equals(that.getPk());
        return false;
    }

    private int hashValue = 0;

    /**
     * hashCode method
     */
    public int hashCode()
    {
        // The hash is computed on the first call and cached in hashValue, so calling setPk
        // afterwards does not change it.
        if (this.hashValue == 0)
        {
            int result = 17;
            // With no key, the identity hash from Object is used.
            if (this.getPk() == null)
                result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * toString method
     */
    public String toString()
    {
    	Field[] fs = this.getClass().getDeclaredFields();
    	String data = "";
    	for (Field f : fs) {
    		try {
    			String name = f.getName(); 
    			// Static fields are also returned by getDeclaredFields, so TABLE_NAME appears in
    			// the output next to pk, as in "TABLE_NAME=...;pk=ABC;". Errors while reading a
    			// field are ignored.
    			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
    				data += name + "=" + f.get(this) + ";";
    		}catch (Exception e) {}
    	}
    	if (data.compareTo("") == 0)
    		data = super.toString();
    	return data;
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception
    {
        return new Tintegrationmessagemappingid();
    }

    /*
     * (non-Javadoc)
     * 
     * @see com.torravio.common.TransportBean#cloneMe()
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone copies the fields, so the copy shares the same pk String and keeps any
        // cached hashValue.
        return (Tintegrationmessagemappingid)clone();
    }

}

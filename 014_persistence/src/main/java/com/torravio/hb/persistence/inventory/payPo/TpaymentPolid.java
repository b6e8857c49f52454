/*
 * Wraps a single Integer pk for table TPOLITICASPAGOID, with equality and hashing based on that
 * value alone and a reflective toString like the other table beans. createInstance returns an
 * empty object and cloneMe a clone() copy.
 */
package com.torravio.hb.persistence.inventory.payPo;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Definicion de la tabla TPOLITICASPAGOID
 * File: TpaymentPolid.java
 * Table: TPOLITICASPAGOID
 */

public class TpaymentPolid implements Serializable,TransportBean,Cloneable {

    /**
     * Nombre de la tabla TPOLITICASPAGOID
     */
    public final static String TABLE_NAME = "TPOLITICASPAGOID";

    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public TpaymentPolid() {
    }

    public TpaymentPolid(Integer pPk) {
        this.pk = pPk;
    }


    public Integer getPk() {
        return pk;
    }

    public void setPk(Integer pPk) {
        this.pk = pPk;
    }

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof TpaymentPolid))
			return false;
		TpaymentPolid that = (TpaymentPolid) rhs;
		// An object whose pk is null is equal to nothing; otherwise the two Integer values decide.
		if (this.getPk() != null && that.getPk() != null) {
			return this.getPk().equals(that.getPk());
		}
		return false;
	}

	public int hashCode() {
		// Uses the Integer's hash, or the inherited one while pk is null, and keeps the first
		// result in hashValue; a computed 0 is recomputed each time.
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

    /* Serializacion de datos */
    public String toString()
    {
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (Field f : fs) {
            try {
                String name=f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                    data+=name+"="+f.get(this)+";";
            }
            catch(Exception e) {}
        }
        
        if (data.compareTo("")==0)
            data=super.toString();
        
        return data;
    }

    private Integer pk;

    
    public Object createInstance() throws Exception {
        return new TpaymentPolid();
    }
    
    public Object cloneMe() throws Exception {
        // Since pk is an immutable Integer, the copy made by clone() shares nothing that could
        // change under the original.
        return (TpaymentPolid) this.clone();
    }
}

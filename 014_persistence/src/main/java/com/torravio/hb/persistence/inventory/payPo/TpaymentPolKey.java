/*
 * Serves as the composite primary key of TPOLITICASPAGO, made of cidioma, cpoliticapago and
 * fhasta, and is what TpaymentPol's equals, hashCode and getId delegate to. equals and hashCode
 * combine all three parts. toString prefixes every field with "pk." and cloneMe returns a plain
 * clone() copy. getId returns null.
 */
package com.torravio.hb.persistence.inventory.payPo;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la Llave Primaria de la tabla TPOLITICASPAGO
 * File: TpaymentPolKey.java
 * Table: TPOLITICASPAGO
*/

public class TpaymentPolKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory  {

    /**
     * Nombre de la tabla TPOLITICASPAGO
     */
    public final static String TABLE_NAME = "TPOLITICASPAGO";

    /**
     * Cached hash; 0 marks it as not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public TpaymentPolKey() {
    }

    public TpaymentPolKey(String pCidioma,Integer pCpoliticapago,Timestamp pFhasta) {
        this.cidioma = pCidioma;
        this.cpoliticapago = pCpoliticapago;
        this.fhasta = pFhasta;
    }
    public String getCidioma() {
        return cidioma;
    }

    public void setCidioma(String pCidioma) {
        this.cidioma = pCidioma;
    }

    public Integer getCpoliticapago() {
        return cpoliticapago;
    }

    public void setCpoliticapago(Integer pCpoliticapago) {
        this.cpoliticapago = pCpoliticapago;
    }

    public Timestamp getFhasta() {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
        this.fhasta = pFhasta;
    }

	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TpaymentPolKey))
			return false;
		TpaymentPolKey that = (TpaymentPolKey) o;
		// Each of the three parts must be non-null on both sides and equal; a null part in either
		// key makes the keys unequal, so two keys missing the same part never match.
		if (this.getCidioma() == null || that.getCidioma() == null) {
		    return false;
		} else if (!this.getCidioma().equals(that.getCidioma())) {
			return false;
		}
		if (this.getCpoliticapago() == null || that.getCpoliticapago() == null) {
		    return false;
		} else if (!this.getCpoliticapago().equals(that.getCpoliticapago())) {
			return false;
		}
		if (this.getFhasta() == null || that.getFhasta() == null) {
		    return false;
		} else if (!this.getFhasta().equals(that.getFhasta())) {
			return false;
		}
		
		return true;
	}

	public int hashCode() {
		// Uses a 17/37 fold over the three parts with null counted as 0, computed once and cached.
		// Example: cidioma null, cpoliticapago 5, fhasta null gives 37*17+0=629, then
		// 37*629+5=23278, then 37*23278+0=861286.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode()); 
			result = 37 * result + (this.getCpoliticapago() == null ? 0 : this.getCpoliticapago().hashCode()); 
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode()); 
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception {
		return this.clone();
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
                    data+="pk."+name+"="+f.get(this)+";";
            }
            catch(Exception e) {}
        }
        
        if (data.compareTo("")==0)
            data=super.toString();
        
        return data;
    }

    private String cidioma;

    private Integer cpoliticapago;

    private Timestamp fhasta;


    public static final String CIDIOMA = "CIDIOMA";

    public static final String CPOLITICAPAGO = "CPOLITICAPAGO";

    public static final String FHASTA = "FHASTA";


    /**
     * The PK_ constants hold the same strings as the unprefixed ones above.
     */
    public static final String PK_CIDIOMA = "CIDIOMA";

    public static final String PK_CPOLITICAPAGO = "CPOLITICAPAGO";

    public static final String PK_FHASTA = "FHASTA";

    public Object getId() {
        return null;
    }

}

/*
 * Holds the three-field composite key of the TCUENTABACKTOBACK table: ccuenta, cpersona_compania
 * and fhasta. Two keys are equal only when all three fields are non-null on both sides and equal.
 * The hash mixes the same three fields in the same order and is cached after the first call.
 * Tbacktobackaccount delegates its equals and hashCode to this class and copies it with cloneMe.
 */
package com.torravio.hb.persistence.acco.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * PK TBACKTOBACKACCOUNT
 */
public class TbacktobackaccountKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {

    public static final String TABLE_NAME = "TCUENTABACKTOBACK";

    /**
     * A value of 0 means the hash has not been computed. The cached value is never refreshed, so
     * set the fields before hashing.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private String ccuenta;
    private Integer cpersona_compania;
    private Timestamp fhasta;

    public static final String CCUENTA = "CCUENTA";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String FHASTA = "FHASTA";
	public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_FHASTA = "FHASTA";

    public TbacktobackaccountKey() {
    }

	/**
	* PK TBACKTOBACKACCOUNT
	*/
public TbacktobackaccountKey(String pCcuenta,Integer pCpersona_compania,Timestamp pFhasta) {
			// Sets all three key fields. The no-argument constructor leaves them null, and such a
			// key equals no other key.
			super();
				ccuenta=pCcuenta;
			cpersona_compania=pCpersona_compania;
			fhasta=pFhasta;
			}


    public String getCcuenta() {
        return ccuenta;
    }

    public void setCcuenta(String pCcuenta) {
        this.ccuenta = pCcuenta;
    }

    public Integer getCpersona_compania() {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania) {
        this.cpersona_compania = pCpersona_compania;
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
        if (!(o instanceof TbacktobackaccountKey))
          return false;
       TbacktobackaccountKey that = (TbacktobackaccountKey)o;
       // Any null field on either side makes the keys unequal, and a mismatch returns at once.
       if (this.getCcuenta() != null && that.getCcuenta() != null){
           if (! this.getCcuenta().equals(that.getCcuenta()))
             return false;
       }else
           return false;
       if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
           if (! this.getCpersona_compania().equals(that.getCpersona_compania()))
             return false;
       }else
           return false;
       if (this.getFhasta() != null && that.getFhasta() != null){
           if (! this.getFhasta().equals(that.getFhasta()))
             return false;
       }else
           return false;
           return true;
}

    public  int hashCode() {
    // Each step is result*37 plus the field's hash, or 0 for null. With ccuenta "A" (hash 65) and
    // the rest null: 17*37+65=694, then 694*37=25678, then 25678*37=950086.
    if (this.hashValue == 0) {
    int result=17;
	  result = result * 37 + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
	  result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
	  result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	  this.hashValue = result ;
    }
    return this.hashValue ;
}
    public Object cloneMe() throws Exception {
       return this.clone();
    }

public String toString() {

    String data = "", name;
    Field[] fs;
    fs = this.getClass().getDeclaredFields();
    for (Field f : fs) {
        try {
            name = f.getName();
            // Prefixes each name with "pk." and prints the static column constants along with the
            // three key fields.
            if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                data += "pk." + name + "=" + f.get(this) + ";";
            }
        } catch (Exception e) {
        }
    }
    if (data.compareTo("") == 0) {
        data = super.toString();
    }
    return data;
}
	/**
	 * Returns null; the owning entity's getId returns the key instead.
	 */
	public Object getId() {
	    return null;
	}

}

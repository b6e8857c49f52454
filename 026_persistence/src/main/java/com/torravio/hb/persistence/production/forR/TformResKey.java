/*
 * Composite key of three nullable parts, cpersona_compania, ccuenta and fhasta, that TformRes uses
 * as its identity. equals needs all three parts present and equal on both sides, and hashCode
 * caches a value that each setter clears. The upper-case constants repeat the column names twice,
 * once plain and once with a PK_ prefix.
 */
package com.torravio.hb.persistence.production.forR;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TformResKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory {


public static final String TABLE_NAME="TFORMULASRESULTADO";
private int hashValue=0;
private static final long serialVersionUID = 1L;


private Integer cpersona_compania;

private String ccuenta;

private Timestamp fhasta;


public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

public static final String CCUENTA = "CCUENTA";

public static final String FHASTA = "FHASTA";
/**
 * The PK_ constants hold the same strings as the three above.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

public static final String PK_CCUENTA = "CCUENTA";

public static final String PK_FHASTA = "FHASTA";



public TformResKey(){
}

public TformResKey(Integer pCpersona_compania,String pCcuenta,Timestamp pFhasta){
 this.cpersona_compania=pCpersona_compania;
 this.ccuenta=pCcuenta;
 this.fhasta=pFhasta;
}

public Integer getCpersona_compania(){
 return this.cpersona_compania;
 }

public  void setCpersona_compania(Integer pCpersona_compania){
this.cpersona_compania=pCpersona_compania;
this.hashValue=0;
 }

public String getCcuenta(){
 return this.ccuenta;
 }

public  void setCcuenta(String pCcuenta){
this.ccuenta=pCcuenta;
this.hashValue=0;
 }

public Timestamp getFhasta(){
 return this.fhasta;
 }

public  void setFhasta(Timestamp pFhasta){
this.fhasta=pFhasta;
this.hashValue=0;
 }


/**
 * A null part on either side gives false, so a key built by the no-argument constructor never
 * equals anything, itself included. fhasta is compared with Timestamp.equals, which also compares
 * nanoseconds.
 */
public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TformResKey)) return false;
		TformResKey that = (TformResKey) o;
		if (this.getCpersona_compania() != null && that.getCpersona_compania() != null){
			if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
		} else
			return false;
		if (this.getCcuenta() != null && that.getCcuenta() != null){
			if (!this.getCcuenta().equals(that.getCcuenta()))
				return false;
		} else
			return false;
		if (this.getFhasta() != null && that.getFhasta() != null){
			if (!this.getFhasta().equals(that.getFhasta()))
				return false;
		} else
			return false;

		return true;
	}

/**
 * Computed on first use and cached; the setters clear the cached value. Null parts
 * count as 0. With all three null the value is ((17*37)*37)*37 = 861101.
 */
public int hashCode()
	{
		if (this.hashValue == 0)	{
			int result = 17;
			int mPK;

			mPK= this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result *= 37;
			result += mPK;

			mPK= this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode();
			result *= 37;
			result += mPK;

			mPK= this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			result *= 37;
			result += mPK;

			this.hashValue = result;
		}
		return this.hashValue;
	}




	/**
	 * Shallow copy: the Integer and String parts are immutable, but fhasta remains the same
	 * Timestamp object, and the cached hashValue carries over.
	 */
	public Object cloneMe() throws Exception {

		return this.clone();
	}
	/**
	 * Same reflective dump as TformRes.toString, but each name is prefixed with pk., so nested
	 * output reads like pk.ccuenta=value;. The static constants are listed too.
	 */
	public java.lang.String toString()
	{
		String data="",name="";

		Field[] fs = this.getClass().getDeclaredFields();

		for (Field f : fs)
			try {
				name=f.getName();
				if(name.compareTo("hashValue")==0 ||
						name.compareTo("serialVersionUID")==0)
					continue;

				data += ("pk." + name + "=" + f.get(this) + ";");
			} catch (Exception e) {	}

		if (data.compareTo("")==0)
			data=super.toString();

		return data;
	}
        /**
         * Returns null, unlike TformRes.getId, which returns the key.
         */
        public Object getId() {
            return null;
        }

}

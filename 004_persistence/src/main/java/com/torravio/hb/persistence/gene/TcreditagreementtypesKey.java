/*
 * Composite key for the table named by TABLE_NAME, made of cidioma, ctipoconveniocredito and
 * fhasta. equals requires all three fields to be non-null and equal, while hashCode folds them in
 * the same order with the 17/37 scheme and caches the result. Tcreditagreementtypes delegates its
 * equality and hashing here and copies the key through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * PK DE LA TABLA TTIPOSCONVENIOCREDITO
 */

public class TcreditagreementtypesKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory {

	public final static String TABLE_NAME = "TTIPOSCONVENIOCREDITO";

	/**
	 * Cached on the first hashCode call and not refreshed by the setters, so set all three fields
	 * before hashing.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =  1L;

	private String cidioma;

	private Integer ctipoconveniocredito;

	private java.sql.Timestamp fhasta;

	public final static String CIDIOMA="CIDIOMA";
	public final static String CTIPOCONVENIOCREDITO="CTIPOCONVENIOCREDITO";
	public final static String FHASTA="FHASTA";

	/**
	 * The PK_ constants repeat the column-name strings above.
	 */
	public final static String PK_CIDIOMA="CIDIOMA";
	public final static String PK_CTIPOCONVENIOCREDITO="CTIPOCONVENIOCREDITO";
	public final static String PK_FHASTA="FHASTA";

	/**
	 * Constructor de Clase
	*/
	public TcreditagreementtypesKey(){}


	/**
	 * Constructor de Clase, con campos Pk
	*/
	public TcreditagreementtypesKey(
		String pCidioma,
		Integer pCtipoconveniocredito,
		java.sql.Timestamp pFhasta)
	{
		cidioma = pCidioma;
		ctipoconveniocredito = pCtipoconveniocredito;
		fhasta = pFhasta;
	}

	/**
	 * @return Returns the Cidioma.
	*/
	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma ) {
		cidioma = pCidioma;
	}


	/**
	 * @return Returns the Ctipoconveniocredito.
	*/
	public Integer getCtipoconveniocredito() {
		return ctipoconveniocredito;
	}

	public void setCtipoconveniocredito(Integer pCtipoconveniocredito ) {
		ctipoconveniocredito = pCtipoconveniocredito;
	}


	/**
	 * @return Returns the Fhasta.
	*/
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta ) {
		fhasta = pFhasta;
	}

	/**
	 * A null field on either side returns false, even when both are null, so a freshly built empty
	 * key matches nothing, not even itself.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TcreditagreementtypesKey))
			return false;
		TcreditagreementtypesKey that = (TcreditagreementtypesKey) o;
        if (this.getCidioma() != null && that.getCidioma() != null){
             if (!this.getCidioma().equals(that.getCidioma())){
                 return false;
			 }
        } else {
        	 return false;
        }
        // Integer.equals compares numeric values, so two separately boxed numbers such as 1000
        // still match.
        if (this.getCtipoconveniocredito() != null && that.getCtipoconveniocredito() != null){
             if (!this.getCtipoconveniocredito().equals(that.getCtipoconveniocredito())){
                 return false;
			 }
        } else {
        	 return false;
        }
        if (this.getFhasta() != null && that.getFhasta() != null){
             if (!this.getFhasta().equals(that.getFhasta())){
                 return false;
			 }
        } else {
        	 return false;
        }
		return true;
	}

	@Override
	public int hashCode() {
		// Worked example with only ctipoconveniocredito = 5 set: 17*37 + 0 = 629, then 629*37 + 5
		// = 23278, then 23278*37 + 0 = 861286.
		if (hashValue == 0) {
			int result = 17;

			result = 37 * result + (this.getCidioma() == null ? 0 : this.getCidioma().hashCode());
			result = 37 * result + (this.getCtipoconveniocredito() == null ? 0 : this.getCtipoconveniocredito().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
		}
		return this.hashValue;
    }

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	@Override
	public String toString() {
		// Each declared field, static constants included, is printed with a pk. prefix; hashValue
		// and serialVersionUID are skipped, and a field whose read throws is silently dropped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += "pk."+name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	/**
	 * Always null; the owning bean's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}

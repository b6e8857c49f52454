package com.torravio.hb.persistence.inventory.couIs;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite key of TCUENTAINVENTARIOSERIE, made of cpersona_compania, ccuenta, serie and fhasta
 * together.
 */
@SuppressWarnings("unchecked")
public class TaccountinventoryseriesKey
extends AbstractExpire
implements Serializable, Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TCUENTAINVENTARIOSERIE";

	/**
	 * Cached hash, where 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;

	private Integer	 cpersona_compania;
	private String	 ccuenta;
	private String	 serie;
	private Timestamp	 fhasta;

	public  static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public  static final String CCUENTA="CCUENTA";
	public  static final String SERIE="SERIE";
	public  static final String FHASTA="FHASTA";

	/**
	 * The PK_ names repeat the plain column names of the same four key columns.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_CCUENTA="CCUENTA";
	public static final String PK_SERIE="SERIE";
	public static final String PK_FHASTA="FHASTA";

	public TaccountinventoryseriesKey(){

	}
	public TaccountinventoryseriesKey(Integer pCpersona_compania,String pCcuenta,String pSerie,Timestamp pFhasta) {
		this.cpersona_compania=pCpersona_compania;
		this.ccuenta=pCcuenta;
		this.serie=pSerie;
		this.fhasta=pFhasta;
	}


     /**
	 * Returns the value of the <code>cpersona_compania</code> property.
	 */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/**
	 * Sets the value of the <code>cpersona_compania</code> property.
	 *
	 * @param pCpersona_compania the new value for this property.
	 */
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}



     /**
	 * Returns the value of the <code>ccuenta</code> property.
	 */
	public String getCcuenta() {
		return this.ccuenta;
	}

	/**
	 * Sets the value of the <code>ccuenta</code> property.
	 *
	 * @param pCcuenta the new value for this property.
	 */
	public void setCcuenta(String pCcuenta) {
		this.ccuenta = pCcuenta;
	}



     /**
	 * Returns the value of the <code>serie</code> property.
	 */
	public String getSerie() {
		return this.serie;
	}

	/**
	 * Sets the value of the <code>serie</code> property.
	 *
	 * @param pSerie the new value for this property.
	 */
	public void setSerie(String pSerie) {
		this.serie = pSerie;
	}



     /**
	 * Returns the value of the <code>fhasta</code> property.
	 */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/**
	 * Sets the value of the <code>fhasta</code> property.
	 *
	 * @param pFhasta the new value for this property.
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}


	/**
	 * All four fields take part. If any of them is null on either side the keys are unequal, so a
	 * partly filled key matches nothing, not even itself. fhasta is compared with
	 * Timestamp.equals, which includes nanoseconds.
	 */
	public boolean equals(Object o) {
	     if (o == null)
	         return false;
	     if (!(o instanceof TaccountinventoryseriesKey))
	         return false;
	     TaccountinventoryseriesKey that = (TaccountinventoryseriesKey) o;
	     if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
                return false;
            }

		     if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
             return false;
            }

	     if (this.getCcuenta() == null || that.getCcuenta() == null) {
                return false;
            }

		     if (!this.getCcuenta().equals(that.getCcuenta())) {
             return false;
            }

	     if (this.getSerie() == null || that.getSerie() == null) {
                return false;
            }

		     if (!this.getSerie().equals(that.getSerie())) {
             return false;
            }

             if (this.getFhasta() == null || that.getFhasta() == null) {
                     return false;
            }

             if (!this.getFhasta().equals(that.getFhasta())) {
                     return false;
            }

         return true;
    }

    public int hashCode() {
	        // Uses a 17/37 polynomial over the four fields, with null counting as 0. With every
	        // field null the result is 17*37^4 = 31860737. The value is cached on first call, so
	        // fill the key before hashing it. A computed 0 is recomputed on every call.
	        if (this.hashValue == 0) {
			int result = 17;
			result = result * 37 + ((this.getCpersona_compania() == null) ? 0 : this.getCpersona_compania().hashCode());
			result = result * 37 + ((this.getCcuenta() == null) ? 0 : this.getCcuenta().hashCode());
			result = result * 37 + ((this.getSerie() == null) ? 0 : this.getSerie().hashCode());
			result = result * 37 + ((this.getFhasta() == null) ? 0 : this.getFhasta().hashCode());
	       this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception
	{
		// Shallow copy whose hash is computed afresh.
		TaccountinventoryseriesKey copy = (TaccountinventoryseriesKey) this.clone();
		copy.hashValue = 0;
		return copy;
	}

	@Override
	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs ){
			try {
               String name=f.getName();
               if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) {
            	   continue;
               }
            
				// Each name gets the prefix "pk." so it reads as nested when the entity prints its
				// key, e.g. "pk=pk.ccuenta=...;".
				data = data +  "pk." + name + "=" + f.get(this) +  ";";
			    
			} catch (Exception  e) {
				
			}
		}
		if (data.compareTo("")==0){
			data= super.toString();
		}

		return data;
	}
	@Override
	public Object getId() {
		
		// The key reports no id of its own. The owning entity returns this key from its getId.
		return null;
	}

}

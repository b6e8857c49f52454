/*
 * Composite key of a TESTATUSLIBRETA row, made of cidioma, cestatuslibreta and the fhasta
 * timestamp. equals requires all three parts to be present and equal. hashCode combines them with
 * a 17/37 scheme and caches the result, and the owning Tnotebookstatus hands both operations to
 * this key. toString prefixes each field with "pk." so that it reads as a nested part when printed
 * inside the row's text.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase de negocio para la tabla 'TESTATUSLIBRETA' </br> 
 *
 */

public class TnotebookstatusKey extends AbstractExpire
		implements Serializable,Cloneable,ManejaHistory
{

	/**
	 * Nombre de la tabla
	 */
    public static final String  TABLE_NAME = "TESTATUSLIBRETA";
	
	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int  hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	private String cidioma;

	private String cestatuslibreta;

	private Timestamp fhasta;

	public static final String   CIDIOMA = "CIDIOMA";
	
    
	public static final String   CESTATUSLIBRETA = "CESTATUSLIBRETA";
	
    
	public static final String   FHASTA = "FHASTA";
	
    
	/**
	 * The PK_ names hold the same column strings as the plain constants above.
	 */
	public static final String   PK_CIDIOMA = "CIDIOMA";
	
    
	public static final String   PK_CESTATUSLIBRETA = "CESTATUSLIBRETA";
	
    
	public static final String   PK_FHASTA = "FHASTA";
	
    
	

	/**
	 * Constructor por defecto.
	 */
	public TnotebookstatusKey() {
	}

	public TnotebookstatusKey(String pCidioma, String pCestatuslibreta, Timestamp pFhasta) {
		this.cidioma = pCidioma;
		this.cestatuslibreta = pCestatuslibreta;
		this.fhasta = pFhasta;
	}
	public String getCidioma() {
		return this.cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	

	public String getCestatuslibreta() {
		return this.cestatuslibreta;
	}

	public void setCestatuslibreta(String pCestatuslibreta) {
		this.cestatuslibreta = pCestatuslibreta;
	}
	

	public Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	

	
	public boolean equals(Object o) {
		if (o == null)
			return false;
		if (!(o instanceof TnotebookstatusKey))
			return false;
		TnotebookstatusKey that = (TnotebookstatusKey) o;
		// Any null part on either side makes the keys unequal, so a partly filled key never
		// matches anything, itself included.
		if (this.getCidioma()== null || that.getCidioma()== null)
			return false;
		if (!this.getCidioma().equals(that.getCidioma()))
			return false;
		if (this.getCestatuslibreta()== null || that.getCestatuslibreta()== null)
			return false;
		if (!this.getCestatuslibreta().equals(that.getCestatuslibreta()))
			return false;
		if (this.getFhasta()== null || that.getFhasta()== null)
			return false;
		// The Timestamp comparison also takes the nanosecond part into account.
		if (!this.getFhasta().equals(that.getFhasta()))
			return false;
		return true;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			// Null parts count as 0, so with all three null the hash is 17*37*37*37 = 861101. The
			// value is cached, so the parts must not change once the key is used in a hashed
			// collection.
			int result = 17;
			result = result * 37
					+ ( this.getCidioma() == null ? 0 : this.getCidioma().hashCode() );
			result = result * 37
					+ ( this.getCestatuslibreta() == null ? 0 : this.getCestatuslibreta().hashCode() );
			result = result * 37
					+ ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}


   public Object cloneMe() throws Exception
   {
      // Tnotebookstatus.cloneMe calls this to give the cloned row a key object of its own.
      return this.clone();
   }


	public String toString() {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs){
            try {
                String name = f.getName();
                if(name.compareTo("hashValue")==0 ||
                   name.compareTo("serialVersionUID")==0)
                    continue;

                // The "pk." prefix marks each part as belonging to the key when this text is
                // embedded in the row's toString.
                data+="pk."+name+"="+f.get(this)+";";
            } catch (Exception ex) {}
        }
        if(data.compareTo("")==0)
        	data=super.toString();

        return data;
    }

	public Object getId() {
		// Always null; the owning row's getId returns this key object instead.
		return null;
    }

}

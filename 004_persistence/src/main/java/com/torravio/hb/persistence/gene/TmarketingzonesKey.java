/*
 * Holds the composite primary key of TZONASMERCADEO: two Integer codes and the fhasta timestamp.
 * equals requires all three fields to be non-null on both sides and equal. hashCode folds them
 * into a 17/37 polynomial cached in hashValue, which Tmarketingzones reuses as its own hash.
 * cloneMe supplies the separate key copy for Tmarketingzones.cloneMe, and toString prints each
 * declared field with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmarketingzonesKey extends AbstractExpire
                                implements Serializable, Cloneable,ManejaHistory {

	public static final  String TABLE_NAME = "TZONASMERCADEO";

	/**
	 * Cached hash, where 0 means not yet computed. The setters below leave it alone, so a field
	 * changed after hashCode has run keeps the old hash.
	 */
	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        /**
          * Clave Primaria de la tabla TZONASMERCADEO
        */

	private Integer     czonamercadeo;
	/**
	 * Together with fhasta below, these fields make up the key compared in equals and hashed in
	 * hashCode.
	 */
	private Integer     cpersona_compania;

	/**
          * Campo Hasta de la clave primaria de la tabla TZONASMERCADEO
        */ 
	
	private Timestamp   fhasta;
        

       /**
         * Atributos de la tabla TZONASMERCADEO
       */ 
	public static final String CZONAMERCADEO                   = "CZONAMERCADEO";
	public static final String CPERSONA_COMPANIA               = "CPERSONA_COMPANIA";
	public static final String FHASTA                          = "FHASTA";
	/**
	 * The PK_ constants carry the same column names as the unprefixed ones above.
	 */
	public static final String PK_CZONAMERCADEO                = "CZONAMERCADEO";
	public static final String PK_CPERSONA_COMPANIA            = "CPERSONA_COMPANIA";
	public static final String PK_FHASTA                       = "FHASTA";

       /**
         * Constructores de la clase
       */  

 	public TmarketingzonesKey() 
        {
        }
	
	/**
	 * Any argument may be null, but a key with a null field never equals another key.
	 */
	public TmarketingzonesKey( Integer pCzonamercadeo, Integer pCpersona_compania, Timestamp pFhasta ) 
        {
		czonamercadeo = pCzonamercadeo;
		cpersona_compania = pCpersona_compania;
		fhasta = pFhasta;
	}

       /**
         * Metodos para manejar atributos de la clase
       */ 



	public Integer getCzonamercadeo() {
		return czonamercadeo;
	}

	public void setCzonamercadeo(Integer pCzonamercadeo) {
		this.czonamercadeo = pCzonamercadeo;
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


       /**
         * Redefinicion de la clase Object
       */
	@Override
  	public boolean equals(Object o) 
        {
		if (o == null) 
			return false;
                if (!(o instanceof TmarketingzonesKey)) 
                        return false;
                TmarketingzonesKey that = (TmarketingzonesKey) o;

		// A null in any key field on either side makes the keys unequal, so a partly filled key
		// does not even equal itself.
		if ( that.getCzonamercadeo() == null || this.getCzonamercadeo() == null)
                        return false;
		else if (!this.getCzonamercadeo().equals(that.getCzonamercadeo())) 
                        return false;

		if ( that.getCpersona_compania() == null || this.getCpersona_compania() == null)
                        return false;
		else if (!this.getCpersona_compania().equals(that.getCpersona_compania())) 
                        return false;

		// fhasta is compared with Timestamp.equals, which also checks nanoseconds. Two instants
		// that differ only below the millisecond are therefore different keys.
		if ( that.getFhasta() == null || this.getFhasta() == null)
                        return false;
		else if (!this.getFhasta().equals(that.getFhasta())) 
                        return false;
		return true;
	}

	@Override
  	public int hashCode() 
        {
       		if (this.hashValue == 0) 
                {
	        	int result = 17;
			// Example: czonamercadeo 1, cpersona_compania 2 and fhasta null give 17*37+1=630, then
			// 630*37+2=23312, then 23312*37+0=862544. A null field contributes 0, so partial keys
			// still hash even though equals rejects them.
			int czonamercadeoValue = this.getCzonamercadeo() == null ? 0 : this.getCzonamercadeo().hashCode();
      			result = result * 37 + czonamercadeoValue;

			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
      			result = result * 37 + cpersona_companiaValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
      			result = result * 37 + fhastaValue;
       			// A result of exactly 0 is stored but reads as uncomputed, so it is recalculated
       			// on the next call.
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}
        

       /**
         * Metodo para clonar la instancia
       */
	public Object cloneMe() throws Exception 
        {
      		// Gives Tmarketingzones.cloneMe a separate key object for the copied entity.
      		return this.clone();
  	}

	public String toString() 
        {
                // Output looks like pk.czonamercadeo=1;pk.cpersona_compania=2; and includes static
                // constants such as TABLE_NAME, since getDeclaredFields also returns static
                // fields. The order follows reflection.
                Field[] fs =  this.getClass().getDeclaredFields();
                String data = "";
                for (Field f : fs) 
                {
                        try 
                        {
                                String name = f.getName();
                                if ((name.compareTo("hashValue") != 0) && 
                                    (name.compareTo("serialVersionUID") != 0)) 
                                {
                                        data += "pk." + name + "=" + f.get(this) + ";";
                                }
                        } 
                        catch (Exception ignore) 
                        {
                        }
                }
                if (data.compareTo("") == 0)
                        data = super.toString();
                        return data;
  	}

@Override
public Object getId() {
	// A key is not treated as an id here; this always returns null.
	return null;
}
        
        
}

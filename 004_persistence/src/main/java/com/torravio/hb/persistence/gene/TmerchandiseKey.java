/*
 * Holds the composite primary key of TMERCADERIAS: two String codes plus the fhasta timestamp.
 * equals requires all three present and equal on both sides. hashCode folds them into a 17/37
 * polynomial cached in hashValue, and every setter clears that cache so the hash follows field
 * changes. Tmerchandise reuses this hash as its own and copies the key through cloneMe.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TmerchandiseKey extends AbstractExpire
                             implements Serializable, Cloneable,ManejaHistory {

	public static final  String TABLE_NAME = "TMERCADERIAS";

	private int hashValue = 0;
        
        private static final long serialVersionUID = 1L;
        
        /**
          * Clave Primaria de la tabla TMERCADERIAS
        */

	private String  cidioma;
	/**
	 * Together with fhasta, these form the key used by equals and hashCode.
	 */
	private String  cmercaderia;
	
	/**
          * Campo Hasta de la Clave Primaria de la tabla TMERCADERIAS
        */ 	

	private Timestamp   fhasta;

       /**
         * Atributos de la tabla TMERCADERIAS
       */ 
	public static final String CIDIOMA                    = "CIDIOMA";
	public static final String CMERCADERIA                = "CMERCADERIA";
	public static final String FHASTA                     = "FHASTA";
	/**
	 * The PK_ constants repeat the column names above.
	 */
	public static final String PK_CIDIOMA                 = "CIDIOMA";
	public static final String PK_CMERCADERIA             = "CMERCADERIA";
	public static final String PK_FHASTA                  = "FHASTA";

    	public TmerchandiseKey() 
        {
        }
	
	/**
	 * Sets the fields directly and leaves hashValue at 0, so the first hashCode call computes it.
	 */
	public TmerchandiseKey( String pCidioma, String pCmercaderia, Timestamp pFhasta ) 
        {
		cidioma = pCidioma;
		cmercaderia = pCmercaderia;
		fhasta = pFhasta;
	}


       /**
         * Metodos para manejar atributos de la clase
       */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * Each setter resets hashValue, so a key filled in after construction still hashes by its
	 * final contents.
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
		this.hashValue = 0;
	}

	public String getCmercaderia() {
		return cmercaderia;
	}

	public void setCmercaderia(String pCmercaderia) {
		this.cmercaderia = pCmercaderia;
		this.hashValue = 0;
	}

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
		this.hashValue = 0;
	}

       /**
         * Redefinicion de la clase Object
       */

	@Override
  	public boolean equals(Object o) 
        {
		if (o == null) 
			return false;
                if (!(o instanceof TmerchandiseKey)) 
                        return false;
                TmerchandiseKey that = (TmerchandiseKey) o;

		// A null in any field on either side returns false, so a key with a missing part equals
		// nothing, itself included.
		if ( that.getCidioma() == null || this.getCidioma() == null)
                        return false;
		else if (!this.getCidioma().equals(that.getCidioma())) 
                        return false;

		if ( that.getCmercaderia() == null || this.getCmercaderia() == null)
                        return false;
		else if (!this.getCmercaderia().equals(that.getCmercaderia())) 
                        return false;

		// Timestamp.equals also compares nanoseconds, so two fhasta values equal to the
		// millisecond can still differ.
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
			// Example: cidioma "ES" (String hash 2222) with the other two fields null gives
			// 629+2222=2851, then 2851*37=105487, then 105487*37=3903019. Null fields add 0.
			int cidiomaValue = this.getCidioma() == null ? 0 : this.getCidioma().hashCode();
      			result = result * 37 + cidiomaValue;

			int cmercaderiaValue = this.getCmercaderia() == null ? 0 : this.getCmercaderia().hashCode();
      			result = result * 37 + cmercaderiaValue;

			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
      			result = result * 37 + fhastaValue;
       			// Stored until a setter clears it, then computed again.
       			this.hashValue = result;
        	}
        	return this.hashValue;
  	}
        
        /**
         * Metodo para clonar la instancia
        */ 	
	public Object cloneMe() throws Exception 
        {
      		// Gives Tmerchandise.cloneMe a separate key object.
      		return this.clone();
  	}

	public String toString() 
        {
                // Output looks like pk.cidioma=ES; and includes static constants such as
                // TABLE_NAME, since getDeclaredFields returns them too. The order follows
                // reflection, and unreadable fields are skipped.
                Field[] fs = this.getClass().getDeclaredFields();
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
/**
 * A key is not treated as an id here; this always returns null.
 */
@Override
public Object getId() {
	return null;
}
        
        
}

package com.torravio.hb.persistence.tax.rVATper;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key for DB Table 'TPORCENTAJERETENCIONTARIFAIVA'
 */
public class TretVATpercentKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla
	 */
  public static final String TABLE_NAME= "TPORCENTAJERETENCIONTARIFAIVA";	
	/**
	 * Atributo hashValue
	 */
	private int hashValue = 0;
	/**
	 * Atributo serialVersionUID
	 */
    private static final long serialVersionUID = 1L;
	/**
	 * Atributo ctarifaiva
	 */
    private String ctarifaiva;
	/**
	 * Atributo cporcentajeretencioniva
	 */
    private String cporcentajeretencioniva;
	/**
	 * Atributo fhasta
	 */
    private Timestamp fhasta;

	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.CTARIFAIVA column 
	 */ 
	public static final String CTARIFAIVA ="CTARIFAIVA";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.CPORCENTAJERETENCIONIVA column 
	 */ 
	public static final String CPORCENTAJERETENCIONIVA ="CPORCENTAJERETENCIONIVA";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.FHASTA column 
	 */ 
	public static final String FHASTA ="FHASTA";

	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.CTARIFAIVA column for the PK
	 */
	public static final String PK_CTARIFAIVA ="CTARIFAIVA";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.CPORCENTAJERETENCIONIVA column for the PK
	 */
	public static final String PK_CPORCENTAJERETENCIONIVA ="CPORCENTAJERETENCIONIVA";
	/**
	 * Constant value for TPORCENTAJERETENCIONTARIFAIVA.FHASTA column for the PK
	 */
	public static final String PK_FHASTA ="FHASTA";

	/**
	 * Default constructor 
	 */
	public TretVATpercentKey() 
	{
	}

	/**
	 * Primary key constructor 
	 */
	public TretVATpercentKey( String pCtarifaiva, String pCporcentajeretencioniva, Timestamp pFhasta)
	{
		this.ctarifaiva = pCtarifaiva;
		this.cporcentajeretencioniva = pCporcentajeretencioniva;
		this.fhasta = pFhasta;
	}


	/**
	 * Get ctarifaiva
	 * @return ctarifaiva
	 */
	public String getCtarifaiva()
	{
		return this.ctarifaiva;
	}
	/**
	 * Set ctarifaiva
	 * @param pCtarifaiva
	 */
	public void setCtarifaiva(String pCtarifaiva)
	{
		this.ctarifaiva = pCtarifaiva;
	}
	/**
	 * Get cporcentajeretencioniva
	 * @return cporcentajeretencioniva
	 */
	public String getCporcentajeretencioniva()
	{
		return this.cporcentajeretencioniva;
	}
	/**
	 * Set cporcentajeretencioniva
	 * @param pCporcentajeretencioniva
	 */
	public void setCporcentajeretencioniva(String pCporcentajeretencioniva)
	{
		this.cporcentajeretencioniva = pCporcentajeretencioniva;
	}
	/**
	 * Get fhasta
	 * @return fhasta
	 */
	public Timestamp getFhasta()
	{
		return this.fhasta;
	}
	/**
	 * Set fhasta
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		this.fhasta = pFhasta;
	}

	
	/**
	 * equals method
	 * @param java.lang.Object o
	 *@return boolean 
	 */
	 @Override
     public boolean equals(Object o) 
     {
         if (o == null) return false;
         if (!(o instanceof TretVATpercentKey )) return false; 
         TretVATpercentKey that = (TretVATpercentKey) o;
         // All three columns must be non-null on both sides and equal. A key with any null column
         // equals nothing, itself included.
         if (this.getCtarifaiva() == null || that.getCtarifaiva() == null) return false;
     	 if (!(this.getCtarifaiva().equals(that.getCtarifaiva()))) return false;
         if (this.getCporcentajeretencioniva() == null || that.getCporcentajeretencioniva() == null) return false;
     	 if (!(this.getCporcentajeretencioniva().equals(that.getCporcentajeretencioniva()))) return false;
         if (this.getFhasta() == null || that.getFhasta() == null) return false;
     	 // Timestamp.equals also compares nanoseconds, so fhasta values must match exactly.
     	 if (!(this.getFhasta().equals(that.getFhasta()))) return false;
         return true;
     }

	
	/**
	 * hashCode method
	 * @return int 
	 */
	 @Override
     public int hashCode() 
     {
        // The hash is computed once and kept, so setters called afterwards leave a stale hash.
        // Fill the key before hashing it. A computed 0 is recomputed each call.
        if (hashValue == 0)
        {
	        int result = 17;
	        // A null column adds 0. With all three null the hash is 17*37*37*37 = 861101.
	        result = 37 * result + ( getCtarifaiva() == null ? 0 : this.getCtarifaiva().hashCode() );
	        result = 37 * result + ( getCporcentajeretencioniva() == null ? 0 : this.getCporcentajeretencioniva().hashCode() );
	        result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
	        hashValue = result;
       }
       return this.hashValue;
     }

 public Object cloneMe() throws Exception{
   // No field is copied by hand, so the copy is only as deep as clone() makes it.
   return this.clone();
 }
  
 /**
  *toString method: creates a String representation of the object
  * @return the String representation
  * @see java.lang.Object#toString()
  */
  @Override
  public String toString() 
  {
	 	// This is the same reflective listing as the entity, static constants included. A field
	 	// that fails to read is skipped silently.
	 	Field[] fs = this.getClass().getDeclaredFields();		
	 	String data = "";		
	 	for(Field f: fs)
	 	{
	 		try
	 		{
	 			String name = f.getName();
	 			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	 			{
	 				// The "pk." prefix tells key columns apart from entity columns when the key is
	 				// printed inside TretVATpercent.
	 				data += "pk." + name+ "=" + f.get(this) +";"; 
	 			}
	 		}
	 		catch(Exception e)
	 		{
	 		}
	 	}
	 	// This is empty only when every field read failed, and then the superclass text is used.
	 	if(data.compareTo("") == 0)
	 	{
	 		data = super.toString();
	 	}	
	 	return data;
   }

public Object getId()
    {
      // A key has no id of its own, so null is returned, while the entity's getId returns this
      // key.
      return null;
    }

}

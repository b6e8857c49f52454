package com.torravio.hb.persistence.tax.docTyCon;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Primary key for DB Table 'TTIPOSCONTRIBUYENTEDOCUMENTO'
 */
public class TdocTypesContrKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
	/**
	 * Nombre de la tabla
	 */
  public static final String TABLE_NAME= "TTIPOSCONTRIBUYENTEDOCUMENTO";	
	/**
	 * Atributo hashValue
	 */
	private int hashValue = 0;
	/**
	 * Atributo serialVersionUID
	 */
    private static final long serialVersionUID = 1L;
	/**
	 * Atributo ctipocontribuyente
	 */
    private Integer ctipocontribuyente;
	/**
	 * Atributo ctipodocumentofacturacion
	 */
    private String ctipodocumentofacturacion;
	/**
	 * Atributo fhasta
	 */
    private Timestamp fhasta;

	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.CTIPOCONTRIBUYENTE column 
	 */ 
	public static final String CTIPOCONTRIBUYENTE ="CTIPOCONTRIBUYENTE";
	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.CTIPODOCUMENTOFACTURACION column 
	 */ 
	public static final String CTIPODOCUMENTOFACTURACION ="CTIPODOCUMENTOFACTURACION";
	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.FHASTA column 
	 */ 
	public static final String FHASTA ="FHASTA";

	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.CTIPOCONTRIBUYENTE column for the PK
	 */
	public static final String PK_CTIPOCONTRIBUYENTE ="CTIPOCONTRIBUYENTE";
	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.CTIPODOCUMENTOFACTURACION column for the PK
	 */
	public static final String PK_CTIPODOCUMENTOFACTURACION ="CTIPODOCUMENTOFACTURACION";
	/**
	 * Constant value for TTIPOSCONTRIBUYENTEDOCUMENTO.FHASTA column for the PK
	 */
	public static final String PK_FHASTA ="FHASTA";

	/**
	 * Default constructor 
	 */
	public TdocTypesContrKey() 
	{
	}

	/**
	 * Primary key constructor 
	 */
	public TdocTypesContrKey( Integer pCtipocontribuyente, String pCtipodocumentofacturacion, Timestamp pFhasta)
	{
		this.ctipocontribuyente = pCtipocontribuyente;
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
		this.fhasta = pFhasta;
	}


	/**
	 * Get ctipocontribuyente
	 * @return ctipocontribuyente
	 */
	public Integer getCtipocontribuyente()
	{
		return this.ctipocontribuyente;
	}
	/**
	 * Set ctipocontribuyente
	 * @param pCtipocontribuyente
	 */
	public void setCtipocontribuyente(Integer pCtipocontribuyente)
	{
		this.ctipocontribuyente = pCtipocontribuyente;
	}
	/**
	 * Get ctipodocumentofacturacion
	 * @return ctipodocumentofacturacion
	 */
	public String getCtipodocumentofacturacion()
	{
		return this.ctipodocumentofacturacion;
	}
	/**
	 * Set ctipodocumentofacturacion
	 * @param pCtipodocumentofacturacion
	 */
	public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
	{
		this.ctipodocumentofacturacion = pCtipodocumentofacturacion;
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
         if (!(o instanceof TdocTypesContrKey )) return false; 
         TdocTypesContrKey that = (TdocTypesContrKey) o;
         // Keys are equal only when all three columns are set on both sides and match. Any null
         // column makes them unequal, even to themselves.
         if (this.getCtipocontribuyente() == null || that.getCtipocontribuyente() == null) return false;
     	 if (!(this.getCtipocontribuyente().equals(that.getCtipocontribuyente()))) return false;
         if (this.getCtipodocumentofacturacion() == null || that.getCtipodocumentofacturacion() == null) return false;
     	 if (!(this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion()))) return false;
         if (this.getFhasta() == null || that.getFhasta() == null) return false;
     	 // fhasta is compared with Timestamp.equals, so two times that differ only in nanoseconds
     	 // are not equal.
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
        // The hash is cached after the first call. Setters used afterwards do not change it, so a
        // key must be complete before it goes into a hashed collection. A computed 0 is not
        // cached.
        if (hashValue == 0)
        {
	        int result = 17;
	        // Null columns count as 0. With all three null the hash is 17*37 = 629, then 629*37 =
	        // 23273, then 23273*37 = 861101.
	        result = 37 * result + ( getCtipocontribuyente() == null ? 0 : this.getCtipocontribuyente().hashCode() );
	        result = 37 * result + ( getCtipodocumentofacturacion() == null ? 0 : this.getCtipodocumentofacturacion().hashCode() );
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
	 	// This is the same reflective dump as the entity, static constants included. Unreadable
	 	// fields are skipped silently.
	 	Field[] fs = this.getClass().getDeclaredFields();		
	 	String data = "";		
	 	for(Field f: fs)
	 	{
	 		try
	 		{
	 			String name = f.getName();
	 			if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
	 			{
	 				// The "pk." prefix marks these entries as key columns when they are printed
	 				// inside the owning entity's text.
	 				data += "pk." + name+ "=" + f.get(this) +";"; 
	 			}
	 		}
	 		catch(Exception e)
	 		{
	 		}
	 	}
	 	// This falls back to the superclass text only when every field read failed.
	 	if(data.compareTo("") == 0)
	 	{
	 		data = super.toString();
	 	}	
	 	return data;
   }

public Object getId()
    {
      // A key has no id of its own, so this returns null, while the owning entity returns its key.
      return null;
    }

}

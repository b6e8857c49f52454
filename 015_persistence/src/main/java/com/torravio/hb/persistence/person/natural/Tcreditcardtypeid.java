/*
 * Holds one String key for the TTIPOSTARJETACREDITOID table and gives it value behavior: equality
 * compares only that key, the hash is computed once and cached, and the text form is built by
 * reflection over the declared fields.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
* TABLE
*              TTIPOSTARJETACREDITOID
 */
public class Tcreditcardtypeid implements Serializable,TransportBean,Cloneable 
{


	public static final String TABLE_NAME="TTIPOSTARJETACREDITOID"; //$NON-NLS-1$


	/**
	 * Zero means not yet computed, and hashCode fills it on the first call, so calling setPk after
	 * that leaves the hash unchanged.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private java.lang.String pk;



	public Tcreditcardtypeid () {
	}

	public Tcreditcardtypeid (java.lang.String pPk) 
	{		this.pk = pPk;
	}


public java.lang.String getPk() {
	return pk;
}

public void setPk(java.lang.String pPk) {
	this.pk = pPk;
}	


	public boolean equals(Object rhs) {
		if (rhs == null)			return false;
		if (!(rhs instanceof Tcreditcardtypeid))
			return false;
		Tcreditcardtypeid that = (Tcreditcardtypeid) rhs;
		// A null key on either side gives false, even when an object is compared with itself.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// With no key, the identity hash from Object is used, so keyless instances do not all
			// share one bucket.
			int pkValue = this.getPk() == null ? super.hashCode() : this.getPk().hashCode();
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}


	public String toString()
      {
         java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
         String data = ""; //$NON-NLS-1$

         for (java.lang.reflect.Field f : fs) {
             try {
                String name = f.getName();
                // Omits the cache and serial fields, while the static TABLE_NAME is still listed.
                if ( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0)) //$NON-NLS-1$ //$NON-NLS-2$
                 data += name + "=" + f.get(this) + ";"; //$NON-NLS-1$ //$NON-NLS-2$
             } catch (Exception e) { }
         }
         if (data.compareTo("") == 0)   //$NON-NLS-1$
             data = super.toString();
        
         return data;
      }
	
	public Object createInstance() throws Exception
	{
	   return new Tcreditcardtypeid();
	}
	
	
  public Object cloneMe() throws Exception
  {
   // Generar clon de la instancia.
   return (Tcreditcardtypeid)this.clone();
  }


}

/*
 * Wraps one Integer key for the TGRUPOSDESCUENTOID table, with the same rules: equality by key
 * alone, a hash cached on first use, and text built from the declared fields.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.TransportBean;

import java.io.Serializable;

/**
* TABLE
*              TGRUPOSDESCUENTOID
 */
public class Tdiscountgruopid implements Serializable,TransportBean,Cloneable 
{


	public static final String TABLE_NAME="TGRUPOSDESCUENTOID"; //$NON-NLS-1$


	/**
	 * Cached hash; a key that is set after the first hashCode call is not reflected in it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	private java.lang.Integer pk;



	public Tdiscountgruopid () {
	}

	public Tdiscountgruopid (java.lang.Integer pPk) 
	{		this.pk = pPk;
	}


public java.lang.Integer getPk() {
	return pk;
}

public void setPk(java.lang.Integer pPk) {
	this.pk = pPk;
}	


	public boolean equals(Object rhs) {
		if (rhs == null)			return false;
		if (!(rhs instanceof Tdiscountgruopid))
			return false;
		Tdiscountgruopid that = (Tdiscountgruopid) rhs;
		// Two instances with null keys are never equal, which keeps unsaved objects apart in sets.
		if (this.getPk() == null || that.getPk() == null)
			return false;
		return (this.getPk().equals(that.getPk()));
	}


	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			// For example, a key of 42 gives a hash of 42, because Integer.hashCode returns the
			// value and the earlier 17 is overwritten.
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
	   return new Tdiscountgruopid();
	}
	
	
  /**
   * Object.clone makes a shallow copy, and the cached hashValue is copied along with the key.
   */
  public Object cloneMe() throws Exception
  {
   // Generar clon de la instancia.
   return (Tdiscountgruopid)this.clone();
  }


}

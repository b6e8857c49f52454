/*
 * Holds the four-part composite key of a Tscitemactaccountingcode row, made up of a company number
 * plus line, class and subclass item codes, and the entity delegates its equality, hashing and
 * deep cloning to it. Fields are set through the constructor or the setters. Keys are equal only
 * when every part is present and matches, the hash is computed once and then kept, and the
 * printable form is built by reflection.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TscitemactaccountingcodeKey  implements Serializable, Cloneable
{
	
	/**
	 * Matches the TABLE_NAME of Tscitemactaccountingcode.
	 */
	public static final String TABLE_NAME = "TSUBCLASESITEMCTACONTABLEACT";
	
	
	

/**
 * Holds the hash once computed, with zero as the "not yet" marker; the setters leave it untouched,
 * so changing a field after hashing leaves the old hash in place.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

		private Integer cpersona_compania;
		
		private String clineaitem;
		
		private String cclaseitem;
		
		private String csubclaseitem;
		
	/**
	 * Column names for the key parts; each PK_ constant repeats the plain one.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CLINEAITEM = "CLINEAITEM";
	public static final String CCLASEITEM = "CCLASEITEM";
	public static final String CSUBCLASEITEM = "CSUBCLASEITEM";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	public static final String PK_CCLASEITEM = "CCLASEITEM";
	public static final String PK_CSUBCLASEITEM = "CSUBCLASEITEM";
	
	/**
	 * Creates a "tsc item act accounting code" key for this class.
	 */
	public TscitemactaccountingcodeKey()
	{
	}

	/**
	 * Creates a "tsc item act accounting code" key for this class with the specified parameters.
	 * @param pCpersona_compania  
	 * @param pClineaitem  
	 * @param pCclaseitem  
	 * @param pCsubclaseitem  
	 */

	public TscitemactaccountingcodeKey(Integer pCpersona_compania ,String pClineaitem ,String pCclaseitem ,String pCsubclaseitem){
	
	// No validation: null parts are accepted here, but equals then treats the key as unequal to
	// every other key.
	this.cpersona_compania = pCpersona_compania;

	this.clineaitem = pClineaitem;

	this.cclaseitem = pCclaseitem;

	this.csubclaseitem = pCsubclaseitem;
	

	}	
	
	    /**
	     *  
	     * @return cpersona_compania
	     */
	      public Integer getCpersona_compania(){
	         return cpersona_compania ;
	      }
	      
	    /**
	     * 
	     * @param pCpersona_compania
	     */
	      public void setCpersona_compania(Integer pCpersona_compania){
	         this.cpersona_compania = pCpersona_compania;
	      }
	      
	    /**
	     *  
	     * @return clineaitem
	     */
	      public String getClineaitem(){
	         return clineaitem ;
	      }
	      
	    /**
	     * 
	     * @param pClineaitem
	     */
	      public void setClineaitem(String pClineaitem){
	         this.clineaitem = pClineaitem;
	      }
	      
	    /**
	     *  
	     * @return cclaseitem
	     */
	      public String getCclaseitem(){
	         return cclaseitem ;
	      }
	      
	    /**
	     * 
	     * @param pCclaseitem
	     */
	      public void setCclaseitem(String pCclaseitem){
	         this.cclaseitem = pCclaseitem;
	      }
	      
	    /**
	     *  
	     * @return csubclaseitem
	     */
	      public String getCsubclaseitem(){
	         return csubclaseitem ;
	      }
	      
	    /**
	     * 
	     * @param pCsubclaseitem
	     */
	      public void setCsubclaseitem(String pCsubclaseitem){
	         this.csubclaseitem = pCsubclaseitem;
	      }
	      
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if ((o instanceof TscitemactaccountingcodeKey) == false)
		{
			return false;
		}

		TscitemactaccountingcodeKey that = (TscitemactaccountingcodeKey)o;
	// Any null part on either side returns false at once; otherwise the parts must be pairwise
	// equal in the order company, line, class, subclass.
	if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
	{
		return false;
	}
	else
	if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	{
		return false;
	}

	if (this.getClineaitem() == null || that.getClineaitem() == null)
	{
		return false;
	}
	else
	if (!this.getClineaitem().equals(that.getClineaitem()))
	{
		return false;
	}

	if (this.getCclaseitem() == null || that.getCclaseitem() == null)
	{
		return false;
	}
	else
	if (!this.getCclaseitem().equals(that.getCclaseitem()))
	{
		return false;
	}

	if (this.getCsubclaseitem() == null || that.getCsubclaseitem() == null)
	{
		return false;
	}
	else
	if (!this.getCsubclaseitem().equals(that.getCsubclaseitem()))
	{
		return false;
	}


		return true;
	}

	/**
	 * The hash is computed on first use and cached.
	 */
	public int hashCode()
	{
		// If the fold itself yields zero, nothing is cached and the work is repeated on each call.
		if (this.hashValue == 0)
		{
			int result = 17;
	// Each step multiplies by 37 and adds the part's hash, with null as 0; for example, with
	// company 1 and the rest null the result is 17*37+1=630, then 23310, 862470 and 31911390, and
	// int overflow wraps silently for real strings.
	result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

	result = result * 37 + (getClineaitem() == null ? 0 : this.getClineaitem().hashCode());

	result = result * 37 + (getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());

	result = result * 37 + (getCsubclaseitem() == null ? 0 : this.getCsubclaseitem().hashCode());


			this.hashValue = result;
		}

		return this.hashValue;
	}
    
    /**
    * Clones this key. 
    * @return a copy of this object.
    * @exception Exception If any error happens within the operation
    */
    public Object cloneMe() throws Exception
    {
        // Shallow copy through Object.clone that carries the cached hash along; the parts are
        // immutable Integer and String values, so Tscitemactaccountingcode.cloneMe gets an
        // independent key this way.
        return this.clone();
    }
    
	 /**
     * Returns a printable representation for this key.
     */
    public String toString(){
        // The declared fields include the public static column constants, so those are printed
        // too, in an order the reflection API does not fix.
        Field flds [] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field fld : flds)
        {
            try
            {
                String name = fld.getName();
                if ( (name.compareTo("hashValue"))!=0 && (name.compareTo("serialVersionUID"))!=0 ){
                    // Reading private fields works without setAccessible because the caller is
                    // this same class; exceptions are swallowed and that field is left out.
                    data += "pk."+name+"="+fld.get(this)+";";
                }
            }catch (Exception ex){}
        }

        // Object.toString is used only if no field could be read at all.
        if (data.compareTo("")==0) data=super.toString();
       
        return data;
    }

}

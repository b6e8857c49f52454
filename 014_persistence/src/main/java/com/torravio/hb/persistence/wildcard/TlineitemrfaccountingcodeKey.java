package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Composite key of the TLINEASITEMCTACONTABLERF table, made of company person and line item. Set
 * both fields before the key is hashed, because hashCode caches its first result.
 */
public class TlineitemrfaccountingcodeKey  implements Serializable, Cloneable
{
	
	public static final String TABLE_NAME = "TLINEASITEMCTACONTABLERF";
	
	
	

/**
 * Zero means the hash is not computed yet. The cached value is copied by clone and serialized
 * along with the key.
 */
private int hashValue = 0;

private static final long serialVersionUID = 1L;

		private Integer cpersona_compania;
		
		private String clineaitem;
		
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CLINEAITEM = "CLINEAITEM";
	/**
	 * The PK_ names hold the same column names as the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CLINEAITEM = "CLINEAITEM";
	
	/**
	 * Creates a "line item accounting code" key for this class.
	 */
	public TlineitemrfaccountingcodeKey()
	{
	}

	/**
	 * Creates a "line item accounting code" key for this class with the specified parameters.
	 * @param pCpersona_compania  
	 * @param pClineaitem  
	 */

	public TlineitemrfaccountingcodeKey(Integer pCpersona_compania ,String pClineaitem){
	
	this.cpersona_compania = pCpersona_compania;

	this.clineaitem = pClineaitem;
	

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
	 * Keys are equal only when both columns are non-null and equal. A key with a null column
	 * equals no key, not even itself.
	 */
	public boolean equals(Object o)
	{
		if (o == null)
		{
			return false;
		}
		if ((o instanceof TlineitemrfaccountingcodeKey) == false)
		{
			return false;
		}

		TlineitemrfaccountingcodeKey that = (TlineitemrfaccountingcodeKey)o;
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


		return true;
	}

	/**
	 * The hash is computed on first use and cached.
	 */
	public int hashCode()
	{
		// The setters do not reset this cache, so a key changed after its first hashCode keeps its
		// old hash.
		if (this.hashValue == 0)
		{
			int result = 17;
	// Example: company 2 and a null line item give (17*37 + 2)*37 + 0 = 23347.
	result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());

	result = result * 37 + (getClineaitem() == null ? 0 : this.getClineaitem().hashCode());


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
        // A shallow copy is enough here because Integer and String values are immutable.
        return this.clone();
    }
    
	 /**
     * Returns a printable representation for this key.
     */
    public String toString(){
        // getDeclaredFields also returns the static constants, so they appear in the output. The
        // order of the fields is not fixed.
        Field flds [] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field fld : flds)
        {
            try
            {
                String name = fld.getName();
                if ( (name.compareTo("hashValue"))!=0 && (name.compareTo("serialVersionUID"))!=0 ){
                    // A field whose read throws is left out without notice.
                    data += "pk."+name+"="+fld.get(this)+";";
                }
            }catch (Exception ex){}
        }

        if (data.compareTo("")==0) data=super.toString();
       
        return data;
    }

}

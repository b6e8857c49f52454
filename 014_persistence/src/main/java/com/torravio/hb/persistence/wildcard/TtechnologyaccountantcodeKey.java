/*
 * Composite key made of a company-person integer and a technology string. Equality needs both
 * parts non-null and equal, the hash is computed once and then cached, and the text form is built
 * by reading the declared fields through reflection.
 */
package com.torravio.hb.persistence.wildcard;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
    This is a composite key class for the 'TTECNOLOGIACODIGOCONTABLE' table.
*/
public class TtechnologyaccountantcodeKey implements Serializable,Cloneable


{
    public static final String TABLE_NAME = "TTECNOLOGIACODIGOCONTABLE";

    /** Storage for the hash value */
    private int hashValue = 0;
	
	private static final long serialVersionUID = 1L;
	
	private java.lang.Integer cpersona_compania;
	
	private String ctecnologia;
	
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	
	public static final String CTECNOLOGIA ="CTECNOLOGIA";
	
	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	
	public static final String PK_CTECNOLOGIA ="CTECNOLOGIA";
	
	
	public TtechnologyaccountantcodeKey() {
		super();
	}
	
	public TtechnologyaccountantcodeKey(
                java.lang.Integer pCpersona_compania,
                String pCtecnologia				)
	{
		this.cpersona_compania=pCpersona_compania;
		this.ctecnologia=pCtecnologia;
		
	}
	
	public java.lang.Integer getCpersona_compania()
	{
		return cpersona_compania;
	}
	
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	
	public String getCtecnologia()
	{
		return ctecnologia;
	}
	
	public void setCtecnologia(String pCtecnologia)
	{
		this.ctecnologia=pCtecnologia;
	}
	

	/**
	 * Each part is checked in turn, person first. A null in either key on either part returns
	 * false, so a key with a null part is not equal even to itself.
	 */
	public boolean equals(Object key)
    {
        if (key == null)
        {
            return false;
        }

        if (!(key instanceof TtechnologyaccountantcodeKey))
        {
            return false;
        }

        TtechnologyaccountantcodeKey ck=(TtechnologyaccountantcodeKey)key;

            if (this.getCpersona_compania()!=null && ck.getCpersona_compania()!=null)
              {  
             
              		if (!this.getCpersona_compania().equals(ck.getCpersona_compania())) {
              			return false;
              		}
              }else{
                  return false;
              }
            if (this.getCtecnologia()!=null && ck.getCtecnologia()!=null)
              {  
             
              		if (!this.getCtecnologia().equals(ck.getCtecnologia())) {
              			return false;
              		}
              }else{
                  return false;
              }
            
        return true;
        
    }
    /**
    Get the hash value for this composite primary key
    @return the hash value for this composite primary key
    */
   
    public int hashCode()
    {
        // Zero marks the cache as unset, so a key whose hash really is 0 is recomputed on every
        // call. Setters called after the first call do not refresh the cached value.
        if (hashValue==0)
        {
			int result;
			result=17;
                  // Example: person 1 and a null technology give 37*17+1 = 630, then 37*630+0 =
                  // 23310.
                  result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
                  result=37*result+(this.getCtecnologia()==null?0:this.getCtecnologia().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Object.clone works here because the class implements Cloneable. It makes a shallow copy,
        // and the copy keeps the cached hash.
        return this.clone();
    }
    
    @Override
    public String toString() {
    	
    	Field fields [] = this.getClass().getDeclaredFields();
		String data="";
		for (Field field:fields) {
			try {
				String name=field.getName();
				// Only the cache and the serial id are skipped, so the static name constants also
				// appear as "pk.NAME=value;". Any field that fails to read is left out without
				// notice.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
					data=data+"pk."+name+"="+field.get(this)+";";	
				}				
			} catch (Exception e) {		
			}			
		}
		// The text is empty only when no field was added; Object's default form is then used.
		if (data.compareTo("")==0) {
			data=super.toString();
		}		
    	return data;
    }
    
}

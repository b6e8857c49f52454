/*
 * Holds the three-part composite key of a TCUENTASPORCOBRARDETALLE row: ccuenta, cpersona_compania
 * and numeromensaje. Taccountreceivabledetail passes its equals and hashCode through to this key
 * and copies it in its own cloneMe. Equality needs all three parts to be non-null and equal. The
 * hash comes from the same parts, is computed once and is cached in hashValue, so set the parts
 * before the key is hashed or placed in a hash-based collection.
 */
package com.torravio.hb.persistence.acco.receive;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary Key for entity stored in table "TCUENTASPORCOBRARDETALLE"
 */

public class TaccountreceivabledetailKey 
	implements Serializable, Cloneable
{
	public static final String TABLE_NAME="TCUENTASPORCOBRARDETALLE";
	
	/**
	 * Cached hash, where 0 means not yet computed. Setters do not reset it, so a part changed
	 * after the first hashCode call leaves the old hash in place.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	  private String ccuenta;
	 private Integer cpersona_compania;
	 private String numeromensaje;
	
	
	/** Campos. */
    public static final String CCUENTA= "CCUENTA";
    public static final String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
    public static final String NUMEROMENSAJE= "NUMEROMENSAJE";
        
    /** Nombre de las llaves primarias. */
    public static final String PK_CCUENTA= "CCUENTA";
    public static final String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
    public static final String PK_NUMEROMENSAJE= "NUMEROMENSAJE";
    
    /** Constructor. */
    public TaccountreceivabledetailKey()
    {
    	//default constructor
    }

    /**
     * Constructor que recibe sus elementos Primary Key 
     * @param pCcuenta 
     * @param pCpersona_compania 
     * @param pNumeromensaje 
     */
    public TaccountreceivabledetailKey(
    		String pCcuenta, 
    		Integer pCpersona_compania, 
    		String pNumeromensaje
    )
    {
        this.ccuenta=pCcuenta;
        this.cpersona_compania=pCpersona_compania;
        this.numeromensaje=pNumeromensaje;
    }
    
    /**
     * Retorna el valor del campo CCUENTA
     */
    public String getCcuenta()
    {
        return this.ccuenta;
    }

    /**
     * Asigna el valor del campo CCUENTA
     * @param pCcuenta 
     */
    public void setCcuenta(String pCcuenta)
    {
        this.ccuenta=pCcuenta;
    }
    /**
     * Retorna el valor del campo CPERSONA_COMPANIA
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Asigna el valor del campo CPERSONA_COMPANIA
     * @param pCpersona_compania 
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }
    /**
     * Retorna el valor del campo NUMEROMENSAJE
     */
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    /**
     * Asigna el valor del campo NUMEROMENSAJE
     * @param pNumeromensaje 
     */
    public void setNumeromensaje(String pNumeromensaje)
    {
        this.numeromensaje=pNumeromensaje;
    }

    /**
     * Override de equals
     * @param o 
     */
     @Override
     public boolean equals(Object o)
     {
       if (o == null)
         return false;
       if (!(o instanceof TaccountreceivabledetailKey))
         return false;
      TaccountreceivabledetailKey that = (TaccountreceivabledetailKey)o;

      // If either side is null the method returns false before comparing, so a key with a null
      // part fails even equals(this). Parts are checked in declaration order, and the first
      // mismatch ends the test.
      if (this.getCcuenta() == null || that.getCcuenta() == null) 
        return false;
      if (!(this.getCcuenta().equals(that.getCcuenta())))
          return false;
      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) 
        return false;
      if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
          return false;
      if (this.getNumeromensaje() == null || that.getNumeromensaje() == null) 
        return false;
      if (!(this.getNumeromensaje().equals(that.getNumeromensaje())))
          return false;
		
      return true;
    }

    /**
     * Override de hashCode
     * 
     * usando las llaves primarias
     * 
     */
  	@Override
    public int hashCode()
    {
      if (this.hashValue == 0)
      {
        int result = 17;
        // Null parts count as 0. Each step multiplies by 37 and adds the next part's hash, and int
        // overflow wraps. With all parts null the result is ((17*37+0)*37+0)*37+0 = 861101.
        int cCuentaValue = this.getCcuenta() == null ? 0 : 
          this.getCcuenta().hashCode();
        result = result*37 + cCuentaValue;
        int cPersona_companiaValue = this.getCpersona_compania() == null ? 0 : 
          this.getCpersona_compania().hashCode();
        result = result*37 + cPersona_companiaValue;
        int nUMEROMENSAJEValue = this.getNumeromensaje() == null ? 0 : 
          this.getNumeromensaje().hashCode();
        result = result*37 + nUMEROMENSAJEValue;

        // A computed hash of exactly 0 cannot be told apart from "not computed", so it is
        // recalculated on every call.
        this.hashValue = result;
    }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception
	{
		// Object.clone copies the part references and the cached hashValue, so the copy starts
		// with the same hash.
		return this.clone();
	}
	
	@Override
    public String toString()
    {
    	// getDeclaredFields also returns the static constants such as TABLE_NAME and CCUENTA, so
    	// they are printed too. Reflection does not fix the order of the fields.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    			
    				// Private fields can be read without setAccessible because the reflective
    				// caller is this class itself. Any failure is swallowed and that field is
    				// skipped.
    				data+="pk."+name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){

    		}
    	}

    	// Falls back to Object.toString only when no field produced output.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;

    	
    }
	
}

/*
 * Holds the three-part composite key of a TCUENTASPORCOBRARPLANTILLAS row: cpersona_compania,
 * cplantilla and the fhasta timestamp. Templetereceiveaccount compares and hashes through this
 * key, returns it from its getId and copies it in its cloneMe. Equality needs all three parts to
 * be non-null and equal. The hash uses the same parts, is computed once and is cached in
 * hashValue. The class also extends AbstractExpire and implements ManejaHistory, so it carries
 * members it does not declare here.
 */
package com.torravio.hb.persistence.acco.receive;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Primary Key for entity stored in table "TCUENTASPORCOBRARPLANTILLAS"
 */

public class TempletereceiveaccountKey 
	extends AbstractExpire
	implements Serializable, Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCUENTASPORCOBRARPLANTILLAS";
	
	/**
	 * Cached hash, where 0 means not computed yet. Setters leave it untouched, so change parts
	 * only before the first hashCode call.
	 */
	private int hashValue=0;
	 private static final long serialVersionUID = 1L;
	  private Integer cpersona_compania;
	 private Integer cplantilla;
	 /**
	  * This timestamp is part of the key, so rows that share cpersona_compania and cplantilla are
	  * told apart by fhasta.
	  */
	 private java.sql.Timestamp fhasta;
	
	
	/** Campos. */
    public static final String CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
    public static final String CPLANTILLA= "CPLANTILLA";
    public static final String FHASTA= "FHASTA";
        
    /** Nombre de las llaves primarias. */
    public static final String PK_CPERSONA_COMPANIA= "CPERSONA_COMPANIA";
    public static final String PK_CPLANTILLA= "CPLANTILLA";
    public static final String PK_FHASTA= "FHASTA";
    
    /** Constructor. */
    public TempletereceiveaccountKey()
    {
    	//default constructor
    }

    /**
     * Constructor que recibe sus elementos Primary Key 
     * @param pCpersona_compania 
     * @param pCplantilla 
     * @param pFhasta 
     */
    public TempletereceiveaccountKey(
    		Integer pCpersona_compania, 
    		Integer pCplantilla, 
    		java.sql.Timestamp pFhasta
    )
    {
        this.cpersona_compania=pCpersona_compania;
        this.cplantilla=pCplantilla;
        this.fhasta=pFhasta;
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
     * Retorna el valor del campo CPLANTILLA
     */
    public Integer getCplantilla()
    {
        return this.cplantilla;
    }

    /**
     * Asigna el valor del campo CPLANTILLA
     * @param pCplantilla 
     */
    public void setCplantilla(Integer pCplantilla)
    {
        this.cplantilla=pCplantilla;
    }
    /**
     * Retorna el valor del campo FHASTA
     */
    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Asigna el valor del campo FHASTA
     * @param pFhasta 
     */
    public void setFhasta(java.sql.Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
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
       if (!(o instanceof TempletereceiveaccountKey))
         return false;
      TempletereceiveaccountKey that = (TempletereceiveaccountKey)o;

      // A null part on either side gives false, even when the key is compared with itself. The
      // first mismatching part ends the check.
      if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) 
        return false;
      if (!(this.getCpersona_compania().equals(that.getCpersona_compania())))
          return false;
      if (this.getCplantilla() == null || that.getCplantilla() == null) 
        return false;
      if (!(this.getCplantilla().equals(that.getCplantilla())))
          return false;
      // Timestamp.equals also compares nanoseconds, so two fhasta values in the same millisecond
      // with different nanos make the keys unequal.
      if (this.getFhasta() == null || that.getFhasta() == null) 
        return false;
      if (!(this.getFhasta().equals(that.getFhasta())))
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
        int cPersona_companiaValue = this.getCpersona_compania() == null ? 0 : 
          this.getCpersona_compania().hashCode();
        result = result*37 + cPersona_companiaValue;
        // Worked example: cpersona_compania 1, cplantilla 2 and a null fhasta give 17*37+1 = 630,
        // then 630*37+2 = 23312, then 23312*37+0 = 862544.
        int cPlantillaValue = this.getCplantilla() == null ? 0 : 
          this.getCplantilla().hashCode();
        result = result*37 + cPlantillaValue;
        // Timestamp.hashCode leaves out nanoseconds, which stays consistent with equals: keys that
        // differ only in nanos share a hash but still compare unequal.
        int fHastaValue = this.getFhasta() == null ? 0 : 
          this.getFhasta().hashCode();
        result = result*37 + fHastaValue;

        this.hashValue = result;
    }
        return this.hashValue;
    }

	public Object cloneMe() throws Exception
	{
		// Delegates to the inherited clone(); the entity's cloneMe casts the result back to this
		// type.
		return this.clone();
	}
	
	@Override
    public String toString()
    {
    	// getDeclaredFields lists only fields declared in this class. Anything held in
    	// AbstractExpire is not printed, but the static constants are.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f: fs)
    	{
    		try{
    			String name=f.getName();
    			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
    			
    				data+="pk."+name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){

    		}
    	}

    	// The fallback uses the toString reached through AbstractExpire.
    	if(data.compareTo("")==0)
    		data=super.toString();
    	return data;

    	
    }

	/**
	 * Always returns null; the owning entity's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
	
	
}

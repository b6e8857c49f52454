/*
 * Holds the five-column composite primary key of TSOLICITUDTARJETASCREDITOCUPO for the card-limit
 * bean, with a column-name constant and a PK_ constant of the same string per column. equals
 * accepts two keys only when all five values are present and pairwise equal. hashCode combines the
 * same values in field order and caches the result on first use. toString prefixes every entry
 * with "pk." for embedding in the bean's text, and getId returns null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class TcreditcardlimitsolicitudeKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory{
   	
	public static final String TABLE_NAME="TSOLICITUDTARJETASCREDITOCUPO";
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
        
		private java.lang.Long csolicitud;
		private java.lang.Integer secuencia;
		private java.lang.Integer cpersona;
		private java.lang.Integer cpersona_compania;
		private java.sql.Timestamp fhasta;
		
		/* Constantes para las columnas de la tabla */
	    	
	    public static final String CSOLICITUD="CSOLICITUD";
	    	
	    public static final String SECUENCIA="SECUENCIA";
	    	
	    public static final String CPERSONA="CPERSONA";
	    	
	    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	    	
	    public static final String FHASTA="FHASTA";
	    	
	    
			/* Constantes para las columnas de la llave primaria */
				
		public static final String PK_CSOLICITUD="CSOLICITUD";
				
		/**
		 * Each PK_ constant repeats the string of the matching column constant.
		 */
		public static final String PK_SECUENCIA="SECUENCIA";
				
		public static final String PK_CPERSONA="CPERSONA";
				
		public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
				
		public static final String PK_FHASTA="FHASTA";
				
    
    /**
     * Every column starts null, and equals rejects this key until all five are filled.
     */
    public TcreditcardlimitsolicitudeKey() {}

    /**
     * The parameter order is csolicitud, secuencia, cpersona, cpersona_compania, fhasta, which
     * differs from the analysis key's constructor.
     */
    public TcreditcardlimitsolicitudeKey(

                    	java.lang.Long pCsolicitud,
                    	java.lang.Integer pSecuencia,
                    	java.lang.Integer pCpersona,
                    	java.lang.Integer pCpersona_compania,
                    	java.sql.Timestamp pFhasta
     ) {
     	 		this.csolicitud=pCsolicitud;
     	 		this.secuencia=pSecuencia;
     	 		this.cpersona=pCpersona;
     	 		this.cpersona_compania=pCpersona_compania;
     	 		this.fhasta=pFhasta;
              
     } 
     
    			
	public java.lang.Long getCsolicitud()
	{
		return this.csolicitud;
	}
	
	public void setCsolicitud(java.lang.Long pCsolicitud)
	{
		this.csolicitud=pCsolicitud;
	}
	    			
	public java.lang.Integer getSecuencia()
	{
		return this.secuencia;
	}
	
	public void setSecuencia(java.lang.Integer pSecuencia)
	{
		this.secuencia=pSecuencia;
	}
	    			
	public java.lang.Integer getCpersona()
	{
		return this.cpersona;
	}
	
	public void setCpersona(java.lang.Integer pCpersona)
	{
		this.cpersona=pCpersona;
	}
	    			
	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}
	    			
	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta;
	}
	
	public void setFhasta(java.sql.Timestamp pFhasta)
	{
		this.fhasta=pFhasta;
	}
	    
	
	/**
	 * Stops with false at the first column that is null on either side or different, in the order
	 * csolicitud, secuencia, cpersona, cpersona_compania, fhasta. Two keys with both fhasta null
	 * are therefore unequal. Timestamp.equals also compares nanoseconds.
	 */
	public boolean equals(Object o)
	{
		if ( o== null )
			return false;
		if ( !(o instanceof TcreditcardlimitsolicitudeKey) )
			return false; 
		TcreditcardlimitsolicitudeKey that = (TcreditcardlimitsolicitudeKey) o;
		if(getCsolicitud()==null || that.getCsolicitud()==null) return false;
		if (!getCsolicitud().equals(that.getCsolicitud())) return false;
		if(getSecuencia()==null || that.getSecuencia()==null) return false;
		if (!getSecuencia().equals(that.getSecuencia())) return false;
		if(getCpersona()==null || that.getCpersona()==null) return false;
		if (!getCpersona().equals(that.getCpersona())) return false;
		if(getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if (!getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if(getFhasta()==null || that.getFhasta()==null) return false;
		if (!getFhasta().equals(that.getFhasta())) return false;
       
		return true;
	}
	    	
	
	public int hashCode()
	{
		// Computed on the first call only, so columns changed afterwards leave the returned value
		// as it was.
		if (this.hashValue == 0) 
  	    {
	      	  // Each step is 37 × result plus the column's hash, with null as 0 and int overflow
	      	  // wrapping. For csolicitud 1 and all else null: 17 → 630 → 23310 → 862470 → 31911390
	      	  // → 1180721430. Because cpersona sits third here, the same values hash differently
	      	  // than in the analysis key.
	      	  int result = 17;
	      			  result = 37 * result + ( getCsolicitud() == null ? 0 :getCsolicitud().hashCode() );
			  result = 37 * result + ( getSecuencia() == null ? 0 :getSecuencia().hashCode() );
			  result = 37 * result + ( getCpersona() == null ? 0 :getCpersona().hashCode() );
			  result = 37 * result + ( getCpersona_compania() == null ? 0 :getCpersona_compania().hashCode() );
			  result = 37 * result + ( getFhasta() == null ? 0 :getFhasta().hashCode() );
	      	  this.hashValue = result;
          }   
          return this.hashValue;
	}

	  /**
	   * The owning bean's cloneMe calls this and uses the result as the copy's key.
	   */
	  public Object cloneMe()throws Exception{
	    	return clone();
	    }
	  
	  	public String toString() 
	{
		Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) 
	    { 
	    	// A field that cannot be read is skipped without any error.
	    	try
	    	{		      		    	  
		    	  String name = f.getName();
		    	  // Static constants are included, e.g. "pk.CPERSONA=CPERSONA;".
		    	  if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
		    		  data += "pk." + name + "=" + f.get(this) + ";";
	      	  }
	    	  catch (Exception e) { }
	    }
	    // The superclass text is used only if nothing was appended.
	    if(data.compareTo("")==0)
	    {
	    	data=super.toString();
	    }
	    return data;
	}
	 /**
	  * Returns null, whereas the owning bean's getId returns the key.
	  */
	 public Object getId()
	 {
		 return null;
	 }
		

}

/*
 * Holds the five-column composite primary key of TSOLICITUDANALISISCREDITO for the analysis bean.
 * Each column has a column-name constant and a PK_ constant with the same string. equals needs all
 * five values present and equal, while hashCode folds the same five values in a fixed order and
 * caches the result. toString prefixes every entry with "pk." so it reads as part of the owning
 * bean's text. getId returns null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class TcreditanalysissolicitudeKey extends AbstractExpire implements Serializable,Cloneable ,ManejaHistory{
   	
	public static final String TABLE_NAME="TSOLICITUDANALISISCREDITO";
	/**
	 * Cache for hashCode; 0 means not yet computed.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
        
		private java.lang.Long csolicitud;
		private java.lang.Integer secuencia;
		private java.lang.Integer cpersona_compania;
		private java.sql.Timestamp fhasta;
		private java.lang.Integer cpersona;
		
		/* Constantes para las columnas de la tabla */
	    	
	    public static final String CSOLICITUD="CSOLICITUD";
	    	
	    public static final String SECUENCIA="SECUENCIA";
	    	
	    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	    	
	    public static final String FHASTA="FHASTA";
	    	
	    public static final String CPERSONA="CPERSONA";
	    	
	    
			/* Constantes para las columnas de la llave primaria */
				
		public static final String PK_CSOLICITUD="CSOLICITUD";
				
		/**
		 * Each PK_ constant holds the same string as the matching column constant above.
		 */
		public static final String PK_SECUENCIA="SECUENCIA";
				
		public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
				
		public static final String PK_FHASTA="FHASTA";
				
		public static final String PK_CPERSONA="CPERSONA";
				
    
    /**
     * Leaves every column null, so equals returns false against any key until all five are set.
     */
    public TcreditanalysissolicitudeKey() {}

    /**
     * The parameter order is csolicitud, secuencia, cpersona_compania, fhasta, cpersona. This
     * differs from the card-limit key's constructor, so positional calls cannot be copied between
     * the two.
     */
    public TcreditanalysissolicitudeKey(

                    	java.lang.Long pCsolicitud,
                    	java.lang.Integer pSecuencia,
                    	java.lang.Integer pCpersona_compania,
                    	java.sql.Timestamp pFhasta,
                    	java.lang.Integer pCpersona
     ) {
     	 		this.csolicitud=pCsolicitud;
     	 		this.secuencia=pSecuencia;
     	 		this.cpersona_compania=pCpersona_compania;
     	 		this.fhasta=pFhasta;
     	 		this.cpersona=pCpersona;
              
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
	    			
	public java.lang.Integer getCpersona()
	{
		return this.cpersona;
	}
	
	public void setCpersona(java.lang.Integer pCpersona)
	{
		this.cpersona=pCpersona;
	}
	    
	
	/**
	 * Returns false at the first column that is null on either side or unequal. Two keys that
	 * differ only in secuencia, 1 against 2, stop at the secuencia check. Two keys whose fhasta is
	 * null on both sides are unequal. fhasta goes through Timestamp.equals, so the nanosecond part
	 * must match as well.
	 */
	public boolean equals(Object o)
	{
		if ( o== null )
			return false;
		if ( !(o instanceof TcreditanalysissolicitudeKey) )
			return false; 
		TcreditanalysissolicitudeKey that = (TcreditanalysissolicitudeKey) o;
		if(getCsolicitud()==null || that.getCsolicitud()==null) return false;
		if (!getCsolicitud().equals(that.getCsolicitud())) return false;
		if(getSecuencia()==null || that.getSecuencia()==null) return false;
		if (!getSecuencia().equals(that.getSecuencia())) return false;
		if(getCpersona_compania()==null || that.getCpersona_compania()==null) return false;
		if (!getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if(getFhasta()==null || that.getFhasta()==null) return false;
		if (!getFhasta().equals(that.getFhasta())) return false;
		if(getCpersona()==null || that.getCpersona()==null) return false;
		if (!getCpersona().equals(that.getCpersona())) return false;
       
		return true;
	}
	    	
	
	public int hashCode()
	{
		// Computed only on the first call and then cached, so changing a column later does not
		// change the value returned.
		if (this.hashValue == 0) 
  	    {
	      	  // Each step multiplies by 37 and adds the column's hash, counting null as 0, and int
	      	  // overflow wraps. A key with all five columns null gives 17 × 37^5 = 1178847269.
	      	  int result = 17;
	      			  result = 37 * result + ( getCsolicitud() == null ? 0 :getCsolicitud().hashCode() );
			  result = 37 * result + ( getSecuencia() == null ? 0 :getSecuencia().hashCode() );
			  result = 37 * result + ( getCpersona_compania() == null ? 0 :getCpersona_compania().hashCode() );
			  result = 37 * result + ( getFhasta() == null ? 0 :getFhasta().hashCode() );
			  result = 37 * result + ( getCpersona() == null ? 0 :getCpersona().hashCode() );
	      	  this.hashValue = result;
          }   
          return this.hashValue;
	}

	  /**
	   * The owning bean's cloneMe calls this and sets the result as the copy's key.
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
		    	  // Static constants are listed too, as entries such as
		    	  // "pk.CSOLICITUD=CSOLICITUD;".
		    	  if (name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0)
		    		  data += "pk." + name + "=" + f.get(this) + ";";
	      	  }
	    	  catch (Exception e) { }
	    }
	    // Falls back to the superclass text only when nothing was appended.
	    if(data.compareTo("")==0)
	    {
	    	data=super.toString();
	    }
	    return data;
	}
	 /**
	  * Returns null, unlike the owning bean's getId, which returns the key itself.
	  */
	 public Object getId()
	 {
		 return null;
	 }
		

}

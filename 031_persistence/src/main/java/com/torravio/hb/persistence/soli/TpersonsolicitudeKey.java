/*
 * Holds the five-part key of a TSOLICITUDPERSONAS row: csolicitud, secuencia, cpersona,
 * cpersona_compania and the fhasta timestamp. Values go in through the full constructor or the
 * setters. equals compares all five, and hashCode folds the same five into one cached int, so the
 * two methods agree on the same state. toString lists the fields by reflection, with a pk. prefix
 * on each entry.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersonsolicitudeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	/**
	 * Table name, followed by the column-name constants; each PK_ constant holds the same text as
	 * its plain counterpart.
	 */
	public final static String TABLE_NAME="TSOLICITUDPERSONAS";

		
	/**
	 * Cached hash, where 0 means not yet computed. No setter resets it, so set every field before
	 * the first hashCode call or before the key goes into a hash-based collection.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
		
	private Long csolicitud;
	private Integer secuencia;
	private Integer cpersona;
	private Integer cpersona_compania;
	private Timestamp fhasta;
	
	public static final  String CSOLICITUD = "CSOLICITUD"; 
	public static final  String SECUENCIA = "SECUENCIA"; 
	public static final  String CPERSONA = "CPERSONA"; 
	public static final  String CPERSONA_COMPANIA = "CPERSONA_COMPANIA"; 
	public static final  String FHASTA = "FHASTA"; 
	public final static String PK_CSOLICITUD="CSOLICITUD";
	
	public final static String PK_SECUENCIA="SECUENCIA";
	public final static String PK_CPERSONA="CPERSONA";
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_FHASTA="FHASTA";
	
	public TpersonsolicitudeKey() 
	{
	}

	/**
	 * Sets all five key parts. Passing a null for any of them leaves the key unequal to every key,
	 * itself included.
	 */
	public TpersonsolicitudeKey(Long pCsolicitud,Integer pSecuencia,Integer pCpersona,Integer pCpersona_compania,Timestamp pFhasta)
	{
		    csolicitud=pCsolicitud;
			   secuencia=pSecuencia;
			   cpersona=pCpersona;
			   cpersona_compania=pCpersona_compania;
			   fhasta=pFhasta;
		}

	public Long getCsolicitud() 
	{
		return this.csolicitud;
	}
	
	public void setCsolicitud(Long pCsolicitud) 
	{
		this.csolicitud=pCsolicitud;
	}

	public Integer getSecuencia() 
	{
		return this.secuencia;
	}
	
	public void setSecuencia(Integer pSecuencia) 
	{
		this.secuencia=pSecuencia;
	}

	public Integer getCpersona() 
	{
		return this.cpersona;
	}
	
	public void setCpersona(Integer pCpersona) 
	{
		this.cpersona=pCpersona;
	}

	public Integer getCpersona_compania() 
	{
		return this.cpersona_compania;
	}
	
	public void setCpersona_compania(Integer pCpersona_compania) 
	{
		this.cpersona_compania=pCpersona_compania;
	}

	public Timestamp getFhasta() 
	{
		return this.fhasta;
	}
	
	public void setFhasta(Timestamp pFhasta) 
	{
		this.fhasta=pFhasta;
	}

  public boolean equals(final Object o) 
  {
        if (o == null)
            return false;
        if (!(o instanceof TpersonsolicitudeKey)) 
            return false;
        final TpersonsolicitudeKey that = (TpersonsolicitudeKey) o;
        // Every field must be non-null on both sides. A null anywhere returns false, so a key with
        // any null field is not even equal to itself.
        if (this.getCsolicitud()!=null && that.getCsolicitud()!=null)
        {
	        if (!this.getCsolicitud().equals(that.getCsolicitud()))
	            return false;
        }
        else
        {
            return false;
        }
        if (this.getSecuencia()!=null && that.getSecuencia()!=null)
        {
	        if (!this.getSecuencia().equals(that.getSecuencia()))
	            return false;
        }
        else
        {
            return false;
        }
        if (this.getCpersona()!=null && that.getCpersona()!=null)
        {
	        if (!this.getCpersona().equals(that.getCpersona()))
	            return false;
        }
        else
        {
            return false;
        }
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
	        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
	            return false;
        }
        else
        {
            return false;
        }
        // fhasta is part of identity, so two keys that differ only in this timestamp are distinct.
        // Timestamp equality also compares nanoseconds.
        if (this.getFhasta()!=null && that.getFhasta()!=null)
        {
	        if (!this.getFhasta().equals(that.getFhasta()))
	            return false;
        }
        else
        {
            return false;
        }
        
        return true;
  }


  public int hashCode() 
  {
      // Computed only while hashValue is 0, so a result that happens to be 0 is recomputed on each
      // call. A null field adds 0, so with every field null the value is 17*37^5 = 1178847269.
      if ( this.hashValue == 0 ) 
      {
          int result = 17;
          result = 37 * result + ( getCsolicitud() == null ? 0 : this.getCsolicitud().hashCode()  );
          result = 37 * result + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode()  );
          result = 37 * result + ( getCpersona() == null ? 0 : this.getCpersona().hashCode()  );
          result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode()  );
          result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode()  );
          this.hashValue = result;
      }
      return this.hashValue;
    }


/**
 * Returns the result of clone() typed as a plain Object, with the checked exception widened to
 * Exception.
 */
public Object cloneMe() throws Exception
{
   return clone();
} 

public String toString()
	    {
		  // getDeclaredFields also returns the static constants, so the text includes entries such
		  // as pk.TABLE_NAME=TSOLICITUDPERSONAS; and pk.CSOLICITUD=CSOLICITUD;. The entries come
		  // in no guaranteed order.
		  java.lang.reflect.Field[] fs=getClass().getDeclaredFields();
		  String data="";
		  for (Field f:fs)
		  {
			  try {
			  String name=f.getName();
			  // Only the hash cache and serialVersionUID are skipped. A field whose read throws is
			  // silently left out.
			  if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
			  {
				  data+="pk."+name+"="+f.get(this)+";";
			  }
			  } catch(Exception e) {}
		 }
		 // Falls back to the inherited toString only if no field could be read.
		 if(data.compareTo("")==0)
		 {
			 data = super.toString();
		 }
		 return data;
	   }

/**
 * Always returns null, whatever the fields hold.
 */
public Object getId()
{
	return null;
}
}

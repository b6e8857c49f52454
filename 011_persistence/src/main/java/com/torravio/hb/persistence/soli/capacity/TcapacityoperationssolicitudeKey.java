/*
 * Holds the five-part key of a TSOLICITUDCAPACIDADOPERACIONES row, used as pk by
 * Tcapacityoperationssolicitude. equals requires cpersona_compania, csolicitud, secuencia, ccuenta
 * and fhasta all to be non-null and equal, and hashCode folds the same parts in the same order.
 * Unlike the product key, every setter clears the cached hash, so hashCode after a change reflects
 * the new values. getId returns null, leaving identity to the owning row.
 */
package com.torravio.hb.persistence.soli.capacity;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcapacityoperationssolicitudeKey
    extends AbstractExpire
    implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TSOLICITUDCAPACIDADOPERACIONES" ;
	
	/**
	 * Shared with the setters: each one writes 0 here so that the next hashCode recomputes.
	 */
	private int hashValue = 0 ;
    
    private static final long serialVersionUID = 1L;
    private java.lang.Integer cpersona_compania ;
    /**
     * A Long, unlike the Integer parts. Long.hashCode XORs the high and low 32 bits, so for values
     * from 0 up to 2^31-1 the hash is the value itself.
     */
    private java.lang.Long csolicitud ;
    private java.lang.Integer secuencia ;
    private java.lang.String ccuenta ;
    private java.sql.Timestamp fhasta ;

    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
		public static final String CSOLICITUD = "CSOLICITUD" ;
		public static final String SECUENCIA = "SECUENCIA" ;
		public static final String CCUENTA = "CCUENTA" ;
		public static final String FHASTA = "FHASTA" ;

    /// Definicion de constantes para la Metadata
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
		public static final String PK_CSOLICITUD = "CSOLICITUD" ;
		public static final String PK_SECUENCIA = "SECUENCIA" ;
		public static final String PK_CCUENTA = "CCUENTA" ;
		public static final String PK_FHASTA = "FHASTA" ;

	/**
	 * All parts stay null, and equals returns false for such a key.
	 */
	public TcapacityoperationssolicitudeKey() 
	{
	}

	public TcapacityoperationssolicitudeKey( java.lang.Integer pCpersona_compania, java.lang.Long pCsolicitud, java.lang.Integer pSecuencia, java.lang.String pCcuenta, java.sql.Timestamp pFhasta) 
	{
		this.cpersona_compania = pCpersona_compania;
		this.csolicitud = pCsolicitud;
		this.secuencia = pSecuencia;
		this.ccuenta = pCcuenta;
		this.fhasta = pFhasta;
	}


	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania ;
	}

	public void setCpersona_compania( java.lang.Integer pCpersona_compania )
	{
	  this.cpersona_compania = pCpersona_compania;
	  // Clearing the cache makes the next hashCode use the new value. A key already stored in a
	  // hash-based collection still sits under the hash it had when it was inserted.
	  this.hashValue = 0;
	}

	public java.lang.Long getCsolicitud()
	{
		return this.csolicitud ;
	}

	public void setCsolicitud( java.lang.Long pCsolicitud )
	{
	  this.csolicitud = pCsolicitud;
	  this.hashValue = 0;
	}

	public java.lang.Integer getSecuencia()
	{
		return this.secuencia ;
	}

	public void setSecuencia( java.lang.Integer pSecuencia )
	{
	  this.secuencia = pSecuencia;
	  this.hashValue = 0;
	}

	public java.lang.String getCcuenta()
	{
		return this.ccuenta ;
	}

	public void setCcuenta( java.lang.String pCcuenta )
	{
	  this.ccuenta = pCcuenta;
	  this.hashValue = 0;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta ;
	}

	public void setFhasta( java.sql.Timestamp pFhasta )
	{
	  this.fhasta = pFhasta;
	  this.hashValue = 0;
	}

	
	/**
	 * Compara propiedades del objeto.
	 */	
	public boolean equals(Object o)
	{
	  //Testea referencia nula
	 if( o == null )
		  return false;
	 //Testea tipo
	 if( !(o instanceof TcapacityoperationssolicitudeKey ))
		  return false;
	  TcapacityoperationssolicitudeKey that = (TcapacityoperationssolicitudeKey) o;
	  //Testea atributos de instancia
	  {
			// Checks run in the order cpersona_compania, csolicitud, secuencia, ccuenta, fhasta.
			// The first null or mismatch returns false, so a key with any null part equals
			// nothing, itself included.
			if(this.getCpersona_compania() == null || that.getCpersona_compania() == null )
			  return false;
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			  return false;
	          
			if(this.getCsolicitud() == null || that.getCsolicitud() == null )
			  return false;
			if(!this.getCsolicitud().equals(that.getCsolicitud()))
			  return false;
	          
			if(this.getSecuencia() == null || that.getSecuencia() == null )
			  return false;
			if(!this.getSecuencia().equals(that.getSecuencia()))
			  return false;
	          
			if(this.getCcuenta() == null || that.getCcuenta() == null )
			  return false;
			if(!this.getCcuenta().equals(that.getCcuenta()))
			  return false;
	          
			if(this.getFhasta() == null || that.getFhasta() == null )
			  return false;
			// Timestamp.equals(Timestamp) compares nanoseconds as well, so a sub-millisecond
			// difference in fhasta makes the keys unequal.
			if(!this.getFhasta().equals(that.getFhasta()))
			  return false;
	  		} 
	  //Finaliza test
	  return true;
	}

	public int hashCode()
	{
		// Cached after the first call, and a 0 hash is recomputed. Setter calls clear the
		// cached value.
		if (this.hashValue == 0)
		{
		  int result = 17;
		  // Example with cpersona_compania 1, csolicitud 5, secuencia 2, and ccuenta and fhasta
		  // null: 37*17+1=630, 630*37+5=23315, 23315*37+2=862657, then 31918309, then 1180977433.
		  // Larger inputs wrap in int arithmetic.
		  result = 37*result + (this.getCpersona_compania()==null?(0):this.getCpersona_compania().hashCode());
		  result = 37*result + (this.getCsolicitud()==null?(0):this.getCsolicitud().hashCode());
		  result = 37*result + (this.getSecuencia()==null?(0):this.getSecuencia().hashCode());
		  result = 37*result + (this.getCcuenta()==null?(0):this.getCcuenta().hashCode());
		  result = 37*result + (this.getFhasta()==null?(0):this.getFhasta().hashCode());
		  this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Clone the object
	 */		
	public Object cloneMe() throws Exception
	{
		// Called by Tcapacityoperationssolicitude.cloneMe so that a copied row gets its own key
		// object.
		return this.clone();
	}
		
	
	/**
	 * Muestra propiedades del objeto en forma de cadena
	 */		
	public String toString()
	{
		// Same reflection dump as the row bean, with each entry prefixed pk.; the public constants
		// print as well, since getDeclaredFields includes static fields.
		Field[] fs = this.getClass().getDeclaredFields(); 
		String data="";
		for (Field f: fs)
		{
			try
			{
				String name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
					continue;
				data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception ex) { }
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}
	
   
	/*Object identificator*/
	public Object getId()
	{
	  // Returns null; the owning row's getId returns this key instead.
	  return null;
	}
 
}

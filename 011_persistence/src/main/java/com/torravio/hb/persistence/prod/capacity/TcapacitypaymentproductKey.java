/*
 * Holds the five-part composite key of a TPRODUCTOCAPACIDADPAGO row, used as pk by
 * Tcapacitypaymentproduct. equals requires every part to be non-null and equal, and hashCode folds
 * the same five parts, so this key decides the identity of the row that owns it. It implements
 * ManejaHistory, and getId returns null, unlike the row bean, which returns its key.
 */
package com.torravio.hb.persistence.prod.capacity;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcapacitypaymentproductKey
    extends AbstractExpire
    implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME = "TPRODUCTOCAPACIDADPAGO" ;
	
	/**
	 * Cached hash; 0 means it has not been computed yet.
	 */
	private int hashValue = 0 ;
    
    private static final long serialVersionUID = 1L;
    private java.lang.Integer cpersona_compania ;
    private java.lang.String csubsistema ;
    private java.lang.String cgrupoproducto ;
    private java.lang.String cproducto ;
    /**
     * Fifth key part: two keys that differ only in fhasta are different keys.
     */
    private java.sql.Timestamp fhasta ;

    /**
     * Column-name constants; the PK_ set below repeats the same strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
		public static final String CSUBSISTEMA = "CSUBSISTEMA" ;
		public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO" ;
		public static final String CPRODUCTO = "CPRODUCTO" ;
		public static final String FHASTA = "FHASTA" ;

    /// Definicion de constantes para la Metadata
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA" ;
		public static final String PK_CSUBSISTEMA = "CSUBSISTEMA" ;
		public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO" ;
		public static final String PK_CPRODUCTO = "CPRODUCTO" ;
		public static final String PK_FHASTA = "FHASTA" ;

	/**
	 * All parts start null, and until each is set this key equals no other key.
	 */
	public TcapacitypaymentproductKey() 
	{
	}

	/**
	 * Arguments are in the order that equals and hashCode check them.
	 */
	public TcapacitypaymentproductKey( java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema, java.lang.String pCgrupoproducto, java.lang.String pCproducto, java.sql.Timestamp pFhasta) 
	{
		this.cpersona_compania = pCpersona_compania;
		this.csubsistema = pCsubsistema;
		this.cgrupoproducto = pCgrupoproducto;
		this.cproducto = pCproducto;
		this.fhasta = pFhasta;
	}


	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania ;
	}

	public void setCpersona_compania( java.lang.Integer pCpersona_compania )
	{
	  this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCsubsistema()
	{
		return this.csubsistema ;
	}

	public void setCsubsistema( java.lang.String pCsubsistema )
	{
	  this.csubsistema = pCsubsistema;
	}

	public java.lang.String getCgrupoproducto()
	{
		return this.cgrupoproducto ;
	}

	public void setCgrupoproducto( java.lang.String pCgrupoproducto )
	{
	  this.cgrupoproducto = pCgrupoproducto;
	}

	public java.lang.String getCproducto()
	{
		return this.cproducto ;
	}

	public void setCproducto( java.lang.String pCproducto )
	{
	  this.cproducto = pCproducto;
	}

	public java.sql.Timestamp getFhasta()
	{
		return this.fhasta ;
	}

	public void setFhasta( java.sql.Timestamp pFhasta )
	{
	  this.fhasta = pFhasta;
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
	 if( !(o instanceof TcapacitypaymentproductKey ))
		  return false;
	  TcapacitypaymentproductKey that = (TcapacitypaymentproductKey) o;
	  //Testea atributos de instancia
	  {
			// Parts are checked in order, and a null on either side returns false at once. A key
			// with any null part is therefore unequal even to itself.
			if(this.getCpersona_compania() == null || that.getCpersona_compania() == null )
			  return false;
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
			  return false;
	          
			if(this.getCsubsistema() == null || that.getCsubsistema() == null )
			  return false;
			if(!this.getCsubsistema().equals(that.getCsubsistema()))
			  return false;
	          
			if(this.getCgrupoproducto() == null || that.getCgrupoproducto() == null )
			  return false;
			if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
			  return false;
	          
			if(this.getCproducto() == null || that.getCproducto() == null )
			  return false;
			if(!this.getCproducto().equals(that.getCproducto()))
			  return false;
	          
			if(this.getFhasta() == null || that.getFhasta() == null )
			  return false;
			// Timestamp.equals(Timestamp) also compares nanoseconds, so fhasta values that differ
			// below the millisecond give unequal keys.
			if(!this.getFhasta().equals(that.getFhasta()))
			  return false;
	  		} 
	  //Finaliza test
	  return true;
	}

	/**
	 * Applies the 17/37 fold over the five parts, with null counting as 0. The result is computed
	 * once and kept in hashValue, and the setters here do not reset it. Example with
	 * cpersona_compania 2 and the rest null: 37*17+2=631, then 23347, 863839, 31962043,
	 * 1182595591; larger inputs wrap in int arithmetic.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
		  int result = 17;
		  result = 37*result + (this.getCpersona_compania()==null?(0):this.getCpersona_compania().hashCode());
		  result = 37*result + (this.getCsubsistema()==null?(0):this.getCsubsistema().hashCode());
		  result = 37*result + (this.getCgrupoproducto()==null?(0):this.getCgrupoproducto().hashCode());
		  result = 37*result + (this.getCproducto()==null?(0):this.getCproducto().hashCode());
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
		// Called by Tcapacitypaymentproduct.cloneMe so that a copied row gets its own key object.
		return this.clone();
	}
		
	
	/**
	 * Muestra propiedades del objeto en forma de cadena
	 */		
	public String toString()
	{
		// Same reflection dump as the row bean, but each entry is prefixed pk., as in
		// pk.cproducto=...; the public constants are printed with that prefix too.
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

/*
 * Holds the four-part key of an accounting-validation row: company, the real to and from
 * timestamps and the valid-until timestamp. Equality needs all four fields non-null on both sides
 * and equal. hashCode mixes the same four fields in that order and caches the result in hashValue,
 * so fields should be set before the key is first hashed. cloneMe and the reflective toString give
 * copies and debug text, and getId returns null.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase permite tener las fechas contables que se han validado los balances
 *
 */
public class TdateaccountingvalidatedKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TFECHASCONTABLESVALIDADA";
	/**
	 * Zero means not yet computed, so a hash that happens to be zero is recomputed on each call;
	 * setters do not clear a cached value.
	 */
	private int      hashValue = 0;
	private static final long  serialVersionUID = 1L;
	/** Compania */
	private Integer cpersona_compania;	
	
	/** Fecha real hasta*/
	private Timestamp frealhasta;	
	
	/** Fecha real desde*/
	private Timestamp frealdesde;	
	
	/** Fecha hasta cuando esta vigente el registro */
	private Timestamp fhasta;	
	

	/**
	 * Column names; the PK_ copies below carry the same strings for the key columns.
	 */
	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String FREALHASTA="FREALHASTA";
	public static final String FREALDESDE="FREALDESDE";
	public static final String FHASTA="FHASTA";


	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_FREALHASTA="FREALHASTA";
	public static final String PK_FREALDESDE="FREALDESDE";
	public static final String PK_FHASTA="FHASTA";

	public TdateaccountingvalidatedKey(){
		/** Bloque de inicializacion por defecto */
		
	}
	public TdateaccountingvalidatedKey(Integer pCpersona_compania, Timestamp pFrealhasta, Timestamp pFrealdesde, Timestamp pFhasta){
		/** Bloque de inicializacion por constructor */
		this.cpersona_compania =pCpersona_compania;		
		this.frealhasta =pFrealhasta;		
		this.frealdesde =pFrealdesde;		
		this.fhasta =pFhasta;		
		}

	public Integer getCpersona_compania(){
		return cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania){
		this.cpersona_compania =pCpersona_compania;	
	}				

	public Timestamp getFrealhasta(){
		return frealhasta;
	}

	public void setFrealhasta(Timestamp pFrealhasta){
		this.frealhasta =pFrealhasta;	
	}				

	public Timestamp getFrealdesde(){
		return frealdesde;
	}

	public void setFrealdesde(Timestamp pFrealdesde){
		this.frealdesde =pFrealdesde;	
	}				

	public Timestamp getFhasta(){
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta){
		this.fhasta =pFhasta;	
	}				

	/** Bloque de comportamientos por defecto */

	/** Devuelve true, si un objecto tdateaccountingvalidatedKey es igual a este tdateaccountingvalidatedKey*/
	public boolean equals(Object o){
		if (o == null)    return false;
		if (!(o instanceof TdateaccountingvalidatedKey))    return false;
		TdateaccountingvalidatedKey that = (TdateaccountingvalidatedKey) o;
		// Checks go company, real-to, real-from, valid-until; a null field on either side drops
		// through to false, so a key with any null field is not equal even to itself.
		if(this.getCpersona_compania() != null && that.getCpersona_compania() != null)		{
			if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
				return false;
			if(this.getFrealhasta() != null && that.getFrealhasta() != null)		{
				if(!this.getFrealhasta().equals(that.getFrealhasta()))
					return false;
				if(this.getFrealdesde() != null && that.getFrealdesde() != null)		{
					if(!this.getFrealdesde().equals(that.getFrealdesde()))
						return false;
					if(this.getFhasta() != null && that.getFhasta() != null)		{
						if(!this.getFhasta().equals(that.getFhasta()))
							return false;
						return true;
					}
				}
			}
		}
		return false;
	}


	/** Genera el hashcode de este objeto. */
	public int hashCode(){
		if(this.hashValue == 0){	
			int result = 17;
			// Each null field adds 0, so with all four fields null the result is 17*37^4 =
			// 31860737.
			result = 37 * result + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result = 37 * result + (this.getFrealhasta() == null ? 0 : this.getFrealhasta().hashCode());
			result = 37 * result + (this.getFrealdesde() == null ? 0 : this.getFrealdesde().hashCode());
			result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
			this.hashValue = result;
			}
		return this.hashValue;
	}

	/** Crea una copia de este objeto.*/
	public Object cloneMe() throws Exception {
		// Object.clone gives a shallow copy, so the Timestamp objects and the cached hashValue are
		// shared with the copy.
		return this.clone();
	}

	/** Devuelve en un String todas las variables de instancia(menos el HashValue) de tdateaccountingvalidatedKeyBean.*/
	public String toString(){
		// Reads the declared fields of the runtime class, static constants included; hashValue and
		// serialVersionUID are skipped, each entry is prefixed with pk., and a field whose read
		// throws is left out silently.
		Field[] fs= this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs)
		{
			try
			{
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
				{				
					data += ("pk." + name + "=" + f.get(this) + ";");
				}
			} catch (Exception e)
			{
			}
		}
		// With no readable fields the text falls back to the superclass toString.
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}

	public Object getId() {
		return null;
	}
}

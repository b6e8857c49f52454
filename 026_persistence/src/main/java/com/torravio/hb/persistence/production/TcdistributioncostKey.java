/*
 * Composite key of TCDISTRIBUCIONCOSTOS, built from company, document number, period and the
 * fhasta timestamp. All four parts take part in both equals and hashCode. equals turns false as
 * soon as a part is null on either side. The hash is computed on first use and stored in
 * hashValue. Tcdistributioncost holds one of these as pk, copies it through cloneMe when the row
 * is cloned, and prints it through toString with a pk. prefix on each field.
 */
package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Llave primaria Persistenca para la tabla TCDISTRIBUCIONCOSTOS
 */
public class TcdistributioncostKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
	public static final String TABLE_NAME="TCDISTRIBUCIONCOSTOS";

	/**
	 * Holds the hash after the first hashCode call; 0 triggers computing it.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private Integer cpersona_compania;

	private String numerodocumento;

	private String cperiodo;

	/**
	 * A full Timestamp, so equals also compares the nanoseconds that Timestamp keeps apart from
	 * its millisecond time.
	 */
	private Timestamp fhasta;

	public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String NUMERODOCUMENTO="NUMERODOCUMENTO";
	public static final String CPERIODO="CPERIODO";
	public static final String FHASTA="FHASTA";

	/**
	 * The key's columns under a PK_ prefix; the values match the plain constants above.
	 */
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public static final String PK_NUMERODOCUMENTO="NUMERODOCUMENTO";

	public static final String PK_CPERIODO="CPERIODO";
	public static final String PK_FHASTA="FHASTA";


	

	/**
	 * Constructor
	 */
	public TcdistributioncostKey()
	{
		super();
	}

	/**
	 * Constructor
	 */
	public TcdistributioncostKey(
			Integer pCpersona_compania
			, String pNumerodocumento
			, String pCperiodo
			, Timestamp pFhasta
			){
		cpersona_compania = pCpersona_compania;
		numerodocumento = pNumerodocumento;
		cperiodo = pCperiodo;
		fhasta = pFhasta;
	}

	/**
	 * CPERSONA_COMPANIA(CPERSONA_COMPANIA)
	 * @return integer 
	 */
	public Integer getCpersona_compania()
	{
		return cpersona_compania;
	}

	/**
	 * CPERSONA_COMPANIA(CPERSONA_COMPANIA)
	 * @param pCpersona_compania
	 */
	public void setCpersona_compania(Integer pCpersona_compania)
	{
		cpersona_compania = pCpersona_compania;
	}

	
	/**
	 * NUMERODOCUMENTO(NUMERODOCUMENTO)
	 * @return string 
	 */
	public String getNumerodocumento()
	{
		return numerodocumento;
	}

	/**
	 * NUMERODOCUMENTO(NUMERODOCUMENTO)
	 * @param pNumerodocumento
	 */
	public void setNumerodocumento(String pNumerodocumento)
	{
		numerodocumento = pNumerodocumento;
	}
	
	
	/**
	 * CPERIODO(CPERIODO)
	 * @return string 
	 */
	public String getCperiodo()
	{
		return cperiodo;
	}

	/**
	 * CPERIODO(CPERIODO)
	 * @param pCperiodo
	 */
	public void setCperiodo(String pCperiodo)
	{
		cperiodo = pCperiodo;
	}
	
	
	/**
	 * FHASTA(FHASTA)
	 * @return timestamp 
	 */
	public Timestamp getFhasta()
	{
		return fhasta;
	}

	/**
	 * FHASTA(FHASTA)
	 * @param pFhasta
	 */
	public void setFhasta(Timestamp pFhasta)
	{
		fhasta = pFhasta;
	}
	
	
	public boolean equals(Object o)
	{
		if (o==null) return false;
		if (!(o instanceof TcdistributioncostKey)) return false;
		TcdistributioncostKey that=(TcdistributioncostKey)o;
		// Parts are compared in declaration order, and the first null or mismatch returns false,
		// so later parts are not read.
		if ( this.getCpersona_compania()==null || that.getCpersona_compania()==null ) return false;
		if ( !this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if ( this.getNumerodocumento()==null || that.getNumerodocumento()==null ) return false;
		if ( !this.getNumerodocumento().equals(that.getNumerodocumento())) return false;
		if ( this.getCperiodo()==null || that.getCperiodo()==null ) return false;
		if ( !this.getCperiodo().equals(that.getCperiodo())) return false;
		if ( this.getFhasta()==null || that.getFhasta()==null ) return false;
		if ( !this.getFhasta().equals(that.getFhasta())) return false;
		return true;
	}
	public int hashCode()
	{
		// Runs once per object while hashValue is 0. With every part null the sum is 17*37^4 =
		// 31860737, and each non-null part adds its own hash times a power of 37: 37^3 for
		// cpersona_compania and 1 for fhasta.
		if (hashValue == 0) {
			int result = 17;
			int cpersona_companiaValue = this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode();
			result = result * 37 + cpersona_companiaValue;
			int numerodocumentoValue = this.getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode();
			result = result * 37 + numerodocumentoValue;
			int cperiodoValue = this.getCperiodo() == null ? 0 : this.getCperiodo().hashCode();
			result = result * 37 + cperiodoValue;
			int fhastaValue = this.getFhasta() == null ? 0 : this.getFhasta().hashCode();
			// The multiplications can overflow int; Java wraps them silently, and the wrapped
			// value is what gets cached.
			result = result * 37 + fhastaValue;
			this.hashValue = result;
		} 
		return this.hashValue ;
	}
	/**
	 * Clona esta llave
	 * 
	 * @return copia de la llave
	 * 
	 * @throws Exception
	 * 
	 */
	public Object cloneMe() throws Exception
	{
		// Shallow Object.clone: the copy points at the same Timestamp as this key and inherits
		// hashValue.
		return this.clone();
	}
	
	public String toString(){
		String data="";
		// getDeclaredFields on the runtime class gives only its own fields, constants such as
		// TABLE_NAME included, with no set order; unreadable fields are dropped without notice.
		Field[] fs = this.getClass().getDeclaredFields();
		for(Field f:fs){
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception e){
			}
		}	
		// The superclass text is used only when no field was appended.
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}

	public Object getId() {
		return null;
	}
}

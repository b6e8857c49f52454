/*
 * Composite primary key of table TUBICACIONNIVEL4: company number, four location codes and the
 * fhasta timestamp, with string constants holding the column names, each also under a PK_ prefix.
 * It extends AbstractExpire and implements ManejaHistory. equals needs all six parts present and
 * equal, hashCode folds them in field order into one cached value, and toString prints them with a
 * pk. prefix. getId returns null, so code reading an id from this object gets none.
 */
package com.torravio.hb.persistence.inventory.locat;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clave primaria del objeto Tlocationlevel4.
* Contiene todos los elementos que componen esta llave primaria.
*/
public class Tlocationlevel4Key extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{
	public static final   String TABLE_NAME = "TUBICACIONNIVEL4";
	/**
	 * Cache for hashCode; 0 means not computed yet, so a key hashing to exactly 0 is recomputed on
	 * each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.String cubicacionnivel1;
	/**
	 * Part of the key, so rows that differ only in fhasta are distinct keys.
	 */
	private java.sql.Timestamp fhasta;
	private java.lang.String cubicacionnivel2;
	private java.lang.String cubicacionnivel3;
	private java.lang.String cubicacionnivel4;
	private java.lang.Integer cpersona_compania;
	public static final String CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
	public static final String FHASTA = "FHASTA";
	public static final String CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
	public static final String CUBICACIONNIVEL3 = "CUBICACIONNIVEL3";
	public static final String CUBICACIONNIVEL4 = "CUBICACIONNIVEL4";
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
	public static final String PK_FHASTA = "FHASTA";
	public static final String PK_CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
	public static final String PK_CUBICACIONNIVEL3 = "CUBICACIONNIVEL3";
	public static final String PK_CUBICACIONNIVEL4 = "CUBICACIONNIVEL4";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public Tlocationlevel4Key()
	{
	//Constructor por defecto
	}

	public Tlocationlevel4Key(java.lang.String pCubicacionnivel1,java.sql.Timestamp pFhasta,java.lang.String pCubicacionnivel2,java.lang.String pCubicacionnivel3,java.lang.String pCubicacionnivel4,java.lang.Integer pCpersona_compania)
	{
		this.cubicacionnivel1 = pCubicacionnivel1;
		this.fhasta = pFhasta;
		this.cubicacionnivel2 = pCubicacionnivel2;
		this.cubicacionnivel3 = pCubicacionnivel3;
		this.cubicacionnivel4 = pCubicacionnivel4;
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCubicacionnivel1() {
		return cubicacionnivel1;
	}

	public void setCubicacionnivel1(java.lang.String pCubicacionnivel1){
		this.cubicacionnivel1 = pCubicacionnivel1;
	}

	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta){
		this.fhasta = pFhasta;
	}

	public java.lang.String getCubicacionnivel2() {
		return cubicacionnivel2;
	}

	public void setCubicacionnivel2(java.lang.String pCubicacionnivel2){
		this.cubicacionnivel2 = pCubicacionnivel2;
	}

	public java.lang.String getCubicacionnivel3() {
		return cubicacionnivel3;
	}

	public void setCubicacionnivel3(java.lang.String pCubicacionnivel3){
		this.cubicacionnivel3 = pCubicacionnivel3;
	}

	public java.lang.String getCubicacionnivel4() {
		return cubicacionnivel4;
	}

	public void setCubicacionnivel4(java.lang.String pCubicacionnivel4){
		this.cubicacionnivel4 = pCubicacionnivel4;
	}

	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	* Metodo para comparar un objeto Tlocationlevel4Key con otro, compara la llave primaria
	*/
	@Override
	public boolean equals(Object o){
		if (o == null)return false;
		if (!(o instanceof Tlocationlevel4Key))return false;
		Tlocationlevel4Key that = (Tlocationlevel4Key)o;
		// Checks run in field order and stop at the first difference; a null part on either side
		// ends the check with false.
		if (this.getCubicacionnivel1() == null || that.getCubicacionnivel1() == null)return false;
		if (!this.getCubicacionnivel1().equals(that.getCubicacionnivel1()))return false;
		// Timestamp.equals(Timestamp) also compares nanoseconds, so two values equal to the
		// millisecond but differing in nanos are different keys.
		if (this.getFhasta() == null || that.getFhasta() == null)return false;
		if (!this.getFhasta().equals(that.getFhasta()))return false;
		if (this.getCubicacionnivel2() == null || that.getCubicacionnivel2() == null)return false;
		if (!this.getCubicacionnivel2().equals(that.getCubicacionnivel2()))return false;
		if (this.getCubicacionnivel3() == null || that.getCubicacionnivel3() == null)return false;
		if (!this.getCubicacionnivel3().equals(that.getCubicacionnivel3()))return false;
		if (this.getCubicacionnivel4() == null || that.getCubicacionnivel4() == null)return false;
		if (!this.getCubicacionnivel4().equals(that.getCubicacionnivel4()))return false;
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int result=17;
		// The hash is cached on first use, so changing a part afterwards, such as through
		// setFhasta, leaves the stored value unchanged for any hashed collection holding the key.
		if (this.hashValue == 0)
		{
			// Parts are folded in the order cubicacionnivel1, fhasta, cubicacionnivel2,
			// cubicacionnivel3, cubicacionnivel4, cpersona_compania; all null gives 17*37^6, which
			// wraps past int range to 667675993.
			result=37*result+(getCubicacionnivel1()==null?0:this.getCubicacionnivel1().hashCode());
			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
			result=37*result+(getCubicacionnivel2()==null?0:this.getCubicacionnivel2().hashCode());
			result=37*result+(getCubicacionnivel3()==null?0:this.getCubicacionnivel3().hashCode());
			result=37*result+(getCubicacionnivel4()==null?0:this.getCubicacionnivel4().hashCode());
			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Object.clone copies fields by reference, so the copy shares the same fhasta Timestamp
		// and also carries over the cached hashValue.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Lists every declared field of the runtime class except the cache and the serial id,
		// statics included, each as pk.name=value;.
		Field[] fs=(this.getClass()).getDeclaredFields();
		String data="";
		String name;
		
		for(Field f: fs)
		{
			try
			{
				name=f.getName();
				if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)continue;
				data+="pk."+name+"="+f.get(this)+";";
			}catch(Exception ex){
				//No hacer nada
			}
		}
		// Falls back to the AbstractExpire text only when nothing could be read.
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}

	/**
	* Esta LLave primaria no es una llave valida para el caso de Abstract Id;
	*/
	public Object getId() {
	    // Callers get null from this key, while the owning Tlocationlevel4.getId returns the key
	    // object itself.
	    return null;
	}

}

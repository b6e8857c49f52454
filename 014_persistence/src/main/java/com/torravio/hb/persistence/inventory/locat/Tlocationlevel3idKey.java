/*
 * Composite primary key of table TUBICACIONNIVEL3ID, made of a company number and three location
 * codes; the string constants hold the matching column names, each listed twice, once with a PK_
 * prefix. equals compares the four parts one by one, hashCode folds them into one cached value,
 * and toString prints them with a pk. prefix so they read as key fields inside the owning entity's
 * text.
 */
package com.torravio.hb.persistence.inventory.locat;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tlocationlevel3idKey implements Serializable,Cloneable{
	public static final   String TABLE_NAME = "TUBICACIONNIVEL3ID";
	/**
	 * Holds the hash after the first hashCode call; 0 means not yet computed, so a key whose hash
	 * works out to exactly 0 is recomputed on every call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private java.lang.Integer cpersona_compania;
	private java.lang.String cubicacionnivel2;
	private java.lang.String cubicacionnivel1;
	private java.lang.String cubicacionnivel3;
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
	public static final String CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
	public static final String CUBICACIONNIVEL3 = "CUBICACIONNIVEL3";
	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CUBICACIONNIVEL2 = "CUBICACIONNIVEL2";
	public static final String PK_CUBICACIONNIVEL1 = "CUBICACIONNIVEL1";
	public static final String PK_CUBICACIONNIVEL3 = "CUBICACIONNIVEL3";

	public Tlocationlevel3idKey()
	{
	//Constructor por defecto
	}

	public Tlocationlevel3idKey(java.lang.Integer pCpersona_compania,java.lang.String pCubicacionnivel2,java.lang.String pCubicacionnivel1,java.lang.String pCubicacionnivel3)
	{
		this.cpersona_compania = pCpersona_compania;
		this.cubicacionnivel2 = pCubicacionnivel2;
		this.cubicacionnivel1 = pCubicacionnivel1;
		this.cubicacionnivel3 = pCubicacionnivel3;
	}

	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	public void setCpersona_compania(java.lang.Integer pCpersona_compania){
		this.cpersona_compania = pCpersona_compania;
	}

	public java.lang.String getCubicacionnivel2() {
		return cubicacionnivel2;
	}

	public void setCubicacionnivel2(java.lang.String pCubicacionnivel2){
		this.cubicacionnivel2 = pCubicacionnivel2;
	}

	public java.lang.String getCubicacionnivel1() {
		return cubicacionnivel1;
	}

	public void setCubicacionnivel1(java.lang.String pCubicacionnivel1){
		this.cubicacionnivel1 = pCubicacionnivel1;
	}

	public java.lang.String getCubicacionnivel3() {
		return cubicacionnivel3;
	}

	public void setCubicacionnivel3(java.lang.String pCubicacionnivel3){
		this.cubicacionnivel3 = pCubicacionnivel3;
	}

	/**
	* Metodo para comparar un objeto Tlocationlevel3idKey con otro, compara la llave primaria
	*/
	@Override
	public boolean equals(Object o){
		if (o == null)return false;
		if (!(o instanceof Tlocationlevel3idKey))return false;
		Tlocationlevel3idKey that = (Tlocationlevel3idKey)o;
		// Each part must be non-null on both sides and equal; any null part, even when null on
		// both sides, makes the keys unequal.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
		if (this.getCubicacionnivel2() == null || that.getCubicacionnivel2() == null)return false;
		if (!this.getCubicacionnivel2().equals(that.getCubicacionnivel2()))return false;
		if (this.getCubicacionnivel1() == null || that.getCubicacionnivel1() == null)return false;
		if (!this.getCubicacionnivel1().equals(that.getCubicacionnivel1()))return false;
		if (this.getCubicacionnivel3() == null || that.getCubicacionnivel3() == null)return false;
		if (!this.getCubicacionnivel3().equals(that.getCubicacionnivel3()))return false;
		return true;
	}

	@Override
	public int hashCode()
	{
		int result=17;
		// The result is cached, so changing a part after the key has been hashed, for instance
		// while it sits in a HashMap, leaves the old hash in place.
		if (this.hashValue == 0)
		{
			// Order matters: with cpersona_compania 5 and the rest null, 17*37+5=634, then
			// 634*37=23458, 23458*37=867946 and 867946*37=32114002; all null gives
			// 17*37^4=31860737. Larger values overflow int and wrap.
			result=37*result+(getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
			result=37*result+(getCubicacionnivel2()==null?0:this.getCubicacionnivel2().hashCode());
			result=37*result+(getCubicacionnivel1()==null?0:this.getCubicacionnivel1().hashCode());
			result=37*result+(getCubicacionnivel3()==null?0:this.getCubicacionnivel3().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception{
		// Object.clone gives a shallow copy that also carries over the cached hashValue.
		return this.clone();
	}

	@Override
	public String toString()
	{
		// Reads the runtime class's declared fields, statics such as TABLE_NAME and the
		// column-name constants included, giving entries like pk.cpersona_compania=5;.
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
		// Falls back to Object.toString only if no field could be read.
		if(data.compareTo("")==0)data=super.toString();
		return data;
	}
}

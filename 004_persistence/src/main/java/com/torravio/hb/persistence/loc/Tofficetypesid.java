/*
 * Represents a TTIPOSOFICINAID row as a TofficetypesidKey plus one non-key column, agrupacion,
 * with identity resting only on that key. createInstance and cloneMe both leave the new object
 * with its own key instance.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clase que modela la tabla ttiposoficinaid
*/
public class Tofficetypesid implements Serializable,TransportBean ,Cloneable {
	public static final String TABLE_NAME = "TTIPOSOFICINAID";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TofficetypesidKey pk;
	private String agrupacion;
	public static final String AGRUPACION = "AGRUPACION";
	public Tofficetypesid() {
	}
	public Tofficetypesid(TofficetypesidKey pPk) {
		this.pk=pPk;
	}
	public TofficetypesidKey getPk() {
		return this.pk;
	}
	public void setPk(TofficetypesidKey pPk) {
		this.pk=pPk;
	}
	public String getAgrupacion() {
		return this.agrupacion;
	}
	public void setAgrupacion(String pAgrupacion) {
		this.agrupacion=pAgrupacion;
	}
	public boolean equals(Object rhs)
	{
	if ( rhs==null )
		return false;
	if ( ! (rhs instanceof Tofficetypesid))
		return false;
	Tofficetypesid that = (Tofficetypesid) rhs;
	// Rows without a key never compare equal; otherwise equality is the key's equality, so
	// agrupacion plays no part.
	if ( this.getPk()==null || that.getPk()==null )
		return false;
	return (this.getPk().equals(that.getPk()));
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		int result = 17;
		// Without a key the Object identity hash is cached and kept even after setPk, so the key
		// must be set before the first hashCode call.
		if (this.getPk()==null) 
			result= super.hashCode(); 
		else 
			result= this.getPk().hashCode(); 
		hashValue=result;
		}//end hashvalue
		return hashValue;
	}//end hashcode
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
			// Entries have no prefix, and the pk entry embeds the key's own pk.-prefixed text.
			data+=name+"="+f.get(this)+";";
			}catch(Exception e)
		{
		}
		}
		if (data.compareTo("")==0) 
			data=super.toString();
		return data;
	}//end tostring
	public Object createInstance() throws Exception {
		Tofficetypesid p= new  Tofficetypesid();
		// The new row starts with an empty key rather than null, so cloneMe on it does not fail.
		p.setPk( new  TofficetypesidKey());
		return p;
	}
	public Object cloneMe() throws Exception {
		Tofficetypesid p = ( Tofficetypesid) this.clone();
		// Object.clone copies only the pk reference, so a key copy is set in its place; a null pk
		// throws NullPointerException here.
		p.setPk(( TofficetypesidKey) this.pk.cloneMe());
		return p;
	}
}

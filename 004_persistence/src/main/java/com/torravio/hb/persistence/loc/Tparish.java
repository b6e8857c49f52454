/*
 * Represents a TPARROQUIAS row as a TparishKey plus fdesde, nombre and versioncontrol, extending
 * AbstractExpire. Identity rests only on the key, which getId also returns, and cloneMe gives the
 * copy its own key.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clase que modela la tabla tparroquias
*/
public class Tparish extends AbstractExpire implements Serializable,TransportBean ,Cloneable ,AbstractId {
	public static final String TABLE_NAME = "TPARROQUIAS";
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private TparishKey pk;
	private Timestamp fdesde;
	private String nombre;
	/**
	 * The three-argument constructor leaves this null; only setVersioncontrol assigns it.
	 */
	private Integer versioncontrol;
	public static final String FDESDE = "FDESDE";
	public static final String NOMBRE = "NOMBRE";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	public Tparish() {
	}
	public Tparish(TparishKey pPk,
		Timestamp pFdesde,
		String pNombre
	) {
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.nombre=pNombre;
	}
	public TparishKey getPk() {
		return this.pk;
	}
	public void setPk(TparishKey pPk) {
		this.pk=pPk;
	}
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}
	public String getNombre() {
		return this.nombre;
	}
	public void setNombre(String pNombre) {
		this.nombre=pNombre;
	}
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}
	public boolean equals(Object rhs)
	{
	if ( rhs==null )
		return false;
	if ( ! (rhs instanceof Tparish))
		return false;
	Tparish that = (Tparish) rhs;
	// Missing keys make rows unequal, and the other columns are ignored, so two rows with the same
	// key but a different nombre are equal.
	if ( this.getPk()==null || that.getPk()==null )
		return false;
	return (this.getPk().equals(that.getPk()));
	}//end equals
	public int hashCode()
	{
		if ( hashValue == 0 )
		{
		int result = 17;
		// With no key the hash comes from the superclass hashCode and is cached, so assign pk
		// before the first hashCode call.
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
		// Only fields declared here are printed, so values held in AbstractExpire do not appear;
		// the pk entry embeds the key's pk.-prefixed text.
		for (Field f : fs) {
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0) continue;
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
		Tparish p= new  Tparish();
		// The empty key means a fresh instance has a non-null pk for cloneMe and getId.
		p.setPk( new  TparishKey());
		return p;
	}
	public Object cloneMe() throws Exception {
		Tparish p = ( Tparish) this.clone();
		// Fails with NullPointerException if pk is null; otherwise the copy no longer shares the
		// key object with this row.
		p.setPk(( TparishKey) this.pk.cloneMe());
		return p;
	}
	public Object getId() {
		return pk;
	}
}

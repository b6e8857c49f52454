/*
 * Represents a row of TPERSONAHOMEBANKINGNOTIFICA whose identity lies entirely in a
 * ThomebankingpersonnotificationoptionKey. equals and hashCode delegate to that key, while
 * versioncontrol and fdesde are plain data. createInstance returns an instance with an empty key
 * attached, cloneMe copies the key separately, and getId exposes the key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* TABLE  : TPERSONAHOMEBANKINGNOTIFICA
*/
public class Thomebankingpersonnotificationoption extends AbstractExpire implements Serializable,TransportBean,Cloneable {


	public final static  String TABLE_NAME = "TPERSONAHOMEBANKINGNOTIFICA";

	private int hashValue = 0;
	 private static final long serialVersionUID = 1L;
	/**
	* PK
	*/
	private ThomebankingpersonnotificationoptionKey pk;
	private java.lang.Integer versioncontrol;
	private java.sql.Timestamp fdesde;

	/* Constructores */

	/** 
	* Constructor de la clase Thomebankingpersonnotificationoption 
	*
	*/
	public Thomebankingpersonnotificationoption(){
		/* Constructor Vacio */
	}

	 /**
	* Constructor de la clase Thomebankingpersonnotificationoption 
	*
	* @param 	pPk	ThomebankingpersonnotificationoptionKey(0)	
	* @param 	pFdesde	java.sql.Timestamp(0)	
	*
	*/
	public Thomebankingpersonnotificationoption(final ThomebankingpersonnotificationoptionKey pPk,final java.sql.Timestamp pFdesde){
		// versioncontrol stays null with this constructor.
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	//Getters y Setter
	public ThomebankingpersonnotificationoptionKey getPk() {
		return this.pk;
	}

	public void setPk(ThomebankingpersonnotificationoptionKey pPk) {
		this.pk=pPk;
	}

	public final static  String VERSIONCONTROL="VERSIONCONTROL";
	public java.lang.Integer getVersioncontrol() {
		return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol) {
		this.versioncontrol=pVersioncontrol;
	}

	public final static  String FDESDE="FDESDE";
	public java.sql.Timestamp getFdesde() {
		return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde) {
		this.fdesde=pFdesde;
	}

	/*Equal*/

	/** equals
	 * @param rhs
	 * @return boolean
	 */
	public boolean equals(Object rhs) {
		if (rhs == null)  return false;
		if (!(rhs instanceof Thomebankingpersonnotificationoption)) return false;

		Thomebankingpersonnotificationoption that = (Thomebankingpersonnotificationoption) rhs;

		// The key's equals requires all six of its parts to be non-null, so an entity with an
		// incomplete key is never equal to anything.
		if (this.getPk() == null || that.getPk() == null) return false;
		return (this.getPk().equals(that.getPk()));
	}

	/*Hash*/

	/**   hashCode
	 * @return int
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			// With no key, the identity hash is cached. Attaching a key later does not change the
			// cached value.
			if (this.getPk() == null) result = super.hashCode();

			else result = getPk().hashCode();
			this.hashValue = result;
		}
	return this.hashValue;
	}
	
	/**
	 * toString
	 * @return String
	 */
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();	
				if(name.compareTo("hashValue") !=0 && name.compareTo("serialVersionUID") !=0 ){
					// The pk field is rendered through the key's own toString, so the output
					// embeds text such as "pk=pk.cpersona=...;".
					data = data+name+"="+f.get(this)+";";
				}	
			} catch (Exception e) {
				/*NA*/
			}
		}
		if(data.compareTo("") ==0)
				data = super.toString();
		return data;
	}
	public java.lang.Object createInstance() throws Exception
	{
		Thomebankingpersonnotificationoption instance =  new Thomebankingpersonnotificationoption();
		 // The empty key lets callers fill its parts through getPk() without a null check.
		 instance.setPk( new ThomebankingpersonnotificationoptionKey() );
		return instance;
	}

	public java.lang.Object cloneMe() throws Exception
	{
		// After the shallow clone, the key is replaced with its own copy so the two entities do
		// not share a mutable key. This throws NullPointerException if pk is null. The copy still
		// shares fdesde and keeps the cached hashValue.
		Thomebankingpersonnotificationoption p = (Thomebankingpersonnotificationoption)clone();p.setPk((ThomebankingpersonnotificationoptionKey)pk.cloneMe());
		return p;
	}

	 public Object getId(){
		 // Returns the live key object, so changes made through it affect this entity.
		 return this.pk;	 }

}

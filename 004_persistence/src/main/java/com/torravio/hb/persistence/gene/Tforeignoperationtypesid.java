/*
 * Record identified by a single Integer pk and carrying debitocredito and puntaje. equals and
 * hashCode depend only on pk, so records with the same pk are equal whatever the other two fields
 * hold. createInstance returns an empty instance. cloneMe returns a field-by-field copy that
 * shares only immutable Integer and String values.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tforeignoperationtypesid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TTIPOSOPERACIONEXTERIORID";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	/**
	 * Identity of the record; Integer.hashCode is the value itself.
	 */
	private Integer pk;

	/**
	 * Neither this field nor puntaje takes part in equals or hashCode.
	 */
	private String debitocredito;

	private Integer puntaje;

	public static final String DEBITOCREDITO="DEBITOCREDITO";
	public static final String PUNTAJE="PUNTAJE";
	
	public Tforeignoperationtypesid()
	{
		super();
	}
	
	public Tforeignoperationtypesid(Integer pPk)
	{
		super();
		this.pk=pPk;
	}
	
	public Integer getPk()
	{
		return this.pk;
	}
	
	public void setPk(Integer pPk)
	{
		this.pk=pPk;
	}
	
	public String getDebitocredito()
	{
		return this.debitocredito;
	}
	
	public void setDebitocredito(String pDebitocredito)
	{
		this.debitocredito=pDebitocredito;
	}
	
	public Integer getPuntaje()
	{
		return this.puntaje;
	}
	
	public void setPuntaje(Integer pPuntaje)
	{
		this.puntaje=pPuntaje;
	}
	
   public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tforeignoperationtypesid)) {
			return false;
		}
		Tforeignoperationtypesid that = (Tforeignoperationtypesid) rhs;
		// A null pk on either side gives false, even for an instance compared with itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

   public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// Example: pk 42 gives hash 42. pk 0 gives hash 0, which is recomputed on every call
			// because 0 marks "not computed". With no pk, Object's identity hash is used and then
			// cached.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

   public String toString() {
		// Output lists pk, debitocredito and puntaje with the public constants, for example
		// "pk=42;".
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";

		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") == 0)
					continue;
				if (name.compareTo("serialVersionUID") == 0)
					continue;
				data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
				continue;
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
 
   	/**
	 * 	Metodo que crea las instancia de las llave primarias y de la clase
	 */
	public Object createInstance() throws Exception
	{
		// pk, debitocredito and puntaje all start null.
		return new Tforeignoperationtypesid();
	}
   
	/**
	 * 
	 * Realiza una clonacion completa de un objeto Tforeignoperationtypesid
	 */
	public Object cloneMe() throws Exception
	{
		// Object.clone is enough here because every copied field holds an immutable value.
		return (Tforeignoperationtypesid)this.clone();
	}

 }

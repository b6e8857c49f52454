/*
 * Record identified by a single String pk, with no other data fields. equals and hashCode use only
 * pk, and createInstance returns an empty instance. cloneMe returns a field-by-field copy, which
 * duplicates the whole state because pk is an immutable String and hashValue is a primitive.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tflowstatusid implements Serializable, TransportBean, Cloneable
{
	public static final String TABLE_NAME="TESTATUSFLUJOID";
	/**
	 * Cached hash; 0 means not yet computed.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	private String pk;


	public Tflowstatusid()
	{
		super();
	}
	
	public Tflowstatusid(String pPk)
	{
		super();
		this.pk=pPk;
	}
	
	public String getPk()
	{
		return this.pk;
	}
	
	public void setPk(String pPk)
	{
		this.pk=pPk;
	}
	
   public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tflowstatusid)) {
			return false;
		}
		Tflowstatusid that = (Tflowstatusid) rhs;
		// A null pk on either side gives false, even when comparing an instance with itself.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

   public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// With no pk the hash is Object's identity hash. The value is cached, so a pk set
			// later is not reflected.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

   public String toString() {
		// The output has the form "pk=value;" preceded by the TABLE_NAME entry, because public
		// static fields are also returned.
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
		// There is no key object to allocate, so pk stays null.
		return new Tflowstatusid();
	}
   
	/**
	 * 
	 * Realiza una clonacion completa de un objeto Tflowstatusid
	 */
	public Object cloneMe() throws Exception
	{
		return (Tflowstatusid)this.clone();
	}

 }

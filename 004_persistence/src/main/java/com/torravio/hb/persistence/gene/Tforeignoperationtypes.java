/*
 * Represents one record keyed by a TforeignoperationtypesKey, with versioncontrol, fdesde and
 * descripcion added to the state inherited from AbstractExpire. equals and hashCode delegate to
 * pk, and getId returns the same object, so two records with equal keys are equal whatever their
 * other fields hold. createInstance gives an instance with an empty key. cloneMe also copies that
 * key so the copy can be changed independently.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tforeignoperationtypes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME="TTIPOSOPERACIONEXTERIOR";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	/**
	 * Composite key that identity, hashing and getId rely on; cloneMe needs it to be non-null.
	 */
	private TforeignoperationtypesKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	
	public Tforeignoperationtypes()
	{
		super();
	}
	
	/**
	 * versioncontrol is not set here and stays null.
	 */
	public Tforeignoperationtypes(TforeignoperationtypesKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	
	public TforeignoperationtypesKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TforeignoperationtypesKey pPk)
	{
		this.pk=pPk;
	}
	public Integer getVersioncontrol()
	{
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol)
	{
		this.versioncontrol=pVersioncontrol;
	}
	
	public Timestamp getFdesde()
	{
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde)
	{
		this.fdesde=pFdesde;
	}
	
	public String getDescripcion()
	{
		return this.descripcion;
	}
	
	public void setDescripcion(String pDescripcion)
	{
		this.descripcion=pDescripcion;
	}
	
   public boolean equals(Object rhs) {
		if (rhs == null) {
			return false;
		}
		if (!(rhs instanceof Tforeignoperationtypes)) {
			return false;
		}
		Tforeignoperationtypes that = (Tforeignoperationtypes) rhs;
		// Only the keys take part, and a null key on either side gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

   public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// Without a key the superclass hash is used. The result is cached, so assigning pk
			// later leaves the hash unchanged.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

   public String toString() {
		// Reflection covers only fields declared in this class, so the AbstractExpire state is not
		// printed.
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
		Tforeignoperationtypes instance=new Tforeignoperationtypes();
		// The key is allocated so callers can set its parts through getPk(); its parts start null.
		instance.setPk(new TforeignoperationtypesKey());
		return instance;
	}
   
	/**
	 * 
	 * Realiza una clonacion completa de un objeto Tforeignoperationtypes
	 */
	public Object cloneMe() throws Exception
	{
		// The shallow clone would share pk, so pk is replaced by its own copy. A null pk throws
		// NullPointerException here.
		Tforeignoperationtypes p=(Tforeignoperationtypes)this.clone();
		p.setPk((TforeignoperationtypesKey)this.pk.cloneMe());
		return p;
	}

	/**
	 *  Obtencion de manera estandar de la llave primaria
	 */
	public Object getId()
	{
		return this.pk;
	}
}

/*
 * Represents one record keyed by a TflowstatusKey, with versioncontrol, fdesde and descripcion
 * added to the state inherited from AbstractExpire. Identity rests entirely on the key: equals and
 * hashCode delegate to pk, and getId returns the same object. createInstance yields an instance
 * whose key is already allocated. cloneMe copies the record and then its key, so the copy does not
 * share the key object.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tflowstatus extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId
{
	public static final String TABLE_NAME="TESTATUSFLUJO";
	private int hashValue = 0;
	private static final long serialVersionUID=1L;
	/**
	 * Composite key that equals, hashCode and getId all read; cloneMe needs it to be non-null.
	 */
	private TflowstatusKey pk;

	private Integer versioncontrol;

	private Timestamp fdesde;

	private String descripcion;

	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public static final String FDESDE="FDESDE";
	public static final String DESCRIPCION="DESCRIPCION";
	
	public Tflowstatus()
	{
		super();
	}
	
	/**
	 * versioncontrol is left null by this constructor.
	 */
	public Tflowstatus(TflowstatusKey pPk, Timestamp pFdesde, String pDescripcion)
	{
		super();
		this.pk=pPk;
		this.fdesde=pFdesde;
		this.descripcion=pDescripcion;
	}
	
	public TflowstatusKey getPk()
	{
		return this.pk;
	}
	
	public void setPk(TflowstatusKey pPk)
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
		if (!(rhs instanceof Tflowstatus)) {
			return false;
		}
		Tflowstatus that = (Tflowstatus) rhs;
		// Only the keys are compared, so versioncontrol, fdesde and descripcion play no part. A
		// null key on either side gives false.
		if (this.getPk() == null || that.getPk() == null) {
			return false;
		}
		return (this.getPk().equals(that.getPk()));
	}

   public int hashCode() {
		if (hashValue == 0) {
			int result = 17;

			// Without a key the hash comes from the superclass. Once computed it is cached in
			// hashValue, so setting pk afterwards does not change it.
			if (this.getPk() == null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}

   public String toString() {
		// Prints only the fields declared here (pk through the key's own toString, plus the public
		// constants), not those inherited from AbstractExpire.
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
		Tflowstatus instance=new Tflowstatus();
		// The key starts with all parts null, ready to be filled through getPk().
		instance.setPk(new TflowstatusKey());
		return instance;
	}
   
	/**
	 * 
	 * Realiza una clonacion completa de un objeto Tflowstatus
	 */
	public Object cloneMe() throws Exception
	{
		// clone copies fields by reference, so the key is then replaced by its own copy. With a
		// null pk the cloneMe call on the key throws NullPointerException.
		Tflowstatus p=(Tflowstatus)this.clone();
		p.setPk((TflowstatusKey)this.pk.cloneMe());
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

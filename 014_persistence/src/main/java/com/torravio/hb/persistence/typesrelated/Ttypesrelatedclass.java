/*
 * Record keyed by TtypesrelatedclassKey that carries a percentage, a value, a start timestamp and
 * a version counter. Identity lives in the key: equals and hashCode defer to it, getId returns it,
 * and cloneMe gives the copy its own key clone while the other fields are copied as clone() leaves
 * them. The hash is computed once and cached, so the key must be filled in before the object is
 * put in a hash-based collection.
 */
package com.torravio.hb.persistence.typesrelated;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;

public class Ttypesrelatedclass extends AbstractExpire implements Serializable,TransportBean, Cloneable, AbstractId 
{
	
	
	public static final String TABLE_NAME="TTIPOSRELACIONADOCLASES";

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private TtypesrelatedclassKey pk;
	
	/**
	 * Neither porcentaje nor valor takes part in equals or hashCode, so two rows with the same key
	 * but different amounts compare equal.
	 */
	private java.math.BigDecimal porcentaje;
	
	private java.math.BigDecimal valor;
	
	private java.sql.Timestamp fdesde;
	
	private Integer versioncontrol;

	public Ttypesrelatedclass()
	{
		// Default Constructor
	} 

	/**
	 * Percentage, value and version stay null until set.
	 */
	public Ttypesrelatedclass(TtypesrelatedclassKey pPk,java.sql.Timestamp pFdesde)
	{
		pk = pPk;
		fdesde = pFdesde;
		
	}

	public TtypesrelatedclassKey getPk ( ) {
		return pk;
	}

	public void setPk(TtypesrelatedclassKey pPk ) {
		this.pk = pPk;
	}
	
	public static final String PORCENTAJE="PORCENTAJE";
	public java.math.BigDecimal getPorcentaje( ) {
		return this.porcentaje;
	}

	public void setPorcentaje( java.math.BigDecimal pPorcentaje ) {
		this.porcentaje = pPorcentaje;
	}
	
	public static final String VALOR="VALOR";
	public java.math.BigDecimal getValor( ) {
		return this.valor;
	}

	public void setValor( java.math.BigDecimal pValor ) {
		this.valor = pValor;
	}
	
	public static final String FDESDE="FDESDE";
	public java.sql.Timestamp getFdesde( ) {
		return this.fdesde;
	}

	public void setFdesde( java.sql.Timestamp pFdesde ) {
		this.fdesde = pFdesde;
	}
	
	public static final String VERSIONCONTROL="VERSIONCONTROL";
	public Integer getVersioncontrol( ) {
		return this.versioncontrol;
	}

	public void setVersioncontrol( Integer pVersioncontrol ) {
		this.versioncontrol = pVersioncontrol;
	}

	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Ttypesrelatedclass))
			return false;
		Ttypesrelatedclass that = (Ttypesrelatedclass) rhs;
		// False whenever either key is null.
		if (this.getPk() != null && that.getPk() != null) {
			return (this.getPk().equals(that.getPk()));
		}
		return false;
	}

	public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;
			int pkValue;
			// The superclass hash is used when no key is set yet, and it stays cached after a key
			// is assigned.
			if (this.getPk() == null)
				pkValue = super.hashCode();
			else
				pkValue = this.getPk().hashCode();
			result = pkValue;
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString() {
		java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		String name;
		// Prints porcentaje, valor and the other instance fields, plus TABLE_NAME and the column
		// constants, with the key nested through its pk.-prefixed toString; a field that cannot be
		// read is skipped silently.
		for (java.lang.reflect.Field f : fs) {
			try {
				name = f.getName();
				if (name.compareTo("hashValue") != 0
						&& name.compareTo("serialVersionUID") != 0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0)
			data = super.toString();
		return data;
	}
	
	/**
	 * Fresh instance with an empty key, so the five key parts can be set directly.
	 */
	public Object createInstance() throws Exception{
		Ttypesrelatedclass instance = new Ttypesrelatedclass();
		instance.setPk(new TtypesrelatedclassKey());
		return instance;
	}

	public Object cloneMe() throws Exception
	{
		// The key's cloneMe is invoked, so pk must be non-null.
		Ttypesrelatedclass p = (Ttypesrelatedclass)this.clone();
		p.setPk((TtypesrelatedclassKey)pk.cloneMe());
		return p;
	}
	
	public Object getId()
	{
		return this.pk;
	}

}

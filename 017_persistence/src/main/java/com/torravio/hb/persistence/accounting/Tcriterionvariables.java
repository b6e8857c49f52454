/*
 * Entity for table TCRITERIOSVARIABLES that pairs a six-part composite key with an FDESDE
 * timestamp, a BigDecimal VALOR and an Integer VERSIONCONTROL. Equality and hashing come only from
 * the key, so two rows that differ only in valor or fdesde compare equal. createInstance and
 * cloneMe each give the caller an instance with its own key object. getId exposes that key.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcriterionvariables extends AbstractExpire implements Serializable, TransportBean, Cloneable {
	
	/** 
	* TABLE_NAME 
	*/
	public static final String TABLE_NAME="TCRITERIOSVARIABLES";

	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private TcriterionvariablesKey pk;

	/**
	* Nombre de la columna FDESDE en la base de datos
	*/
	private Timestamp fdesde;
	/**
	* Nombre de la columna VALOR en la base de datos
	*/
	private BigDecimal valor;
	/**
	* Nombre de la columna VERSIONCONTROL en la base de datos
	*/
	private Integer versioncontrol;

	public static final String FDESDE="FDESDE";
	public static final String VALOR="VALOR";
	public static final String VERSIONCONTROL="VERSIONCONTROL";

	public Tcriterionvariables(){
	}

	/**
	 * valor and versioncontrol stay null until their setters are called.
	 */
	public Tcriterionvariables(TcriterionvariablesKey pPk, Timestamp pFdesde){
		this.pk=pPk;
		this.fdesde=pFdesde;
	}

	public TcriterionvariablesKey getPk(){
		return pk;
	}

	public void setPk(TcriterionvariablesKey pPk){
		this.pk=pPk;
	}

	public Timestamp getFdesde(){
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde){
		this.fdesde=pFdesde;
	}
	public BigDecimal getValor(){
		return valor;
	}

	public void setValor(BigDecimal pValor){
		this.valor=pValor;
	}
	public Integer getVersioncontrol(){
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol=pVersioncontrol;
	}

	public boolean equals(Object rhs){ 
	if (rhs == null)
	return false;
	if (!(rhs instanceof Tcriterionvariables))
	return false;
	Tcriterionvariables that = (Tcriterionvariables) rhs;
	if (this.getPk() != null && that.getPk() != null) {
		return (this.getPk().equals(that.getPk()));
	}
	return false;
	}

	public int hashCode(){
		if (hashValue == 0) {
			int result = 17;
			// Without a key, the superclass hashCode is used. Whichever value is computed first
			// stays cached, so set the key before the instance goes into a hash-based collection.
			if (this.getPk() == null) {  
				result = super.hashCode();
			} else {
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	}

	public String toString(){
		Field[] fs = this.getClass().getDeclaredFields();
		String data="";
		for(Field f : fs){
			try {
				String name=f.getName();
				// Prints every declared field as name=value, including the public column-name
				// constants. The nested key prints through its own toString, which adds pk.
				// prefixes.
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) 
					data+=(name+"="+f.get(this)+";");
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0) data=super.toString();
		return data;
	}

    public Object createInstance() throws Exception {
    	Tcriterionvariables instance;
        instance=new Tcriterionvariables();
        instance.setPk(new TcriterionvariablesKey());
        return instance;
    }

    public Object cloneMe() throws Exception {
    	Tcriterionvariables p=(Tcriterionvariables)clone();
        // The key's cloneMe is a shallow Object.clone, so the Timestamp components are still
        // shared between the original and the copy.
        p.setPk((TcriterionvariablesKey)pk.cloneMe());
        return p;
    }

	public Object getId() {
		// Returns the key object itself, not a copy, so changes made through it affect this
		// entity.
		return this.pk;
	}
}

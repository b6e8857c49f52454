/*
 * Composite key of the TFENOTACREDITOINFOADICIONAL row, made of ccodigo and secuencia. Two keys
 * are equal only when both fields are set on both sides and match. hashCode folds both fields with
 * the 17/37 scheme and caches the result. toString prefixes each field with "pk." so the text
 * reads as part of the owning row's output.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * PK de Infadicional de nota credito 
 */
public class TfecreditnoteadditionalinfoKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TFENOTACREDITOINFOADICIONAL";

private int hashValue = 0;

private static final long serialVersionUID = 1L;

private Long ccodigo;

private Integer secuencia;

/**
 * CCODIGO PK
 */
public static final String CCODIGO = "CCODIGO";

/**
 * SECUENCIA PK 
 */
public static final String SECUENCIA = "SECUENCIA";

public static final String PK_CCODIGO = "CCODIGO";

public static final String PK_SECUENCIA = "SECUENCIA";

public TfecreditnoteadditionalinfoKey() {
}

public TfecreditnoteadditionalinfoKey(Long pCcodigo,
										Integer pSecuencia
										)
{
	this.ccodigo=pCcodigo;
	this.secuencia=pSecuencia;
}

	
public Long getCcodigo() {
	return this.ccodigo;
}

public void setCcodigo(Long pCcodigo) {
	this.ccodigo=pCcodigo;
}

public Integer getSecuencia() {
	return this.secuencia;
}

public void setSecuencia(Integer pSecuencia) {
	this.secuencia=pSecuencia;
}

public boolean equals(Object o) {
	if (o == null)
		return false;	
	if (! (o instanceof TfecreditnoteadditionalinfoKey))
		return false;
	TfecreditnoteadditionalinfoKey that = (TfecreditnoteadditionalinfoKey) o;

	// A null field on either side makes the keys unequal, even when both are null.
	if (this.getCcodigo()!=null && that.getCcodigo()!=null) {
	 		if (!this.getCcodigo().equals(that.getCcodigo()))
	 			return false;
	} else
		return false;

	if (this.getSecuencia()!=null && that.getSecuencia()!=null) {
	 		if (!this.getSecuencia().equals(that.getSecuencia()))
	 			return false;
	} else
		return false;
	return true;
}
    
public int hashCode() {
	// Cached on first call; changing a field afterwards keeps the old hash.
	if (this.hashValue == 0) {
	 int result = 17;	
	 // Example: ccodigo 5 and secuencia 2 give 37*17+5 = 634, then 37*634+2 = 23460.
	 result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
	 result = 37 * result + (this.getSecuencia() == null ? 0 : this.getSecuencia().hashCode());
	 this.hashValue = result;	 
	}
	return this.hashValue;
}

public Object cloneMe() throws Exception{
	// A field copy is enough because Long and Integer are immutable; the cached hashValue is
	// copied too.
	return this.clone();
}
 

public String toString() {
	// Static constants are listed as well, for example as pk.TABLE_NAME=...; fields whose read
	// throws are left out.
	Field[] fs=this.getClass().getDeclaredFields();
	String data="";
	for(Field f:fs)
	{
		try {
			String name=f.getName();
			if (name.compareTo("hashValue")!=0)
				if (name.compareTo("serialVersionUID")!=0)
					data+="pk." + name + "=" + f.get(this) + ";";
		} catch (Exception e) {	}
	}
	if (data.compareTo("")==0)
		data=super.toString();
  	return data;
}
}

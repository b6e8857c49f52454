/*
 * Composite key of a TFENOTACREDITODETALLES row, made of ccodigo and ccodigodetalle. Two keys
 * match only when both parts are non-null on both sides and equal. hashCode combines the parts
 * with the 17/37 scheme and caches the result. toString writes each field with a "pk." prefix.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TfecreditnotedetailsKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TFENOTACREDITODETALLES";

private int hashValue = 0;

private static final long serialVersionUID = 1L;

private Long ccodigo;

private Integer ccodigodetalle;

/**
 * CCODIGO PK
 */
public static final String CCODIGO = "CCODIGO";

/**
 * CCODIGODETALLE PK 
 */
public static final String CCODIGODETALLE = "CCODIGODETALLE";

public static final String PK_CCODIGO = "CCODIGO";

public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";


public TfecreditnotedetailsKey() {
}

public TfecreditnotedetailsKey(Long pCcodigo,
								Integer pCcodigodetalle
								)
{
	this.ccodigo=pCcodigo;
	this.ccodigodetalle=pCcodigodetalle;
}

	
public Long getCcodigo() {
	return this.ccodigo;
}

public void setCcodigo(Long pCcodigo) {
	this.ccodigo=pCcodigo;
}

public Integer getCcodigodetalle() {
	return this.ccodigodetalle;
}

public void setCcodigodetalle(Integer pCcodigodetalle) {
	this.ccodigodetalle=pCcodigodetalle;
}

public boolean equals(Object o) {
	if (o == null)
		return false;	
	if (! (o instanceof TfecreditnotedetailsKey))
		return false;
	TfecreditnotedetailsKey that = (TfecreditnotedetailsKey) o;

	// Each part must be non-null on both sides; a key with a missing part never matches another
	// key, nor itself.
	if (this.getCcodigo()!=null && that.getCcodigo()!=null) {
	 		if (!this.getCcodigo().equals(that.getCcodigo()))
	 			return false;
	} else
		return false;

	if (this.getCcodigodetalle()!=null && that.getCcodigodetalle()!=null) {
	 		if (!this.getCcodigodetalle().equals(that.getCcodigodetalle()))
	 			return false;
	} else
		return false;
	return true;
}
    
public int hashCode() {
	// Computed only while the cache is zero; later setters leave the stored hash as it was.
	if (this.hashValue == 0) {
	 int result = 17;	
	 // Example: ccodigo 10 and ccodigodetalle 1 give 37*17+10 = 639, then 37*639+1 = 23644.
	 result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
	 result = 37 * result + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
	 this.hashValue = result;	 
	}
	return this.hashValue;
}

public Object cloneMe() throws Exception{
	// A field copy is enough because Long and Integer are immutable.
	return this.clone();
}
 

public String toString() {
	// Output holds entries such as pk.ccodigo=10; together with the static constants; fields whose
	// read throws are skipped.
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

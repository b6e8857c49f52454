/*
 * Three-part key of a TFENOTACREDITODETALLESIMPUESTO row: ccodigo, ccodigodetalle and
 * codigoimpuesto, the first two named as in the line key. Two keys match only when all three parts
 * are non-null on both sides and equal. hashCode combines the parts in that order with the 17/37
 * scheme and caches the result in hashValue. toString writes each field with a "pk." prefix, and
 * cloneMe is a plain field copy.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

/** 
 * PK de Detalle de impuesto - nota de credito
 */
public class TfecreditnotetaxdetailsKey implements Serializable,Cloneable {

	public static final String TABLE_NAME = "TFENOTACREDITODETALLESIMPUESTO";

private int hashValue = 0;

private static final long serialVersionUID = 1L;

private Long ccodigo;

private Integer ccodigodetalle;

private String codigoimpuesto;

/**
 * CCODIGO PK
 */
public static final String CCODIGO = "CCODIGO";

/**
 * CCODIGODETALLE PK
 */
public static final String CCODIGODETALLE = "CCODIGODETALLE";

/**
 * CODIGOIMPUESTO PK
 */
public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";

public static final String PK_CCODIGO = "CCODIGO";

public static final String PK_CCODIGODETALLE = "CCODIGODETALLE";

public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

public TfecreditnotetaxdetailsKey() {
}

public TfecreditnotetaxdetailsKey(Long pCcodigo,
									Integer pCcodigodetalle,
									String pCodigoimpuesto
									)
{
	this.ccodigo=pCcodigo;
	this.ccodigodetalle=pCcodigodetalle;
	this.codigoimpuesto=pCodigoimpuesto;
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

public String getCodigoimpuesto() {
	return this.codigoimpuesto;
}

public void setCodigoimpuesto(String pCodigoimpuesto) {
	this.codigoimpuesto=pCodigoimpuesto;
}

public boolean equals(Object o) {
	if (o == null)
		return false;	
	if (! (o instanceof TfecreditnotetaxdetailsKey))
		return false;
	TfecreditnotetaxdetailsKey that = (TfecreditnotetaxdetailsKey) o;

	// Any null part on either side makes the keys unequal, so a partly filled key matches nothing.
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

	// String.equals is case-sensitive, so codes "a" and "A" make different keys.
	if (this.getCodigoimpuesto()!=null && that.getCodigoimpuesto()!=null) {
	 		if (!this.getCodigoimpuesto().equals(that.getCodigoimpuesto()))
	 			return false;
	} else
		return false;
	return true;
}
    
public int hashCode() {
	// Computed only while the cache is zero; later setters do not change the stored hash.
	if (this.hashValue == 0) {
	 int result = 17;	
	 result = 37 * result + (this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode());
	 result = 37 * result + (this.getCcodigodetalle() == null ? 0 : this.getCcodigodetalle().hashCode());
	 // Example: ccodigo 5, ccodigodetalle 2 and codigoimpuesto "2" give 634, then 23460, then
	 // 37*23460+50 = 868070, as the hash of "2" is 50.
	 result = 37 * result + (this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode());
	 this.hashValue = result;	 
	}
	return this.hashValue;
}

public Object cloneMe() throws Exception{
	// A field copy is enough because Long, Integer and String are immutable; the cached hash is
	// copied too.
	return this.clone();
}
 

public String toString() {
	// Static constants are listed as well, each with the "pk." prefix; fields whose read throws
	// are skipped.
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

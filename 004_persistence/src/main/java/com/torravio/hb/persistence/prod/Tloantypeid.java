/*
 * Holds one TTIPOSPRESTAMOID row whose key is a plain String rather than a key object, with one
 * data column, codigotipoprestamo. equals and hashCode depend only on that String. For that reason
 * createInstance leaves pk null, and cloneMe needs no separate key copy.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * TTIPOSPRESTAMOID
 *
 */
public class Tloantypeid  implements Serializable,TransportBean,Cloneable {

	public static final String TABLE_NAME="TTIPOSPRESTAMOID";
	
	/**
	 * Cache for hashCode, where 0 means not yet computed. The hash is fixed at the first call.
	 */
	private int hashValue=0;
	private static final long serialVersionUID = 1L;
	private String pk;
	private String codigotipoprestamo;
	public static final String CODIGOTIPOPRESTAMO="CODIGOTIPOPRESTAMO";
	
public Tloantypeid() {
}

public Tloantypeid(
		 String pPk 
		) {
	pk=pPk;
}
public String getPk() { return this.pk; }
public void setPk(String pPk) {this.pk=pPk;}

public String getCodigotipoprestamo() { return this.codigotipoprestamo; }
public void setCodigotipoprestamo(String pCodigotipoprestamo) {this.codigotipoprestamo=pCodigotipoprestamo;}

public boolean equals(Object rhs) {
    if (rhs == null)
      return false;
    if (!(rhs instanceof Tloantypeid))
      return false;
    Tloantypeid that = (Tloantypeid)rhs;
  	// A null pk makes the row unequal to every row, itself included. Two rows with pk "A" are
  	// equal whatever their codigotipoprestamo.
  	if(this.getPk()!=null && that.getPk()!=null)
		return this.getPk().equals(that.getPk());
  	return false;
}

	public int hashCode() {
		if (this.hashValue == 0)
		{
			int result = 17;
			// With pk set, the hash is just the String's hash. For example, pk "A" gives 65.
			if (this.getPk() == null)
				result = super.hashCode();
			else
		    	result = this.getPk().hashCode();
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public String toString() {
			// Prints every declared field, statics included, as name=value;, skipping the hash
			// cache and serialVersionUID.
			Field[] fs = this.getClass().getDeclaredFields();
			String data = "";
			for (Field f : fs) {
				try {
					String name = f.getName();
					if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
						continue;
					data += name + "=" + f.get(this) + ";";
				} catch (Exception ex) {}
			}
			if(data.compareTo("")==0)
				data=super.toString();
			return data;
	}
public Object createInstance() throws Exception {

    // Unlike the other row types here, the new instance has a null pk, so it equals nothing until
    // setPk is called.
    return new Tloantypeid();    
}
public Object cloneMe() throws Exception {

    return (Tloantypeid)clone();
}
}

/*
 * Wraps one String pk, named by its own TABLE_NAME, with equality, a cached hash, reflective
 * toString and copy helpers, mirroring Tprinterid.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.lang.reflect.Field;

public class Tprintertypeid implements java.io.Serializable, TransportBean, Cloneable {

	public static final String TABLE_NAME="TTIPOSIMPRESORAID";
	private int hashValue=0;
	private static final long serialVersionUID = 1L;

	//primary key fields
	private String pk;



	public Tprintertypeid() {
		super();
	}
	
	public Tprintertypeid(String pPk) {
		pk=pPk;
	}
	
	public String getPk() {
		return pk;
	}
	
	public void setPk(String pPk) {
		this.pk=pPk;
	}
	

	/**
	 * Equality rests only on pk, and null on either side gives false.
	 */
	public boolean equals(Object rhs) {
        if (rhs == null) {
            return false;
        }
        if (!(rhs instanceof Tprintertypeid)) {
            return false;
        }
        Tprintertypeid that = (Tprintertypeid) rhs;
        if (this.getPk()==null || that.getPk()==null) {
        	return false;
        }
        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Example: pk "A" stores 65 in hashValue. A null pk caches Object's identity hash instead,
     * which then stays after a pk is set.
     */
    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result = 17;
            if (this.getPk()==null)  {
            	result = super.hashCode();
            }
            else {
            	result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
  	/**
  	 * Prints TABLE_NAME and pk as name=value; pairs, skipping hashValue and serialVersionUID and
  	 * any field whose read throws.
  	 */
  	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String nombre = f.getName();
				if ((nombre.compareTo("hashValue") == 0) || (nombre.compareTo("serialVersionUID") == 0)) {
					continue;
				}
				data += nombre + "=" + f.get(this) + ";";
			} catch (Exception e) { }
		}
		if (data.compareTo("") == 0) data = super.toString();
		return data;
	}
  	
	/**
	 * Returns an instance with a null pk, unlike the key-holding entities, which preset an empty
	 * key.
	 */
	public Object createInstance() throws Exception {
		return new Tprintertypeid();
	}
	
	/**
	 * Shallow copy that shares the pk String and the cached hash.
	 */
	public Object cloneMe() throws Exception {
		return (Tprintertypeid) this.clone();
	}
    
}

/*
 * Holds one row of TMONEDADENOMINACIONES: a TdenominationcurrencyKey, a version number and a
 * denomination currency code. It has no superclass, so a keyless instance hashes by Object
 * identity and cloning goes through Object.clone. cloneMe then replaces the key reference with
 * what the key's cloneMe returns. equals and hashCode depend only on the key.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Hibernate entity for the table <b>
 * TMONEDADENOMINACIONES
 * </b>
*
*/
public class Tdenominationcurrency implements Serializable, TransportBean , Cloneable 
{

	public static final String TABLE_NAME="TMONEDADENOMINACIONES";

    /**
     * Holds the first hash computed. A later setPk is not reflected once this is non-zero.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private TdenominationcurrencyKey pk;
    
	
	private Integer versioncontrol;
    
	
	private Integer cmonedadenominacion;
    
	
	public static final String VERSIONCONTROL="VERSIONCONTROL"; 
	public static final String CMONEDADENOMINACION="CMONEDADENOMINACION"; 
	


	public Tdenominationcurrency() {
	}
	
	
	/**
	 * versioncontrol stays null until it is set separately.
	 */
	public Tdenominationcurrency(TdenominationcurrencyKey pPk,
			Integer pCmonedadenominacion) {
		
		this.pk = pPk;
		this.cmonedadenominacion = pCmonedadenominacion;
	}

	public TdenominationcurrencyKey getPk() {
		return pk;
	}

	public void setPk(TdenominationcurrencyKey pPk) {
		this.pk = pPk;
	}
	

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	

	public Integer getCmonedadenominacion() {
		return cmonedadenominacion;
	}

	public void setCmonedadenominacion(Integer pCmonedadenominacion) {
		this.cmonedadenominacion = pCmonedadenominacion;
	}
	

	public boolean equals(Object rhs) {
        if (rhs == null) return false;
		if (!(rhs instanceof Tdenominationcurrency)) return false;
		Tdenominationcurrency that = (Tdenominationcurrency) rhs;
	    // A null key makes any comparison false, including an object compared with itself.
	    if (this.getPk()==null || that.getPk() == null) return false;
	    return (this.getPk().equals(that.getPk()));
	}
	

	public int hashCode() {
        if (hashValue == 0) {
        	int result = 17;
	        // With no key this uses the Object identity hash, so two separately built keyless
	        // instances normally hash differently.
	        if (this.getPk() == null) result=super.hashCode();
	        else result=this.getPk().hashCode();
        	this.hashValue = result;
		}
        return this.hashValue;
    }
    
	
   	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	

	public Object createInstance() throws Exception {
		Tdenominationcurrency instance = new Tdenominationcurrency();
		 // Gives the new entity an empty key, so callers can fill key fields through getPk() and
		 // cloneMe has a key to copy.
		 instance.setPk(new TdenominationcurrencyKey());
		  
		return instance;
	}
	

	public Object cloneMe() throws Exception {
		Tdenominationcurrency p = (Tdenominationcurrency) clone();
		// Requires a non-null pk; the shallow copy from clone shares the old key until this line
		// swaps it out.
		p.setPk((TdenominationcurrencyKey)pk.cloneMe());
		 
		return p;
	}
	

}

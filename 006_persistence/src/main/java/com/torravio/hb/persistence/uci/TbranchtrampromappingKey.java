/*
 * Three-part key for Tbranchtrampromapping: a sucursal String and the Integers cpersona_compania
 * and coficina. Two keys are equal only when all three parts are non-null and equal. The hash
 * combines the parts with the 17/37 scheme and is cached in a volatile field. The setters here
 * only assign and leave the cache as it is. There are no column-name constants.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TbranchtrampromappingKey
	implements Serializable,  Cloneable {
    /**
     * Cached hash, volatile so threads see each other's writes; 0 means not yet computed.
     */
    private volatile int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String sucursal;

    private Integer cpersona_compania;

    private Integer coficina;

	/** Default constructor. */
    public TbranchtrampromappingKey() {
        super();
    }

    /** Minimal constructor. */
    public TbranchtrampromappingKey(String pSucursal,
            Integer pCpersona_compania,
            Integer pCoficina) {
        super();
            sucursal = pSucursal;
            cpersona_compania = pCpersona_compania;
            coficina = pCoficina;
    }

	/** Gets the sucursal. */
    public String getSucursal() {
        return this.sucursal;
    }
    /** Sets the sucursal. */
    public void setSucursal(String pSucursal) {
        sucursal=pSucursal;
    }

	/** Gets the cpersona_compania. */
    public Integer getCpersona_compania() {
        return this.cpersona_compania;
    }
    /** Sets the cpersona_compania. */
    public void setCpersona_compania(Integer pCpersona_compania) {
        cpersona_compania=pCpersona_compania;
    }

	/** Gets the coficina. */
    public Integer getCoficina() {
        return this.coficina;
    }
    /** Sets the coficina. */
    public void setCoficina(Integer pCoficina) {
        coficina=pCoficina;
    }


	/**
	 * Parts are checked in the order sucursal, cpersona_compania, coficina; the first null or
	 * mismatch returns false. A key with any null part is equal to no key, itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
	      return false;
	    }
	    if(!(o instanceof TbranchtrampromappingKey)) {
	      return false;
	    }
	    TbranchtrampromappingKey that = (TbranchtrampromappingKey) o;
	    if (this.getSucursal() == null || that.getSucursal() == null) {
	      return false;
	    }
	    if (!(this.getSucursal().equals(that.getSucursal()))) {
	      return false;
	    }
	    if (this.getCpersona_compania() == null || that.getCpersona_compania() == null) {
	      return false;
	    }
	    if (!(this.getCpersona_compania().equals(that.getCpersona_compania()))) {
	      return false;
	    }
	    if (this.getCoficina() == null || that.getCoficina() == null) {
	      return false;
	    }
	    if (!(this.getCoficina().equals(that.getCoficina()))) {
	      return false;
	    }
	      return true;
	}

	/**
	 * A null part adds 0, and an Integer hashes to its own value. Example: a null sucursal with
	 * cpersona_compania 1 and coficina 2 gives ((17*37+0)*37+1)*37+2 = 23274*37+2 = 861140.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
	       int result = 17;
	       result = result * 37 + (this.getSucursal() == null ? 0 : this.getSucursal().hashCode());
	       result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
	       result = result * 37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
	       this.hashValue = result;
	    }
	    return this.hashValue;
	}

/**
 * Shallow copy; the String and the Integers are immutable, and the cached hash is copied too.
 */
public Object cloneMe() throws Exception{
return this.clone();
}

    public String toString() {
		        Field[] fs = this.getClass().getDeclaredFields();
		        String data = "";
		        for (Field f : fs) {
		             try {
		            	  String name = f.getName();
		            	 if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0 ) {
		            		 // The "pk." prefix shows, in the owner's text, that these fields
		            		 // belong to its key.
		            		 data += "pk." + name + "=" + f.get(this) + ";";
		            	 }
		             } catch (Exception e) {}
		        }
		        if(data.compareTo("") == 0){
		        	data = super.toString();
		        }
		        return data;
		 	
	}

}

/*
 * Two-part String key for Tanswercodechannelid. Two keys are equal only when both parts are
 * present and equal. The hash mixes both parts with the 17/37 scheme and is cached in hashValue.
 * Each setter clears that cache, so the next hashCode call recomputes it from the new values.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TanswercodechannelidKey
	implements Serializable,  Cloneable {
    public static final String TABLE_NAME="TCANALCODIGOSRESPUESTAID";
    /**
     * Cached hash; 0 means not computed, so a key whose true hash is 0 recomputes it on every
     * call.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String ccanal;

    private String crespuesta;

    /**
     * Upper-case names of the two key properties; the PK_ constants below hold the same text.
     */
    public static final String CCANAL="CCANAL";

    public static final String CRESPUESTA="CRESPUESTA";


    public static final String PK_CCANAL="CCANAL";

    public static final String PK_CRESPUESTA="CRESPUESTA";


	/** Default constructor. */
    public TanswercodechannelidKey() {
        super();
    }

    /** Minimal constructor. */
    public TanswercodechannelidKey(String pCcanal,
            String pCrespuesta) {
        super();
            ccanal = pCcanal;
            crespuesta = pCrespuesta;
    }

	/** Gets the ccanal. */
    public String getCcanal() {
        return this.ccanal;
    }
    /** Sets the ccanal. */
    public void setCcanal(String pCcanal) {
        ccanal=pCcanal;
        // Clearing the cache stops hashCode returning a value built from the old ccanal.
        hashValue = 0;
    }

	/** Gets the crespuesta. */
    public String getCrespuesta() {
        return this.crespuesta;
    }
    /** Sets the crespuesta. */
    public void setCrespuesta(String pCrespuesta) {
        crespuesta=pCrespuesta;
        hashValue = 0;
    }


	/**
	 * A null part on either side makes the result false, so a partly filled key equals nothing,
	 * itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
	      return false;
	    }
	    if(!(o instanceof TanswercodechannelidKey)) {
	      return false;
	    }
	    TanswercodechannelidKey that = (TanswercodechannelidKey) o;
	    if (this.getCcanal() == null || that.getCcanal() == null) {
	      return false;
	    }
	    if (!(this.getCcanal().equals(that.getCcanal()))) {
	      return false;
	    }
	    if (this.getCrespuesta() == null || that.getCrespuesta() == null) {
	      return false;
	    }
	    if (!(this.getCrespuesta().equals(that.getCrespuesta()))) {
	      return false;
	    }
	      return true;
	}

	/**
	 * A null part counts as 0. Example: ccanal "A" (hash 65) and crespuesta "B" (hash 66) give
	 * (17*37+65)*37+66 = 694*37+66 = 25744.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
	       int result = 17;
	       result = result * 37 + (this.getCcanal() == null ? 0 : this.getCcanal().hashCode());
	       result = result * 37 + (this.getCrespuesta() == null ? 0 : this.getCrespuesta().hashCode());
	       this.hashValue = result;
	    }
	    return this.hashValue;
	}

/**
 * Shallow copy: the two String parts are immutable, and the cached hash is copied along with them.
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
		            		 // Each field is prefixed with "pk." so that, inside the owner's text,
		            		 // the parts read as members of its key.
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

/*
 * Four-part String key for Tanswerconversionchannel: a source and a target ccanal, plus a source
 * and a target crespuesta. Equality needs all four parts non-null and pairwise equal, checked in
 * declaration order, and the first mismatch or null ends the check. hashCode folds the four parts
 * into a 17/37 hash and caches it in hashValue. Every setter resets the cache, so the key may be
 * changed after hashing. A key already stored in a hashed collection must still not change, or the
 * collection loses track of it.
 */
package com.torravio.hb.persistence.uci;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TanswerconversionchannelKey
	implements Serializable,  Cloneable {
    public static final String TABLE_NAME="TCANALCONVERSIONRESPUESTAS";
    /**
     * Cached hash; 0 means not computed, and a true hash of 0 is recomputed on every call.
     */
    private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private String ccanal_origen;

    private String ccanal_destino;

    private String crespuesta_origen;

    private String crespuesta_destino;

    /**
     * Upper-case names of the four key properties; each PK_ constant below holds the same text as
     * its plain twin.
     */
    public static final String CCANAL_ORIGEN="CCANAL_ORIGEN";

    public static final String CCANAL_DESTINO="CCANAL_DESTINO";

    public static final String CRESPUESTA_ORIGEN="CRESPUESTA_ORIGEN";

    public static final String CRESPUESTA_DESTINO="CRESPUESTA_DESTINO";


    public static final String PK_CCANAL_ORIGEN="CCANAL_ORIGEN";

    public static final String PK_CCANAL_DESTINO="CCANAL_DESTINO";

    public static final String PK_CRESPUESTA_ORIGEN="CRESPUESTA_ORIGEN";

    public static final String PK_CRESPUESTA_DESTINO="CRESPUESTA_DESTINO";


	/** Default constructor. */
    public TanswerconversionchannelKey() {
        super();
    }

    /** Minimal constructor. */
    public TanswerconversionchannelKey(String pCcanal_origen,
            String pCcanal_destino,
            String pCrespuesta_origen,
            String pCrespuesta_destino) {
        super();
            ccanal_origen = pCcanal_origen;
            ccanal_destino = pCcanal_destino;
            crespuesta_origen = pCrespuesta_origen;
            crespuesta_destino = pCrespuesta_destino;
    }

	/** Gets the ccanal_origen. */
    public String getCcanal_origen() {
        return this.ccanal_origen;
    }
    /** Sets the ccanal_origen. */
    public void setCcanal_origen(String pCcanal_origen) {
        ccanal_origen=pCcanal_origen;
        // Clearing the cache makes the next hashCode use the new value.
        hashValue=0;
    }

	/** Gets the ccanal_destino. */
    public String getCcanal_destino() {
        return this.ccanal_destino;
    }
    /** Sets the ccanal_destino. */
    public void setCcanal_destino(String pCcanal_destino) {
        ccanal_destino=pCcanal_destino;
        hashValue=0;
    }

	/** Gets the crespuesta_origen. */
    public String getCrespuesta_origen() {
        return this.crespuesta_origen;
    }
    /** Sets the crespuesta_origen. */
    public void setCrespuesta_origen(String pCrespuesta_origen) {
        crespuesta_origen=pCrespuesta_origen;
        hashValue=0;
    }

	/** Gets the crespuesta_destino. */
    public String getCrespuesta_destino() {
        return this.crespuesta_destino;
    }
    /** Sets the crespuesta_destino. */
    public void setCrespuesta_destino(String pCrespuesta_destino) {
        crespuesta_destino=pCrespuesta_destino;
        hashValue=0;
    }


	/**
	 * Any null part on either side gives false, so a key with a missing part matches no key,
	 * itself included.
	 */
	public boolean equals(Object o) {
		if (o == null) {
	      return false;
	    }
	    if(!(o instanceof TanswerconversionchannelKey)) {
	      return false;
	    }
	    TanswerconversionchannelKey that = (TanswerconversionchannelKey) o;
	    if (this.getCcanal_origen() == null || that.getCcanal_origen() == null) {
	      return false;
	    }
	    if (!(this.getCcanal_origen().equals(that.getCcanal_origen()))) {
	      return false;
	    }
	    if (this.getCcanal_destino() == null || that.getCcanal_destino() == null) {
	      return false;
	    }
	    if (!(this.getCcanal_destino().equals(that.getCcanal_destino()))) {
	      return false;
	    }
	    if (this.getCrespuesta_origen() == null || that.getCrespuesta_origen() == null) {
	      return false;
	    }
	    if (!(this.getCrespuesta_origen().equals(that.getCrespuesta_origen()))) {
	      return false;
	    }
	    if (this.getCrespuesta_destino() == null || that.getCrespuesta_destino() == null) {
	      return false;
	    }
	    if (!(this.getCrespuesta_destino().equals(that.getCrespuesta_destino()))) {
	      return false;
	    }
	      return true;
	}

	/**
	 * A null part adds 0. Example: an empty key gives 17*37^4 = 17*1874161 = 31860737, so all
	 * empty keys share that hash while never being equal. The result stays within int range.
	 */
	public int hashCode() {
		if (this.hashValue == 0) {
	       int result = 17;
	       result = result * 37 + (this.getCcanal_origen() == null ? 0 : this.getCcanal_origen().hashCode());
	       result = result * 37 + (this.getCcanal_destino() == null ? 0 : this.getCcanal_destino().hashCode());
	       result = result * 37 + (this.getCrespuesta_origen() == null ? 0 : this.getCrespuesta_origen().hashCode());
	       result = result * 37 + (this.getCrespuesta_destino() == null ? 0 : this.getCrespuesta_destino().hashCode());
	       this.hashValue = result;
	    }
	    return this.hashValue;
	}

/**
 * Shallow copy; the four Strings are immutable, and the cached hash is carried over.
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
		            		 // The "pk." prefix marks these fields as parts of the owner's key in
		            		 // its toString text.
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

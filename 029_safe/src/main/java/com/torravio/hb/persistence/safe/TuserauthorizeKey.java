/*
 * Holds the five-part composite key of a user-authorizer row: user, subsystem, transaction,
 * transaction version and an end timestamp. Value equality and a cached hash let instances serve
 * as map or identity keys. Every setter clears the cached hash, so the next hashCode call
 * recomputes it from the new values. cloneMe gives a shallow copy, and toString renders the fields
 * reflectively with a "pk." prefix.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TuserauthorizeKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

    public final static String TABLE_NAME = "TUSUARIOSAUTORIZADORES";
	/**
	 * Cached result of hashCode, where 0 means not yet computed. A hash that happens to come out
	 * as exactly 0 is therefore recomputed on every call.
	 */
	private int hashValue=0;
   	
    private static final long serialVersionUID = 1L;
    private String cusuario;
    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Timestamp fhasta;


    /**
     * Column-name constants. The PK_ constants carry the same strings as the plain ones.
     */
    public static final String CUSUARIO = "CUSUARIO";
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CUSUARIO = "CUSUARIO";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_FHASTA = "FHASTA";

    public TuserauthorizeKey() {
    }

    /**
     * Sets all five key parts at once. hashValue keeps its initial 0, so the first hashCode call
     * computes it.
     */
    public TuserauthorizeKey(String pCusuario, String pCsubsistema, String pCtransaccion, String pVersiontransaccion, Timestamp pFhasta) {
            this.cusuario = pCusuario;
            this.csubsistema = pCsubsistema;
            this.ctransaccion = pCtransaccion;
            this.versiontransaccion = pVersiontransaccion;
            this.fhasta = pFhasta;
    }
    

    public String getCusuario() {
            return cusuario;
    }

    public void setCusuario(String pCusuario) {
            this.cusuario = pCusuario;
            // Clearing the cache keeps hashCode in line with the new value. Each of the other four
            // setters does the same.
            this.hashValue = 0;
    }
    

    public String getCsubsistema() {
            return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
            this.csubsistema = pCsubsistema;
            this.hashValue = 0;
    }
    

    public String getCtransaccion() {
            return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion) {
            this.ctransaccion = pCtransaccion;
            this.hashValue = 0;
    }
    

    public String getVersiontransaccion() {
            return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion) {
            this.versiontransaccion = pVersiontransaccion;
            this.hashValue = 0;
    }
    

    public Timestamp getFhasta() {
            return fhasta;
    }

    public void setFhasta(Timestamp pFhasta) {
            this.fhasta = pFhasta;
            this.hashValue = 0;
    }
    

    /**
     * Equal only when the other object is a TuserauthorizeKey and all five fields are non-null on
     * both sides and match pairwise. A null in any field on either side yields false, so two keys
     * that both hold null in the same field are not equal. Comparison stops at the first null or
     * mismatch.
     */
    public boolean equals(Object that) {
        if (that == null)
	        return false;
	    if (!(that instanceof TuserauthorizeKey))
    	    return false;
	    TuserauthorizeKey p = (TuserauthorizeKey) that;
	    if (this.getCusuario() == null || p.getCusuario() == null)
	         return false;
        if (!this.getCusuario().equals(p.getCusuario()))
            return false;
	    if (this.getCsubsistema() == null || p.getCsubsistema() == null)
	         return false;
        if (!this.getCsubsistema().equals(p.getCsubsistema()))
            return false;
	    if (this.getCtransaccion() == null || p.getCtransaccion() == null)
	         return false;
        if (!this.getCtransaccion().equals(p.getCtransaccion()))
            return false;
	    if (this.getVersiontransaccion() == null || p.getVersiontransaccion() == null)
	         return false;
        if (!this.getVersiontransaccion().equals(p.getVersiontransaccion()))
            return false;
	    if (this.getFhasta() == null || p.getFhasta() == null)
	         return false;
        if (!this.getFhasta().equals(p.getFhasta()))
            return false;
        return true;
    }

    /**
     * Folds the fields in declaration order as result = 37 * result + fieldHash, starting from 17
     * and counting null as 0. For a key with every field null that gives 17*37^5 = 1178847269.
     * Order matters: swapping two field values changes the result.
     */
    public int hashCode() {
		if (this.hashValue == 0) {
			int result = 17;

			result = 37 * result
					+ (this.getCusuario() == null ? 0 : this.getCusuario()
							.hashCode());

			result = 37 * result
					+ (this.getCsubsistema() == null ? 0 : this.getCsubsistema()
							.hashCode());

			result = 37 * result
					+ (this.getCtransaccion() == null ? 0 : this.getCtransaccion()
							.hashCode());

			result = 37 * result
					+ (this.getVersiontransaccion() == null ? 0 : this
							.getVersiontransaccion().hashCode());

			result = 37 * result
					+ (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());

			this.hashValue = result;
		}
		return this.hashValue;
    }
    
    /**
     * Relies on Object.clone, so the copy is shallow. It shares the String and Timestamp
     * references and carries over the cached hashValue.
     */
    public Object cloneMe() throws Exception {
    	return this.clone();
    }
    
    /**
     * This key type reports no id of its own.
     */
    public Object getId() {
    	return null;
    }

    /**
     * Lists every declared field as pk.name=value; including the public static column-name
     * constants, and skips only hashValue and serialVersionUID. Field order follows
     * getDeclaredFields, which the platform does not guarantee. Any field that fails to read is
     * silently left out.
     */
    public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f: fs) {
            try {
		String name = f.getName();
		if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
        	            data += "pk." + name + "=" + f.get(this) + ";";
            } catch (Exception e) {}
        }
        // The superclass text is used only when no field was appended at all.
        if (data.compareTo("") == 0) {
            data = super.toString();
        }
        return data;
    }


}

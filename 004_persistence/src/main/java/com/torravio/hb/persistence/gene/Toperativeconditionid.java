/*
 * Carries one TCONDICIONESOPERATIVASID row keyed by a single String pk, with csubsistema, diastope
 * and legal as plain data. Identity rests on pk alone: equals and hashCode ignore the data fields,
 * and the hash is cached after its first computation. createInstance gives an empty row and
 * cloneMe gives a shallow copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Esta clase mapea la tabla TCONDICIONESOPERATIVASID. 
*
*/
public class Toperativeconditionid implements Serializable, TransportBean, Cloneable{
	public static final String TABLE_NAME = "TCONDICIONESOPERATIVASID";
	/**
	 * Cached hash, where 0 means not yet computed. No setter resets it.
	 */
	private int hashValue=0;
    private static final long serialVersionUID = 1L;

	private String pk;
	private String csubsistema;
	private Integer diastope;
	private String legal;
		
	public static final String CSUBSISTEMA="CSUBSISTEMA";
	public static final String DIASTOPE="DIASTOPE";
	public static final String LEGAL="LEGAL";
			
	
	public Toperativeconditionid() {
		super();
	}

			public Toperativeconditionid(String pPk) {
			this.pk = pPk;
		}
		
    public String getPk() {
        return pk;
    }

    /**
     * The cached hash is not refreshed by this setter, so pk should stay fixed once the row has
     * been hashed.
     */
    public void setPk(String pPk) {
        this.pk=pPk;
    }

    public String getCsubsistema() {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema) {
        this.csubsistema=pCsubsistema;
    }

    public Integer getDiastope() {
        return diastope;
    }

    public void setDiastope(Integer pDiastope) {
        this.diastope=pDiastope;
    }

    public String getLegal() {
        return legal;
    }

    public void setLegal(String pLegal) {
        this.legal=pLegal;
    }
	
	
				/**
				 * Rows are equal only when both pk values are non-null and equal. Two rows with
				 * the same pk but a different diastope still match, and a row with a null pk
				 * matches nothing.
				 */
				public boolean equals(Object rhs) {
			if (rhs== null) return false;
			if (!(rhs instanceof Toperativeconditionid)) {
		        return false;
		    }

			Toperativeconditionid that = (Toperativeconditionid) rhs;
	
			    if (this.getPk() != null && that.getPk() != null) {
				if (!this.getPk().equals(that.getPk()))
			        return false;
			    } else {
			        return false;
			    }
		    	    return true;
	}
		
	public int hashCode() {
	    if (this.hashValue == 0) {
	        int result = 17;
			    // With a null pk the Object identity hash is used and cached. Otherwise the String
			    // hash of pk is used, so two rows with pk "A" both hash to 65.
			    if( this.getPk() == null )
					result = super.hashCode();
	        else
	        result = this.getPk().hashCode();
        this.hashValue = result;
	    }
	    return this.hashValue;
	}
	
	/**
	 * Appends name=value; for each declared field, statics included, but without the pk. prefix
	 * the key classes use. hashValue and serialVersionUID are left out.
	 */
	public String toString() {
	    Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field f : fs) {
	        try {
	            String name = f.getName();
	            if ( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) )
	                data = data + name + "=" + f.get(this) + ";";
	        } catch (Exception e) {
	        }
	    }
	    if (data.compareTo("") == 0)
	        data = super.toString();
	    return data;
	}

	/**
	 * Returns a new empty row whatever this instance holds.
	 */
	public Object createInstance() throws Exception {
	    return new Toperativeconditionid();
	}
	
	public Object cloneMe() throws Exception {		
		// Object.clone copies each field reference. Every field here is a String or an Integer,
		// and the cached hashValue is copied along with them.
		return (Toperativeconditionid) this.clone();
	}
}

/*
 * Holds one row of the TCUENTACONTABLE table, an accounting account with a start timestamp, long
 * and short names and a version counter, identified by a three-part composite key. Equality and
 * hashing delegate to the key, and the hash is cached on first use. getId exposes that key object
 * as the identifier, while createInstance and cloneMe give each bean its own key instance.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Taccountantaccount extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

	public static final String TABLE_NAME = "TCUENTACONTABLE";		
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
	
	/**
	 * Composite key (accounting code, company, end timestamp).
	 */
	private TaccountantaccountKey pk;
	
	/**
	 * Start of the validity period; the matching end timestamp lives in the key.
	 */
	private Timestamp fdesde;
    
    private String nombrecuenta;
    
    private String nombrecorto;
    
    private Integer versioncontrol;
    
    public static final String FDESDE = "FDESDE";
    
	public static final String NOMBRECUENTA = "NOMBRECUENTA";
    
	public static final String NOMBRECORTO = "NOMBRECORTO";
    
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
    
	public Taccountantaccount() {
	}

	public Taccountantaccount(TaccountantaccountKey pPk, Timestamp pFdesde, String pNombrecuenta) {
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.nombrecuenta = pNombrecuenta;
	}

	/** 
	 *            @hibernate.id
	 *         
	 */
	public TaccountantaccountKey getPk() {
		return this.pk;
	}
	
	public void setPk(TaccountantaccountKey pPk) {
		this.pk = pPk;
	}
	
	/** 
	 *            @hibernate.property
	 *             column="FDESDE"
	 *             type="java.sql.Timestamp"
	 *         
	 */
	public Timestamp getFdesde() {
		return this.fdesde;
	}
	
	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	/** 
	 *            @hibernate.property
	 *             column="NOMBRECUENTA"
	 *             type="java.lang.String"
	 *         
	 */
	public String getNombrecuenta() {
		return this.nombrecuenta;
	}
	
	public void setNombrecuenta(String pNombrecuenta) {
		this.nombrecuenta = pNombrecuenta;
	}
	/** 
	 *            @hibernate.property
	 *             column="NOMBRECORTO"
	 *             type="java.lang.String"
	 *          
	 */
	public String getNombrecorto() {
		return this.nombrecorto;
	}
	
	public void setNombrecorto(String pNombrecorto) {
		this.nombrecorto = pNombrecorto;
	}
	/** 
	 *            @hibernate.property
	 *             column="VERSIONCONTROL"
	 *             type="java.lang.Integer"
	 *         
	 */
	public Integer getVersioncontrol() {
		return this.versioncontrol;
	}
	
	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}


	
	public boolean equals(Object rhs) {		
		if (rhs == null)
			return false;
		if (!(rhs instanceof Taccountantaccount))
			return false;
		Taccountantaccount that = (Taccountantaccount) rhs;
		// Equal only when both keys exist and all three key fields match; a bean with a null key
		// equals nothing.
		if (this.getPk() != null && that.getPk() != null) {		
			return (this.getPk().equals(that.getPk()));
		}		
		return false;		
	}
		

	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
            
            // Without a key the hash comes from the inherited hashCode; with one it is the key's
            // cached hash. Either way it is stored and not recomputed while non-zero.
            if (this.getPk() == null) {
    				result = super.hashCode();
	    	} else {
		    	result = this.getPk().hashCode();
		    }
				
		    this.hashValue = result;
        }
		return this.hashValue;
	}


	public String toString() {		
		// name=value; dump of every declared field read by reflection, unreadable fields skipped.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
                String name =f.getName();
                if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
				     data += name + "=" + f.get(this) + ";";
                }
			} catch (Exception ex) {
			}
		}
		if (data.compareTo("")==0)
			data = super.toString();
		return data;
	}
	
	public Object createInstance() throws Exception {
		Taccountantaccount instance = new Taccountantaccount();
		// Fresh bean with an empty key attached, ready for its key fields to be set.
		instance.setPk(new TaccountantaccountKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		Taccountantaccount p=(Taccountantaccount)this.clone();
		// Gives the copy its own key so changing the clone's key cannot alter the original; pk
		// must be non-null here.
		p.setPk((TaccountantaccountKey)this.pk.cloneMe());
		return p;
	}

    /**
     * The identifier returned is the composite key object itself, not a copy.
     */
    public Object getId() {
        return this.pk;
     }
	
}

/*
 * Holds one row of the TCODIGOGASTOSDIFERIDOS table: a composite TdeferredexpensescodeKey, a
 * version number, a start timestamp and a description. Identity lives entirely in the key. equals
 * and hashCode delegate to it, and getId returns it. createInstance builds a blank entity whose
 * key already exists. cloneMe copies the entity and then swaps in a clone of the key. A caller
 * should fill the key before the first hashCode call.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Hibernate entity for the table <b>
 * TCODIGOGASTOSDIFERIDOS
 * </b>
*
*/
public class Tdeferredexpensescode extends AbstractExpire implements Serializable, TransportBean , Cloneable,AbstractId 
{

	public static final String TABLE_NAME="TCODIGOGASTOSDIFERIDOS";

    /**
     * Cache for hashCode. Zero means not yet computed, so a hash that really is zero is recomputed
     * on every call.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private TdeferredexpensescodeKey pk;
    
	
	private Integer versioncontrol;
    
	
	private Timestamp fdesde;
    
	
	private String descripcion;
    
	
	public static final String VERSIONCONTROL="VERSIONCONTROL"; 
	public static final String FDESDE="FDESDE"; 
	public static final String DESCRIPCION="DESCRIPCION"; 
	


	public Tdeferredexpensescode() {
	}
	
	
	/**
	 * Leaves versioncontrol null; it is only set through setVersioncontrol.
	 */
	public Tdeferredexpensescode(TdeferredexpensescodeKey pPk,
			Timestamp pFdesde, String pDescripcion) {
		
		this.pk = pPk;
		this.fdesde = pFdesde;
		this.descripcion = pDescripcion;
	}

	public TdeferredexpensescodeKey getPk() {
		return pk;
	}

	public void setPk(TdeferredexpensescodeKey pPk) {
		this.pk = pPk;
	}
	

	public Integer getVersioncontrol() {
		return versioncontrol;
	}

	public void setVersioncontrol(Integer pVersioncontrol) {
		this.versioncontrol = pVersioncontrol;
	}
	

	public Timestamp getFdesde() {
		return fdesde;
	}

	public void setFdesde(Timestamp pFdesde) {
		this.fdesde = pFdesde;
	}
	

	public String getDescripcion() {
		return descripcion;
	}

	public void setDescripcion(String pDescripcion) {
		this.descripcion = pDescripcion;
	}
	

	public boolean equals(Object rhs) {
        if (rhs == null) return false;
		if (!(rhs instanceof Tdeferredexpensescode)) return false;
		Tdeferredexpensescode that = (Tdeferredexpensescode) rhs;
	    // A missing key on either side makes the entities unequal, even when both references point
	    // to the same object.
	    if (this.getPk()==null || that.getPk() == null) return false;
	    return (this.getPk().equals(that.getPk()));
	}
	

	public int hashCode() {
        if (hashValue == 0) {
        	int result = 17;
	        // Without a key the hash comes from the superclass, and that value stays cached even
	        // after a key is set later.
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
		Tdeferredexpensescode instance = new Tdeferredexpensescode();
		 instance.setPk(new TdeferredexpensescodeKey());
		  
		return instance;
	}
	

	public Object cloneMe() throws Exception {
		Tdeferredexpensescode p = (Tdeferredexpensescode) clone();
		// Calls pk.cloneMe() with no null check, so cloning needs a key to be present.
		p.setPk((TdeferredexpensescodeKey)pk.cloneMe());
		 
		return p;
	}
	

	public Object getId() {
		return this.pk;
	}
	

}

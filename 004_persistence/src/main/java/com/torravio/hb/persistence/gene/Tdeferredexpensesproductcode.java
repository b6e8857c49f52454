/*
 * Holds one row of TPRODUCTOCODIGOGASTOSDIFERIDOS, linking a product to a deferred expense code
 * through TdeferredexpensesproductcodeKey. Its only other data are a version number and a start
 * timestamp. equals, hashCode and getId all go through the key. createInstance returns an entity
 * with an empty key ready to fill. cloneMe replaces the copied key with the key's own clone.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
*
* Hibernate entity for the table <b>
 * TPRODUCTOCODIGOGASTOSDIFERIDOS
 * </b>
*
*/
public class Tdeferredexpensesproductcode extends AbstractExpire implements Serializable, TransportBean , Cloneable 
{

	public static final String TABLE_NAME="TPRODUCTOCODIGOGASTOSDIFERIDOS";

    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	/**
	 * Must be non-null for cloneMe, which calls pk.cloneMe() without a check.
	 */
	private TdeferredexpensesproductcodeKey pk;
    
	
	private Integer versioncontrol;
    
	
	private Timestamp fdesde;
    
	
	public static final String VERSIONCONTROL="VERSIONCONTROL"; 
	public static final String FDESDE="FDESDE"; 
	


	public Tdeferredexpensesproductcode() {
	}
	
	
	public Tdeferredexpensesproductcode(TdeferredexpensesproductcodeKey pPk,
			Timestamp pFdesde) {
		
		this.pk = pPk;
		this.fdesde = pFdesde;
	}

	public TdeferredexpensesproductcodeKey getPk() {
		return pk;
	}

	public void setPk(TdeferredexpensesproductcodeKey pPk) {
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
	

	public boolean equals(Object rhs) {
        if (rhs == null) return false;
		if (!(rhs instanceof Tdeferredexpensesproductcode)) return false;
		Tdeferredexpensesproductcode that = (Tdeferredexpensesproductcode) rhs;
	    // Entities without a key never compare equal, not even to themselves.
	    if (this.getPk()==null || that.getPk() == null) return false;
	    return (this.getPk().equals(that.getPk()));
	}
	

	public int hashCode() {
        if (hashValue == 0) {
        	int result = 17;
	        // The first computed value is kept, so set the key before putting the entity in a
	        // hash-based collection.
	        if (this.getPk() == null) result=super.hashCode();
	        else result=this.getPk().hashCode();
        	this.hashValue = result;
		}
        return this.hashValue;
    }
    
	
   	public String toString() {
		// The key field prints through the key's own toString, giving text such as
		// pk=pk.cproducto=...; inside this output.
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
		Tdeferredexpensesproductcode instance = new Tdeferredexpensesproductcode();
		 // Callers can fill key fields through getPk() right away, without creating a key first.
		 instance.setPk(new TdeferredexpensesproductcodeKey());
		  
		return instance;
	}
	

	public Object cloneMe() throws Exception {
		Tdeferredexpensesproductcode p = (Tdeferredexpensesproductcode) clone();
		p.setPk((TdeferredexpensesproductcodeKey)pk.cloneMe());
		 
		return p;
	}
	

	public Object getId() {
		return this.pk;
	}
	

}

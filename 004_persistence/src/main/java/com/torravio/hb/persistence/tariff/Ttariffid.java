/*
 * Holds one row of the TTARIFARIOID table: a plain String key plus an organismocontrol column.
 * equals and hashCode depend only on pk, and the hash is cached after the first call that yields a
 * non-zero value. toString lists the declared fields by reflection, including the static
 * constants. createInstance returns a blank row whose pk is null, and cloneMe returns a
 * field-by-field copy.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Entidad que representa la tabla TTARIFARIOID
*
*/
public class Ttariffid implements Serializable,TransportBean,Cloneable {
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TTARIFARIOID";

	/**
	 * Cached hash, where 0 means not yet computed; later changes to pk do not update it.
	 */
	private int hashValue = 0;

	private String pk;


	private String organismocontrol;


	public static final String ORGANISMOCONTROL = "ORGANISMOCONTROL";


	public Ttariffid(){}


	public Ttariffid(String pPk){

		this.pk=pPk;

	} 

	//GET AND SET

	public String getPk(){
	    return this.pk;
	}

	public void setPk(String pPk){
	    this.pk=pPk;
	}
	public String getOrganismocontrol(){
	    return this.organismocontrol;
	}

	public void setOrganismocontrol(String pOrganismocontrol){
	    this.organismocontrol=pOrganismocontrol;
	}
	 


	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Ttariffid))
	        return false;
	    Ttariffid that = (Ttariffid) rhs;
	    // Rows with a null key on either side are never equal; otherwise the two String keys are
	    // compared.
	    if (this.getPk()!=null && that.getPk()!=null) 
	       return ( this.getPk().equals(that.getPk()) );
	    else 
	       return false;
	}

	public int hashCode() {
	    if (this.hashValue == 0) {
	        int result = 17;
	        
	        // With no key, uses the inherited identity-based hash; with a key, the row hashes the
	        // same as its pk string.
	        if (this.getPk()==null) 
	            result = super.hashCode();
	        else 
	            result = this.getPk().hashCode();
	        
	        this.hashValue = result;
	    }
	    return this.hashValue;
	    
	}

	public String toString() {
	    Field[] fields = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field field:fields){
	        try{
	            String name = field.getName();
	            if (name.compareTo("hashValue")==0)
	                continue;
	                if (name.compareTo("serialVersionUID")==0)
	                    continue;
	                      data += name + "=" + field.get(this) + ";";
	        }catch (Exception ex){
	        }
	    }
	    if (data.compareTo("")==0)
	        data = super.toString();
	    return data;
	}

	public Object createInstance() throws Exception {
		// Unlike Ttariff.createInstance, leaves pk null, because the key is a plain String.
		return new Ttariffid();
	}

	public Object cloneMe() throws Exception {
		// The copy is shallow, but pk and organismocontrol are immutable Strings, so sharing them
		// has no effect.
		return (Ttariffid) this.clone();
	}

	
}

/*
 * Holds one row of the TTARIFARIO table: a composite TtariffKey plus a start timestamp, a
 * description and a version counter, with the table and column names kept as string constants.
 * Identity comes entirely from the key, because equals compares only pk and hashCode caches pk's
 * hash, so two rows with equal keys match whatever their other fields hold. toString lists the
 * fields by reflection. createInstance builds a blank row with an empty key, and cloneMe copies
 * the row and then clones its key so the copy gets its own key object.
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Entidad que representa la tabla TTARIFARIO
*
*/
public class Ttariff extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId {
	private static final long serialVersionUID = 1L;

	public static final String TABLE_NAME = "TTARIFARIO";

	/**
	 * Cached hash, where 0 means not yet computed; the first hashCode call stores it, and later
	 * changes to pk do not update it.
	 */
	private int hashValue = 0;

	/**
	 * Composite key; equals, hashCode and getId all rely on it.
	 */
	private TtariffKey pk;


	private java.sql.Timestamp fdesde;


	private String descripcion;


	private java.lang.Integer versioncontrol;


	/**
	 * Names of the non-key columns; the key column names are in TtariffKey.
	 */
	public static final String FDESDE = "FDESDE";
	public static final String DESCRIPCION = "DESCRIPCION";
	public static final String VERSIONCONTROL = "VERSIONCONTROL";


	public Ttariff(){}


	/**
	 * Sets only the key and the start date, so descripcion and versioncontrol stay null.
	 */
	public Ttariff(TtariffKey pPk,java.sql.Timestamp pFdesde){

		this.pk=pPk;
		this.fdesde=pFdesde;

	} 

	//GET AND SET

	public TtariffKey getPk(){
	    return this.pk;
	}

	public void setPk(TtariffKey pPk){
	    this.pk=pPk;
	}
	public java.sql.Timestamp getFdesde(){
	    return this.fdesde;
	}

	public void setFdesde(java.sql.Timestamp pFdesde){
	    this.fdesde=pFdesde;
	}
	public String getDescripcion(){
	    return this.descripcion;
	}

	public void setDescripcion(String pDescripcion){
	    this.descripcion=pDescripcion;
	}
	public java.lang.Integer getVersioncontrol(){
	    return this.versioncontrol;
	}

	public void setVersioncontrol(java.lang.Integer pVersioncontrol){
	    this.versioncontrol=pVersioncontrol;
	}
	 


	public boolean equals(Object rhs) {
	    if (rhs == null)
	        return false;
	    if (!(rhs instanceof Ttariff))
	        return false;
	    Ttariff that = (Ttariff) rhs;
	    // Returns false when either side has a null key, so two keyless rows never compare equal.
	    if (this.getPk()!=null && that.getPk()!=null) 
	       return ( this.getPk().equals(that.getPk()) );
	    else 
	       return false;
	}

	public int hashCode() {
	    if (this.hashValue == 0) {
	        int result = 17;
	        
	        // With no key, falls back to the inherited hashCode; if the result is 0 it is
	        // recomputed on every call, because 0 is the "not cached" marker.
	        if (this.getPk()==null) 
	            result = super.hashCode();
	        else 
	            result = this.getPk().hashCode();
	        
	        this.hashValue = result;
	    }
	    return this.hashValue;
	    
	}

	public String toString() {
	    // getDeclaredFields also returns the static constants, so the text includes TABLE_NAME,
	    // FDESDE and the like next to pk and fdesde, in whatever order reflection returns them.
	    Field[] fields = this.getClass().getDeclaredFields();
	    String data = "";
	    for (Field field:fields){
	        try{
	            String name = field.getName();
	            if (name.compareTo("hashValue")==0)
	                continue;
	                if (name.compareTo("serialVersionUID")==0)
	                    continue;
	                      // Private fields can be read here because the caller is this class; any
	                      // exception on a field is swallowed and that field is left out.
	                      data += name + "=" + field.get(this) + ";";
	        }catch (Exception ex){
	        }
	    }
	    // Uses the inherited toString only when no field produced any text.
	    if (data.compareTo("")==0)
	        data = super.toString();
	    return data;
	}

	public Object createInstance() throws Exception {
		Ttariff instance = new Ttariff();
		// Gives the blank row an empty key so callers receive a non-null pk.
		instance.setPk(new TtariffKey());
		return instance;
	}

	public Object cloneMe() throws Exception {
		// Object.clone copies fields by reference, including the cached hashValue; pk is then
		// replaced with its own clone so edits to the copy's key leave this row alone, which
		// requires pk to be non-null.
		Ttariff p = (Ttariff) this.clone();
		p.setPk((TtariffKey) this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		return this.pk;
	}
}

package com.torravio.hb.persistence.mis;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity bean for tabla intermedia entre el tipo de plantilla y el detalle de que se busca en un archivo
 */

public class TReportTemplateTypeid implements Serializable, TransportBean, Cloneable {
	
	/**
	* Constructor
	*/
	public TReportTemplateTypeid() {
	}
	
	/**
	* Legacy Constructor
	* @param pPk
	*/
	public TReportTemplateTypeid(String pPk){
		// The key is stored as given; equality and hash depend only on it.
		this.pk = pPk;
	}
	
	/**
	 * Table name
	 */
	public static final String TABLE_NAME = "TTIPOSPLANTILLAREPORTESID";

	/**
	 * Hash code
	 */
	private int hashValue = 0;
	
	/**
	 * Serial ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Key
	 */
	private String pk;
	
	/**
	 * Retrieve Pk
	 * @return
	 */

	
	public String getPk(){
		return this.pk;
	}
	
	/**
	 * Set Pk
	 * @param pPk
	 */
	
	public void setPk(String pPk){
		this.pk = pPk;
	}
	
	/**
	 * Equals
	 */
	
	public boolean equals(Object rhs) {
		
		if (rhs == null) 
			return false;
			
		if (!(rhs instanceof TReportTemplateTypeid)) 
			return false;
			
		TReportTemplateTypeid that = (TReportTemplateTypeid) rhs;
		
		// An instance whose pk is null never equals anything, not even itself, and hashCode then
		// falls back to identity.
		if (this.getPk() == null || that.getPk() == null)
			return false;

		return this.getPk().equals(that.getPk());
	}
	
	/**
	 * Hash
	 */
	

	public int hashCode() {
		// The hash is computed once and cached, so changing pk later leaves the old value. Do not
		// set pk while the object is held in a hash-based collection. A computed 0 is recomputed
		// on every call.
		if (this.hashValue == 0) {
			int result = 17;
			
			if (this.getPk() == null)
				result = super.hashCode();
			else 
				result = this.getPk().hashCode();
			
			this.hashValue = result;
		}
		
		return this.hashValue;
	}
	
	/**
	 * toString
	 */
	
	public String toString() {
		// Static fields such as TABLE_NAME are not filtered, so they appear in the output too.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) 
					data += name + "=" + f.get(this) + ";";
			} catch (Exception e) {

			}
		}
		if (data.compareTo("") == 0) 
			data = super.toString();
		return data;
	}
	
	/**
	 * Create instance
	 */

	public Object createInstance() throws Exception{
		return new TReportTemplateTypeid();
	}

	/**
	 * CloneMe
	 */
	
	public Object cloneMe() throws Exception{
		// Shallow copy, so the cached hashValue is copied as well.
		return (TReportTemplateTypeid) clone();
	}
}

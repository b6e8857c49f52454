/*
 * Composite key of TCODIGOGASTOSDIFERIDOS: a language code, a deferred expense code and an end
 * timestamp fhasta. equals needs all three parts present and equal on both sides. hashCode folds
 * the parts in order with the 17/37 scheme and caches the result. The entity's toString prints
 * this key through the key's own toString, which marks each field with a pk. prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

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
public class TdeferredexpensescodeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory 
{

	public static final String TABLE_NAME="TCODIGOGASTOSDIFERIDOS";

    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	
	private String cidioma;
    
	private String cgastodiferido;
    
	private Timestamp fhasta;
    
	
	public static final String CIDIOMA="CIDIOMA"; 
	public static final String CGASTODIFERIDO="CGASTODIFERIDO"; 
	public static final String FHASTA="FHASTA"; 
	
	/**
	 * The PK_ names repeat the column constants above with the same values.
	 */
	public static final String PK_CIDIOMA="CIDIOMA"; 
	public static final String PK_CGASTODIFERIDO="CGASTODIFERIDO"; 
	public static final String PK_FHASTA="FHASTA"; 
	


	public TdeferredexpensescodeKey() {
	}
	
	
	public TdeferredexpensescodeKey(String pCidioma,
			String pCgastodiferido, Timestamp pFhasta) {
		
		this.cidioma = pCidioma;
		this.cgastodiferido = pCgastodiferido;
		this.fhasta = pFhasta;
	}

	public String getCidioma() {
		return cidioma;
	}

	public void setCidioma(String pCidioma) {
		this.cidioma = pCidioma;
	}
	

	public String getCgastodiferido() {
		return cgastodiferido;
	}

	public void setCgastodiferido(String pCgastodiferido) {
		this.cgastodiferido = pCgastodiferido;
	}
	

	public Timestamp getFhasta() {
		return fhasta;
	}

	public void setFhasta(Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}
	

	public boolean equals(Object o) {
    	if (o == null) return false;
		if (!(o instanceof TdeferredexpensescodeKey)) return false;
		TdeferredexpensescodeKey that = (TdeferredexpensescodeKey) o;
		// Any null part makes the keys unequal, so two half-filled keys never match, even when
		// they hold the same values.
		if (this.getCidioma()==null || that.getCidioma() == null)return false;
		if (!this.getCidioma().equals(that.getCidioma())) return false;
		if (this.getCgastodiferido()==null || that.getCgastodiferido() == null)return false;
		if (!this.getCgastodiferido().equals(that.getCgastodiferido())) return false;
		if (this.getFhasta()==null || that.getFhasta() == null)return false;
		if (!this.getFhasta().equals(that.getFhasta())) return false;
	
		return true;
	}


	public int hashCode() {
        if (hashValue == 0) {
		    int result = 17;
		
			// Null parts count as 0. With all three null the hash is 17*37=629, then 629*37=23273,
			// then 23273*37=861101.
			result = 37 * result + (this.getCidioma()==null?0:this.getCidioma().hashCode());
			result = 37 * result + (this.getCgastodiferido()==null?0:this.getCgastodiferido().hashCode());
			result = 37 * result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
	
			// Cached once. Changing a part afterwards does not change the hash unless the stored
			// value was 0.
			this.hashValue = result;
		}
        return this.hashValue;
	}
	

	public Object cloneMe() throws Exception {
		// Called by the entity's cloneMe, which casts the result back to this key type.
		return this.clone();
	}
	

   	public String toString() {
		// getDeclaredFields also returns the static column constants, so they appear in the
		// output. The reflection API does not fix the field order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
					data += "pk." + name + "=" + f.get(this) + ";";
			} catch (Exception e) {
			}
		}
		if (data.compareTo("") == 0) {
			data = super.toString();
		}
		return data;
	}
	

	public Object getId() {
		return null;
	}
	
	
}

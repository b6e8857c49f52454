/*
 * Holds the two-part key of a TACABADO row: the finish code cacabado and the fhasta timestamp. It
 * follows the same pattern as the other key class: column-name constants, equality over all
 * components, a cached hash and a reflective toString.
 */
package com.torravio.hb.persistence.inventory.DtSht;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
*
* Tabla de cabeceras de los acabados de los diseños
*
*
*/
public class TfinishdesignKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	public static final String TABLE_NAME = "TACABADO";
	/**
	 * Cached hash, where zero means not yet computed. The setters never clear it.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1;

	private java.lang.String cacabado;
	private java.sql.Timestamp fhasta;

	public static final String CACABADO = "CACABADO";
	public static final String FHASTA = "FHASTA";

	public static final String PK_CACABADO = "CACABADO";
	public static final String PK_FHASTA = "FHASTA";

	public TfinishdesignKey() {
	}

	/**
	 * Accepts nulls, but a null component makes equals return false.
	 */
	public TfinishdesignKey(java.lang.String pCacabado, java.sql.Timestamp pFhasta) {
		this.cacabado = pCacabado;
		this.fhasta = pFhasta;
	}

	public java.lang.String getCacabado() {
		return this.cacabado;
	}

	public void setCacabado(java.lang.String pCacabado) {
		this.cacabado=pCacabado;
	}

	public java.sql.Timestamp getFhasta() {
		return this.fhasta;
	}

	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * True only when both components are non-null on both sides and equal, so a key with a null
	 * component equals nothing, not even itself. The Timestamp comparison includes nanoseconds.
	 */
	public boolean equals(Object o) {
		if(o==null) {
			return false;
		}
		if(!(o instanceof TfinishdesignKey)) {
			return false;
		}
		TfinishdesignKey that=(TfinishdesignKey)o;
		if(this.getCacabado()!=null&&that.getCacabado()!=null) {
			if(!this.getCacabado().equals(that.getCacabado())) {
				return false;
			}
			if(this.getFhasta()!=null&&that.getFhasta()!=null) {
				if(!this.getFhasta().equals(that.getFhasta())) {
					return false;
				}
				return true;
			} else {
				return false;
			}
		} else {
			return false;
		}
	}

	/**
	 * Example: with both components null, the first step gives 37*17 = 629 and the second gives
	 * 37*629 = 23273. Setting cacabado afterwards does not change this, because the cached value
	 * is returned.
	 */
	public int hashCode() {
		if(hashValue==0) {
			int result=17;
			result=37*result+(getCacabado()==null?0:this.getCacabado().hashCode());
			result=37*result+(getFhasta()==null?0:this.getFhasta().hashCode());
			hashValue=result;
		}
		return this.hashValue;
	}

	public Object cloneMe() throws Exception {
		return this.clone();
	}

	/**
	 * Muestra el nombre de la variable y el valor de la misma
	 */
	public String toString() {
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for(Field f:fs) {
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0) {
					// Entries read pk.name=value; the static constants are declared fields too, so
					// they appear in the output.
					data+="pk."+name+"="+f.get(this)+";";
				}
			} catch(Exception e) {
			}
		}
		if(data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null, as in the other key class.
	 */
	public Object getId() {
		return null;
	}
}

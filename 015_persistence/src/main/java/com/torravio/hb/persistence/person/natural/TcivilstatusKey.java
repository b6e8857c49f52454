/*
 * Holds a three-part identifier (a string, an integer and a timestamp) with value-based equality,
 * a cached hash and a reflective text dump. The constructor or the setters fill the parts. equals
 * and hashCode read them back through the getters, so all three must be set before the key is
 * compared or first hashed. The string constants carry the table name and the column name of each
 * part.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcivilstatusKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	/************************************************************************************************/
	/*                                       CONSTANTES                                             */	
	public static final String TABLE_NAME="TESTADOSCIVILES";
	/************************************************************************************************/
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private String cidioma;
	private Integer cestadocivil;
	private Timestamp fhasta;
	/**
	 * Column names of the key parts; the PK_ constants below repeat the same strings.
	 */
	public static final String CIDIOMA="CIDIOMA";
	public static final String CESTADOCIVIL="CESTADOCIVIL";
	public static final String FHASTA="FHASTA";
	public static final String PK_CIDIOMA="CIDIOMA";
	public static final String PK_CESTADOCIVIL="CESTADOCIVIL";
	public static final String PK_FHASTA="FHASTA";
	public TcivilstatusKey() {
		super();
	}
	public TcivilstatusKey(String pCidioma, Integer pCestadocivil, Timestamp pFhasta) {
		this.cidioma=pCidioma;
		this.cestadocivil=pCestadocivil;
		this.fhasta=pFhasta;
	}
	public String getCidioma() {
		return cidioma;
	}
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}
	public Integer getCestadocivil() {
		return cestadocivil;
	}
	public void setCestadocivil(Integer pCestadocivil) {
		this.cestadocivil=pCestadocivil;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	/**
	 * Two keys match only when every part is non-null on both sides and pairwise equal. A null
	 * part on either side returns false at once, so a partly filled key matches no key.
	 */
	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TcivilstatusKey)) {
			return false;
		}
		TcivilstatusKey that = (TcivilstatusKey) o;
		if (this.getCidioma()==null||that.getCidioma()==null) {
			return false;
		} else {
			if (!this.getCidioma().equals(that.getCidioma())) {
					return false;
			}
		}
		if (this.getCestadocivil()==null||that.getCestadocivil()==null) {
			return false;
		} else {
			if (!this.getCestadocivil().equals(that.getCestadocivil())) {
					return false;
			}
		}
		if (this.getFhasta()==null||that.getFhasta()==null) {
			return false;
		} else {
			if (!this.getFhasta().equals(that.getFhasta())) {
					return false;
			}
		}	
		return true;
	}
	/**
	 * Folds the parts as seed 17 times 37 plus each part's hash in turn, using 0 for a null part.
	 * For example, cidioma "AB" (hash 2081), cestadocivil 3 and a null fhasta give
	 * ((629+2081)*37+3)*37+0 = 3710101. The first nonzero result is cached in hashValue and the
	 * setters never clear it, so changing a part afterwards leaves the old hash in place.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result = 17;
			result=result*37+(this.getCidioma()==null ? 0: this.getCidioma().hashCode());	
			result=result*37+(this.getCestadocivil()==null ? 0: this.getCestadocivil().hashCode());	
			result=result*37+(this.getFhasta()==null ? 0: this.getFhasta().hashCode());	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	public Object cloneMe() throws Exception
	{
		return clone();
	}
	/**
	 * Lists every field declared on this class as pk.name=value;, including the static constants
	 * but not the hash cache or serialVersionUID. The order follows getDeclaredFields, and a field
	 * whose read throws is silently left out. The superclass text is used only when nothing was
	 * appended.
	 */
	public String toString()
	{
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
		{
			try {
				String name=f.getName();
				if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
					data+="pk."+name+"="+f.get(this)+";"; 
			} catch (Exception nex){}
		}
		if(data.compareTo("")==0)
			data=super.toString();
		return data;
	}

	public Object getId() {
		return null;
	}
}

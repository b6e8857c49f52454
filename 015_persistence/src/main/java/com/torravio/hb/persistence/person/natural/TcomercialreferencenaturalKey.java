/*
 * Composite key of two integers and a timestamp for TNATURALREFERENCIASCOMERCIALES rows, used as
 * the pk of Tcomercialreferencenatural. equals and the cached hashCode read all three parts
 * through the getters. Every part must therefore be set, and set before the key is first hashed,
 * for lookups to find it. cloneMe is what the owning row calls to copy its key.
 */
package com.torravio.hb.persistence.person.natural;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcomercialreferencenaturalKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {
	
	/************************************************************************************************/
	/*                                       CONSTANTES                                             */	
	public static final String TABLE_NAME="TNATURALREFERENCIASCOMERCIALES";
	/************************************************************************************************/
	
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private Integer cpersona;
	private Integer sreferenciacomercial;
	private Timestamp fhasta;
	/**
	 * Column names of the key parts; the PK_ constants hold the same strings.
	 */
	public static final String CPERSONA="CPERSONA";
	public static final String SREFERENCIACOMERCIAL="SREFERENCIACOMERCIAL";
	public static final String FHASTA="FHASTA";
	public static final String PK_CPERSONA="CPERSONA";
	public static final String PK_SREFERENCIACOMERCIAL="SREFERENCIACOMERCIAL";
	public static final String PK_FHASTA="FHASTA";
	public TcomercialreferencenaturalKey() {
		super();
	}
	public TcomercialreferencenaturalKey(Integer pCpersona, Integer pSreferenciacomercial, Timestamp pFhasta) {
		this.cpersona=pCpersona;
		this.sreferenciacomercial=pSreferenciacomercial;
		this.fhasta=pFhasta;
	}
	public Integer getCpersona() {
		return cpersona;
	}
	public void setCpersona(Integer pCpersona) {
		this.cpersona=pCpersona;
	}
	public Integer getSreferenciacomercial() {
		return sreferenciacomercial;
	}
	public void setSreferenciacomercial(Integer pSreferenciacomercial) {
		this.sreferenciacomercial=pSreferenciacomercial;
	}
	public Timestamp getFhasta() {
		return fhasta;
	}
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}
	/**
	 * All three parts must be non-null on both sides and pairwise equal, and a null part returns
	 * false before later parts are checked. Timestamp.equals also compares nanoseconds, so two
	 * fhasta values in the same millisecond but with different nanos do not match.
	 */
	public boolean equals(Object o) {
		if (o==null) {
			return false;
		}
		if (!(o instanceof TcomercialreferencenaturalKey)) {
			return false;
		}
		TcomercialreferencenaturalKey that = (TcomercialreferencenaturalKey) o;
		if (this.getCpersona()==null||that.getCpersona()==null) {
			return false;
		} else {
			if (!this.getCpersona().equals(that.getCpersona())) {
					return false;
			}
		}
		if (this.getSreferenciacomercial()==null||that.getSreferenciacomercial()==null) {
			return false;
		} else {
			if (!this.getSreferenciacomercial().equals(that.getSreferenciacomercial())) {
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
	 * Starts from seed 17, multiplies by 37 and adds each part's hash in turn, using 0 for a null
	 * part. For example, cpersona 5, sreferenciacomercial 2 and a null fhasta give
	 * ((17*37+5)*37+2)*37 = 868020. The first nonzero result is cached and the setters never clear
	 * it.
	 */
	public int hashCode() {
		if (this.hashValue==0) {
			int result = 17;
			result=result*37+(this.getCpersona()==null ? 0: this.getCpersona().hashCode());	
			result=result*37+(this.getSreferenciacomercial()==null ? 0: this.getSreferenciacomercial().hashCode());	
			result=result*37+(this.getFhasta()==null ? 0: this.getFhasta().hashCode());	
			this.hashValue = result;
		}
		return this.hashValue;
	}
	/**
	 * Public wrapper over clone that Tcomercialreferencenatural.cloneMe calls to give a copied row
	 * its own key object.
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}
	/**
	 * Reflective dump with a pk. prefix on each name, static constants included but not the hash
	 * cache or serialVersionUID. A field whose read throws is skipped quietly, and the superclass
	 * text is used only if nothing was appended.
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

	/**
	 * Returns null here; the owning row's getId returns this key instead.
	 */
	public Object getId() {
		return null;
	}
}

package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Definicion de la llave primaria de la entidad Tprecautionaryaction con Hibernate
 *
@hibernate.class table="TMEDIDACAUTELAR"
 */
public class TprecautionaryactionKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory {

	/**
	 * Cached hash, where 0 means not yet computed. Later changes to cidioma, cmedidacautelar or
	 * fhasta are not reflected in it.
	 */
	private int hashValue = 0;
	/**
	 * Nombre de la tabla
	 */
	public static final String TABLE_NAME="TMEDIDACAUTELAR";
	/**
	 * Numero de Version
	 */
	private static final long serialVersionUID = 1L;
	/**
	* Valor del campo CIDIOMA
	*/
	private String cidioma;
	/**
	 * Valor del campo CMEDIDACAUTELAR
	 */
	private String cmedidacautelar;

	/**
	 * Valor del campo FHASTA
	 */
	private Timestamp fhasta;
	/**
	 * Llave primaria de la tabla
	 */
	public static final String CIDIOMA="CIDIOMA";
	/**
	 * Llave primaria de la tabla
	 */
	public static final String CMEDIDACAUTELAR="CMEDIDACAUTELAR";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String FHASTA="FHASTA";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String PK_CIDIOMA="CIDIOMA";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String PK_CMEDIDACAUTELAR="CMEDIDACAUTELAR";

	/**
	 * Llave primaria de la tabla
	 */
	public static final String PK_FHASTA="FHASTA";

	/** full constructor 
 from table="TMEDIDACAUTELAR"*/
	public TprecautionaryactionKey(String pCidioma, String pCmedidacautelar,Timestamp pFhasta) {
		this.cidioma=pCidioma;
		this.cmedidacautelar=pCmedidacautelar;
		this.fhasta=pFhasta;
	}

	/** default constructor */
	public TprecautionaryactionKey() {
	}


	/**
	 * @return the cidioma
	 */
	public String getCidioma() {
		return cidioma;
	}

	/**
	 * @param pCidioma the cidioma to set
	 */
	public void setCidioma(String pCidioma) {
		this.cidioma=pCidioma;
	}

	/**
	 * @return the cmedidacautelar
	 */
	public String getCmedidacautelar() {
		return cmedidacautelar;
	}

	/**
	 * @param pCmedidacautelar the cmedidacautelar to set
	 */
	public void setCmedidacautelar(String pCmedidacautelar) {
		this.cmedidacautelar=pCmedidacautelar;
	}

	/**
	 * @return the fhasta
	 */
	public Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(Timestamp pFhasta) {
		this.fhasta=pFhasta;
	}

	/**
	 * All three parts must be non-null and equal. fhasta is compared with Timestamp.equals, which
	 * includes nanoseconds, so timestamps that differ only in nanoseconds are different keys.
	 */
	@Override
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TprecautionaryactionKey)) return false;
		TprecautionaryactionKey that = (TprecautionaryactionKey)o;
		if ( this.getCidioma() == null || that.getCidioma() == null ) return false;
		if (!(this.getCidioma().equals( that.getCidioma()))) return false;
		if ( this.getCmedidacautelar() == null || that.getCmedidacautelar() == null ) return false;
		if (!(this.getCmedidacautelar().equals( that.getCmedidacautelar()))) return false;
		if ( this.getFhasta() == null || that.getFhasta() == null ) return false;
		if (!(this.getFhasta().equals( that.getFhasta()))) return false;
		return true;
	}

	/**
	 * Same 17/37 scheme over cidioma, cmedidacautelar and fhasta. With all three null the result
	 * is 861101.
	 */
	@Override
	public int hashCode() {
		if ( hashValue == 0 ) {
			int result = 17;
			result = 37*result + ((this.getCidioma()==null) ? 0 : this.getCidioma().hashCode() );
			result = 37*result + ((this.getCmedidacautelar()==null) ? 0 : this.getCmedidacautelar().hashCode() );
			result = 37*result + ((this.getFhasta()==null) ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	* Clona todos los campos del objeto, incluyendo los campos de llaves primarias
	*/
	public Object cloneMe() throws Exception{
		// Shallow copy. The fhasta Timestamp is mutable and shared with the original.
		return this.clone();
	}

	/*
	 * (non-Javadoc)
	 * @see java.lang.Object#toString()
	 */
	@Override
	public String toString() {
		String data="";
		Field[] fs;
		fs=getClass().getDeclaredFields();
		for (Field f : fs)
		{
			try
			{
				String name=f.getName();
				if (name.compareTo("hashValue")==0) continue;
				if (name.compareTo("serialVersionUID")==0) continue;
				// The "pk." prefix marks key entries. Only fields declared here are printed, not
				// those of AbstractExpire.
				data+= "pk." + name + "=" + f.get(this) + ";";
			}
			catch(Exception e) {}
		}
		if (data.compareTo("")==0) {
			data=super.toString();
		}
		return data;
	}

	/**
	 * Always returns null.
	 */
	public Object getId() {
		return null;
	}
}

/*
 * Bean for the table named by TABLE_NAME, with a single Integer pk and the csubsistema column. It
 * extends nothing beyond Object and has no composite key or getId method. equals and hashCode rest
 * on pk alone, and the hash is cached in hashValue after its first computation.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * T TIPOSCONVENIOCREDITOID
 *
*/

public class Tcreditagreementtypesid   implements Serializable,TransportBean, Cloneable {

	public final static String TABLE_NAME = "TTIPOSCONVENIOCREDITOID";

	/**
	 * Hash cache, kept after the first hashCode call even if pk changes.
	 */
	private int hashValue=0;

	private static final long serialVersionUID =  1L;

	private Integer pk;

	private String csubsistema;

	public final static String CSUBSISTEMA="CSUBSISTEMA";

	/**
	 * Constructor de Clase
	*/
	public Tcreditagreementtypesid(){}


	/**
	 * Constructor de Clase
	*/
	public Tcreditagreementtypesid(
		Integer pPk)
	{
		pk = pPk;
	}

	public Integer getPk () {
		return pk;
	}

	public void setPk(Integer pPk) {
		pk = pPk;
	}


	/**
	 * @return Returns the Csubsistema.
	*/
	public String getCsubsistema() {
		return csubsistema;
	}

	public void setCsubsistema(String pCsubsistema ) {
		csubsistema = pCsubsistema;
	}

	@Override
	public boolean equals(Object rhs) {
		if (rhs == null)
			return false;
		if (!(rhs instanceof Tcreditagreementtypesid))
			return false;
		// A null pk on either side gives false, including when a bean is compared with itself.
		Tcreditagreementtypesid that = (Tcreditagreementtypesid) rhs;
        if (this.getPk() != null && that.getPk() != null){
        	return this.getPk().equals(that.getPk());
        } else {
        	return false;
        }
	}

	/**
	 * With a null pk the cached hash is Object's identity hash; otherwise it is the Integer value
	 * itself, so pk 42 gives 42, while pk 0 gives 0 and is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		if (hashValue == 0) {
			int result = 17;
            if (this.getPk() == null) {
                result = super.hashCode();
            } else {
				result = this.getPk().hashCode();
			}
			hashValue = result;
		}
		return this.hashValue;
    }

	@Override
	public String toString() {
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f:fs){
			try {
				String name = f.getName();
				if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
					data += name + "=" + f.get(this) + ";";
				}
			} catch (Exception e) {
			}
		}
		if (data.compareTo("")==0){
			data = super.toString();
		}
		return data;
	}

	public Object createInstance() throws Exception {
		return new Tcreditagreementtypesid();
	}

	/**
	 * Object.clone makes a field-by-field copy, so the copy has the same pk, csubsistema and
	 * cached hashValue.
	 */
	public Object cloneMe() throws Exception {
		return (Tcreditagreementtypesid) this.clone();
	}

}

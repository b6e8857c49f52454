/*
 * Holds a three-part key made of a company number, a subsystem code and a sequence. It gives
 * value-based equality, a hash that is computed once and cached, and a text form built by
 * reflection. equals and hashCode both read the same three fields through their getters, so the
 * two always agree.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public  class VsubsystemtransactionKey implements Serializable,Cloneable
{

	/**
	 * This constant is static, and getDeclaredFields returns static fields as well, so toString
	 * prints it along with the instance fields.
	 */
	public static final String TABLE_NAME="VTRANSACCIONESSUBSISTEMAS";

	/**
	 * Cached hash. A value of 0 means it has not been computed yet, so a key whose computed hash
	 * is 0 recomputes it on every call.
	 */
	private int hashValue=0;

	private static final long serialVersionUID=1L;

	private java.lang.Integer cpersona_compania;
	private java.lang.String csubsistema;
	private java.lang.Long secuencia;




	/**
	 * Leaves all three fields null. Such a key equals no other key until every field has been set.
	 */
	public VsubsystemtransactionKey() {};

	public VsubsystemtransactionKey(java.lang.Integer pCpersona_compania,java.lang.String pCsubsistema,java.lang.Long pSecuencia)
	{
		this.cpersona_compania=pCpersona_compania;
		this.csubsistema=pCsubsistema;
		this.secuencia=pSecuencia;
	}

	public java.lang.Integer getCpersona_compania() {

		return this.cpersona_compania;
	}
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {

		this.cpersona_compania=pCpersona_compania;
	}

	public java.lang.String getCsubsistema() {

		return this.csubsistema;
	}
	public void setCsubsistema(java.lang.String pCsubsistema) {

		this.csubsistema=pCsubsistema;
	}

	public java.lang.Long getSecuencia() {

		return this.secuencia;
	}
	public void setSecuencia(java.lang.Long pSecuencia) {

		this.secuencia=pSecuencia;
	}
	/**
	 * Each name constant is the upper-case spelling of a field name. The PK_ constants below hold
	 * the same three strings.
	 */
	public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA ="CSUBSISTEMA";

	public static final String SECUENCIA ="SECUENCIA";



	public static final String PK_CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
	public static final String PK_CSUBSISTEMA ="CSUBSISTEMA";
	public static final String PK_SECUENCIA ="SECUENCIA";

	/**
	 * Returns true only when all three fields are non-null on both sides and match. A null in any
	 * field makes the result false.
	 */
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof VsubsystemtransactionKey)) return false;

		final VsubsystemtransactionKey that=(VsubsystemtransactionKey)o;
		if (!((this.getCpersona_compania()==null || that.getCpersona_compania()==null) ? false : this.getCpersona_compania().equals(that.getCpersona_compania()))) return false;

		if (!((this.getCsubsistema()==null || that.getCsubsistema()==null) ? false : this.getCsubsistema().equals(that.getCsubsistema()))) return false;

		if (!((this.getSecuencia()==null || that.getSecuencia()==null) ? false : this.getSecuencia().equals(that.getSecuencia()))) return false;

		return true;
	}

	public int hashCode() {



		// The hash is computed once, from the fields set at the first call, and later setter calls
		// leave the cached value unchanged. With all fields null: 17*37=629, then 629*37=23273,
		// then 23273*37=861101.
		if (this.hashValue == 0) {
			int result = 17;
			result = 37*result + ((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
			result = 37*result + ((this.getCsubsistema()==null)?0:this.getCsubsistema().hashCode());
			result = 37 * result + ((this.getSecuencia() == null)?0:this.getSecuencia().hashCode());
			this.hashValue = result;
		}



		return hashValue;

	}

/**
 * Object.clone makes a shallow copy, and it works because the class implements Cloneable. The copy
 * keeps the cached hashValue.
 */
public Object cloneMe() throws Exception {
          return clone();
        }


        public String toString() {

String data="";
Field[] fs=this.getClass().getDeclaredFields();
for (Field f:fs) {
    try {
        String name=f.getName();
        // Skips the hash cache and serialVersionUID and appends every other field, static ones
        // included, as pk.name=value;. The order is whatever getDeclaredFields returns, which Java
        // leaves unspecified. A field that fails to read is silently omitted.
        if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
        		data+="pk."+name+"="+f.get(this)+";";        		
        }
    } catch(Exception e) {}
}
if (data.compareTo("")==0) {
	data=super.toString();
}
return data;
}

}

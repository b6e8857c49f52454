package com.torravio.hb.persistence.crm;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Clase que representa la llave primaria de la entidad
 */
public class TcclaimsidKey  implements Serializable, Cloneable{

	public static final String TABLE_NAME = "TCRECLAMOSID";

  /**
   * Cached hash, where 0 means not yet computed. Setters called after the first hashCode do not
   * reset it.
   */
  private int hashValue = 0;

	/**
	 * Campo serialVersionUID
	 */
private static final long serialVersionUID = 1L;
	
	/**
	 * Only two key fields, with no fhasta, unlike TcclaimsKey.
	 */
	private Integer cpersona_compania;

	private String creclamo;

	
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String CRECLAMO = "CRECLAMO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public static final String PK_CRECLAMO = "CRECLAMO";
	

	// constructores
	public TcclaimsidKey() {
		super();
	}

	public TcclaimsidKey(	Integer pCpersona_compania,
											String pCreclamo
											) {
		this.cpersona_compania = pCpersona_compania;
		this.creclamo = pCreclamo;
	}

	
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	public String getCreclamo() {
		return this.creclamo;
	}

	public void setCreclamo(String pCreclamo) {
		this.creclamo = pCreclamo;
	}

	
		
	/**
	* Determines whether another object is equal to this TcclaimsidKey.  The result is
	* <code>true</code> if and only if the argument is not
	* null and is a TcclaimsidKey object that has the same
	* id field values as this object.
	*
	* @param o the reference object with which to compare.
	* @return <code>true</code> if this object is the same as the obj
	*         argument; <code>false</code> otherwise.
	*/
	public boolean equals(Object o) {
		if (o == null) return false;
		if (!(o instanceof TcclaimsidKey)) return false;
		TcclaimsidKey that = (TcclaimsidKey)o;
		// A null field on either side returns false before equals is called, so no
		// NullPointerException is possible here.
		if (this.getCpersona_compania() == null || that.getCpersona_compania() == null ) return false;
		if (!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if (this.getCreclamo() == null || that.getCreclamo() == null ) return false;
		if (!this.getCreclamo().equals(that.getCreclamo())) return false;
		
		return true;
	}

	/**
	 * Returns a hash code value for the object.*/
	public int hashCode() {
		// With both fields null the result is 17*37*37 = 23273. With cpersona_compania 1 and
		// creclamo null it is (17*37+1)*37 = 23310.
		if ( this.hashValue == 0 ) {
		int result = 17;
		result = result * 37 + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		result = result * 37 + (getCreclamo() == null ? 0 : this.getCreclamo().hashCode());
		this.hashValue = result;
			}
		return this.hashValue;
	}

	
	public Object cloneMe() throws Exception{
		return this.clone();
	}
	
	public String toString(){
      String data="";
        Field[] fs=getClass().getDeclaredFields();
        // Lists the fields declared here, statics included, each prefixed with "pk." and ending in
        // ";". Unreadable fields are skipped.
        for(Field f:fs){
          try {
			String name=f.getName();
			if (name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)continue;
			data+="pk."+name+"="+f.get(this)+";";
			} catch (Exception e) {}
          }
          if (data.compareTo("")==0){data=super.toString();}
           return data;
        }
}

package com.torravio.hb.persistence.trans;

import com.torravio.common.hb.ManejaHistory;

import java.lang.reflect.Field;

/**
 * Six-part key of TFORMATOCAMPOS. FHASTA is one of the parts, so rows that differ only in FHASTA
 * are distinct keys.
 */
public class TfieldformatKey  extends com.torravio.common.hb.AbstractExpire implements java.io.Serializable,Cloneable, ManejaHistory {

	/**
	 * Cached hash, where zero means not yet computed. No setter resets it, so the parts must not
	 * change after the key is hashed.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private String csubsistema;

	private String ctransaccion;

	private String versiontransaccion;

	private String campo;

	private Integer cpersona_compania;

	private java.sql.Timestamp fhasta;

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String CAMPO = "CAMPO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_CAMPO = "CAMPO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_FHASTA = "FHASTA";

	public static final String TABLE_NAME = "TFORMATOCAMPOS";

	public TfieldformatKey()
	{
	}

	public TfieldformatKey(String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pCampo,Integer pCpersona_compania,java.sql.Timestamp pFhasta)
	{
		csubsistema=pCsubsistema;
		ctransaccion=pCtransaccion;
		versiontransaccion=pVersiontransaccion;
		campo=pCampo;
		cpersona_compania=pCpersona_compania;
		fhasta=pFhasta;
	}

	/**
	* This attribute maps to the column CSUBSISTEMA in the TFORMATOCAMPOS table.
	*/
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	* This attribute maps to the column CSUBSISTEMA in the TFORMATOCAMPOS table.
	*/
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	* This attribute maps to the column CTRANSACCION in the TFORMATOCAMPOS table.
	*/
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	* This attribute maps to the column CTRANSACCION in the TFORMATOCAMPOS table.
	*/
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/**
	* This attribute maps to the column VERSIONTRANSACCION in the TFORMATOCAMPOS table.
	*/
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	* This attribute maps to the column VERSIONTRANSACCION in the TFORMATOCAMPOS table.
	*/
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	* This attribute maps to the column CAMPO in the TFORMATOCAMPOS table.
	*/
	public String getCampo() {
		return campo;
	}

	/**
	* This attribute maps to the column CAMPO in the TFORMATOCAMPOS table.
	*/
	public void setCampo(String pCampo) {
		this.campo = pCampo;
	}

	/**
	* This attribute maps to the column CPERSONA_COMPANIA in the TFORMATOCAMPOS table.
	*/
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	* This attribute maps to the column CPERSONA_COMPANIA in the TFORMATOCAMPOS table.
	*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
	}

	/**
	* This attribute maps to the column FHASTA in the TFORMATOCAMPOS table.
	*/
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	* This attribute maps to the column FHASTA in the TFORMATOCAMPOS table.
	*/
	public void setFhasta(java.sql.Timestamp pFhasta) {
		this.fhasta = pFhasta;
	}

	/**
	 * @see java.lang.Object#equals(java.lang.Object)
	 */
	public boolean equals(Object o)
	{
		if( o == null )
		{
			return false;
		}
		if(!(o instanceof TfieldformatKey) )
		{
			return false;
		}
		TfieldformatKey that = (TfieldformatKey) o;

		// All six parts must be non-null on both sides to match; a single null part makes the keys
		// unequal.
		if ( this.getCsubsistema() != null && that.getCsubsistema() != null ){
			if ( !this.getCsubsistema().equals( that.getCsubsistema() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		if ( this.getCtransaccion() != null && that.getCtransaccion() != null ){
			if ( !this.getCtransaccion().equals( that.getCtransaccion() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		if ( this.getVersiontransaccion() != null && that.getVersiontransaccion() != null ){
			if ( !this.getVersiontransaccion().equals( that.getVersiontransaccion() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		if ( this.getCampo() != null && that.getCampo() != null ){
			if ( !this.getCampo().equals( that.getCampo() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		if ( this.getCpersona_compania() != null && that.getCpersona_compania() != null ){
			if ( !this.getCpersona_compania().equals( that.getCpersona_compania() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		// Timestamp.equals also compares nanoseconds, so two values in the same millisecond with
		// different nanos do not match.
		if ( this.getFhasta() != null && that.getFhasta() != null ){
			if ( !this.getFhasta().equals( that.getFhasta() ) ) {
		    	return false;
			}
		}else{
			return false;
		}
	    return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
			result = result * 37 + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() );
			result = result * 37 + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() );
			result = result * 37 + ( this.getCampo() == null ? 0 : this.getCampo().hashCode() );
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			// Timestamp.hashCode ignores nanoseconds. Keys that differ only in nanos therefore
			// hash alike but stay unequal, which still keeps the hash contract.
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public java.lang.Object cloneMe()
    throws Exception
    {
	// This is a shallow clone. The fhasta Timestamp is mutable and shared by the original and the
	// copy, so changing it through one changes the other.
	return this.clone();
    }

    public String toString()
    {
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for(Field f : fs)
	{
	    try
	    {
		String name = f.getName();
		if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		{
		    // The "pk." prefix marks these as key parts when they are nested in the owning
		    // entity's text.
		    data=data+"pk."+name+"="+f.get(this)+";";
		}
	    }
	    catch(Exception e){}
	}
	if (data.compareTo("")==0)
	{
	    data=super.toString();
	}
	return data;
    }

	/**
	 * Always returns null; this key exposes no separate identifier.
	 */
	public java.lang.Object getId()
	{
	    return null;
	}

}

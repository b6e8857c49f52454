package com.torravio.hb.persistence.trans;

import java.lang.reflect.Field;

/**
 * Five-part key of TFORMATOCAMPOSID. It has the same parts as the TFORMATOCAMPOS key except
 * FHASTA.
 */
public class TfieldformatidKey   implements java.io.Serializable,Cloneable {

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

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CTRANSACCION = "CTRANSACCION";

	public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String CAMPO = "CAMPO";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CTRANSACCION = "CTRANSACCION";

	public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";

	public static final String PK_CAMPO = "CAMPO";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String TABLE_NAME = "TFORMATOCAMPOSID";

	public TfieldformatidKey()
	{
	}

	public TfieldformatidKey(String pCsubsistema,String pCtransaccion,String pVersiontransaccion,String pCampo,Integer pCpersona_compania)
	{
		csubsistema=pCsubsistema;
		ctransaccion=pCtransaccion;
		versiontransaccion=pVersiontransaccion;
		campo=pCampo;
		cpersona_compania=pCpersona_compania;
	}

	/**
	* This attribute maps to the column CSUBSISTEMA in the TFORMATOCAMPOSID table.
	*/
	public String getCsubsistema() {
		return csubsistema;
	}

	/**
	* This attribute maps to the column CSUBSISTEMA in the TFORMATOCAMPOSID table.
	*/
	public void setCsubsistema(String pCsubsistema) {
		this.csubsistema = pCsubsistema;
	}

	/**
	* This attribute maps to the column CTRANSACCION in the TFORMATOCAMPOSID table.
	*/
	public String getCtransaccion() {
		return ctransaccion;
	}

	/**
	* This attribute maps to the column CTRANSACCION in the TFORMATOCAMPOSID table.
	*/
	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	/**
	* This attribute maps to the column VERSIONTRANSACCION in the TFORMATOCAMPOSID table.
	*/
	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	* This attribute maps to the column VERSIONTRANSACCION in the TFORMATOCAMPOSID table.
	*/
	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	* This attribute maps to the column CAMPO in the TFORMATOCAMPOSID table.
	*/
	public String getCampo() {
		return campo;
	}

	/**
	* This attribute maps to the column CAMPO in the TFORMATOCAMPOSID table.
	*/
	public void setCampo(String pCampo) {
		this.campo = pCampo;
	}

	/**
	* This attribute maps to the column CPERSONA_COMPANIA in the TFORMATOCAMPOSID table.
	*/
	public Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	* This attribute maps to the column CPERSONA_COMPANIA in the TFORMATOCAMPOSID table.
	*/
	public void setCpersona_compania(Integer pCpersona_compania) {
		this.cpersona_compania = pCpersona_compania;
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
		if(!(o instanceof TfieldformatidKey) )
		{
			return false;
		}
		TfieldformatidKey that = (TfieldformatidKey) o;

		// All five parts must be non-null on both sides to match; a single null part makes the
		// keys unequal.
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
	    return true;
	}

	/**
	 * @see java.lang.Object#hashCode()
	 */
	public int hashCode()
	{
		if ( this.hashValue == 0 ) {
			int result = 17;
			// Int arithmetic wraps silently on overflow, which is accepted for a hash.
			result = result * 37 + ( this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode() );
			result = result * 37 + ( this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode() );
			result = result * 37 + ( this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode() );
			result = result * 37 + ( this.getCampo() == null ? 0 : this.getCampo().hashCode() );
			// With all parts null the steps give 629, 23273, 861101, 31860737 and then 1178847269.
			result = result * 37 + ( this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public java.lang.Object cloneMe()
    throws Exception
    {
	// This is a shallow clone; every part is an immutable String or Integer.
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
		    data=data+"pk."+name+"="+f.get(this)+";";
		}
	    }
	    catch(Exception e){}
	}
	// Falls back to the superclass text when no field could be read.
	if (data.compareTo("")==0)
	{
	    data=super.toString();
	}
	return data;
    }

}

/*
 * Composite key of three values, a Long and two Strings, for rows of the TFERETENCIONIMPUESTOS
 * table, with constants naming its columns. Two keys are equal only when all three parts are set
 * and match. hashCode mixes the same three parts and caches the result. toString lists field
 * values found by reflection.
 */
package com.torravio.hb.persistence.trans;

import java.lang.reflect.Field;

public class TferetentiontaxesKey  implements java.io.Serializable,Cloneable {

	/**
	 * Cache for hashCode, where 0 means not yet computed, so a key whose hash really is 0
	 * recomputes it on every call.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

	private Long ccodigo;

	private String codigoimpuesto;

	private String codigoretencion;

	public static final String CCODIGO = "CCODIGO";

	public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";

	public static final String CODIGORETENCION = "CODIGORETENCION";

	public static final String PK_CCODIGO = "CCODIGO";

	public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

	public static final String PK_CODIGORETENCION = "CODIGORETENCION";

	public static final String TABLE_NAME = "TFERETENCIONIMPUESTOS";

	public TferetentiontaxesKey()
	{
	}

	public TferetentiontaxesKey(Long pCcodigo,String pCodigoimpuesto,String pCodigoretencion)
	{
		ccodigo=pCcodigo;
		codigoimpuesto=pCodigoimpuesto;
		codigoretencion=pCodigoretencion;
	}

	/**
	* This attribute maps to the column CCODIGO in the TFERETENCIONIMPUESTOS table.
	*/
	public Long getCcodigo() {
		return ccodigo;
	}

	/**
	* This attribute maps to the column CCODIGO in the TFERETENCIONIMPUESTOS table.
	*/
	public void setCcodigo(Long pCcodigo) {
		this.ccodigo = pCcodigo;
	}

	/**
	* This attribute maps to the column CODIGOIMPUESTO in the TFERETENCIONIMPUESTOS table.
	*/
	public String getCodigoimpuesto() {
		return codigoimpuesto;
	}

	/**
	* This attribute maps to the column CODIGOIMPUESTO in the TFERETENCIONIMPUESTOS table.
	*/
	public void setCodigoimpuesto(String pCodigoimpuesto) {
		this.codigoimpuesto = pCodigoimpuesto;
	}

	/**
	* This attribute maps to the column CODIGORETENCION in the TFERETENCIONIMPUESTOS table.
	*/
	public String getCodigoretencion() {
		return codigoretencion;
	}

	/**
	* This attribute maps to the column CODIGORETENCION in the TFERETENCIONIMPUESTOS table.
	*/
	public void setCodigoretencion(String pCodigoretencion) {
		this.codigoretencion = pCodigoretencion;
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
		if(!(o instanceof TferetentiontaxesKey) )
		{
			return false;
		}
		TferetentiontaxesKey that = (TferetentiontaxesKey) o;

		// Each part must be non-null on both sides, so a key with any null part equals no key, not
		// even itself.
		if ( this.getCcodigo() != null && that.getCcodigo() != null ){
			if ( !this.getCcodigo().equals( that.getCcodigo() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		if ( this.getCodigoimpuesto() != null && that.getCodigoimpuesto() != null ){
			if ( !this.getCodigoimpuesto().equals( that.getCodigoimpuesto() ) ) {
		    	return false;
			}
		}else{
			return false;
		}

		if ( this.getCodigoretencion() != null && that.getCodigoretencion() != null ){
			if ( !this.getCodigoretencion().equals( that.getCodigoretencion() ) ) {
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
		// The hash is computed once and kept, so setter calls made after the first hashCode do not
		// change it. Example: ccodigo 1 with both strings null gives 17*37+1=630, then
		// 630*37=23310, then 23310*37=862470.
		if ( this.hashValue == 0 ) {
			int result = 17;
			result = result * 37 + ( this.getCcodigo() == null ? 0 : this.getCcodigo().hashCode() );
			result = result * 37 + ( this.getCodigoimpuesto() == null ? 0 : this.getCodigoimpuesto().hashCode() );
			result = result * 37 + ( this.getCodigoretencion() == null ? 0 : this.getCodigoretencion().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}

    public java.lang.Object cloneMe()
    throws Exception
    {
	// Object.clone makes a shallow field copy that includes the cached hash, and implementing
	// Cloneable keeps it from throwing.
	return this.clone();
    }

    public String toString()
    {
	// getDeclaredFields also returns the static column-name constants, so they appear in the
	// output beside the three key values; this class may read its own private fields by
	// reflection.
	Field[] fs = getClass().getDeclaredFields();
	String data = "";
	for(Field f: fs)
	{
	    try
	    {
		String name=f.getName();
		if ((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
		{
		    // Each entry reads pk.name=value, and a field whose read throws is skipped by the
		    // empty catch.
		    data=data+"pk."+name+"="+f.get(this)+";";
		}
	    }
	    catch(Exception e){}
	}
	// Falls back to Object's default text only when nothing was appended.
	if (data.compareTo("")==0)
	{
	    data=super.toString();
	}
	return data;
    }


}

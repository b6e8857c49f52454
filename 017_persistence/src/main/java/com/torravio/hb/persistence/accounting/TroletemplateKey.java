/*
 * Composite key for the TROLESPLANTILLA table, built from four values: template code, company
 * person, role and end timestamp. It also keeps a column-name constant for each part. equals needs
 * all four parts present and equal. hashCode mixes the same four parts and caches the result in
 * hashValue, and toString lists every declared field by reflection.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Esta clase se usa como la clave primaria de la tabla TROLESPLANTILLA
 * 
 */
public class TroletemplateKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory {

	private static final long serialVersionUID = 1L;

	public final static String TABLE_NAME = "TROLESPLANTILLA";

	/**
	 * Indica el código de plantilla
	 */
	private String ccodigoplantilla;

	/**
	 * Indica el código de persona compañía
	 */
	private Integer cpersona_compania;

	/**
	 * Indica el rol de la plantilla
	 */
	private Integer crol;

	/**
	 * Indica la fecha hasta
	 */
	private Timestamp fhasta;

	/**
	 * Column names of the key parts; the PK_ constants below carry the same text.
	 */
	public static final String CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CROL = "CROL";

	public static final String FHASTA = "FHASTA";

	public static final String PK_CCODIGOPLANTILLA = "CCODIGOPLANTILLA";

	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CROL = "CROL";

	public static final String PK_FHASTA = "FHASTA";

	/** Constructor por defecto */
	public TroletemplateKey() {
	}

	/** Constructor con parametros de la clase */
	public TroletemplateKey( String pCcodigoplantilla, Integer pCpersona_compania, Integer pCrol, Timestamp pFhasta ) {
		// Any argument may be null; a key with a null part equals no other key, and that part adds
		// 0 to the hash.
		this.ccodigoplantilla = pCcodigoplantilla;
		this.cpersona_compania = pCpersona_compania;
		this.crol = pCrol;
		this.fhasta = pFhasta;
	}

	/** Getter de la propiedad ccodigoplantilla */
	public String getCcodigoplantilla() {
		return this.ccodigoplantilla;
	}

	/** Setter de la propiedad ccodigoplantilla */
	public void setCcodigoplantilla( String pCcodigoplantilla ) {
		this.ccodigoplantilla = pCcodigoplantilla;
	}

	/** Getter de la propiedad cpersona_compania */
	public Integer getCpersona_compania() {
		return this.cpersona_compania;
	}

	/** Setter de la propiedad cpersona_compania */
	public void setCpersona_compania( Integer pCpersona_compania ) {
		this.cpersona_compania = pCpersona_compania;
	}

	/** Getter de la propiedad crol */
	public Integer getCrol() {
		return this.crol;
	}

	/** Setter de la propiedad crol */
	public void setCrol( Integer pCrol ) {
		this.crol = pCrol;
	}

	/** Getter de la propiedad fhasta */
	public Timestamp getFhasta() {
		return this.fhasta;
	}

	/** Setter de la propiedad fhasta */
	public void setFhasta( Timestamp pFhasta ) {
		this.fhasta = pFhasta;
	}

	/**
	 * Checks the parts in declaration order and returns false at the first part that is null on
	 * either side or that differs.
	 */
	public boolean equals( Object o ) {
		if ( o == null )
			return false;
		if ( !( o instanceof TroletemplateKey ) )
			return false;
		TroletemplateKey that = ( TroletemplateKey ) o;
		if ( this.getCcodigoplantilla() == null || that.getCcodigoplantilla() == null )
			return false;
		if ( !( this.getCcodigoplantilla().equals( that.getCcodigoplantilla() ) ) )
			return false;
		if ( this.getCpersona_compania() == null || that.getCpersona_compania() == null )
			return false;
		if ( !( this.getCpersona_compania().equals( that.getCpersona_compania() ) ) )
			return false;
		if ( this.getCrol() == null || that.getCrol() == null ) return false;
		if ( !( this.getCrol().equals( that.getCrol() ) ) ) return false;
		if ( this.getFhasta() == null || that.getFhasta() == null ) return false;
		if ( !( this.getFhasta().equals( that.getFhasta() ) ) ) return false;
		return true;
	}

	/**
	 * Cached hash; 0 means not yet computed, so a key whose computed hash is exactly 0 is
	 * recomputed on every call.
	 */
	private int hashValue = 0;

	public int hashCode() {
		if ( this.hashValue == 0 ) {
			// Each step multiplies by 37 and adds the next part's hash, or 0 for null, wrapping on
			// int overflow; with all four parts null the steps give 17, 629, 23273, 861101 and
			// finally 31860737.
			int result = 17;
			result = result * 37 + ( this.getCcodigoplantilla() == null ? 0 : this.getCcodigoplantilla().hashCode() );
			result = result * 37 + ( this.getCpersona_compania() == null
					? 0
					: this.getCpersona_compania().hashCode() );
			result = result * 37 + ( this.getCrol() == null ? 0 : this.getCrol().hashCode() );
			result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );
			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * Returns the result of clone() typed as Object; any exception from it reaches the caller.
	 */
	public Object cloneMe() throws Exception {
		return this.clone();
	}

	public String toString() {
		// Static fields are read too, so the text holds pairs such as
		// pk.TABLE_NAME=TROLESPLANTILLA next to the key values; getDeclaredFields promises no
		// order.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			try {
				String name = f.getName();
				// Only hashValue and serialVersionUID are skipped; a field whose read throws is
				// dropped by the empty catch.
				if ( name.compareTo( "hashValue" ) != 0 && name.compareTo( "serialVersionUID" ) != 0 )
					data += "pk." + name + "=" + f.get( this ) + ";";
			} catch ( Exception ex ) {
			}
		}
		// Falls back to the superclass text only when every field was skipped or failed.
		if ( data.compareTo( "" ) == 0 )
			data = super.toString();
		return data;
	}
    
    /**
     * Always returns null for this key.
     */
    public Object getId() {
        return null;
    }

}

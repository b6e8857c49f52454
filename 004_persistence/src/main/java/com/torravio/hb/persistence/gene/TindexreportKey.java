/*
 * Composite key of eight columns for TREPORTEINDICES rows, running from cplantillareporte through
 * cterminal. Keys are equal only when all eight parts are non-null on both sides and pairwise
 * equal. The hash folds the same eight parts in declaration order and is cached after the first
 * call. Tindexreport delegates its own equals and hashCode to this key and calls cloneMe when it
 * copies itself.
 */
package com.torravio.hb.persistence.gene;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Serializable is needed because Tindexreport, itself Serializable, holds this key in a
 * non-transient field.
 */
public class TindexreportKey implements Serializable,Cloneable
{
	public final static String TABLE_NAME="TREPORTEINDICES";
	/**
	 * Cache for hashCode where 0 means not yet computed, so a computed hash of exactly 0 is
	 * recomputed on each call.
	 */
	private int hashValue = 0;
	private static final long serialVersionUID = 1L;
	private  java.lang.Integer cplantillareporte;
	private  java.lang.Integer coficina;
	private  java.lang.Integer csucursal;
	private  java.lang.Integer cpersona_compania;
	/**
	 * Date equality compares the millisecond value, so two values on the same day but with
	 * different time parts are unequal.
	 */
	private  java.sql.Date fcontable;
	private  java.lang.Integer orden;
	private  java.lang.String cusuario;
	private  java.lang.String cterminal;
	/**
	 * Column-name constants, one for each key field.
	 */
	public final static String CPLANTILLAREPORTE = "CPLANTILLAREPORTE";
	public final static String COFICINA = "COFICINA";
	public final static String CSUCURSAL = "CSUCURSAL";
	public final static String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	public final static String FCONTABLE = "FCONTABLE";
	public final static String ORDEN = "ORDEN";
	public final static String CUSUARIO = "CUSUARIO";
	public final static String CTERMINAL = "CTERMINAL";
	/**
	 * The PK_ variants hold the same column names as the constants above.
	 */
	public final static String PK_CPLANTILLAREPORTE="CPLANTILLAREPORTE";
	public final static String PK_COFICINA="COFICINA";
	public final static String PK_CSUCURSAL="CSUCURSAL";
	public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
	public final static String PK_FCONTABLE="FCONTABLE";
	public final static String PK_ORDEN="ORDEN";
	public final static String PK_CUSUARIO="CUSUARIO";
	public final static String PK_CTERMINAL="CTERMINAL";

    /** Campo real: CPLANTILLAREPORTE */
	public java.lang.Integer getCplantillareporte()
	{
		return this.cplantillareporte;
	}

    /** Establece el campo real CPLANTILLAREPORTE*/
	public void setCplantillareporte(java.lang.Integer pCplantillareporte)
	{
		this.cplantillareporte=pCplantillareporte;
	}

    /** Campo real: COFICINA */
	public java.lang.Integer getCoficina()
	{
		return this.coficina;
	}

    /** Establece el campo real COFICINA*/
	public void setCoficina(java.lang.Integer pCoficina)
	{
		this.coficina=pCoficina;
	}

    /** Campo real: CSUCURSAL */
	public java.lang.Integer getCsucursal()
	{
		return this.csucursal;
	}

    /** Establece el campo real CSUCURSAL*/
	public void setCsucursal(java.lang.Integer pCsucursal)
	{
		this.csucursal=pCsucursal;
	}

    /** Campo real: CPERSONA_COMPANIA */
	public java.lang.Integer getCpersona_compania()
	{
		return this.cpersona_compania;
	}

    /** Establece el campo real CPERSONA_COMPANIA*/
	public void setCpersona_compania(java.lang.Integer pCpersona_compania)
	{
		this.cpersona_compania=pCpersona_compania;
	}

    /** Campo real: FCONTABLE */
	public java.sql.Date getFcontable()
	{
		return this.fcontable;
	}

    /** Establece el campo real FCONTABLE*/
	public void setFcontable(java.sql.Date pFcontable)
	{
		this.fcontable=pFcontable;
	}

    /** Campo real: ORDEN */
	public java.lang.Integer getOrden()
	{
		return this.orden;
	}

    /** Establece el campo real ORDEN*/
	public void setOrden(java.lang.Integer pOrden)
	{
		this.orden=pOrden;
	}

    /** Campo real: CUSUARIO */
	public java.lang.String getCusuario()
	{
		return this.cusuario;
	}

    /** Establece el campo real CUSUARIO*/
	public void setCusuario(java.lang.String pCusuario)
	{
		this.cusuario=pCusuario;
	}

    /** Campo real: CTERMINAL */
	public java.lang.String getCterminal()
	{
		return this.cterminal;
	}

    /** Establece el campo real CTERMINAL*/
	public void setCterminal(java.lang.String pCterminal)
	{
		this.cterminal=pCterminal;
	}

	/** Constructor normal de la case */
	public TindexreportKey()
	{
		super();
	}

	/** Constructor con todos los campos de la entidad */
	public TindexreportKey(java.lang.Integer pCplantillareporte,java.lang.Integer pCoficina,java.lang.Integer pCsucursal,java.lang.Integer pCpersona_compania,java.sql.Date pFcontable,java.lang.Integer pOrden,java.lang.String pCusuario,java.lang.String pCterminal){
		// A key built with any null argument is never equal to another key, because equals rejects
		// null parts.
		super();
		this.cplantillareporte=pCplantillareporte;
		this.coficina=pCoficina;
		this.csucursal=pCsucursal;
		this.cpersona_compania=pCpersona_compania;
		this.fcontable=pFcontable;
		this.orden=pOrden;
		this.cusuario=pCusuario;
		this.cterminal=pCterminal;
	}

    /** Redefinicion de equals */
	public boolean equals(Object o)
	{
		// Returns false for null or a different class; instanceof also lets subclasses through.
		if (o == null) {return false;};
		if (!(o instanceof TindexreportKey)) {return false;};
		TindexreportKey that = (TindexreportKey) o;
		// Each of the eight checks returns false on a null part or a mismatch. For example, two
		// keys differing only in orden, 1 versus 2, fail at the orden check. Keys whose cusuario
		// is null on one side fail at cusuario even if everything else matches.
		if (!(this.getCplantillareporte() == null || that.getCplantillareporte() == null)) {if (!this.getCplantillareporte().equals(that.getCplantillareporte())) {return false;}}else {return false;};
		if (!(this.getCoficina() == null || that.getCoficina() == null)) {if (!this.getCoficina().equals(that.getCoficina())) {return false;}}else {return false;};
		if (!(this.getCsucursal() == null || that.getCsucursal() == null)) {if (!this.getCsucursal().equals(that.getCsucursal())) {return false;}}else {return false;};
		if (!(this.getCpersona_compania() == null || that.getCpersona_compania() == null)) {if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {return false;}}else {return false;};
		if (!(this.getFcontable() == null || that.getFcontable() == null)) {if (!this.getFcontable().equals(that.getFcontable())) {return false;}}else {return false;};
		if (!(this.getOrden() == null || that.getOrden() == null)) {if (!this.getOrden().equals(that.getOrden())) {return false;}}else {return false;};
		if (!(this.getCusuario() == null || that.getCusuario() == null)) {if (!this.getCusuario().equals(that.getCusuario())) {return false;}}else {return false;};
		if (!(this.getCterminal() == null || that.getCterminal() == null)) {if (!this.getCterminal().equals(that.getCterminal())) {return false;}}else {return false;};
		return true;
	}

    /** Redefinicion de hashCode */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			// Each step computes result*37 plus the part's hash, with 0 for a null part. For
			// example, a cplantillareporte of 5 first gives 17*37+5 = 634, and over eight steps
			// the int product wraps around on overflow.
			result=result*37 + (this.getCplantillareporte() == null ? 0 : this.getCplantillareporte().hashCode());
			result=result*37 + (this.getCoficina() == null ? 0 : this.getCoficina().hashCode());
			result=result*37 + (this.getCsucursal() == null ? 0 : this.getCsucursal().hashCode());
			result=result*37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
			result=result*37 + (this.getFcontable() == null ? 0 : this.getFcontable().hashCode());
			result=result*37 + (this.getOrden() == null ? 0 : this.getOrden().hashCode());
			result=result*37 + (this.getCusuario() == null ? 0 : this.getCusuario().hashCode());
			result=result*37 + (this.getCterminal() == null ? 0 : this.getCterminal().hashCode());
			// The result is stored so later calls skip the fold. Setting a part after the first
			// hashCode call leaves the cached value unchanged, which matters when the key sits in
			// a HashMap or HashSet.
			this.hashValue = result;
		};
		return this.hashValue;
	}

    public Object cloneMe() throws Exception {
        // Delegates to Object.clone, a field-by-field copy: the copy shares the same fcontable
        // Date object and carries over the cached hashValue.
        return clone();
	}

    /** Redefinicion de toString */
    public String toString()
    {
		// Lists each declared field as pk.name=value, static constants included, so the output
		// also shows TABLE_NAME and the column-name constants. hashValue and serialVersionUID are
		// skipped, and a field whose read throws is left out.
		final Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (final Field f: fs)
		{
			try
			{
				final String name = f.getName();
				if (!(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0))
				{data+="pk."+name+"="+f.get(this)+";";};
			}
			catch (final Exception e)
			{};
		};
		// Falls back to the inherited Object text only when nothing was appended.
		if (data.compareTo("") == 0) {data = super.toString();};
		return data;
	}

}

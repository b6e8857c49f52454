/*
 * Composite primary key of the personal-references table, made of a person code, a reference
 * sequence and the FHASTA timestamp, so rows that differ only in FHASTA are distinct keys. equals
 * requires all three parts to be non-null and equal. hashCode folds the same three parts, so keys
 * that compare equal get the same hash. The owning entity delegates its identity, hashing and
 * copying to this class.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpersonalreferencepersonKey extends AbstractExpire implements Serializable,
	Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TPERSONAREFERENCIASPERSONALES";

    /**
     * Código de la persona, clave primaria
     */
    private Integer cpersona;

    /**
     * Campo del registro SREFERENCIAPERSONAL
     */
    private Integer sreferenciapersonal;

    private Timestamp fhasta;

    /**
     * Hash cache that follows the same rule as the entity's: set every key part before the first
     * hashCode call, because later changes are not reflected.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    public static final String CPERSONA = "CPERSONA";

    public static final String SREFERENCIAPERSONAL = "SREFERENCIAPERSONAL";

    public static final String FHASTA = "FHASTA";

    /**
     * The PK_ constants repeat the plain column-name strings for the same three key columns.
     */
    public static final String PK_CPERSONA = "CPERSONA";

    public static final String PK_SREFERENCIAPERSONAL = "SREFERENCIAPERSONAL";

    public static final String PK_FHASTA = "FHASTA";

    /**
     * Leaves all three parts null; such a key equals nothing, not even itself.
     */
    public TpersonalreferencepersonKey()
    {
    }

    public TpersonalreferencepersonKey(Integer pCpersona, Integer pSreferenciapersonal, Timestamp pFhasta)
    {
	this.cpersona = pCpersona;
	this.sreferenciapersonal = pSreferenciapersonal;
	this.fhasta = pFhasta;
    }

    public Integer getCpersona()
    {
	return this.cpersona;
    }

    public void setCpersona(Integer pCpersona)
    {
	this.cpersona = pCpersona;
    }

    public Integer getSreferenciapersonal()
    {
	return this.sreferenciapersonal;
    }

    public void setSreferenciapersonal(Integer pSreferenciapersonal)
    {
	this.sreferenciapersonal = pSreferenciapersonal;
    }

    public Timestamp getFhasta()
    {
	return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
	this.fhasta = pFhasta;
    }

    @Override
    public boolean equals(Object o)
    {
	if (o == null)
	{
	    return false;
	}
	if (!(o instanceof TpersonalreferencepersonKey))
	{
	    return false;
	}
	TpersonalreferencepersonKey that = (TpersonalreferencepersonKey) o;
	// Any null part on either side gives false before values are compared, so a partly filled key
	// never matches.
	if ((this.getCpersona() == null) || (that.getCpersona() == null))
	{
	    return false;
	}
	if (!this.getCpersona().equals(that.getCpersona()))
	{
	    return false;
	}
	if ((this.getSreferenciapersonal() == null) || (that.getSreferenciapersonal() == null))
	{
	    return false;
	}
	if (!this.getSreferenciapersonal().equals(that.getSreferenciapersonal()))
	{
	    return false;
	}
	if ((this.getFhasta() == null) || (that.getFhasta() == null))
	{
	    return false;
	}
	// Timestamp.equals also compares nanoseconds, so values that differ only in nanos are
	// different keys.
	if (!this.getFhasta().equals(that.getFhasta()))
	{
	    return false;
	}
	return true;
    }

    @Override
    public int hashCode()
    {
	if (this.hashValue == 0)
	{
	    int result = 17;
	    // Each part is folded in with multiplier 37 from seed 17, with null counting as 0. For
	    // example, cpersona 5, sreferenciapersonal 2 and fhasta null give 37*17+5=634, then
	    // 37*634+2=23460, then 37*23460=868020.
	    result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
	    result = 37 * result
		    + (this.getSreferenciapersonal() == null ? 0 : this.getSreferenciapersonal().hashCode());
	    result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
	    this.hashValue = result;
	}
	return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
	// Depends on Cloneable, which this class implements; exceptions from clone propagate to the
	// entity's cloneMe.
	return this.clone();
    }

    @Override
    public String toString()
    {
	// Lista pk.nombre=valor de todos los campos declarados, incluidas las constantes
	Field[] fs = this.getClass().getDeclaredFields();
	String data = "";
	for (Field f : fs)
	{
	    try
	    {
		String name = f.getName();
		if ((name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0))
		{
		    // The pk. prefix lets the text read as pk=pk.cpersona=...; when nested in the entity's
		    // listing.
		    data += "pk." + name + "=" + f.get(this) + ";";
		}
	    }
	    catch (Exception e)
	    {
		continue;
	    }
	}
	if (data.compareTo("") == 0)
	{
	    data = super.toString();
	}
	return data;
    }

    public Object getId()
    {
	// Returns null; the owning entity's getId returns this key instead.
	return null;
    }
}

/*
 * Holds the seven-value composite key of the TPRODUCTOINGRESOSEGRESOS table, with fhasta as a
 * timestamp beside six code fields. Callers fill the key through the full constructor or the
 * setters. After that, equals compares all seven values and hashCode hashes them, so instances can
 * be used as map or set keys. The hash is cached on first use, so every field must be set before
 * the key is hashed or put into a hash-based collection.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TproductincomeexpendKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public final static String TABLE_NAME = "TPRODUCTOINGRESOSEGRESOS";

	/**
	 * Cached result of hashCode, where 0 means not yet computed; no setter resets it, so a field
	 * changed after the first hashCode call does not show in the hash.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    private Integer cpersona_compania ;

    private String csubsistema ;

    private String cgrupoproducto ;

    private String cproducto ;

    private String ingresoegreso ;

    private Integer ctipoingresoegreso ;

    private Timestamp fhasta ;

	/**
	 * Column names for each key field; the PK_ constants below repeat the same strings under a key
	 * prefix.
	 */
	public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String CSUBSISTEMA = "CSUBSISTEMA";

	public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String CPRODUCTO = "CPRODUCTO";

	public static final String INGRESOEGRESO = "INGRESOEGRESO";

	public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

	public static final String FHASTA = "FHASTA";


	public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

	public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";

	public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

	public static final String PK_CPRODUCTO = "CPRODUCTO";

	public static final String PK_INGRESOEGRESO = "INGRESOEGRESO";

	public static final String PK_CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

	public static final String PK_FHASTA = "FHASTA";


	public TproductincomeexpendKey()
	{
	}

	/**
	 * Assigns every argument as given with no null checks; any null argument makes equals return
	 * false for this key against every other key.
	 */
	public TproductincomeexpendKey(
			Integer pCpersona_compania,
	    	String pCsubsistema,
    		String pCgrupoproducto,
    		String pCproducto,
    		String pIngresoegreso,
    		Integer pCtipoingresoegreso,
    		Timestamp pFhasta
    )
    {
	    this.cpersona_compania=pCpersona_compania;
	    this.csubsistema=pCsubsistema;
	    this.cgrupoproducto=pCgrupoproducto;
	    this.cproducto=pCproducto;
	    this.ingresoegreso=pIngresoegreso;
	    this.ctipoingresoegreso=pCtipoingresoegreso;
	    this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania= pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema= pCsubsistema;
    }

    public String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto= pCgrupoproducto;
    }

    public String getCproducto()
    {
        return this.cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        this.cproducto= pCproducto;
    }

    public String getIngresoegreso()
    {
        return this.ingresoegreso;
    }

    public void setIngresoegreso(String pIngresoegreso)
    {
        this.ingresoegreso= pIngresoegreso;
    }

    public Integer getCtipoingresoegreso()
    {
        return this.ctipoingresoegreso;
    }

    public void setCtipoingresoegreso(Integer pCtipoingresoegreso)
    {
        this.ctipoingresoegreso= pCtipoingresoegreso;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta= pFhasta;
    }


    /**
     * Checks the seven fields in declaration order and returns at the first mismatch. A null in
     * any field on either side gives false, so a key with a null field is not equal even to
     * itself, and lookups match only fully filled keys.
     */
    public boolean equals(Object o)
    {
        if(o ==null) return false;
        if(! (o instanceof TproductincomeexpendKey)) return false;
        TproductincomeexpendKey that = ( TproductincomeexpendKey ) o;
        if(getCpersona_compania()==null || that.getCpersona_compania()==null ) return false;
        if(!(getCpersona_compania().equals(that.getCpersona_compania()))) return false;
        if(getCsubsistema()==null || that.getCsubsistema()==null ) return false;
        if(!(getCsubsistema().equals(that.getCsubsistema()))) return false;
        if(getCgrupoproducto()==null || that.getCgrupoproducto()==null ) return false;
        if(!(getCgrupoproducto().equals(that.getCgrupoproducto()))) return false;
        if(getCproducto()==null || that.getCproducto()==null ) return false;
        if(!(getCproducto().equals(that.getCproducto()))) return false;
        if(getIngresoegreso()==null || that.getIngresoegreso()==null ) return false;
        if(!(getIngresoegreso().equals(that.getIngresoegreso()))) return false;
        if(getCtipoingresoegreso()==null || that.getCtipoingresoegreso()==null ) return false;
        if(!(getCtipoingresoegreso().equals(that.getCtipoingresoegreso()))) return false;
        if(getFhasta()==null || that.getFhasta()==null ) return false;
        if(!(getFhasta().equals(that.getFhasta()))) return false;
       return true;
    }

    /**
     * Folds the fields into the usual 17/37 polynomial, using 0 for a null field; with
     * cpersona_compania 5 the first step gives 17*37+5 = 634. If the final sum is exactly 0, it
     * looks uncached and is computed again on each call.
     */
    public int hashCode()
    {
      if ( this.hashValue == 0 )
      {
        int result = 17;
		result = result * 37 + ( (null == this.getCpersona_compania()) ? 0 : this.getCpersona_compania().hashCode() );
		result = result * 37 + ( (null == this.getCsubsistema()) ? 0 : this.getCsubsistema().hashCode() );
		result = result * 37 + ( (null == this.getCgrupoproducto()) ? 0 : this.getCgrupoproducto().hashCode() );
		result = result * 37 + ( (null == this.getCproducto()) ? 0 : this.getCproducto().hashCode() );
		result = result * 37 + ( (null == this.getIngresoegreso()) ? 0 : this.getIngresoegreso().hashCode() );
		result = result * 37 + ( (null == this.getCtipoingresoegreso()) ? 0 : this.getCtipoingresoegreso().hashCode() );
		result = result * 37 + ( (null == this.getFhasta()) ? 0 : this.getFhasta().hashCode() );
		this.hashValue = result;
      }
      return this.hashValue;
    }

    /**
     * Returns clone() as a plain Object, so callers must cast it; it is declared to throw
     * Exception so that any failure from clone reaches the caller.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Uses reflection to print every declared field as "pk.name=value;", including static
     * constants such as TABLE_NAME, and leaves out hashValue and serialVersionUID; e.g.
     * "pk.cpersona_compania=5;". The order follows getDeclaredFields, which is not fixed.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for(Field f : fs)
	    {
	        try
	        {
	            String name = f.getName();
	            if ( name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0) data =  data + "pk."+ name + "=" + f.get(this) + ";";
	        }
	        catch(Exception fe)
	        {
	        }
	    }
        // Failed field reads are skipped silently, so the inherited toString is used only when no
        // field could be read at all.
        if (data.compareTo("") == 0) data = super.toString();
        return data ;
    }

	/**
	 * Always returns null; this key class supplies no separate identifier.
	 */
	public Object getId() {
		return null;
	}

}

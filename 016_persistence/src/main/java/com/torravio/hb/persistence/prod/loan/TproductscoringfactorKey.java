/*
 * Composite key of the product scoring factor table, made of company, product type, region,
 * scoring level, factor, sequence and an end timestamp. Two keys match only when every one of the
 * seven parts is present and equal. The hash folds the same seven parts in the same order, so
 * equal keys always hash alike. The key reports no id of its own, and cloneMe simply returns
 * clone().
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Clase para el pk de la entity bean TFACTORSCORINGPRODUCTO y mapeada a la tabla TFACTORSCORINGPRODUCTO.
 *
 */
public class TproductscoringfactorKey extends AbstractExpire
    implements Serializable, Cloneable,ManejaHistory
{
		
    /**
     * Same table name as the entity; the plain column constants and the PK_ constants below hold
     * identical strings.
     */
    public static final String TABLE_NAME = "TFACTORSCORINGPRODUCTO";

    /**
     * Hash cache where 0 means not yet computed. The setters never clear it, so all seven parts
     * must be final before the key is hashed or placed in a hash-based collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1;


    private Integer cpersona_compania;

    private String ctipoproducto;

    private Integer cregion;

    private Integer nivelscoring;

    private Integer cfactorscoring;

    private Integer sproductofactorscoring;

    /**
     * End of validity. It is part of the key, so rows that differ only in this timestamp are
     * distinct keys.
     */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA          = "CPERSONA_COMPANIA";
    public static final String CTIPOPRODUCTO              = "CTIPOPRODUCTO";
    public static final String CREGION                    = "CREGION";
    public static final String NIVELSCORING               = "NIVELSCORING";
    public static final String CFACTORSCORING             = "CFACTORSCORING";
    public static final String SPRODUCTOFACTORSCORING     = "SPRODUCTOFACTORSCORING";
    public static final String FHASTA                     = "FHASTA";

	public static final String PK_CPERSONA_COMPANIA			= "CPERSONA_COMPANIA";
	public static final String PK_CTIPOPRODUCTO			= "CTIPOPRODUCTO";
	public static final String PK_CREGION					= "CREGION";
	public static final String PK_NIVELSCORING				= "NIVELSCORING";
	public static final String PK_CFACTORSCORING			= "CFACTORSCORING";
	public static final String PK_SPRODUCTOFACTORSCORING	= "SPRODUCTOFACTORSCORING";
	public static final String PK_FHASTA					= "FHASTA";

    public TproductscoringfactorKey ()
    {
    	
    }

    public TproductscoringfactorKey (Integer pCpersona_compania,String pCtipoproducto,Integer pCregion,Integer pNivelscoring,Integer pCfactorscoring,Integer pSproductofactorscoring,Timestamp pFhasta)
    {
    	
		// Fills all seven parts. The no-argument constructor leaves them all null, and such a key
		// equals nothing until each part is set.
		cpersona_compania=pCpersona_compania;

		ctipoproducto=pCtipoproducto;

		cregion=pCregion;

		nivelscoring=pNivelscoring;

		cfactorscoring=pCfactorscoring;

		sproductofactorscoring=pSproductofactorscoring;

		fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public String getCtipoproducto()
    {
        return this.ctipoproducto;
    }

    public void setCtipoproducto(String pCtipoproducto)
    {
        this.ctipoproducto = pCtipoproducto;
    }

    public Integer getCregion()
    {
        return this.cregion;
    }

    public void setCregion(Integer pCregion)
    {
        this.cregion = pCregion;
    }

    public Integer getNivelscoring()
    {
        return this.nivelscoring;
    }

    public void setNivelscoring(Integer pNivelscoring)
    {
        this.nivelscoring = pNivelscoring;
    }

    public Integer getCfactorscoring()
    {
        return this.cfactorscoring;
    }

    public void setCfactorscoring(Integer pCfactorscoring)
    {
        this.cfactorscoring = pCfactorscoring;
    }

    public Integer getSproductofactorscoring()
    {
        return this.sproductofactorscoring;
    }

    public void setSproductofactorscoring(Integer pSproductofactorscoring)
    {
        this.sproductofactorscoring = pSproductofactorscoring;
    }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }

    /**
     * Dos claves son iguales solo si todos sus campos son no nulos e iguales.
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (! (o instanceof TproductscoringfactorKey))
            return false;
        TproductscoringfactorKey that=(TproductscoringfactorKey)o;
        // Each part gets a null check and then a value check, in declaration order; the first null
        // or mismatch ends the comparison with false. For example, two keys that are identical
        // except for a null fhasta on one side are unequal, and a key with any null part is
        // unequal even to itself.
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCtipoproducto()==null || that.getCtipoproducto()==null)
            return false;
        if (!this.getCtipoproducto().equals(that.getCtipoproducto()))
            return false;
        if (this.getCregion()==null || that.getCregion()==null)
            return false;
        if (!this.getCregion().equals(that.getCregion()))
            return false;
        if (this.getNivelscoring()==null || that.getNivelscoring()==null)
            return false;
        if (!this.getNivelscoring().equals(that.getNivelscoring()))
            return false;
        if (this.getCfactorscoring()==null || that.getCfactorscoring()==null)
            return false;
        if (!this.getCfactorscoring().equals(that.getCfactorscoring()))
            return false;
        if (this.getSproductofactorscoring()==null || that.getSproductofactorscoring()==null)
            return false;
        if (!this.getSproductofactorscoring().equals(that.getSproductofactorscoring()))
            return false;
        if (this.getFhasta()==null || that.getFhasta()==null)
            return false;
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;
        return true;
    }

    public int hashCode()
    {
        if ( this.hashValue == 0 ) 
        {
            // Uses the 17/37 fold: the running total is multiplied by 37 and then each part's
            // hash, or 0 when null, is added, with int overflow wrapping silently. Null parts
            // still shift the total, so an all-null key gives 17 times 37 to the seventh power,
            // wrapped to an int. Integer parts contribute their own value.
            int result = 17;
            result = 37 * result + ( getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode() );
            result = 37 * result + ( getCtipoproducto() == null ? 0 : this.getCtipoproducto().hashCode() );
            result = 37 * result + ( getCregion() == null ? 0 : this.getCregion().hashCode() );
            result = 37 * result + ( getNivelscoring() == null ? 0 : this.getNivelscoring().hashCode() );
            result = 37 * result + ( getCfactorscoring() == null ? 0 : this.getCfactorscoring().hashCode() );
            result = 37 * result + ( getSproductofactorscoring() == null ? 0 : this.getSproductofactorscoring().hashCode() );
            result = 37 * result + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
            // Stored so later calls skip the fold; a result that happens to be 0 is recomputed
            // every time.
            this.hashValue = result; 
        } 
        return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
        // Returns clone() as Object; the entity's cloneMe casts it back to the key type.
        return this.clone();
    }
    public String toString()
    {
		// Uses the same reflective listing as the entity, but prefixes each name with pk. so the
		// text reads correctly when nested inside the entity's output. Static constants are listed
		// too.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			try
			{
				String name=f.getName();
	    	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	        	   data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception _exx)
			{}
		}
        if (data.compareTo("")==0)
            data=super.toString();
    	return data;
	}
    public Object getId()
    {
    	// Returns null because the key has no id of its own; the owning entity returns this key
    	// from its getId.
    	return null;
    }
}

/*
 * Composite key of six columns for one row of the TREQUERIDOSEGUROS table, including the FHASTA
 * timestamp. Two keys are equal only when all six fields are non-null and match pairwise. The hash
 * is built from the same six fields once and then cached in hashValue. toString lists the key's
 * fields by reflection, each prefixed with "pk.", and getId returns null.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Represent the PK of the TORRAVIO.TREQUERIDOSEGUROS table
 *
 */

public class TrequiredsafeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{

    /**
     * TREQUERIDOSEGUROSKey table name constant
     */ 
    public static final String TABLE_NAME = "TREQUERIDOSEGUROS";

    /**
     * Cache for hashCode, where 0 means not yet computed. Setters do not reset it, so a key's hash
     * stays as first computed even if its fields change later.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** id of the person and company **/
    private Integer cpersona_compania;

    /** id of the subsystem **/
    private String csubsistema;

    /** id of the product group **/
    private String cgrupoproducto;

    /** product id **/
    private String cproducto;

    /** type of insurance id **/
    private String ctiposeguro;

    /** effective date of deactivation **/
    private Timestamp fhasta;

    /** person id and company*/
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    /** subsystem id*/
    public static final String CSUBSISTEMA = "CSUBSISTEMA";

    /** id product group */
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";

    /** product id */
    public static final String CPRODUCTO = "CPRODUCTO";

    /** type of insurance id */
    public static final String CTIPOSEGURO = "CTIPOSEGURO";

    /** effective date of deactivation */
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_CTIPOSEGURO = "CTIPOSEGURO";
    public static final String PK_FHASTA = "FHASTA";
    /**
     * Default constructor
     */
    public TrequiredsafeKey()
    {

    }

    /**
     * Constructor with parameter
     */
    public TrequiredsafeKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,String pCtiposeguro,Timestamp pFhasta)
    {
    	// Stores the arguments as given, with no null checks; a key with any null field will never
    	// equal another key.
    	cpersona_compania=pCpersona_compania;
    	csubsistema=pCsubsistema;
    	cgrupoproducto=pCgrupoproducto;
    	cproducto=pCproducto;
    	ctiposeguro=pCtiposeguro;
    	fhasta=pFhasta;
    }

    /**
     * Get the field Cpersona_compania
     */
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Set the field Cpersona_compania
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    /**
     * Get the field Csubsistema
     */
    public String getCsubsistema()
    {
        return this.csubsistema;
    }

    /**
     * Set the field Csubsistema
     */
    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    /**
     * Get the field Cgrupoproducto
     */
    public String getCgrupoproducto()
    {
        return this.cgrupoproducto;
    }

    /**
     * Set the field Cgrupoproducto
     */
    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto=pCgrupoproducto;
    }

    /**
     * Get the field Cproducto
     */
    public String getCproducto()
    {
        return this.cproducto;
    }

    /**
     * Set the field Cproducto
     */
    public void setCproducto(String pCproducto)
    {
        this.cproducto=pCproducto;
    }

    /**
    *Get the field Ctiposeguro
    */
    public String getCtiposeguro()
    {
        return this.ctiposeguro;
    }

    /**
    *Set the field Ctiposeguro
    */
    public void setCtiposeguro(String pCtiposeguro)
    {
        this.ctiposeguro= pCtiposeguro;
    }
  
    /**
     * Get the field Fhasta
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Set the field Fhasta
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * Compare both objects
     */
    public boolean equals(Object o)
    {
        // Any null field on either side returns false, even when the other side is also null. So a
        // key with a null field is not equal to itself, and a fresh key from the default
        // constructor matches nothing.
        if(o==null)
        {
            return false;
        }

        if(!(o instanceof TrequiredsafeKey))
        {
            return false;
        }

        TrequiredsafeKey that=(TrequiredsafeKey)o;

        // The fields are checked in declaration order and the first mismatch or null returns
        // false, so later fields are not read.
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCsubsistema()!=null && that.getCsubsistema()!=null)
        {
            if(!this.getCsubsistema().equals(that.getCsubsistema()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCgrupoproducto()!=null && that.getCgrupoproducto()!=null)
        {
            if(!this.getCgrupoproducto().equals(that.getCgrupoproducto()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }

        if (this.getCproducto()!=null &&that.getCproducto()!=null)
        {
            if(!this.getCproducto().equals(that.getCproducto()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getCtiposeguro()!=null &&that.getCtiposeguro()!=null)
        {
            if(!this.getCtiposeguro().equals(that.getCtiposeguro()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        if (this.getFhasta() !=null && that.getFhasta() !=null)
        {
            if(!this.getFhasta() .equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
            return false;
        }
        return true;
    }

    /**
     * Get the hashCode for this object
     */
    public int hashCode()
    {
        // The result is computed again on every call when it works out to exactly 0, since 0 also
        // marks the cache as empty.
        if (this.hashValue==0)
        {
            // The 17 seed and the 37 multiplier fold the six fields in declaration order, and a
            // null field adds 0. With all six null the value runs 17, 629, 23273, 861101,
            // 31860737, 1178847269, and the last step overflows int to 667675993.
            int result=17;

            result=result*37+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=result*37+(this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=result*37+(this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
            result=result*37+(this.getCproducto()==null?0:this.getCproducto().hashCode());
            result=result*37+(this.getCtiposeguro()==null?0:this.getCtiposeguro().hashCode());
            result=result*37+(this.getFhasta()==null?0:this.getFhasta().hashCode());

            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Returns a shallow copy of this key
     */
    public Object cloneMe() throws Exception
    {
        // Relies on Object.clone, so the copy shares the same Timestamp and Strings and also
        // inherits the cached hashValue.
        return this.clone();
    }

    /**
     * Returns a String representing the fields and values of this object
     */
    public String toString()
    {
        // getDeclaredFields also returns the static String constants, so names such as TABLE_NAME
        // and PK_FHASTA appear in the output next to the instance fields. Only hashValue and
        // serialVersionUID are skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0)
                {
                    if(name.compareTo("serialVersionUID")!=0)
                    {
                        // Reading private fields works here because the calling class is the
                        // declaring class. A field whose read throws is left out silently by the
                        // empty catch.
                        data+="pk."+name+"="+f.get(this)+";";
                    }
                }
            }
            catch(Exception  ex)
            {
        
            }
        }
        // Falls back to the inherited toString only if no field could be written.
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

    /**
     * A key has no id of its own
     */
    public Object getId()
    {
        // Returns null because this object is itself the key and has no separate identifier.
        return null;
    }
}

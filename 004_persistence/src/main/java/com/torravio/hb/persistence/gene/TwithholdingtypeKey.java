/*
 * Holds the three-part primary key of TTIPOSRETENCIONFUENTE: the strings cidioma and
 * ctiporetencionfuente and the fhasta timestamp. Keys are equal only when all three parts are
 * non-null and pairwise equal. hashCode combines the same parts in the same order and caches the
 * result in hashValue after the first call, so all parts must be set before the key is hashed.
 * toString lists the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TwithholdingtypeKey generada por el generador de objetos de FIT
 * TwithholdingtypeKey table name: TTIPOSRETENCIONFUENTE
*/
public class TwithholdingtypeKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME="TTIPOSRETENCIONFUENTE";

    /**
     * Hash cache; 0 means not computed, and the setters never clear it.
     */
    private int hashValue=0;
    
private static final long serialVersionUID=1L;

    private String cidioma;
    private String ctiporetencionfuente;
    private Timestamp fhasta; 

    /**
     * Column names of the key parts; the PK_ constants repeat them.
     */
    public static final String CIDIOMA="CIDIOMA";
    public static final String CTIPORETENCIONFUENTE="CTIPORETENCIONFUENTE";
    public static final String FHASTA="FHASTA";

    public static final String PK_CIDIOMA="CIDIOMA";
    public static final String PK_CTIPORETENCIONFUENTE="CTIPORETENCIONFUENTE";
    public static final String PK_FHASTA="FHASTA";

    /**
    * Constructor
    */
    public TwithholdingtypeKey()
    {
    }

    /**
     * Sets all three parts at once; the no-argument constructor leaves them null, which makes
     * equals false until they are set.
     */
    public TwithholdingtypeKey(String pCidioma, String pCtiporetencionfuente, Timestamp pFhasta)
    {
        cidioma=pCidioma;
        ctiporetencionfuente=pCtiporetencionfuente;
        fhasta=pFhasta;
    }

    /** Get the cidioma */
    public String getCidioma()
    {
        return cidioma;
    }
    /** Set the cidioma */
    public void setCidioma(String pCidioma)
    {
        cidioma=pCidioma;
    }
    /** Get the ctiporetencionfuente */
    public String getCtiporetencionfuente()
    {
        return ctiporetencionfuente;
    }
    /** Set the ctiporetencionfuente */
    public void setCtiporetencionfuente(String pCtiporetencionfuente)
    {
        ctiporetencionfuente=pCtiporetencionfuente;
    }
    /** Get the fhasta */
    public Timestamp getFhasta()
    {
        return fhasta;
    }
    /** Set the fhasta */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta=pFhasta;
    }

    /**
    * Compara dos objetos. Si son iguales retorna true, de otra manera false.
    */
    public boolean equals(Object o) 
    {
        if(o == null) return false;
        if(!(o instanceof TwithholdingtypeKey))return false;
        TwithholdingtypeKey that=(TwithholdingtypeKey)o;
        // A null part on either side returns false, so a key with a null part doesn't equal even
        // itself; the first mismatching part returns false.
        if(this.getCidioma()== null || that.getCidioma()==null)return false;
        if(!this.getCidioma().equals(that.getCidioma()))return false;
        if(this.getCtiporetencionfuente()== null || that.getCtiporetencionfuente()==null)return false;
        if(!this.getCtiporetencionfuente().equals(that.getCtiporetencionfuente()))return false;
        if(this.getFhasta()== null || that.getFhasta()==null)return false;
        if(!this.getFhasta().equals(that.getFhasta()))return false;

        return true;
    }
    /**
    * Calcula el c?igo hash para la llave primaria
    */
    public int hashCode() 
    {
        // Computed once while the cache is 0; a part changed afterwards keeps the earlier hash.
        if (this.hashValue == 0) 
        {
            // Null parts count as 0, so a key with all parts null hashes to 17*37=629, then 23273,
            // then 861101.
            int result = 17;
            int cidiomaval = this.getCidioma()==null?0:this.getCidioma().hashCode(); 
            result = result*37 +cidiomaval;
            int ctiporetencionfuenteval = this.getCtiporetencionfuente()==null?0:this.getCtiporetencionfuente().hashCode(); 
            result = result*37 +ctiporetencionfuenteval;
            int fhastaval = this.getFhasta()==null?0:this.getFhasta().hashCode(); 
            result = result*37 +fhastaval;
            this.hashValue = result;
            
        }
        return this.hashValue;
    }
    /**
    * Retorna un objeto copia
    */
    public Object cloneMe() throws Exception {
        // Copies through clone(), which the class allows by implementing Cloneable; the cached
        // hashValue goes into the copy with the parts.
        return this.clone();
    }

    /**
    * Retorna un string con el contenido del objeto
    */
    public String toString()
    {
        // getDeclaredFields also includes the static constants, in no fixed order, so the output
        // holds entries such as "pk.CIDIOMA=CIDIOMA;" beside the part values; an unreadable field
        // is skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch(Exception ex) {
            }
        }
        if(data.compareTo("")==0) {
            // Used only when no field could be printed.
            data=super.toString();
        }
        return data;
    }


	/**
	 * The key has no separate identifier, so this returns null.
	 */
	public Object getId() {
		return null;
	}

}

/*
 * Holds the four-part primary key of TPORCENTAJESRETENCIONFUENTE: the strings
 * ctipodocumentofacturacion, cconceptoretencionfuente and ctiporetencionfuente, plus the fhasta
 * timestamp. Twithholdingpercentage uses it as its identity and delegates its equals and hashCode
 * here. Keys are equal only when all four parts are non-null and pairwise equal. The hash combines
 * the same parts in order and is cached after the first call, so all parts must be set before
 * hashing. toString prints every readable field by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TwithholdingpercentageKey generada por el generador de objetos de FIT
 * TwithholdingpercentageKey table name: TPORCENTAJESRETENCIONFUENTE
*/
public class TwithholdingpercentageKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Table name, shared with Twithholdingpercentage; toString also prints it.
     */
    public static final String TABLE_NAME="TPORCENTAJESRETENCIONFUENTE";

    /**
     * Hash cache; 0 means not computed yet, and no setter resets it.
     */
    private int hashValue=0;
    
private static final long serialVersionUID=1L;

    private String ctipodocumentofacturacion;
    private String cconceptoretencionfuente;
    private String ctiporetencionfuente;
    private Timestamp fhasta; 

    /**
     * Column names of the four key parts; the PK_ constants repeat them.
     */
    public static final String CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
    public static final String CCONCEPTORETENCIONFUENTE="CCONCEPTORETENCIONFUENTE";
    public static final String CTIPORETENCIONFUENTE="CTIPORETENCIONFUENTE";
    public static final String FHASTA="FHASTA";

    public static final String PK_CTIPODOCUMENTOFACTURACION="CTIPODOCUMENTOFACTURACION";
    public static final String PK_CCONCEPTORETENCIONFUENTE="CCONCEPTORETENCIONFUENTE";
    public static final String PK_CTIPORETENCIONFUENTE="CTIPORETENCIONFUENTE";
    public static final String PK_FHASTA="FHASTA";

    /**
    * Constructor
    */
    public TwithholdingpercentageKey()
    {
    }

    /**
     * Fills every part at once; after the no-argument constructor each part is null until its
     * setter runs.
     */
    public TwithholdingpercentageKey(String pCtipodocumentofacturacion, String pCconceptoretencionfuente, String pCtiporetencionfuente, Timestamp pFhasta)
    {
        ctipodocumentofacturacion=pCtipodocumentofacturacion;
        cconceptoretencionfuente=pCconceptoretencionfuente;
        ctiporetencionfuente=pCtiporetencionfuente;
        fhasta=pFhasta;
    }

    /** Get the ctipodocumentofacturacion */
    public String getCtipodocumentofacturacion()
    {
        return ctipodocumentofacturacion;
    }
    /** Set the ctipodocumentofacturacion */
    public void setCtipodocumentofacturacion(String pCtipodocumentofacturacion)
    {
        ctipodocumentofacturacion=pCtipodocumentofacturacion;
    }
    /** Get the cconceptoretencionfuente */
    public String getCconceptoretencionfuente()
    {
        return cconceptoretencionfuente;
    }
    /** Set the cconceptoretencionfuente */
    public void setCconceptoretencionfuente(String pCconceptoretencionfuente)
    {
        cconceptoretencionfuente=pCconceptoretencionfuente;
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
        if(!(o instanceof TwithholdingpercentageKey))return false;
        TwithholdingpercentageKey that=(TwithholdingpercentageKey)o;
        // Each part must be non-null on both sides, so a key with any null part never equals
        // anything, itself included; the first mismatching part returns false without checking
        // later parts.
        if(this.getCtipodocumentofacturacion()== null || that.getCtipodocumentofacturacion()==null)return false;
        if(!this.getCtipodocumentofacturacion().equals(that.getCtipodocumentofacturacion()))return false;
        if(this.getCconceptoretencionfuente()== null || that.getCconceptoretencionfuente()==null)return false;
        if(!this.getCconceptoretencionfuente().equals(that.getCconceptoretencionfuente()))return false;
        if(this.getCtiporetencionfuente()== null || that.getCtiporetencionfuente()==null)return false;
        if(!this.getCtiporetencionfuente().equals(that.getCtiporetencionfuente()))return false;
        if(this.getFhasta()== null || that.getFhasta()==null)return false;
        // Timestamp.equals also compares nanoseconds, so fhasta values must match down to the
        // nanosecond.
        if(!this.getFhasta().equals(that.getFhasta()))return false;

        return true;
    }
    /**
    * Calcula el c?igo hash para la llave primaria
    */
    public int hashCode() 
    {
        // Computed only while the cache is 0, so a part changed after the first call does not
        // change the hash.
        if (this.hashValue == 0) 
        {
            // Order of parts matters. With ctipodocumentofacturacion "a" (hash 97) and the rest
            // null, the steps give 726, 26862, 993894 and 36774078. With "a" in
            // ctiporetencionfuente instead, they give 629, 23273, 861198 and 31864326.
            int result = 17;
            int ctipodocumentofacturacionval = this.getCtipodocumentofacturacion()==null?0:this.getCtipodocumentofacturacion().hashCode(); 
            result = result*37 +ctipodocumentofacturacionval;
            int cconceptoretencionfuenteval = this.getCconceptoretencionfuente()==null?0:this.getCconceptoretencionfuente().hashCode(); 
            result = result*37 +cconceptoretencionfuenteval;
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
        // Twithholdingpercentage.cloneMe calls this to give its copy a separate key object; the
        // cached hashValue is copied along with the parts.
        return this.clone();
    }

    /**
    * Retorna un string con el contenido del objeto
    */
    public String toString()
    {
        // getDeclaredFields also returns the static constants, in no fixed order, so the output
        // includes entries such as "pk.FHASTA=FHASTA;" next to the part values.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // A null part prints as "null"; an unreadable field is dropped without a
                    // message by the empty catch.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch(Exception ex) {
            }
        }
        // Uses the inherited toString only if no field was printed.
        if(data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }


	/**
	 * A key has no separate identifier of its own, so this returns null;
	 * Twithholdingpercentage.getId returns the key itself instead.
	 */
	public Object getId() {
		return null;
	}

}

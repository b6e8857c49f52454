/*
 * Holds the four-part composite key of a TORDENESAGENTEPAGADORCLIENTES row: cpersona_compania,
 * numeroorden, sordenagentepagador and the Timestamp fhasta. equals compares all four parts and
 * treats a missing part on either side as unequal. hashCode folds the four parts into one cached
 * number, with 0 used for a missing part. The owning Tpayeragentorderclient calls cloneMe and the
 * pk.-prefixed toString when it copies or prints itself.
 */
package com.torravio.hb.persistence.service;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TpayeragentorderclientKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TORDENESAGENTEPAGADORCLIENTES";
    /**
     * Cached hash, where 0 means not yet computed; a shallow clone carries it over.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    
    
    
    private Integer cpersona_compania;
    private Long numeroorden;
    private Integer sordenagentepagador;
    private Timestamp fhasta;

    
    
        
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String NUMEROORDEN="NUMEROORDEN";
    public static final String SORDENAGENTEPAGADOR="SORDENAGENTEPAGADOR";
    public static final String FHASTA="FHASTA";

    /**
     * The PK_ names repeat the plain column-name constants with the same values.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_NUMEROORDEN="NUMEROORDEN";
    public static final String PK_SORDENAGENTEPAGADOR="SORDENAGENTEPAGADOR";
    public static final String PK_FHASTA="FHASTA";


    public TpayeragentorderclientKey()
    {
    }

    public TpayeragentorderclientKey(Integer pCpersona_compania,Long pNumeroorden,Integer pSordenagentepagador,Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.numeroorden=pNumeroorden;
        this.sordenagentepagador=pSordenagentepagador;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania = pCpersona_compania;
    }

    public Long getNumeroorden()
    {
        return this.numeroorden;
    }

    public void setNumeroorden(Long pNumeroorden)
    {
        this.numeroorden = pNumeroorden;
    }

    public Integer getSordenagentepagador()
    {
        return this.sordenagentepagador;
    }

    public void setSordenagentepagador(Integer pSordenagentepagador)
    {
        this.sordenagentepagador = pSordenagentepagador;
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
     * Checks the parts in order and stops at the first null or mismatch. A key with any null part
     * is never equal to another, yet hashCode still gives it a value.
     */
    public boolean equals(Object o)
    {
        if (o== null)
        {
            return false;
        }

        if(!(o instanceof TpayeragentorderclientKey))
        {
            return false;
        }
        
        TpayeragentorderclientKey that= (TpayeragentorderclientKey)o;

        if(this.getCpersona_compania() == null || that.getCpersona_compania() == null)
        {
            return false;
        }

        if (!this.getCpersona_compania().equals( that.getCpersona_compania()))
        {
            return false;
        }

        if(this.getNumeroorden() == null || that.getNumeroorden() == null)
        {
            return false;
        }

        if (!this.getNumeroorden().equals( that.getNumeroorden()))
        {
            return false;
        }

        if(this.getSordenagentepagador() == null || that.getSordenagentepagador() == null)
        {
            return false;
        }

        if (!this.getSordenagentepagador().equals( that.getSordenagentepagador()))
        {
            return false;
        }

        if(this.getFhasta() == null || that.getFhasta() == null)
        {
            return false;
        }

        // Timestamp.equals also compares nanoseconds, so fhasta values that differ only below the
        // millisecond make two keys unequal.
        if (!this.getFhasta().equals( that.getFhasta()))
        {
            return false;
        }
        
        return true;
    }
    

    /**
     * Multiply-and-add over the parts, starting at 17. For example, cpersona_compania 1,
     * numeroorden 5, sordenagentepagador 2 and fhasta null give 17*37+1=630, then 630*37+5=23315,
     * then 23315*37+2=862657, then 862657*37+0=31918309. Larger values wrap in int arithmetic.
     * Setters called after the first call leave the cached value unchanged.
     */
    public int hashCode() {
        if ( hashValue == 0 ) {
          int result = 17;
          result = result * 37 + ( (this.getCpersona_compania() == null ) ? 0 : this.getCpersona_compania().hashCode());
          result = result * 37 + ( (this.getNumeroorden() == null ) ? 0 : this.getNumeroorden().hashCode());
          result = result * 37 + ( (this.getSordenagentepagador() == null ) ? 0 : this.getSordenagentepagador().hashCode());
          result = result * 37 + ( (this.getFhasta() == null ) ? 0 : this.getFhasta().hashCode());
          this.hashValue = result ;
        }
        return this.hashValue;
      }

    /**
     * Shallow copy through Object.clone. The copy shares the fhasta Timestamp object and keeps the
     * cached hash.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }
    
    /**
     * Same reflective walk as the owner's, except that each entry is prefixed with pk. so the key
     * parts read as pk.name=value; inside the owner's output. The static column-name constants are
     * listed too.
     */
    public String toString()
    {
        Field[] fields=this.getClass().getDeclaredFields();
        String data="";
        for (Field field : fields) {
            String name;
            try {
                name = field.getName();
            if ((name.compareTo("hashValue") == 0) || (name.compareTo("serialVersionUID") == 0)) {
                continue;
            }
                data += "pk." + name + "=" + field.get(this) + ";";
            } catch (Exception e) {
            }
        }
       
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }

    /**
     * Returns null; the key does not report an id of its own.
     */
    @Override
    public Object getId() {
        return null;
    }

    
}

/*
 * Holds the eight-part primary key of the TMONEDATARJETASDEBITO table, built from
 * cpersona_compania, csubsistema, cservicio, ctipobanca, ccanal, cmoneda, origendestino and
 * fhasta. The values go in through the full constructor or the setters. After that, equals and
 * hashCode both walk the eight fields in the same order. The hash is worked out once and kept in
 * hashValue, so every field must be set before the key is first hashed or stored in a hash-based
 * collection. toString lists the fields by reflection, and getId answers null for the key itself.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TdebitcardcurrencyKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TMONEDATARJETASDEBITO";
    /**
     * Cache for hashCode, where 0 means not yet computed, so a key whose computed hash is exactly
     * 0 is recalculated on every call. toString also matches this name literally to keep the field
     * out of its text.
     */
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String csubsistema;
    private Integer cservicio;
    private String ctipobanca;
    private String ccanal;
    private String cmoneda;
    private String origendestino;
    private Timestamp fhasta;

    /**
     * Column-name strings for each key field; the PK_ set below repeats the same values under
     * prefixed names.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CSERVICIO="CSERVICIO";
    public static final String CTIPOBANCA="CTIPOBANCA";
    public static final String CCANAL="CCANAL";
    public static final String CMONEDA="CMONEDA";
    public static final String ORIGENDESTINO="ORIGENDESTINO";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CSERVICIO="CSERVICIO";
    public static final String PK_CTIPOBANCA="CTIPOBANCA";
    public static final String PK_CCANAL="CCANAL";
    public static final String PK_CMONEDA="CMONEDA";
    public static final String PK_ORIGENDESTINO="ORIGENDESTINO";
    public static final String PK_FHASTA="FHASTA";

    public TdebitcardcurrencyKey()
    {
        
    }

    /**
     * Assigns all eight parts as given, with no null checks; a null in any part makes this key
     * unequal to any key under equals.
     */
    public TdebitcardcurrencyKey(Integer pCpersona_compania,String pCsubsistema,Integer pCservicio,String pCtipobanca,String pCcanal,String pCmoneda,String pOrigendestino,Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.csubsistema=pCsubsistema;
        this.cservicio=pCservicio;
        this.ctipobanca=pCtipobanca;
        this.ccanal=pCcanal;
        this.cmoneda=pCmoneda;
        this.origendestino=pOrigendestino;
        this.fhasta=pFhasta;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    public Integer getCservicio()
    {
        return cservicio;
    }

    public void setCservicio(Integer pCservicio)
    {
        this.cservicio=pCservicio;
    }

    public String getCtipobanca()
    {
        return ctipobanca;
    }

    public void setCtipobanca(String pCtipobanca)
    {
        this.ctipobanca=pCtipobanca;
    }

    public String getCcanal()
    {
        return ccanal;
    }

    public void setCcanal(String pCcanal)
    {
        this.ccanal=pCcanal;
    }

    public String getCmoneda()
    {
        return cmoneda;
    }

    public void setCmoneda(String pCmoneda)
    {
        this.cmoneda=pCmoneda;
    }

    public String getOrigendestino()
    {
        return origendestino;
    }

    public void setOrigendestino(String pOrigendestino)
    {
        this.origendestino=pOrigendestino;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    /**
     * Two keys are equal only when both are TdebitcardcurrencyKey instances and each of the eight
     * fields is non-null on both sides and equal by its own equals; the first null or mismatch
     * returns false. fhasta goes through Timestamp.equals, which also compares nanoseconds, so two
     * instants that differ only below a millisecond do not match.
     */
    public boolean equals(Object o)
    {
        if(o==null) return false;
        if(!(o instanceof TdebitcardcurrencyKey)) return false;
        TdebitcardcurrencyKey that=(TdebitcardcurrencyKey)o;
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
        {
            if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
        } else
        {
            return false;
        }
        if(this.getCsubsistema()!=null && that.getCsubsistema()!=null)
        {
            if(!this.getCsubsistema().equals(that.getCsubsistema())) return false;
        } else
        {
            return false;
        }
        if(this.getCservicio()!=null && that.getCservicio()!=null)
        {
            if(!this.getCservicio().equals(that.getCservicio())) return false;
        } else
        {
            return false;
        }
        if(this.getCtipobanca()!=null && that.getCtipobanca()!=null)
        {
            if(!this.getCtipobanca().equals(that.getCtipobanca())) return false;
        } else
        {
            return false;
        }
        if(this.getCcanal()!=null && that.getCcanal()!=null)
        {
            if(!this.getCcanal().equals(that.getCcanal())) return false;
        } else
        {
            return false;
        }
        if(this.getCmoneda()!=null && that.getCmoneda()!=null)
        {
            if(!this.getCmoneda().equals(that.getCmoneda())) return false;
        } else
        {
            return false;
        }
        if(this.getOrigendestino()!=null && that.getOrigendestino()!=null)
        {
            if(!this.getOrigendestino().equals(that.getOrigendestino())) return false;
        } else
        {
            return false;
        }
        if(this.getFhasta()!=null && that.getFhasta()!=null)
        {
            if(!this.getFhasta().equals(that.getFhasta())) return false;
        } else
        {
            return false;
        }
        return true;
    }

    /**
     * Folds the eight fields in the same order as equals using the 17/37 scheme, with 0 standing
     * in for a null field, then stores the result. With all fields null the running value is 629,
     * 23273, 861101, 31860737 and then 1178847269 after five steps. The sixth multiplication
     * passes Integer.MAX_VALUE and wraps, which int arithmetic allows.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result=17;
            result=37*result + (this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result + (this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result=37*result + (this.getCservicio()==null?0:this.getCservicio().hashCode());
            result=37*result + (this.getCtipobanca()==null?0:this.getCtipobanca().hashCode());
            result=37*result + (this.getCcanal()==null?0:this.getCcanal().hashCode());
            result=37*result + (this.getCmoneda()==null?0:this.getCmoneda().hashCode());
            result=37*result + (this.getOrigendestino()==null?0:this.getOrigendestino().hashCode());
            result=37*result + (this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        } 
       return this.hashValue;
    }

    /**
     * Returns whatever clone() yields, typed as Object, so the caller must cast it back to
     * TdebitcardcurrencyKey.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    public String toString()
    {
        // getDeclaredFields also returns the static constants, so the text holds TABLE_NAME and
        // every column-name constant besides the eight key fields. Each entry is written as
        // pk.name=value; in an order reflection does not guarantee.
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                // Only the two bookkeeping fields are skipped, and only by exact name, so renaming
                // either one would make it show up here. A field whose read throws is left out
                // without notice.
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                data+="pk."+name+"="+f.get(this)+";";
            } catch(Exception e){}
        }if(data.compareTo("")==0) data=super.toString();
        // data is empty only when no field was appended, and in that case the superclass toString
        // was used instead.
        return data;
    }

    // Metodo de la interface ManejaHistory
    public Object getId()
	{
		// The key has no separate id, so it answers null; the identifying values are the fields
		// themselves.
		return null;		
	}

}

/*
 * Composite key of a TTARJETADEBITOAUSPICIO row, made of three parts. Two keys are equal only when
 * all three parts are non-null and pairwise equal, and the hash folds the three part hashes once
 * and caches it. The class extends AbstractExpire and implements ManejaHistory, and its getId
 * returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TauspicedebitcardKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    public static final String TABLE_NAME = "TTARJETADEBITOAUSPICIO";

    /**
     * Filled on the first hashCode call and never reset, so later setter calls leave the hash as
     * it was; 0 means not computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private Integer cpersona_compania;

    /** identifier field */
    private String causpicio;

    /** identifier field */
    private Timestamp fhasta;

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CAUSPICIO="CAUSPICIO";

    public static final String FHASTA="FHASTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CAUSPICIO="CAUSPICIO";

    public static final String PK_FHASTA="FHASTA";

    /**
     * Stores the three parts unchecked; any null part makes equals return false.
     */
    public TauspicedebitcardKey(Integer pCpersona_compania,String pCauspicio,Timestamp pFhasta)
    {
        
        
        this.cpersona_compania=pCpersona_compania;
        this.causpicio=pCauspicio;
        this.fhasta=pFhasta;
    }

    /** default constructor */

    public TauspicedebitcardKey()
    {
        
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania; }

    public String getCauspicio()
    {
        return this.causpicio;
    }

    public void setCauspicio(String pCauspicio)
    {
        this.causpicio=pCauspicio; }

    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta; }

    public boolean equals(Object o)
    {
        if(o ==null) return false;
        if(!(o instanceof TauspicedebitcardKey)) return false;
        TauspicedebitcardKey that=(TauspicedebitcardKey)o;
        // Returns false as soon as a part is null on either side or differs, so a key missing any
        // part is not equal even to itself. fhasta uses Timestamp.equals, which also compares
        // nanoseconds.
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) { if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false; }
        else return false;
        if(this.getCauspicio()!=null && that.getCauspicio()!=null) { if(!this.getCauspicio().equals(that.getCauspicio())) return false; }
        else return false;
        if(this.getFhasta()!=null && that.getFhasta()!=null) { if(!this.getFhasta().equals(that.getFhasta())) return false; }
        else return false;
        return true;
    }

    public int hashCode()
    {
        if(this.hashValue== 0)
        {
            int result=17;
            // Null parts count as 0, so an all-null key gives 17→629→23273→861101.
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCauspicio()==null?0:this.getCauspicio().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * The copy shares the fhasta Timestamp and carries the cached hash.
     */
    public Object cloneMe() throws Exception
    {
    	return this.clone();
    }

    public String toString()
    {
        // Prints each declared field, static constants included, as pk.name=value;, skipping
        // hashValue and serialVersionUID. An empty result falls back to the superclass's toString.
        Field[] fs=this.getClass().getDeclaredFields();
        String data=""; 
        for(Field f:fs) {
        try {
        String name=f.getName();
                     if(!(name.compareTo("hashValue")==0||name.compareTo("serialVersionUID")==0)) {
                     data+="pk."+name+"="+f.get(this)+";";} } 
        catch(Exception e) {}
        }if(data.compareTo("")==0)data=super.toString();return data;
      }

    /**
     * Always null here, unlike Tauspicedebitcard.getId, which returns the key object itself.
     */
    public Object getId()
    {
        return null;
    }

}

/*
 * Composite key of a TCUENTASVISTAAVISOS row, built from five parts that the row's equals and
 * hashCode rely on. Two keys are equal only when all five parts are non-null on both sides and
 * pairwise equal. The hash folds the five part hashes once and caches it. toString prints each
 * part with a pk. prefix, which is how the row's toString shows its key, and cloneMe returns a
 * field-by-field copy.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.composite-id
 */
public class TalertviewaccountKey implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "TCUENTASVISTAAVISOS";

    /**
     * Set by the first hashCode call and never cleared, so setter calls made after that do not
     * change the hash; 0 means not computed yet.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /** identifier field */
    private Integer cpersona_compania;

    /** identifier field */
    private String ctipoaviso;

    /** identifier field */
    private Integer saviso;

    /** identifier field */
    private Integer numerolinea;

    /** identifier field */
    private Timestamp femisionhasta;

    /**
     * Column names of the key parts; each PK_ constant below holds the same string as its plain
     * counterpart.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String CTIPOAVISO="CTIPOAVISO";

    public static final String SAVISO="SAVISO";

    public static final String NUMEROLINEA="NUMEROLINEA";

    public static final String FEMISIONHASTA="FEMISIONHASTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";

    public static final String PK_CTIPOAVISO="CTIPOAVISO";

    public static final String PK_SAVISO="SAVISO";

    public static final String PK_NUMEROLINEA="NUMEROLINEA";

    public static final String PK_FEMISIONHASTA="FEMISIONHASTA";

    /**
     * Stores the five parts without checks; a null in any of them makes equals return false for
     * this key.
     */
    public TalertviewaccountKey(Integer pCpersona_compania,String pCtipoaviso,Integer pSaviso,Integer pNumerolinea,Timestamp pFemisionhasta)
    {
        
        
        this.cpersona_compania=pCpersona_compania;
        this.ctipoaviso=pCtipoaviso;
        this.saviso=pSaviso;
        this.numerolinea=pNumerolinea;
        this.femisionhasta=pFemisionhasta;
    }

    /** default constructor */

    public TalertviewaccountKey()
    {
        
    }

    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania; }

    public String getCtipoaviso()
    {
        return this.ctipoaviso;
    }

    public void setCtipoaviso(String pCtipoaviso)
    {
        this.ctipoaviso=pCtipoaviso; }

    public Integer getSaviso()
    {
        return this.saviso;
    }

    public void setSaviso(Integer pSaviso)
    {
        this.saviso=pSaviso; }

    public Integer getNumerolinea()
    {
        return this.numerolinea;
    }

    public void setNumerolinea(Integer pNumerolinea)
    {
        this.numerolinea=pNumerolinea; }

    public Timestamp getFemisionhasta()
    {
        return this.femisionhasta;
    }

    public void setFemisionhasta(Timestamp pFemisionhasta)
    {
        this.femisionhasta=pFemisionhasta; }

    public boolean equals(Object o)
    {
        if(o ==null) return false;
        if(!(o instanceof TalertviewaccountKey)) return false;
        TalertviewaccountKey that=(TalertviewaccountKey)o;
        // Each of the five checks returns false as soon as a part is null on either side or the
        // parts differ, so a key with any null part is not equal even to itself. Femisionhasta
        // uses Timestamp.equals, which also compares nanoseconds.
        if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null) { if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false; }
        else return false;
        if(this.getCtipoaviso()!=null && that.getCtipoaviso()!=null) { if(!this.getCtipoaviso().equals(that.getCtipoaviso())) return false; }
        else return false;
        if(this.getSaviso()!=null && that.getSaviso()!=null) { if(!this.getSaviso().equals(that.getSaviso())) return false; }
        else return false;
        if(this.getNumerolinea()!=null && that.getNumerolinea()!=null) { if(!this.getNumerolinea().equals(that.getNumerolinea())) return false; }
        else return false;
        if(this.getFemisionhasta()!=null && that.getFemisionhasta()!=null) { if(!this.getFemisionhasta().equals(that.getFemisionhasta())) return false; }
        else return false;
        return true;
    }

    public int hashCode()
    {
        if(this.hashValue== 0)
        {
            int result=17;
            // Null parts count as 0, so an all-null key hashes to 17·37^5 = 1178847269; larger
            // values wrap in int arithmetic. Equal keys have equal parts and so get equal hashes.
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCtipoaviso()==null?0:this.getCtipoaviso().hashCode());
            result=37*result+(this.getSaviso()==null?0:this.getSaviso().hashCode());
            result=37*result+(this.getNumerolinea()==null?0:this.getNumerolinea().hashCode());
            result=37*result+(this.getFemisionhasta()==null?0:this.getFemisionhasta().hashCode());
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Object.clone copies the fields by reference, so the copy shares the femisionhasta Timestamp
     * and carries the cached hashValue.
     */
    public Object cloneMe() throws Exception
    {
    	return this.clone();
    }

    public String toString()
    {
        // Same reflective listing as the row's toString, with each entry prefixed pk., e.g.
        // pk.saviso=3;. Static constants such as TABLE_NAME are printed too, unreadable fields are
        // skipped, and an empty result falls back to Object's toString.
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

}

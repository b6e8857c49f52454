/*
 * Composite key for the non-accounting-dates table, built from cpersona_compania and three
 * timestamps, frealhasta, frealdesde and fhasta, with plain and PK_-prefixed column-name
 * constants. equals requires every part on both sides to be non-null and equal, and hashCode
 * combines the four into one value cached in hashValue. cloneMe makes a shallow copy, toString
 * prints the fields with pk. prefixes, and getId returns null.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TnotdateaccountingKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME="TFECHASNOCONTABLES";
    /**
     * Hash cache where zero means unset. The setters do not clear it, so do not change any part of
     * a key already used in a hash-based collection.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private Timestamp frealhasta;
    private Timestamp frealdesde;
    private Timestamp fhasta;
    public TnotdateaccountingKey(){
        super();
    }
    /**
     * Arguments run company, frealhasta, frealdesde, fhasta, which is also the order equals and
     * hashCode use.
     */
    public TnotdateaccountingKey(Integer pCpersona_compania,Timestamp pFrealhasta,Timestamp pFrealdesde,Timestamp pFhasta){
        super();
        this.cpersona_compania=pCpersona_compania;
        this.frealhasta=pFrealhasta;
        this.frealdesde=pFrealdesde;
        this.fhasta=pFhasta;
    }
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String FREALHASTA="FREALHASTA";
    public static final String FREALDESDE="FREALDESDE";
    public static final String FHASTA="FHASTA";
    /**
     * Same column names as the plain constants above, under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_FREALHASTA="FREALHASTA";
    public static final String PK_FREALDESDE="FREALDESDE";
    public static final String PK_FHASTA="FHASTA";
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    public Timestamp getFrealhasta(){
        return this.frealhasta;
    }
    public void setFrealhasta(Timestamp pFrealhasta){
        this.frealhasta=pFrealhasta;
    }
    public Timestamp getFrealdesde(){
        return this.frealdesde;
    }
    public void setFrealdesde(Timestamp pFrealdesde){
        this.frealdesde=pFrealdesde;
    }
    public Timestamp getFhasta(){
        return this.fhasta;
    }
    public void setFhasta(Timestamp pFhasta){
        this.fhasta=pFhasta;
    }
    @Override
    public boolean equals(Object o){
        if (o == null)
         return false;
        if (!(o instanceof TnotdateaccountingKey))
         return false;
        TnotdateaccountingKey that=(TnotdateaccountingKey)o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
         if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
          return false;
         else;
        else
         return false;

        if (this.getFrealhasta()!=null && that.getFrealhasta()!=null)
         if (!this.getFrealhasta().equals(that.getFrealhasta()))
          return false;
         else;
        else
         return false;

        if (this.getFrealdesde()!=null && that.getFrealdesde()!=null)
         if (!this.getFrealdesde().equals(that.getFrealdesde()))
          return false;
         else;
        else
         return false;

        if (this.getFhasta()!=null && that.getFhasta()!=null)
         if (!this.getFhasta().equals(that.getFhasta()))
          return false;
         else;
        else
         return false;
        return true;
    }
    @Override
    public int hashCode(){
        // Starts at 17 and adds 37*result plus each part's hash, with null counting as 0. With
        // company 5 and all timestamps null the steps are 634, 23458, 867946 and 32114002. Larger
        // hashes simply wrap around in int arithmetic.
        if (this.hashValue==0){
         int result=17;
         result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
         result=37*result+(this.getFrealhasta()==null?0:this.getFrealhasta().hashCode());
         result=37*result+(this.getFrealdesde()==null?0:this.getFrealdesde().hashCode());
         result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
         this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        // Shallow copy that shares the three Timestamp objects and keeps the cached hash.
        return this.clone();
    }

    @Override
    public String toString(){
        // Static fields are walked too, so the output includes entries such as
        // pk.TABLE_NAME=TFECHASNOCONTABLES; fields that cannot be read are skipped.
        java.lang.reflect.Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for (java.lang.reflect.Field f:fs){
            try{
             String name=f.getName();
             if (name.compareTo("hashValue")!=0 && (name.compareTo("serialVersionUID")!=0))
              data+="pk."+name+"="+f.get(this)+";";
            }catch (Exception e){
             // fields that cannot be read are skipped
            }
        }
        if (data.compareTo("")==0)
         data=super.toString();
        return data;
    }
    public Object getId(){
        return null;
    }
}

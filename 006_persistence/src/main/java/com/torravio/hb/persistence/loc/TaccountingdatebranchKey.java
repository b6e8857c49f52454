/*
 * Composite key for the branch accounting-date table, made of cpersona_compania, csucursal and an
 * fhasta timestamp, with constants that name the columns both plainly and with a PK_ prefix.
 * equals needs all three parts present and equal, and hashCode folds them into one cached number.
 * cloneMe gives a shallow copy, and getId returns null.
 */
package com.torravio.hb.persistence.loc;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.sql.Timestamp;

public class TaccountingdatebranchKey extends AbstractExpire implements Serializable,Cloneable,ManejaHistory{

    public static final String TABLE_NAME="TSUCURSALFECHACONTABLE";
    /**
     * Zero means not yet computed. Once filled, the value is not updated by later setter calls, so
     * a key must not be changed after it has been hashed into a set or map.
     */
    private int hashValue = 0;
    private static final long serialVersionUID=1L;
    private Integer cpersona_compania;
    private Integer csucursal;
    private Timestamp fhasta;

    public TaccountingdatebranchKey(){
        super();
    }

    public TaccountingdatebranchKey(Integer pCpersona_compania,Integer pCsucursal,Timestamp pFhasta){
        super();
        this.cpersona_compania=pCpersona_compania;
        this.csucursal=pCsucursal;
        this.fhasta=pFhasta;
    }

    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String FHASTA="FHASTA";

    /**
     * Same column names as the plain constants above, under a PK_ prefix.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUCURSAL="CSUCURSAL";
    public static final String PK_FHASTA="FHASTA";
    public Integer getCpersona_compania(){
        return this.cpersona_compania;
    }
    public void setCpersona_compania(Integer pCpersona_compania){
        this.cpersona_compania=pCpersona_compania;
    }
    public Integer getCsucursal(){
        return this.csucursal;
    }
    public void setCsucursal(Integer pCsucursal){
        this.csucursal=pCsucursal;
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
        if (!(o instanceof TaccountingdatebranchKey))
         return false;
        TaccountingdatebranchKey that=(TaccountingdatebranchKey)o;
        if (this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
         if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
          return false;
         else;
        else
         return false;

        if (this.getCsucursal()!=null && that.getCsucursal()!=null)
         if (!this.getCsucursal().equals(that.getCsucursal()))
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
        // Starts at 17 and folds each part in as result = 37*result + part hash, with null
        // counting as 0. For company 1, branch 2 and no fhasta the steps run 17, 630, 23312,
        // 862544.
        if (this.hashValue==0){
         int result=17;
         result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
         result=37*result+(this.getCsucursal()==null?0:this.getCsucursal().hashCode());
         result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
         this.hashValue=result;
        }
        return this.hashValue;
    }

    public Object cloneMe() throws Exception{
        // Object.clone copies the three references and the cached hash; Integer values are
        // immutable, but the Timestamp object is shared.
        return this.clone();
    }

    @Override
    public String toString(){
        // Each declared field, constants included, is printed with a pk. prefix so it reads as
        // part of the owning row's output.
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

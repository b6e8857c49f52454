package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/** TExternalQueryKey.java
 * Composite primary key of TCONSULTASEXTERNAS.
 */
public class TExternalQueryKey implements Serializable,Cloneable
{

    /**
     * Name of the table this composite key belongs to.
     */
    public final static String TABLE_NAME="TCONSULTASEXTERNAS";

    public TExternalQueryKey()
    {
        super();
        hashValue=0;
    }// Constructor


    public TExternalQueryKey(
            Integer pCpersona_compania,
            String pCcodigoconsulta,
            Timestamp pFhasta)
    {
        cpersona_compania = pCpersona_compania;
        ccodigoconsulta = pCcodigoconsulta;
        fhasta = pFhasta;

    }// Constructor

    /**
     * Cached hash. It is never reset by the setters, so fix all three parts before first use as a
     * hash key.
     */
    private int hashValue;

    private static final long serialVersionUID=1;
    private Integer cpersona_compania;
    private String ccodigoconsulta;
    private Timestamp fhasta;
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CCODIGOCONSULTA="CCODIGOCONSULTA";
    public static final String FHASTA="FHASTA";
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CCODIGOCONSULTA="CCODIGOCONSULTA";
    public static final String PK_FHASTA="FHASTA";

    /**
     * This method returns the value of CPERSONA_COMPANIA 
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }// getCpersona_compania 

    /* This method sets the value to CPERSONA_COMPANIA 
    
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
    }// setCpersona_compania 

    /**
     * This method returns the value of CCODIGOCONSULTA 
     */
    public String getCcodigoconsulta()
    {
        return ccodigoconsulta;
    }// getCcodigoconsulta 

    /* This method sets the value to CCODIGOCONSULTA 
    
     */
    public void setCcodigoconsulta(String pCcodigoconsulta)
    {
        ccodigoconsulta = pCcodigoconsulta;
    }// setCcodigoconsulta 

    /**
     * This method returns the value of FHASTA 
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }// getFhasta 

    /* This method sets the value to FHASTA 
    
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
    }// setFhasta 



    /**
     * equals method for composite primary key
     * @param o
     * @return boolean 
     */
    @Override
    public boolean equals(Object o)
    {
        // All three parts must be non-null and equal. A key with any null part matches nothing,
        // even itself.
        if (o==null)
            return false;
        if (!(o instanceof TExternalQueryKey))
            return false;
        TExternalQueryKey that=(TExternalQueryKey) o;
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
            return false;
        if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            return false;
        if (this.getCcodigoconsulta()==null || that.getCcodigoconsulta()==null)
            return false;
        if (!this.getCcodigoconsulta().equals(that.getCcodigoconsulta()))
            return false;
        if (this.getFhasta()==null || that.getFhasta()==null)
            return false;
        // Timestamp equality includes the nanosecond part, so values that differ only below the
        // millisecond are not equal.
        if (!this.getFhasta().equals(that.getFhasta()))
            return false;

        return true;
    }// equals 

    /**
     * hashCode method for composite primary key
     * @return int 
     */
    @Override
    public int hashCode()
    {
        // Parts are combined in order as result*37+part, with null counting as 0. Example:
        // cpersona_compania=2 with the other parts null gives ((17*37+2)*37)*37 = 631*1369 =
        // 863839. A result of 0 is recomputed on every call.
        if (this.hashValue==0)
        {
            int result=17;
            int getcpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+getcpersona_companiaValue;
            int getccodigoconsultaValue=this.getCcodigoconsulta()==null?0:this.getCcodigoconsulta().hashCode();
            result=result*37+getccodigoconsultaValue;
            int getfhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
            result=result*37+getfhastaValue;

            this.hashValue=result;
        }
        return this.hashValue;
    }// hashCode 

    /**
     * cloneMe method for composite primary key
     * @return Object  
     */
    public Object cloneMe() throws Exception
    {
        // Object.clone gives a shallow copy; the Timestamp is shared with the original.
        return this.clone();
    }// cloneMe 

    /**
     * toString
     * @return String
     */
    @Override public String toString() {
        // Static constants are listed too. Only hashValue and serialVersionUID are skipped, and
        // unreadable fields are dropped silently.
        Field[] fs=this.getClass().getDeclaredFields();
        Field f;      
        String data="";
        for (int i=0;i<fs.length;i++)
        {
            try
            {
                f=fs[i];
                String name=f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                    continue;
                data+="pk."+name+"="+f.get(this)+";";
            }
            catch (Exception ex)
            //Ignore the error
            {
            }
        }//endfor
        // If no field was read, this falls back to Object.toString.
        if (data.compareTo("")==0)
            data=super.toString();
        return data;
    }

}// TExternalQueryKey

package com.torravio.hb.persistence.mis;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/** TDaylyReportDataKey.java
 * Composite primary key of TREPORTEDATOSDIARIO.
 */
public class TDaylyReportDataKey implements Serializable,Cloneable
{

    public final static String TABLE_NAME="TREPORTEDATOSDIARIO";

    /**
     * A hash of 0 marks it as not computed yet.
     */
    public TDaylyReportDataKey()
    {
        super();
        hashValue=0;
    }// Constructor


    public TDaylyReportDataKey(
            Date pFcontable,
            String pCtipoplantillareporte,
            Long pFila,
            Integer pColumna)
    {
        fcontable = pFcontable;
        ctipoplantillareporte = pCtipoplantillareporte;
        fila = pFila;
        columna = pColumna;

    }// Constructor

    /**
     * Cached hash. Setters do not reset it, so set all four parts before the key is hashed or
     * stored in a hash-based collection.
     */
    private int hashValue;

    private static final long serialVersionUID=1;
    private Date fcontable;
    private String ctipoplantillareporte;
    private Long fila;
    private Integer columna;
    public static final String FCONTABLE="FCONTABLE";
    public static final String CTIPOPLANTILLAREPORTE="CTIPOPLANTILLAREPORTE";
    public static final String FILA="FILA";
    public static final String COLUMNA="COLUMNA";
    public static final String PK_FCONTABLE="FCONTABLE";
    public static final String PK_CTIPOPLANTILLAREPORTE="CTIPOPLANTILLAREPORTE";
    public static final String PK_FILA="FILA";
    public static final String PK_COLUMNA="COLUMNA";

    /**
     * This method returns the value of FCONTABLE 
     */
    public Date getFcontable()
    {
        return fcontable;
    }// getFcontable 

    /* This method sets the value to FCONTABLE 
    
     */
    public void setFcontable(Date pFcontable)
    {
        fcontable = pFcontable;
    }// setFcontable 

    /**
     * This method returns the value of CTIPOPLANTILLAREPORTE 
     */
    public String getCtipoplantillareporte()
    {
        return ctipoplantillareporte;
    }// getCtipoplantillareporte 

    /* This method sets the value to CTIPOPLANTILLAREPORTE 
    
     */
    public void setCtipoplantillareporte(String pCtipoplantillareporte)
    {
        ctipoplantillareporte = pCtipoplantillareporte;
    }// setCtipoplantillareporte 

    /**
     * This method returns the value of FILA 
     */
    public Long getFila()
    {
        return fila;
    }// getFila 

    /* This method sets the value to FILA 
    
     */
    public void setFila(Long pFila)
    {
        fila = pFila;
    }// setFila 

    /**
     * This method returns the value of COLUMNA 
     */
    public Integer getColumna()
    {
        return columna;
    }// getColumna 

    /* This method sets the value to COLUMNA 
    
     */
    public void setColumna(Integer pColumna)
    {
        columna = pColumna;
    }// setColumna 



    /**
     * equals method for composite primary key
     * @param o
     * @return boolean 
     */
    @Override
    public boolean equals(Object o)
    {
        // Equality needs all four parts to be non-null and equal. A key with a null part matches
        // no key, including itself.
        if (o==null)
            return false;
        if (!(o instanceof TDaylyReportDataKey))
            return false;
        TDaylyReportDataKey that=(TDaylyReportDataKey) o;
        if (this.getFcontable()==null || that.getFcontable()==null)
            return false;
        if (!this.getFcontable().equals(that.getFcontable()))
            return false;
        if (this.getCtipoplantillareporte()==null || that.getCtipoplantillareporte()==null)
            return false;
        if (!this.getCtipoplantillareporte().equals(that.getCtipoplantillareporte()))
            return false;
        if (this.getFila()==null || that.getFila()==null)
            return false;
        if (!this.getFila().equals(that.getFila()))
            return false;
        if (this.getColumna()==null || that.getColumna()==null)
            return false;
        if (!this.getColumna().equals(that.getColumna()))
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
        // Parts are combined in declared order as result*37+part, with null counting as 0.
        // Example: with all four parts null the result is 17*37^4 = 31860737. A result of 0 is
        // recomputed on every call.
        if (this.hashValue==0)
        {
            int result=17;
            int getfcontableValue=this.getFcontable()==null?0:this.getFcontable().hashCode();
            result=result*37+getfcontableValue;
            int getctipoplantillareporteValue=this.getCtipoplantillareporte()==null?0:this.getCtipoplantillareporte().hashCode();
            result=result*37+getctipoplantillareporteValue;
            int getfilaValue=this.getFila()==null?0:this.getFila().hashCode();
            result=result*37+getfilaValue;
            int getcolumnaValue=this.getColumna()==null?0:this.getColumna().hashCode();
            result=result*37+getcolumnaValue;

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
        // This is a shallow copy: the Date, String, Long and Integer parts are shared with the
        // original.
        return this.clone();
    }// cloneMe 

    /**
     * toString
     * @return String
     */
    @Override public String toString() {
        // Static constants are declared fields too, so they appear in the output. Only hashValue
        // and serialVersionUID are skipped.
        Field[] fs=this.getClass().getDeclaredFields();
        Field f;      
        String data="";
        for (int i=0;i<fs.length;i++)
        {
            // Fields that cannot be read are dropped silently.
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

}// TDaylyReportDataKey

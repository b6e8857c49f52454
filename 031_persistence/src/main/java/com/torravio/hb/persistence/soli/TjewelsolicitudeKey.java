/*
 * Holds the five-part composite key of rows in the table named by TABLE_NAME: cpersona_compania,
 * csolicitud, secuencia, sjoya and fhasta. Values arrive through the full constructor or the
 * setters. equals and hashCode read them back through the getters in that same fixed order, so two
 * keys agree only when every part matches. toString builds a reflective text dump, cloneMe returns
 * the result of clone(), and getId returns null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TjewelsolicitudeKey extends AbstractExpire
    implements Serializable,Cloneable,ManejaHistory
{ 
    public static final String TABLE_NAME="TSOLICITUDJOYAS";
    /**
     * Cache for hashCode, where 0 means not yet computed. A key whose hash really works out to 0
     * is therefore recomputed on every call.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  Integer cpersona_compania;
    private  Long csolicitud;
    private  Integer secuencia;
    private  Integer sjoya;
    private  Timestamp fhasta;

    /**
     * Column-name strings for the key fields. The PK_ constants below carry exactly the same
     * strings under a second name.
     */
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public final static String CSOLICITUD="CSOLICITUD";
    public final static String SECUENCIA="SECUENCIA";
    public final static String SJOYA="SJOYA";
    public final static String FHASTA="FHASTA";

    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public final static String PK_CSOLICITUD="CSOLICITUD";
    public final static String PK_SECUENCIA="SECUENCIA";
    public final static String PK_SJOYA="SJOYA";
    public final static String PK_FHASTA="FHASTA";

    


    /**
     * Leaves all five fields null. A key built this way equals no other key until every field is
     * set, because equals rejects nulls.
     */
    public TjewelsolicitudeKey(){}
    
 

    public TjewelsolicitudeKey(Integer pCpersona_compania, 
                               Long pCsolicitud, Integer pSecuencia, 
                               Integer pSjoya, Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.csolicitud=pCsolicitud;
        this.secuencia=pSecuencia;
        this.sjoya=pSjoya;
        this.fhasta=pFhasta;
    }
    public Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }
    
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public Long getCsolicitud()
    {
        return this.csolicitud;
    }
    public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud=pCsolicitud;
    }
    public Integer getSecuencia()
    {
        return this.secuencia;
    }
    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia=pSecuencia;
    }
    public Integer getSjoya()
    {
        return this.sjoya;
    }
    public void setSjoya(Integer pSjoya)
    {
        this.sjoya=pSjoya;
    }
    
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public boolean equals(Object o)
    {
                if (o==null) 
                    return false; //verificar si es nulo
                if (!(o instanceof TjewelsolicitudeKey)) 
                    return false;//verificar si el objeto es de la clase
                // Each field is checked in turn, and a null on either side returns false before
                // equals is tried. A match therefore needs all five values non-null and pairwise
                // equal.
                TjewelsolicitudeKey that=(TjewelsolicitudeKey)o; //Realizar casting de objeto a la clase
                //Verificar nulos de los propias llaves contra los del objeto
   

                if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
                    return false;
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
   
                if (this.getCsolicitud()==null || that.getCsolicitud()==null)
                    return false;
                if (!this.getCsolicitud().equals(that.getCsolicitud()))
                    return false;
   
                if (this.getSecuencia()==null || that.getSecuencia()==null)
                    return false;
                if (!this.getSecuencia().equals(that.getSecuencia()))
                    return false;
   
                if (this.getSjoya()==null || that.getSjoya()==null)
                    return false;
                if (!this.getSjoya().equals(that.getSjoya()))
                    return false;
   
                if (this.getFhasta()==null || that.getFhasta()==null)
                    return false;
                // Timestamp.equals also compares the nanosecond part, so two fhasta values with
                // the same milliseconds but different nanos do not match.
                if (!this.getFhasta().equals(that.getFhasta()))
                    return false;
   
                return true;
    }

    public int hashCode() 
    {
        // Computed on the first call and kept in hashValue. Start at 17, then for each field, in
        // equals order, multiply by 37 and add the field's hash, using 0 for null. With all fields
        // null the result is 17·37^5 = 1178847269. With only cpersona_compania = 2 it is
        // (17·37+2)·37^4 = 631·1874161 = 1182595591. Larger values wrap the int arithmetic
        // silently.
        if (this.hashValue==0)
        {        int result=17;
            result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=37*result+((this.getCsolicitud()==null)?0:this.getCsolicitud().hashCode());
            result=37*result+((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());
            result=37*result+((this.getSjoya()==null)?0:this.getSjoya().hashCode());
            result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
        this.hashValue=result;
        }

        return this.hashValue;
    }

    public Object getId(){
        return null;
    }

    public Object cloneMe() throws Exception{
        return this.clone();
    }

    public String toString()
    {
        // Walks every field the runtime class declares, including static constants such as
        // TABLE_NAME, and appends "pk.name=value;" for each one except hashValue and
        // serialVersionUID. The order is whatever reflection returns. A field that cannot be read
        // is left out without notice, and if nothing was appended the superclass text is returned
        // instead.
        Field[] fs = this.getClass().getDeclaredFields();
        String dato="";
        for(Field f: fs)
        {
            try
            {
               String name=f.getName();
               if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
               {
                   dato+="pk."+name+"="+f.get(this)+";";
               }
            }
            catch(Exception e){}
        }
        if (dato.compareTo("")==0)
        {
            dato=super.toString();
        }
        return dato;
    }
}

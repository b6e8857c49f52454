/*
 * Holds the five-part composite key used as the pk of Tsolicitudeadministrativeloan, whose table
 * name it repeats in TABLE_NAME. The parts are cpersona_compania, secuencia, csolicitud,
 * secuenciaprestamo and fhasta. Values arrive through the constructor or setters. equals and
 * hashCode then read them through the getters in that exact order, so two keys agree only when
 * every part matches. toString dumps the fields reflectively, cloneMe copies through clone(), and
 * getId returns null.
 */
package com.torravio.hb.persistence.soli;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TsolicitudeadministrativeloanKey extends AbstractExpire
    implements Serializable,Cloneable,ManejaHistory
{
    public static final String TABLE_NAME="TSOLICITUDPRESTAMOSADMINISTRAT";
    /**
     * Cache for hashCode, where 0 means not yet computed. A key whose hash really comes out as 0
     * is recomputed on each call.
     */
    private  int hashValue=0;
    private static final long serialVersionUID = 1L;
    private  Integer cpersona_compania;
    private  Integer secuencia;
    private  Long csolicitud;
    private  Integer secuenciaprestamo;
    private  Timestamp fhasta;

    /**
     * Column-name strings for the key fields. The PK_ constants below repeat the same strings.
     */
    public final static String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public final static String SECUENCIA="SECUENCIA";
    public final static String CSOLICITUD="CSOLICITUD";
    public final static String SECUENCIAPRESTAMO="SECUENCIAPRESTAMO";
    public final static String FHASTA="FHASTA";

    public final static String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public final static String PK_SECUENCIA="SECUENCIA";
    public final static String PK_CSOLICITUD="CSOLICITUD";
    public final static String PK_SECUENCIAPRESTAMO="SECUENCIAPRESTAMO";
    public final static String PK_FHASTA="FHASTA";

    


    public TsolicitudeadministrativeloanKey(){}
    
 

    /**
     * The parameter order is company, secuencia, csolicitud, secuenciaprestamo, fhasta. This
     * differs from TjewelsolicitudeKey, where csolicitud comes second, so positional calls must
     * follow this signature.
     */
    public TsolicitudeadministrativeloanKey(Integer pCpersona_compania, 
                                            Integer pSecuencia, 
                                            Long pCsolicitud, 
                                            Integer pSecuenciaprestamo, 
                                            Timestamp pFhasta)
    {
        this.cpersona_compania=pCpersona_compania;
        this.secuencia=pSecuencia;
        this.csolicitud=pCsolicitud;
        this.secuenciaprestamo=pSecuenciaprestamo;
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

    public Integer getSecuencia()
    {
        return this.secuencia;
    }
    
    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia=pSecuencia;
    }

    public Long getCsolicitud()
    {
        return this.csolicitud;
    }
    
    public void setCsolicitud(Long pCsolicitud)
    {
        this.csolicitud=pCsolicitud;
    }

    public Integer getSecuenciaprestamo()
    {
        return this.secuenciaprestamo;
    }
    
    public void setSecuenciaprestamo(Integer pSecuenciaprestamo)
    {
        this.secuenciaprestamo=pSecuenciaprestamo;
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
                if (!(o instanceof TsolicitudeadministrativeloanKey)) 
                    return false;//verificar si el objeto es de la clase
                // Each field is checked in turn, and a null on either side returns false before
                // equals is tried. Two keys match only when all five values are non-null and
                // pairwise equal.
                TsolicitudeadministrativeloanKey that=(TsolicitudeadministrativeloanKey)o; //Realizar casting de objeto a la clase
                //Verificar nulos de los propias llaves contra los del objeto
   

                if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
                    return false;
                if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
                    return false;
   
                if (this.getSecuencia()==null || that.getSecuencia()==null)
                    return false;
                if (!this.getSecuencia().equals(that.getSecuencia()))
                    return false;
   
                if (this.getCsolicitud()==null || that.getCsolicitud()==null)
                    return false;
                if (!this.getCsolicitud().equals(that.getCsolicitud()))
                    return false;
   
                if (this.getSecuenciaprestamo()==null || that.getSecuenciaprestamo()==null)
                    return false;
                if (!this.getSecuenciaprestamo().equals(that.getSecuenciaprestamo()))
                    return false;
   
                if (this.getFhasta()==null || that.getFhasta()==null)
                    return false;
                // Timestamp.equals includes nanoseconds, so fhasta values that differ only in
                // nanos do not match.
                if (!this.getFhasta().equals(that.getFhasta()))
                    return false;
   
                return true;
    }

    public int hashCode() 
    {
        // Built on the first call and kept in hashValue. Start at 17, then for each field in
        // declaration order multiply by 37 and add its hash, or 0 for null. Because of the
        // ordering, swapped values hash differently. With cpersona_compania = 1 and secuencia = 2
        // the running value after two steps is (17·37+1)·37+2 = 23312. With the values swapped it
        // is (17·37+2)·37+1 = 23348. Large values wrap the int silently.
        if (this.hashValue==0)
        {        int result=17;
            result=37*result+((this.getCpersona_compania()==null)?0:this.getCpersona_compania().hashCode());
            result=37*result+((this.getSecuencia()==null)?0:this.getSecuencia().hashCode());
            result=37*result+((this.getCsolicitud()==null)?0:this.getCsolicitud().hashCode());
            result=37*result+((this.getSecuenciaprestamo()==null)?0:this.getSecuenciaprestamo().hashCode());
            result=37*result+((this.getFhasta()==null)?0:this.getFhasta().hashCode());
        this.hashValue=result;
        }

        return this.hashValue;
    }

    public Object getId(){
        return null;
    }

    /**
     * Passes clone()'s checked exception straight to the caller.
     */
    public Object cloneMe() throws Exception{
        return this.clone();
    }

    public String toString()
    {
        // Appends "pk.name=value;" for every field the runtime class declares, including static
        // constants such as TABLE_NAME, skipping only hashValue and serialVersionUID. The order is
        // whatever reflection returns. Unreadable fields are dropped without notice, and an empty
        // result falls back to the superclass text.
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

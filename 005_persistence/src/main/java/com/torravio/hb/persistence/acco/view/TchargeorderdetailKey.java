/*
 * Holds the four-part key of TORDENCOBRODETALLE: three Integer parts and an fhasta Timestamp, set
 * through the constructor or the setters. equals and hashCode both use all four parts, and
 * hashCode caches its result. toString prints the fields by reflection with a "pk." prefix. Unlike
 * the other keys here, it extends AbstractExpire, implements ManejaHistory and has a getId that
 * returns null.
 */
package com.torravio.hb.persistence.acco.view;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
* Clave primaria compuesta de TORDENCOBRODETALLE
*
*/
public class TchargeorderdetailKey extends AbstractExpire  implements Serializable,  Cloneable, ManejaHistory 
{

    /**
     * 0 means not yet computed; parts set after the first hashCode call are not reflected in it.
     */
    private int hashValue = 0;
    public static final String TABLE_NAME = "TORDENCOBRODETALLE";

    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    
    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_CORDENCOBRO = "CORDENCOBRO";
    
    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_SECUENCIA = "SECUENCIA";
    
    /** CLAVE PRIMARIA PRIMITIVA. VIGENCIA HASTA*/
    public static final String PK_FHASTA = "FHASTA";
    
    /** Constructor de TchargeorderdetailKey*/
    public TchargeorderdetailKey() 
    {
    }
    
    /** Inicializa la clave primaria compuesta de TchargeorderdetailKey*/
    public TchargeorderdetailKey(Integer pCpersona_institucion, Integer pCordencobro, Integer pSecuencia, Timestamp pFhasta)
    {
            // No argument is checked, and any null part later makes equals return false.
            this.cpersona_institucion = pCpersona_institucion;
            this.cordencobro = pCordencobro;
            this.secuencia = pSecuencia;
            this.fhasta = pFhasta;
    }
    
    public Integer getCpersona_institucion()
    {
            return this.cpersona_institucion;
    }
    
    public void setCpersona_institucion(Integer pCpersona_institucion)
    {
            this.cpersona_institucion = pCpersona_institucion;
    }
    
    public Integer getCordencobro()
    {
            return this.cordencobro;
    }
    
    public void setCordencobro(Integer pCordencobro)
    {
            this.cordencobro = pCordencobro;
    }
    
    public Integer getSecuencia()
    {
            return this.secuencia;
    }
    
    public void setSecuencia(Integer pSecuencia)
    {
            this.secuencia = pSecuencia;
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
     * All four parts must be non-null on both sides and equal; a null anywhere returns false at
     * once.
     */
    public boolean equals(Object o) 
    {
    if (o == null) 
    {
       return false;
     }

    // A subclass of TchargeorderdetailKey also passes this check.
    if (!(o instanceof TchargeorderdetailKey)) return false;

    TchargeorderdetailKey that = (TchargeorderdetailKey)o;

    if( (this.getCpersona_institucion() != null) && (that.getCpersona_institucion() != null) )
    {
       if( !this.getCpersona_institucion().equals( that.getCpersona_institucion() ) )
       {
           return false;
       }
    }
    else
    {
         return false;
    }
    
    if( (this.getCordencobro() != null) && (that.getCordencobro() != null) )
    {
       if( !this.getCordencobro().equals( that.getCordencobro() ) )
       {
           return false;
       }
    }
    else
    {
         return false;
    }
    
    if( (this.getSecuencia() != null) && (that.getSecuencia() != null) )
    {
       if( !this.getSecuencia().equals( that.getSecuencia() ) )
       {
           return false;
       }
    }
    else
    {
         return false;
    }
    
    if( (this.getFhasta() != null) && (that.getFhasta() != null) )
    {
       // The static type Timestamp selects Timestamp.equals(Timestamp), which also compares
       // nanoseconds, so two values equal to the millisecond but differing in nanos do not match.
       if( !this.getFhasta().equals( that.getFhasta() ) )
       {
           return false;
       }
    }
    else
    {
         return false;
    }
    

    return true;
    }
    
    public int hashCode()
    {
	if (this.hashValue == 0) 
        {
        int result = 17;   
        // Uses the same 17/37 fold as the other keys, with a fourth step for fhasta. For parts 1,
        // 2 and 3 with a null fhasta: 862547*37+0 = 31914239.
        result = result * 37 + ( getCpersona_institucion() == null ? 0 : this.getCpersona_institucion().hashCode() );
        result = result * 37 + ( getCordencobro() == null ? 0 : this.getCordencobro().hashCode() );
        result = result * 37 + ( getSecuencia() == null ? 0 : this.getSecuencia().hashCode() );
        result = result * 37 + ( getFhasta() == null ? 0 : this.getFhasta().hashCode() );
        this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Callers such as Tchargeorderdetail.cloneMe cast the returned Object back to
     * TchargeorderdetailKey.
     */
    public Object cloneMe() throws Exception 
    {
        return this.clone();
    }

    /** Implementacion de toString*/
    public String toString() 
    {
    // Only this class's declared fields are read, so the static constants appear and
    // AbstractExpire's fields do not.
    Field[] fs= this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) 
        {

            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) ) 
                {
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        if( data.compareTo("") == 0  )
        {
            data = super.toString();
        }

        return data;
    }
    
    /**
     * Always returns null, whereas Tchargeorderdetail.getId returns the key object.
     */
    public Object getId() 
{ 
return null;
} 
        private Integer cpersona_institucion;
        private Integer cordencobro;
        private Integer secuencia;
        private Timestamp fhasta;
        private static final long serialVersionUID = 1L;
    /**
     * Hold the same strings as the PK_ constants above.
     */
    public static final String CPERSONA_INSTITUCION ="CPERSONA_INSTITUCION";
    public static final String CORDENCOBRO ="CORDENCOBRO";
    public static final String SECUENCIA ="SECUENCIA";
    public static final String FHASTA ="FHASTA";
}

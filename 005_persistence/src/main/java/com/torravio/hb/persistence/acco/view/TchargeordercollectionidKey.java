/*
 * Holds the three-part key of TORDENCOBRORECAUDACIONID: two Integer parts and a Long part, set
 * through the constructor or the setters. equals checks the parts in order and returns false at
 * the first null or mismatch. hashCode folds the same three parts into a value it caches on first
 * use. toString lists the fields by reflection, each with a "pk." prefix.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clave primaria compuesta de TORDENCOBRORECAUDACIONID
*
*/
public class TchargeordercollectionidKey implements Serializable,  Cloneable 
{

    /**
     * Cache for hashCode, where 0 means not yet computed, so a key whose parts fold to 0 is
     * recomputed on every call.
     */
    private int hashValue = 0;
    public static final String TABLE_NAME = "TORDENCOBRORECAUDACIONID";

    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    
    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_CORDENCOBRO = "CORDENCOBRO";
    
    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_SORDENCOBRO = "SORDENCOBRO";
    
    /** Constructor de TchargeordercollectionidKey*/
    public TchargeordercollectionidKey() 
    {
    }
    
    /** Inicializa la clave primaria compuesta de TchargeordercollectionidKey*/
    public TchargeordercollectionidKey(Integer pCpersona_institucion, Integer pCordencobro, Long pSordencobro)
    {
            this.cpersona_institucion = pCpersona_institucion;
            this.cordencobro = pCordencobro;
            this.sordencobro = pSordencobro;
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
    
    public Long getSordencobro()
    {
            return this.sordencobro;
    }
    
    public void setSordencobro(Long pSordencobro)
    {
            this.sordencobro = pSordencobro;
    }
    
    /**
     * Returns true only when all three parts are non-null on both sides and equal. A null part on
     * either side gives false, so two keys that both hold null in the same part are not equal.
     */
    public boolean equals(Object o) 
    {
    if (o == null) 
    {
       return false;
     }

    if (!(o instanceof TchargeordercollectionidKey)) return false;

    TchargeordercollectionidKey that = (TchargeordercollectionidKey)o;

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
    
    if( (this.getSordencobro() != null) && (that.getSordencobro() != null) )
    {
       if( !this.getSordencobro().equals( that.getSordencobro() ) )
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
	// The first computed value is kept, so parts set after the key has been hashed, for example
	// once it is inside a HashMap, do not change the hash.
	if (this.hashValue == 0) 
        {
        int result = 17;   
        // Each step multiplies by 37 and adds the part's hash, or 0 for null. For parts 1, 2 and
        // 3L: 17*37+1=630, then 630*37+2=23312, then 23312*37+3=862547.
        result = result * 37 + ( getCpersona_institucion() == null ? 0 : this.getCpersona_institucion().hashCode() );
        result = result * 37 + ( getCordencobro() == null ? 0 : this.getCordencobro().hashCode() );
        result = result * 37 + ( getSordencobro() == null ? 0 : this.getSordencobro().hashCode() );
        this.hashValue = result;
        }

        return this.hashValue;
    }
    
    /**
     * Copies through clone(); the copy shares the immutable Integer and Long objects and carries
     * the cached hash.
     */
    public Object cloneMe() throws Exception 
    {
        return this.clone();
    }

    /** Implementacion de toString*/        
    public String toString() 
    {
    // getDeclaredFields also returns the static constants, so they appear in the text next to the
    // three parts, in whatever order reflection gives.
    Field[] fs= this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) 
        {

            try {
                String name = f.getName();
                if( (name.compareTo("hashValue") != 0) && (name.compareTo("serialVersionUID") != 0) ) 
                {
                        // If reading a field fails, the empty catch skips that field and the loop
                        // goes on.
                        data = data + "pk." + name + "=" + f.get(this) + ";";
                }
            } catch (Exception e) {
            }
        }

        // Falls back to Object's text only when no field was printed.
        if( data.compareTo("") == 0  )
        {
            data = super.toString();
        }

        return data;
    }
        private Integer cpersona_institucion;
        private Integer cordencobro;
        private Long sordencobro;
        private static final long serialVersionUID = 1L;
    public static final String CPERSONA_INSTITUCION ="CPERSONA_INSTITUCION";
    public static final String CORDENCOBRO ="CORDENCOBRO";
    public static final String SORDENCOBRO ="SORDENCOBRO";
}

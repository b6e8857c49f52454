/*
 * Holds the two-part key of TORDENCOBROID, made of the Integer parts cpersona_institucion and
 * cordencobro. equals requires both parts to be non-null and equal. hashCode folds them into a
 * value cached on first use. toString prints the fields by reflection with a "pk." prefix.
 */
package com.torravio.hb.persistence.acco.view;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
* Clave primaria compuesta de TORDENCOBROID
*
*/
public class TchargeorderidKey implements Serializable,  Cloneable 
{

    /**
     * 0 marks a hash not yet computed, so a fold that yields 0 is redone on each call; parts set
     * after the first call do not change the cached value.
     */
    private int hashValue = 0;
    public static final String TABLE_NAME = "TORDENCOBROID";

    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_CPERSONA_INSTITUCION = "CPERSONA_INSTITUCION";
    
    /** CLAVE PRIMARIA PRIMITIVA*/
    public static final String PK_CORDENCOBRO = "CORDENCOBRO";
    
    /** Constructor de TchargeorderidKey*/
    public TchargeorderidKey() 
    {
    }
    
    /** Inicializa la clave primaria compuesta de TchargeorderidKey*/
    public TchargeorderidKey(Integer pCpersona_institucion, Integer pCordencobro)
    {
            this.cpersona_institucion = pCpersona_institucion;
            this.cordencobro = pCordencobro;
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
    
    public boolean equals(Object o) 
    {
    if (o == null) 
    {
       return false;
     }

    if (!(o instanceof TchargeorderidKey)) return false;

    TchargeorderidKey that = (TchargeorderidKey)o;

    // A null part on either side returns false before the next part is checked.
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
    

    return true;
    }
    
    public int hashCode()
    {
	if (this.hashValue == 0) 
        {
        int result = 17;   
        // Integer hashes are their own values and null adds 0. For parts 1 and 2: 17*37+1 = 630,
        // then 630*37+2 = 23312.
        result = result * 37 + ( getCpersona_institucion() == null ? 0 : this.getCpersona_institucion().hashCode() );
        result = result * 37 + ( getCordencobro() == null ? 0 : this.getCordencobro().hashCode() );
        this.hashValue = result;
        }

        return this.hashValue;
    }
    
    public Object cloneMe() throws Exception 
    {
        // Copies through clone(); both parts are immutable Integers, so changing a part with the
        // setters on one copy leaves the other unchanged.
        return this.clone();
    }

    /** Implementacion de toString*/
    public String toString() 
    {
    // Static constants such as TABLE_NAME are printed too; for parts 1 and 2 the text includes
    // pk.cpersona_institucion=1; and pk.cordencobro=2; among them.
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
        private Integer cpersona_institucion;
        private Integer cordencobro;
        private static final long serialVersionUID = 1L;
    /**
     * Same values as the PK_ constants above.
     */
    public static final String CPERSONA_INSTITUCION ="CPERSONA_INSTITUCION";
    public static final String CORDENCOBRO ="CORDENCOBRO";
}

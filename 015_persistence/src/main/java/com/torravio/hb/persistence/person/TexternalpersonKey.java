/*
 * Composite key for TPERSONASEXTERNAS rows, made of cpersona and fhasta and used as the pk of
 * Texternalperson. equals requires both parts to be non-null and equal on both sides. hashCode
 * folds the two parts together with 17 and 37 and caches the result. cloneMe returns clone(), so
 * an entity copy can hold its own key.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TexternalpersonKey extends AbstractExpire  implements Serializable,Cloneable, ManejaHistory
{
    
    public static final String TABLE_NAME = "TPERSONASEXTERNAS";

    /**
     * The hash is filled once and then reused, so setting cpersona or fhasta after the first
     * hashCode call leaves the cached value unchanged.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona;
        
    private java.sql.Timestamp fhasta;
    
    // Constantes para las columnas ----------------------------------------- 
        
    public static final String CPERSONA = "CPERSONA";             
    
    public static final String FHASTA = "FHASTA";
    
    /**
     * The PK_ constants repeat the values of the column constants under a second name.
     */
    public static final String PK_CPERSONA = "CPERSONA";             
    
    public static final String PK_FHASTA = "FHASTA";
        
    // Constructor por defecto ---------------------------------------------- 
    
    public TexternalpersonKey()
    {
    }

    // Constructor con atributos -------------------------------------------- 
    
    public TexternalpersonKey(java.lang.Integer pCpersona, java.sql.Timestamp pFhasta)
    {
        this.cpersona = pCpersona; 
        this.fhasta = pFhasta; 
    }
    
    // Métodos de acceso ----------------------------------------------------- 
    
    public java.lang.Integer getCpersona() 
    {
        return this.cpersona;
    }
    
    public void setCpersona(java.lang.Integer pCpersona) 
    {
        this.cpersona = pCpersona;
    }
    
    public java.sql.Timestamp getFhasta() 
    {
        return this.fhasta;
    }
    
    public void setFhasta(java.sql.Timestamp pFhasta) 
    {
        this.fhasta = pFhasta;
    }

    /**
     * equals, si los objetos son iguales, se comparan por sus atributos pk
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TexternalpersonKey))
            return false;
        TexternalpersonKey that = (TexternalpersonKey) o;
        // A null part on either side makes the keys unequal, so only keys with both parts filled
        // can match.
        if (this.getCpersona() != null && that.getCpersona() != null)
        {
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
            if (this.getFhasta() != null && that.getFhasta() != null)
            {
                // Because fhasta is typed as Timestamp, the Timestamp overload of equals is used,
                // and two values match only when they are equal down to the nanosecond.
                if (!this.getFhasta().equals(that.getFhasta()))
                    return false;
            }
            else
                return false;
        }
        else
            return false;
        return true;
    }
    
    /**
     * hashCode utiliza sus atributos pk para generarlo
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example: cpersona 5 and fhasta null give 37*17+5 = 634, then 37*634+0 = 23458; a
            // null part adds 0 at its step.
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Creates and returns a copy of this object.
     * 
     * @throws Exception if the object cannot be cloned
     * @return a new cloned object
     */
    public Object cloneMe() throws Exception
    {
        // Delegates to clone(); the Cloneable declaration lets this succeed if the call reaches
        // Object.clone.
        return this.clone();
    }

    public String toString()
    {
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0)
                {
                    // The pk. prefix marks each entry as a key part when the key's text is nested
                    // in the entity's output, as in pk.cpersona=5;. Static constants such as
                    // TABLE_NAME are printed with the same prefix.
                    data += "pk."+name + "=" + f.get(this) + ";";   
                }
            }
            catch (java.lang.Exception e)
            {
            }
        }
        
        // Si no hay atributos propios, se llama al padre
        if (data.compareTo("") == 0)
            data = super.toString();
        return data;
    }
    public Object getId() {
        // Returns null rather than the key itself; the owning entity's getId returns the key
        // instead.
        return null;
    }

}

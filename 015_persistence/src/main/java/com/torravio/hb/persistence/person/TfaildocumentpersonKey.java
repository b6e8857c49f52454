/*
 * Three-part key for TPERSONADOCUMENTOSFALTANTES rows made of cpersona, sdocumentofaltante and
 * fhasta, in that order for both comparison and hashing. equals checks the parts one at a time and
 * stops with false at the first null or mismatch. hashCode folds the same three parts with
 * multipliers 17 and 37 and caches the result. toString prints each field with a pk. prefix.
 * Tfaildocumentperson holds an instance as its pk and copies it through cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TfaildocumentpersonKey extends AbstractExpire  implements Serializable,Cloneable, ManejaHistory
{
    
    public static final String TABLE_NAME = "TPERSONADOCUMENTOSFALTANTES";

    /**
     * The hash is filled on the first hashCode call and never reset, so changing a key part
     * afterwards does not change the cached value.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private java.lang.Integer cpersona;
        
    /**
     * This is the middle part of the key, and it must be non-null on both sides for equals to go
     * on and check fhasta.
     */
    private java.lang.Integer sdocumentofaltante;
        
    private java.sql.Timestamp fhasta;
    
    // Constantes para las columnas ----------------------------------------- 
        
    public static final String CPERSONA = "CPERSONA";             
    
    public static final String SDOCUMENTOFALTANTE = "SDOCUMENTOFALTANTE";             
    
    public static final String FHASTA = "FHASTA";
    
    /**
     * The PK_ constants carry the same column names as the plain constants, under a second name.
     */
    public static final String PK_CPERSONA = "CPERSONA";             
    
    public static final String PK_SDOCUMENTOFALTANTE = "SDOCUMENTOFALTANTE";             
    
    public static final String PK_FHASTA = "FHASTA";
        
    // Constructor por defecto ---------------------------------------------- 
    
    public TfaildocumentpersonKey()
    {
    }

    // Constructor con atributos -------------------------------------------- 
    
    public TfaildocumentpersonKey(java.lang.Integer pCpersona, java.lang.Integer pSdocumentofaltante, java.sql.Timestamp pFhasta)
    {
        // Any of the three parts may be null; such a key can still be stored and hashed, but it
        // never equals another key.
        this.cpersona = pCpersona; 
        this.sdocumentofaltante = pSdocumentofaltante; 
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
    
    public java.lang.Integer getSdocumentofaltante() 
    {
        return this.sdocumentofaltante;
    }
    
    public void setSdocumentofaltante(java.lang.Integer pSdocumentofaltante) 
    {
        this.sdocumentofaltante = pSdocumentofaltante;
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
        if (!(o instanceof TfaildocumentpersonKey))
            return false;
        TfaildocumentpersonKey that = (TfaildocumentpersonKey) o;
        // The nested checks run in the order cpersona, sdocumentofaltante, fhasta. A null on
        // either side at any level returns false at once, so only keys with all three parts set
        // can be equal.
        if (this.getCpersona() != null && that.getCpersona() != null)
        {
            if (!this.getCpersona().equals(that.getCpersona()))
                return false;
            if (this.getSdocumentofaltante() != null && that.getSdocumentofaltante() != null)
            {
                if (!this.getSdocumentofaltante().equals(that.getSdocumentofaltante()))
                    return false;
                if (this.getFhasta() != null && that.getFhasta() != null)
                {
                    // The Timestamp overload of equals is chosen here, so fhasta values must match
                    // down to the nanosecond.
                    if (!this.getFhasta().equals(that.getFhasta()))
                        return false;
                }
                else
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
        // A combination that comes to exactly 0 is recomputed on every call but yields the same
        // value each time.
        if (this.hashValue == 0)
        {
            int result = 17;
            // Example: cpersona 5, sdocumentofaltante 2 and fhasta null give 37*17+5 = 634, then
            // 37*634+2 = 23460, then 37*23460+0 = 868020. Larger values wrap around in int
            // arithmetic, which Java defines, so the result stays deterministic.
            result = 37 * result + (this.getCpersona() == null ? 0 : this.getCpersona().hashCode());
            result = 37 * result + (this.getSdocumentofaltante() == null ? 0 : this.getSdocumentofaltante().hashCode());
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
        // Delegates to clone(), which the Cloneable declaration permits if the call reaches
        // Object.clone. Tfaildocumentperson.cloneMe casts the result back to this type.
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
                    // Each name is prefixed with pk., so the entries stay recognisable as key
                    // parts when nested in the entity's text, for example
                    // pk.sdocumentofaltante=2;.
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
        // Returns null; the owning entity returns this key from its own getId instead.
        return null;
    }

}

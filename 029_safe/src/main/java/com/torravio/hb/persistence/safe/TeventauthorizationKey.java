package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Autorizaciones de la compañía para eventos específicos. Se usa a nivel de compañía para solicitar una autorización a los usuarios autorizadores por compañía cuando se presente una transacción
  y una cuenta específica.
  
 */
public class TeventauthorizationKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{

	/**
	 * Nombre legal de la tabla
	 */
	public static final String TABLE_NAME = "TAUTORIZACIONEVENTOS";
	
    /**
     * Cached result of hashCode. 0 means not yet computed, and key fields changed after the first
     * call are not reflected.
     */
    private int hashValue = 0;
      
    private static final long serialVersionUID = 1L;

    private String numeroautorizacion;
           
    /**
     * fhasta is part of the key, so the same numeroautorizacion with a different fhasta is a
     * different key.
     */
    private Timestamp fhasta;
           
    /**
     * Nombre de la columna en la tabla de la base de datos NUMEROAUTORIZACION
     */
    public static final String NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    
    /**
     * Nombre de la columna en la tabla de la base de datos FHASTA
     */
    public static final String FHASTA = "FHASTA";
    
    /**
     * Nombre del campo clave primaria de la base de datos NUMEROAUTORIZACION
     */
    public static final String PK_NUMEROAUTORIZACION = "NUMEROAUTORIZACION";
    
    /**
     * Nombre del campo clave primaria de la base de datos FHASTA
     */
    public static final String PK_FHASTA = "FHASTA";
    
    /**
     * Constructor por defecto
     */
    public TeventauthorizationKey()
    {
    }

    /**
     * Constructor con todos lo campos clave primaria
     **/
    public TeventauthorizationKey(String pNumeroautorizacion, Timestamp pFhasta)
    {
        this.numeroautorizacion  = pNumeroautorizacion;
        this.fhasta  = pFhasta;
    }

    /**
     * Número consecutivo para cada una de las autorizaciones
     */
    public String getNumeroautorizacion()
    {
        return this.numeroautorizacion;
    } 
    
    /**
     * Número consecutivo para cada una de las autorizaciones
     */
    public void setNumeroautorizacion(String pNumeroautorizacion)
    {
        this.numeroautorizacion = pNumeroautorizacion;
    }
           
    /**
     * Fecha de fin de efectividad
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    } 
    
    /**
     * Fecha de fin de efectividad
     */
    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta = pFhasta;
    }
    /**
     * Implementación by default de equals
     * @param o
     * @return boolean
     */
    public boolean equals(Object o)
    {
        if (o == null)
            return false;
        if (!(o instanceof TeventauthorizationKey))
            return false;
        TeventauthorizationKey that = (TeventauthorizationKey) o;
        // Both fields must be non-null on both sides. A single null field makes the keys unequal,
        // even a key compared with itself.
        if (this.getNumeroautorizacion() != null && that.getNumeroautorizacion() != null)
        {
            if (!this.getNumeroautorizacion().equals(that.getNumeroautorizacion()))
                return false;
        }        
        else
            return false;
        if (this.getFhasta() != null && that.getFhasta() != null)
        {
            // Timestamp.equals also compares nanoseconds, so fhasta must match exactly, not only
            // to the second.
            if (!this.getFhasta().equals(that.getFhasta()))
                return false;
        }        
        else
            return false;
        return true;
    }
    /**
     * Implementación by default de hashcode
     * @return int
     */
    public int hashCode()
    {
        if (this.hashValue  == 0)
        {
            int   result = 17;
            // A null field adds 0. With both fields null the result is 17*37^2 = 23273. Larger
            // values wrap around int silently.
            result = 37*result + (this.getNumeroautorizacion()   == null ? 0 : this.getNumeroautorizacion().hashCode());
            result = 37*result + (this.getFhasta()   == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;       
    }

    /**
     * Clona un objeto 
     * @return Object
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Lista el contenido de todos los campos en un String
     */
    public String toString()
    {

        Field[] fs = this.getClass().getDeclaredFields();
        String data ="";
       
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                // Each entry carries the "pk." prefix, e.g. "pk.fhasta=...;", so it reads as part
                // of the key when shown with the owning record.
                if (name.compareTo("hashValue")!= 0  && name.compareTo("serialVersionUID")!= 0)
                	data +="pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception ex)
            {
            } 
        }
        if (data.compareTo("") == 0)
        	data = super.toString();
        return data; 
    }
	/** 
	 * La clave no expone un identificador propio
     *  @return Object 
     */ 
    public Object getId()
    { 
    // Always null. The owning Teventauthorization returns this key from its own getId.
    return null;

   }
}

/*
 * Holds the three-part primary key of a TAUTORIZACIONESTRANSACCION row: a message number, an
 * authorization rule code and an end timestamp. Equality needs all three parts present and equal,
 * the hash code is built from the same three parts and cached on first use, and
 * Ttransactionauthorization copies this key through cloneMe when it clones itself.
 */
package com.torravio.hb.persistence.register;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *  Clase Key, para Primary Key, 
 *  Entity para la tabla: TAUTORIZACIONESTRANSACCION
 * 
 */
public class TtransactionauthorizationKey
    extends AbstractExpire
    implements Serializable, Cloneable, ManejaHistory
{
	public static final String TABLE_NAME = "TAUTORIZACIONESTRANSACCION";
    
    /**
     * Cached hash, where zero means not yet computed; the setters do not reset it, so set the key
     * fields before the first hashCode call, for example before the key goes into a hash-based
     * collection.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * NUMEROMENSAJE
     */
    private String numeromensaje;

    /**
     * CREGLAAUTORIZACION
     */
    private Integer creglaautorizacion;

    /**
     * FHASTA
     */
    private Timestamp fhasta;

    /**
     * Column name constants; the PK_ variants below hold the same strings as these three.
     */
    public static final String NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String CREGLAAUTORIZACION = "CREGLAAUTORIZACION";
    public static final String FHASTA = "FHASTA";
    public static final String PK_NUMEROMENSAJE = "NUMEROMENSAJE";
    public static final String PK_CREGLAAUTORIZACION = "CREGLAAUTORIZACION";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Constructor
     */
    public TtransactionauthorizationKey()
    {
    }

    /** 
     * Constructor with non null fields
     * 
     * @param pNumeromensaje
     * @param pCreglaautorizacion
     * @param pFhasta
     */
    public TtransactionauthorizationKey( String pNumeromensaje, Integer pCreglaautorizacion,
            Timestamp pFhasta )
    {
        this.numeromensaje = pNumeromensaje;
        this.creglaautorizacion = pCreglaautorizacion;
        this.fhasta = pFhasta;
    }

    /**
     * Get numeromensaje.
     * 
     * @return numeromensaje
     */
    public String getNumeromensaje()
    {
        return this.numeromensaje;
    }

    /**
     * Set numeromensaje.
     * 
     * @param pNumeromensaje
     */
    public void setNumeromensaje( String pNumeromensaje )
    {
        this.numeromensaje = pNumeromensaje;
    }

    /**
     * Get creglaautorizacion.
     * 
     * @return creglaautorizacion
     */
    public Integer getCreglaautorizacion()
    {
        return this.creglaautorizacion;
    }

    /**
     * Set creglaautorizacion.
     * 
     * @param pCreglaautorizacion
     */
    public void setCreglaautorizacion( Integer pCreglaautorizacion )
    {
        this.creglaautorizacion = pCreglaautorizacion;
    }

    /**
     * Get fhasta.
     * 
     * @return fhasta
     */
    public Timestamp getFhasta()
    {
        return this.fhasta;
    }

    /**
     * Set fhasta.
     * 
     * @param pFhasta
     */
    public void setFhasta( Timestamp pFhasta )
    {
        this.fhasta = pFhasta;
    }

    /**
     * Returns true if both objects are equal
     */
    public boolean equals( Object o )
    {
        // A null on either side for any of the three fields makes the result false, even when both
        // sides hold null there, so a key with a null part compares unequal even to itself.
        if ( o == null )
        {
            return false;
        }
        if ( !( o instanceof TtransactionauthorizationKey ) )
        {
            return false;
        }
        TtransactionauthorizationKey that = ( TtransactionauthorizationKey ) o;

        if ( this.getNumeromensaje() != null && that.getNumeromensaje() != null )
        {
            if ( !this.getNumeromensaje().equals( that.getNumeromensaje() ) )
            {
                return false;
            }
            if ( this.getCreglaautorizacion() != null && that.getCreglaautorizacion() != null )
            {
                if ( !this.getCreglaautorizacion().equals( that.getCreglaautorizacion() ) )
                {
                    return false;
                }
                // The end timestamp is checked last; only when all three pairs are non-null and
                // equal does the method return true.
                if ( this.getFhasta() != null && that.getFhasta() != null )
                {
                    if ( !this.getFhasta().equals( that.getFhasta() ) )
                    {
                        return false;
                    }
                    else
                    {
                        return true;
                    }
                }
                else
                {
                    return false;
                }
            }
            else
            {
                return false;
            }
        }
        else
        {
            return false;
        }
    }

    /**
     * Generate hash code
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;

            // Each part contributes its own hashCode, or 0 when null, through result*37+part; for
            // example, null message, rule 5 and null timestamp give 629, then 23278, then 861286.
            result = result * 37 + ( this.getNumeromensaje() == null ? 0 : this.getNumeromensaje()
                    .hashCode() );

            result = result * 37 + ( this.getCreglaautorizacion() == null ? 0 : this
                    .getCreglaautorizacion().hashCode() );

            result = result * 37 + ( this.getFhasta() == null ? 0 : this.getFhasta().hashCode() );

            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Clonando y haciendo una copia de forma segura
     */
    public Object cloneMe() throws Exception
    {
        // Delegates to clone(), which this class permits by implementing Cloneable; the entity's
        // cloneMe casts the result back to this key type.
        return this.clone();
    }

    /**
     * Imprimir los datos, y las clases concatenadas
     */
    public String toString()
    {
        // Reads every field declared on the runtime class, static constants included, and prefixes
        // each with "pk." so the text can be told apart from the entity's own fields.
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                    continue;
                // A field that throws while being read is silently left out of the text.
                data += "pk." + name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e )
            {
            }
        }
        // If no field could be printed, the inherited toString is used instead.
        if ( data.compareTo( "" ) == 0 )
            data = super.toString();

        return data;
    }

	public Object getId() {
		// The key reports no id of its own; the owning entity's getId returns this key object.
		return null;
	}
}

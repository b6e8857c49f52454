/*
 * Holds the four-column composite key of a TPUNTOSVENTAID row. Its columns are the same as
 * TpointofsaleKey's minus fhasta, but in a different order, with the sale-point code second.
 * equals requires all four values non-null and pairwise equal, checked in declaration order.
 * hashCode folds the same four values into a 17/37 polynomial cached in hashValue, and toString
 * and cloneMe rely on reflection and Object.clone.
 */
package com.torravio.hb.persistence.billing.pos;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the 'TPUNTOSVENTAID' table.
 */
public class TpointofsaleidKey  implements Serializable, Cloneable
{
    public static final String TABLE_NAME="TPUNTOSVENTAID";

    /**
     * Cache for hashCode; 0 means not computed yet. Object.clone copies it into clones.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key columns in the order that the four-argument constructor, equals and hashCode use, which
     * differs from TpointofsaleKey's order.
     */
    private java.lang.Integer cpersona_compania;

    private java.lang.String ccodigopuntoventa;

    private java.lang.Integer csucursal;

    private java.lang.String cpuntotrabajo;

    /**
     * Column names of the key fields. The PK_ constants below repeat the same four strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CCODIGOPUNTOVENTA = "CCODIGOPUNTOVENTA";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CCODIGOPUNTOVENTA = "CCODIGOPUNTOVENTA";

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";


    /** Constructor por defecto */
    public TpointofsaleidKey()
    {
    }

    /** Constructor de la clave primaria */
    public TpointofsaleidKey(java.lang.Integer cpersonacompania, java.lang.String ccodigopuntoventa, java.lang.Integer csucursal, java.lang.String cpuntotrabajo)
    {
        // Stores the arguments unchecked; a key built with a null in any column compares unequal
        // to every key.
        this.cpersona_compania = cpersonacompania;

        this.ccodigopuntoventa = ccodigopuntoventa;

        this.csucursal = csucursal;

        this.cpuntotrabajo = cpuntotrabajo;

    }

    public java.lang.Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * Setters leave hashValue alone, so a hash already computed does not follow later changes.
     */
    public void setCpersona_compania(java.lang.Integer cpersonacompania)
    {
        this.cpersona_compania = cpersonacompania;
    }

    public java.lang.String getCcodigopuntoventa()
    {
        return this.ccodigopuntoventa;
    }

    public void setCcodigopuntoventa(java.lang.String ccodigopuntoventa)
    {
        this.ccodigopuntoventa = ccodigopuntoventa;
    }

    public java.lang.Integer getCsucursal()
    {
        return this.csucursal;
    }

    public void setCsucursal(java.lang.Integer csucursal)
    {
        this.csucursal = csucursal;
    }

    public java.lang.String getCpuntotrabajo()
    {
        return this.cpuntotrabajo;
    }

    public void setCpuntotrabajo(java.lang.String cpuntotrabajo)
    {
        this.cpuntotrabajo = cpuntotrabajo;
    }

    /** Compara dos objetos de la clase TpointofsaleidKey. */
    @Override
	public boolean equals(Object o)
    {
                        // null and objects of other types compare unequal; instanceof also accepts
                        // subclasses.
                        if (o == null)
                        {
                        return false;
                        }
                        if (!(o instanceof TpointofsaleidKey))
                        {
                        return false;
                        }
                        final TpointofsaleidKey that = (TpointofsaleidKey) o;
                        boolean result = true;
        
                        // A null on either side returns false, both-null included. After that the
                        // values must be equal, otherwise comparison stops here.
                        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCpersona_compania().equals(that.getCpersona_compania());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getCcodigopuntoventa() == null || that.getCcodigopuntoventa() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCcodigopuntoventa().equals(that.getCcodigopuntoventa());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getCsucursal() == null || that.getCsucursal() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCsucursal().equals(that.getCsucursal());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getCpuntotrabajo() == null || that.getCpuntotrabajo() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCpuntotrabajo().equals(that.getCpuntotrabajo());
                        if (!result)
                        {
                        return false;
                        }
        
                        // Reached only when all four columns were non-null and equal.
                        return result;
    }


    /** Calcula el hash de la clase TpointofsaleidKey. */
    @Override
	public int hashCode()
    {
                        // Folds only while the cache is 0; a fold that yields exactly 0 is
                        // repeated on each call.
                        if (this.hashValue == 0)
                        {
                        // Example: cpersona_compania 2 with the rest null gives 17 * 37 + 2 = 631,
                        // then 23347, 863839 and 31962043. With all four null the result is 17 *
                        // 37^4 = 31860737.
                        int result = 17;
                                    result = result * 37 + (getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());
                                    result = result * 37 + (getCcodigopuntoventa() == null ? 0: this.getCcodigopuntoventa().hashCode());
                                    result = result * 37 + (getCsucursal() == null ? 0: this.getCsucursal().hashCode());
                                    result = result * 37 + (getCpuntotrabajo() == null ? 0: this.getCpuntotrabajo().hashCode());
                                    // Cached from now on, whatever the setters do afterwards.
                                    this.hashValue = result;
                        }
            return this.hashValue;
    }

    public Object cloneMe() throws Exception
    {
                        // Object.clone gives a field-by-field copy. The copy shares the same
                        // Integer and String values, which cannot be changed in place.
                        return this.clone();
    }

    /** Imprime todos los atributos de la clase TpointofsaleidKey. */
    @Override
	public String toString()
    {
            // Lists this class's declared fields by reflection, including the static constants, in
            // no fixed order.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f:fs)
            {
            // Any field that fails to read is skipped silently.
            try
            {
            String name = f.getName();
            if (name.compareTo("hashValue") == 0)
            {
            continue;
            }
            if (name.compareTo("serialVersionUID") == 0)
            {
            continue;
            }
            // Each field is written as pk.name=value; so the key's entries stay recognisable
            // inside Tpointofsaleid's text.
            data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e){}
            }
            // Object.toString is used only when no field was appended.
            if (data.compareTo("") == 0)
            {
            data = super.toString();
            }
            return data;
    }
}

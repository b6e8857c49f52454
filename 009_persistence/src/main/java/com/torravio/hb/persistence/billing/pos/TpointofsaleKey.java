/*
 * Holds the five-column composite key of a TPUNTOSVENTA row, which Tpointofsale's equals and
 * hashCode delegate to. Two keys are equal only if company, branch, work point, sale-point code
 * and fhasta are all non-null and pairwise equal, checked in that order. hashCode folds the same
 * five values into a 17/37 polynomial and caches it in hashValue. toString lists fields by
 * reflection with a "pk." prefix, which is also how the key shows up inside Tpointofsale's text.
 */
package com.torravio.hb.persistence.billing.pos;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the primary key of the 'TPUNTOSVENTA' table.
 */
public class TpointofsaleKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
    /**
     * Same table name as Tpointofsale.TABLE_NAME, since both describe the same table.
     */
    public static final String TABLE_NAME="TPUNTOSVENTA";

    /**
     * Cache for hashCode; 0 means not computed yet. Copied along by the inherited clone when that
     * clone is a field-by-field copy.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Key columns in the order the five-argument constructor, equals and hashCode all use.
     */
    private java.lang.Integer cpersona_compania;

    private java.lang.Integer csucursal;

    private java.lang.String cpuntotrabajo;

    private java.lang.String ccodigopuntoventa;

    private java.sql.Timestamp fhasta;

    /**
     * Column names matching the fields, upper-cased. The PK_ constants below repeat the same
     * strings.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String CSUCURSAL = "CSUCURSAL";

    public static final String CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String CCODIGOPUNTOVENTA = "CCODIGOPUNTOVENTA";

    public static final String FHASTA = "FHASTA";

    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

    public static final String PK_CSUCURSAL = "CSUCURSAL";

    public static final String PK_CPUNTOTRABAJO = "CPUNTOTRABAJO";

    public static final String PK_CCODIGOPUNTOVENTA = "CCODIGOPUNTOVENTA";

    public static final String PK_FHASTA = "FHASTA";


    /** Constructor por defecto */
    public TpointofsaleKey()
    {
    }

    /** Constructor de la clave primaria */
    public TpointofsaleKey(java.lang.Integer cpersonacompania, java.lang.Integer csucursal, java.lang.String cpuntotrabajo, java.lang.String ccodigopuntoventa, java.sql.Timestamp fhasta)
    {
        // Assigns the arguments without checks; any null argument leaves a key that equals no
        // other key.
        this.cpersona_compania = cpersonacompania;

        this.csucursal = csucursal;

        this.cpuntotrabajo = cpuntotrabajo;

        this.ccodigopuntoventa = ccodigopuntoventa;

        this.fhasta = fhasta;

    }

    public java.lang.Integer getCpersona_compania()
    {
        return this.cpersona_compania;
    }

    /**
     * None of the setters reset hashValue, so a hash taken before a change is still returned after
     * it.
     */
    public void setCpersona_compania(java.lang.Integer cpersonacompania)
    {
        this.cpersona_compania = cpersonacompania;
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

    public java.lang.String getCcodigopuntoventa()
    {
        return this.ccodigopuntoventa;
    }

    public void setCcodigopuntoventa(java.lang.String ccodigopuntoventa)
    {
        this.ccodigopuntoventa = ccodigopuntoventa;
    }

    public java.sql.Timestamp getFhasta()
    {
        return this.fhasta;
    }

    public void setFhasta(java.sql.Timestamp fhasta)
    {
        this.fhasta = fhasta;
    }

    /** Compara dos objetos de la clase TpointofsaleKey. */
    @Override
	public boolean equals(Object o)
    {
                        // null and non-TpointofsaleKey objects compare unequal; subclasses pass
                        // the instanceof test.
                        if (o == null)
                        {
                        return false;
                        }
                        if (!(o instanceof TpointofsaleKey))
                        {
                        return false;
                        }
                        final TpointofsaleKey that = (TpointofsaleKey) o;
                        boolean result = true;
        
                        // Each column is handled the same way: if either value is null the keys
                        // are unequal, including the both-null case, and otherwise the values must
                        // be equal to go on.
                        if (this.getCpersona_compania() == null || that.getCpersona_compania() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCpersona_compania().equals(that.getCpersona_compania());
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
        
                        if (this.getCcodigopuntoventa() == null || that.getCcodigopuntoventa() == null)
                        {
                        return false;
                        }
            
                        result = result && this.getCcodigopuntoventa().equals(that.getCcodigopuntoventa());
                        if (!result)
                        {
                        return false;
                        }
        
                        if (this.getFhasta() == null || that.getFhasta() == null)
                        {
                        return false;
                        }
            
                        // fhasta compares through Timestamp.equals, which includes the nanosecond
                        // part.
                        result = result && this.getFhasta().equals(that.getFhasta());
                        if (!result)
                        {
                        return false;
                        }
        
                        // Only reachable with all five columns non-null and equal, so this is
                        // true.
                        return result;
    }


    /** Calcula el hash de la clase TpointofsaleKey. */
    @Override
	public int hashCode()
    {
                        // Recomputes only while the cache is 0, so a key whose fold lands on 0 is
                        // folded again on each call.
                        if (this.hashValue == 0)
                        {
                        // Worked example: with cpersona_compania 1, csucursal 2 and the rest null,
                        // the steps give 630, 23312, 862544, 31914128 and 1180822736. With all
                        // five null the result is 17 * 37^5 = 1178847269.
                        int result = 17;
                                    result = result * 37 + (getCpersona_compania() == null ? 0: this.getCpersona_compania().hashCode());
                                    result = result * 37 + (getCsucursal() == null ? 0: this.getCsucursal().hashCode());
                                    result = result * 37 + (getCpuntotrabajo() == null ? 0: this.getCpuntotrabajo().hashCode());
                                    result = result * 37 + (getCcodigopuntoventa() == null ? 0: this.getCcodigopuntoventa().hashCode());
                                    result = result * 37 + (getFhasta() == null ? 0: this.getFhasta().hashCode());
                                    // Cached regardless of later setter calls, so the hash
                                    // reflects the fields as they were on the first call.
                                    this.hashValue = result;
                        }
            return this.hashValue;
    }

    /**
     * Returns the inherited clone. Tpointofsale.cloneMe calls this so that the copied row gets a
     * key of its own.
     */
    public Object cloneMe() throws Exception
    {
                        return this.clone();
    }

    /** Imprime todos los atributos de la clase TpointofsaleKey. */
    @Override
	public String toString()
    {
            // Reflection over the runtime class's declared fields, static constants included, in
            // an order the JVM does not fix.
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f:fs)
            {
            // A field whose read fails is skipped without any trace, and the loop continues.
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
            // Produces entries like pk.csucursal=3; and null values print as null.
            data += "pk." + name + "=" + f.get(this) + ";";
            }
            catch (Exception e){}
            }
            // Uses the inherited toString only if nothing was appended.
            if (data.compareTo("") == 0)
            {
            data = super.toString();
            }
            return data;
    }

	/**
	 * Always null. The row class, not the key, answers getId with this object.
	 */
	public Object getId() {
		return null;
	}
}

/*
 * Holds one TPUNTOSVENTA row: a TpointofsaleKey for the key columns, plus the remaining columns as
 * nullable fields. Identity comes from the key alone. equals and hashCode both delegate to
 * TpointofsaleKey, so rows with equal keys are equal whatever else they hold. createInstance and
 * cloneMe build new rows that carry a key obtained from new TpointofsaleKey() or pk.cloneMe(), and
 * getId hands out the key object itself.
 */
package com.torravio.hb.persistence.billing.pos;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the 'TPUNTOSVENTA' table
 */
public class Tpointofsale extends AbstractExpire implements Serializable,TransportBean,Cloneable,AbstractId
{
    /**
     * Same table name as TpointofsaleKey.TABLE_NAME.
     */
    public static final String TABLE_NAME="TPUNTOSVENTA";

    /**
     * Hash cache filled on the first hashCode call; 0 means not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * Composite key. While it is null, equals returns false and hashCode falls back to the
     * inherited hash.
     */
    private TpointofsaleKey pk;

    private java.lang.String codigocontable;

    private java.lang.String descripcion;

    private java.sql.Timestamp fdesde;

    private java.lang.Integer versioncontrol;

    private java.lang.String ccodigobanco_pos;

    private java.lang.String numerocuenta_pos;

    private java.lang.String ccodigopos;

    private java.lang.String ccodigored;

    /**
     * Column names of the non-key fields; the key columns are named in TpointofsaleKey.
     */
    public static final String CODIGOCONTABLE = "CODIGOCONTABLE";

    public static final String DESCRIPCION = "DESCRIPCION";

    public static final String FDESDE = "FDESDE";

    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String CCODIGOBANCO_POS = "CCODIGOBANCO_POS";

    public static final String NUMEROCUENTA_POS = "NUMEROCUENTA_POS";

    public static final String CCODIGOPOS = "CCODIGOPOS";

    public static final String CCODIGORED = "CCODIGORED";

    /** Constructor por defecto */
    public Tpointofsale()
    {
    }

    /** Constructor con la clave primaria y los campos obligatorios */
    public Tpointofsale(TpointofsaleKey pk, java.lang.String codigocontable, java.sql.Timestamp fdesde, java.lang.String ccodigobanco_pos, java.lang.String numerocuenta_pos)
    {
        // Keeps the key object passed in, not a copy. descripcion, versioncontrol, ccodigopos and
        // ccodigored stay null.
        this.pk = pk;

        this.codigocontable = codigocontable;

        this.fdesde = fdesde;

        this.ccodigobanco_pos = ccodigobanco_pos;

        this.numerocuenta_pos = numerocuenta_pos;

    }

    public TpointofsaleKey getPk()
    {
        return this.pk;
    }

    /**
     * Replacing the key does not clear hashValue, so a hash computed from the old key keeps being
     * returned.
     */
    public void setPk(TpointofsaleKey pk)
    {
        this.pk = pk;
    }

    public java.lang.String getCodigocontable()
    {
        return this.codigocontable;
    }

    public void setCodigocontable(java.lang.String codigocontable)
    {
        this.codigocontable = codigocontable;
    }

    public java.lang.String getDescripcion()
    {
        return this.descripcion;
    }

    public void setDescripcion(java.lang.String descripcion)
    {
        this.descripcion = descripcion;
    }

    public java.sql.Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(java.sql.Timestamp fdesde)
    {
        this.fdesde = fdesde;
    }

    public java.lang.Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(java.lang.Integer versioncontrol)
    {
        this.versioncontrol = versioncontrol;
    }

    public java.lang.String getCcodigobanco_pos()
    {
        return this.ccodigobanco_pos;
    }

    public void setCcodigobanco_pos(java.lang.String ccodigobanco_pos)
    {
        this.ccodigobanco_pos = ccodigobanco_pos;
    }

    public java.lang.String getNumerocuenta_pos()
    {
        return this.numerocuenta_pos;
    }

    public void setNumerocuenta_pos(java.lang.String numerocuenta_pos)
    {
        this.numerocuenta_pos = numerocuenta_pos;
    }

    public java.lang.String getCcodigopos()
    {
        return this.ccodigopos;
    }

    public void setCcodigopos(java.lang.String ccodigopos)
    {
        this.ccodigopos = ccodigopos;
    }

    public java.lang.String getCcodigored()
    {
        return this.ccodigored;
    }

    public void setCcodigored(java.lang.String ccodigored)
    {
        this.ccodigored = ccodigored;
    }

    /** Compara dos objetos de la clase Tpointofsale. */
    @Override
	public boolean equals(Object rhs)
    {
                        if (rhs == null)
                        {
                        return false;
                        }
                        if (!(rhs instanceof Tpointofsale))
                        {
                        return false;
                        }
        final Tpointofsale that = (Tpointofsale) rhs;
        // A null key on either side makes the rows unequal, even when both references point to the
        // same row.
        if (this.getPk() == null || that.getPk() == null)
        {
        return false;
        }
		// Only the keys are compared; codigocontable, fdesde and the other columns play no part.
		return (this.getPk().equals(that.getPk()));
    }


    /** Calcula el hash de la clase Tpointofsale. */
    @Override
	public int hashCode()
    {
                        if (this.hashValue == 0)
                        {
                        int result = 17;
            // Without a key, the inherited hash is used and cached, so setting a key later does
            // not change the value returned.
            if (this.getPk() == null)
            {
            result = super.hashCode();
            }
            else
            {
            result = this.getPk().hashCode();
            }
                                    this.hashValue = result;
                        }
                        return this.hashValue;
    }

    /** Imprime todos los atributos de la clase Tpointofsale. */
    @Override
	public String toString()
    {
            Field[] fs = this.getClass().getDeclaredFields();
            String data = "";
            for (Field f:fs)
            {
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
            // Each field is written as name=value; and static constants are included. The pk entry
            // prints through TpointofsaleKey.toString, so it reads like
            // pk=pk.csucursal=3;pk.fhasta=null;... with the key's own entries nested inside.
            data += name + "=" + f.get(this) + ";";
            }
            catch (Exception e)
            {
            }
            }
            if (data.compareTo("") == 0)
            {
            data = super.toString();
            }
        return data;
    }

    public Object createInstance() throws Exception
    {
                        // Returns a blank row with an empty key already attached, so callers can
                        // fill key columns through getPk() without a null check.
                        Tpointofsale p = new Tpointofsale();
                                    p.setPk(new TpointofsaleKey());
            return p;
    }
                        
    public Object cloneMe() throws Exception
    {
                        // The copy then gets its key from pk.cloneMe() instead of this row's key
                        // object. A null pk makes that next line throw NullPointerException.
                        Tpointofsale p = (Tpointofsale)this.clone();
                                    p.setPk((TpointofsaleKey)this.pk.cloneMe());
            return p;
    }

	/**
	 * Returns the key object itself, so changes made through it reach this row.
	 */
	public Object getId() {
		return this.pk;
	}
}

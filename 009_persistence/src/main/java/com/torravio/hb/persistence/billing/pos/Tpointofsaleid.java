/*
 * Holds one TPUNTOSVENTAID row, whose only content is a TpointofsaleidKey. Identity comes from
 * that key: equals and hashCode delegate to it, while createInstance and cloneMe produce rows with
 * their own key object. With no declared superclass, the fallbacks in hashCode and toString and
 * the clone call all come from Object.
 */
package com.torravio.hb.persistence.billing.pos;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents the 'TPUNTOSVENTAID' table
 */
public class Tpointofsaleid implements Serializable,TransportBean,Cloneable
{
    public static final String TABLE_NAME="TPUNTOSVENTAID";

    /**
     * Hash cache, 0 meaning not yet computed.
     */
    private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    /**
     * The only data field, since the table has no columns outside its key.
     */
    private TpointofsaleidKey pk;

    /** Constructor por defecto */
    public Tpointofsaleid()
    {
    }

    /** Constructor con la clave primaria */
    public Tpointofsaleid(TpointofsaleidKey pk)
    {
        // Keeps the given key object rather than a copy.
        this.pk = pk;

    }

    public TpointofsaleidKey getPk()
    {
        return this.pk;
    }

    public void setPk(TpointofsaleidKey pk)
    {
        this.pk = pk;
    }

    /** Compara dos objetos de la clase Tpointofsaleid. */
    @Override
	public boolean equals(Object rhs)
    {
                        if (rhs == null)
                        {
                        return false;
                        }
                        if (!(rhs instanceof Tpointofsaleid))
                        {
                        return false;
                        }
        final Tpointofsaleid that = (Tpointofsaleid) rhs;
        // A null key on either side returns false, even when comparing a row with itself.
        if (this.getPk() == null || that.getPk() == null)
        {
        return false;
        }
		return (this.getPk().equals(that.getPk()));
    }


    /** Calcula el hash de la clase Tpointofsaleid. */
    @Override
	public int hashCode()
    {
                        if (this.hashValue == 0)
                        {
                        int result = 17;
            if (this.getPk() == null)
            {
            // Object's identity hash is cached here, so it stays in place after a key is set
            // later.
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

    /** Imprime todos los atributos de la clase Tpointofsaleid. */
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
            // The pk entry prints through TpointofsaleidKey.toString, nesting its pk.-prefixed
            // fields inside this row's text.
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
                        Tpointofsaleid p = new Tpointofsaleid();
                                    // Attaches an empty key so callers can fill it through getPk()
                                    // without a null check.
                                    p.setPk(new TpointofsaleidKey());
            return p;
    }
                        
    public Object cloneMe() throws Exception
    {
                        // Object.clone copies every field, hashValue and the pk reference
                        // included. The next line swaps in a cloned key so the rows do not share
                        // one, and it throws NullPointerException when pk is null.
                        Tpointofsaleid p = (Tpointofsaleid)this.clone();
                                    p.setPk((TpointofsaleidKey)this.pk.cloneMe());
            return p;
    }
}

/*
 * Represents one row of the table named by TABLE_NAME. The row is identified by a
 * TreferencetypedocumentKey in pk and also carries versioncontrol, fdesde and descripcion. equals
 * compares the keys only, and hashCode takes the key's hash once and caches it in hashValue.
 * createInstance returns an entity with an empty key, cloneMe copies the entity together with its
 * own copy of the key, and getId returns pk. toString lists the declared fields reflectively,
 * printing pk through the key's own toString.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Treferencetypedocument
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable, AbstractId
{

    private static final long    serialVersionUID   = 1L;

    /**
     * Identity of the entity: equals, hashCode, cloneMe and getId all go through this field.
     */
    private TreferencetypedocumentKey      pk;
    private Integer              versioncontrol;
    private Timestamp            fdesde;
    private String               descripcion;

    public Treferencetypedocument()
    {
        super();
    }

    /**
     * Leaves versioncontrol null, so only the key, fdesde and descripcion are set here.
     */
    public Treferencetypedocument( TreferencetypedocumentKey pPk,
            Timestamp pFdesde,
            String pDescripcion )
    {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    public TreferencetypedocumentKey getPk()
    {
        return pk;
    }

    public void setPk( TreferencetypedocumentKey pPk )
    {
        this.pk = pPk;
    }

    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol( Integer pVersioncontrol )
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde( Timestamp pFdesde )
    {
        this.fdesde = pFdesde;
    }

    public String getDescripcion()
    {
        return descripcion;
    }

    public void setDescripcion( String pDescripcion )
    {
        this.descripcion = pDescripcion;
    }

    /**
     * Names of the non-key columns. The key columns are named by constants in
     * TreferencetypedocumentKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String DESCRIPCION = "DESCRIPCION";

    @Override
    public boolean equals( Object rhs )
    {
        if ( rhs == null )
        {
            return false;
        }
        if ( !( rhs instanceof Treferencetypedocument ) )
        {
            return false;
        }
        Treferencetypedocument that = ( Treferencetypedocument ) rhs;
        // Without a key on both sides the entities are unequal, however their descripcion or dates
        // compare.
        if ( this.getPk() == null || that.getPk() == null )
        {
            return false;
        }
        return ( this.getPk().equals( that.getPk() ) );
    }

    // Lazily computed hash code cache
    private int hashValue = 0;

    @Override
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;
            // With no key, super.hashCode() is used. That value stays cached even after pk is set
            // later, so the key should be assigned before the entity is hashed.
            if ( this.getPk() == null )
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            hashValue = result;
        }
        return this.hashValue;
    }

    public static final String TABLE_NAME = "TTIPOSDOCUMENTOREFERENCIA";

    @Override
    public String toString()
    {
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for ( Field f : fs )
        {
            try
            {
                String name = f.getName();
                if ( name.compareTo( "hashValue" ) == 0 || name.compareTo( "serialVersionUID" ) == 0 )
                {
                    continue;
                }
                // Entries carry no prefix, and the pk field renders as "pk=" followed by the key's
                // "pk."-prefixed pairs.
                data += name + "=" + f.get( this ) + ";";
            }
            catch ( Exception e )
            {
            }
        }
        if ( data.compareTo( "" ) == 0 )
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * The empty key is created up front so callers can set key fields through getPk() right away.
     */
    public Object createInstance() throws Exception
    {
        Treferencetypedocument createdInstance = new Treferencetypedocument();
        createdInstance.setPk( new TreferencetypedocumentKey() );
        return createdInstance;
    }

    public Object cloneMe() throws Exception
    {
        Treferencetypedocument p = ( Treferencetypedocument ) this.clone();
        // The clone receives a separate key copy rather than sharing the original's key. A null pk
        // throws NullPointerException here.
        p.setPk( ( TreferencetypedocumentKey ) this.pk.cloneMe() );
        return p;
    }

    /**
     * @see com.torravio.common.hb.AbstractId#getId()
     */
    public Object getId()
    {
        return this.pk;
    }

}

/*
 * Represents one row of the table named by TABLE_NAME, identified by the
 * TreferencessegmentsratesKey held in pk. Besides the key it carries versioncontrol, fdesde, two
 * BigDecimal rates and the two cusuario fields. Identity rests on pk alone: equals delegates to
 * the key's equals, and hashCode reuses the key's hash, caching it in hashValue on the first call.
 * createInstance and cloneMe each give the new entity its own key object, and getId exposes pk.
 * toString lists the declared fields by reflection, so the key appears through its own
 * "pk."-prefixed text.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Treferencessegmentsrates
    extends AbstractExpire
    implements Serializable, TransportBean, Cloneable
{

    private static final long     serialVersionUID      = 1L;

    /**
     * The only field used by equals and hashCode. cloneMe dereferences it, so it must be non-null
     * before cloning.
     */
    private TreferencessegmentsratesKey      pk;
    private Integer               versioncontrol;
    private Timestamp             fdesde;
    private BigDecimal            tasareferencial;
    private BigDecimal            tasamaxima;

    private String                cusuario_ingreso;

    private String                cusuario_modificacion;

    public Treferencessegmentsrates()
    {
        super();
    }

    /**
     * Sets only the key, fdesde and tasareferencial. versioncontrol, tasamaxima and both cusuario
     * fields stay null until their setters are called.
     */
    public Treferencessegmentsrates( TreferencessegmentsratesKey pPk,
            Timestamp pFdesde,
            BigDecimal pTasareferencial )
    {
        super();
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.tasareferencial = pTasareferencial;
    }

    public TreferencessegmentsratesKey getPk()
    {
        return pk;
    }

    public void setPk( TreferencessegmentsratesKey pPk )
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

    public BigDecimal getTasareferencial()
    {
        return tasareferencial;
    }

    public void setTasareferencial( BigDecimal pTasareferencial )
    {
        this.tasareferencial = pTasareferencial;
    }

    public BigDecimal getTasamaxima()
    {
        return tasamaxima;
    }

    public void setTasamaxima( BigDecimal pTasamaxima )
    {
        this.tasamaxima = pTasamaxima;
    }

    public String getCusuario_ingreso()
    {
        return cusuario_ingreso;
    }

    public void setCusuario_ingreso( String pCusuario_ingreso )
    {
        this.cusuario_ingreso = pCusuario_ingreso;
    }

    public String getCusuario_modificacion()
    {
        return cusuario_modificacion;
    }

    public void setCusuario_modificacion( String pCusuario_modificacion )
    {
        this.cusuario_modificacion = pCusuario_modificacion;
    }

    /**
     * Names of the non-key columns. The key columns are named by constants in
     * TreferencessegmentsratesKey.
     */
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    public static final String FDESDE = "FDESDE";

    public static final String TASAREFERENCIAL = "TASAREFERENCIAL";

    public static final String TASAMAXIMA = "TASAMAXIMA";

    public static final String CUSUARIO_INGRESO = "CUSUARIO_INGRESO";

    public static final String CUSUARIO_MODIFICACION = "CUSUARIO_MODIFICACION";

    @Override
    public boolean equals( Object rhs )
    {
        if ( rhs == null )
        {
            return false;
        }
        if ( !( rhs instanceof Treferencessegmentsrates ) )
        {
            return false;
        }
        Treferencessegmentsrates that = ( Treferencessegmentsrates ) rhs;
        // Two entities without a key are never equal, not even when every other field matches.
        if ( this.getPk() == null || that.getPk() == null )
        {
            return false;
        }
        // Rates, dates and user fields are ignored here. Two entities with equal keys are equal
        // even when their tasareferencial values differ.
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
            // With no key, the hash falls back to super.hashCode(). Because the result is cached,
            // setting pk afterwards leaves the old hash in place, so the key should be set before
            // the entity goes into a hash-based collection.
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

    public static final String TABLE_NAME = "TTASASREFERENCIALESSEGMENTO";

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
                // No "pk." prefix is added at this level, so the pk field prints as "pk=" followed
                // by the key's own "pk.name=value;" entries.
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
     * The new entity starts with an empty key rather than null, so callers can fill the key
     * through getPk() without a null check.
     */
    public Object createInstance() throws Exception
    {
        Treferencessegmentsrates createdInstance = new Treferencessegmentsrates();
        createdInstance.setPk( new TreferencessegmentsratesKey() );
        return createdInstance;
    }

    public Object cloneMe() throws Exception
    {
        Treferencessegmentsrates p = ( Treferencessegmentsrates ) this.clone();
        // Replacing pk with the key's own copy keeps the clone from sharing the key object with
        // the original. A null pk makes this line throw NullPointerException.
        p.setPk( ( TreferencessegmentsratesKey ) this.pk.cloneMe() );
        return p;
    }

    /**
     * Returns the key object itself as the entity's identifier.
     */
    public Object getId()
    {
        return this.pk;
    }

}

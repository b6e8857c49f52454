/*
 * Holds one row of the product scoring factor table as a mutable bean whose identity is a separate
 * composite key object, TproductscoringfactorKey. Equality and hashing both delegate to that key,
 * so the key must be set, and left unchanged, before the bean goes into a hash-based collection.
 * toString lists this class's own fields by reflection. cloneMe copies the bean and then its key,
 * so the copy owns a separate key instance.
 */
package com.torravio.hb.persistence.prod.loan;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity Bean para la tabla TFACTORSCORINGPRODUCTO
 *
 */

public class Tproductscoringfactor extends AbstractExpire
    implements Serializable,TransportBean,Cloneable
{
		
    public static final String TABLE_NAME = "TFACTORSCORINGPRODUCTO";

    /**
     * Cache for hashCode, where 0 means not yet computed; a hash that really is 0 is therefore
     * recomputed on every call.
     */
    private int hashValue=0;

    private static final long serialVersionUID = 1;

    private TproductscoringfactorKey pk;

    private Timestamp fdesde;

    private BigDecimal rango;

    private String tiporango;

    private BigDecimal puntos;

    private Integer versioncontrol;

    /**
     * Column names for the non-key properties; the key's columns are declared as constants on
     * TproductscoringfactorKey.
     */
    public static final String FDESDE                     = "FDESDE";
    public static final String RANGO                      = "RANGO";
    public static final String TIPORANGO                  = "TIPORANGO";
    public static final String PUNTOS                     = "PUNTOS";
    public static final String VERSIONCONTROL             = "VERSIONCONTROL";

    public Tproductscoringfactor ()
    {
    	
    }

    public Tproductscoringfactor (TproductscoringfactorKey pPk,Timestamp pFdesde,BigDecimal pPuntos)
    {
    	
		// Sets only the key, start date and points; rango, tiporango and versioncontrol stay null
		// until their setters are called.
		pk=pPk;

		fdesde=pFdesde;

		puntos=pPuntos;

    }

    public TproductscoringfactorKey getPk()
    {
        return this.pk;
    }

    public void setPk(TproductscoringfactorKey pPk)
    {
        this.pk = pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

    public BigDecimal getRango()
    {
        return this.rango;
    }

    public void setRango(BigDecimal pRango)
    {
        this.rango = pRango;
    }

    public String getTiporango()
    {
        return this.tiporango;
    }

    public void setTiporango(String pTiporango)
    {
        this.tiporango = pTiporango;
    }

    public BigDecimal getPuntos()
    {
        return this.puntos;
    }

    public void setPuntos(BigDecimal pPuntos)
    {
        this.puntos = pPuntos;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    public Object getId()
    {
    	return pk;
    }

    public boolean equals(Object rhs)
    {
        // An entity with a null key, on either side, is equal to nothing, itself included;
        // otherwise identity is exactly the key's equals.
        if(rhs==null)
            return false;
        if(!(rhs instanceof Tproductscoringfactor))
            return false;
        Tproductscoringfactor that=(Tproductscoringfactor)rhs;
        if (this.getPk()!=null&& that.getPk()!=null)
            return (this.getPk().equals(that.getPk()));
        return false;
    }

    public int hashCode()
    {
        // Computed once and cached: assigning a new pk later does not change the result, so set
        // the key before the first call. Without a key, the superclass hash is cached instead.
        if ( this.hashValue == 0 ) 
        {
            int result=17;
            if (this.getPk()==null)
            {
                result=super.hashCode();
            }
            else
            {
               result = this.getPk().hashCode(); 
            }
            this.hashValue = result; 
        } 
        return this.hashValue;
    }

    public String toString()
    {
		// getDeclaredFields returns only this class's fields, static constants such as TABLE_NAME
		// included, in no order the platform guarantees. The pk field prints through the key's own
		// toString, so its parts appear nested after pk= with a pk. prefix.
		Field[] fs=this.getClass().getDeclaredFields();
		String data="";
		for (Field f:fs)
		{
			// A field that cannot be read is skipped silently rather than failing the whole
			// string.
			try
			{
				String name=f.getName();
	    	    if (name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0)
	        	   data+=name+"="+f.get(this)+";";
			}
			catch(Exception _exx)
			{}
		}
        // Falls back to the superclass text only when no field at all was written.
        if (data.compareTo("")==0)
            data=super.toString();
    	return data;
	}
    /**
     * Method for instanciate the value.
     */
    public Object createInstance() throws Exception
    {
        // Gives the caller a blank entity with an empty key already attached, so key parts can be
        // set without a null check.
        Tproductscoringfactor instance=new Tproductscoringfactor();
        instance.setPk(new TproductscoringfactorKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        // clone copies the pk reference, so the key is cloned separately. A null pk makes this
        // throw NullPointerException.
        Tproductscoringfactor p=(Tproductscoringfactor)this.clone();
        p.setPk((TproductscoringfactorKey)pk.cloneMe());
        return p;
    }

}

/*
 * Holds the twelve-part composite key of the TTARIFARIOPRODUCTO table, used as the pk of
 * Tproducttariff. Each field has a plain getter and setter, and the all-arguments constructor
 * fills them through those setters. equals accepts a match only when all twelve fields are
 * non-null and equal on both sides, while hashCode folds the same twelve fields in the same order
 * and caches the result. toString lists fields by reflection with a pk. prefix, and cloneMe
 * returns clone().
 */
package com.torravio.hb.persistence.tariff;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TorraVio hb . tariff -> TTARIFARIOPRODUCTO
 *
 * <p>
 * Clase que mapea la clave de la tabla TTARIFARIOPRODUCTO
 * </p>
 *
 */
public class TproducttariffKey extends AbstractExpire implements Serializable,
                                                                 Cloneable,
                                                                 ManejaHistory 
{
	public static final String TABLE_NAME = "TTARIFARIOPRODUCTO";

    /**
     * Hash cache, where 0 means not computed. The setters here do not reset it, so once hashCode
     * has run, later field changes are not reflected in the hash; set all fields before the key is
     * hashed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L ;

    private String csubsistema;
    private String ctransaccion;
    private String versiontransaccion;
    private Integer rubro;
    private String ccanal;
    private Integer cpersona_compania;
    private String cgrupoproducto;
    private String cproducto;
    private Integer secuencia;
    private String csubsistema_cuenta;
    private Timestamp fhasta;
    private String cestatuscuenta;

    /**
     * Column-name constants; each PK_ constant below holds the same string as its unprefixed twin,
     * and toString lists these statics too because getDeclaredFields returns them.
     */
    public static final String CSUBSISTEMA = "CSUBSISTEMA";
    public static final String CTRANSACCION = "CTRANSACCION";
    public static final String VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String RUBRO = "RUBRO";
    public static final String CCANAL = "CCANAL";
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String CPRODUCTO = "CPRODUCTO";
    public static final String SECUENCIA = "SECUENCIA";
    public static final String CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String CESTATUSCUENTA = "CESTATUSCUENTA";
    public static final String PK_CSUBSISTEMA = "CSUBSISTEMA";
    public static final String PK_CTRANSACCION = "CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
    public static final String PK_RUBRO = "RUBRO";
    public static final String PK_CCANAL = "CCANAL";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_CGRUPOPRODUCTO = "CGRUPOPRODUCTO";
    public static final String PK_CPRODUCTO = "CPRODUCTO";
    public static final String PK_SECUENCIA = "SECUENCIA";
    public static final String PK_CSUBSISTEMA_CUENTA = "CSUBSISTEMA_CUENTA";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CESTATUSCUENTA = "CESTATUSCUENTA";

    public TproducttariffKey()
    {
    }

    /**
     * Arguments follow the field declaration order, which is also the order in which equals
     * compares and hashCode folds them. Because several String and Integer parameters sit side by
     * side, swapping two of the same type compiles without error.
     */
    public TproducttariffKey(String pCsubsistema,String pCtransaccion,String pVersiontransaccion,Integer pRubro,String pCcanal,Integer pCpersona_compania,String pCgrupoproducto,String pCproducto,Integer pSecuencia,String pCsubsistema_cuenta,Timestamp pFhasta,String pCestatuscuenta)
    {
        this.setCsubsistema(pCsubsistema);
        this.setCtransaccion(pCtransaccion);
        this.setVersiontransaccion(pVersiontransaccion);
        this.setRubro(pRubro);
        this.setCcanal(pCcanal);
        this.setCpersona_compania(pCpersona_compania);
        this.setCgrupoproducto(pCgrupoproducto);
        this.setCproducto(pCproducto);
        this.setSecuencia(pSecuencia);
        this.setCsubsistema_cuenta(pCsubsistema_cuenta);
        this.setFhasta(pFhasta);
        this.setCestatuscuenta(pCestatuscuenta);
    }

    public String getCsubsistema()
    {
        return csubsistema;
    }

    public void setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }

    public String getCtransaccion()
    {
        return ctransaccion;
    }

    public void setCtransaccion(String pCtransaccion)
    {
        this.ctransaccion=pCtransaccion;
    }

    public String getVersiontransaccion()
    {
        return versiontransaccion;
    }

    public void setVersiontransaccion(String pVersiontransaccion)
    {
        this.versiontransaccion=pVersiontransaccion;
    }

    public Integer getRubro()
    {
        return rubro;
    }

    public void setRubro(Integer pRubro)
    {
        this.rubro=pRubro;
    }

    public String getCcanal()
    {
        return ccanal;
    }

    public void setCcanal(String pCcanal)
    {
        this.ccanal=pCcanal;
    }

    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    public void setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }

    public String getCgrupoproducto()
    {
        return cgrupoproducto;
    }

    public void setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto=pCgrupoproducto;
    }

    public String getCproducto()
    {
        return cproducto;
    }

    public void setCproducto(String pCproducto)
    {
        this.cproducto=pCproducto;
    }

    public Integer getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Integer pSecuencia)
    {
        this.secuencia=pSecuencia;
    }

    public String getCsubsistema_cuenta()
    {
        return csubsistema_cuenta;
    }

    public void setCsubsistema_cuenta(String pCsubsistema_cuenta)
    {
        this.csubsistema_cuenta=pCsubsistema_cuenta;
    }

    public Timestamp getFhasta()
    {
        return fhasta;
    }

    public void setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

    public String getCestatuscuenta()
    {
        return cestatuscuenta;
    }

    public void setCestatuscuenta(String pCestatuscuenta)
    {
        this.cestatuscuenta=pCestatuscuenta;
    }

    /**
     * Compares the twelve fields one after another and stops at the first difference. A null on
     * either side counts as a mismatch, so two keys holding the same null field are unequal and a
     * partly filled key matches no other key.
     */
    public boolean equals(Object o)
    {
        if (o == null)
        {
            return false;
        }
        // instanceof also admits subclasses of this key.
        if (!(o instanceof TproducttariffKey))
        {
            return false;
        }
        TproducttariffKey that = (TproducttariffKey)o;
        if (this.getCsubsistema()==null || that.getCsubsistema()==null)
        {
            return false;
        }
        // String.equals is case-sensitive, so codes that differ only in letter case are different
        // keys.
        if (!this.getCsubsistema().equals( that.getCsubsistema() ) )
        {
            return false;
        }
        if (this.getCtransaccion()==null || that.getCtransaccion()==null)
        {
            return false;
        }
        if (!this.getCtransaccion().equals( that.getCtransaccion() ) )
        {
            return false;
        }
        if (this.getVersiontransaccion()==null || that.getVersiontransaccion()==null)
        {
            return false;
        }
        if (!this.getVersiontransaccion().equals( that.getVersiontransaccion() ) )
        {
            return false;
        }
        if (this.getRubro()==null || that.getRubro()==null)
        {
            return false;
        }
        // Integer.equals compares values, not references, so boxed values outside the Integer
        // cache still match.
        if (!this.getRubro().equals( that.getRubro() ) )
        {
            return false;
        }
        if (this.getCcanal()==null || that.getCcanal()==null)
        {
            return false;
        }
        if (!this.getCcanal().equals( that.getCcanal() ) )
        {
            return false;
        }
        if (this.getCpersona_compania()==null || that.getCpersona_compania()==null)
        {
            return false;
        }
        if (!this.getCpersona_compania().equals( that.getCpersona_compania() ) )
        {
            return false;
        }
        if (this.getCgrupoproducto()==null || that.getCgrupoproducto()==null)
        {
            return false;
        }
        if (!this.getCgrupoproducto().equals( that.getCgrupoproducto() ) )
        {
            return false;
        }
        if (this.getCproducto()==null || that.getCproducto()==null)
        {
            return false;
        }
        if (!this.getCproducto().equals( that.getCproducto() ) )
        {
            return false;
        }
        if (this.getSecuencia()==null || that.getSecuencia()==null)
        {
            return false;
        }
        if (!this.getSecuencia().equals( that.getSecuencia() ) )
        {
            return false;
        }
        if (this.getCsubsistema_cuenta()==null || that.getCsubsistema_cuenta()==null)
        {
            return false;
        }
        if (!this.getCsubsistema_cuenta().equals( that.getCsubsistema_cuenta() ) )
        {
            return false;
        }
        if (this.getFhasta()==null || that.getFhasta()==null)
        {
            return false;
        }
        // The Timestamp overload of equals also compares nanoseconds, so two fhasta values that
        // differ only below the millisecond are different keys.
        if (!this.getFhasta().equals( that.getFhasta() ) )
        {
            return false;
        }
        if (this.getCestatuscuenta()==null || that.getCestatuscuenta()==null)
        {
            return false;
        }
        if (!this.getCestatuscuenta().equals( that.getCestatuscuenta() ) )
        {
            return false;
        }
        return true;
    }

    /**
     * Starts at 17 and, for each field, multiplies by 37 and adds the field's hash, or 0 for null,
     * in int arithmetic that wraps on overflow. For example, with csubsistema "A" (hash 65) the
     * first step gives 17 * 37 + 65 = 694, and a null ctransaccion then gives 694 * 37 + 0 =
     * 25678. Null fields still hash, so keys that equals rejects can share a hash.
     */
    public int hashCode()
    {
        // A result of exactly 0 cannot be told apart from an empty cache and is recomputed on
        // every call.
        if ( this.hashValue == 0 )
        {
            int result = 17;
            result = result * 37 + ( this.getCsubsistema()==null?0:this.getCsubsistema().hashCode());
            result = result * 37 + ( this.getCtransaccion()==null?0:this.getCtransaccion().hashCode());
            result = result * 37 + ( this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode());
            result = result * 37 + ( this.getRubro()==null?0:this.getRubro().hashCode());
            result = result * 37 + ( this.getCcanal()==null?0:this.getCcanal().hashCode());
            result = result * 37 + ( this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result = result * 37 + ( this.getCgrupoproducto()==null?0:this.getCgrupoproducto().hashCode());
            result = result * 37 + ( this.getCproducto()==null?0:this.getCproducto().hashCode());
            result = result * 37 + ( this.getSecuencia()==null?0:this.getSecuencia().hashCode());
            result = result * 37 + ( this.getCsubsistema_cuenta()==null?0:this.getCsubsistema_cuenta().hashCode());
            result = result * 37 + ( this.getFhasta()==null?0:this.getFhasta().hashCode());
            result = result * 37 + ( this.getCestatuscuenta()==null?0:this.getCestatuscuenta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * Called by Tproducttariff.cloneMe to give a copied tariff its own key object; any exception
     * from clone() passes to the caller through throws Exception.
     */
    public Object cloneMe() throws Exception
    {
        return this.clone();
    }

    /**
     * Builds pk.name=value; entries for every field declared in this class, statics included,
     * skipping only the hash cache and serialVersionUID. Unreadable fields are dropped, and
     * super.toString() is used only if nothing was written.
     */
    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
        String data="";
        for (Field f:fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0)
                {
                    continue;
                }
                // The pk. prefix marks these entries as key fields when this string is embedded in
                // the output of Tproducttariff.toString.
                data += "pk."+name + "=" + f.get(this) + ";";
            }
            catch(Exception e)
            {
                continue;
            }
        }
        if (data.compareTo("")==0)
        {
            data=super.toString();
        }
        return data;
    }

	/**
	 * Returns null for a key; the owning Tproducttariff returns this object from its own getId.
	 */
	public Object getId()
	{
		return null;
	}

}

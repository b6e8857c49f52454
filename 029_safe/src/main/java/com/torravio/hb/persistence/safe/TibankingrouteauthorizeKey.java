/*
 * Holds the five values cusuario, numeroruta, cpersona_compania, sautorizacion and fhasta that
 * together identify one row of TAUTORIZACIONRUTAIBANKING. equals and hashCode both use all five
 * parts, in the same order, so the key can serve as a map or set key once every part is set.
 * hashCode stores its result in hashValue and reuses it, so the key should be filled in before it
 * is first hashed. toString and getId give a readable form and an empty id.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TibankingrouteauthorizeKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	/**
	 * Names the table this key belongs to. toString also prints it, because it is a declared field
	 * that the filter does not skip.
	 */
	public static final String TABLE_NAME="TAUTORIZACIONRUTAIBANKING";
	/**
	 * Holds the cached result of hashCode, where 0 means not yet computed. A key whose computed
	 * hash is exactly 0 is therefore recomputed on every call. toString skips this field by name.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
private String cusuario;
private Integer numeroruta;
private Integer cpersona_compania;
private Integer sautorizacion;
private Timestamp fhasta;
/**
 * Column names of the five key parts. Each also has a twin constant without the PK_ prefix,
 * declared beside its getter, that holds the same text.
 */
public static final String PK_CUSUARIO = "CUSUARIO";
public static final String PK_NUMERORUTA = "NUMERORUTA";
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_SAUTORIZACION = "SAUTORIZACION";
public static final String PK_FHASTA = "FHASTA";

    public TibankingrouteauthorizeKey()
    {
    }

    /**
     * Sets all five parts in one call. The no-argument constructor leaves every part null, and
     * such a key matches nothing in equals until all five are set.
     */
    public TibankingrouteauthorizeKey(String pCusuario,Integer pNumeroruta,Integer pCpersona_compania,Integer pSautorizacion,Timestamp pFhasta)
    {
        	cusuario=pCusuario;
        	numeroruta=pNumeroruta;
        	cpersona_compania=pCpersona_compania;
        	sautorizacion=pSautorizacion;
        	fhasta=pFhasta;
    }

public static final String CUSUARIO = "CUSUARIO";

public String getCusuario()
{
return cusuario;
}

public void setCusuario(String pCusuario)
{
cusuario=pCusuario;
}
public static final String NUMERORUTA = "NUMERORUTA";

public Integer getNumeroruta()
{
return numeroruta;
}

public void setNumeroruta(Integer pNumeroruta)
{
numeroruta=pNumeroruta;
}
public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";

public Integer getCpersona_compania()
{
return cpersona_compania;
}

public void setCpersona_compania(Integer pCpersona_compania)
{
cpersona_compania=pCpersona_compania;
}
public static final String SAUTORIZACION = "SAUTORIZACION";

public Integer getSautorizacion()
{
return sautorizacion;
}

public void setSautorizacion(Integer pSautorizacion)
{
sautorizacion=pSautorizacion;
}
public static final String FHASTA = "FHASTA";

public Timestamp getFhasta()
{
return fhasta;
}

public void setFhasta(Timestamp pFhasta)
{
fhasta=pFhasta;
}
    /**
     * Checks the parts in the order cusuario, numeroruta, cpersona_compania, sautorizacion,
     * fhasta. It returns false at the first mismatch or at the first null on either side. Two keys
     * are equal only when all five parts are non-null and pairwise equal, so a key with any null
     * part is unequal to every key, itself included.
     */
    public boolean equals(Object o)
    {
        if (o==null)
            return false;
        if (!(o instanceof TibankingrouteauthorizeKey))
            return false;
        TibankingrouteauthorizeKey that=(TibankingrouteauthorizeKey)o;
        if (this.getCusuario()!= null &&
	        that.getCusuario()!=null)
        {
            if (!this.getCusuario().equals(that.getCusuario()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        if (this.getNumeroruta()!= null &&
	        that.getNumeroruta()!=null)
        {
            if (!this.getNumeroruta().equals(that.getNumeroruta()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        if (this.getCpersona_compania()!= null &&
	        that.getCpersona_compania()!=null)
        {
            if (!this.getCpersona_compania().equals(that.getCpersona_compania()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        if (this.getSautorizacion()!= null &&
	        that.getSautorizacion()!=null)
        {
            if (!this.getSautorizacion().equals(that.getSautorizacion()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        if (this.getFhasta()!= null &&
	        that.getFhasta()!=null)
        {
            if (!this.getFhasta().equals(that.getFhasta()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        return true;

    }
    /**
     * Folds the five parts with the 17/37 scheme, counting a null part as 0. With every part null:
     * 17, 629, 23273, 861101, 31860737, 1178847269. The first result is kept in hashValue, so
     * setter calls made afterwards do not change the hash.
     */
    public int hashCode()
    {
        if (hashValue == 0){
            int result=17;
            result=37*result+(this.getCusuario()==null?0:this.getCusuario().hashCode());
            result=37*result+(this.getNumeroruta()==null?0:this.getNumeroruta().hashCode());
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getSautorizacion()==null?0:this.getSautorizacion().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue= result;
        }
        return hashValue;
    }

	/**
	 * Delegates to clone(). The class implements Cloneable, and the broad throws clause lets
	 * callers treat any cloning failure as a plain Exception.
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}
    /**
     * Builds pk.name=value; pairs for each declared field, static constants included, skipping
     * only hashValue and serialVersionUID. A field whose read throws is dropped silently. The
     * order follows getDeclaredFields, which is not guaranteed. Only an empty result falls back to
     * super.toString().
     */
    public String toString ()
    {
        Class clazz;
        String data="";
        clazz=this.getClass();
        Field[] fs =clazz.getDeclaredFields();
        for (Field f:fs)   {
            try{
            String name=f.getName();
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                data+= "pk."+name+"="+f.get(this)+";";
                }
            }catch(Exception e){}
        }
        if (data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
	/**
	 * Always returns null; a key object reports no id of its own.
	 */
	public Object getId()
	{
	return null;
	}
}

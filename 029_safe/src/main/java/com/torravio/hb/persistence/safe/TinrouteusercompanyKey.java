/*
 * Holds the compound key of TCOMPANIAUSUARIOSENRUTA: cpersona_compania, cusuario, csucursal,
 * coficina and fhasta. Tinrouteusercompany keeps one of these as its pk, and that class's equals,
 * hashCode, cloneMe and getId all pass through it. equals needs all five parts non-null and equal.
 * hashCode combines them in the same order and caches the result, so parts should be set before
 * the key is hashed or placed in a collection.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TinrouteusercompanyKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	/**
	 * Same table name as Tinrouteusercompany.TABLE_NAME; toString prints it along with the other
	 * declared fields.
	 */
	public static final String TABLE_NAME="TCOMPANIAUSUARIOSENRUTA";
	/**
	 * Holds the cached hash, where 0 means not yet computed. It is never cleared, so a setter
	 * called after the first hashCode call leaves the old value in place.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
/**
* Corresponde a la columna CPERSONA_COMPANIA de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private Integer cpersona_compania;
/**
* Corresponde a la columna CUSUARIO de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private String cusuario;
/**
* Corresponde a la columna CSUCURSAL de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private Integer csucursal;
/**
* Corresponde a la columna COFICINA de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private Integer coficina;
/**
* Corresponde a la columna FHASTA de la Tabla <b>TCOMPANIAUSUARIOSENRUTA</b>.
* 
*/
private Timestamp fhasta;
/**
 * Column names of the key parts, repeated without the PK_ prefix beside each getter.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_CUSUARIO = "CUSUARIO";
public static final String PK_CSUCURSAL = "CSUCURSAL";
public static final String PK_COFICINA = "COFICINA";
public static final String PK_FHASTA = "FHASTA";

    /**
     * Used by Tinrouteusercompany.createInstance. Every part starts as null and stays so until a
     * setter runs.
     */
    public TinrouteusercompanyKey()
    {
    }

    /**
     * Takes the arguments in the same order that equals and hashCode visit the parts.
     */
    public TinrouteusercompanyKey(Integer pCpersona_compania,String pCusuario,Integer pCsucursal,Integer pCoficina,Timestamp pFhasta)
    {
        	cpersona_compania=pCpersona_compania;
        	cusuario=pCusuario;
        	csucursal=pCsucursal;
        	coficina=pCoficina;
        	fhasta=pFhasta;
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
public static final String CUSUARIO = "CUSUARIO";

public String getCusuario()
{
return cusuario;
}

public void setCusuario(String pCusuario)
{
cusuario=pCusuario;
}
public static final String CSUCURSAL = "CSUCURSAL";

public Integer getCsucursal()
{
return csucursal;
}

public void setCsucursal(Integer pCsucursal)
{
csucursal=pCsucursal;
}
public static final String COFICINA = "COFICINA";

public Integer getCoficina()
{
return coficina;
}

public void setCoficina(Integer pCoficina)
{
coficina=pCoficina;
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
     * Returns false as soon as any part differs or is null on either side. Only fully populated
     * keys with five pairwise-equal parts compare equal; a key with a missing part is unequal even
     * to itself.
     */
    public boolean equals(Object o)
    {
        if (o==null)
            return false;
        if (!(o instanceof TinrouteusercompanyKey))
            return false;
        TinrouteusercompanyKey that=(TinrouteusercompanyKey)o;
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
        if (this.getCsucursal()!= null &&
	        that.getCsucursal()!=null)
        {
            if (!this.getCsucursal().equals(that.getCsucursal()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        if (this.getCoficina()!= null &&
	        that.getCoficina()!=null)
        {
            if (!this.getCoficina().equals(that.getCoficina()))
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
     * Folds each part into 37*result+hash, starting at 17, with null counted as 0. With
     * cpersona_compania = 1 and the rest null: 37*17+1 = 630, then 630*37^4 = 1180721430. Larger
     * string hashes wrap around under Java int arithmetic.
     */
    public int hashCode()
    {
        if (hashValue == 0){
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCusuario()==null?0:this.getCusuario().hashCode());
            result=37*result+(this.getCsucursal()==null?0:this.getCsucursal().hashCode());
            result=37*result+(this.getCoficina()==null?0:this.getCoficina().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            hashValue= result;
        }
        return hashValue;
    }

	/**
	 * Called by Tinrouteusercompany.cloneMe to give the cloned row its own key object.
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}
    /**
     * Emits pk.name=value; for each declared field except hashValue and serialVersionUID. The
     * prefix matches how this key appears nested inside the row's toString. Read failures are
     * swallowed.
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
	 * Returns null; the owning row's getId returns this key instead.
	 */
	public Object getId()
	{
	return null;
	}
}

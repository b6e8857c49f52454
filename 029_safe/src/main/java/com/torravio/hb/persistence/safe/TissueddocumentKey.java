/*
 * Holds the compound key of TDOCUMENTOSEMITIDOS: cpersona_compania, ctipodocumentousuario,
 * numerodocumento, fhasta and cusuario. Tissueddocument keeps one as its pk and relies on it for
 * equality, hashing, cloning and getId. Unlike the other keys, fhasta comes fourth and cusuario
 * last, and that order drives both equals and the hash fold. equals accepts only keys whose five
 * parts are all set, and hashCode is computed once and cached.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TissueddocumentKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	/**
	 * Shared with Tissueddocument.TABLE_NAME. toString also prints it because only hashValue and
	 * serialVersionUID are filtered out.
	 */
	public static final String TABLE_NAME="TDOCUMENTOSEMITIDOS";
	/**
	 * Holds the cached hash. 0 triggers computation, and once a non-zero value is stored, setters
	 * no longer affect it.
	 */
	private int hashValue=0;
	private static final long serialVersionUID=1L;
/**
* Corresponde a la columna CPERSONA_COMPANIA de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Código de la companía
*/
private Integer cpersona_compania;
/**
* Corresponde a la columna CTIPODOCUMENTOUSUARIO de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Código del tipo de documento de identidad del usuario
*/
private String ctipodocumentousuario;
/**
* Corresponde a la columna NUMERODOCUMENTO de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Numero de documento
*/
private String numerodocumento;
/**
* Corresponde a la columna FHASTA de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Fecha hasta con que queda vigente el registro
*/
private Timestamp fhasta;
/**
* Corresponde a la columna CUSUARIO de la Tabla <b>TDOCUMENTOSEMITIDOS</b>.
* Usuario que emite el documento
*/
private String cusuario;
/**
 * Column names of the key parts in key order, each also declared without the PK_ prefix next to
 * its getter.
 */
public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
public static final String PK_CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";
public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
public static final String PK_FHASTA = "FHASTA";
public static final String PK_CUSUARIO = "CUSUARIO";

    /**
     * Tissueddocument.createInstance uses this to give a new row an empty key, whose parts are all
     * null.
     */
    public TissueddocumentKey()
    {
    }

    /**
     * Argument order is the key order that equals and hashCode use, which differs from the other
     * key classes, where cusuario is not last.
     */
    public TissueddocumentKey(Integer pCpersona_compania,String pCtipodocumentousuario,String pNumerodocumento,Timestamp pFhasta,String pCusuario)
    {
        	cpersona_compania=pCpersona_compania;
        	ctipodocumentousuario=pCtipodocumentousuario;
        	numerodocumento=pNumerodocumento;
        	fhasta=pFhasta;
        	cusuario=pCusuario;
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
public static final String CTIPODOCUMENTOUSUARIO = "CTIPODOCUMENTOUSUARIO";

public String getCtipodocumentousuario()
{
return ctipodocumentousuario;
}

public void setCtipodocumentousuario(String pCtipodocumentousuario)
{
ctipodocumentousuario=pCtipodocumentousuario;
}
public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";

public String getNumerodocumento()
{
return numerodocumento;
}

public void setNumerodocumento(String pNumerodocumento)
{
numerodocumento=pNumerodocumento;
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
public static final String CUSUARIO = "CUSUARIO";

public String getCusuario()
{
return cusuario;
}

public void setCusuario(String pCusuario)
{
cusuario=pCusuario;
}
    /**
     * Walks the parts in order and returns false on the first unequal pair or on any null, on
     * either side. Two keys match only when all five are present and equal. Two keys that differ
     * only in fhasta are distinct.
     */
    public boolean equals(Object o)
    {
        if (o==null)
            return false;
        if (!(o instanceof TissueddocumentKey))
            return false;
        TissueddocumentKey that=(TissueddocumentKey)o;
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
        if (this.getCtipodocumentousuario()!= null &&
	        that.getCtipodocumentousuario()!=null)
        {
            if (!this.getCtipodocumentousuario().equals(that.getCtipodocumentousuario()))
            {
                return false;
            }
        }
        else
        {
        return false;
        }
        if (this.getNumerodocumento()!= null &&
	        that.getNumerodocumento()!=null)
        {
            if (!this.getNumerodocumento().equals(that.getNumerodocumento()))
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
        return true;

    }
    /**
     * Multiplies by 37 and adds each part's hash, with null as 0, starting from 17. With every
     * part null, the value is 1178847269. String and Timestamp hashes can push the sum past the
     * int range, where it wraps and may turn negative. The result is cached in hashValue.
     */
    public int hashCode()
    {
        if (hashValue == 0){
            int result=17;
            result=37*result+(this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode());
            result=37*result+(this.getCtipodocumentousuario()==null?0:this.getCtipodocumentousuario().hashCode());
            result=37*result+(this.getNumerodocumento()==null?0:this.getNumerodocumento().hashCode());
            result=37*result+(this.getFhasta()==null?0:this.getFhasta().hashCode());
            result=37*result+(this.getCusuario()==null?0:this.getCusuario().hashCode());
            hashValue= result;
        }
        return hashValue;
    }

	/**
	 * Used by Tissueddocument.cloneMe to attach a separate key object to the copied row.
	 */
	public Object cloneMe() throws Exception
	{
		return clone();
	}
    /**
     * Produces pk.name=value; for each declared field, constants included, except hashValue and
     * serialVersionUID. Fields whose read throws are skipped without notice, and super.toString()
     * is used only when nothing was written.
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
	 * Returns null; Tissueddocument.getId exposes this key instead.
	 */
	public Object getId()
	{
	return null;
	}
}

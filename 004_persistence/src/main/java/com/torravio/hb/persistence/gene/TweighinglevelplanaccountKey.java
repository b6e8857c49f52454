/*
 * Holds the five-part primary key of the TPLANCUENTASNIVELPONDERACION table: cpersona_compania,
 * csucursal, codigocontable, cnivelponderacion and the fhasta timestamp, each with a plain getter
 * and setter. Two keys are equal only when all five parts are non-null and pairwise equal.
 * hashCode folds the same five parts in the same order, so equal keys hash alike. The hash is
 * computed on the first call and cached in hashValue, so every part must be set before the key is
 * hashed or placed in a hashed collection. toString lists the fields by reflection under a "pk."
 * prefix.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * TweighinglevelplanaccountKey generada por el generador de objetos de FIT
 * TweighinglevelplanaccountKey table name: TPLANCUENTASNIVELPONDERACION
*/
public class TweighinglevelplanaccountKey extends AbstractExpire implements Serializable, Cloneable, ManejaHistory
{
    /**
     * Table name; toString also prints it, since it skips only hashValue and serialVersionUID.
     */
    public static final String TABLE_NAME="TPLANCUENTASNIVELPONDERACION";

    /**
     * Cached hash, where 0 means not yet computed, so a key whose real hash is 0 recomputes it on
     * every call.
     */
    private int hashValue=0;
    
private static final long serialVersionUID=1L;

    private Integer cpersona_compania;
    private Integer csucursal;
    private String codigocontable;
    private Integer cnivelponderacion;
    private Timestamp fhasta; 

    /**
     * Column names of the key parts; the PK_ constants below repeat the same strings.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUCURSAL="CSUCURSAL";
    public static final String CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String CNIVELPONDERACION="CNIVELPONDERACION";
    public static final String FHASTA="FHASTA";

    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUCURSAL="CSUCURSAL";
    public static final String PK_CODIGOCONTABLE="CODIGOCONTABLE";
    public static final String PK_CNIVELPONDERACION="CNIVELPONDERACION";
    public static final String PK_FHASTA="FHASTA";

    /**
    * Constructor
    */
    public TweighinglevelplanaccountKey()
    {
    }

    /**
     * Sets all five parts in one step; the no-argument constructor leaves them null, and a key
     * with a null part is not equal to any key until that part is set.
     */
    public TweighinglevelplanaccountKey(Integer pCpersona_compania, Integer pCsucursal, String pCodigocontable, Integer pCnivelponderacion, Timestamp pFhasta)
    {
        cpersona_compania=pCpersona_compania;
        csucursal=pCsucursal;
        codigocontable=pCodigocontable;
        cnivelponderacion=pCnivelponderacion;
        fhasta=pFhasta;
    }

    /** Get the cpersona_compania */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }
    /** Set the cpersona_compania */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania=pCpersona_compania;
    }
    /** Get the csucursal */
    public Integer getCsucursal()
    {
        return csucursal;
    }
    /** Set the csucursal */
    public void setCsucursal(Integer pCsucursal)
    {
        csucursal=pCsucursal;
    }
    /** Get the codigocontable */
    public String getCodigocontable()
    {
        return codigocontable;
    }
    /** Set the codigocontable */
    public void setCodigocontable(String pCodigocontable)
    {
        codigocontable=pCodigocontable;
    }
    /** Get the cnivelponderacion */
    public Integer getCnivelponderacion()
    {
        return cnivelponderacion;
    }
    /** Set the cnivelponderacion */
    public void setCnivelponderacion(Integer pCnivelponderacion)
    {
        cnivelponderacion=pCnivelponderacion;
    }
    /** Get the fhasta */
    public Timestamp getFhasta()
    {
        return fhasta;
    }
    /** Set the fhasta */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta=pFhasta;
    }

    /**
    * Compara dos objetos. Si son iguales retorna true, de otra manera false.
    */
    public boolean equals(Object o) 
    {
        if(o == null) return false;
        if(!(o instanceof TweighinglevelplanaccountKey))return false;
        TweighinglevelplanaccountKey that=(TweighinglevelplanaccountKey)o;
        // Both sides are checked for null before each comparison, so a key with any null part is
        // unequal even to itself; the first mismatching part returns false without checking later
        // parts.
        if(this.getCpersona_compania()== null || that.getCpersona_compania()==null)return false;
        if(!this.getCpersona_compania().equals(that.getCpersona_compania()))return false;
        if(this.getCsucursal()== null || that.getCsucursal()==null)return false;
        if(!this.getCsucursal().equals(that.getCsucursal()))return false;
        if(this.getCodigocontable()== null || that.getCodigocontable()==null)return false;
        if(!this.getCodigocontable().equals(that.getCodigocontable()))return false;
        if(this.getCnivelponderacion()== null || that.getCnivelponderacion()==null)return false;
        if(!this.getCnivelponderacion().equals(that.getCnivelponderacion()))return false;
        // Timestamp.equals also compares nanoseconds, so two fhasta values that differ only below
        // the millisecond give different keys.
        if(this.getFhasta()== null || that.getFhasta()==null)return false;
        if(!this.getFhasta().equals(that.getFhasta()))return false;

        return true;
    }
    /**
    * Calcula el c?igo hash para la llave primaria
    */
    public int hashCode() 
    {
        // Runs only while the cache holds 0, and no setter resets it, so changing a part after the
        // first call keeps the old hash.
        if (this.hashValue == 0) 
        {
            // Null parts count as 0: with all five null the steps give 629, 23273, 861101,
            // 31860737 and 1178847269; with real part hashes the int arithmetic wraps on overflow.
            int result = 17;
            int cpersona_companiaval = this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode(); 
            result = result*37 +cpersona_companiaval;
            int csucursalval = this.getCsucursal()==null?0:this.getCsucursal().hashCode(); 
            result = result*37 +csucursalval;
            int codigocontableval = this.getCodigocontable()==null?0:this.getCodigocontable().hashCode(); 
            result = result*37 +codigocontableval;
            int cnivelponderacionval = this.getCnivelponderacion()==null?0:this.getCnivelponderacion().hashCode(); 
            result = result*37 +cnivelponderacionval;
            int fhastaval = this.getFhasta()==null?0:this.getFhasta().hashCode(); 
            result = result*37 +fhastaval;
            this.hashValue = result;
            
        }
        return this.hashValue;
    }
    /**
    * Retorna un objeto copia
    */
    public Object cloneMe() throws Exception {
        // Copies through clone(), which the class allows by implementing Cloneable; the cached
        // hashValue field is carried into the copy along with the parts.
        return this.clone();
    }

    /**
    * Retorna un string con el contenido del objeto
    */
    public String toString()
    {
        // getDeclaredFields returns the static constants as well as the five parts, in no fixed
        // order, so the output also contains entries such as
        // "pk.TABLE_NAME=TPLANCUENTASNIVELPONDERACION;".
        Field[] fs=this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs) {
            try {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
                    // A null part prints as "null"; a field that can't be read is skipped without
                    // a message by the empty catch.
                    data+="pk."+name+"="+f.get(this)+";";
                }
            } catch(Exception ex) {
            }
        }
        // Falls back to the inherited toString only when no field produced any output.
        if(data.compareTo("")==0) {
            data=super.toString();
        }
        return data;
    }


	/**
	 * The key has no separate identifier of its own, so this returns null.
	 */
	public Object getId() {
		return null;
	}

}

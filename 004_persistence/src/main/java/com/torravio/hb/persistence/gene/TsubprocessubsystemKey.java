/*
 * Holds the nine-column composite primary key of the TSUBSISTEMASUBPROCESOS table as mutable bean
 * properties, each of which may be null. equals treats two keys as equal only when all nine fields
 * are non-null on both sides and pairwise equal, checked in a fixed order. hashCode folds the same
 * nine fields with the 17/37 scheme and caches the result in hashValue on its first call, so the
 * key should be fully populated before it is hashed or placed in a hashed collection. toString
 * lists field values through reflection for logging, and cloneMe returns a copy through clone().
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table = "TSUBSISTEMASUBPROCESOS"
 */

public class TsubprocessubsystemKey extends AbstractExpire implements Serializable, Cloneable , ManejaHistory 
{
    /**
     * Table name that the getDeclaredFields loop in toString also prints, since only hashValue and
     * serialVersionUID are skipped there.
     */
    public static final String TABLE_NAME="TSUBSISTEMASUBPROCESOS";


    /**
     * Cache for hashCode, where 0 means not yet computed; nothing resets it, so a setter called
     * after the first hashCode leaves the cached value stale, and a key whose computed hash
     * happens to be 0 is recomputed on every call.
     */
    private int hashValue=0;

    
    /**
     * Skipped by name in toString along with hashValue.
     */
    private static final long serialVersionUID=1l;
    
    /**
     * This attribute maps to the column CPERSONA_COMPANIA in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.Integer cpersona_compania;

    /**
     * This attribute maps to the column CSUBSISTEMA in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String csubsistema;

    /**
     * This attribute maps to the column CSUBSISTEMA_TRANSACCION in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String csubsistema_transaccion;

    /**
     * This attribute maps to the column CTRANSACCION in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String ctransaccion;

    /**
     * This attribute maps to the column VERSIONTRANSACCION in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String versiontransaccion;

    /**
     * This attribute maps to the column CCODIGOPROCESAR in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String ccodigoprocesar;

    /**
     * This attribute maps to the column COMANDO in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String comando;

    /**
     * This attribute maps to the column TIPOCOMANDO in table TSUBSISTEMASUBPROCESOS.
     */
    private java.lang.String tipocomando;
    
    /**
     * This attribute maps to the column FHASTA in table TSUBSISTEMASUBPROCESOS.
     */
    private java.sql.Timestamp fhasta;

    /**
     * Column names of the table, one per key field; as static declared fields they also appear in
     * toString output.
     */
    public static final String CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String CSUBSISTEMA="CSUBSISTEMA";
    public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
    public static final String CTRANSACCION="CTRANSACCION";
    public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String CCODIGOPROCESAR="CCODIGOPROCESAR";
    public static final String COMANDO="COMANDO";
    public static final String TIPOCOMANDO="TIPOCOMANDO";
    public static final String FHASTA="FHASTA";


    /**
     * Key-prefixed aliases holding the same column strings as the constants above, so PK_FHASTA
     * and FHASTA are equal strings.
     */
    public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
    public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
    public static final String PK_CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
    public static final String PK_CTRANSACCION="CTRANSACCION";
    public static final String PK_VERSIONTRANSACCION="VERSIONTRANSACCION";
    public static final String PK_CCODIGOPROCESAR="CCODIGOPROCESAR";
    public static final String PK_COMANDO="COMANDO";
    public static final String PK_TIPOCOMANDO="TIPOCOMANDO";
    public static final String PK_FHASTA="FHASTA";

    

    /**
     * Simple constructor of TsubprocessubsystemKey instances.
     */
    public TsubprocessubsystemKey()
    {
    }

    /**
     * Constructor of TsubprocessubsystemKey instances given the key fields.
     */
    public TsubprocessubsystemKey(java.lang.Integer pCpersona_compania, java.lang.String pCsubsistema, java.lang.String pCsubsistema_transaccion, java.lang.String pCtransaccion, java.lang.String pVersiontransaccion, java.lang.String pCcodigoprocesar, java.lang.String pComando, java.lang.String pTipocomando,java.sql.Timestamp pFhasta)
    {
        // Assigns the arguments directly with no null check; any argument passed as null makes
        // equals return false against every other key.
        cpersona_compania = pCpersona_compania;
        csubsistema = pCsubsistema;
        csubsistema_transaccion = pCsubsistema_transaccion;
        ctransaccion = pCtransaccion;
        versiontransaccion = pVersiontransaccion;
        ccodigoprocesar = pCcodigoprocesar;
        comando = pComando;
        tipocomando = pTipocomando;  
        fhasta = pFhasta;
    }

    /**
     * A key class has no separate identifier.
     * @return always null.
     */
    public Object getId()
    {
        return null;
    }

	/**
	 * @return the cpersona_compania
	 */
	public java.lang.Integer getCpersona_compania() {
		return cpersona_compania;
	}

	/**
	 * @param pCpersona_compania the cpersona_compania to set
	 */
	public void setCpersona_compania(java.lang.Integer pCpersona_compania) {
		// Like every setter here, this does not touch hashValue, so calling it after hashCode has
		// run leaves the old hash cached.
		cpersona_compania = pCpersona_compania;
	}

	/**
	 * @return the csubsistema
	 */
	public java.lang.String getCsubsistema() {
		return csubsistema;
	}

	/**
	 * @param pCsubsistema the csubsistema to set
	 */
	public void setCsubsistema(java.lang.String pCsubsistema) {
		csubsistema = pCsubsistema;
	}

	/**
	 * @return the csubsistema_transaccion
	 */
	public java.lang.String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}

	/**
	 * @param pCsubsistema_transaccion the csubsistema_transaccion to set
	 */
	public void setCsubsistema_transaccion(
			java.lang.String pCsubsistema_transaccion) {
		csubsistema_transaccion = pCsubsistema_transaccion;
	}

	/**
	 * @return the ctransaccion
	 */
	public java.lang.String getCtransaccion() {
		return ctransaccion;
	}

	/**
	 * @param pCtransaccion the ctransaccion to set
	 */
	public void setCtransaccion(java.lang.String pCtransaccion) {
		ctransaccion = pCtransaccion;
	}

	/**
	 * @return the versiontransaccion
	 */
	public java.lang.String getVersiontransaccion() {
		return versiontransaccion;
	}

	/**
	 * @param pVersiontransaccion the versiontransaccion to set
	 */
	public void setVersiontransaccion(java.lang.String pVersiontransaccion) {
		versiontransaccion = pVersiontransaccion;
	}

	/**
	 * @return the ccodigoprocesar
	 */
	public java.lang.String getCcodigoprocesar() {
		return ccodigoprocesar;
	}

	/**
	 * @param pCcodigoprocesar the ccodigoprocesar to set
	 */
	public void setCcodigoprocesar(java.lang.String pCcodigoprocesar) {
		ccodigoprocesar = pCcodigoprocesar;
	}

	/**
	 * @return the comando
	 */
	public java.lang.String getComando() {
		return comando;
	}

	/**
	 * @param pComando the comando to set
	 */
	public void setComando(java.lang.String pComando) {
		comando = pComando;
	}

	/**
	 * @return the tipocomando
	 */
	public java.lang.String getTipocomando() {
		return tipocomando;
	}

	/**
	 * @param pTipocomando the tipocomando to set
	 */
	public void setTipocomando(java.lang.String pTipocomando) {
		tipocomando = pTipocomando;
	}

	/**
	 * @return the fhasta
	 */
	public java.sql.Timestamp getFhasta() {
		return fhasta;
	}

	/**
	 * @param pFhasta the fhasta to set
	 */
	public void setFhasta(java.sql.Timestamp pFhasta) {
		fhasta = pFhasta;
	}
	

    
    /**
     * Return true if both objects are equal
     * @param o
     * @return a boolean's code result from comparison.
     */
    public boolean equals(Object o)
    {
        if(o==null)
        {
            return false;
        }
        else
        {
            // An instanceof test rather than a class comparison, so an instance of a subclass can
            // compare equal to this key.
            if(!(o instanceof TsubprocessubsystemKey))
            {
               return false;
            }
            else
            {
               // Fields are compared in the order cpersona_compania, csubsistema,
               // csubsistema_transaccion, ctransaccion, versiontransaccion, ccodigoprocesar,
               // comando, tipocomando, fhasta; each level first requires both sides non-null, then
               // equality, and only then descends to the next field.
               TsubprocessubsystemKey that=(TsubprocessubsystemKey)o;
               // Integer.equals compares the wrapped int values, so two distinct Integer objects
               // holding the same number match here.
               if(this.getCpersona_compania()!=null && that.getCpersona_compania()!=null)
               {
                   if(!this.getCpersona_compania().equals(that.getCpersona_compania()))
                   {
                       return false;
                   }
                   if(this.getCsubsistema()!=null && that.getCsubsistema()!=null)
                   {
                       if(!this.getCsubsistema().equals(that.getCsubsistema()))
                       {
                           return false;
                       }
                       if(this.getCsubsistema_transaccion()!=null && that.getCsubsistema_transaccion()!=null)
                       {
                           if(!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion()))
                           {
                               return false;
                           }
                           if(this.getCtransaccion()!=null && that.getCtransaccion()!=null)
                           {
                               if(!this.getCtransaccion().equals(that.getCtransaccion()))
                               {
                                   return false;
                               }
                               if(this.getVersiontransaccion()!=null && that.getVersiontransaccion()!=null)
                               {
                                   if(!this.getVersiontransaccion().equals(that.getVersiontransaccion()))
                                   {
                                       return false;
                                   }
                                   if(this.getCcodigoprocesar()!=null && that.getCcodigoprocesar()!=null)
                                   {
                                       if(!this.getCcodigoprocesar().equals(that.getCcodigoprocesar()))
                                       {
                                           return false;
                                       }
                                       if(this.getComando()!=null && that.getComando()!=null)
                                       {
                                           if(!this.getComando().equals(that.getComando()))
                                           {
                                               return false;
                                           }
                                           if(this.getTipocomando()!=null && that.getTipocomando()!=null)
                                           {
                                               if(!this.getTipocomando().equals(that.getTipocomando()))
                                               {
                                                   return false;
                                               }
                                               if(this.getFhasta()!=null && that.getFhasta()!=null)
                                               {
                                                   // getFhasta returns a Timestamp, so this calls
                                                   // Timestamp.equals(Timestamp), which compares the
                                                   // time including its nanoseconds; two values that
                                                   // differ only in nanoseconds are unequal.
                                                   if(!this.getFhasta().equals(that.getFhasta()))
                                                   {
                                                       return false;
                                                   }
                                               }
                                               else
                                               {
                                                   // Each else branch from here outward returns false
                                                   // when the matching field is null on either side, so
                                                   // a null never equals a null.
                                                   return false;
                                               }                                                   
                                           }
                                           else
                                           {
                                               return false;
                                           }
                                       }
                                       else
                                       {
                                           return false;
                                       }
                                   }
                                   else
                                   {
                                       return false;
                                   }
                               }
                               else
                               {
                                   return false;
                               }
                           }
                           else
                           {
                               return false;
                           }
                       }
                       else
                       {
                           return false;
                       }
                   }
                   else
                   {
                       return false;
                   }
               }
               else
               {
                   return false;
               }
               // Reached only after all nine fields were non-null on both sides and pairwise
               // equal.
               return true;
            }
        }
    }

    /**
     * Return a hash code for a primary key class instance.
     * @return a hash code.
     */
    public int hashCode()
    {
        // Computes only while the cache holds 0; afterwards the stored value is returned even if
        // fields changed.
        if(this.hashValue==0)
        {
            // Each step multiplies the running value by 37 and adds the next field's hash, with 0
            // for null. For example, with cpersona_compania 5 the first step gives 17*37+5 = 634,
            // and if the next two fields are null, the second step gives 634*37 = 23458 and the
            // third gives 867946; later steps overflow int and wrap, which Java arithmetic allows.
            int result=17;
            // Uses the same nine fields as equals, so keys that equals accepts get equal hashes;
            // null fields contribute 0 here, whereas equals rejects them outright.
            int pkPcpersona_companiaValue=this.getCpersona_compania()==null?0:this.getCpersona_compania().hashCode();
            result=result*37+pkPcpersona_companiaValue;
            int pkPcsubsistemaValue=this.getCsubsistema()==null?0:this.getCsubsistema().hashCode();
            result=result*37+pkPcsubsistemaValue;
            int pkPcsubsistema_transaccionValue=this.getCsubsistema_transaccion()==null?0:this.getCsubsistema_transaccion().hashCode();
            result=result*37+pkPcsubsistema_transaccionValue;
            int pkPctransaccionValue=this.getCtransaccion()==null?0:this.getCtransaccion().hashCode();
            result=result*37+pkPctransaccionValue;
            int pkPversiontransaccion=this.getVersiontransaccion()==null?0:this.getVersiontransaccion().hashCode();
            result=result*37+pkPversiontransaccion;
            int pkPcodigoprocesarValue=this.getCcodigoprocesar()==null?0:this.getCcodigoprocesar().hashCode();
            result=result*37+pkPcodigoprocesarValue;
            int pkPcomandoValue=this.getComando()==null?0:this.getComando().hashCode();
            result=result*37+pkPcomandoValue;
            int pkPtipocomandoValue=this.getTipocomando()==null?0:this.getTipocomando().hashCode();
            result=result*37+pkPtipocomandoValue;            
            int pkPfhastaValue=this.getFhasta()==null?0:this.getFhasta().hashCode();
            result=result*37+pkPfhastaValue;

            
            // Stores the result so later calls skip the nine getter calls; see the note on
            // hashValue about staleness.
            this.hashValue=result;
        }
        return this.hashValue;
    }

    /**
     * Clone method for we can get a copy of this primary key class instance.
     * @return an Object that represents the clon.
     * @throws Exception
     */
    public Object cloneMe() throws Exception
    {
        // Delegates to clone(), which the Cloneable marker permits; the caller must cast the
        // result back to TsubprocessubsystemKey.
        return this.clone();
    }

    
    public String toString()
    {
    	// getDeclaredFields returns the static constants as well as the instance fields, in an
    	// order the JDK does not specify, so the output order should not be relied on.
    	Field[] fs=this.getClass().getDeclaredFields();
    	String data="";
    	for(Field f:fs)
		{
    		try
    		{
    			// Each entry is written as pk.name=value; with a null value printed as null, so
    			// the text reads as a key nested in its owning row.
    			String name=f.getName();
    			// Only these two names are excluded; every other declared field, static or not, is
    			// appended.
    			if(name.compareTo("hashValue")!=0 &&
    			   name.compareTo("serialVersionUID")!=0)
    			{
    				// Field.get on a private field succeeds here because the calling code belongs
    				// to the declaring class; any exception is swallowed by the empty catch and
    				// that field is omitted.
    				data+= "pk."+name+"="+f.get(this)+";";
    			}	
    		}
    		catch(Exception e){}
		}
    	// Falls back to the inherited toString only when no field produced an entry.
    	if(data.compareTo("")==0)
    	{
    		data=super.toString();
    	}
    	return data;
    }
}

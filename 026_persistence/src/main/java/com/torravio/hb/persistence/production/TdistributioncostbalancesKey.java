package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key for the <code>TDISTRIBUCIONCOSTOSSALDOS</code> table.
 */
public class TdistributioncostbalancesKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
    /**
     * Name of the table of this object.
     */
    public static final String TABLE_NAME = "TDISTRIBUCIONCOSTOSSALDOS";
	/**
	 * Holds the hash once computed, with 0 meaning not yet computed. Setters reset it to 0, so
	 * the hash is recomputed after a key field changes.
	 */
	private int hashValue = 0;

    /** Internal identifier for the serialization. */
    private static final long serialVersionUID = 1L;

	/**
	 * These five fields make up the key. Each must be non-null for equals to succeed.
	 */
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	private String ccentrocosto;

    /**
     * These are the column names of the key fields. Each PK_ constant repeats the plain constant's
     * string.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    public static final String CCENTROCOSTO = "CCENTROCOSTO";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CCENTROCOSTO = "CCENTROCOSTO";

    /**
     * Default constructor.
     */
    public TdistributioncostbalancesKey()
    {
    }

    /**
     * Constructor with all the primary key fields.
     */
    public TdistributioncostbalancesKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, 
                                        Timestamp pFhasta, String pCcentrocosto)
    {
        // Arguments are stored as given, and a null in any position makes a key that equals
        // nothing.
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        fhasta = pFhasta;
        ccentrocosto = pCcentrocosto;
    }

    
    /**
     * Getter for the cpersona_compania attribute.
     * @return the cpersona_compania value
     */
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
    }

    /**
     * Setter for the cpersona_compania attribute.
     */
    public void setCpersona_compania(Integer pCpersona_compania)
    {
        cpersona_compania = pCpersona_compania;
        hashValue = 0;
    }
    
    /**
     * Getter for the numerodocumento attribute.
     * @return the numerodocumento value
     */
    public String getNumerodocumento()
    {
        return numerodocumento;
    }

    /**
     * Setter for the numerodocumento attribute.
     */
    public void setNumerodocumento(String pNumerodocumento)
    {
        numerodocumento = pNumerodocumento;
        hashValue = 0;
    }
    
    /**
     * Getter for the cperiodo attribute.
     * @return the cperiodo value
     */
    public String getCperiodo()
    {
        return cperiodo;
    }

    /**
     * Setter for the cperiodo attribute.
     */
    public void setCperiodo(String pCperiodo)
    {
        cperiodo = pCperiodo;
        hashValue = 0;
    }
    
    /**
     * Getter for the fhasta attribute.
     * @return the fhasta value
     */
    public Timestamp getFhasta()
    {
        return fhasta;
    }

    /**
     * Setter for the fhasta attribute.
     */
    public void setFhasta(Timestamp pFhasta)
    {
        fhasta = pFhasta;
        hashValue = 0;
    }
    
    /**
     * Getter for the ccentrocosto attribute.
     * @return the ccentrocosto value
     */
    public String getCcentrocosto()
    {
        return ccentrocosto;
    }

    /**
     * Setter for the ccentrocosto attribute.
     */
    public void setCcentrocosto(String pCcentrocosto)
    {
        ccentrocosto = pCcentrocosto;
        hashValue = 0;
    }
    

    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // Checks run field by field and stop at the first mismatch. A null on either side counts
        // as a mismatch, including the case where both are null.
        if (o == null)
        {
            return false;
        }
        // Only this key type, or a subclass of it, can compare as equal.
        if ( !(o instanceof TdistributioncostbalancesKey) )
        {
            return false;
        }
        TdistributioncostbalancesKey that = (TdistributioncostbalancesKey) o;
        if (this.getCpersona_compania()!=null && (that.getCpersona_compania()!=null))
        {
            if ( !this.getCpersona_compania().equals(that.getCpersona_compania()) )
            {
                return false;
            }
        }
        else
        {
            // Entrando por aqui significa que el objeto que se compara no tiene valor definido para los campos comparados
            // lo correcto seria retornar que son diferentes ya que su "identidad" es diferente
            return false;
        }

        if (this.getNumerodocumento()!=null && (that.getNumerodocumento()!=null))
        {
            if ( !this.getNumerodocumento().equals(that.getNumerodocumento()) )
            {
                return false;
            }
        }
        else
        {
            // Entrando por aqui significa que el objeto que se compara no tiene valor definido para los campos comparados
            // lo correcto seria retornar que son diferentes ya que su "identidad" es diferente
            return false;
        }

        if (this.getCperiodo()!=null && (that.getCperiodo()!=null))
        {
            if ( !this.getCperiodo().equals(that.getCperiodo()) )
            {
                return false;
            }
        }
        else
        {
            // Entrando por aqui significa que el objeto que se compara no tiene valor definido para los campos comparados
            // lo correcto seria retornar que son diferentes ya que su "identidad" es diferente
            return false;
        }

        if (this.getFhasta()!=null && (that.getFhasta()!=null))
        {
            if ( !this.getFhasta().equals(that.getFhasta()) )
            {
                return false;
            }
        }
        else
        {
            // Entrando por aqui significa que el objeto que se compara no tiene valor definido para los campos comparados
            // lo correcto seria retornar que son diferentes ya que su "identidad" es diferente
            return false;
        }

        if (this.getCcentrocosto()!=null && (that.getCcentrocosto()!=null))
        {
            if ( !this.getCcentrocosto().equals(that.getCcentrocosto()) )
            {
                return false;
            }
        }
        else
        {
            // Entrando por aqui significa que el objeto que se compara no tiene valor definido para los campos comparados
            // lo correcto seria retornar que son diferentes ya que su "identidad" es diferente
            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() 
    {
        // A result of exactly 0 cannot be told apart from "not computed", so it is recomputed on
        // every call.
        if(hashValue == 0) {
            // The hash mixes fields in declaration order, and a null counts as 0. For example,
            // cpersona_compania 3 gives 37*17+3 = 632 after the first step. int overflow in later
            // steps just wraps.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getCcentrocosto() == null ? 0 : this.getCcentrocosto().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Obtiene el clone del objeto
     */
    public Object cloneMe() throws Exception 
    {
        // The clone is returned as Object, and any failure in clone() propagates as Exception.
        return this.clone();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
         // Uses reflection over the runtime class's declared fields, whose order is not fixed.
         // Static constants are included, for example pk.CCENTROCOSTO=CCENTROCOSTO;.
         Field[] fs=this.getClass().getDeclaredFields();
         String data="";
         for(Field f:fs){
        	try {
        		String name=f.getName();
        		// Only the hash cache and serialVersionUID are skipped. Every other name is
        		// prefixed with "pk.".
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                	data+="pk."+name+"="+f.get(this)+";";
            	}
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
        	 
         }	
         // This is reached only when every field read failed, and it falls back to the inherited
         // text.
         if (data.compareTo("")==0){
        	 data=super.toString();
         }
 		return data;
    }
    /**
     * Obtiene el identificador del elemento
     */
    public Object getId() 
	{
		// Keys carry no separate id, so this is always null.
		return null;
	}

}

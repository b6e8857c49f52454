package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key for the <code>TDORDENPRODUCCIONBODEGA</code> table.
 */
public class TdorderproductioncellarKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
    /**
     * Name of the table of this object.
     */
    public static final String TABLE_NAME = "TDORDENPRODUCCIONBODEGA";
	/**
	 * Lazily filled hash cache, where 0 means not yet computed. Setters never reset it, so key
	 * fields must stay fixed after hashing.
	 */
	private int hashValue = 0;

    /** Internal identifier for the serialization. */
    private static final long serialVersionUID = 1L;

	/**
	 * All five fields form the key and must be non-null on both sides for equals to return true.
	 * Here ccuenta comes before fhasta, and equals and hashCode follow that same order.
	 */
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private String ccuenta;
	private Timestamp fhasta;

    /**
     * These are the column names of the key fields. Each PK_ constant holds the same string as the
     * plain one.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String CCUENTA = "CCUENTA";
    public static final String FHASTA = "FHASTA";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_CCUENTA = "CCUENTA";
    public static final String PK_FHASTA = "FHASTA";

    /**
     * Default constructor.
     */
    public TdorderproductioncellarKey()
    {
    }

    /**
     * Constructor with all the primary key fields.
     */
    public TdorderproductioncellarKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, 
                                        String pCcuenta, Timestamp pFhasta)
    {
        // Nothing is validated. A null here makes the key unequal to every other key.
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        ccuenta = pCcuenta;
        fhasta = pFhasta;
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
    }
    
    /**
     * Getter for the ccuenta attribute.
     * @return the ccuenta value
     */
    public String getCcuenta()
    {
        return ccuenta;
    }

    /**
     * Setter for the ccuenta attribute.
     */
    public void setCcuenta(String pCcuenta)
    {
        ccuenta = pCcuenta;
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
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // Compares field by field and returns false at the first difference. A null on either side
        // also returns false, even when both sides are null.
        if (o == null)
        {
            return false;
        }
        // Objects of any other class, including the owning entity, are unequal.
        if ( !(o instanceof TdorderproductioncellarKey) )
        {
            return false;
        }
        TdorderproductioncellarKey that = (TdorderproductioncellarKey) o;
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

        if (this.getCcuenta()!=null && (that.getCcuenta()!=null))
        {
            if ( !this.getCcuenta().equals(that.getCcuenta()) )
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

        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    @Override
    public int hashCode() 
    {
        // A hash that works out to 0 is recalculated on each call, because 0 also marks "not
        // computed".
        if(hashValue == 0) {
            // Each field is folded in with 37, and null counts as 0. For example,
            // cpersona_compania 2 gives 37*17+2 = 631 after the first step. Overflow in later
            // steps wraps silently.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Obtiene el clone del objeto
     */
    public Object cloneMe() throws Exception 
    {
        // Hands back clone() as Object, so the caller casts it to this key type.
        return this.clone();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
         // Lists declared fields through reflection in no guaranteed order. Static constants are
         // listed too, for example pk.TABLE_NAME=TDORDENPRODUCCIONBODEGA;.
         Field[] fs=this.getClass().getDeclaredFields();
         String data="";
         for(Field f:fs){
        	try {
        		String name=f.getName();
        		// Skips only hashValue and serialVersionUID. A null value prints as "null".
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                	data+="pk."+name+"="+f.get(this)+";";
            	}
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
        	 
         }	
         // Empty only if no field could be read, in which case the inherited text is returned.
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
		// A key does not expose an id, so this always returns null.
		return null;
	}

}

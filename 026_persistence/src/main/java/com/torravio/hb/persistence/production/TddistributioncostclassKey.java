package com.torravio.hb.persistence.production;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Composite primary key for the <code>TDDISTRIBUCIONCOSTOSCLASE</code> table.
 */
public class TddistributioncostclassKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory
{
    /**
     * Name of the table of this object.
     */
    public static final String TABLE_NAME = "TDDISTRIBUCIONCOSTOSCLASE";
	/**
	 * Cache for hashCode, where 0 means not yet computed. No setter clears it, so the key fields
	 * must not change once the key has been hashed. Otherwise a hash-based collection keeps
	 * looking the key up under the old value.
	 */
	private int hashValue = 0;

    /** Internal identifier for the serialization. */
    private static final long serialVersionUID = 1L;

	/**
	 * These six fields together form the key, and equals needs every one of them to be non-null on
	 * both sides.
	 */
	private Integer cpersona_compania;
	private String numerodocumento;
	private String cperiodo;
	private Timestamp fhasta;
	private String clineaitem;
	private String cclaseitem;

    /**
     * These are the column names of the key fields. Each PK_ constant holds the same string as its
     * plain counterpart.
     */
    public static final String CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String CPERIODO = "CPERIODO";
    public static final String FHASTA = "FHASTA";
    public static final String CLINEAITEM = "CLINEAITEM";
    public static final String CCLASEITEM = "CCLASEITEM";
    public static final String PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
    public static final String PK_NUMERODOCUMENTO = "NUMERODOCUMENTO";
    public static final String PK_CPERIODO = "CPERIODO";
    public static final String PK_FHASTA = "FHASTA";
    public static final String PK_CLINEAITEM = "CLINEAITEM";
    public static final String PK_CCLASEITEM = "CCLASEITEM";

    /**
     * Default constructor.
     */
    public TddistributioncostclassKey()
    {
    }

    /**
     * Constructor with all the primary key fields.
     */
    public TddistributioncostclassKey(Integer pCpersona_compania, String pNumerodocumento, String pCperiodo, 
                                        Timestamp pFhasta, String pClineaitem, String pCclaseitem)
    {
        // No argument is checked here. A null in any position gives a key that equals no other
        // key.
        cpersona_compania = pCpersona_compania;
        numerodocumento = pNumerodocumento;
        cperiodo = pCperiodo;
        fhasta = pFhasta;
        clineaitem = pClineaitem;
        cclaseitem = pCclaseitem;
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
    
    /**
     * Getter for the clineaitem attribute.
     * @return the clineaitem value
     */
    public String getClineaitem()
    {
        return clineaitem;
    }

    /**
     * Setter for the clineaitem attribute.
     */
    public void setClineaitem(String pClineaitem)
    {
        clineaitem = pClineaitem;
    }
    
    /**
     * Getter for the cclaseitem attribute.
     * @return the cclaseitem value
     */
    public String getCclaseitem()
    {
        return cclaseitem;
    }

    /**
     * Setter for the cclaseitem attribute.
     */
    public void setCclaseitem(String pCclaseitem)
    {
        cclaseitem = pCclaseitem;
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    @Override
    public boolean equals(Object o)
    {
        // Fields are compared in declaration order, and the first mismatch returns false. A null
        // on either side also returns false, even when both sides hold null in that field.
        if (o == null)
        {
            return false;
        }
        // Any other type returns false here, including an entity that merely holds a key of this
        // type.
        if ( !(o instanceof TddistributioncostclassKey) )
        {
            return false;
        }
        TddistributioncostclassKey that = (TddistributioncostclassKey) o;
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

        if (this.getClineaitem()!=null && (that.getClineaitem()!=null))
        {
            if ( !this.getClineaitem().equals(that.getClineaitem()) )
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

        if (this.getCclaseitem()!=null && (that.getCclaseitem()!=null))
        {
            if ( !this.getCclaseitem().equals(that.getCclaseitem()) )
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
        // If the computed hash is exactly 0, it looks the same as "not computed", so it is
        // recalculated on every call.
        if(hashValue == 0) {
            // Each step uses the 17/37 combination, and a null field adds 0. For example,
            // cpersona_compania 5 gives 37*17+5 = 634 after the first step. Later steps may
            // overflow int and wrap, which is harmless for a hash.
            int result = 17;
            result = 37 * result + (getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
            result = 37 * result + (getNumerodocumento() == null ? 0 : this.getNumerodocumento().hashCode());
            result = 37 * result + (getCperiodo() == null ? 0 : this.getCperiodo().hashCode());
            result = 37 * result + (getFhasta() == null ? 0 : this.getFhasta().hashCode());
            result = 37 * result + (getClineaitem() == null ? 0 : this.getClineaitem().hashCode());
            result = 37 * result + (getCclaseitem() == null ? 0 : this.getCclaseitem().hashCode());
            this.hashValue = result;
        }
        return this.hashValue;
    }
    
    /**
     * Obtiene el clone del objeto
     */
    public Object cloneMe() throws Exception 
    {
        // Returns whatever clone() produces, typed as Object, so callers must cast it back to this
        // key type.
        return this.clone();
    }
    
    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString()
    {
         // Walks the runtime class's declared fields by reflection, in whatever order
         // getDeclaredFields returns them. Static constants are declared fields too, so lines such
         // as pk.TABLE_NAME=TDDISTRIBUCIONCOSTOSCLASE; appear alongside the key values.
         Field[] fs=this.getClass().getDeclaredFields();
         String data="";
         for(Field f:fs){
        	try {
        		String name=f.getName();
        		// hashValue and serialVersionUID are the only fields left out. A null value prints
        		// as "null".
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                	data+="pk."+name+"="+f.get(this)+";";
            	}
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
        	 
         }	
         // The result is empty only when no field could be read, and then the inherited text is
         // used instead.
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
		// A key has no id of its own, so this always returns null.
		return null;
	}

}

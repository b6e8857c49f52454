package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity mapped to the table TDISTRIBUCIONCOSTOSSALDOS.
 */
public class Tdistributioncostbalances extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Name of the table of this object.
     */
    public static final String TABLE_NAME = "TDISTRIBUCIONCOSTOSSALDOS";
	/**
	 * Cached hash of the key. Once set, it stays as is, even if pk is replaced or the key's fields
	 * change.
	 */
	private int hashValue = 0;

    /** Internal identifier for the serialization. */
    private static final long serialVersionUID = 1L;

	/**
	 * The key alone decides identity. fdesde, versioncontrol, cusuario and costo_saldo play no
	 * part in equals or hashCode.
	 */
	private TdistributioncostbalancesKey pk;
	private Timestamp fdesde;
	private Integer versioncontrol;
	private String cusuario;
	private BigDecimal costo_saldo;

    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CUSUARIO = "CUSUARIO";
    public static final String COSTO_SALDO = "COSTO_SALDO";

    /**
     * Default constructor.
     */
    public Tdistributioncostbalances()
    {
    }

    /**
     * Constructor with the required fields.
     */
    public Tdistributioncostbalances(TdistributioncostbalancesKey pPk, Timestamp pFdesde, BigDecimal pCosto_saldo)
    {
        pk = pPk;
        fdesde = pFdesde;
        costo_saldo = pCosto_saldo;
    }

    
    /**
     * Getter for the pk attribute.
     * @return the pk value
     */
    public TdistributioncostbalancesKey getPk()
    {
        return pk;
    }

    /**
     * Setter for the pk attribute.
     */
    public void setPk(TdistributioncostbalancesKey pPk)
    {
        pk = pPk;
    }
    
    /**
     * Getter for the fdesde attribute.
     * @return the fdesde value
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * Setter for the fdesde attribute.
     */
    public void setFdesde(Timestamp pFdesde)
    {
        fdesde = pFdesde;
    }
    
    /**
     * Getter for the versioncontrol attribute.
     * @return the versioncontrol value
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * Setter for the versioncontrol attribute.
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        versioncontrol = pVersioncontrol;
    }
    
    /**
     * Getter for the cusuario attribute.
     * @return the cusuario value
     */
    public String getCusuario()
    {
        return cusuario;
    }

    /**
     * Setter for the cusuario attribute.
     */
    public void setCusuario(String pCusuario)
    {
        cusuario = pCusuario;
    }
    
    /**
     * Getter for the costo_saldo attribute.
     * @return the costo_saldo value
     */

    public BigDecimal getCosto_saldo() {
		return costo_saldo;
	}

    /**
     * Setter for the costo_saldo attribute.
     */

	public void setCosto_saldo(BigDecimal pCosto_saldo) {
		costo_saldo = pCosto_saldo;
	}

    
    /* (non-Javadoc)
     * @see java.lang.Object#equals(java.lang.Object)
     */
    public boolean equals(Object rhs)
    {
        // Equality is delegated to the key.
        if (rhs == null) 
        {
            return false;
        }
        if ( !(rhs instanceof Tdistributioncostbalances) )
        {
            return false;
        }
        Tdistributioncostbalances that = (Tdistributioncostbalances) rhs;
        // A missing key on either side makes the entities unequal, so two entities without keys
        // never match.
        if ( (this.getPk()!=null) && (that.getPk()!=null) )
        {
            if ( !this.getPk().equals(that.getPk()) )
            {
                return false;
            }
        }
        else
        {
            // Entrando por aqui significa que el objeto que se compara no tiene valor definido para el campo pk
            // lo correcto seria retornar que son diferentes ya que su "identidad" es diferente
            return false;
        }

        return true;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#hashCode()
     */
    public int hashCode() 
    {
        if(hashValue == 0) {
            int result = 17;
            // With no key, the inherited hashCode is used but not cached, so a key set later
            // decides the hash.
            if (this.getPk() == null)
            {
                return super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /* (non-Javadoc)
     * @see java.lang.Object#toString()
     */
    public String toString()
    {
         Field[] fs=this.getClass().getDeclaredFields();
         String data="";
         for(Field f:fs){
        	try {
        		String name=f.getName();
        		if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
                	// pk prints through its own toString, giving text like
                	// pk=pk.cpersona_compania=2;...; followed by this entity's fields.
                	data+=name+"="+f.get(this)+";";
            	}
			} catch (Exception e) {
				// fields that cannot be read are skipped
			}
        	 
         }	
         if (data.compareTo("")==0){
        	 data=super.toString();
         }
 		return data;
    }

    /**
     * Creates an instance of this class with an instance of the primary key class.
     */
    public Object createInstance() throws Exception
    {
        // The key starts out empty so callers can fill its fields through getPk() without checking
        // for null first.
        Tdistributioncostbalances instance = new Tdistributioncostbalances();
        instance.setPk(new TdistributioncostbalancesKey());
        return instance;
    }
    /**
     * Get object clone
     */
    public Object cloneMe() throws Exception 
    {
        // pk must be set, because a null key throws NullPointerException on the next line. The key
        // is cloned through its own cloneMe and then set on the copy.
        Tdistributioncostbalances p 	=	(Tdistributioncostbalances)this.clone();
        p.setPk((TdistributioncostbalancesKey)this.pk.cloneMe());
        return p;
    }
    /**
     * Get the id of the object.
     */
    public Object getId() 
    {
        // Returns the key itself, which is null until a key has been set.
        return this.pk;
    }
}

package com.torravio.hb.persistence.production;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Entity mapped to the table TDORDENPRODUCCIONBODEGA.
 */
public class Tdorderproductioncellar extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    /**
     * Name of the table of this object.
     */
    public static final String TABLE_NAME = "TDORDENPRODUCCIONBODEGA";
	/**
	 * Cached hash taken from the key. It is not refreshed when pk or the key's fields change
	 * later.
	 */
	private int hashValue = 0;

    /** Internal identifier for the serialization. */
    private static final long serialVersionUID = 1L;

	/**
	 * Identity comes from pk alone. The amounts, fdesde and versioncontrol never affect equals or
	 * hashCode.
	 */
	private TdorderproductioncellarKey pk;
	/**
	 * These amounts are stored as given. This class keeps no relation between cantidad,
	 * cantidad_ingresada, cantidad_pendiente and total.
	 */
	private BigDecimal cantidad;
	private BigDecimal costo;
	private BigDecimal cantidad_ingresada;
	private BigDecimal cantidad_pendiente;
	private BigDecimal total;
	private Timestamp fdesde;
	private Integer versioncontrol;

    public static final String CANTIDAD = "CANTIDAD";
    public static final String COSTO = "COSTO";
    public static final String CANTIDAD_INGRESADA = "CANTIDAD_INGRESADA";
    public static final String CANTIDAD_PENDIENTE = "CANTIDAD_PENDIENTE";
    public static final String TOTAL = "TOTAL";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     * Default constructor.
     */
    public Tdorderproductioncellar()
    {
    }

    /**
     * Constructor with the required fields.
     */
    public Tdorderproductioncellar(TdorderproductioncellarKey pPk, Timestamp pFdesde)
    {
        // Only pk and fdesde are set, so every amount and versioncontrol start out null.
        pk = pPk;
        fdesde = pFdesde;
    }

    
    /**
     * Getter for the pk attribute.
     * @return the pk value
     */
    public TdorderproductioncellarKey getPk()
    {
        return pk;
    }

    /**
     * Setter for the pk attribute.
     */
    public void setPk(TdorderproductioncellarKey pPk)
    {
        pk = pPk;
    }
    
    /**
     * Getter for the cantidad attribute.
     * @return the cantidad value
     */

    public BigDecimal getCantidad() {
		return cantidad;
	}

    /**
     * Setter for the cantidad attribute.
     */

	public void setCantidad(BigDecimal pCantidad) {
		cantidad = pCantidad;
	}

    /**
     * Getter for the costo attribute.
     * @return the costo value
     */

    public BigDecimal getCosto() {
		return costo;
	}

    /**
     * Setter for the costo attribute.
     */
    
	public void setCosto(BigDecimal pCosto) {
		costo = pCosto;
	}

    /**
     * Getter for the cantidad_ingresada attribute.
     * @return the cantidad_ingresada value
     */
	
    public BigDecimal getCantidad_ingresada() {
		return cantidad_ingresada;
	}

    /**
     * Setter for the cantidad_ingresada attribute.
     */
    
	public void setCantidad_ingresada(BigDecimal pCantidad_ingresada) {
		cantidad_ingresada = pCantidad_ingresada;
	}

    /**
     * Getter for the cantidad_pendiente attribute.
     * @return the cantidad_pendiente value
     */
    
	public BigDecimal getCantidad_pendiente() {
		return cantidad_pendiente;
	}

    /**
     * Setter for the cantidad_pendiente attribute.
     */
    
	public void setCantidad_pendiente(BigDecimal pCantidad_pendiente) {
		cantidad_pendiente = pCantidad_pendiente;
	}

    /**
     * Getter for the total attribute.
     * @return the total value
     */
    
	public BigDecimal getTotal() {
		return total;
	}

    /**
     * Setter for the total attribute.
     */

	public void setTotal(BigDecimal pTotal) {
		total = pTotal;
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
        if ( !(rhs instanceof Tdorderproductioncellar) )
        {
            return false;
        }
        Tdorderproductioncellar that = (Tdorderproductioncellar) rhs;
        // Two entities without keys are never equal, and a key with any null field is never equal
        // either.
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
            // Without a key, the inherited hashCode is cached, and setting pk afterwards does not
            // replace it.
            if (this.getPk() == null)
            {
                result = super.hashCode();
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
                	// The key prints through its own toString, for example pk=pk.ccuenta=...;,
                	// followed by the amounts.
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
        // A fresh empty key is attached so that getPk() returns an object the caller can fill in.
        Tdorderproductioncellar instance = new Tdorderproductioncellar();
        instance.setPk(new TdorderproductioncellarKey());
        return instance;
    }
    /**
     * Get object clone
     */
    public Object cloneMe() throws Exception 
    {
        // Fails with NullPointerException when pk is null. The copy gets the key's own cloneMe
        // result in place of the reference this entity holds.
        Tdorderproductioncellar p 	=	(Tdorderproductioncellar)this.clone();
        p.setPk((TdorderproductioncellarKey)this.pk.cloneMe());
        return p;
    }
    /**
     * Get the id of the object.
     */
    public Object getId() 
    {
        // Returns the key itself, or null when none is set.
        return this.pk;
    }
}

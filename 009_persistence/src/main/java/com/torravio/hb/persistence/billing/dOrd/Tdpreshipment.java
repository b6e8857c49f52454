/*
 * Holds one record made of a TdpreshipmentKey plus two BigDecimal quantities, a start Timestamp,
 * an Integer version value and two order-related strings. Its identity comes entirely from the
 * key: equals and hashCode delegate to pk, and getId returns it. createInstance builds an empty
 * record that already has an empty key. cloneMe copies the record and gives the copy its own key
 * copy.
 */
package com.torravio.hb.persistence.billing.dOrd;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * Class Tdpreshipment
 */
public class Tdpreshipment extends AbstractExpire implements Serializable,TransportBean,Cloneable
{

    
	public static final String TABLE_NAME = "TDPREEMBARQUE";
	
	/**
	 * Cached hash, where 0 means not computed yet. It is not cleared when pk changes.
	 */
	private int hashValue = 0;

	private static final long serialVersionUID = 1L;
  
	/**
	 * Decides equality, the hash and the id; all other fields play no part in them.
	 */
	private TdpreshipmentKey pk;
    private BigDecimal cantidad;
    private Timestamp fdesde;
    private Integer versioncontrol;
    private String ccuenta_pedido;
    private String ccalidad_pedido;
    private BigDecimal cantidad_pedido;
  

    /**
     * Column names for the non-key fields; the key's columns are declared in TdpreshipmentKey.
     */
    public static final String CANTIDAD="CANTIDAD";
    public static final String FDESDE="FDESDE";
    public static final String VERSIONCONTROL="VERSIONCONTROL";
    public static final String CCUENTA_PEDIDO="CCUENTA_PEDIDO";
    public static final String CCALIDAD_PEDIDO="CCALIDAD_PEDIDO";
    public static final String CANTIDAD_PEDIDO="CANTIDAD_PEDIDO";
  

    /**
     * Leaves pk null, so equals returns false and hashCode falls back to the inherited hash.
     */
    public Tdpreshipment()
    {
    }

    /**
     * The two BigDecimal quantities are not parameters and stay null until their setters are
     * called.
     */
    public Tdpreshipment(TdpreshipmentKey pPk,Timestamp pFdesde,Integer pVersioncontrol,String pCcuenta_pedido,String pCcalidad_pedido)
    {
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.versioncontrol=pVersioncontrol;
        this.ccuenta_pedido=pCcuenta_pedido;
        this.ccalidad_pedido=pCcalidad_pedido;
    }


    public TdpreshipmentKey getPk()
    {
        return pk;
    }

    /**
     * Does not reset hashValue. If hashCode already ran, the old hash stays after a new key is
     * set.
     */
    public void setPk(TdpreshipmentKey pPk)
    {
        this.pk=pPk;
    }


    public BigDecimal getCantidad()
    {
        return cantidad;
    }

    public void setCantidad(BigDecimal pCantidad)
    {
        this.cantidad=pCantidad;
    }


    public Timestamp getFdesde()
    {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }


    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }


    public String getCcuenta_pedido()
    {
        return ccuenta_pedido;
    }

    public void setCcuenta_pedido(String pCcuenta_pedido)
    {
        this.ccuenta_pedido=pCcuenta_pedido;
    }


    public String getCcalidad_pedido()
    {
        return ccalidad_pedido;
    }

    public void setCcalidad_pedido(String pCcalidad_pedido)
    {
        this.ccalidad_pedido=pCcalidad_pedido;
    }


    public BigDecimal getCantidad_pedido()
    {
        return cantidad_pedido;
    }

    public void setCantidad_pedido(BigDecimal pCantidad_pedido)
    {
        this.cantidad_pedido=pCantidad_pedido;
    }


    /**
     * Compares only the keys. Two records with equal keys but different quantities are equal, and
     * a null key on either side gives false.
     */
    public boolean equals(Object rhs)
    {
        if(rhs==null) return false;
        if(!(rhs instanceof Tdpreshipment)) return false;
        final Tdpreshipment that = (Tdpreshipment)rhs;
        if(this.getPk()!=null && that.getPk()!=null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
     * With a key present, the result equals the key's hash, which matches equals. With a null key
     * the inherited hashCode is cached, and it is kept even after a key is set later.
     */
    public int hashCode()
    {
        if (this.hashValue == 0)
        {
            int result = 17;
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

    /**
     * Same reflective listing as the key classes but without the "pk." prefix. The pk entry prints
     * through the key's own toString, for example "pk=pk.cpersona_compania=1;...;", and the static
     * constants are included.
     */
    public String toString()
    {
        Field fs[]=this.getClass().getDeclaredFields();
        String data = "";
        for(Field f:fs)
        {
            try
            {
                String name=f.getName();
                if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
                {
                  data+= name + "=" + f.get(this) +";";
                }
            }
            catch (Exception e)
            {
            }
        }

        if(data.compareTo("")==0)
        {
            data = super.toString();
        }

        return data;
    }

    /**
     * Returns a fresh record whose key is a new empty TdpreshipmentKey rather than null; the key's
     * values are still null.
     */
    public Object createInstance() throws Exception
    {
        Tdpreshipment instance= new Tdpreshipment();
        instance.setPk(new TdpreshipmentKey());
        return instance;
    }

    /**
     * pk must be non-null here. The shallow clone would otherwise share the key, so the key is
     * cloned separately. The copied hashValue stays valid because the cloned key has equal values.
     */
    public Object cloneMe() throws Exception
    {
        Tdpreshipment p=(Tdpreshipment)this.clone();
        p.setPk((TdpreshipmentKey)this.pk.cloneMe());
        return p;
    }

    /**
     * Returns the live key object, not a copy.
     */
    public Object getId()
    {
        return this.pk;
    }
}

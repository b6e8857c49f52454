package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.sql.Timestamp;

/**
 * PERSISTENCIA DE TABLA DE Tproductcalculate
 *
 */
public class Tproductcalculate extends AbstractExpire
                               implements Serializable, TransportBean, Cloneable
{
	/**
	 * volatile lets a hash cached by one thread be seen by others. Threads racing on the first
	 * call each compute it from the same pk.
	 */
	private volatile int hashValue = 0;

    // Fields    
    private static final long serialVersionUID = 1L;

    private TproductcalculateKey pk;

    private Integer versioncontrol;

    private Timestamp fdesde;
    
    /**
     * Default constructor
     */
    public Tproductcalculate()
    {
    }

    // Constructors
    /**
     * Main constructor
     * 
     * @param pPk
     * @param pFdesde
     */
    public Tproductcalculate(TproductcalculateKey pPk, Timestamp pFdesde)
    {
        // versioncontrol stays null until it is set.
        pk = pPk;
        fdesde = pFdesde;        
    }

    /**
     * 
     * Method that returns the value of the field 'pk'
     */
    public TproductcalculateKey getPk()
    {
        return pk;
    }

    /**
     * 
     * Method set the value of the field 'pk'
     * 
     * @param pPk
     */
    public void setPk(TproductcalculateKey pPk)
    {
        this.pk = pPk;
    }

    /**
     * 
     * Method that returns the value of the field 'versioncontrol'
     */
    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }

    /**
     * 
     * Method set the value of the field 'versioncontrol'
     * 
     * @param pVersioncontrol
     */
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }

    /**
     * 
     * Method that returns the value of the field 'fdesde'
     */
    public Timestamp getFdesde()
    {
        return fdesde;
    }

    /**
     * 
     * Method set the value of the field 'fdesde'
     * 
     * @param pFdesde
     */
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }

   
    /**
     * Equals method using the pk
     * 
     * @param rhs Object to compare to
     * @return true if the object is equal
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }
        if (!(rhs instanceof Tproductcalculate))
        {
            return false;
        }
        Tproductcalculate that = (Tproductcalculate) rhs;

        // Identity rests on the pk alone, so fdesde and versioncontrol are ignored. A null pk on
        // either side makes the objects unequal.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        return false;
    }

    /**
     * HashCode method using the pk, computed once and cached
     * 
     * @return hashcode of the object
     */
    public int hashCode()
    {
        if (hashValue == 0)
        {
            int result = 17;

            // Without a pk the superclass hash is used and cached, so a pk assigned later does not
            // change the hash.
            if (this.getPk() == null)
            {
                result = super.hashCode();
            }
            else
            {
                result = this.getPk().hashCode();
            }

            hashValue = result;
        }
        return hashValue;
    }

    /**
     * To string method
     * 
     * @return string with all field values
     */
    public String toString()
    {
        // Only fields declared here are printed. The pk prints through the key's own toString.
        java.lang.reflect.Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (java.lang.reflect.Field f : fs)
        {
            try
            {
                String name = f.getName();

                if (name.compareTo("hashValue") != 0
                        && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }
        return data;
    }

    /**
     * The new instance comes with an empty key so that key fields can be set through getPk() right
     * away.
     */
    public Object createInstance() throws Exception
    {
        Tproductcalculate instance = new Tproductcalculate();
        instance.setPk(new TproductcalculateKey());
        return instance;
    }

    /**
     * The key is cloned too, so the copy gets its own key object. Throws NullPointerException when
     * pk is null.
     */
    public Object cloneMe() throws Exception
    {
        Tproductcalculate p = (Tproductcalculate) this.clone();
        p.setPk((TproductcalculateKey) this.pk.cloneMe());
        return p;
    }

    /**
     * The pk object is this row's identifier.
     */
    public Object getId()
    {
        return this.pk;
    }

}

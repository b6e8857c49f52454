/*
 * Summary row for TUSUARIOSESIONESRESUMEN that holds fultimoingreso as a java.sql.Date and
 * numeroingresos, keyed by the TusersesionresumenKey in pk. equals and hashCode go through that
 * key. createInstance returns an empty row with an empty key, and cloneMe gives the copy its own
 * clone of the key.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

/**
 * This is an object that contains data related to the TUSUARIOSESIONESRESUMEN table.
 */



public class Tusersesionresumen implements Serializable,TransportBean ,Cloneable
{
    public static final String TABLE_NAME = "TUSUARIOSESIONESRESUMEN";
    /**
     * Cached hash, where 0 means not computed yet; setPk does not reset it.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TusersesionresumenKey pk;
    private Date fultimoingreso;
    private Integer numeroingresos;
    /**
     * Upper-case column names for the two data fields.
     */
    public static final String FULTIMOINGRESO = "FULTIMOINGRESO";
    public static final String NUMEROINGRESOS = "NUMEROINGRESOS";



    public Tusersesionresumen ()
    {
    }
    
    /**
     * Leaves numeroingresos null.
     */
    public Tusersesionresumen(TusersesionresumenKey pPk, Date pFultimoingreso)
    {
        this.pk = pPk;
        this.fultimoingreso = pFultimoingreso;
    }




    public TusersesionresumenKey getPk()
    {
        return pk;
    }
    
    public void setPk(TusersesionresumenKey pPk)
    {
        this.pk = pPk;
    }


    public Date getFultimoingreso()
    {
        return fultimoingreso;
    }
    
    public void setFultimoingreso(Date pFultimoingreso)
    {
        this.fultimoingreso = pFultimoingreso;
    }


    public Integer getNumeroingresos()
    {
        return numeroingresos;
    }
    
    public void setNumeroingresos(Integer pNumeroingresos)
    {
        this.numeroingresos = pNumeroingresos;
    }



    /**
     * Determine if 2 instances of this class are equals
     * @param rhs Object to check
     * @return true if this instances are equals, false otherwise
     */
    public boolean equals(Object rhs)
    {
        if (rhs == null)
        {
            return false;
        }

        if (!(rhs instanceof Tusersesionresumen))
        {
            return false;
        }

        Tusersesionresumen that = (Tusersesionresumen) rhs;

        // Rows without a key are never equal, not even to themselves; otherwise the key's equals
        // decides.
        if (this.getPk() == null || that.getPk() == null)
        {
            return false;
        }

        return (this.getPk().equals(that.getPk()));
    }

    /**
     * Get hashcode for this instance
     * @return int hashCode value
     */
    public int hashCode()
    {
        if ( hashValue == 0 )
        {
            int result = 17;

            // A row without a key keeps its identity hash even after a key is set later. With a
            // key, the row's hash is the key's hash.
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
        return this.hashValue;
    }



     public String toString()
     {
        Field[] fs = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs)
        {
            try
            {
                String name = f.getName(); 
                // pk prints through its own toString, and the static TABLE_NAME and column
                // constants print as well.
                if(name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0  )
                    data += name + "=" + f.get(this) + ";";
            }
            catch(Exception e){}   
        } 
        if(data.compareTo("") == 0)
            data=super.toString();
        return data;
     }

     public Object createInstance() throws Exception
   {
     Tusersesionresumen instance=new Tusersesionresumen();
     // The new row starts with an empty key so callers can fill in its parts directly.
     instance.setPk(new TusersesionresumenKey());
      return instance;
   }
  
   public Object cloneMe() throws Exception{
    // pk must be non-null here, and fultimoingreso stays shared with the original.
    Tusersesionresumen p  = (Tusersesionresumen)this.clone();

   // Replaces the shared key reference with the result of the key's cloneMe.
   p.setPk((TusersesionresumenKey)this.pk.cloneMe());
    return p;
  }

    
}

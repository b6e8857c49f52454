/*
 * Session row for TUSUARIOSESIONES whose identity is the TusersesionKey held in pk, while fdesde,
 * cterminal, numerointentos, versioncontrol and ipadress are plain data. equals and hashCode both
 * go through the key. createInstance returns an empty row holding an empty key, and cloneMe copies
 * the row and gives the copy its own clone of the key. The string constants name the data columns
 * as upper-case field names.
 */
package com.torravio.hb.persistence.safe;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This is an object that contains data related to the TUSUARIOSESIONES table.
 */



public class Tusersesion extends AbstractExpire implements Serializable,TransportBean ,Cloneable
{
	public static final String TABLE_NAME = "TUSUARIOSESIONES";
    /**
     * Cached hash, which stays 0 until it is first computed; setPk does not reset it.
     */
    private int hashValue = 0;
	private static final long serialVersionUID = 1L;
    private TusersesionKey pk;
    private Timestamp fdesde;
    private String cterminal;
    private Integer numerointentos;
    private Integer versioncontrol;
    private String ipadress;
    public static final String FDESDE = "FDESDE";
    public static final String CTERMINAL = "CTERMINAL";
    public static final String NUMEROINTENTOS = "NUMEROINTENTOS";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String IPADRESS = "IPADRESS";



    public Tusersesion ()
    {
    }
    
    /**
     * Sets the key, fdesde and cterminal, and leaves the other data fields null.
     */
    public Tusersesion(TusersesionKey pPk, Timestamp pFdesde, String pCterminal)
    {
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.cterminal = pCterminal;
    }




    public TusersesionKey getPk()
    {
        return pk;
    }
    
    public void setPk(TusersesionKey pPk)
    {
        this.pk = pPk;
    }


    public Timestamp getFdesde()
    {
        return fdesde;
    }
    
    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde = pFdesde;
    }


    public String getCterminal()
    {
        return cterminal;
    }
    
    public void setCterminal(String pCterminal)
    {
        this.cterminal = pCterminal;
    }


    public Integer getNumerointentos()
    {
        return numerointentos;
    }
    
    public void setNumerointentos(Integer pNumerointentos)
    {
        this.numerointentos = pNumerointentos;
    }


    public Integer getVersioncontrol()
    {
        return versioncontrol;
    }
    
    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol = pVersioncontrol;
    }


    public String getIpadress()
    {
        return ipadress;
    }
    
    public void setIpadress(String pIpadress)
    {
        this.ipadress = pIpadress;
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

        if (!(rhs instanceof Tusersesion))
        {
            return false;
        }

        Tusersesion that = (Tusersesion) rhs;

        // A missing key on either side means unequal. Otherwise the key alone decides, and the
        // data fields play no part.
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

            // A row without a key caches its identity hash. Once a key is present, the row's hash
            // equals its key's hash, which keeps it consistent with equals.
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
                // The static constants print too, for example TABLE_NAME=TUSUARIOSESIONES;. pk
                // prints through its own toString, giving nested entries such as
                // pk=pk.cusuario=u1;.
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
     Tusersesion instance=new Tusersesion();
     // The empty key lets callers set key parts right away.
     instance.setPk(new TusersesionKey());
      return instance;
   }
  
   public Object cloneMe() throws Exception{
    // pk must be set, or the key clone below throws a NullPointerException.
    Tusersesion p  = (Tusersesion)this.clone();

   p.setPk((TusersesionKey)this.pk.cloneMe());
    return p;
  }

    
    /**
     * The key object serves as the id.
     */
    public Object getId()
    {
        return pk;
    }
}

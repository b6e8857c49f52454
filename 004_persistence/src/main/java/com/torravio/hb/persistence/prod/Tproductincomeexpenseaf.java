/*
 * Carries one row of TPRODUCTOINGRESOSEGRESOSFFAA: a TproductincomeexpenseafKey plus fdesde,
 * ingresoegreso, ctipoingresoegreso, orden and versioncontrol. Equality, hashing and getId depend
 * only on the key, and the other values are plain row data. createInstance gives an empty object
 * ready to fill. cloneMe gives a copy that has its own key.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class Tproductincomeexpenseaf extends AbstractExpire implements Serializable, TransportBean, Cloneable
{
    public final static String TABLE_NAME = "TPRODUCTOINGRESOSEGRESOSFFAA"; 

	private int hashValue = 0;

	private static final long serialVersionUID = 1L;

    /**
     * The only field used by equals, hashCode, getId and the deep step of cloneMe; two rows that
     * differ only in the other fields compare equal.
     */
    private TproductincomeexpenseafKey pk ;

    private Timestamp fdesde ;
 
    private String ingresoegreso ;

    private Integer ctipoingresoegreso ;

    private Integer orden ;

    private Integer versioncontrol ;

	public static final String FDESDE = "FDESDE";

	public static final String INGRESOEGRESO = "INGRESOEGRESO";

	public static final String CTIPOINGRESOEGRESO = "CTIPOINGRESOEGRESO";

	public static final String ORDEN = "ORDEN";

	public static final String VERSIONCONTROL = "VERSIONCONTROL";



	public Tproductincomeexpenseaf()
	{
	}

	/**
	 * Stores all six values as given, with no checks, and keeps the key reference itself rather
	 * than a copy.
	 */
	public Tproductincomeexpenseaf(TproductincomeexpenseafKey pPk, Timestamp pFdesde,String pIngresoegreso,Integer pCtipoingresoegreso,Integer pOrden,Integer pVersioncontrol)
    {
	    this.pk=pPk;
	    this.fdesde=pFdesde;
	    this.ingresoegreso=pIngresoegreso;
	    this.ctipoingresoegreso=pCtipoingresoegreso;
	    this.orden=pOrden;
	    this.versioncontrol=pVersioncontrol;
    }

    public TproductincomeexpenseafKey getPk()
    {
        return this.pk;
    }

    public void setPk(TproductincomeexpenseafKey pPk)
    {
        this.pk= pPk;
    }

    public Timestamp getFdesde()
    {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde)
    {
        this.fdesde= pFdesde;
    }

    public String getIngresoegreso()
    {
        return this.ingresoegreso;
    }

    public void setIngresoegreso(String pIngresoegreso)
    {
        this.ingresoegreso= pIngresoegreso;
    }

    public Integer getCtipoingresoegreso()
    {
        return this.ctipoingresoegreso;
    }

    public void setCtipoingresoegreso(Integer pCtipoingresoegreso)
    {
        this.ctipoingresoegreso= pCtipoingresoegreso;
    }

    public Integer getOrden()
    {
        return this.orden;
    }

    public void setOrden(Integer pOrden)
    {
        this.orden= pOrden;
    }

    public Integer getVersioncontrol()
    {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol= pVersioncontrol;
    }


    public boolean equals(Object rhs)
    {
        if(rhs ==null) return false;
        if(!(rhs instanceof Tproductincomeexpenseaf)) return false;
        Tproductincomeexpenseaf that = ( Tproductincomeexpenseaf ) rhs;
        // Returns false when either side has no key, and otherwise the result of the keys' equals.
        if(this.getPk()==null || that.getPk()==null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode()
    {
      if ( this.hashValue == 0 )
      {
        int result = 17;
        // With a null key, the identity hash is cached permanently, so setting pk afterwards does
        // not change the hash; with a key, the key's hash is cached.
        if (this.getPk() == null)
        {
            result=super.hashCode();
        }
        else
        {
            result = this.getPk().hashCode();
        }
		this.hashValue = result;
      }
      return this.hashValue;
    }


    public String toString()
    {
        Field[] fs = this.getClass().getDeclaredFields();
	    String data = "";
	    for(Field f : fs)
	    {
	        try
	        {
	            String name = f.getName();
	            // The pk entry prints through the key's toString, and static column constants such
	            // as FDESDE appear in the output too.
	            if ( name.compareTo("hashValue") != 0  && name.compareTo("serialVersionUID") != 0) data =  data + name + "=" + f.get(this) + ";";
	        }
	        catch(Exception fe)
	        {
	        }
	    }
        if (data.compareTo("") == 0) data = super.toString();
        return data ;
    }

    /**
     * Creates a separate object whose key is a new empty TproductincomeexpenseafKey, so the key's
     * setters can be called without a null check.
     */
    public Object createInstance() throws Exception
    {
        Tproductincomeexpenseaf instance = new Tproductincomeexpenseaf();
        instance.setPk(new TproductincomeexpenseafKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
		Tproductincomeexpenseaf p = (Tproductincomeexpenseaf)this.clone();
		// Gives the copy its own cloned key; a null pk throws NullPointerException here.
		p.setPk((TproductincomeexpenseafKey)this.pk.cloneMe());
        return p;
    }
	/**
	 * Returns the key object itself, not a copy, so changes made through it reach this row.
	 */
	public Object getId() {
		return pk;
	}

}

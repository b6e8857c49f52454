package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents a Bean of TTIPOSPRODUCTO table defined in the data base,
 * these class encapsulates a TTIPOSPRODUCTO record in a data transport bean
 * @conector this bean maped objects with register in a `TTIPOSPRODUCTO` table
 **/
 
public class Tproducttype extends AbstractExpire implements Serializable,  TransportBean , Cloneable, AbstractId
{
	/**
    * TABLE_NAME is a constant used to defines the table in the database
    **/
    public static final  String TABLE_NAME="TTIPOSPRODUCTO";

        /**
	 * This value represents a hash to the register
	 **/
	private int hashValue=0;

	/**
	 * Fixed so that serialized beans stay readable after recompiling. Changing it breaks
	 * deserialization of beans stored earlier.
	 */
	private static final long serialVersionUID = 1L; 
    /**
    * These attribute contain the primary key used in the databse
    **/
    private TproducttypeKey pk;
	 

    /**
     * attribute to contain the columns: FDESDE
     **/
                private Timestamp fdesde;
    /**
     * attribute to contain the columns: DESCRIPCION
     **/
            private String descripcion;
    /**
     * attribute to contain the columns: VERSIONCONTROL
     **/
        private Integer versioncontrol;
 
    /**
     * static variable to contain the name of the column FDESDE 
     **/
    public static final String FDESDE ="FDESDE";
 
    /**
     * static variable to contain the name of the column DESCRIPCION 
     **/
    public static final String DESCRIPCION ="DESCRIPCION";
 
    /**
     * static variable to contain the name of the column VERSIONCONTROL 
     **/
    public static final String VERSIONCONTROL ="VERSIONCONTROL";

 
    /**
     * <P> constructor, generate instance to access the data base table TTIPOSPRODUCTO <P/>
     **/ 
    public Tproducttype()
    {
        
    }
    /**
     * <P> definition of a complete constructor, generate instance to access the data base table TTIPOSPRODUCTO <P/>
     **/ 
    public Tproducttype(TproducttypeKey pPk,Timestamp pFdesde,String pDescripcion)
    {
        // Versioncontrol is not set here and stays null until setVersioncontrol is called.
        this.pk=pPk;
        this.fdesde=pFdesde;
        this.descripcion=pDescripcion;
    }


    /**
     * <P> method to obtain the primary key of this bean<P/>
     **/ 
    public TproducttypeKey getPk()
    {
        return pk;
    }


    /**
      * <p>method to set the primary key of this bean</p>
      * @param  pPk set to class attribute pk
      **/
    public void  setPk(TproducttypeKey pPk)
    {
        this.pk=pPk;
    }
    
    /**
     * method to obtain attribute value of columns: FDESDE 
     **/
            public Timestamp getFdesde()
        {
        return fdesde;
        }


    /**
      * <p>method to set the attribute value of columns: FDESDE </p>
      * @param  FDESDE set to class attribute fdesde
      **/
    public void  setFdesde(Timestamp pFdesde)
    {
        this.fdesde=pFdesde;
    }
    
    /**
     * method to obtain attribute value of columns: DESCRIPCION 
     **/
            public String getDescripcion()
        {
        return descripcion;
        }


    /**
      * <p>method to set the attribute value of columns: DESCRIPCION </p>
      * @param  DESCRIPCION set to class attribute descripcion
      **/
    public void  setDescripcion(String pDescripcion)
    {
        this.descripcion=pDescripcion;
    }
    
    /**
     * method to obtain attribute value of columns: VERSIONCONTROL 
     **/
            public Integer getVersioncontrol()
        {
        return versioncontrol;
        }


    /**
      * <p>method to set the attribute value of columns: VERSIONCONTROL </p>
      * @param  VERSIONCONTROL set to class attribute versioncontrol
      **/
    public void  setVersioncontrol(Integer pVersioncontrol)
    {
        this.versioncontrol=pVersioncontrol;
    }
 	/**
	 * To compare Tproducttype bean is important create this method
	 **/
	  @Override
	public boolean equals(Object rhs)
	{
		if (rhs == null){
			return false;
		}

		if (!(rhs instanceof Tproducttype)) {
			return false;
		}

		Tproducttype that = (Tproducttype)rhs;

		// Only the key decides equality, and fdesde, descripcion and versioncontrol are ignored. A
		// bean without a key is never equal to any bean, itself included.
		if(this.getPk()==null || that.getPk()==null) return false;
		
		return this.getPk().equals(that.getPk());
	}

	/**
	 * To generate an unique hash code this method is very important
	 **/
	@Override
	public int hashCode()
	{
		// The hash is computed once and cached, so the key must not change while the bean is in a
		// hash set or map. A result of 0 is recomputed on every call.
		if(hashValue == 0){
			int result = 17;
			// Without a key, the inherited hashCode is cached, so setting a key later leaves the
			// hash unchanged.
			if(getPk() == null) result=super.hashCode();
			else result = this.getPk().hashCode();
 			this.hashValue = result;
		}
		return this.hashValue;
	}

	/**
	 * return the bean data in a string
	 **/
	  @Override
	public String toString(){
		String data="";
		// Lists only fields declared here, constants included. The pk entry nests the key's own
		// text, e.g. "pk=pk.cidioma=...;". Field order is not guaranteed.
		Field [] fs = this.getClass().getDeclaredFields();
		for (Field f : fs) { 
			try{
				String name=f.getName();
				if(name.compareTo("hashValue")==0) continue;
				if(name.compareTo("serialVersionUID")==0) continue;
				data+=name+"="+f.get(this)+";";	
			}catch (Exception e){}
		}
		if(data.compareTo("")==0) data=super.toString();
		return data;
	}
    public Object createInstance() throws Exception
    {
        Tproducttype instance=new Tproducttype();
        // Starts with an empty key so that callers can set the key columns directly.
        instance.setPk(new TproducttypeKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        Tproducttype p=(Tproducttype)this.clone();
        // The key is cloned separately because clone is shallow. Pk must be set, or this line
        // throws a NullPointerException.
        p.setPk((TproducttypeKey)this.pk.cloneMe());
        return p;
    }
    public Object getId()
    {
         return this.pk;	
    }

}

package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * This class represents a Bean of TTIPOSPRODUCTOID table defined in the data base,
 * these class encapsulates a TTIPOSPRODUCTOID record in a data transport bean
 * @conector this bean maped objects with register in a `TTIPOSPRODUCTOID` table
 **/
 
public class Tproducttypeid implements Serializable,  TransportBean , Cloneable
{
	/**
    * TABLE_NAME is a constant used to defines the table in the database
    **/
    public static final  String TABLE_NAME="TTIPOSPRODUCTOID";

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
    private String pk;
	 

 
    /**
     * <P> constructor, generate instance to access the data base table TTIPOSPRODUCTOID <P/>
     **/ 
    public Tproducttypeid()
    {
        
    }
    /**
     * <P> definition of a complete constructor, generate instance to access the data base table TTIPOSPRODUCTOID <P/>
     **/ 
    public Tproducttypeid(String pPk)
    {
        this.pk=pPk;
    }


    /**
     * <P> method to obtain the primary key of this bean<P/>
     **/ 
    public String getPk()
    {
        return pk;
    }


    /**
      * <p>method to set the primary key of this bean</p>
      * @param  pPk set to class attribute pk
      **/
    public void  setPk(String pPk)
    {
        this.pk=pPk;
    }
    
 	/**
	 * To compare Tproducttypeid bean is important create this method
	 **/
	  @Override
	public boolean equals(Object rhs)
	{
		if (rhs == null){
			return false;
		}

		if (!(rhs instanceof Tproducttypeid)) {
			return false;
		}

		Tproducttypeid that = (Tproducttypeid)rhs;

		// Only the String key is compared. A null key on either side makes the beans unequal, even
		// for the same instance.
		if(this.getPk()==null || that.getPk()==null) return false;
		
		return this.getPk().equals(that.getPk());
	}

	/**
	 * To generate an unique hash code this method is very important
	 **/
	@Override
	public int hashCode()
	{
		if(hashValue == 0){
			int result = 17;
			// This class extends only Object, so without a key the fallback is the identity hash.
			// It is cached, so setting pk later does not change the hash.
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
        // Unlike the other beans, pk is left null here.
        return new Tproducttypeid();
    }
    public Object cloneMe() throws Exception
    {
        // A shallow clone is enough here, because the only copied state is an immutable String and
        // the cached hash.
        return (Tproducttypeid)this.clone();
    }

}

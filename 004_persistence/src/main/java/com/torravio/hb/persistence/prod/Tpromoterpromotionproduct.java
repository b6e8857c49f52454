package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents a Bean of TPRODUCTOPROMOCIONPROMOTORES table defined in the data base,
 * these class encapsulates a TPRODUCTOPROMOCIONPROMOTORES record in a data transport bean
 * @conector this bean maped objects with register in a `TPRODUCTOPROMOCIONPROMOTORES` table
 **/
 
public class Tpromoterpromotionproduct extends AbstractExpire implements Serializable,  TransportBean , Cloneable
{
	/**
    * TABLE_NAME is a constant used to defines the table in the database
    **/
    public static final  String TABLE_NAME="TPRODUCTOPROMOCIONPROMOTORES";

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
    private TpromoterpromotionproductKey pk;
	 


    /**
     * attribute to contain the columns: VERSIONCONTROL
     **/
        private Integer versioncontrol;
    /**
     * attribute to contain the columns: FDESDE
     **/
                private Timestamp fdesde;
 
    /**
     * static variable to contain the name of the column VERSIONCONTROL 
     **/
    public static final String VERSIONCONTROL ="VERSIONCONTROL";

 
    /**
     * static variable to contain the name of the column FDESDE 
     **/
    public static final String FDESDE ="FDESDE";

 
    /**
     * <P> constructor, generate instance to access the data base table TPRODUCTOPROMOCIONPROMOTORES <P/>
     **/ 
    public Tpromoterpromotionproduct()
    {
        
    }
    /**
     * <P> definition of a complete constructor, generate instance to access the data base table TPRODUCTOPROMOCIONPROMOTORES <P/>
     **/ 
    public Tpromoterpromotionproduct(TpromoterpromotionproductKey pPk,Timestamp pFdesde)
    {
        // Versioncontrol is not set here and stays null.
        this.pk=pPk;
        this.fdesde=pFdesde;
    }


    /**
     * <P> method to obtain the primary key of this bean<P/>
     **/ 
    public TpromoterpromotionproductKey getPk()
    {
        return pk;
    }


    /**
      * <p>method to set the primary key of this bean</p>
      * @param  pPk set to class attribute pk
      **/
    public void  setPk(TpromoterpromotionproductKey pPk)
    {
        this.pk=pPk;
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
	 * To compare Tpromoterpromotionproduct bean is important create this method
	 **/
	  @Override
	public boolean equals(Object rhs)
	{
		if (rhs == null){
			return false;
		}

		if (!(rhs instanceof Tpromoterpromotionproduct)) {
			return false;
		}

		Tpromoterpromotionproduct that = (Tpromoterpromotionproduct)rhs;

		// Only the key decides equality. A bean without a key is never equal to any bean,
		// including itself.
		if(this.getPk()==null || that.getPk()==null) return false;
		
		return this.getPk().equals(that.getPk());
	}

	/**
	 * To generate an unique hash code this method is very important
	 **/
	@Override
	public int hashCode()
	{
		// Computed once and cached, so the key must not change after the bean enters a hash set or
		// map. A result of 0 is recomputed on every call.
		if(hashValue == 0){
			int result = 17;
			// Without a key, the inherited hashCode is cached. A key assigned later does not
			// change this bean's hash.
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
		// Lists only fields declared here, static constants included, e.g.
		// "TABLE_NAME=TPRODUCTOPROMOCIONPROMOTORES;pk=...;". Unreadable fields are skipped, and
		// the order is not guaranteed.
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
        Tpromoterpromotionproduct instance=new Tpromoterpromotionproduct();
        // An empty key is attached so that callers can fill in key columns without a null check.
        instance.setPk(new TpromoterpromotionproductKey());
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        Tpromoterpromotionproduct p=(Tpromoterpromotionproduct)this.clone();
        // The key is cloned because clone is shallow and would otherwise share it with the
        // original. Pk must be set, or this line throws a NullPointerException.
        p.setPk((TpromoterpromotionproductKey)this.pk.cloneMe());
        return p;
    }
    public Object getId()
    {
         return this.pk;	
    }

}

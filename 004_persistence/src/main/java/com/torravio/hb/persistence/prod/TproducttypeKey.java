package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of TTIPOSPRODUCTO table
 * @conector this bean maped objects with register in a `TTIPOSPRODUCTO` table
 **/
 
public class  TproducttypeKey extends AbstractExpire implements Serializable ,  Cloneable,ManejaHistory
{
 	/**
    * TABLE_NAME is a constant used to defines the table in the database
    **/
    public static final  String TABLE_NAME="TTIPOSPRODUCTO";

        /**
	 * This value represents a hash to the register
	 **/
	private int hashValue=0;

	private static final long serialVersionUID = 1L; 


    /**
     * attribute to contain the columns: CIDIOMA
     **/
    private String cidioma;
    /**
     * attribute to contain the columns: CTIPOPRODUCTO
     **/
    private String ctipoproducto;
    /**
     * attribute to contain the columns: FHASTA
     **/
    private Timestamp fhasta;
 
    /**
     * static variable to contain the name of the column CIDIOMA 
     **/
    public static final String CIDIOMA ="CIDIOMA";
 
    /**
     * static variable to contain the name of the column CTIPOPRODUCTO 
     **/
    public static final String CTIPOPRODUCTO ="CTIPOPRODUCTO";
 
    /**
     * static variable to contain the name of the column FHASTA 
     **/
    public static final String FHASTA ="FHASTA";

 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_CIDIOMA="CIDIOMA";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_CTIPOPRODUCTO="CTIPOPRODUCTO";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_FHASTA="FHASTA";
	
    
	public TproducttypeKey()
   {
    	
   }
   /**
    * All three columns form the key, fhasta included. Records that differ only in fhasta are
    * different keys.
    */
   public TproducttypeKey(String pCidioma,String pCtipoproducto,Timestamp pFhasta)
   {

 		this.cidioma=pCidioma;
 		this.ctipoproducto=pCtipoproducto;
 		this.fhasta=pFhasta;
    }

        
    public String getCidioma()
    {
        return cidioma;
        }

    public void  setCidioma(String pCidioma)
    {
        this.cidioma=pCidioma;
    }
    public String getCtipoproducto()
    {
        return ctipoproducto;
        }

    public void  setCtipoproducto(String pCtipoproducto)
    {
        this.ctipoproducto=pCtipoproducto;
    }
    public Timestamp getFhasta()
    {
        return fhasta;
        }

    public void  setFhasta(Timestamp pFhasta)
    {
        this.fhasta=pFhasta;
    }

	
	
 	/**
	 * To compare TproducttypeKey bean is important create this method
	 **/
	  @Override
	public boolean equals(Object o)
        {
		if(o == null)
            return false;
		if(!(o instanceof TproducttypeKey)) 
            return false;
		TproducttypeKey that = (TproducttypeKey)o;
		
		// A null column on either side makes the keys unequal, so an unfilled key matches no key,
		// not even itself.
		if(this.getCidioma()==null || that.getCidioma()==null) return false;

		if(!this.getCidioma().equals(that.getCidioma())) return false;
		if(this.getCtipoproducto()==null || that.getCtipoproducto()==null) return false;

		if(!this.getCtipoproducto().equals(that.getCtipoproducto())) return false;
		if(this.getFhasta()==null || that.getFhasta()==null) return false;

		if(!this.getFhasta().equals(that.getFhasta())) return false;

		return true;
	}

	/**
	 * To generate an unique hash code this method is very important
	 **/
	@Override
	public int hashCode(){
		// Cached on the first call, so key columns must not change after the key is used in a hash
		// set or map.
		if(this.hashValue == 0) {
			int result = 17;


			// A null column counts as 0. With all three columns null the result is 17*37^3 =
			// 861101.
			result = result*37 + (getCidioma() ==null?0:this.getCidioma().hashCode());
			result = result*37 + (getCtipoproducto() ==null?0:this.getCtipoproducto().hashCode());
			result = result*37 + (getFhasta() ==null?0:this.getFhasta().hashCode());

 			this.hashValue = result;
		}
		return this.hashValue;
	}


    public Object cloneMe() throws Exception
    {
        // Shallow copy: the strings are immutable, but the fhasta Timestamp is shared with the
        // original.
        return this.clone();
    }
	/**
	 * return the bean data in a string
	 **/
	  @Override
	public String toString() {
		 	String data="";
		 	Field[] fs = this.getClass().getDeclaredFields();
    		for (Field f : fs) {
    			try {
    				String name=f.getName();
                    if(name.compareTo("hashValue")==0) continue;
                    if(name.compareTo("serialVersionUID")==0) continue;
     				data+="pk."+name+"="+f.get(this)+";";
    			}catch (Exception e) {}
    		}
    		if(data.compareTo("")==0) data=super.toString();
    		return data;
    }




    public Object getId(){
         // The key has no identifier of its own. Tproducttype.getId returns the key object
         // instead.
         return null;	
    }

}

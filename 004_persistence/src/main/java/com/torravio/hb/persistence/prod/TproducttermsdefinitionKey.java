package com.torravio.hb.persistence.prod;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * This class represents the primary key of TPRODUCTODEFINICIONPLAZOS table
 * @conector this bean maped objects with register in a `TPRODUCTODEFINICIONPLAZOS` table
 **/
 
public class  TproducttermsdefinitionKey extends AbstractExpire implements Serializable ,  Cloneable,ManejaHistory
{
 	/**
    * TABLE_NAME is a constant used to defines the table in the database
    **/
    public static final  String TABLE_NAME="TPRODUCTODEFINICIONPLAZOS";

        /**
	 * This value represents a hash to the register
	 **/
	private int hashValue=0;

	/**
	 * Fixed so that serialized keys stay readable after recompiling. Changing it breaks
	 * deserialization of keys stored earlier.
	 */
	private static final long serialVersionUID = 1L; 


    /**
     * attribute to contain the columns: CPERSONA_COMPANIA
     **/
    private Integer cpersona_compania;
    /**
     * attribute to contain the columns: CSUBSISTEMA
     **/
    private String csubsistema;
    /**
     * attribute to contain the columns: CGRUPOPRODUCTO
     **/
    private String cgrupoproducto;
    /**
     * attribute to contain the columns: CPRODUCTO
     **/
    private String cproducto;
    /**
     * attribute to contain the columns: SDEFINICIONPLAZO
     **/
    private Integer sdefinicionplazo;
    /**
     * attribute to contain the columns: FHASTA
     **/
    private Timestamp fhasta;
 
    /**
     * static variable to contain the name of the column CPERSONA_COMPANIA 
     **/
    public static final String CPERSONA_COMPANIA ="CPERSONA_COMPANIA";
 
    /**
     * static variable to contain the name of the column CSUBSISTEMA 
     **/
    public static final String CSUBSISTEMA ="CSUBSISTEMA";
 
    /**
     * static variable to contain the name of the column CGRUPOPRODUCTO 
     **/
    public static final String CGRUPOPRODUCTO ="CGRUPOPRODUCTO";
 
    /**
     * static variable to contain the name of the column CPRODUCTO 
     **/
    public static final String CPRODUCTO ="CPRODUCTO";
 
    /**
     * static variable to contain the name of the column SDEFINICIONPLAZO 
     **/
    public static final String SDEFINICIONPLAZO ="SDEFINICIONPLAZO";
 
    /**
     * static variable to contain the name of the column FHASTA 
     **/
    public static final String FHASTA ="FHASTA";

 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_CPERSONA_COMPANIA="CPERSONA_COMPANIA";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_CSUBSISTEMA="CSUBSISTEMA";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_CGRUPOPRODUCTO="CGRUPOPRODUCTO";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_CPRODUCTO="CPRODUCTO";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_SDEFINICIONPLAZO="SDEFINICIONPLAZO";
 
    /**
     * constant of columns of primary key
     **/
	public static final String PK_FHASTA="FHASTA";
	
    
	public TproducttermsdefinitionKey()
   {
    	
   }
   /**
    * All six columns form the key, fhasta included. Two records that differ only in fhasta are
    * distinct keys.
    */
   public TproducttermsdefinitionKey(Integer pCpersona_compania,String pCsubsistema,String pCgrupoproducto,String pCproducto,Integer pSdefinicionplazo,Timestamp pFhasta)
   {

 		this.cpersona_compania=pCpersona_compania;
 		this.csubsistema=pCsubsistema;
 		this.cgrupoproducto=pCgrupoproducto;
 		this.cproducto=pCproducto;
 		this.sdefinicionplazo=pSdefinicionplazo;
 		this.fhasta=pFhasta;
    }

        
    public Integer getCpersona_compania()
    {
        return cpersona_compania;
        }

    public void  setCpersona_compania(Integer pCpersona_compania)
    {
        this.cpersona_compania=pCpersona_compania;
    }
    public String getCsubsistema()
    {
        return csubsistema;
        }

    public void  setCsubsistema(String pCsubsistema)
    {
        this.csubsistema=pCsubsistema;
    }
    public String getCgrupoproducto()
    {
        return cgrupoproducto;
        }

    public void  setCgrupoproducto(String pCgrupoproducto)
    {
        this.cgrupoproducto=pCgrupoproducto;
    }
    public String getCproducto()
    {
        return cproducto;
        }

    public void  setCproducto(String pCproducto)
    {
        this.cproducto=pCproducto;
    }
    public Integer getSdefinicionplazo()
    {
        return sdefinicionplazo;
        }

    public void  setSdefinicionplazo(Integer pSdefinicionplazo)
    {
        this.sdefinicionplazo=pSdefinicionplazo;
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
	 * To compare TproducttermsdefinitionKey bean is important create this method
	 **/
	  @Override
	public boolean equals(Object o)
        {
		if(o == null)
            return false;
		if(!(o instanceof TproducttermsdefinitionKey)) 
            return false;
		TproducttermsdefinitionKey that = (TproducttermsdefinitionKey)o;
		
		// Columns are compared one by one. A null column on either side makes the keys unequal, so
		// a partly filled key never matches any key, not even itself.
		if(this.getCpersona_compania()==null || that.getCpersona_compania()==null) return false;

		if(!this.getCpersona_compania().equals(that.getCpersona_compania())) return false;
		if(this.getCsubsistema()==null || that.getCsubsistema()==null) return false;

		if(!this.getCsubsistema().equals(that.getCsubsistema())) return false;
		if(this.getCgrupoproducto()==null || that.getCgrupoproducto()==null) return false;

		if(!this.getCgrupoproducto().equals(that.getCgrupoproducto())) return false;
		if(this.getCproducto()==null || that.getCproducto()==null) return false;

		if(!this.getCproducto().equals(that.getCproducto())) return false;
		if(this.getSdefinicionplazo()==null || that.getSdefinicionplazo()==null) return false;

		if(!this.getSdefinicionplazo().equals(that.getSdefinicionplazo())) return false;
		if(this.getFhasta()==null || that.getFhasta()==null) return false;

		if(!this.getFhasta().equals(that.getFhasta())) return false;

		return true;
	}

	/**
	 * To generate an unique hash code this method is very important
	 **/
	@Override
	public int hashCode(){
		// Cached on the first call. Key columns must not change after the key is used in a hash
		// set or map, or lookups will miss it.
		if(this.hashValue == 0) {
			int result = 17;


			// Each step is result*37 plus the column hash, with a null column counting as 0 and
			// int overflow wrapping silently. With all six columns null the result is 17*37^6 =
			// 43617348953, which wraps to 667675993.
			result = result*37 + (getCpersona_compania() ==null?0:this.getCpersona_compania().hashCode());
			result = result*37 + (getCsubsistema() ==null?0:this.getCsubsistema().hashCode());
			result = result*37 + (getCgrupoproducto() ==null?0:this.getCgrupoproducto().hashCode());
			result = result*37 + (getCproducto() ==null?0:this.getCproducto().hashCode());
			result = result*37 + (getSdefinicionplazo() ==null?0:this.getSdefinicionplazo().hashCode());
			result = result*37 + (getFhasta() ==null?0:this.getFhasta().hashCode());

 			this.hashValue = result;
		}
		return this.hashValue;
	}


    public Object cloneMe() throws Exception
    {
        // Object.clone copies fields by reference. Strings and Integers are immutable, but the
        // fhasta Timestamp is shared with the original, and the cached hashValue is copied too.
        return this.clone();
    }
	/**
	 * return the bean data in a string
	 **/
	  @Override
	public String toString() {
		 	String data="";
		 	// Works like the bean's toString, but each entry is prefixed with "pk.", e.g.
		 	// "pk.cpersona_compania=...;". Static constants are listed as well.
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
         // The key reports no identifier of its own. The bean's getId returns this key object
         // instead.
         return null;	
    }

}

/*
 * Holds the three-part key for Tcdepositcloseid: cpersona_compania, numerodocumento and cperiodo,
 * set through a constructor or setters. equals needs all three parts non-null on both sides,
 * hashCode folds them once and caches the result, and toString lists fields by reflection with a
 * "pk." prefix. Keys should be fully filled before they are hashed or compared.
 */
package com.torravio.hb.persistence.billing.charges;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcdepositcloseidKey implements Serializable, Cloneable
{
    public static final String	TABLE_NAME						= "TCDEPOSITOCIERRECAJAID";
	/**
	 * 0 means the hash has not been computed yet; a computed 0 is simply recomputed on the next
	 * call.
	 */
	private int hashValue = 0;
    private static final long serialVersionUID = 1L;

    private Integer cpersona_compania;
    private String  numerodocumento;
    private String  cperiodo;

    public static final String	CPERSONA_COMPANIA	         = "CPERSONA_COMPANIA";
    public static final String	NUMERODOCUMENTO		         = "NUMERODOCUMENTO";
    public static final String	CPERIODO		             = "CPERIODO";

    /**
     * Hold the same strings as the column constants above.
     */
    public static final String	PK_CPERSONA_COMPANIA         = "CPERSONA_COMPANIA";
    public static final String	PK_NUMERODOCUMENTO	         = "NUMERODOCUMENTO";
    public static final String	PK_CPERIODO                  = "CPERIODO";
    
    public TcdepositcloseidKey()
    {   super(); }

    public TcdepositcloseidKey(Integer pCpersona_compania, String pnDocumento,String pCperiodo)
    {
        super();
        this.cpersona_compania        = pCpersona_compania;
        this.numerodocumento          = pnDocumento;
        this.cperiodo                 = pCperiodo;
    }
    
    public Integer getCpersona_compania()
    {   return cpersona_compania; }

    public void setCpersona_compania(Integer pCpersona_compania)
    {   this.cpersona_compania = pCpersona_compania ;}

    public String getNumerodocumento()
    {   return numerodocumento; }

    public void setNumerodocumento(String pnDocumento)
    {  this.numerodocumento = pnDocumento; }

    public String getCperiodo()
    {   return cperiodo; }

    public void setCperiodo(String pCperiodo)
    {   this.cperiodo = pCperiodo; }

    
    /**
     * Any null part on either side returns false, so two empty keys from the no-argument
     * constructor are not equal. Otherwise the parts are compared in declared order, and the first
     * difference decides.
     */
    public boolean equals(Object o)
    {
        if (o == null) {
            return false;
        }
        if (!(o instanceof TcdepositcloseidKey)) {
            return false;
        }
        final TcdepositcloseidKey that = (TcdepositcloseidKey) o;

        if (this.getCpersona_compania() != null
                && that.getCpersona_compania() != null) {
            if (!(this.getCpersona_compania().equals(
                    that.getCpersona_compania()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getNumerodocumento() != null
                && that.getNumerodocumento() != null) {
            if (!(this.getNumerodocumento().equals(that.getNumerodocumento()))) {
                return false;
            }
        } else {
            return false;
        }

        if (this.getCperiodo() != null
                && that.getCperiodo() != null) {
            if (!(this.getCperiodo().equals(that.getCperiodo()))) {
                return false;
            }
        } else {
            return false;
        }
        return true;
    }
    
    /**
     * Example with only cpersona_compania = 1 set: 17*37+1 = 630, then 630*37 = 23310, then
     * 23310*37 = 862470. That value is stored and returned from then on, even if setters later
     * change the parts.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result = 17;
		    result = 37*result + ((this.getCpersona_compania() == null)?0:this.getCpersona_compania().hashCode());
    		result = 37*result + ((this.getNumerodocumento() == null)?0:this.getNumerodocumento().hashCode());
    		result = 37*result + ((this.getCperiodo() == null)?0:this.getCperiodo().hashCode());
    		this.hashValue = result;
        }
    		    		    
        return this.hashValue;
	}
    
    /**
     * Shallow copy through Object.clone; the parts are an Integer and two Strings, all immutable,
     * and the cached hash is copied too.
     */
    public Object cloneMe()throws Exception{
    	return this.clone();
    }
 
    /**
     *Retorna el valor de cada columna de la PK
     *con el prefijo "pk."
     */
    public String toString()    
    {
        // Static constants are among the declared fields, so TABLE_NAME and the column names also
        // appear in the text with the "pk." prefix, in reflection order.
        Field fs[] = this.getClass().getDeclaredFields(); 
        String data = "";
          
        for(Field f:fs)
        {   
            try{
               String name = f.getName();
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
                   data += "pk." + name + "=" + f.get(this) + ";";
               }
            }catch(Exception e){}
        } 
        // Falls back to Object's form only when nothing was appended.
        if(data.compareTo("") == 0)
        { 
             data = super.toString();
        }
        
        return data;
    }
   }

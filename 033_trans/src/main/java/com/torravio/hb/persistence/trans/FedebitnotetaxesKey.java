/*
 * Composite key of a Long and a String for rows of FENOTADEBITOIMPUESTOS, held inside
 * Fedebitnotetaxes. Equality needs both parts to be non-null on both sides, while the hash treats
 * a null part as 0 and is cached after the first call.
 */
package com.torravio.hb.persistence.trans;

import java.io.Serializable;
import java.lang.reflect.Field;

public class FedebitnotetaxesKey  implements Serializable, Cloneable
{
    public static final String TABLE_NAME = "FENOTADEBITOIMPUESTOS";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**  PK: ccodigo  */
    private Long ccodigo;

    /**  PK: codigoimpuesto  */
    private String codigoimpuesto;

    public static final String CCODIGO = "CCODIGO";
    public static final String CODIGOIMPUESTO = "CODIGOIMPUESTO";
    /**
     * These hold the same values as CCODIGO and CODIGOIMPUESTO.
     */
    public static final String PK_CCODIGO = "CCODIGO";
    public static final String PK_CODIGOIMPUESTO = "CODIGOIMPUESTO";

    public FedebitnotetaxesKey()
    {
    }

    public FedebitnotetaxesKey(Long pCcodigo,String pCodigoimpuesto)
    {
        this.ccodigo = pCcodigo;
        this.codigoimpuesto = pCodigoimpuesto;
    }

    public Long getCcodigo()
    {
        return ccodigo;
    }

    public void setCcodigo(Long pCcodigo)
    {
        this.ccodigo = pCcodigo;
    }

    public String getCodigoimpuesto()
    {
        return codigoimpuesto;
    }

    public void setCodigoimpuesto(String pCodigoimpuesto)
    {
        this.codigoimpuesto = pCodigoimpuesto;
    }

    public boolean equals(Object o)
    {
    	if ( o == null )
    		return false;
    	if ( !(o instanceof FedebitnotetaxesKey ) ) 
    		return false;
    	FedebitnotetaxesKey that = (FedebitnotetaxesKey) o;
        // A null ccodigo on either side makes the keys unequal, and the same check follows for
        // codigoimpuesto.
        if ( this.getCcodigo() != null && that.getCcodigo()!= null )
    	{
    		if ( !this.getCcodigo().equals( that.getCcodigo() ) )
    			return false;
    	} 
    	else 
    		return false;
        if ( this.getCodigoimpuesto() != null && that.getCodigoimpuesto()!= null )
    	{
    		if ( !this.getCodigoimpuesto().equals( that.getCodigoimpuesto() ) )
    			return false;
    	} 
    	else 
    		return false;
    return true;
    }

    public int hashCode()
    {
        if ( this.hashValue ==0 )
        {
            int result = 17;
            // Example: ccodigo 5 and codigoimpuesto "2" give 17*37+5 = 634, then 634*37+50 =
            // 23508, since "2".hashCode() is 50. The value is then cached, so setters called later
            // do not change it.
            result = 37 * result + ( this.getCcodigo()==null ? 0 : this.getCcodigo().hashCode() ) ;
            result = 37 * result + ( this.getCodigoimpuesto()==null ? 0 : this.getCodigoimpuesto().hashCode() ) ;
            this.hashValue = result;
        }
        return this.hashValue;
    }
	
	public Object cloneMe() throws Exception 
	{
		// Shallow copy that also carries the cached hashValue; the copy shares the Long and String
		// values, and neither of them can change.
		return this.clone();
	}

    public String toString()
    {
    Field[] fs = this.getClass().getDeclaredFields();
    String data="";
    for (Field f : fs)
    {
        try
        {
        	String name = f.getName(); 
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
        	    data = data +   "pk."+name+"="+f.get(this)+";";
        }
        catch (Exception ex){    }
	}
    if (data.compareTo("")==0)
    	data= super.toString();
    return data;
    }
	
}

/*
 * Mutable bean for a row of FEFACTURADETALLESADICIONALES holding nombre and valor strings,
 * identified by a FeinvoiceadditionaldetailsKey. It follows the same pattern as Fedebitnotetaxes:
 * equality by key only, a hash cached on first use, createInstance with an empty key, and a
 * cloneMe that also calls the key's cloneMe.
 */
package com.torravio.hb.persistence.trans;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Feinvoiceadditionaldetails  implements Serializable , TransportBean , Cloneable
{
    public static final String TABLE_NAME = "FEFACTURADETALLESADICIONALES";
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    private FeinvoiceadditionaldetailsKey pk;

    private String nombre;

    private String valor;

    public static final String NOMBRE = "NOMBRE";
    public static final String VALOR = "VALOR";

    public Feinvoiceadditionaldetails()
    {
    }

    public Feinvoiceadditionaldetails(FeinvoiceadditionaldetailsKey pPk,String pNombre,String pValor)
    {
        this.pk = pPk;
        this.nombre = pNombre;
        this.valor = pValor;
    }

    public FeinvoiceadditionaldetailsKey getPk()
    {
        return pk;
    }

    public void setPk(FeinvoiceadditionaldetailsKey pPk)
    {
        this.pk = pPk;
    }

    public String getNombre()
    {
        return nombre;
    }

    public void setNombre(String pNombre)
    {
        this.nombre = pNombre;
    }

    public String getValor()
    {
        return valor;
    }

    public void setValor(String pValor)
    {
        this.valor = pValor;
    }

    public boolean equals(Object rhs)
    {
        if ( rhs == null )
        	return false;
        if ( !(rhs instanceof Feinvoiceadditionaldetails ))
        	return false;
        Feinvoiceadditionaldetails that = (Feinvoiceadditionaldetails ) rhs;
        // Both keys must be non-null; otherwise the result is false, even against this same
        // object.
        if ( this.getPk()!=null && that.getPk()!=null)
            return (this.getPk().equals( that.getPk() ) );
        else
        	return false;
    }

    public int hashCode()
    {
        if ( this.hashValue ==0 )
        {
            int result = 17;
          	// A keyless bean caches its identity hash, and that value stays in place after setPk.
          	if ( this.getPk() == null )
        		result = super.hashCode();
        	else
        		result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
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
            // Static constants such as TABLE_NAME, NOMBRE and VALOR are declared fields too, so
            // they appear in the text.
            if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
        	    data = data + name+"="+f.get(this)+";";
        }
        catch (Exception ex){    }
	}
    if (data.compareTo("")==0)
    	data= super.toString();
    return data;
    }

    public Object createInstance() throws Exception
    {
    Feinvoiceadditionaldetails instance = new Feinvoiceadditionaldetails();
    // The key is created empty so that its fields can be set through getPk right away.
    instance.setPk(new FeinvoiceadditionaldetailsKey());
    return instance;
    }

	public Object cloneMe() throws Exception 
	{
		// The shallow copy comes first and carries over the cached hashValue. The key is then
		// replaced by its own cloneMe result, so pk must not be null.
		Feinvoiceadditionaldetails p = (Feinvoiceadditionaldetails)this.clone();
		p.setPk((FeinvoiceadditionaldetailsKey)pk.cloneMe());
		return p;
	}
   
}

/*
 * Maps one row as a bean identified by the TcdepositcloseidKey held in pk. equals and hashCode go
 * only through that key, and cloneMe copies the bean and then clones the key. createInstance hands
 * out an empty bean with an empty key for callers to fill.
 */
package com.torravio.hb.persistence.billing.charges;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tcdepositcloseid implements Serializable, TransportBean, Cloneable
{
    public static final String	TABLE_NAME					= "TCDEPOSITOCIERRECAJAID";
	private int hashValue = 0;

    private static final long serialVersionUID = 1L;

    private TcdepositcloseidKey pk;

    private String              ctipodocumentoinventario;
    private Long                secuencia;
    private Integer             csucursal;
    private String              cpuntotrabajo;

    public static final String	CTIPODOCUMENTOINVENTARIO	= "CTIPODOCUMENTOINVENTARIO";
    public static final String	SECUENCIA					= "SECUENCIA";
    public static final String	CSUCURSAL					= "CSUCURSAL";
    public static final String	CPUNTOTRABAJO				= "CPUNTOTRABAJO";

    public Tcdepositcloseid()
    {
    	super();
    }

    /**
     * Sets the key, csucursal and cpuntotrabajo; ctipodocumentoinventario and secuencia stay null.
     */
    public Tcdepositcloseid
            (TcdepositcloseidKey pPk,Integer pCsucursal,String pCpuntotrabajo)
    {
    	super();
        this.pk                       = pPk;
        this.csucursal                = pCsucursal;
        this.cpuntotrabajo            = pCpuntotrabajo; 
    }

    public TcdepositcloseidKey getPk()
    {
        return pk;
    }

    public void setPk(TcdepositcloseidKey pPk)
    {
        this.pk = pPk;
    }
    
    public String getCtipodocumentoinventario()
    {
        return ctipodocumentoinventario;
    }

    public void setCtipodocumentoinventario(String pCtipodocumentoinventario)
    {
        this.ctipodocumentoinventario = pCtipodocumentoinventario;
    }

    public Long getSecuencia()
    {
        return secuencia;
    }

    public void setSecuencia(Long pSecuencia)
    {
        this.secuencia = pSecuencia;
    }

    public Integer getCsucursal()
    {
        return csucursal;
    }

    public void setCsucursal(Integer csucursal)
    {
        this.csucursal = csucursal;
    }

    public String getCpuntotrabajo()
    {
        return cpuntotrabajo;
    }

    public void setCpuntotrabajo(String cpuntotrabajo)
    {
        this.cpuntotrabajo = cpuntotrabajo;
    }

    /**
     * Equal only when both keys are present and equal; the four data columns are never compared.
     */
    public boolean equals(Object rhs)
    {
      	if (rhs == null)
      	    return false;
        if (!(rhs instanceof Tcdepositcloseid))
      	    return false;
        Tcdepositcloseid that = (Tcdepositcloseid)rhs;
        if (this.getPk() == null || that.getPk() == null)
            return false;
        
        return this.getPk().equals(that.getPk());
    }
    
    /**
     * With no key, the class uses Object's identity hash. The first value read is cached, so
     * setting a key afterwards leaves that identity hash in place; the key should be set before
     * the hash is read.
     */
    public int hashCode()
    {
        if(hashValue == 0)
        {
            int result = 17;
            if (this.getPk() == null)
                result = super.hashCode();
            else 
                result = this.getPk().hashCode();

            this.hashValue = result;
        }
        
        return this.hashValue;
    }

    /**
     *Retorna el nombre y el valor
     *de cada columna
     */
    public String toString()
    {
        // Prints each declared field, including the static column names, as name=value;. pk is
        // printed through the key's pk.-prefixed toString.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        
        for(Field f:fs)
        {   
            try{
               String name = f.getName();
               // The hash cache and serialVersionUID are excluded, and fields whose read throws
               // are skipped silently.
               if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0) {
            	   data += name + "=" + f.get(this) + ";";
               }
            }
            catch(Exception e)
            {}
        }
        if(data.compareTo("") == 0)
        {
             data = super.toString();
        }
        
        return data;
    }

    public Object createInstance() throws Exception
    {
        Tcdepositcloseid instance = new Tcdepositcloseid();
        // The key is created empty so that getPk() is non-null on the new bean.
        instance.setPk(new TcdepositcloseidKey());
        return instance;
    }

    public Object cloneMe() throws Exception
    {
        // Shallow clone followed by a key clone; this throws NullPointerException when pk is null.
        // The remaining fields are Strings, a Long and an Integer, which are immutable, so sharing
        // them with the original has no effect.
        Tcdepositcloseid p = (Tcdepositcloseid)clone();
        p.setPk((TcdepositcloseidKey)this.pk.cloneMe());
        
        return p;
    }
}

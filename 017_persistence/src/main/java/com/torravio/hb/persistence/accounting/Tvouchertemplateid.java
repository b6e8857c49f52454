/*
 * Holds a row of TCOMPROBANTEPLANTILLAID whose only data is its key object pk. equals and hashCode
 * delegate to that key, and createInstance and cloneMe create or copy it.
 */
package com.torravio.hb.persistence.accounting;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tvouchertemplateid
    implements Serializable, TransportBean, Cloneable
{
	/**
	 * Nombre de la tabla 
	 */
	public static final String TABLE_NAME = "TCOMPROBANTEPLANTILLAID";
    /**
     * Cached hash; 0 means not yet computed.
     */
    private int hashValue=0;
    private static final long serialVersionUID = 1L;
    /**
     * Llave primaria
     */
    private TvouchertemplateidKey pk;


    public Tvouchertemplateid()
    {
    }

    public Tvouchertemplateid(TvouchertemplateidKey pPk)
    {
        this.pk=pPk;
    }

    public TvouchertemplateidKey getPk()
    {
        return pk;
    }

    public void setPk(TvouchertemplateidKey pPk)
    {
        this.pk=pPk;
    }

    @Override
	public boolean equals( Object rhs )
    {
        if ( rhs == null )
            return false;
        if ( !( rhs instanceof Tvouchertemplateid ) )
            return false;


        Tvouchertemplateid that = ( Tvouchertemplateid ) rhs;
        // Equal only when both keys are non-null and equal; a null key makes even self-comparison
        // false.
        if(this.getPk()!=null&&that.getPk()!=null)
    		return (this.getPk().equals(that.getPk()));
        return false;
    }

    @Override
	public int hashCode()
    {
        if ( this.hashValue == 0 )
        {
          int result = 17;
          // This class extends only Object, so a null key stores the identity hash. The stored
          // value does not follow later setPk calls.
          if ( this.getPk() == null )
        	  result = super.hashCode();
          else result = this.getPk().hashCode();
          this.hashValue = result;
        }
        return this.hashValue;
    }
    @Override
	public String toString()
    {
        // Only TABLE_NAME and pk survive the name filter, so the text reads TABLE_NAME=...;pk=...;
        // in platform order.
        Field fs[] = this.getClass().getDeclaredFields();
        String data = "";
        for (Field f : fs) {
            try{
            String name = f.getName();
            if ((name.compareTo("hashValue")!=0)&&name.compareTo("serialVersionUID")!=0)
            data += name+"="+f.get(this)+";";
            }catch(Exception e){
            }
        }
        if (data.compareTo("")==0){
           data = super.toString();
        }

        return data;
    }
    public Object createInstance() throws Exception
    {
        Tvouchertemplateid instance = new Tvouchertemplateid();
        instance.setPk(new TvouchertemplateidKey());

        
        return instance;
    }
    public Object cloneMe() throws Exception
    {
        Tvouchertemplateid p = (Tvouchertemplateid) this.clone();
        // Gives the copy its own key from pk.cloneMe(); a null pk throws NullPointerException
        // here.
        p.setPk((TvouchertemplateidKey)this.pk.cloneMe());

        
        return p;
    }

}

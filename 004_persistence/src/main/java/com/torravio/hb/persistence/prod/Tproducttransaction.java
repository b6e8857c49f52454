/*
 * Maps one row of TPRODUCTOTRANSACCION, pairing a TproducttransactionKey with
 * csubsistema_transaccion, ctransaccion and versiontransaccion. Equality rests on the key alone,
 * and the hash is computed once and then cached. Unlike the rule entity, this class does not
 * extend AbstractExpire, so its inherited hash is Object's.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * The persistent class for the TPRODUCTOTRANSACCION database table.
 * 
 */

public class Tproducttransaction implements Serializable, TransportBean, Cloneable
{
   public static final String TABLE_NAME="TPRODUCTOTRANSACCION";
   /**
    * Cached hash where 0 means not computed; the cached value stays even if setPk is called later.
    */
   private int hashValue = 0 ;
	private static final long serialVersionUID = 1L;
	private TproducttransactionKey pk;
	private String csubsistema_transaccion;
	private String ctransaccion;
	private String versiontransaccion;

	
	public static final String CSUBSISTEMA_TRANSACCION="CSUBSISTEMA_TRANSACCION";
	public static final String CTRANSACCION="CTRANSACCION";
	public static final String VERSIONTRANSACCION="VERSIONTRANSACCION";
	
	public Tproducttransaction()
	{
	}

	public Tproducttransaction(TproducttransactionKey pPk)
	{
		pk=pPk;
	}
	

	public TproducttransactionKey getPk() {
		return pk;
	}

	public void setPk(TproducttransactionKey pPk) {
		this.pk = pPk;
	}

	public String getCsubsistema_transaccion() {
		return csubsistema_transaccion;
	}

	public void setCsubsistema_transaccion(String pCsubsistema_transaccion) {
		this.csubsistema_transaccion = pCsubsistema_transaccion;     
	}

	public String getCtransaccion() {
		return ctransaccion;
	}

	public void setCtransaccion(String pCtransaccion) {
		this.ctransaccion = pCtransaccion;
	}

	public String getVersiontransaccion() {
		return versiontransaccion;
	}

	public void setVersiontransaccion(String pVersiontransaccion) {
		this.versiontransaccion = pVersiontransaccion;
	}

	/**
	 * Two transactions match only when both keys are non-null and equal; the other three columns
	 * are ignored.
	 */
	public boolean equals(Object rhs)
	{
		if (rhs==null)
		{
			return false;
		}
		if(!(rhs instanceof Tproducttransaction))
		{
			return false;
		}
		
		Tproducttransaction that = (Tproducttransaction) rhs;
		
		if(this.getPk()!=null && that.getPk()!=null)
		{
			return this.getPk().equals(that.getPk());
		}
		
		return false;

	}
	
	/**
	 * Without a key, Object's identity hash is cached, so a key set afterwards does not change the
	 * hash; otherwise the key's hash is used. The initial 17 is overwritten in both branches.
	 */
	public int hashCode()
	{
		if (this.hashValue == 0)
		{
			int result = 17;
			if(this.getPk()==null)
			{
				result = super.hashCode();
			}
			else
			{
				result = this.getPk().hashCode();
			}
			this.hashValue = result;
		}
		return this.hashValue;
	   
	}
	
	/**
	 * Lists every declared field, statics included, as name=value; except the hash cache and
	 * serialVersionUID; pk appears through its own toString.
	 */
	public String toString()
    {
        String data = "";
        
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f : fs)
        {
            try
            {
                String name = f.getName();
                if (name.compareTo("hashValue") != 0 && name.compareTo("serialVersionUID") != 0)
                {
                    data += name + "=" + f.get(this) + ";";
                }
            }
            catch (Exception e)
            {
               
            }
        }
        if (data.compareTo("") == 0)
        {
            data = super.toString();
        }    
        return data;
    }


	/**
	 * Returns a blank transaction holding an empty key, independent of the receiver.
	 */
	public Object createInstance() throws Exception
    {
       Tproducttransaction instance = new Tproducttransaction();
       instance.setPk(new TproducttransactionKey());
       return instance;
    }
    
	/**
	 * Copies the entity, then gives the copy a cloned key; fails with NullPointerException when pk
	 * is null.
	 */
	public Object cloneMe() throws Exception
    {
        Tproducttransaction p = (Tproducttransaction)this.clone();
        p.setPk((TproducttransactionKey)this.pk.cloneMe());
        return p;
    }


  
}

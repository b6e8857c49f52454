/*
 * Entity for a TCENTROCOSTOID row whose only state is its TcCostCenteridKey. Identity, hashing and
 * cloning all go through that key.
 */
package com.torravio.hb.persistence.production.cCoC;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

public class TcCostCenterid  implements Serializable, TransportBean , Cloneable
{

	public static final String TABLE_NAME = "TCENTROCOSTOID";

    /* 
	 *Hashcode del objeto 
	*/
    private  int hashValue = 0;	
	
    private static final long serialVersionUID = 1L;

    /* 
	 *Llave primaria del objeto 
	*/
	private TcCostCenteridKey pk;

    // Constructors

    /** default constructor */
    public TcCostCenterid() {
    }

    /** constructor con id */
    public TcCostCenterid(TcCostCenteridKey pPk) {
        this.pk=pPk;
    }
    
    // Property accessors
	/**
	 * Obtiene pk
	 * 
	 * 
	 * @return TcCostCenteridKey
	 */
	public TcCostCenteridKey getPk() {
		return this.pk;
	}
    
	/**
	 * Define pk
	 * @param pPk 
	 */
	public void setPk(TcCostCenteridKey pPk) {
		this.pk = pPk;
	}

public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof TcCostCenterid))
            return false;
        TcCostCenterid that = (TcCostCenterid) rhs;
		// Two objects are equal only when both have a pk and the keys are equal, so a missing pk
		// never matches.
		if (this.getPk()!=null && that.getPk()!=null)
        	return (this.getPk().equals(that.getPk()));
        else
        	return false;
    }

    public int hashCode() {
        if ( this.hashValue == 0 ) {
            int result    = 17;

            // With no pk, the identity hash from Object is cached, and it stays in place after a
            // later setPk.
            if (this.getPk()==null)
				result = super.hashCode();
			else
				result = this.getPk().hashCode();

            this.hashValue = result;
        }
        return this.hashValue; 
   }
    
   @Override
	public String toString() {
		Field[] fs=getClass().getDeclaredFields();
		String data="";
		for(Field f:fs)
				try {
					String name=f.getName();
					if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
						data+=name + "=" + f.get(this) + ";";
				} catch (Exception e) {
				}
		if (data.compareTo("")==0)
			data=super.toString();
	 return data;
	}

   public Object createInstance() throws Exception
   {
	   TcCostCenterid instance=new TcCostCenterid();
	   instance.setPk(new TcCostCenteridKey());
	   return instance;
   }

/**
 * clone() copies the reference to the key, so the key is replaced by its own clone to keep the two
 * objects apart; a null pk throws NullPointerException.
 */
public Object cloneMe() throws Exception {
	TcCostCenterid p = (TcCostCenterid)this.clone();
	p.setPk((TcCostCenteridKey)this.pk.cloneMe());
	return p;
}


}

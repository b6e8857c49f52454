/*
 * Represents a row of TATMESTADOSMODELOID, which has no columns beyond its two-string key.
 * Equality and hashing rest entirely on that key, and toString prints it reflectively. cloneMe and
 * createInstance give copies and blank instances their own key object.
 */
package com.torravio.hb.persistence.atm;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
  * 
  * Representacion de la tabla TATMESTADOSMODELOID
  * @torravio.tabla
  *
  */
public class Tatmmodelstatesid implements Serializable,TransportBean,Cloneable,AbstractId {

    public static final String TABLE_NAME = "TATMESTADOSMODELOID";
    private int hashValue = 0;
    private static final long serialVersionUID = 1L;
    private com.torravio.hb.persistence.atm.TatmmodelstatesidKey pk;
    

 /* Constructores  */ 
    public Tatmmodelstatesid(){
    }
    
    public Tatmmodelstatesid(TatmmodelstatesidKey pPk)
    {
        this.pk = pPk;
    }
    public TatmmodelstatesidKey getPk(){
        return this.pk;
    }
    
    
    public void setPk(TatmmodelstatesidKey pPk){
        this.pk=pPk;
    }

    /**
     * Returns false when either key is null; otherwise two beans are equal exactly when their keys
     * are, because there are no other columns.
     */
    public boolean equals(Object rhs) {
        if (rhs == null)
            return false;
        if (!(rhs instanceof Tatmmodelstatesid))
            return false;
        Tatmmodelstatesid that = (Tatmmodelstatesid) rhs;
        if (this.getPk() == null || that.getPk() == null) return false;
        return (this.getPk().equals(that.getPk()));
    }

    public int hashCode() {
        if (this.hashValue == 0) {
            int result = 17;
            // Falls back to Object's identity hash with a null key, and otherwise uses the key's
            // hash; the result is cached on the first call.
            if (this.getPk() == null)
            	result = super.hashCode();
            else
            	result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    public String toString() {
    Field[] fs = this.getClass().getDeclaredFields();
    String name;
    String data="";
    
    for (Field f:fs){
    	try{
    		name = f.getName();
    		if (name.compareTo("hashValue")==0 ||
    			name.compareTo("serialVersionUID")==0)
    			continue;
    		// Besides TABLE_NAME, the only printed field is pk, so the output looks like
    		// TABLE_NAME=TATMESTADOSMODELOID;pk=pk.cestadoaccion=X;pk.cmodeloatm=Y;; in whatever
    		// order reflection returns the fields.
    		data+=name+"="+f.get(this)+";";
    	}catch(Exception e)
    	{	continue; }
    }
    if (data.compareTo("")==0)
    	data = super.toString();
    
        return data;
    }
    

  /*Metodos de CloneMe*/
	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torravio.common.TransportBean#createInstance()
	 */
	public Object createInstance() throws Exception {
		com.torravio.hb.persistence.atm.Tatmmodelstatesid instance = new com.torravio.hb.persistence.atm.Tatmmodelstatesid();
		instance.setPk(new com.torravio.hb.persistence.atm.TatmmodelstatesidKey());
		return instance;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.torravio.common.TransportBean#cloneMe()
	 */
	public Object cloneMe() throws Exception {
		com.torravio.hb.persistence.atm.Tatmmodelstatesid p = (com.torravio.hb.persistence.atm.Tatmmodelstatesid) this.clone();
		p.setPk((com.torravio.hb.persistence.atm.TatmmodelstatesidKey) this.pk.cloneMe());
		return p;
	}

 
}

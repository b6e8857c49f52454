/*
 * Holds one TNOMINABANCOID row, which has no columns beyond its two-part TbankpayrollidKey.
 * Equality and the cached hash both rest solely on that key. createInstance hands out a bean with
 * an empty key already attached, and cloneMe gives the copy its own key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * @hibernate.class table="TNOMINABANCOID" 
 */



public class Tbankpayrollid  implements Serializable,TransportBean ,Cloneable{
	
	public static final String TABLE_NAME="TNOMINABANCOID";

    /** cached hash value */
  	private int hashValue = 0;

    /** persistent field */
    private TbankpayrollidKey pk;

    private static final long serialVersionUID = 1L;

    /** default constructor */
    public Tbankpayrollid() {
    }

    /** minimal constructor */
    public Tbankpayrollid(TbankpayrollidKey pPk
        ) {
        this.pk = pPk;
    }
    
    public TbankpayrollidKey getPk() {
        return this.pk;
    }

    public void setPk(TbankpayrollidKey pPk) {
        this.pk = pPk;
    }

    public boolean equals(Object rhs ) {
    	if ( rhs == null ) return false;
			if(! (rhs instanceof Tbankpayrollid ) ) return false;
			Tbankpayrollid that = (Tbankpayrollid) rhs;
        // A null key on either side yields false; otherwise the result is exactly the key
        // comparison.
        if ( this.getPk() == null || that.getPk() == null || !this.getPk().equals( that.getPk() ) ) return false;
        return true;
    }

    /**
     * 
     * @hibernate.id generator-class = "assigned"
     * 
     */
 
   public int hashCode() {
    	// Computed once from the key's hash, or from the Object identity hash when pk is null, and
    	// never refreshed by setPk.
    	if (this.hashValue == 0) {
            int result = 17;
            if (this.getPk() == null) {
            	result = super.hashCode();
        	} else {
            	result = this.getPk().hashCode();
        	}
            this.hashValue = result;
        }
        return this.hashValue;
    }
   
   
   
   
   public String toString() {
      
	Field fields[] = this.getClass().getDeclaredFields();
      String data = "";
      for (Field field : fields) {
		try {
			String name=field.getName();
			if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0) {
				data = data + name + "=" + field.get(this)+";";
			} 
		} catch (Exception e1) {
		} 
	}
      if (data.compareTo("")==0) {
    	  data = super.toString();
      }
      return data;
       
  }
   

	public Object createInstance() throws Exception {
		Tbankpayrollid o=new Tbankpayrollid();
		o.setPk(new TbankpayrollidKey());
		return o;
	}
	
	public Object cloneMe() throws Exception {
		Tbankpayrollid p=(Tbankpayrollid)this.clone();
		// Object.clone shares the key reference, so it is swapped for the key's own copy. A null
		// pk throws NullPointerException.
		p.setPk((TbankpayrollidKey)this.pk.cloneMe());
		return p;
	}

  


}

/*
 * Holds one GTNOMINANOVEDADES row as a GTpayrollnewsKey plus the nullable valornovedad decimal.
 * Identity rests only on the key: equals compares keys, and hashCode takes the key's hash once and
 * caches it in hashValue. toString dumps fields by reflection. createInstance returns a blank bean
 * that already holds an empty key, and cloneMe copies the bean while giving the copy its own key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;

/**
 * @hibernate.class table="GTNOMINANOVEDADES" 
 */



public class GTpayrollnews  implements Serializable,TransportBean ,Cloneable{
	
	public static final String TABLE_NAME="GTNOMINANOVEDADES";

    /** cached hash value */
  	private int hashValue = 0;

    /** persistent field */
    private GTpayrollnewsKey pk;

    /** nullable persistent field */
    private BigDecimal valornovedad;

    private static final long serialVersionUID = 1L;

    /** default constructor */
    public GTpayrollnews() {
    }

    /** minimal constructor */
    public GTpayrollnews(GTpayrollnewsKey pPk
        ) {
        this.pk = pPk;
    }
    
    public static final String VALORNOVEDAD = "VALORNOVEDAD";
    public GTpayrollnewsKey getPk() {
        return this.pk;
    }

    public void setPk(GTpayrollnewsKey pPk) {
        this.pk = pPk;
    }
    
    /**
	 * Column: VALORNOVEDAD.
	 * 
	 * @hibernate.property name="VALORNOVEDAD"
	 *                     column="VALORNOVEDAD"
	 *                     type="big_decimal"
	 *                     not-null="false" lazy="false"
	 */
    public BigDecimal getValornovedad() {
        return this.valornovedad;
    }

    public void setValornovedad(BigDecimal pValornovedad) {
        this.valornovedad = pValornovedad;
    }

    public boolean equals(Object rhs ) {
    	if ( rhs == null ) return false;
			if(! (rhs instanceof GTpayrollnews ) ) return false;
			GTpayrollnews that = (GTpayrollnews) rhs;
        // Two beans match only when both keys are non-null and equal. valornovedad is ignored, and
        // a null key on either side gives false.
        if ( this.getPk() == null || that.getPk() == null || !this.getPk().equals( that.getPk() ) ) return false;
        return true;
    }

    /**
     * 
     * @hibernate.id generator-class = "assigned"
     * 
     */
 
   public int hashCode() {
    	// A stored 0 means "not computed yet", and setPk never resets it. A key set or changed
    	// after the first call therefore leaves the old hash, which is identity-based if pk was
    	// null at that time.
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
		GTpayrollnews o=new GTpayrollnews();
		o.setPk(new GTpayrollnewsKey());
		return o;
	}
	
	public Object cloneMe() throws Exception {
		GTpayrollnews p=(GTpayrollnews)this.clone();
		// Object.clone copies field references, so without this the copy would share this key
		// object. A null pk throws NullPointerException here.
		p.setPk((GTpayrollnewsKey)this.pk.cloneMe());
		return p;
	}

  


}

/*
 * Holds one TNOMINABANCO row as a TbankpayrollKey plus versioncontrol, fdesde and nombre,
 * alongside whatever AbstractExpire contributes. Equality and hashing both go through the key, and
 * the hash is cached after its first computation. getId exposes that same key object.
 * createInstance supplies a blank bean with an empty key, and cloneMe copies the bean while giving
 * the copy a separate key.
 */
package com.torravio.hb.persistence.payroll;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * @hibernate.class table="TNOMINABANCO" 
 */



public class Tbankpayroll extends AbstractExpire implements Serializable,TransportBean ,Cloneable,AbstractId {
	
	public static final String TABLE_NAME="TNOMINABANCO";

    /** cached hash value */
  	private int hashValue = 0;

    /** persistent field */
    private TbankpayrollKey pk;

    /** persistent field */
    private Integer versioncontrol;

    /** persistent field */
    private Timestamp fdesde;

    /** persistent field */
    private String nombre;

    private static final long serialVersionUID = 1L;

    /** default constructor */
    public Tbankpayroll() {
    }

    /** minimal constructor */
    public Tbankpayroll(TbankpayrollKey pPk
        , Timestamp pFdesde
        , String pNombre
        ) {
        // The mapping marks FDESDE and NOMBRE not-null, so this constructor takes them together
        // with the key; versioncontrol is left null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombre = pNombre;
    }
    
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String NOMBRE = "NOMBRE";
    public TbankpayrollKey getPk() {
        return this.pk;
    }

    public void setPk(TbankpayrollKey pPk) {
        this.pk = pPk;
    }
    
    /**
	 * Column: VERSIONCONTROL.
	 * 
	 * @hibernate.property name="VERSIONCONTROL"
	 *                     column="VERSIONCONTROL"
	 *                     type="integer"
	 *                     not-null="false" lazy="false"
	 */
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
	 * Column: FDESDE.
	 * 
	 * @hibernate.property name="FDESDE"
	 *                     column="FDESDE"
	 *                     type="timestamp"
	 *                     not-null="true" lazy="false"
	 */
    public Timestamp getFdesde() {
        return this.fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    /**
	 * Column: NOMBRE.
	 * 
	 * @hibernate.property name="NOMBRE"
	 *                     column="NOMBRE"
	 *                     type="string"
	 *                     not-null="true" lazy="false"
	 */
    public String getNombre() {
        return this.nombre;
    }

    public void setNombre(String pNombre) {
        this.nombre = pNombre;
    }

    public boolean equals(Object rhs ) {
    	if ( rhs == null ) return false;
			if(! (rhs instanceof Tbankpayroll ) ) return false;
			Tbankpayroll that = (Tbankpayroll) rhs;
        // Only the keys are compared: versioncontrol, fdesde and nombre play no part, and a null
        // key on either side yields false.
        if ( this.getPk() == null || that.getPk() == null || !this.getPk().equals( that.getPk() ) ) return false;
        return true;
    }

    /**
     * 
     * @hibernate.id generator-class = "assigned"
     * 
     */
 
   public int hashCode() {
    	if (this.hashValue == 0) {
            int result = 17;
            // Without a key the superclass hash is used and cached. setPk never clears hashValue,
            // so the first value computed sticks.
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
      
	// getDeclaredFields ignores fields inherited from AbstractExpire, so they never show in this
	// text.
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
		Tbankpayroll o=new Tbankpayroll();
		o.setPk(new TbankpayrollKey());
		return o;
	}
	
	public Object cloneMe() throws Exception {
		Tbankpayroll p=(Tbankpayroll)this.clone();
		// Gives the copy its own key object built by TbankpayrollKey.cloneMe, instead of the
		// reference taken over by clone(). A null pk throws NullPointerException here.
		p.setPk((TbankpayrollKey)this.pk.cloneMe());
		return p;
	}

	public Object getId() {
		
		// Returns the same key object, not a copy, so changes made through it alter this bean's
		// key.
		return this.pk;
	}

	


}

package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class representing TITEMSBALANCE's object
 * ControlVersion 
 */
public class Tbalanceitems extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Row of TITEMSBALANCE. Identity rests on the composite key alone. fdesde, nombreitem,
     * versioncontrol and codigoitemmostrar play no part in equals or hashCode.
     */
    public static final String TABLE_NAME = "TITEMSBALANCE";
    private int hashValue=0;
    /**
     * _SERIAL
     */
    private static final long serialVersionUID=1L;
    /**
     * MAPEO ITEMS
     */
    private TbalanceitemsKey pk;
    /**
     * fdesde and nombreitem are the NotNull columns set by the full constructor. versioncontrol
     * and codigoitemmostrar stay null until assigned.
     */
    private Timestamp fdesde;
    private String nombreitem;
    private Integer versioncontrol;
    private String codigoitemmostrar;
    
    /**
     * Column names of the non-key fields.
     */
    public static final String FDESDE = "FDESDE";
    public static final String NOMBREITEM = "NOMBREITEM";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String CODIGOITEMMOSTRAR = "CODIGOITEMMOSTRAR";
    
    
    /**
     * Default constructor
     */
    public Tbalanceitems() {
    }

    /**
     * Constructor that requires all fields which can't be null
     */
    public Tbalanceitems(TbalanceitemsKey pPk,Timestamp pFdesde,String pNombreitem) {
        // Only the NotNull fields are taken here.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.nombreitem = pNombreitem;
    }

    /**
     * MAPEO ITEMS
    	 * TABLENAME: TITEMSBALANCE
     */
    public TbalanceitemsKey getPk() {
        return pk;
    }

    public void setPk(TbalanceitemsKey pPk) {
        this.pk = pPk;
    }
    
    /**
     * FDESDE   *NotNull
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    /**
     * NOMBREITEM   *NotNull
     */
    public String getNombreitem() {
        return nombreitem;
    }

    public void setNombreitem(String pNombreitem) {
        this.nombreitem = pNombreitem;
    }
    
    /**
     * VERSIONCONTROL
     */
    public Integer getVersioncontrol() {
        return versioncontrol;
    }

    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    
    /**
     * CODIGOITEMMOSTRAR
     */
    public String getCodigoitemmostrar() {
        return codigoitemmostrar;
    }

    public void setCodigoitemmostrar(String pCodigoitemmostrar) {
        this.codigoitemmostrar = pCodigoitemmostrar;
    }
    
      
      /**
     * @param rhs Another Tbalanceitems object to compare to this
     * @return true if rhs was of the same type and both primary keys are non-null and equal
     */
    public boolean equals(Object rhs) {
        // Delegates to TbalanceitemsKey.equals, which also returns false when any key part is
        // null.
        if (rhs == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(rhs instanceof Tbalanceitems)) {
          return false;
        }

        Tbalanceitems that = (Tbalanceitems)rhs;
        if (this.getPk() == null || that.getPk() == null) {
          return false;
        }

        if (!this.getPk().equals(that.getPk())) {
          return false;
        }
      

        return true;
    }

    /**
     * Uses the primary key's hashcode, cached after the first call
     * 
     * @return the calculated hashCode
     */
    public int hashCode() {
         // The first call fixes the value: from the superclass when pk is null, otherwise from the
         // key. Setting a new pk or changing key parts later does not update it.
         if (hashValue == 0) {
             int result = 17;

    	    	 if (this.getPk()==null)
                result = super.hashCode();
    	    	 else
		     	    result = this.getPk().hashCode();
        
    	    	 this.hashValue = result;
         }
         return this.hashValue;
    }
      
     /**
     * Override basic toString method in order to print the declared fields, skipping hashValue & serialVersionUID        
     */
    public String toString() {
        Field fs[] = this.getClass().getDeclaredFields();
        String data="";
        for(Field f:fs){
            try{
                String name=f.getName();
                if(name.compareTo("hashValue")==0 || name.compareTo("serialVersionUID")==0){
                    continue;
                }
                // The key prints through its own toString, so its entries follow "pk=" with a
                // "pk." prefix. Static constants appear too, and unreadable fields are dropped.
                data+=(name+"="+f.get(this)+";");
            }catch(Exception e){}
        }
        if(data.compareTo("")==0){
            data=super.toString();
        }
        return data;
    }
    
    
    /* (non-Javadoc)
     * @see com.torravio.common.TransportBean#createInstance()
     */
    public Object createInstance() throws Exception {
        Tbalanceitems instance=new Tbalanceitems();
      
        // The key is created empty so its parts can be filled through getPk() without a null
        // check.
        instance.setPk(new TbalanceitemsKey());
        return instance;
    }

    /**
     * Obtain a non-shallow copy of this object
     * 
     * @return a clone of this (i.e. not a clone of the reference)
     */
    public Object cloneMe() throws Exception {
        Tbalanceitems p=(Tbalanceitems)clone();
        // pk must be non-null here or this throws NullPointerException. The cloned key keeps the
        // copy from sharing the original's key object.
        p.setPk((TbalanceitemsKey)this.pk.cloneMe());
      
        return p;
    }
    
    /**
     * Exposes the composite key as the id.
     */
    public Object getId() {
        return this.pk;
    }
}

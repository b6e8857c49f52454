package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 * Class representing TCODIGOSPREMIO's object
 * ControlVersion 
 */
public class Taveragecodes extends AbstractExpire implements Serializable, TransportBean, Cloneable, AbstractId {

    /**
     * Row of TCODIGOSPREMIO. Identity rests on the composite key alone. fdesde, descripcion and
     * versioncontrol play no part in equals or hashCode.
     */
    public static final String TABLE_NAME = "TCODIGOSPREMIO";
    private int hashValue=0;
    /**
     * _SERIAL
     */
    private static final long serialVersionUID=1L;
    /**
     * CODIGOS PREMIO
     */
    private TaveragecodesKey pk;
    /**
     * Not taken by the full constructor, so it stays null until assigned.
     */
    private Integer versioncontrol;
    private Timestamp fdesde;
    private String descripcion;
    
     /**
      * Column names of the non-key fields.
      */
     public static final String VERSIONCONTROL = "VERSIONCONTROL";
    public static final String FDESDE = "FDESDE";
    public static final String DESCRIPCION = "DESCRIPCION";
    
    
    /**
     * Default constructor
     */
    public Taveragecodes() {
    }

    /**
     * Constructor that requires all fields which can't be null
     */
    public Taveragecodes(TaveragecodesKey pPk,Timestamp pFdesde,String pDescripcion) {
        // Takes only the fields marked NotNull. versioncontrol is left null.
        this.pk = pPk;
        this.fdesde = pFdesde;
        this.descripcion = pDescripcion;
    }

    /**
     * CODIGOS PREMIO
    	 * TABLENAME: TCODIGOSPREMIO
     */
    public TaveragecodesKey getPk() {
        return pk;
    }

    public void setPk(TaveragecodesKey pPk) {
        this.pk = pPk;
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
     * FDESDE   *NotNull
     */
    public Timestamp getFdesde() {
        return fdesde;
    }

    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    
    /**
     * DESCRIPCION   *NotNull
     */
    public String getDescripcion() {
        return descripcion;
    }

    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    
      
      /**
     * @param rhs Another Taveragecodes object to compare to this
     * @return true if rhs was of the same type and both primary keys are non-null and equal
     */
    public boolean equals(Object rhs) {
        // Delegates to TaveragecodesKey.equals, which also returns false when any key part is
        // null.
        if (rhs == null) {
          return false;
        }
        // instanceof will always return false if the first argument is null
        if (!(rhs instanceof Taveragecodes)) {
          return false;
        }

        Taveragecodes that = (Taveragecodes)rhs;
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
         // key. Replacing pk or changing key parts afterwards leaves the cached value unchanged.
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
                // The key is printed through its own toString, so its entries follow "pk=" with a
                // "pk." prefix, for example "pk=pk.cidioma=...;".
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
        Taveragecodes instance=new Taveragecodes();
      
        // The key is created empty, so callers can fill its parts through getPk() without a null
        // check.
        instance.setPk(new TaveragecodesKey());
        return instance;
    }

    /**
     * Obtain a non-shallow copy of this object
     * 
     * @return a clone of this (i.e. not a clone of the reference)
     */
    public Object cloneMe() throws Exception {
        Taveragecodes p=(Taveragecodes)clone();
        // pk must be non-null here or this throws NullPointerException. Cloning the key keeps the
        // copy from sharing the original's key object.
        p.setPk((TaveragecodesKey)this.pk.cloneMe());
      
        return p;
    }
    
    /**
     * Exposes the composite key as the id.
     */
    public Object getId() {
        return this.pk;
    }
}

/*
 * Holds the single String key of a TTIPOSGESTIONID row, and equality and hashing depend on that
 * key alone. toString lists the fields by reflection, createInstance returns an empty bean, and
 * cloneMe returns a field-by-field copy.
 */
package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 *
 * Methods  to manipulate the TTIPOSGESTIONID
 *
 */
public  class Tmanagementtypesid implements Serializable , TransportBean ,Cloneable
{


    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME = "TTIPOSGESTIONID";


    /**
     * hascode temporary value
     * */
    private int hashValue = 0 ;

    /**
     * serialVersionUID
     * */
    private static final long serialVersionUID = 1L;

    /*
     * Memeber Variables
     */
    private String pk;
	


    /**
     *
     * default constructor
     **/
    public Tmanagementtypesid()
    {
    }

    /**
     * constructor
     **/
    public Tmanagementtypesid(String pPk)
    {
        this.pk = pPk;
    }

    /**
     * Get the primary key
     */

    public String getPk() {
        return this.pk;
    }
    /**
     * Set primary key.
     * @param pPk the Tmanagementtypesid primary key
     */
	
    public void setPk(String pPk ) {
        this.pk = pPk;
    }
	

    /**
    *
    * Method  to compare
    * */
    public boolean equals(Object rhs)
    {
    	if (rhs == null) return false;
    	if (!(rhs instanceof Tmanagementtypesid)) return false;
        Tmanagementtypesid that = (Tmanagementtypesid)rhs;
        // When either key is null the result is false, so an instance with a null key is not even
        // equal to itself.
        if (this.getPk() != null && that.getPk() != null)
        {
            return this.getPk().equals(that.getPk());
        }
        else
        {
            return false;
        }
    }

    /**
    *
    * Method  to create a valid hashCode
    * */
    public int hashCode()
    {
        // The hash is computed on the first call and then cached, so a later setPk does not change
        // the value returned.
        if (hashValue == 0) {
            int result = 17;

            // With no key, this falls back to the identity hash from Object.
            if (this.getPk() == null)
		result = super.hashCode();
            else
                result = this.getPk().hashCode();
            this.hashValue = result;
        }
        return this.hashValue;
    }

    /**
     * toString method
     */
    public String toString(){
        String data ="";
        // Only this class's own fields are listed, and the static TABLE_NAME is among them, so the
        // text holds both TABLE_NAME and pk entries.
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f:fs){
           try{
           String name   =f.getName() ;
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
           {
                data+=name+"="+f.get(this)+";";
            }
           }catch(Exception e){ }
          }
        if(data.compareTo("")==0){ data=super.toString(); }
        return data;
    }


    public Object createInstance() throws Exception {
        return new Tmanagementtypesid();
    }
    
    public Object cloneMe() throws Exception {
        // Object.clone copies every field, including the cached hashValue, and the pk String is
        // shared with the copy.
        return (Tmanagementtypesid) this.clone();
    }

}

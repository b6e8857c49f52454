package com.torravio.hb.persistence.gene;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.AbstractId;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

/**
 *
 * Methods  to manipulate the TTIPOSGESTION
 *
 */
public  class Tmanagementtypes extends AbstractExpire implements Serializable , TransportBean ,Cloneable,AbstractId
{


    /**
     * TABLE NAME
     */
    public static final String TABLE_NAME = "TTIPOSGESTION";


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
    private TmanagementtypesKey pk;
	
    /**
     * 
     * 		column: DESCRIPCION
     */
    private String descripcion;

    /**
     * 
     * 		column: FDESDE
     */
    private Timestamp fdesde;

    /**
     * 
     * 		column: VERSIONCONTROL
     */
    private Integer versioncontrol;


    /**
     * Column names 
     * */
    public static final String DESCRIPCION = "DESCRIPCION";
    public static final String FDESDE = "FDESDE";
    public static final String VERSIONCONTROL = "VERSIONCONTROL";

    /**
     *
     * default constructor
     **/
    public Tmanagementtypes()
    {
    }

    /**
     * constructor
     **/
    public Tmanagementtypes(TmanagementtypesKey pPk,String pDescripcion,Timestamp pFdesde)
    {
        // versioncontrol is not set by this constructor and stays null.
        this.pk = pPk;
        this.descripcion = pDescripcion;
        this.fdesde = pFdesde;
    }

    /**
     * Get the composite primary key
     */

    public TmanagementtypesKey getPk() {
        return this.pk;
    }
    /**
     * Set composite primary key.
     * @param pPk the Tmanagementtypes composite primary key
     */
	
    public void setPk(TmanagementtypesKey pPk ) {
        this.pk = pPk;
    }
	    
    /**
     * Get the value of Descripcion.
     * @return the value of Descripcion.
     */
	
    public String getDescripcion() {
        return this.descripcion;
    }
    
    /**
     * Set the value related to the column: Descripcion.
     * Set value of the field descripcion
     * @param pDescripcion the Descripcion value.
     */
	
    public void setDescripcion(String pDescripcion) {
        this.descripcion = pDescripcion;
    }
    		    
    /**
     * Get the value of Fdesde.
     * @return the value of Fdesde.
     */
	
    public Timestamp getFdesde() {
        return this.fdesde;
    }
    
    /**
     * Set the value related to the column: Fdesde.
     * Set value of the field fdesde
     * @param pFdesde the Fdesde value.
     */
	
    public void setFdesde(Timestamp pFdesde) {
        this.fdesde = pFdesde;
    }
    		    
    /**
     * Get the value of Versioncontrol.
     * @return the value of Versioncontrol.
     */
	
    public Integer getVersioncontrol() {
        return this.versioncontrol;
    }
    
    /**
     * Set the value related to the column: Versioncontrol.
     * Set value of the field versioncontrol
     * @param pVersioncontrol the Versioncontrol value.
     */
	
    public void setVersioncontrol(Integer pVersioncontrol) {
        this.versioncontrol = pVersioncontrol;
    }
    		    

    /**
    *
    * Method  to compare
    * */
    public boolean equals(Object rhs)
    {
    	if (rhs == null) return false;
    	if (!(rhs instanceof Tmanagementtypes)) return false;
        Tmanagementtypes that = (Tmanagementtypes)rhs;
        // Equality rests only on the key. Description, fdesde and versioncontrol are ignored. A
        // null key on either side gives false, even for the same object.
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
        if (hashValue == 0) {
            int result = 17;

            // Without a key, the superclass hash is used and cached. A later setPk does not change
            // it, so set the key before hashing.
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
        Field[] fs = this.getClass().getDeclaredFields();
        for(Field f:fs){
           try{
           String name   =f.getName() ;
           if(name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0)
           {
                // Each declared field prints as name=value;, static constants included. The key
                // prints nested through its own toString.
                data+=name+"="+f.get(this)+";";
            }
           }catch(Exception e){ }
          }
        if(data.compareTo("")==0){ data=super.toString(); }
        return data;
    }


    public Object createInstance() throws Exception {
        // A blank key is attached so key fields can be filled through getPk() without a null
        // check.
        Tmanagementtypes instance = new Tmanagementtypes();
        instance.setPk(new TmanagementtypesKey());
        return instance;
    }
    
    public Object cloneMe() throws Exception {
        // The key is cloned separately so the copy does not share it with this object. A null pk
        // throws a NullPointerException here. The cached hash value carries over to the copy.
        Tmanagementtypes p= (Tmanagementtypes) this.clone();
        p.setPk((TmanagementtypesKey) pk.cloneMe());
        return p;
    }

	public Object getId() {
		// Returns the composite key object itself, not a copy.
		return pk;
	}

}

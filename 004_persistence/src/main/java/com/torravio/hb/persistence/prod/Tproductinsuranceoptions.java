/*
 * Represents one row of the table named in TABLE_NAME. The row is identified by the
 * TproductinsuranceoptionsKey held in pk and carries fdesde, negociable and versioncontrol as
 * plain data. Equality and hashing use only the key, so two objects with equal keys but different
 * data are equal. createInstance builds an empty entity with an empty key already attached, and
 * cloneMe copies the entity and gives the copy its own key object.
 */
package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;

public class Tproductinsuranceoptions extends AbstractExpire implements Serializable, TransportBean, Cloneable {

public static final String TABLE_NAME = "TPRODUCTOSEGUROOPCIONES";
    /** Internal persistent field Hash value */
    private int hashValue = 0;
	
    /** Composite Primary key */
    private TproductinsuranceoptionsKey pk ;
	      
	private static final long serialVersionUID = 1L ;
    
	
    /** 
     * Constructor
     */        
    public Tproductinsuranceoptions() {
        // Runs only the AbstractExpire constructor. pk stays null until setPk is called, so until
        // then equals returns false.
        super();
    }
        
	/** 
	 * Full Constructor
	 */             
    public Tproductinsuranceoptions(TproductinsuranceoptionsKey pPk, java.sql.Timestamp pFdesde) {
         this.pk = pPk;
		this.fdesde = pFdesde;
    }
			
 
	/** Getter for composite primary key field pk */
	public TproductinsuranceoptionsKey getPk() {
		return this.pk;
	}

	/** Setter for composite primary key field pk */
	public void setPk(TproductinsuranceoptionsKey pPk) {
		this.pk = pPk ;        
    }
    
	         
	public java.sql.Timestamp  getFdesde(){
		return this.fdesde;
	}
		         
	public void setFdesde(java.sql.Timestamp pFdesde){
		this.fdesde = pFdesde;
	}
	
				

					         
	public String  getNegociable(){
		return this.negociable;
	}
		         
	public void setNegociable(String pNegociable){
		this.negociable = pNegociable;
	}
	
				

					         
	public Integer  getVersioncontrol(){
		return this.versioncontrol;
	}
		         
	public void setVersioncontrol(Integer pVersioncontrol){
		this.versioncontrol = pVersioncontrol;
	}
	
				

					
	         
	private java.sql.Timestamp  fdesde;
		         
	/** Name for the field "fdesde" */
	public static final String FDESDE = "FDESDE";
					
	
	private String  negociable;
		         
	/** Name for the field "negociable" */
	public static final String NEGOCIABLE = "NEGOCIABLE";
					
	
	private Integer  versioncontrol;
		         
	/** Name for the field "versioncontrol" */
	public static final String VERSIONCONTROL = "VERSIONCONTROL";
	
	
	    /**
	     * Test for the equality of two Tproductinsuranceoptions objects
	     */
	    public boolean equals(Object rhs) {
	        if (null == rhs) {
	            return false;
	        }
	        if (!(rhs instanceof Tproductinsuranceoptions)) {
	            return false;
	        }
	        Tproductinsuranceoptions that = (Tproductinsuranceoptions)rhs;
	        // Evaluate primary key values
	        if (this.getPk()!=null && that.getPk()!=null)
	         {        
	            // Delegates to the key's equals, which requires every key field to be non-null on
	            // both sides.
	            if (!this.getPk().equals( that.getPk()))
	                return false;
	        }
	        else 
	        {
	            return false;
	        }
			return true;
	    }
	    

	    /**
	     * Return a value for hashCode()
	     */
	    public int hashCode() {
	        if (0 == this.hashValue) {
	            // If pk is null at the first call, the inherited hashCode is stored in hashValue
	            // and kept, even after a key is set later.
	            int result = 17 ;
	            // To use primary key for hash code if exists
	            if (this.getPk()==null)
	            	result = super.hashCode();
	            else 
					// Evaluate primary key field pk
					 result = this.getPk().hashCode();
	            this.hashValue = result ;
	        }
	        return this.hashValue ;
	    }
	
	public Object getId() {
		// Returns the key object itself, so changes made through it change this entity's identity.
		return this.pk;
	}				

	public String toString() {
    	Field[] fs = getClass().getDeclaredFields();
    	String data = "";
    	for(Field f :fs){
    		try{
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0){
    				// Entries here have no prefix. The pk entry prints through the key's own
    				// toString, giving text like "pk=pk.cpersona_compania=1;...;". Fields declared
    				// in AbstractExpire are not listed.
    				data += name+"="+f.get(this) + ";";
    			}
    		}catch(Exception e){
    			//Nothing
    		}
    	}
    	if(data.compareTo("")==0)
    		data = super.toString();
    	return data;
	}	     

	public Object createInstance() throws Exception {	
		Tproductinsuranceoptions instance = new Tproductinsuranceoptions();
		// Attaching a non-null key lets callers fill the key fields through getPk without a null
		// check.
		instance.setPk(new TproductinsuranceoptionsKey());
		return  instance; 
	} 		
	
	public Object cloneMe() throws Exception {
		Tproductinsuranceoptions p = (Tproductinsuranceoptions) clone();
		// pk must be non-null here, or this line throws NullPointerException. Replacing the key
		// means the copy does not share the original's key object.
		p.setPk((TproductinsuranceoptionsKey)pk.cloneMe());
		return p;
	}

}

package com.torravio.hb.persistence.prod;

import com.torravio.common.TransportBean;

import java.io.Serializable;
import java.lang.reflect.Field;

/**
 * Entity bean <code>Tproductid</code>.
 *
 */
public class Tproductid implements  Serializable, TransportBean, Cloneable {
	
	public static final String TABLE_NAME = "TPRODUCTOID";

   /** Internal persistent field Hash value */
    private int hashValue = 0;

	
    /** Composite Primary key */
    private TproductidKey pk ;

	
	/**
	 * Changing this value stops previously serialized entities from deserializing.
	 */
	private static final long serialVersionUID = 1L ;
    
	
    /** 
     * Constructor
     */        
    public Tproductid() {
        super();
    }
        
	/** 
	 * Full Constructor
	 */             
    public Tproductid(TproductidKey pPk) {
         this.pk = pPk;
    }
			
 
	/** Getter for composite primary key field pk */
	public TproductidKey getPk() {
		return this.pk;
	}

	/** Setter for composite primary key field pk */
	public void setPk(TproductidKey pPk) {
		this.pk = pPk ;        
    }
    
	        


	         
	public String  getCgrupobalance_principal(){
		return this.cgrupobalance_principal;
	}
		         
	public void setCgrupobalance_principal(String pCgrupobalance_principal){
		this.cgrupobalance_principal = pCgrupobalance_principal;
	}
	
				
	         
	public String  getReportar(){
		return this.reportar;
	}
		         
	public void setReportar(String pReportar){
		this.reportar = pReportar;
	}
	
				

					
	
	private String  cgrupobalance_principal;
		         
	/** Name for the field "cgrupobalance_principal" */
	public static final String CGRUPOBALANCE_PRINCIPAL = "CGRUPOBALANCE_PRINCIPAL";
					
	
	private String  reportar;
		         
	/** Name for the field "reportar" */
	public static final String REPORTAR = "REPORTAR";
	
	
	    /**
	     * Test for the equality of two Tproductid objects
	     */
	    public boolean equals(Object rhs) {
	        if (null == rhs) {
	            return false;
	        }
	        if (!(rhs instanceof Tproductid)) {
	            return false;
	        }
	        // Entities compare by key only, and cgrupobalance_principal and reportar are ignored.
	        // A missing key on either side makes them unequal.
	        Tproductid that = (Tproductid)rhs;
	        // Evaluate primary key values
	        if (this.getPk()!=null && that.getPk()!=null)
	         {        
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
	        // The key hash is computed once and kept. Without a key the identity hash is returned
	        // and not kept, so a key set later is used.
	        if (0 == this.hashValue) {
	            int result = 17 ;
	            // To use primary key for hash code if exists
	            if (this.getPk()==null)
	            	return super.hashCode();
	            else 
					// Evaluate primary key field pk
					 result = this.getPk().hashCode();
	            this.hashValue = result ;
	        }
	        return this.hashValue ;
	    }
	

	public String toString() {
    	// Same listing as the key, but without the "pk." prefix. The pk field prints through
    	// TproductidKey.toString, giving for example "pk=pk.cpersona_compania=2;...;".
    	Field[] fs = getClass().getDeclaredFields();
    	String data = "";
    	for(Field f :fs){
    		try{
    			String name = f.getName();
    			if(name.compareTo("hashValue")!=0&&name.compareTo("serialVersionUID")!=0){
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

	/**
	 * Returns an entity that already holds an empty key, so callers can fill the key parts through
	 * getPk() without a null check.
	 */
	public Object createInstance() throws Exception {	
		Tproductid instance = new Tproductid();
		instance.setPk(new TproductidKey());
		return  instance; 
	} 		
	
	public Object cloneMe() throws Exception {
		// The copy also inherits the cached hashValue.
		Tproductid p = (Tproductid) clone();
		// Gives the copy its own key object so changes to one key do not reach the other. Throws
		// NullPointerException when pk is null.
		p.setPk((TproductidKey)pk.cloneMe());
		return p;
	}	

}

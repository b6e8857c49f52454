/*
 * Composite primary key of TCARTERAREPORTECREDITO, built from the fcorte date, the cpersona
 * integer and the ccuenta string. equals requires all three to be present and equal on both sides.
 * hashCode folds the same three into a cached 17/37 hash. Tcreditreportportfolio delegates its
 * identity to this key and calls cloneMe when a row is copied.
 */
package com.torravio.hb.persistence.gene;

import java.lang.reflect.Field;

/**
 * Table Primary Key for TCARTERAREPORTECREDITO
 * 
 */
public class TcreditreportportfolioKey implements java.io.Serializable,Cloneable{

   public static final String TABLE_NAME="TCARTERAREPORTECREDITO";

   /**
	* hash value
	*/
   private int hashValue = 0;


	/**
	 * Columns names
	 */
		public static final String FCORTE = "FCORTE";
		public static final String CPERSONA = "CPERSONA";
		public static final String CCUENTA = "CCUENTA";
		/**
		 * The PK_ constants carry the same column names as the plain constants above.
		 */
		public static final String PK_FCORTE = "FCORTE";
		public static final String PK_CPERSONA = "CPERSONA";
		public static final String PK_CCUENTA = "CCUENTA";

		
	/**
	 * The serial version UID of this class. Needed for serialization.
	 */
	private static final long serialVersionUID=1;
	
	/**
	 * Table field
	 */

		private java.sql.Date fcorte;
		private Integer cpersona;
		private String ccuenta;	
 

   /**
	 * default constructor
	 */
	public TcreditreportportfolioKey() {
		super();
	}

	/**
	 * ConstructorKey
	 */
    public TcreditreportportfolioKey(java.sql.Date pFcorte,Integer pCpersona,String pCcuenta) {
    	super();
        this.fcorte = pFcorte;
        this.cpersona = pCpersona;
        this.ccuenta = pCcuenta;
    }
	
		

	public java.sql.Date getFcorte()
	{
		return this.fcorte;
	}
   
	public void setFcorte(java.sql.Date pFcorte)
	{
		this.fcorte = pFcorte;
	}

    
	public Integer getCpersona()
	{
		return this.cpersona;
	}
   
	public void setCpersona(Integer pCpersona)
	{
		this.cpersona = pCpersona;
	}

    
	public String getCcuenta()
	{
		return this.ccuenta;
	}
   
	public void setCcuenta(String pCcuenta)
	{
		this.ccuenta = pCcuenta;
	}

    
	

   /**
	*	equals method
	*/
   @Override
	public boolean equals(Object o) {
      	if (o == null)
      	   return false;
      	if (!(o instanceof TcreditreportportfolioKey))
      	   return false;
      	TcreditreportportfolioKey that = (TcreditreportportfolioKey) o;

      	// A null component on either side makes the keys unequal, so a partly filled key, such as
      	// a fresh one from createInstance, matches no other key.
      	if (this.getFcorte()==null||that.getFcorte()==null)
      	   return false;
      	else if (!(this.getFcorte().equals(that.getFcorte())))
         	  return false;

      	if (this.getCpersona()==null||that.getCpersona()==null)
      	   return false;
      	else if (!(this.getCpersona().equals(that.getCpersona())))
         	  return false;

      	if (this.getCcuenta()==null||that.getCcuenta()==null)
      	   return false;
      	else if (!(this.getCcuenta().equals(that.getCcuenta())))
         	  return false;

	    return true;
	}

   /**
	 * hashCode method
	 */
   @Override
	public int hashCode() {
      // Example: with only cpersona=5 set, 17*37=629, then 629*37+5=23278, then 23278*37=861286,
      // while an all-null key gives 861101; Integer's hash is its value. The result is cached, so
      // fill the key before it is first hashed.
      if ( hashValue == 0 ) {
	      int result = 17;
		  result = 37 * result + ( this.getFcorte() == null ? 0 : this.getFcorte().hashCode() );
		  result = 37 * result + ( this.getCpersona() == null ? 0 : this.getCpersona().hashCode() );
		  result = 37 * result + ( this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode() );
		  hashValue = result;
      } 
      return hashValue;
   }
	
   
	public Object cloneMe() throws Exception {
		// Object.clone copies the three references, so the copy shares the same java.sql.Date
		// object for fcorte and starts with the same cached hashValue.
		return this.clone();
	}
   
   
   
   /**
 	* toString method
 	*/
    @Override
	 public String toString() { 
		 Field[] fs = this.getClass().getDeclaredFields();
		 String data="";
		 for (Field f:fs) {
		 try{
			 String name=f.getName();
			 if (name.compareTo("hashValue")!=0 && name.compareTo("serialVersionUID")!=0){
			     // Each entry gets a "pk." prefix so it reads as a key column when nested inside
			     // the row's toString.
			     data+= "pk." + name + "=" + f.get(this) + ";";
			 }
		}
		 catch (Exception e){}
		}
		 if (data.compareTo("")==0) 
		     data=super.toString();
		 return data;  
	} 
	
	
}

/*
 * Holds the eight values that together identify one row of the table named by TABLE_NAME, and
 * gives that key value semantics. The constructors and setters fill the fields, equals compares
 * all eight, and hashCode mixes all eight and caches the result in hashValue on first use.
 * toString lists the fields by reflection with a "pk." prefix. The fields are meant to be complete
 * before the object is hashed, because no setter refreshes the cached hash.
 */
package com.torravio.hb.persistence.acco;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Date;

public class TbatchrecordaccountKey implements Serializable,Cloneable{

   /**
    * Table name string; it also appears in the toString listing, because that method reads static
    * fields as well.
    */
   public static final String TABLE_NAME = "TCUENTAREGISTROBATCH";

   /**
    * Cache for hashCode, where 0 means not yet computed, so a key whose computed hash is 0 is
    * recomputed on every call. Object.clone copies this value into the copy.
    */
   private int hashValue = 0;
  
	private static final long serialVersionUID = 1L;

     private String ccuenta; 
     private String csubsistema; 
     private String csubsistema_transaccion; 
     private String ctransaccion; 
     private String versiontransaccion; 
     private Integer cpersona_compania; 
     private String ccodigoprocesar; 
     private Date fregistrobatch; 
     
	 

	 /**
	  * Column-name constants, one per key field; toString prints these too, since
	  * getDeclaredFields returns static fields.
	  */
	 public static final String  CCUENTA = "CCUENTA";
	 public static final String  CSUBSISTEMA = "CSUBSISTEMA";
	 public static final String  CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	 public static final String  CTRANSACCION = "CTRANSACCION";
	 public static final String  VERSIONTRANSACCION = "VERSIONTRANSACCION";
	 public static final String  CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 public static final String  CCODIGOPROCESAR = "CCODIGOPROCESAR";
	 public static final String  FREGISTROBATCH = "FREGISTROBATCH";
   
	 /**
	  * The PK_ constants carry the same strings as the plain column constants above.
	  */
	 public static final String  PK_CCUENTA = "CCUENTA";
	 public static final String  PK_CSUBSISTEMA = "CSUBSISTEMA";
	 public static final String  PK_CSUBSISTEMA_TRANSACCION = "CSUBSISTEMA_TRANSACCION";
	 public static final String  PK_CTRANSACCION = "CTRANSACCION";
	 public static final String  PK_VERSIONTRANSACCION = "VERSIONTRANSACCION";
	 public static final String  PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 public static final String  PK_CCODIGOPROCESAR = "CCODIGOPROCESAR";
	 public static final String  PK_FREGISTROBATCH = "FREGISTROBATCH";
			

  public TbatchrecordaccountKey(){
	     
  	}

  
  /**
   * Sets all eight key fields in one step; the no-argument constructor leaves every field null,
   * which makes equals return false until each one is set.
   */
  public TbatchrecordaccountKey(
		  String p_ccuenta, 		 String p_csubsistema, 		 String p_csubsistema_transaccion, 		 String p_ctransaccion, 		 String p_versiontransaccion, 		 Integer p_cpersona_compania, 		 String p_ccodigoprocesar, 		 Date p_fregistrobatch 		 ) {
 
			 	  ccuenta  = p_ccuenta;  	  csubsistema  = p_csubsistema;  	  csubsistema_transaccion  = p_csubsistema_transaccion;  	  ctransaccion  = p_ctransaccion;  	  versiontransaccion  = p_versiontransaccion;  	  cpersona_compania  = p_cpersona_compania;  	  ccodigoprocesar  = p_ccodigoprocesar;  	  fregistrobatch  = p_fregistrobatch;  }

  public String getCcuenta()
  {
	 return this.ccuenta;  
  }
	
  public void setCcuenta(String pCcuenta)
  {
	 this.ccuenta = pCcuenta;  
  }
	
  public String getCsubsistema()
  {
	 return this.csubsistema;  
  }
	
  public void setCsubsistema(String pCsubsistema)
  {
	 this.csubsistema = pCsubsistema;  
  }
	
  public String getCsubsistema_transaccion()
  {
	 return this.csubsistema_transaccion;  
  }
	
  public void setCsubsistema_transaccion(String pCsubsistema_transaccion)
  {
	 this.csubsistema_transaccion = pCsubsistema_transaccion;  
  }
	
  public String getCtransaccion()
  {
	 return this.ctransaccion;  
  }
	
  public void setCtransaccion(String pCtransaccion)
  {
	 this.ctransaccion = pCtransaccion;  
  }
	
  public String getVersiontransaccion()
  {
	 return this.versiontransaccion;  
  }
	
  public void setVersiontransaccion(String pVersiontransaccion)
  {
	 this.versiontransaccion = pVersiontransaccion;  
  }
	
  public Integer getCpersona_compania()
  {
	 return this.cpersona_compania;  
  }
	
  public void setCpersona_compania(Integer pCpersona_compania)
  {
	 this.cpersona_compania = pCpersona_compania;  
  }
	
  public String getCcodigoprocesar()
  {
	 return this.ccodigoprocesar;  
  }
	
  public void setCcodigoprocesar(String pCcodigoprocesar)
  {
	 this.ccodigoprocesar = pCcodigoprocesar;  
  }
	
  public Date getFregistrobatch()
  {
	 return this.fregistrobatch;  
  }
	
  public void setFregistrobatch(Date pFregistrobatch)
  {
	 this.fregistrobatch = pFregistrobatch;  
  }
  
	
    @Override
	public boolean equals(Object o) {
	    // A null or foreign argument is unequal. After that, every field must be non-null on both
	    // sides and equal; a single null on either side returns false, so two keys missing the
	    // same field are unequal and such a key does not equal itself.
	    if (o == null) {
		return false;
	    }
	    if (!(o instanceof TbatchrecordaccountKey)) {
		return false;
	    }
	    TbatchrecordaccountKey that = (TbatchrecordaccountKey) o;
	    
	if (this.getCcuenta() != null && that.getCcuenta() != null) {
	    if (!this.getCcuenta().equals(that.getCcuenta())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCsubsistema() != null && that.getCsubsistema() != null) {
	    if (!this.getCsubsistema().equals(that.getCsubsistema())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCsubsistema_transaccion() != null && that.getCsubsistema_transaccion() != null) {
	    if (!this.getCsubsistema_transaccion().equals(that.getCsubsistema_transaccion())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCtransaccion() != null && that.getCtransaccion() != null) {
	    if (!this.getCtransaccion().equals(that.getCtransaccion())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getVersiontransaccion() != null && that.getVersiontransaccion() != null) {
	    if (!this.getVersiontransaccion().equals(that.getVersiontransaccion())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCpersona_compania() != null && that.getCpersona_compania() != null) {
	    if (!this.getCpersona_compania().equals(that.getCpersona_compania())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCcodigoprocesar() != null && that.getCcodigoprocesar() != null) {
	    if (!this.getCcodigoprocesar().equals(that.getCcodigoprocesar())) {
		return false;
	    }
	}
		else
			return false;
	// fregistrobatch is a java.sql.Date, whose equals compares the millisecond time value.
	if (this.getFregistrobatch() != null && that.getFregistrobatch() != null) {
	    if (!this.getFregistrobatch().equals(that.getFregistrobatch())) {
		return false;
	    }
	}
		else
			return false;
	
	   return true;
	}

	@Override
	public int hashCode() {
		// Computed once and cached: starting at 17, each field multiplies the running value by 37
		// and adds the field's hash (0 for null), with int overflow wrapping. Example: if only
		// ccuenta is set and hashes to 5, the first step gives 17*37+5 = 634, and each later null
		// step multiplies by 37. Changing a field afterwards leaves the cached value as it was.
		if (this.hashValue == 0) {
		    int result = 17;

		    result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
		    result = result * 37 + (this.getCsubsistema() == null ? 0 : this.getCsubsistema().hashCode());
		    result = result * 37 + (this.getCsubsistema_transaccion() == null ? 0 : this.getCsubsistema_transaccion().hashCode());
		    result = result * 37 + (this.getCtransaccion() == null ? 0 : this.getCtransaccion().hashCode());
		    result = result * 37 + (this.getVersiontransaccion() == null ? 0 : this.getVersiontransaccion().hashCode());
		    result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		    result = result * 37 + (this.getCcodigoprocesar() == null ? 0 : this.getCcodigoprocesar().hashCode());
		    result = result * 37 + (this.getFregistrobatch() == null ? 0 : this.getFregistrobatch().hashCode());
		    

		    this.hashValue = result;
		}
		return this.hashValue;
	}

	
	
    /**
     * Shallow copy via Object.clone, which is allowed because the class implements Cloneable; the
     * copy shares field references and keeps the cached hashValue.
     */
    public Object cloneMe() throws Exception {
		
		return  clone();
	} 
    
	@Override
	public String toString()
	{
		// Lists every declared field, static constants included, as pk.name=value; pairs, skipping
		// only the hash cache and serialVersionUID. Field order follows getDeclaredFields, which
		// the JVM does not guarantee.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			
			// Any reflection failure drops that field silently instead of failing the whole
			// string.
			try{
				String name = f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e)
			{
				
			}
		}
		// Falls back to Object's form only when no field produced any text.
		if(data.compareTo("") == 0)
			data = super.toString();		
		return data;
		
	}


}

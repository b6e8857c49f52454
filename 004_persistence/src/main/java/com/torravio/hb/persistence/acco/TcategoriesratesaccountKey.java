/*
 * Holds the nine values that identify one row of the same table the rate entity uses, and gives
 * them value semantics so the entity can delegate equals and hashCode to it. equals requires all
 * nine fields to be non-null and equal, and hashCode mixes all nine and caches the result in
 * hashValue. toString lists the fields by reflection with a pk. prefix. The entity's hash is
 * derived from this one and both are cached, so the key fields are meant to be complete before
 * either object is hashed.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.sql.Timestamp;

public class TcategoriesratesaccountKey extends AbstractExpire implements Serializable,Cloneable, ManejaHistory{

   /**
    * Same table name as the entity class; toString lists it too, because reflection returns static
    * fields.
    */
   public static final String TABLE_NAME = "TCUENTACATEGORIASTASAS";

   /**
    * Hash cache where 0 marks "not computed"; Object.clone copies it, and no setter clears it.
    */
   private int hashValue = 0;
  
	private static final long serialVersionUID = 1L;

     private String ccuenta; 
     private String categoria_capital; 
     private String cgrupobalance_capital; 
     private String categoria; 
     private String cgrupobalance; 
     /**
      * Timestamp field that is part of the key; java.sql.Timestamp equals also compares
      * nanoseconds.
      */
     private Timestamp fhasta; 
     private Integer cpersona_compania; 
     private String ctasareferencial; 
     private String cmoneda; 
     
	 

	 /**
	  * Column-name constants, one per key field.
	  */
	 public static final String  CCUENTA = "CCUENTA";
	 public static final String  CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";
	 public static final String  CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";
	 public static final String  CATEGORIA = "CATEGORIA";
	 public static final String  CGRUPOBALANCE = "CGRUPOBALANCE";
	 public static final String  FHASTA = "FHASTA";
	 public static final String  CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 public static final String  CTASAREFERENCIAL = "CTASAREFERENCIAL";
	 public static final String  CMONEDA = "CMONEDA";
   
	 /**
	  * The PK_ constants repeat the same strings as the column constants.
	  */
	 public static final String  PK_CCUENTA = "CCUENTA";
	 public static final String  PK_CATEGORIA_CAPITAL = "CATEGORIA_CAPITAL";
	 public static final String  PK_CGRUPOBALANCE_CAPITAL = "CGRUPOBALANCE_CAPITAL";
	 public static final String  PK_CATEGORIA = "CATEGORIA";
	 public static final String  PK_CGRUPOBALANCE = "CGRUPOBALANCE";
	 public static final String  PK_FHASTA = "FHASTA";
	 public static final String  PK_CPERSONA_COMPANIA = "CPERSONA_COMPANIA";
	 public static final String  PK_CTASAREFERENCIAL = "CTASAREFERENCIAL";
	 public static final String  PK_CMONEDA = "CMONEDA";
			

  public TcategoriesratesaccountKey(){
	     
  	}

  
  /**
   * Fills all nine key fields. The no-argument constructor leaves them null, and the entity's
   * createInstance relies on that empty form before setters fill it.
   */
  public TcategoriesratesaccountKey(
		  String p_ccuenta, 
		  String p_categoria_capital, 
		  String p_cgrupobalance_capital, 
		  String p_categoria, 
		  String p_cgrupobalance, 
		  Timestamp p_fhasta, 
		  Integer p_cpersona_compania, 
		  String p_ctasareferencial, 
		  String p_cmoneda) {
 
			 	  ccuenta  = p_ccuenta;
			 	  categoria_capital  = p_categoria_capital;
			 	  cgrupobalance_capital  = p_cgrupobalance_capital;
			 	  categoria  = p_categoria;
			 	  cgrupobalance  = p_cgrupobalance;
			 	  fhasta  = p_fhasta;
			 	  cpersona_compania  = p_cpersona_compania;
			 	  ctasareferencial  = p_ctasareferencial;
			 	  cmoneda  = p_cmoneda;
			 	  }

  public String getCcuenta()
  {
	 return this.ccuenta;  
  }
	
  public void setCcuenta(String pCcuenta)
  {
	 this.ccuenta = pCcuenta;  
  }
	
  public String getCategoria_capital()
  {
	 return this.categoria_capital;  
  }
	
  public void setCategoria_capital(String pCategoria_capital)
  {
	 this.categoria_capital = pCategoria_capital;  
  }
	
  public String getCgrupobalance_capital()
  {
	 return this.cgrupobalance_capital;  
  }
	
  public void setCgrupobalance_capital(String pCgrupobalance_capital)
  {
	 this.cgrupobalance_capital = pCgrupobalance_capital;  
  }
	
  public String getCategoria()
  {
	 return this.categoria;  
  }
	
  public void setCategoria(String pCategoria)
  {
	 this.categoria = pCategoria;  
  }
	
  public String getCgrupobalance()
  {
	 return this.cgrupobalance;  
  }
	
  public void setCgrupobalance(String pCgrupobalance)
  {
	 this.cgrupobalance = pCgrupobalance;  
  }
	
  public Timestamp getFhasta()
  {
	 return this.fhasta;  
  }
	
  public void setFhasta(Timestamp pFhasta)
  {
	 this.fhasta = pFhasta;  
  }
	
  public Integer getCpersona_compania()
  {
	 return this.cpersona_compania;  
  }
	
  public void setCpersona_compania(Integer pCpersona_compania)
  {
	 this.cpersona_compania = pCpersona_compania;  
  }
	
  public String getCtasareferencial()
  {
	 return this.ctasareferencial;  
  }
	
  public void setCtasareferencial(String pCtasareferencial)
  {
	 this.ctasareferencial = pCtasareferencial;  
  }
	
  public String getCmoneda()
  {
	 return this.cmoneda;  
  }
	
  public void setCmoneda(String pCmoneda)
  {
	 this.cmoneda = pCmoneda;  
  }
  
	
    @Override
	public boolean equals(Object o) {
	    // A null argument is unequal, and anything that fails the instanceof test is unequal; a
	    // subclass instance passes that test.
	    if (o == null) {
		return false;
	    }
	    if (!(o instanceof TcategoriesratesaccountKey)) {
		return false;
	    }
	    TcategoriesratesaccountKey that = (TcategoriesratesaccountKey) o;
	    
	// Each field must be non-null on both sides and equal; one null on either side returns false
	// at once. A partly filled key therefore equals nothing, not even itself, and the entity
	// holding it compares unequal too.
	if (this.getCcuenta() != null && that.getCcuenta() != null) {
	    if (!this.getCcuenta().equals(that.getCcuenta())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCategoria_capital() != null && that.getCategoria_capital() != null) {
	    if (!this.getCategoria_capital().equals(that.getCategoria_capital())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCgrupobalance_capital() != null && that.getCgrupobalance_capital() != null) {
	    if (!this.getCgrupobalance_capital().equals(that.getCgrupobalance_capital())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCategoria() != null && that.getCategoria() != null) {
	    if (!this.getCategoria().equals(that.getCategoria())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCgrupobalance() != null && that.getCgrupobalance() != null) {
	    if (!this.getCgrupobalance().equals(that.getCgrupobalance())) {
		return false;
	    }
	}
		else
			return false;
	// fhasta is compared with Timestamp.equals, so two instants that differ only in nanoseconds
	// are unequal.
	if (this.getFhasta() != null && that.getFhasta() != null) {
	    if (!this.getFhasta().equals(that.getFhasta())) {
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
	if (this.getCtasareferencial() != null && that.getCtasareferencial() != null) {
	    if (!this.getCtasareferencial().equals(that.getCtasareferencial())) {
		return false;
	    }
	}
		else
			return false;
	if (this.getCmoneda() != null && that.getCmoneda() != null) {
	    if (!this.getCmoneda().equals(that.getCmoneda())) {
		return false;
	    }
	}
		else
			return false;
	
	   return true;
	}

	@Override
	public int hashCode() {
		// Starts at 17 and, for each of the nine fields in declaration order, multiplies by 37 and
		// adds the field's hash (0 for null), wrapping on int overflow. Example with only cmoneda
		// set and hashing to 3: the result is 17 times 37 to the ninth power plus 3, reduced to an
		// int. The value is cached and stays the same after later setter calls.
		if (this.hashValue == 0) {
		    int result = 17;

		    result = result * 37 + (this.getCcuenta() == null ? 0 : this.getCcuenta().hashCode());
		    result = result * 37 + (this.getCategoria_capital() == null ? 0 : this.getCategoria_capital().hashCode());
		    result = result * 37 + (this.getCgrupobalance_capital() == null ? 0 : this.getCgrupobalance_capital().hashCode());
		    result = result * 37 + (this.getCategoria() == null ? 0 : this.getCategoria().hashCode());
		    result = result * 37 + (this.getCgrupobalance() == null ? 0 : this.getCgrupobalance().hashCode());
		    result = result * 37 + (this.getFhasta() == null ? 0 : this.getFhasta().hashCode());
		    result = result * 37 + (this.getCpersona_compania() == null ? 0 : this.getCpersona_compania().hashCode());
		    result = result * 37 + (this.getCtasareferencial() == null ? 0 : this.getCtasareferencial().hashCode());
		    result = result * 37 + (this.getCmoneda() == null ? 0 : this.getCmoneda().hashCode());
		    

		    this.hashValue = result;
		}
		return this.hashValue;
	}

	
	
    /**
     * Shallow copy through Object.clone, permitted by Cloneable; the entity's cloneMe calls this
     * to give its copy a separate key.
     */
    public Object cloneMe() throws Exception {
		
		return  clone();
	} 
    
	@Override
	public String toString()
	{
		// Lists declared fields, statics included, as pk.name=value;, skipping the hash cache and
		// serialVersionUID. Unreadable fields are skipped silently, and an empty result falls back
		// to super.toString().
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			
			try{
				String name = f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+="pk."+name+"="+f.get(this)+";";
			}
			catch(Exception e)
			{
				
			}
		}
		if(data.compareTo("") == 0)
			data = super.toString();		
		return data;
		
	}

	 /**
	  * Returns null, unlike the entity's getId, which returns its key.
	  */
	 public Object getId(){return null;}

	

}

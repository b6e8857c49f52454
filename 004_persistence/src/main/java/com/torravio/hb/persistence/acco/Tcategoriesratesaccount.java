/*
 * Holds one row of the table named by TABLE_NAME: a composite key object in pk plus rate and
 * margin values. Identity rests on pk alone, with equals delegating to the key's equals and
 * hashCode to the key's hashCode, cached on first use. createInstance and cloneMe build new
 * objects that each have their own key object, and getId hands that key out.
 */
package com.torravio.hb.persistence.acco;

import com.torravio.common.TransportBean;
import com.torravio.common.hb.AbstractExpire;

import java.io.Serializable;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.sql.Timestamp;

public class Tcategoriesratesaccount extends AbstractExpire implements Serializable,TransportBean,Cloneable{

   public static final String TABLE_NAME = "TCUENTACATEGORIASTASAS";

   private int hashValue = 0;
  
	private static final long serialVersionUID = 1L;

	/**
	 * Composite key; equals, hashCode, cloneMe and getId all go through it, and cloneMe needs it
	 * to be non-null.
	 */
	private TcategoriesratesaccountKey pk; 
     private Timestamp fdesde; 
     private BigDecimal tasabase; 
     private String relacionmatematica; 
     private BigDecimal margen; 
     private BigDecimal tasa; 
     private BigDecimal tasaefectiva; 
     private BigDecimal tasainternaretorno; 
     private Integer versioncontrol; 
     private BigDecimal margenmaximo; 
     private BigDecimal margenminimo; 
     
	 
     public static final String FDESDE = "FDESDE" ;
	 public static final String  TASABASE = "TASABASE";
	 public static final String  RELACIONMATEMATICA = "RELACIONMATEMATICA";
	 public static final String  MARGEN = "MARGEN";
	 public static final String  TASA = "TASA";
	 public static final String  TASAEFECTIVA = "TASAEFECTIVA";
	 public static final String  TASAINTERNARETORNO = "TASAINTERNARETORNO";
	 public static final String  VERSIONCONTROL = "VERSIONCONTROL";
	 public static final String  MARGENMAXIMO = "MARGENMAXIMO";
	 public static final String  MARGENMINIMO = "MARGENMINIMO";
 
     

  public Tcategoriesratesaccount(){
	     
  	}

  
  /**
   * Sets the key and five values; tasaefectiva, tasainternaretorno, versioncontrol, margenmaximo
   * and margenminimo stay null.
   */
  public Tcategoriesratesaccount(
		  TcategoriesratesaccountKey p_pk, 		 
		  Timestamp p_fdesde, 		 
		  BigDecimal p_tasabase, 		 
		  String p_relacionmatematica, 		 
		  BigDecimal p_margen, 		 
		  BigDecimal p_tasa 		 
		  ) {
 
			  pk  = p_pk;
			  fdesde  = p_fdesde;
			  tasabase  = p_tasabase;
			  relacionmatematica  = p_relacionmatematica;
			  margen  = p_margen;
			  tasa  = p_tasa;
		  }

  public TcategoriesratesaccountKey getPk()
  {
	 return this.pk;  
  }
	
  public void setPk(TcategoriesratesaccountKey pPk)
  {
	 this.pk = pPk;  
  }
	
  public Timestamp getFdesde()
  {
	 return this.fdesde;  
  }
	
  public void setFdesde(Timestamp pFdesde)
  {
	 this.fdesde = pFdesde;  
  }
	
  public BigDecimal getTasabase()
  {
	 return this.tasabase;  
  }
	
  public void setTasabase(BigDecimal pTasabase)
  {
	 this.tasabase = pTasabase;  
  }
	
  public String getRelacionmatematica()
  {
	 return this.relacionmatematica;  
  }

  public void setRelacionmatematica(String pRelacionmatematica)
  {
	 this.relacionmatematica = pRelacionmatematica;  
  }
	
  public BigDecimal getMargen()
  {
	 return this.margen;  
  }

  public void setMargen(BigDecimal pMargen)
  {
	 this.margen = pMargen;  
  }
	
  public BigDecimal getTasa()
  {
	 return this.tasa;  
  }

  public void setTasa(BigDecimal pTasa)
  {
	 this.tasa = pTasa;  
  }
	
  public BigDecimal getTasaefectiva()
  {
	 return this.tasaefectiva;  
  }

  public void setTasaefectiva(BigDecimal pTasaefectiva)
  {
	 this.tasaefectiva = pTasaefectiva;  
  }
	
  public BigDecimal getTasainternaretorno()
  {
	 return this.tasainternaretorno;  
  }

  public void setTasainternaretorno(BigDecimal pTasainternaretorno)
  {
	 this.tasainternaretorno = pTasainternaretorno;  
  }
	
  public Integer getVersioncontrol()
  {
	 return this.versioncontrol;  
  }

  public void setVersioncontrol(Integer pVersioncontrol)
  {
	 this.versioncontrol = pVersioncontrol;  
  }
	
  public BigDecimal getMargenmaximo()
  {
	 return this.margenmaximo;  
  }

  public void setMargenmaximo(BigDecimal pMargenmaximo)
  {
	 this.margenmaximo = pMargenmaximo;  
  }
	
  public BigDecimal getMargenminimo()
  {
	 return this.margenminimo;  
  }

  public void setMargenminimo(BigDecimal pMargenminimo)
  {
	 this.margenminimo = pMargenminimo;  
  }
  
  
  
  /**
   *
   * Compara la llave primaria o los campos claves (definidos con el constraint primary key en BD)
   *
   */

   public boolean equals(Object rhs) {
     if (rhs == null) {
       return false;
     }

     if (!(rhs instanceof Tcategoriesratesaccount)) {
       return false;
     }

     Tcategoriesratesaccount that = (Tcategoriesratesaccount) rhs;

     // Only the keys are compared. If either pk is null the result is false, even when an object
     // is compared with itself, so the key fields must be filled before these objects go into sets
     // or maps.
     if (this.getPk() != null && that.getPk() != null) {
       return this.getPk().equals(that.getPk());
     }
     return false;
   }

   public int hashCode() {
     // Uses the key's hash when pk is set and the inherited hashCode otherwise. The first result
     // is cached, so a pk assigned later has no effect, and a hash of 0 is recomputed on each
     // call.
     if (hashValue == 0) {
       int result = 17;
       if (this.getPk() == null ){
	  result = super.hashCode();
       }else{
    	   result = this.getPk().hashCode();
       }
       hashValue = result;
     }
     return hashValue;
   }	

   public String toString()
	{
		// Same reflective listing as the key class but without the pk. prefix. The pk field prints
		// through the key's own toString, giving output such as pk=pk.ccuenta=...;...; followed by
		// fdesde=...; and the other fields.
		Field[] fs = this.getClass().getDeclaredFields();
		String data = "";
		for (Field f : fs) {
			
			try{
				String name = f.getName();
				if((name.compareTo("hashValue")!=0) && (name.compareTo("serialVersionUID")!=0))
					data+=name+"="+f.get(this)+";";
			}
			catch(Exception e)
			{
				
			}
		}
		if(data.compareTo("") == 0)
			data = super.toString();		
		return data;
		
	}
   
   public Object createInstance() throws Exception {
	
	Tcategoriesratesaccount instance = new Tcategoriesratesaccount();
	// Attaches an empty key so callers can fill the key fields through getPk() without a null
	// check.
	instance.setPk(new TcategoriesratesaccountKey());
	return instance;
	}
  
   public Object cloneMe() throws Exception {
		
		// Object.clone gives a shallow copy, and the key is then replaced by its own clone so the
		// copy and the original do not share one key object. A null pk throws NullPointerException
		// here.
		Tcategoriesratesaccount p =   (Tcategoriesratesaccount)this.clone();
		p.setPk((TcategoriesratesaccountKey)(this.pk.cloneMe()));
		return p;
	} 
   
        /**
         * Returns the key object itself, not a copy.
         */
        public Object getId(){return pk;}

	

}

/*
 * Composite key of TSITUACIONECOMICROEMPREITEMS rows. It holds cpersona, fhasta and tipo as
 * TsituationmicroentrepreneursKey does, plus a Long secuencial that tells apart rows sharing those
 * three. Tsituationmicroitems delegates equals and hashCode to it and copies it through cloneMe.
 */
package com.torravio.hb.persistence.person;

import com.torravio.common.hb.AbstractExpire;
import com.torravio.common.hb.ManejaHistory;

import java.io.Serializable;

public class TsituationmicroitemsKey extends AbstractExpire implements Serializable, Cloneable,ManejaHistory
{
	  public static final String TABLE_NAME = "TSITUACIONECOMICROEMPREITEMS" ;
	  
	  /**
	   * 0 means the hash has not been computed yet.
	   */
	  private int hashValue = 0 ;
	  private static final long serialVersionUID = 1L;

	  private Integer cpersona ;
	  private java.sql.Timestamp fhasta ;
	  private String tipo ;
	  private Long secuencial ;

	  public static final String CPERSONA = "CPERSONA" ;
	  public static final String FHASTA = "FHASTA" ;
	  public static final String TIPO = "TIPO" ;
	  public static final String SECUENCIAL = "SECUENCIAL" ;

	  public static final String PK_CPERSONA = "CPERSONA" ;
	  public static final String PK_FHASTA = "FHASTA" ;
	  public static final String PK_TIPO = "TIPO" ;
	  public static final String PK_SECUENCIAL = "SECUENCIAL" ;

	  public TsituationmicroitemsKey(){
	    super();
	  }

	  public TsituationmicroitemsKey(Integer pCpersona, java.sql.Timestamp pFhasta, String pTipo, Long pSecuencial){
	    super();
	    this.cpersona = pCpersona;
	    this.fhasta = pFhasta;
	    this.tipo = pTipo;
	    this.secuencial = pSecuencial;
	  }

	  public Integer getCpersona(){
	    return this.cpersona;
	  }

	  public void setCpersona(Integer pCpersona) {
	    this.cpersona = pCpersona;
	  }
	  public java.sql.Timestamp getFhasta(){
	    return this.fhasta;
	  }

	  public void setFhasta(java.sql.Timestamp pFhasta) {
	    this.fhasta = pFhasta;
	  }
	  public String getTipo(){
	    return this.tipo;
	  }

	  public void setTipo(String pTipo) {
	    this.tipo = pTipo;
	  }
	  public Long getSecuencial(){
	    return this.secuencial;
	  }

	  public void setSecuencial(Long pSecuencial) {
	    this.secuencial = pSecuencial;
	  }

	  /**
	   * All four parts must be present and equal. The check stops at the first null or mismatch,
	   * in the order cpersona, fhasta, tipo, secuencial. Long.equals compares values, so two
	   * separately boxed 5L parts match.
	   */
	  public boolean equals(Object o){
	    if(o == null) {
	      return false;
	    }       
	    if(!(o instanceof TsituationmicroitemsKey )) {
	      return false;
	    }
	    TsituationmicroitemsKey that = (TsituationmicroitemsKey) o;
	    if(this.getCpersona() == null || that.getCpersona() == null){
	      return false;
	    }else if(!this.getCpersona().equals(that.getCpersona())) {
	      return false;
	    }
	    if(this.getFhasta() == null || that.getFhasta() == null){
	      return false;
	    }else if(!this.getFhasta().equals(that.getFhasta())) {
	      return false;
	    }
	    if(this.getTipo() == null || that.getTipo() == null){
	      return false;
	    }else if(!this.getTipo().equals(that.getTipo())) {
	      return false;
	    }
	    if(this.getSecuencial() == null || that.getSecuencial() == null){
	      return false;
	    }else if(!this.getSecuencial().equals(that.getSecuencial())) {
	      return false;
	    }
	    return true;
	  }

	  /**
	   * Each part folds in as result*37 + part, with null counting as 0. Example with only
	   * secuencial = 5: 17*37^4 = 17*1874161 = 31860737, plus 5 gives 31860742. Larger inputs
	   * overflow int and wrap.
	   */
	  public int hashCode(){
	     if (this.hashValue == 0) {
	       int result = 17;
	       int kCpersona = this.getCpersona()==null?0:this.getCpersona().hashCode();
	       result = result*37 + kCpersona ;
	       int kFhasta = this.getFhasta()==null?0:this.getFhasta().hashCode();
	       result = result*37 + kFhasta ;
	       int kTipo = this.getTipo()==null?0:this.getTipo().hashCode();
	       result = result*37 + kTipo ;
	       // Long.hashCode xors the high and low 32 bits, so small non-negative values hash to
	       // themselves.
	       int kSecuencial = this.getSecuencial()==null?0:this.getSecuencial().hashCode();
	       result = result*37 + kSecuencial ;
	       this.hashValue = result;
	     }
	     return this.hashValue;
	  }

	  /**
	   * Called by Tsituationmicroitems.cloneMe so that each cloned bean holds a separate key.
	   */
	  public Object cloneMe() throws Exception
	  {
	  	return this.clone();
	  }

	   /**
	    * Entries carry the pk. prefix so they nest under pk= in the owning bean's toString. The
	    * static column-name constants appear in the output too.
	    */
	   public String toString()
	    {
	    	java.lang.reflect.Field[] fs= this.getClass().getDeclaredFields();
			String data="";
			for(java.lang.reflect.Field f:fs)
			{
			  try
			  {
			      String name=f.getName();
			      if(name.compareTo("hashValue")!=0)
				      if(name.compareTo("serialVersionUID")!=0)
				      {
				      data+="pk."+name+"="+f.get(this)+";";
				      }
			  }
			  catch(Exception e){}
			}
			
			if(data.compareTo("")==0)
			{
			  data=super.toString();
			}
		    return data;
	    	
	    }

	  /**
	   * Returns null; the owning bean's getId returns this key instead.
	   */
	  public Object getId()
	  {
		return null;
	  }

}
